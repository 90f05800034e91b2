package me.melvinor.smsgateway.modules.incoming.db

/** Counts shown on the filter chips; [mms] counts both MMS types. */
data class IncomingMessageTotals(
    val total: Long,
    val sms: Long,
    val dataSms: Long,
    val mms: Long,
)
