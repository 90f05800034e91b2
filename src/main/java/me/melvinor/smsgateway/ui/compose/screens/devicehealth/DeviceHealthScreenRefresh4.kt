/*
 * Callback that adds one to the shared refresh counter per call.
 */
package me.melvinor.smsgateway.ui.compose.screens.devicehealth

import androidx.compose.runtime.MutableState

internal class DeviceHealthScreenRefresh4(
    private val refreshTrigger: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        // Reads, then writes back; 0 becomes 1.
        refreshTrigger.value = refreshTrigger.value + 1
    }
}
