/*
 * Immutable transfer-screen state with loading, success and error fields, nullable Long limits and
 * balance, a currency defaulting to USD, and an optional sender profile.
 */
package me.melvinor.smsgateway.ui.compose.screens.transfer

import me.melvinor.smsgateway.modules.gateway.MobileWalletApi

data class TransferUiState(
    val isLoading: Boolean = false,
    val isSuccess: Boolean = false,
    val error: String? = null,
    val minTransferMinor: Long? = null,
    val maxTransferMinor: Long? = null,
    val balanceMinor: Long? = null,
    val currency: String = "USD",
    val sender: MobileWalletApi.UserProfileUser? = null,
)
