/*
 * Edits one choice question: a title field, a type label and a list of QuestionOptionView rows
 * that grows with each add-option tap and shrinks when a row deletes itself. Deleting the whole
 * card is handed to whoever set deleteListener. Callers are expected to run validate, which toasts
 * the first problem found, before reading data, which copies the current fields into a new
 * QuestionData on every access.
 */
package com.solveto.questionnairewizard.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.solveto.questionnairewizard.data.QuestionData
import com.solveto.questionnairewizard.data.QuestionOptionData
import com.solveto.questionnairewizard.data.QuestionTypeData
import com.solveto.questionnairewizard.databinding.ViewQuestion1Binding
import com.solveto.questionnairewizard.utils.setOnSingleClickListener
import toast.ToastUtils

class ChoiceQuestionView(context: Context) : FrameLayout(context, null, 0) {
    val binding: ViewQuestion1Binding =
        ViewQuestion1Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.tvDelete.setOnSingleClickListener { deleteListener?.invoke(this) }
        binding.tvAddOption.setOnSingleClickListener {
            binding.llOptions.addView(
                getOptionView()
            )
        }
    }

    var deleteListener: ((view: ChoiceQuestionView) -> Unit)? = null

    /**
     * Kotlin assigns this initial value without running the setter, so tvQuestionType keeps its
     * layout text until the type is set.
     */
    var mQuestionType = QuestionTypeData.SINGLE
        set(value) {
            field = value
            binding.tvQuestionType.setText(value.typeText)
        }

    val data: QuestionData
        get() {
            val questionData = QuestionData()
            questionData.questionType = mQuestionType
            questionData.title = binding.etQuestionTitle.text.toString()
            // Each child of llOptions is cast to QuestionOptionView, so any other view added there
            // makes this throw.
            for (i in 0 until binding.llOptions.childCount) {
                questionData.options.add(
                    QuestionOptionData(
                        (binding.llOptions.getChildAt(i) as QuestionOptionView).option
                    )
                )
            }
            return questionData
        }

    /**
     * Checks the title first, then the option count, then each option's text, and returns false at
     * the first failure.
     */
    fun validate(): Boolean {
        if (binding.etQuestionTitle.text.isEmpty()) {
            ToastUtils.showToast(context, "请填写题目标题")
            return false
        }
        if (binding.llOptions.childCount < 1) {
            ToastUtils.showToast(context, "最少添加1个选项")
            return false
        }
        for (i in 0 until binding.llOptions.childCount) {
            if ((binding.llOptions.getChildAt(i) as QuestionOptionView).binding.etOption.text.isEmpty()) {
                ToastUtils.showToast(context, "请完整填写选项")
                return false
            }
        }
        return true
    }

    private fun getOptionView() = QuestionOptionView(context).apply {
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        layoutParams = LinearLayout.LayoutParams(-1, -2)
        deleteListener = {
            this@ChoiceQuestionView.binding.llOptions.removeView(it)
        }
    }
}
