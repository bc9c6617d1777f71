// Stand-in for the toast helper toast.ToastUtils: Android toasts.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    fun show(fragment: Fragment, text: String) = showToast(fragment.requireContext(), text)

    fun showToast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
