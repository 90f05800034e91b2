/*
 * Click handler that passes each invocation on to the view model's refresh.
 */
package me.melvinor.smsgateway.ui.compose.screens.referral

internal class RefreshAction(
    private val viewModel: ReferralViewModel,
) : () -> Unit {
    override operator fun invoke() {
        viewModel.refresh()
    }
}
