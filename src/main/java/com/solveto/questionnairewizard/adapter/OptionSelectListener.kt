/*
 * Handles taps in a question's option list by flipping the isSelect flag on the tapped options and
 * redrawing the changed rows. Multiple-choice questions toggle each option on its own, and every
 * other type acts as single choice.
 */
package com.solveto.questionnairewizard.adapter

import android.view.View

import com.chad.library.adapter4.BaseQuickAdapter
import com.solveto.questionnairewizard.data.QuestionData
import com.solveto.questionnairewizard.data.QuestionOptionData
import com.solveto.questionnairewizard.data.QuestionTypeData

class OptionSelectListener(
    private val optionAdapter: TestPaperOptionAdapter,
    private val questionData: QuestionData
) : BaseQuickAdapter.OnItemClickListener<QuestionOptionData> {
    override fun onClick(adapter: BaseQuickAdapter<QuestionOptionData, *>, view: View, position: Int) {

        val selectOption = optionAdapter.items[position]
        if (questionData.questionType == QuestionTypeData.MULTIPLE) {
            selectOption.isSelect = !selectOption.isSelect
            optionAdapter.notifyItemChanged(position)
        } else {
            // Example: with B selected, tapping C clears A and B and selects C. Tapping C again
            // leaves none selected, so a single-choice answer can be cleared.
            optionAdapter.items.forEach {
                it.isSelect = if (selectOption == it) {
                    !it.isSelect
                } else {
                    false
                }
                optionAdapter.notifyItemChanged(optionAdapter.items.indexOf(it))
            }
        }
    }
}
