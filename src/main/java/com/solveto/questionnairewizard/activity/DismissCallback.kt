package com.solveto.questionnairewizard.activity

/**
 * What runs when the member offer dialog goes away.
 */
typealias DismissCallback = () -> Unit
