package me.melvinor.smsgateway.ui.compose.screens.referral

/**
 * Does nothing when invoked; behaves the same as ReferralScreenNoOpAction1.
 */
internal object ReferralScreenNoOpAction2 : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override operator fun invoke() {
        Unit
    }
}
