package me.melvinor.smsgateway.ui.compose.screens.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.melvinor.smsgateway.modules.gateway.GatewayService
import me.melvinor.smsgateway.modules.gateway.MobileWalletApi

/**
 * A null balance or referralInfo means that part has not loaded; transactions start empty.
 */
data class WalletUiState(
    val isLoading: Boolean = `LiveLiterals$WalletViewModelKt`.`Boolean$param_isLoading$class_WalletUiState`(),
    val balance: WalletBalance? = null,
    val transactions: List<MobileWalletApi.WalletTransaction> = emptyList(),
    val referralInfo: ReferralInfo? = null,
    val error: String? = null,
)

class WalletViewModel(
    private val gatewayService: GatewayService,
) : ViewModel() {
    private val _uiState = MutableStateFlow(WalletUiState())
    val uiState: StateFlow<WalletUiState> = _uiState.asStateFlow()

    /** Loads the wallet: each time its screen is resumed (first opening, back from Transfer, Withdrawal or Referral), on Refresh and on Retry. */
    fun refresh() {
        loadWalletData()
    }

    // Balance, first page of transactions and referral summary; any failure shows as the error.
    private fun loadWalletData() {
        viewModelScope.launch {
            try {
                _uiState.value = _uiState.value.copy(isLoading = `LiveLiterals$WalletViewModelKt`.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`(), error = null)
                val balance = gatewayService.getWalletBalance()
                val transactions = gatewayService.getWalletTransactions()?.transactions.orEmpty()
                val referral = gatewayService.getReferral()
                _uiState.value = _uiState.value.copy(
                    isLoading = `LiveLiterals$WalletViewModelKt`.`Boolean$arg_0$call_copy$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`(),
                    balance = balance?.let {
                        WalletBalance(it.availableMinor, it.reservedMinor, it.availableMinor + it.reservedMinor, it.currency)
                    },
                    transactions = transactions,
                    referralInfo = referral?.toReferralInfo(),
                )
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isLoading = `LiveLiterals$WalletViewModelKt`.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`(),
                    error = e.message ?: e.toString(),
                )
            }
        }
    }
}

/** The referral summary of the wallet API's answer; earnings arrive as a string of minor units. */
internal fun MobileWalletApi.ReferralResponse.toReferralInfo() = ReferralInfo(
    referralCode = referralCode,
    referralLink = referralLink,
    totalReferred = totalReferred,
    totalReferralEarningsMinor = totalReferralEarningsMinor?.toLongOrNull() ?: 0L,
)
