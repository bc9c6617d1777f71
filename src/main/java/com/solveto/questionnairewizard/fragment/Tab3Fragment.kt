/*
 * Article tab with three fixed entries. Tapping an entry opens ArtDetailFragment with a hardcoded
 * Chinese title and the string resource holding that article. Each view uses a single-click
 * listener.
 */
package com.solveto.questionnairewizard.fragment

import android.os.Bundle
import android.view.View
import com.solveto.questionnairewizard.R
import com.solveto.questionnairewizard.base.MyBaseFragment
import com.solveto.questionnairewizard.databinding.FragmentTab3Binding
import com.solveto.questionnairewizard.utils.setOnSingleClickListener

class Tab3Fragment : MyBaseFragment<FragmentTab3Binding>() {
        override fun initView(view: View, savedInstanceState: Bundle?) {
            super.initView(view, savedInstanceState)
            // Each entry pairs a fixed title with a string article resource, so changing one title
            // means checking its R.string entry too.
            mViewBinding.art1.setOnSingleClickListener {
                ArtDetailFragment.Starter.start(requireContext(),"写问卷调查题目有什么注意事项",R.string.article_1)
            }
            mViewBinding.art2.setOnSingleClickListener {
                ArtDetailFragment.Starter.start(requireContext(),"怎样写好一篇优秀的调研报告",R.string.article_2)
            }
            // Adding a fourth article needs a new view in the FragmentTab3Binding layout, a string
            // resource and a matching listener here.
            mViewBinding.art3.setOnSingleClickListener {
                ArtDetailFragment.Starter.start(requireContext(),"10道智力精选题",R.string.article_3)
            }
        }

}
