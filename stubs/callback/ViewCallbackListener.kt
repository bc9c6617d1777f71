// Stand-in for the data-binding generated click callback (callback.ViewCallbackListener): a click
// reports the source id to its owner.
package callback

import android.view.View

class ViewCallbackListener(private val listener: OnClickCallback, private val sourceId: Int) : View.OnClickListener {
    interface OnClickCallback {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(view: View?) = listener._internalCallbackOnClick(sourceId, view)
}
