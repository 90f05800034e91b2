package me.melvinor.smsgateway.ui.compose.screens.profile

import me.melvinor.smsgateway.modules.simreg.SimRegistrationRecord

/**
 * UI state for the Profile screen.
 */
data class ProfileUiState(
    val isLoading: Boolean = `LiveLiterals$ProfileViewModelKt`.`Boolean$param_isLoading$class_ProfileUiState`(),
    val serviceRunning: Boolean = `LiveLiterals$ProfileViewModelKt`.`Boolean$param_serviceRunning$class_ProfileUiState`(),
    val sims: List<SimRegistrationRecord> = emptyList(),
    val healthStatus: String = `LiveLiterals$ProfileViewModelKt`.`String$param_healthStatus$class_ProfileUiState`(),
    val appVersion: String = `LiveLiterals$ProfileViewModelKt`.`String$param_appVersion$class_ProfileUiState`(),
    val error: String? = null,
    val isSigningOut: Boolean = `LiveLiterals$ProfileViewModelKt`.`Boolean$param_isSigningOut$class_ProfileUiState`(),
    val signOutError: String? = null,
    val displayName: String? = null,
    val email: String? = null,
)
