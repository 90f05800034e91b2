/*
 * Shared callback object that does nothing when invoked, for callback parameters.
 */
package me.melvinor.smsgateway.ui.compose.screens.referral

internal object ReferralScreenNoOpAction1 : () -> Unit {
    override operator fun invoke() {
        Unit
    }
}
