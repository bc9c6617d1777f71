// Stand-in for the maker's base library (com.welsalia.base, not served by any registry): the pages' activity.
package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
