/*
 * Clears the pending unregister id when invoked by writing null to the shared Compose state.
 */
package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import androidx.compose.runtime.MutableState

internal class ClearPendingUnregisterAction(
    private val pendingUnregisterId: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        pendingUnregisterId.value = null
    }
}
