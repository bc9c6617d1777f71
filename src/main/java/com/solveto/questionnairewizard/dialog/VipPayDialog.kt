/*
 * Holds the offer dialog's optional callbacks, each skipped when null, and its running countdown
 * Job.
 */
package com.solveto.questionnairewizard.dialog

import android.content.Context
import kotlinx.coroutines.Job

/**
 * The discount offer of the member page: its actions, and the countdown job that
 * PayDialogConfigurator runs while it shows.
 */
class VipPayDialog(val context: Context) {
    var payAction: (() -> Unit)? = null
    var closeAction: (() -> Unit)? = null
    var protocolClick: (() -> Unit)? = null
    /**
     * Cancelled and replaced on every bind.
     */
    var job: Job? = null
}
