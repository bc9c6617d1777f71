/*
 * Edits one non-choice entry: a fill-in question or a fixed header field such as name, number,
 * class, time or the exam title. Setting mQuestionType picks the label, the hint and which of the
 * editable or read-only content views is shown. content then returns either the typed text or the
 * fixed label for that type, and data wraps it in a QuestionData. The exam-title entry refuses
 * deletion, and validate requires text only where the user types it.
 */
package com.solveto.questionnairewizard.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.solveto.questionnairewizard.data.QuestionData
import com.solveto.questionnairewizard.data.QuestionTypeData
import com.solveto.questionnairewizard.databinding.ViewQuestion2Binding
import com.solveto.questionnairewizard.utils.setOnSingleClickListener
import toast.ToastUtils

class QuestionInfoView(context: Context) : FrameLayout(context, null, 0) {
    val binding: ViewQuestion2Binding =
        ViewQuestion2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.tvDelete.setOnSingleClickListener {
            // Blocks deletion only for TITLE, showing a toast instead of calling deleteListener.
            if (mQuestionType == QuestionTypeData.TITLE) {
                ToastUtils.showToast(context,"考试标题不能删除")
            } else {
                deleteListener?.invoke(this)
            }
        }
    }

    var deleteListener: ((view: QuestionInfoView) -> Unit)? = null

    /**
     * The FILL default is stored without running the setter, so the FILL layout setup below
     * happens only when a type is assigned.
     */
    var mQuestionType = QuestionTypeData.FILL
        set(value) {
            field = value
            // Each branch only shows or hides the views it names and restores none, so views
            // changed for an earlier type stay changed if the type is set again.
            when (value) {
                //填空题
                QuestionTypeData.FILL -> {
                    binding.tvTitle.text = "标题"
                    binding.tvQuestionType.text = "填空题"
                    binding.etQuestionContent.visibility = View.VISIBLE
                    binding.etQuestionContent.hint = "请输入标题"
                }

                QuestionTypeData.NAME -> {
                    binding.tvTitle.text = "姓名"
                    binding.tvQuestionType.visibility = View.GONE
                    binding.tvQuestionContent.visibility = View.VISIBLE
                    binding.tvQuestionContent.text = "请输入姓名"
                }

                QuestionTypeData.NUMBER -> {
                    binding.tvTitle.text = "学号"
                    binding.tvQuestionType.visibility = View.GONE
                    binding.tvQuestionContent.visibility = View.VISIBLE
                    binding.tvQuestionContent.text = "请输入学号"
                }

                QuestionTypeData.CLASS -> {
                    binding.tvTitle.text = "班级"
                    binding.tvQuestionType.visibility = View.GONE
                    binding.tvQuestionContent.visibility = View.VISIBLE
                    binding.tvQuestionContent.text = "请输入班级"
                }

                QuestionTypeData.TIME -> {
                    binding.tvTitle.text = "时间"
                    binding.tvQuestionType.visibility = View.GONE
                    binding.tvQuestionContent.visibility = View.VISIBLE
                    binding.tvQuestionContent.text = "请选择时间"
                }

                QuestionTypeData.TITLE -> {
                    binding.tvTitle.text = "考试标题"
                    binding.tvQuestionType.visibility = View.GONE
                    binding.etQuestionContent.visibility = View.VISIBLE
                    binding.etQuestionContent.hint = "请输入考试标题"
                }

                else -> {}
            }
        }

    val data: QuestionData
        get() {
            val questionData = QuestionData()
            questionData.questionType = mQuestionType
            questionData.title = content
            return questionData
        }

    fun validate(): Boolean {
        // NAME, NUMBER, CLASS and TIME always pass because the user types nothing for them, and
        // any other type passes too.
        when (mQuestionType) {
            QuestionTypeData.TITLE -> {
                if (binding.etQuestionContent.text.isEmpty()) {
                    ToastUtils.showToast(context, "请输入考试标题")
                    return false
                }
            }

            QuestionTypeData.FILL -> {
                if (binding.etQuestionContent.text.isEmpty()) {
                    ToastUtils.showToast(context, "请填写题目标题")
                    return false
                }
            }

            else -> {

            }
        }
        return true
    }

    /**
     * For typed entries this is the EditText text, which may be empty if validate was skipped. For
     * header fields it is the same fixed label the setter writes to tvTitle, and any other type
     * yields an empty string.
     */
    val content: String
        get() = when (mQuestionType) {
            QuestionTypeData.FILL, QuestionTypeData.TITLE -> binding.etQuestionContent.text.toString()
            QuestionTypeData.NAME -> "姓名"
            QuestionTypeData.NUMBER -> "学号"
            QuestionTypeData.CLASS -> "班级"
            QuestionTypeData.TIME -> "时间"
            else -> ""
        }
}
