/*
 * Shows a list of TestPaperData rows, binding only each item's title into the item_my_test_paper
 * layout through data binding.
 */
package com.solveto.questionnairewizard.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.solveto.questionnairewizard.R
import com.solveto.questionnairewizard.data.TestPaperData
import com.solveto.questionnairewizard.databinding.ItemMyTestPaperBinding

class MyTestPaperAdapter : BaseQuickAdapter<TestPaperData, DataBindingHolder<ItemMyTestPaperBinding>>() {


    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMyTestPaperBinding> {
        // Every row uses this one layout, whatever its position or view type.
        return DataBindingHolder(R.layout.item_my_test_paper, parent)
    }


    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemMyTestPaperBinding>,
        position: Int,
        item: TestPaperData?
    ) {
        // A null item leaves the row's previous title in place, because nothing here clears it.
        item?.run {
            holder.binding.tvTitle.text = title
        }


    }



}
