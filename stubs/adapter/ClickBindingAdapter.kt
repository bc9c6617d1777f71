// Stand-in for the binding adapter adapter.ClickBindingAdapter that the data bindings call for clicks.
package adapter

import android.view.View

object ClickBindingAdapter {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
