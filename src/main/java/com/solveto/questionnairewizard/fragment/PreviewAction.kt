/*
 * Callback that ignores its Boolean argument. With more than one child in llQuestions and passing
 * validation, it opens TestPaperDetailFragment on a freshly built test paper.
 */
package com.solveto.questionnairewizard.fragment

import toast.ToastUtils

class PreviewAction(
    private val fragment: QuestionEditFragment,
) : (Boolean) -> Unit {
    override fun invoke(unlocked: Boolean) {
        val binding = fragment.mViewBinding
        if (binding.llQuestions.childCount <= 1) {
            ToastUtils.show(fragment, "请添加题目")
        } else if (fragment.validateQuestions()) {
            TestPaperDetailFragment.start(fragment.requireContext(), null, fragment.buildTestPaper())
        }
    }
}
