/*
 * Requests a set of runtime permissions from a FragmentActivity. A rationale AlertDialog comes
 * first, and its positive button adds a view-less RequestFragment that launches the system request
 * and reports back a single Boolean. The caller's callbacks are captured in that fragment's
 * onResult. The cancel button and a refused request both end in the same toast and onDenied.
 */
package com.solveto.questionnairewizard.utils

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import toast.ToastUtils

/**
 * Asks for runtime permissions: with all granted, onGranted runs at once; else the rationale is
 * shown, then the system request; a refusal shows deniedMessage and runs onDenied.
 */
object PermissionRequester {
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: MutableList<String>,
        rationale: String,
        deniedMessage: String,
        onDenied: () -> Unit,
        onGranted: () -> Unit
    ) {
        // An empty list counts as all granted, so onGranted runs and no dialog is shown.
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        // Shared by the cancel button and a refused request, so both give the same toast before
        // onDenied.
        val refuse = {
            ToastUtils.showToast(activity, deniedMessage)
            onDenied()
        }
        AlertDialog.Builder(activity)
            .setMessage(rationale)
            .setPositiveButton("去授权") { _, _ ->
                val request = RequestFragment()
                request.permissions = permissions.toTypedArray()
                request.onResult = { granted -> if (granted) onGranted() else refuse() }
                // Adding the fragment starts its lifecycle, and its onCreate launches the request.
                activity.supportFragmentManager.beginTransaction().add(request, "permission_request").commit()
            }
            .setNegativeButton("取消") { _, _ -> refuse() }
            .show()
    }

    /**
     * Carries the system request for the activity and removes itself with the answer.
     */
    class RequestFragment : Fragment() {
        var permissions: Array<String> = emptyArray()
        var onResult: ((Boolean) -> Unit)? = null
        /**
         * Registered in a field initializer because registerForActivityResult must be called
         * before the fragment is created.
         */
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            parentFragmentManager.beginTransaction().remove(this).commit()
            // Granted only when every requested permission came back true; an empty result counts
            // as refused.
            onResult?.invoke(result.isNotEmpty() && result.values.all { it })
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Skipped when the fragment is re-created from saved state, so a restored fragment
            // does not ask again.
            if (savedInstanceState == null) launcher.launch(permissions)
        }
    }
}
