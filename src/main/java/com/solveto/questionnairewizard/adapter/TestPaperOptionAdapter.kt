/*
 * Binds one option row, showing its text and a selected or normal icon taken from the option's
 * isSelect flag. The flag is changed elsewhere, and this adapter only redraws the row when it is
 * notified.
 */
package com.solveto.questionnairewizard.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.solveto.questionnairewizard.R
import com.solveto.questionnairewizard.data.QuestionOptionData
import com.solveto.questionnairewizard.databinding.ItemTestPaperOptionBinding

class TestPaperOptionAdapter : BaseQuickAdapter<QuestionOptionData, DataBindingHolder<ItemTestPaperOptionBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemTestPaperOptionBinding>,
        position: Int,
        item: QuestionOptionData?
    ) {
        item?.run {
            holder.binding.apply {
                // The icon is set on every bind, in both states, so a recycled row never keeps the
                // previous option's check mark.
                ivSelect.setImageResource(if (this@run.isSelect) R.drawable.ic_option_selected else R.drawable.ic_option_normal)
                tvOption.text = this@run.option
            }
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTestPaperOptionBinding> {
        return DataBindingHolder(R.layout.item_test_paper_option, parent)
    }

}
