/*
 * Holds the same six fields as SimRegistrationEntity, without Room annotations.
 */
package me.melvinor.smsgateway.modules.simreg

data class SimRegistrationRecord(
    val simRegistrationId: String,
    val localIccidHash: String,
    val subscriptionId: Int,
    val slotIndex: Int,
    val state: String,
    val lastSyncedAt: Long,
) {
    /**
     * state is a free String, and these constants give two values for it.
     */
    companion object {
        const val STATE_ACTIVE = "ACTIVE"
        const val STATE_INACTIVE = "INACTIVE"
    }
}
