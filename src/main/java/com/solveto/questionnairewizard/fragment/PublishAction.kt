/*
 * Publishes the edited paper. It builds it once, stores it through TestPaperStore, and opens
 * QuestionPublishSuccessFragment carrying that same object under "intent_data". Only after the
 * start request does it close the editor page.
 */
package com.solveto.questionnairewizard.fragment

import com.welsalia.base.util.IntentStarter
import com.solveto.questionnairewizard.utils.TestPaperStore

class PublishAction(
    private val fragment: QuestionEditFragment,
) : () -> Unit {
    override fun invoke() {
        val testPaper = fragment.buildTestPaper()
        TestPaperStore.save(fragment.requireContext(), testPaper)
        // 携带问卷数据跳转至发布成功页
        val starter = IntentStarter.create(fragment.requireContext())
        starter.withData("intent_data", testPaper)
        starter.startFragment(QuestionPublishSuccessFragment::class.java)
        fragment.finishPage()
    }
}
