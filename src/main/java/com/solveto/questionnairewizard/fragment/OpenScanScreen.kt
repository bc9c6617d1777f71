/*
 * Callback that starts ScanFragment through IntentStarter from the tab fragment's context.
 */
package com.solveto.questionnairewizard.fragment

import com.welsalia.base.util.IntentStarter

class OpenScanScreen(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        IntentStarter.create(
            fragment.requireContext()
        ).startFragment(ScanFragment::class.java)
    }
}
