/*
 * Runs the sweep one assignment at a time. reconcileOne sends the message and assignment IDs to
 * the client. When the reply names one of three terminal states, it stores that state through the
 * store; otherwise it replays recorded segment results to the sink. Any non-cancellation exception
 * in one assignment becomes a Failed outcome, so the sweep goes on with the rest.
 */
package me.melvinor.smsgateway.modules.assignment

import kotlin.coroutines.cancellation.CancellationException
import me.melvinor.smsgateway.modules.errors.ErrorCode

/**
 * Recovery sweep: asks the core about every non-terminal assignment and applies its answer. A
 * terminal state from the core is stored locally; otherwise the segment results observed here are
 * reported again, so the core catches up on events it missed.
 */
class AssignmentReconcileService(
    private val store: AssignmentStore,
    private val segments: SegmentStore,
    private val client: MessageReconcileClient,
    private val sink: MessageEventSink,
) {
    /**
     * One result per assignment; ReEmitted carries the number of events reported.
     */
    sealed class Outcome {
        data class NoOp(val assignmentId: String) : Outcome()
        data class ReEmitted(val assignmentId: String, val events: Int) : Outcome()
        data class Terminal(val assignmentId: String, val state: String) : Outcome()
        data class Failed(val assignmentId: String, val reason: String) : Outcome()
    }

    /**
     * map runs the suspending calls in order, so the outcomes line up with the list from
     * allNonTerminal.
     */
    suspend fun reconcileAll(now: Long): List<Outcome> =
        store.allNonTerminal().map { reconcileOne(it, now) }

    suspend fun reconcileOne(assignment: Assignment, now: Long): Outcome {
        val id = assignment.assignmentId
        return try {
            val status = client.reconcile(MessageReconcileRequest(assignment.messageId, id)).assignment.state
            when {
                // These are exact, case-sensitive matches; any other string, such as "completed"
                // or "PENDING", leads to re-emitting.
                status == "COMPLETED" -> terminal(id, AssignmentState.COMPLETED)
                status == "EXPIRED" -> terminal(id, AssignmentState.EXPIRED)
                status == "CANCELLED" -> terminal(id, AssignmentState.CANCELLED)
                else -> reEmitObserved(assignment, now)
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation stops the sweep instead of becoming a Failed
            // outcome.
            throw e
        } catch (e: Exception) {
            // A failing store update or sink report also lands here, and events already reported
            // stay reported; when the exception has no message, its class's simple name is the
            // reason.
            Outcome.Failed(id, e.message ?: e.javaClass.simpleName)
        }
    }

    private suspend fun terminal(assignmentId: String, state: AssignmentState): Outcome {
        store.updateState(assignmentId, state)
        return Outcome.Terminal(assignmentId, state.name)
    }

    /** Reports each segment's recorded result again; SENDING segments have nothing to report. */
    private suspend fun reEmitObserved(assignment: Assignment, now: Long): Outcome {
        var emitted = 0
        for (segment in segments.forAssignment(assignment.assignmentId)) {
            val (state, at) = when (segment.state) {
                SegmentState.SENDING -> continue
                SegmentState.SENT_TO_NETWORK -> EventState.SENT_TO_NETWORK to segment.sentAt
                SegmentState.DELIVERED -> EventState.DELIVERED to segment.deliveredAt
                // FAILED has no recorded time, so its event is stamped with now, as is a DELIVERED
                // segment with no deliveredAt.
                SegmentState.FAILED -> EventState.FAILED to null
            }
            sink.report(
                MessageEvent.build(
                    assignmentId = assignment.assignmentId,
                    messageId = assignment.messageId,
                    segmentIndex = segment.segmentIndex,
                    state = state,
                    observedAtMillis = at ?: now,
                    normalizedError = segment.normalizedError?.let { ErrorCode.fromCode(it) },
                    rawAndroidResultCode = segment.rawResultCode?.toString(),
                ),
            )
            emitted++
        }
        // No segments, or only SENDING ones, give NoOp; for example, two SENT_TO_NETWORK segments
        // and one SENDING segment give ReEmitted with 2.
        return if (emitted > 0) Outcome.ReEmitted(assignment.assignmentId, emitted) else Outcome.NoOp(assignment.assignmentId)
    }
}
