/*
 * Registers the wallet, transfer, withdrawal and referral view models with Koin, so each screen's
 * koinViewModel() call can build its own.
 */
package me.melvinor.smsgateway.ui.compose.screens.wallet

import me.melvinor.smsgateway.ui.compose.screens.referral.ReferralViewModel
import me.melvinor.smsgateway.ui.compose.screens.transfer.TransferViewModel
import me.melvinor.smsgateway.ui.compose.screens.withdrawal.WithdrawalViewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

// View models of the wallet screens (wallet, transfer, withdrawal, referral).
val walletScreensModule = module {
    // viewModelOf resolves constructor arguments from Koin on first request, so the GatewayService
    // that WalletViewModel takes must be registered in the running graph.
    viewModelOf(::WalletViewModel)
    viewModelOf(::TransferViewModel)
    viewModelOf(::WithdrawalViewModel)
    viewModelOf(::ReferralViewModel)
}
