/*
 * Bundles the referral code, link, referred count and earnings, each defaulting to empty or zero.
 */
package me.melvinor.smsgateway.ui.compose.screens.wallet

data class ReferralInfo(
    val referralCode: String = "",
    val referralLink: String = "",
    val totalReferred: Long = 0L,
    val totalReferralEarningsMinor: Long = 0L,
)
