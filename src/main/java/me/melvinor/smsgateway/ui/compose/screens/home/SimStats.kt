package me.melvinor.smsgateway.ui.compose.screens.home

/** Per-SIM sent, delivered and failed message counts. */
data class SimStats(
    val simRegistrationId: String,
    val slotIndex: Int,
    val state: String,
    val sent: Int = 0,
    val delivered: Int = 0,
    val failed: Int = 0,
)
