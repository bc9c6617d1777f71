/*
 * Tab page that reuses the FragmentTab1Binding layout and adds nothing beyond what the base
 * fragment's initView sets up.
 */
package com.solveto.questionnairewizard.fragment

import android.os.Bundle
import android.view.View
import com.solveto.questionnairewizard.base.MyBaseFragment
import com.solveto.questionnairewizard.databinding.FragmentTab1Binding

class Tab2Fragment : MyBaseFragment<FragmentTab1Binding>() {
        override fun initView(view: View, savedInstanceState: Bundle?) {
            super.initView(view, savedInstanceState)

        }

}
