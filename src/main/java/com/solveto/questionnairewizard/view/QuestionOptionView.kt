/*
 * A single option row whose delete icon hands the row itself to deleteListener, leaving the owner
 * to remove it; option returns the text currently typed.
 */
package com.solveto.questionnairewizard.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.solveto.questionnairewizard.databinding.ViewQuestionOptionBinding
import com.solveto.questionnairewizard.utils.setOnSingleClickListener

class QuestionOptionView(context: Context) : FrameLayout(context, null, 0) {
    val binding: ViewQuestionOptionBinding =
        ViewQuestionOptionBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.ivDelete.setOnSingleClickListener {
            deleteListener?.invoke(this)
        }
    }

    /**
     * While null, tapping delete does nothing.
     */
    var deleteListener: ((view: QuestionOptionView) -> Unit)? = null

    val option: String
        get() = binding.etOption.text.toString()
}
