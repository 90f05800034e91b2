/*
 * Validates a password change form locally and, only if all three fields pass, calls the gateway
 * service in viewModelScope, publishing progress, success or an error message through one state
 * flow.
 */
package me.melvinor.smsgateway.ui.compose.screens.changepassword

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.melvinor.smsgateway.modules.gateway.GatewayService

data class ChangePasswordUiState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val success: Boolean = false,
)

/**
 * Checks the three fields, then asks the server to change the signed-in user's password.
 */
class ChangePasswordViewModel(
    private val gatewayService: GatewayService,
) : ViewModel() {

    private val _uiState = MutableStateFlow(ChangePasswordUiState())
    val uiState: StateFlow<ChangePasswordUiState> = _uiState.asStateFlow()

    /**
     * Checks run in order and the first failure wins: current "abc", new "short7", confirm "other"
     * fails on length (6 characters, below MIN_LENGTH 8), so the mismatch is never reported.
     */
    fun changePassword(currentPassword: String, newPassword: String, confirmPassword: String) {
        val error = when {
            currentPassword.isBlank() || newPassword.isBlank() -> "Enter your current and new password"
            newPassword.length < MIN_LENGTH -> "The new password needs at least $MIN_LENGTH characters"
            newPassword != confirmPassword -> "Passwords do not match"
            else -> null
        }
        // A validation failure sets only error and returns, so no request is sent and isLoading
        // and success keep their values.
        if (error != null) {
            _uiState.value = _uiState.value.copy(error = error)
            return
        }
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            try {
                gatewayService.changePassword(currentPassword, newPassword)
                _uiState.value = _uiState.value.copy(isLoading = false, success = true)
            } catch (e: ClientRequestException) {
                val message = when {
                    // The 401 test comes first, so an ended session is reported even when the
                    // response body carries INVALID_PASSWORD.
                    e.response.status.value == 401 -> "Your session has ended: sign in again"
                    gatewayService.errorCode(e) == "INVALID_PASSWORD" -> "The current password is wrong"
                    else -> "Could not change the password"
                }
                _uiState.value = _uiState.value.copy(isLoading = false, error = message)
            } catch (e: Exception) {
                // Any other exception shows its own message, or the generic text when that message
                // is null.
                _uiState.value = _uiState.value.copy(isLoading = false, error = e.message ?: "Could not change the password")
            }
        }
    }

    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    companion object {
        const val MIN_LENGTH = 8
    }
}
