package me.melvinor.smsgateway.ui.compose.screens.home

/**
 * Represents the state of earnings data loading and availability.
 */
enum class EarningsState {
    /**
     * Default for HomeUiState.earningsState, so a fresh state starts here.
     */
    Loading,
    Ready,
    Stale,
    Error
}
