package me.melvinor.smsgateway.modules.assignment

import com.google.gson.annotations.SerializedName

/**
 * A message offer.
 *
 * @property messageId message identifier.
 * @property assignmentId assignment identifier.
 * @property leaseId lease identifier.
 * @property simRegistrationId SIM registration the offer is for.
 * @property expiresAtIso ISO 8601 instant at which the offer expires.
 * @property message the message payload.
 */
data class MessageOffer(
    @SerializedName("message_id")
    val messageId: String,
    @SerializedName("assignment_id")
    val assignmentId: String,
    @SerializedName("lease_id")
    val leaseId: String,
    @SerializedName("sim_registration_id")
    val simRegistrationId: String,
    @SerializedName("expires_at")
    val expiresAtIso: String,
    @SerializedName("message")
    val message: MessagePayload,
) {
    /** [expiresAtIso] as epoch millis. */
    val expiresAt: Long
        get() = Iso8601.toEpochMillis(expiresAtIso)
}
