/*
 * Callback that adds one to the shared refresh counter each call.
 */
package me.melvinor.smsgateway.ui.compose.screens.devicehealth

import androidx.compose.runtime.MutableState

internal class DeviceHealthScreenRefresh3(
    private val refreshTrigger: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        // For example, 4 becomes 5.
        refreshTrigger.value = refreshTrigger.value + 1
    }
}
