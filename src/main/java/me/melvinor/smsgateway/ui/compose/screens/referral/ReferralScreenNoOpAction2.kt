/*
 * Second shared do-nothing callback; invoking it has no effect at all.
 */
package me.melvinor.smsgateway.ui.compose.screens.referral

internal object ReferralScreenNoOpAction2 : () -> Unit {
    override operator fun invoke() {
        Unit
    }
}
