package me.melvinor.smsgateway.modules.simreg

/**
 * Same fields as SimRegistrationRecord; state is a plain, unchecked String.
 */
data class SimRegistrationEntity(
    val simRegistrationId: String,
    val localIccidHash: String,
    val subscriptionId: Int,
    val slotIndex: Int,
    val state: String,
    val lastSyncedAt: Long,
)
