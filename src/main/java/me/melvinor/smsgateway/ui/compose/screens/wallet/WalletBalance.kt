/*
 * Groups available, reserved and total amounts, zero by default, with the currency defaulting to
 * USD.
 */
package me.melvinor.smsgateway.ui.compose.screens.wallet

data class WalletBalance(
    val availableMinor: Long = 0L,
    val reservedMinor: Long = 0L,
    val totalMinor: Long = 0L,
    val currency: String = "USD",
)
