/*
 * Turns Android send and delivery result codes for one message segment into a segment state change
 * plus a reported event. recordSent and recordDelivered look up the assignment, pick the target
 * states and error from the result code, and both hand off to record. record moves the segment in
 * the segment store first and reports to the sink only when that move succeeds. A false result
 * means the assignment was missing or the transition was refused, and in either case no event is
 * emitted.
 */
package me.melvinor.smsgateway.modules.assignment

import android.app.Activity
import me.melvinor.smsgateway.modules.errors.ErrorCode
import me.melvinor.smsgateway.modules.errors.ErrorTaxonomyMapper
import me.melvinor.smsgateway.modules.errors.NormalizedError

class SegmentEventRecorder(
    private val store: AssignmentStore,
    private val segments: SegmentStore,
    private val sink: MessageEventSink,
) {
    @Suppress("ReturnCount")
    suspend fun recordSent(
        assignmentId: String,
        segmentIndex: Int,
        resultCode: Int,
        now: Long,
    ): Boolean {
        // An unknown assignmentId returns false before any segment or event is touched.
        val assignment = store.get(assignmentId) ?: return false
        if (resultCode != Activity.RESULT_OK) {
            // Any code other than RESULT_OK becomes a FAILED segment, with the error code chosen
            // by the taxonomy mapper from the raw result code.
            val error =
                NormalizedError(
                    code = ErrorTaxonomyMapper.fromSmsResultCode(resultCode),
                    rawAndroidResultCode = resultCode,
                )
            return record(
                assignment,
                segmentIndex,
                SegmentState.FAILED,
                EventState.FAILED,
                error,
                resultCode,
                now,
            )
        }
        return record(
            assignment,
            segmentIndex,
            SegmentState.SENT_TO_NETWORK,
            EventState.SENT_TO_NETWORK,
            null,
            resultCode,
            now,
        )
    }

    @Suppress("ReturnCount")
    suspend fun recordDelivered(
        assignmentId: String,
        segmentIndex: Int,
        resultCode: Int,
        now: Long,
    ): Boolean {
        val assignment = store.get(assignmentId) ?: return false
        if (resultCode != Activity.RESULT_OK) {
            // Unlike the sent path, every non-OK delivery code maps to the single
            // SMS_DELIVERY_FAILED code, though the raw code is still kept alongside it.
            val error =
                NormalizedError(
                    code = ErrorCode.SMS_DELIVERY_FAILED,
                    rawAndroidResultCode = resultCode,
                )
            return record(
                assignment,
                segmentIndex,
                SegmentState.FAILED,
                EventState.FAILED,
                error,
                resultCode,
                now,
            )
        }
        return record(
            assignment,
            segmentIndex,
            SegmentState.DELIVERED,
            EventState.DELIVERED,
            null,
            resultCode,
            now,
        )
    }

    @Suppress("LongParameterList")
    private suspend fun record(
        assignment: Assignment,
        segmentIndex: Int,
        segmentState: SegmentState,
        eventState: EventState,
        error: NormalizedError?,
        resultCode: Int,
        now: Long,
    ): Boolean {
        // The segment store decides whether the move to the target state is allowed, and its
        // Boolean result gates the event.
        val transitioned =
            segments.transition(
                assignmentId = assignment.assignmentId,
                segmentIndex = segmentIndex,
                to = segmentState,
                error = error,
                now = now,
            )
        if (!transitioned) {
            return false
        }

        // rawAndroidResultCode is the decimal string of the code, so RESULT_OK (-1) becomes "-1".
        // normalizedError is null on success.
        val event =
            MessageEvent.build(
                assignmentId = assignment.assignmentId,
                messageId = assignment.messageId,
                segmentIndex = segmentIndex,
                state = eventState,
                observedAtMillis = now,
                normalizedError = error?.code,
                rawAndroidResultCode = resultCode.toString(),
            )
        // Reporting comes after the state change, so if this call throws, the segment stays
        // transitioned without an event.
        sink.report(event)
        return true
    }
}
