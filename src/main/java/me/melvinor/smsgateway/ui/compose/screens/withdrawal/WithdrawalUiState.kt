/*
 * Immutable state for the withdrawal screen, holding loading, success and error status, withdrawal
 * limits, approval requirement, balance and currency.
 */
package me.melvinor.smsgateway.ui.compose.screens.withdrawal

/**
 * Fields ending in Minor hold Long amounts in minor units; only the maximum and balance can be
 * null.
 */
data class WithdrawalUiState(
    val isLoading: Boolean = false,
    val isSuccess: Boolean = false,
    val error: String? = null,
    val minWithdrawalMinor: Long = 0L,
    val maxWithdrawalMinor: Long? = null,
    val withdrawalApprovalRequired: Boolean = false,
    val balanceMinor: Long? = null,
    val currency: String = ""
)
