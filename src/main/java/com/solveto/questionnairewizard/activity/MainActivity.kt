/*
 * Hosts four tab pages in one container and switches between them by hiding all but one, so each
 * page keeps its views while it is away. onCreate pairs each label with its page. On a first
 * launch it adds all four pages hidden, under the tags tab0 to tab3, and then shows home. showTab
 * does each switch in one synchronous transaction that also recolours the labels.
 */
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
        val pages = listOf(Tab1Fragment(), Tab2Fragment(), Tab3Fragment(), TabMineFragment())
        val tabViews = listOf(binding.tvTabHome, binding.tvTab2, binding.tvTabArticles, binding.tvTabMine)
        // A recreated activity gets its restored pages back by their tags.
        tabs = tabViews.zip(pages.mapIndexed { index, page -> supportFragmentManager.findFragmentByTag("tab$index") ?: page })
        tabs.forEach { (tab, page) -> tab.setOnClickListener { showTab(page) } }
        // After a recreation the fragment manager has already restored the pages, their hidden
        // state and the dialog, so adding them again would duplicate them.
        if (savedInstanceState != null) return
        supportFragmentManager.beginTransaction().apply {
            tabs.forEachIndexed { index, (_, page) -> add(R.id.fl_content, page, "tab$index").hide(page) }
        }.commitNow()
        showTab(tabs[0].second)
        Tab1VipDialog(NoOpAction).show(supportFragmentManager, "tab1_vip")
    }

    /**
     * Compares by identity, so a page that is not in tabs leaves every page hidden. For example,
     * showTab(tabs[2].second) shows the articles page, colours its label color_primary and greys
     * the other three labels.
     */
    private fun showTab(page: Fragment) {
        supportFragmentManager.beginTransaction().apply {
            tabs.forEach { (tab, other) ->
                if (other === page) show(other) else hide(other)
                tab.setTextColor(if (other === page) getColor(R.color.color_primary) else Color.GRAY)
            }
        }.commitNow()
    }
}
