package me.melvinor.smsgateway.modules.assignment

import com.google.gson.annotations.SerializedName
import me.melvinor.smsgateway.modules.errors.ErrorCode

/**
 * A per-message event.
 *
 * @property assignmentId assignment identifier from the offer.
 * @property messageId the message this event concerns.
 * @property segmentIndex multipart segment index, else null.
 * @property state the reported [EventState].
 * @property observedAtIso observation time, ISO 8601.
 * @property normalizedError an error code when the event carries one.
 * @property rawAndroidResultCode raw Android result code, if any.
 * @property safeCarrierCode carrier code, if any.
 */
data class MessageEvent(
    @SerializedName("assignment_id")
    val assignmentId: String,
    @SerializedName("message_id")
    val messageId: String,
    @SerializedName("segment_index")
    val segmentIndex: Int?,
    @SerializedName("state")
    val state: EventState,
    @SerializedName("observed_at")
    val observedAtIso: String,
    @SerializedName("normalized_error")
    val normalizedError: String?,
    @SerializedName("raw_android_result_code")
    val rawAndroidResultCode: String?,
    @SerializedName("safe_carrier_code")
    val safeCarrierCode: String?,
) {
    companion object {
        /**
         * Builds an event from typed values. observedAtMillis is formatted through IsoFormat into
         * the observed_at string, and only the code of an ErrorCode is stored, so passing no error
         * leaves normalized_error null. Callers supply epoch millis and an ErrorCode, never a
         * preformatted time string or raw error string; the two raw codes are copied through as
         * given.
         */
        fun build(
            assignmentId: String,
            messageId: String,
            segmentIndex: Int?,
            state: EventState,
            observedAtMillis: Long,
            normalizedError: ErrorCode? = null,
            rawAndroidResultCode: String? = null,
            safeCarrierCode: String? = null,
        ): MessageEvent = MessageEvent(
            assignmentId = assignmentId,
            messageId = messageId,
            segmentIndex = segmentIndex,
            state = state,
            observedAtIso = IsoFormat.format(observedAtMillis),
            normalizedError = normalizedError?.code,
            rawAndroidResultCode = rawAndroidResultCode,
            safeCarrierCode = safeCarrierCode,
        )
    }
}
