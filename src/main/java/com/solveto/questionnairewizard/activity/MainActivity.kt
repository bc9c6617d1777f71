package com.solveto.questionnairewizard.activity

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.solveto.questionnairewizard.R
import com.solveto.questionnairewizard.databinding.ActivityMainBinding
import com.solveto.questionnairewizard.dialog.Tab1VipDialog
import com.solveto.questionnairewizard.fragment.NoOpAction
import com.solveto.questionnairewizard.fragment.Tab1Fragment
import com.solveto.questionnairewizard.fragment.Tab2Fragment
import com.solveto.questionnairewizard.fragment.Tab3Fragment
import com.solveto.questionnairewizard.fragment.TabMineFragment
import com.welsalia.base.arch.BaseActivity

/**
 * The main screen: home, Tab2, articles and mine tabs; it opens the member offer dialog once.
 */
class MainActivity : BaseActivity() {
    lateinit var binding: ActivityMainBinding
    private lateinit var tabs: List<Pair<TextView, Fragment>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        if (savedInstanceState != null) return
        tabs = listOf(
            binding.tvTabHome to Tab1Fragment(),
            binding.tvTab2 to Tab2Fragment(),
            binding.tvTabArticles to Tab3Fragment(),
            binding.tvTabMine to TabMineFragment()
        )
        supportFragmentManager.beginTransaction().apply {
            tabs.forEach { (_, page) -> add(R.id.fl_content, page).hide(page) }
        }.commitNow()
        tabs.forEach { (tab, page) -> tab.setOnClickListener { showTab(page) } }
        showTab(tabs[0].second)
        Tab1VipDialog(NoOpAction).show(supportFragmentManager, "tab1_vip")
    }

    private fun showTab(page: Fragment) {
        supportFragmentManager.beginTransaction().apply {
            tabs.forEach { (tab, other) ->
                if (other === page) show(other) else hide(other)
                tab.setTextColor(if (other === page) getColor(R.color.color_primary) else Color.GRAY)
            }
        }.commitNow()
    }
}
