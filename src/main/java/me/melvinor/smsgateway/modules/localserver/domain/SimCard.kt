package me.melvinor.smsgateway.modules.localserver.domain

/** One SIM card as the device reports it. */
data class SimCard(
    val slotIndex: Int,
    val simNumber: Int,
    val phoneNumber: String?,
    val carrierName: String?,
    val iccid: String?,
)
