package me.melvinor.smsgateway.ui.compose.screens.home

import me.melvinor.smsgateway.ui.compose.components.EarningsDay

/**
 * Immutable reduction of the earnings inputs.
 */
data class EarningsReduction(
    val dailyEarnings: List<EarningsDay>?,
    val earningsState: EarningsState,
    val currency: String? = null
)
