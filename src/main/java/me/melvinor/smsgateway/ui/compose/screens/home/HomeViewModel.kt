/*
 * Builds the home screen's state from injected services: SIM send counts, service health, the SMS
 * reward rate and daily earnings. Each load runs in its own coroutine and writes only its slice of
 * one immutable HomeUiState through copy. Loads start in init and again on refresh. onResumed and
 * onPaused start and cancel a loop that reloads everything except earnings every five seconds. The
 * top-level functions are pure: one folds an earnings fetch into state, keeping earlier days on
 * failure, and the other picks what the earnings card shows.
 */
package me.melvinor.smsgateway.ui.compose.screens.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import me.melvinor.smsgateway.data.entities.MessagesTotals
import me.melvinor.smsgateway.modules.gateway.GatewayService
import me.melvinor.smsgateway.modules.gateway.MobileWalletApi
import me.melvinor.smsgateway.modules.health.HealthService
import me.melvinor.smsgateway.modules.health.domain.Status
import me.melvinor.smsgateway.modules.messages.MessagesRepository
import me.melvinor.smsgateway.modules.simreg.SimRegStore
import me.melvinor.smsgateway.ui.compose.components.EarningsDay

class HomeViewModel(
    private val messagesRepo: MessagesRepository,
    private val healthService: HealthService,
    private val simRegStore: SimRegStore,
    private val gatewayService: GatewayService,
) : ViewModel() {

    private val _uiState = MutableStateFlow(HomeUiState())
    val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()

    /**
     * Holds the periodic loop so it can be cancelled; stays null until the first start.
     */
    private var refreshJob: Job? = null

    /**
     * Message totals come straight from the repository as LiveData, outside uiState.
     */
    val totals: LiveData<MessagesTotals> = messagesRepo.getMessagesTotals()

    init {
        loadSimStats()
        checkServiceHealth()
        fetchConfig()
        loadEarnings()
    }

    private fun fetchConfig() {
        viewModelScope.launch {
            try {
                val response = gatewayService.getDeviceConfig()
                // The rate is read from the "sms" key. A value that is not a Number becomes 0 and
                // leaves the text unchanged; for example, 250 becomes "$2.50 / SMS".
                val smsRewardRate = response?.rewardRates?.get("sms")
                if (smsRewardRate != null) {
                    // reward rate is given in minor currency units
                    val rate = (smsRewardRate as? Number)?.toLong() ?: 0L
                    // A missing or non-positive rate keeps whatever text was shown before.
                    if (rate > 0) {
                        val dollars = rate / 100.0
                        _uiState.value = _uiState.value.copy(
                            earningRateText = "$" + "%.2f".format(dollars) + " / SMS"
                        )
                    }
                }
            } catch (_: Exception) {
                // Any failure clears the text, so a rate from an earlier fetch is not left on
                // screen.
                _uiState.value = _uiState.value.copy(earningRateText = null)
            }
        }
    }

    private fun loadEarnings() {
        viewModelScope.launch {
            // Thrown exceptions become a failed Result, which the reducer treats like a null
            // response.
            val result = runCatching {
                gatewayService.getDailyEarnings()
            }
            // The current days and currency are passed in so a failed fetch can keep showing them
            // as stale.
            val reduction = reduceEarningsResult(
                _uiState.value.dailyEarnings,
                _uiState.value.currency,
                result,
            )
            _uiState.value = _uiState.value.copy(
                dailyEarnings = reduction.dailyEarnings,
                earningsState = reduction.earningsState,
                currency = reduction.currency,
            )
        }
    }

    private fun loadSimStats() {
        viewModelScope.launch {
            try {
                val sims = simRegStore.all()
                val simTotals = messagesRepo.getSimTotals()
                // Builds one entry per registered SIM, matching totals by simRegistrationId. A SIM
                // with no totals gets zeros, and counts are narrowed to Int.
                val simStats = sims.map { sim ->
                    val totals = simTotals[sim.simRegistrationId]
                    SimStats(
                        simRegistrationId = sim.simRegistrationId,
                        slotIndex = sim.slotIndex,
                        state = sim.state,
                        sent = totals?.sent?.toInt() ?: 0,
                        delivered = totals?.delivered?.toInt() ?: 0,
                        failed = totals?.failed?.toInt() ?: 0,
                    )
                }

                // This is where isLoading set by refresh is cleared. Success does not reset error;
                // refresh does that.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    simStats = simStats,
                )
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = e.message,
                )
            }
        }
    }

    private fun checkServiceHealth() {
        viewModelScope.launch {
            try {
                val healthResult = healthService.healthCheck()
                // FAIL outranks everything, and WARN or a stopped gateway means Paused. For
                // example, PASS with the gateway stopped gives Paused while health still reads
                // "Online".
                val status = if (healthResult.status == Status.FAIL) {
                    ServiceStatus.Problem
                } else if (healthResult.status == Status.WARN || !gatewayService.isRunning()) {
                    ServiceStatus.Paused
                } else {
                    ServiceStatus.Active
                }

                val health = when (healthResult.status) {
                    Status.PASS -> "Online"
                    Status.WARN -> "Warning"
                    Status.FAIL -> "Offline"
                    else -> "Unknown"
                }

                _uiState.value = _uiState.value.copy(
                    serviceStatus = status,
                    healthStatus = health,
                )
            } catch (e: Exception) {
                // An exception from either the health check or isRunning marks the service as
                // Problem.
                _uiState.value = _uiState.value.copy(
                    serviceStatus = ServiceStatus.Problem,
                    healthStatus = "Error",
                )
            }
        }
    }

    fun refresh() {
        // Flags are reset before the loads relaunch, and loadSimStats turns isLoading off when it
        // finishes.
        _uiState.value = _uiState.value.copy(isLoading = true, error = null)
        loadSimStats()
        checkServiceHealth()
        fetchConfig()
        loadEarnings()
    }

    /**
     * Leaves out loadEarnings, so the periodic loop never refetches earnings.
     */
    private fun refreshStatus() {
        loadSimStats()
        checkServiceHealth()
        fetchConfig()
    }

    fun startPeriodicRefresh() {
        // Cancelling first keeps a single loop running across repeated starts.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            while (isActive) {
                // refreshStatus only launches separate coroutines in viewModelScope and returns at
                // once. Launches are therefore spaced five seconds apart whether or not the
                // earlier loads have finished, and cancelling the loop does not cancel loads
                // already launched.
                refreshStatus()
                delay(5_000L)
            }
        }
    }

    fun stopPeriodicRefresh() {
        refreshJob?.cancel()
    }

    fun onResumed() {
        refreshStatus()
        startPeriodicRefresh()
    }

    fun onPaused() {
        stopPeriodicRefresh()
    }
}

/** Reduce the result of the earnings fetch into an EarningsReduction, falling back to the previous days as stale. */
fun reduceEarningsResult(
    previous: List<EarningsDay>?,
    previousCurrency: String?,
    result: Result<MobileWalletApi.DailyEarningsResponse>,
): EarningsReduction {
    val resp = result.getOrNull()
    // Success needs a non-null days list. An empty list still counts as Ready.
    return if (resp != null && resp.days != null) {
        EarningsReduction(
            dailyEarnings = resp.days.map {
                EarningsDay(
                    date = it.date,
                    smsReward = it.smsReward,
                    referralReward = it.referralReward,
                    total = it.total,
                )
            },
            earningsState = EarningsState.Ready,
            currency = resp.currency,
        )
    } else if (previous != null) {
        // On failure, the earlier days and their currency are kept but marked Stale.
        EarningsReduction(
            dailyEarnings = previous,
            earningsState = EarningsState.Stale,
            currency = previousCurrency,
        )
    } else {
        // With nothing to fall back on, the state becomes Error with no days.
        EarningsReduction(
            dailyEarnings = null,
            earningsState = EarningsState.Error,
            currency = null,
        )
    }
}

/** Map the earnings state and days onto the earnings card view. */
fun earningsCardView(
    state: EarningsState,
    days: List<EarningsDay>?,
): EarningsCardView = when {
    // Missing days show a loader only while Loading. Error, Stale or Ready without days show
    // Unavailable.
    days == null -> if (state == EarningsState.Loading)
        EarningsCardView.Loading
    else
        EarningsCardView.Unavailable
    // An empty list is Unavailable even when the state is Ready.
    days.isEmpty() -> EarningsCardView.Unavailable
    // Stale days still draw the chart, flagged as stale. Any other state with days draws the plain
    // chart.
    state == EarningsState.Stale -> EarningsCardView.ChartStale
    else -> EarningsCardView.Chart
}
