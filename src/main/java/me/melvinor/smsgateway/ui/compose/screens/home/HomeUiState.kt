/*
 * Holds the home screen's data as one immutable value: message totals, per-SIM stats, service and
 * health status, an error message, and the earnings rate, daily figures, state and currency.
 */
package me.melvinor.smsgateway.ui.compose.screens.home

import me.melvinor.smsgateway.data.entities.MessagesTotals
import me.melvinor.smsgateway.ui.compose.components.EarningsDay

/**
 * Every field has a default, so the no-argument constructor gives a starting state with earnings
 * still loading.
 */
data class HomeUiState(
    val isLoading: Boolean = false,
    val totals: MessagesTotals? = null,
    val simStats: List<SimStats> = emptyList(),
    val serviceStatus: ServiceStatus = ServiceStatus.Unknown,
    val healthStatus: String = "Unknown",
    val error: String? = null,
    // Earnings fields
    val earningRateText: String? = null,
    val dailyEarnings: List<EarningsDay>? = null,
    val earningsState: EarningsState = EarningsState.Loading,
    // Currency for earnings display
    val currency: String? = null
)
