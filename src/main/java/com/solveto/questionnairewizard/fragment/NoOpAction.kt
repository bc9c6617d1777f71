/*
 * A shared zero-argument callback that does nothing when invoked.
 */
package com.solveto.questionnairewizard.fragment

object NoOpAction : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
