package me.melvinor.smsgateway.data.entities

/** Message counts per processing state. */
data class MessagesTotals(
    val total: Long,
    val pending: Long,
    val cancelling: Long,
    val cancelled: Long,
    val sent: Long,
    val delivered: Long,
    val failed: Long,
)
