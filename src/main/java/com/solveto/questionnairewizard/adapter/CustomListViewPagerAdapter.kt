/*
 * Pages through a fixed list of prebuilt views, adding one to the container when the pager asks
 * and removing it on destroy. Each view is its own page key, so isViewFromObject compares by
 * identity.
 */
package com.solveto.questionnairewizard.adapter

import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

class CustomListViewPagerAdapter(private val views: ArrayList<View>) : PagerAdapter() {

    override fun getCount(): Int {
        return views.size
    }

    override fun isViewFromObject(view: View, arg1: Any): Boolean {
        return view === arg1
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        try {
            //界面销毁
            container.removeView(views[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        try {
            //界面创建
            container.addView(views[position])
            return views[position]
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Reached only when adding fails; this fallback view is never added to the container.
        return View(container.context)
    }
}
