/*
 * Backs the profile screen with one ProfileUiState flow that holds the user's name and email, the
 * registered SIMs, the gateway's running flag and a health label. Loading starts in the
 * constructor, and each change of the connection status recomputes health. The screen can also
 * poll every three seconds or reload on demand. Every update copies the current state, so each
 * writer changes only its own fields. Sign-out stops the gateway, clears the stored registration
 * and tokens, then emits a one-shot signedOut event.
 */
package me.melvinor.smsgateway.ui.compose.screens.profile

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import me.melvinor.smsgateway.modules.connection.ConnectionService
import me.melvinor.smsgateway.modules.gateway.GatewayService
import me.melvinor.smsgateway.modules.gateway.GatewaySettings
import me.melvinor.smsgateway.modules.health.HealthService
import me.melvinor.smsgateway.modules.simreg.SimRegStore

class ProfileViewModel(
    private val healthService: HealthService,
    private val simRegStore: SimRegStore,
    private val gatewayService: GatewayService,
    private val gatewaySettings: GatewaySettings,
    private val connectionService: ConnectionService,
    private val context: Context
) : ViewModel() {
    /**
     * Handle to the polling loop, kept so that a second start cancels the first instead of running
     * two loops.
     */
    private var refreshJob: Job? = null
    private val _uiState = MutableStateFlow(ProfileUiState())
    val uiState: StateFlow<ProfileUiState> = _uiState.asStateFlow()
    /**
     * Has no replay or buffer, so a sign-out emitted while nothing is collecting is dropped.
     */
    private val _signedOut = MutableSharedFlow<Unit>()
    val signedOut = _signedOut.asSharedFlow()


    init {
        loadProfileData()
        viewModelScope.launch {
            // Each emission of the connection status only re-derives the health label; profile and
            // SIM data are not reloaded here.
            connectionService.status.asFlow().collect {
                recomputeHealth()
            }
        }
    }

    private suspend fun recomputeHealth() {
        try {
            val health = healthService.healthCheck()
            // A null connection status gives "Starting" whatever the health check returned, so the
            // check's result only counts once a status exists.
            val healthStatus = when {
                connectionService.status.value == null -> "Starting"
                health.status == me.melvinor.smsgateway.modules.health.domain.Status.PASS -> "Pass"
                health.status == me.melvinor.smsgateway.modules.health.domain.Status.WARN -> "Warning"
                health.status == me.melvinor.smsgateway.modules.health.domain.Status.FAIL -> "Fail"
                else -> "Unknown"
            }
            _uiState.value = _uiState.value.copy(healthStatus = healthStatus)
        } catch (e: Exception) {
            // A health check that throws is shown as "Fail" rather than leaving the previous
            // label.
            _uiState.value = _uiState.value.copy(healthStatus = "Fail")
        }
    }

    /**
     * When silent is true, isLoading is never set to true, so polling does not flash a loading
     * indicator.
     */
    private fun loadProfileData(silent: Boolean = false) {
        viewModelScope.launch {
            try {
                if (!silent) {
                    _uiState.value = _uiState.value.copy(isLoading = true)
                }

                val userProfile = gatewayService.getUserProfile()
                // Blank names count as missing; for example, "Ann" with a blank last name gives
                // "Ann", and two blank names give null.
                val displayName = userProfile?.user?.let { user ->
                    val first = user.firstName
                    val last = user.lastName
                    when {
                        !first.isNullOrBlank() && !last.isNullOrBlank() -> "$first $last"
                        !first.isNullOrBlank() -> first
                        !last.isNullOrBlank() -> last
                        else -> null
                    }
                }
                val email = userProfile?.user?.email

                val sims = simRegStore.all()
                val isRunning = gatewayService.isRunning()

                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    serviceRunning = isRunning,
                    sims = sims,
                    displayName = displayName,
                    email = email
                )
                // Health is re-derived after every successful load, not only when the connection
                // status changes.
                recomputeHealth()
            } catch (e: Exception) {
                // On failure, only the running flag and the error are refreshed; the previous
                // name, email and SIMs stay as they were.
                val isRunning = gatewayService.isRunning()
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    serviceRunning = isRunning,
                    error = e.message
                )
            }
        }
    }

    private fun refreshStatus() {
        loadProfileData(silent = true)
    }

    fun startPeriodicRefresh() {
        // Cancel any existing refresh job
        refreshJob?.cancel()

        // Start a new refresh job that runs every 3 seconds
        refreshJob = viewModelScope.launch {
            while (isActive) {
                // Each tick launches its own load in viewModelScope and does not wait for it to
                // finish, so cancelling the loop does not cancel a load that has already started.
                refreshStatus()
                delay(3000) // Refresh every 3 seconds
            }
        }
    }

    fun stopPeriodicRefresh() {
        refreshJob?.cancel()
    }

    fun refresh() {
        // A successful load never clears error, so it is reset here first.
        _uiState.value = _uiState.value.copy(error = null)
        loadProfileData()
    }

    fun signOut() {
        viewModelScope.launch {
            try {
                _uiState.value = _uiState.value.copy(isSigningOut = true, signOutError = null)

                // Stop gateway service
                gatewayService.stop(context)

                // Clear user account information
                gatewaySettings.registrationInfo = null
                gatewaySettings.userAccessToken = null
                gatewaySettings.userRefreshToken = null

                _uiState.value = _uiState.value.copy(isSigningOut = false)

                // Emit sign-out event
                _signedOut.emit(Unit)
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isSigningOut = false,
                    signOutError = e.message ?: "Failed to sign out"
                )
            }
        }
    }

    /**
     * Only signOutError is reset here; the load error is cleared by refresh.
     */
    fun clearSignOutError() {
        _uiState.value = _uiState.value.copy(signOutError = null)
    }
}
