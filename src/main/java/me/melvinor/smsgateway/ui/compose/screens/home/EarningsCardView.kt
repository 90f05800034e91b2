/*
 * Names the four display modes of the earnings card.
 */
package me.melvinor.smsgateway.ui.compose.screens.home

enum class EarningsCardView {
    Loading,
    Chart,
    ChartStale,
    Unavailable
}
