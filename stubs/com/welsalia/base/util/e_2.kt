// Stand-in for the maker's base library (com.welsalia.base, shrunk name): the same page starter as
// IntentStarter in its other form.
package com.welsalia.base.util

import android.content.Context
import androidx.fragment.app.Fragment

object e_2 {
    class a_2 private constructor(val starter: IntentStarter) {
        fun b(key: String, value: Any?) = apply { starter.put(key, value) }

        companion object {
            fun b(context: Context) = a_2(IntentStarter.create(context))
        }
    }

    fun a(builder: a_2, fragmentClass: Class<out Fragment>) = builder.starter.startFragment(fragmentClass)
}
