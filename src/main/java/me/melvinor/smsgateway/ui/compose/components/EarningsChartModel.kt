/*
 * Earnings chart state: its bars, the selected index and accessibility text.
 */
package me.melvinor.smsgateway.ui.compose.components

data class EarningsChartModel(
    val bars: List<EarningsBarSpec>,
    val selectedIndex: Int?,
    val contentDescription: String,
) {
    /**
     * Null when nothing is selected; an index outside bars makes List.get throw.
     */
    val selectedBar: EarningsBarSpec?
        get() = selectedIndex?.let(bars::get)
}
