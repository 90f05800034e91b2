/*
 * Holds the state of a screen that sends money from the wallet to another user by email. On
 * creation it starts three separate coroutines that load the transfer limits, the available
 * balance and the sender profile. Each one merges its result into one state flow by copying the
 * current value. They may finish in any order, and the settings and balance loaders both write
 * currency, so whichever finishes last sets it. transfer checks the typed amount locally, marks
 * the state as loading, calls the gateway and then refreshes the balance, turning any failure into
 * an error message.
 */
package me.melvinor.smsgateway.ui.compose.screens.transfer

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

class TransferViewModel(
    private val gatewayService: GatewayService,
) : ViewModel() {
    private val _uiState = MutableStateFlow(TransferUiState())
    val uiState: StateFlow<TransferUiState> = _uiState.asStateFlow()

    /**
     * The three launches run at the same time in viewModelScope and are cancelled when the view
     * model is cleared.
     */
    init {
        fetchSettings()
        loadBalance()
        loadSender()
    }

    // Fetches the signed-in user, shown as the sender.
    private fun loadSender() {
        viewModelScope.launch {
            // A failed call and a null profile both end here as null, and null is still written
            // into sender.
            val user = try { gatewayService.getUserProfile()?.user } catch (_: Exception) { null }
            _uiState.value = _uiState.value.copy(sender = user)
        }
    }

    // Fetches wallet transfer settings and populates min/max amounts.
    private fun fetchSettings() {
        viewModelScope.launch {
            try {
                val settings = gatewayService.getWalletSettings()
                // A null settings result leaves the limits and currency as they were.
                if (settings != null) {
                    _uiState.value = _uiState.value.copy(
                        minTransferMinor = settings.minTransferMinor,
                        maxTransferMinor = settings.maxTransferMinor,
                        currency = settings.currency,
                    )
                }
            } catch (_: Exception) {
                // non-critical
            }
        }
    }

    // Fetches the spendable balance and its currency.
    fun loadBalance() {
        // This is public so the screen can ask for a refresh; a null or failed fetch keeps the
        // last balance shown.
        viewModelScope.launch {
            try {
                val balance = gatewayService.getWalletBalance()
                if (balance != null) {
                    _uiState.value = _uiState.value.copy(
                        balanceMinor = balance.availableMinor,
                        currency = balance.currency,
                    )
                }
            } catch (_: Exception) {
                // non-critical
            }
        }
    }

    fun transfer(email: String, majorAmount: String, note: String?) {
        val amountMinor = parseMinor(majorAmount)
        // Zero parses ("0.00" gives 0) but is rejected here like an unparseable string, before any
        // network call.
        if (amountMinor == null || amountMinor <= 0L) {
            _uiState.value = _uiState.value.copy(
                error = "Enter an amount with up to 2 decimal places (e.g. 1.50)"
            )
            return
        }
        // Clearing the old error here keeps a stale message from showing while the request runs.
        _uiState.value = _uiState.value.copy(isLoading = true, error = null)
        viewModelScope.launch {
            try {
                val request = MobileWalletApi.TransferRequest(
                    recipientEmail = email,
                    amountMinor = amountMinor,
                    note = note,
                )
                gatewayService.walletTransfer(request)
                // A failed balance refresh doesn't turn a completed transfer into an error; the
                // earlier balance stays.
                val updatedBalance = try { gatewayService.getWalletBalance() } catch (_: Exception) { null }
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    isSuccess = true,
                    balanceMinor = updatedBalance?.availableMinor ?: _uiState.value.balanceMinor,
                )
            } catch (e: ClientRequestException) {
                // Ktor throws ClientRequestException for 4xx responses; the server's code picks a
                // readable message, and an unlisted or missing code is shown after "Transfer
                // failed:". This catch must stay before the general one, since catches are tried
                // in order.
                val code = gatewayService.errorCode(e) ?: "UNKNOWN"
                val friendly = when (code) {
                    "MIN_TRANSFER_VIOLATION" -> "Amount is below the minimum transfer limit"
                    "MAX_TRANSFER_VIOLATION" -> "Amount exceeds the maximum transfer limit"
                    "DAILY_LIMIT_EXCEEDED"   -> "Daily transfer limit exceeded"
                    "MONTHLY_LIMIT_EXCEEDED" -> "Monthly transfer limit exceeded"
                    "MIN_BALANCE_REMAINING"  -> "Transfer would reduce balance below the required minimum"
                    "INSUFFICIENT_BALANCE"   -> "Insufficient balance"
                    else                     -> "Transfer failed: $code"
                }
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = friendly,
                )
            } catch (e: Exception) {
                // Error takes e.message, or a generic message when that is null.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = e.message ?: "Transfer failed",
                )
            }
        }
    }

    /**
     * The screen calls this once it has shown the error.
     */
    fun resetError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    /**
     * The screen calls this once it has handled the success, so the flag isn't acted on twice.
     */
    fun resetSuccess() {
        _uiState.value = _uiState.value.copy(isSuccess = false)
    }

    // Parses a major-units string (e.g. "1.50") into minor units using BigDecimal to avoid
    // floating-point rounding errors; returns null if the format is invalid.
    private fun parseMinor(majorAmount: String): Long? {
        val trimmed = majorAmount.trim()
        // Only digits with an optional point and one or two decimals pass, so "-1", "1.", ".5",
        // "1,50" and "1.505" all give null; surrounding spaces are trimmed first.
        if (!trimmed.matches(Regex("""\d+(\.\d{1,2})?"""))) return null
        // The regex allows at most two decimals, so moving the point two places always gives a
        // whole number and UNNECESSARY rounding never throws. For example, "1.5" becomes 150 and
        // "12" becomes 1200. An amount past Long's range gives null.
        return try { BigDecimal(trimmed).movePointRight(2).setScale(0, RoundingMode.UNNECESSARY).longValueExact() } catch (_: ArithmeticException) { null }
    }
}
