// Stand-in for the maker's base library (com.welsalia.base): the container activity that IntentStarter
// starts; it creates the named page fragment with the given arguments and shows it.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment

class PageActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val page = Class.forName(intent.getStringExtra(EXTRA_FRAGMENT)!!).newInstance() as Fragment
            page.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commitNow()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val page = supportFragmentManager.findFragmentById(android.R.id.content)
                if (!(page is BaseFragment<*> && page.onBackPressed())) finish()
            }
        })
    }

    companion object {
        const val EXTRA_FRAGMENT = "page_fragment"
        const val EXTRA_ARGUMENTS = "page_arguments"
    }
}
