// Stand-in for the maker's base library (com.welsalia.base): starts a page fragment in the container
// activity (PageActivity) with its arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.PageActivity

class IntentStarter private constructor(val context: Context) {
    private val arguments = Bundle()

    fun put(key: String, value: Any?): IntentStarter {
        arguments.putAll(bundleOf(key to value))
        return this
    }

    fun withData(key: String, value: Any?) = put(key, value)

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context, PageActivity::class.java)
            .putExtra(PageActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(PageActivity.EXTRA_ARGUMENTS, arguments)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        fun create(context: Context) = IntentStarter(context)

        fun startFragment(starter: IntentStarter, fragmentClass: Class<out Fragment>) = starter.startFragment(fragmentClass)
    }
}
