// Stand-in for the toast helper under its shrunk name (j.f_2): a thin form of toast.ToastUtils.
package j

import androidx.fragment.app.Fragment
import toast.ToastUtils

object f_2 {
    fun b(fragment: Fragment, text: String) = ToastUtils.show(fragment, text)

    fun d(fragment: Fragment, text: String) = ToastUtils.show(fragment, text)
}
