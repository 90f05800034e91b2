/*
 * Loads referral data for the referral screen and publishes it as one immutable ReferralUiState in
 * a StateFlow. Construction starts the first load, and refresh starts another. Each load runs in
 * viewModelScope: it sets loading with the error cleared, asks gatewayService.getReferral, and
 * then writes exactly one outcome, which is info converted by toReferralInfo, a fixed error for a
 * null answer, or the exception's message. Each write copies the current value, so fields a step
 * does not name, such as referralInfo after a failure, carry over.
 */
package me.melvinor.smsgateway.ui.compose.screens.referral

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.melvinor.smsgateway.modules.gateway.GatewayService
import me.melvinor.smsgateway.ui.compose.screens.wallet.ReferralInfo
import me.melvinor.smsgateway.ui.compose.screens.wallet.toReferralInfo

/**
 * ReferralScreen shows the error view whenever error is non-null, unless isLoading is also true.
 */
data class ReferralUiState(
    val isLoading: Boolean = `LiveLiterals$ReferralViewModelKt`.`Boolean$param_isLoading$class_ReferralUiState`(),
    val referralInfo: ReferralInfo? = null,
    val error: String? = null,
)

class ReferralViewModel(
    private val gatewayService: GatewayService,
) : ViewModel() {
    /**
     * Only this class writes the state. The screen sees the read-only view below.
     */
    private val _uiState = MutableStateFlow(ReferralUiState())
    val uiState: StateFlow<ReferralUiState> = _uiState.asStateFlow()

    init {
        // Runs once per view-model instance, so the screen gets data without calling anything
        // itself.
        loadReferralInfo()
    }

    fun refresh() {
        loadReferralInfo()
    }

    // A null answer means no signed-in account to ask for.
    private fun loadReferralInfo() {
        // The coroutine is cancelled with viewModelScope when the view model is cleared.
        viewModelScope.launch {
            try {
                // Clearing error here means a retry after a failure shows loading instead of the
                // old error.
                _uiState.value = _uiState.value.copy(isLoading = `LiveLiterals$ReferralViewModelKt`.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`(), error = null)
                val referral = gatewayService.getReferral()
                if (referral != null) {
                    _uiState.value = _uiState.value.copy(
                        isLoading = `LiveLiterals$ReferralViewModelKt`.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`(),
                        referralInfo = referral.toReferralInfo(),
                    )
                } else {
                    // Only isLoading and error change here, so referralInfo from an earlier
                    // successful load stays in the state.
                    _uiState.value = _uiState.value.copy(
                        isLoading = `LiveLiterals$ReferralViewModelKt`.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`(),
                        error = `LiveLiterals$ReferralViewModelKt`.`String$arg_2$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`(),
                    )
                }
            } catch (e: Exception) {
                // An exception without a message gets the fallback literal, so error stays
                // non-null and the error view is chosen.
                _uiState.value = _uiState.value.copy(
                    isLoading = `LiveLiterals$ReferralViewModelKt`.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`(),
                    error = e.message ?: `LiveLiterals$ReferralViewModelKt`.`String$branch$when$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`(),
                )
            }
        }
    }
}
