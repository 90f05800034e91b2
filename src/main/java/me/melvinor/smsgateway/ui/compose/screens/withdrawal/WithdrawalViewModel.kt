package me.melvinor.smsgateway.ui.compose.screens.withdrawal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.ktor.client.plugins.ClientRequestException
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.melvinor.smsgateway.modules.gateway.GatewayService
import me.melvinor.smsgateway.modules.gateway.MobileWalletApi

/**
 * ViewModel for the Withdrawal screen.
 *
 * Flow:
 * 1. Load wallet settings (withdrawal limits, approval flag, currency) and the balance.
 * 2. User enters amount + destination.
 * 3. Submit the withdrawal request.
 * 4. On success: reload balance so the available balance is up to date.
 * 5. On a client error: map the server error code to a friendly message.
 *
 * @param gatewayService Service for accessing the gateway API
 */
class WithdrawalViewModel(private val gatewayService: GatewayService) : ViewModel() {

    private val _uiState = MutableStateFlow(WithdrawalUiState())
    val uiState: StateFlow<WithdrawalUiState> = _uiState.asStateFlow()

    /**
     * Both loads run concurrently and both write currency, so the one that finishes last decides
     * its value.
     */
    init {
        fetchSettings()
        loadBalance()
    }

    private fun fetchSettings() {
        viewModelScope.launch {
            try {
                val settings = gatewayService.getWalletSettings()
                // A null result keeps the default limits and currency.
                if (settings != null) {
                    _uiState.value = _uiState.value.copy(
                        minWithdrawalMinor = settings.minWithdrawalMinor,
                        maxWithdrawalMinor = settings.maxWithdrawalMinor,
                        withdrawalApprovalRequired = settings.withdrawalApprovalRequired ?: true,
                        currency = settings.currency,
                    )
                }
            } catch (_: Exception) {
                // Graceful degradation: leave defaults.
            }
        }
    }

    fun loadBalance() {
        viewModelScope.launch {
            try {
                gatewayService.getWalletBalance()?.let { balance ->
                    _uiState.value = _uiState.value.copy(
                        balanceMinor = balance.availableMinor,
                        currency = balance.currency,
                    )
                }
            } catch (_: Exception) {
                // Graceful degradation: leave the balance unchanged.
            }
        }
    }

    /**
     * Submit a withdrawal request.
     *
     * @param majorAmount Human-readable amount, e.g. "500.00"
     * @param destination Destination identifier entered by the user
     */
    fun requestWithdrawal(majorAmount: String, destination: String) {
        val amountMinor = majorAmount.parseMinor()
        // Amounts must be strictly positive. The pattern has no sign, so negatives never parse,
        // and "0.00" parses to 0 and is rejected here without any network call.
        if (amountMinor == null || amountMinor <= requestWithdrawalLimit) {
            _uiState.value = _uiState.value.copy(
                error = invalidAmountMessage,
            )
            return
        }

        // Set synchronously, before the coroutine starts, so the loading state and the cleared
        // error show at once.
        _uiState.value = _uiState.value.copy(isLoading = true, error = null)

        viewModelScope.launch {
            try {
                gatewayService.requestWithdrawal(
                    MobileWalletApi.WithdrawalRequest(
                        amountMinor = amountMinor,
                        destination = destination,
                    ),
                )
                // Reload balance after the request; keep the old value if that fails.
                val updatedBalance = try {
                    gatewayService.getWalletBalance()
                } catch (_: Exception) {
                    null
                }
                _uiState.value = _uiState.value.copy(
                    isLoading = successInProgress,
                    isSuccess = successSubmitted,
                    balanceMinor = updatedBalance?.availableMinor ?: _uiState.value.balanceMinor,
                )
            } catch (e: ClientRequestException) {
                // A response without a code is shown as "Withdrawal failed: UNKNOWN".
                val serverCode = gatewayService.errorCode(e) ?: defaultErrorCode
                val friendlyError = when (serverCode) {
                    belowMinCode -> belowMinMessage
                    limitExceededCode -> limitExceededMessage
                    insufficientFundsCode -> insufficientFundsMessage
                    withdrawalsDisabledCode -> withdrawalsDisabledMessage
                    else -> "$unknownErrorPrefix$serverCode"
                }
                _uiState.value = _uiState.value.copy(
                    isLoading = errorInProgress,
                    error = friendlyError,
                )
            } catch (e: Exception) {
                // The exception message may be null, in which case a generic failure message
                // is shown.
                _uiState.value = _uiState.value.copy(
                    isLoading = failedInProgress,
                    error = e.message ?: "$unknownErrorPrefix$defaultErrorCode",
                )
            }
        }
    }

    fun resetError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    fun resetSuccess() {
        _uiState.value = _uiState.value.copy(isSuccess = resetSuccessFlag)
    }

    private fun String.parseMinor(): Long? {
        val normalized = trim()
        if (!normalized.matches(Regex(amountPattern))) return null
        // The pattern allows at most two decimal places, so moving the point right by two always
        // leaves a whole number and the UNNECESSARY rounding never throws. For example, "500.5"
        // becomes 50050 and "500.00" becomes 50000. An amount past Long's range gives null.
        return try {
            BigDecimal(normalized)
                .movePointRight(movePointRightDigits)
                .setScale(minorScale, RoundingMode.UNNECESSARY)
                .longValueExact()
        } catch (_: ArithmeticException) {
            null
        }
    }

    private companion object {
        /**
         * The amount must be greater than this value, not equal to it.
         */
        const val requestWithdrawalLimit = 0L
        const val invalidAmountMessage = "Enter a valid amount"

        const val successInProgress = false
        const val successSubmitted = true
        const val errorInProgress = false
        const val failedInProgress = false
        const val resetSuccessFlag = false

        const val defaultErrorCode = "UNKNOWN"
        const val belowMinCode = "WITHDRAW_BELOW_MIN"
        const val limitExceededCode = "AMOUNT_LIMIT_EXCEEDED"
        const val insufficientFundsCode = "INSUFFICIENT_FUNDS"
        const val withdrawalsDisabledCode = "WITHDRAWALS_DISABLED"
        const val belowMinMessage = "Amount is below the minimum withdrawal"
        const val limitExceededMessage = "Amount exceeds the withdrawal limit"
        const val insufficientFundsMessage = "Insufficient balance"
        const val withdrawalsDisabledMessage = "Withdrawals are currently disabled"
        const val unknownErrorPrefix = "Withdrawal failed: "

        // Whole units with at most two decimal places.
        const val amountPattern = "^\\d+(\\.\\d{1,2})?$"
        const val movePointRightDigits = 2
        const val minorScale = 0
    }
}
