/*
 * One day's earnings, with each reward amount and the total held as strings, not numbers.
 */
package me.melvinor.smsgateway.ui.compose.components

data class EarningsDay(
    val date: String,
    val smsReward: String,
    val referralReward: String,
    val total: String,
)
