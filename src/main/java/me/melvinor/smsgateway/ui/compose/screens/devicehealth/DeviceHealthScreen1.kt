/*
 * A callback object whose invocation does nothing at all.
 */
package me.melvinor.smsgateway.ui.compose.screens.devicehealth

internal object DeviceHealthScreen1 : () -> Unit {
    override fun invoke() {
    }
}
