/*
 * Holds no state of its own: each call forwards its arguments unchanged to one collaborator and
 * returns that collaborator's result as-is, so timing and persistence behavior live entirely in
 * the service, executor and recorder.
 */
package me.melvinor.smsgateway.modules.assignment

/**
 * Facade that routes agent protocol requests to the three coordinator components:
 *
 * - [onOffer] → [AssignmentService.offer]
 * - [execute] → [ExactSimExecutor.execute]
 * - [onSentResult] / [onDeliveredResult] → [SegmentEventRecorder]
 */
class AssignmentCoordinator(
    private val service: AssignmentService,
    private val executor: ExactSimExecutor,
    private val recorder: SegmentEventRecorder,
) {

    /**
     * The caller supplies now, so lease and timestamp decisions downstream use the caller's clock.
     */
    suspend fun onOffer(offer: MessageOffer, now: Long): AssignmentService.OfferResult =
        service.offer(offer, now)

    suspend fun execute(assignmentId: String, now: Long): ExactSimExecutor.ExecutionResult =
        executor.execute(assignmentId, now)

    suspend fun onSentResult(
        assignmentId: String,
        segmentIndex: Int,
        resultCode: Int,
        now: Long,
    ): Boolean = recorder.recordSent(assignmentId, segmentIndex, resultCode, now)

    suspend fun onDeliveredResult(
        assignmentId: String,
        segmentIndex: Int,
        resultCode: Int,
        now: Long,
    ): Boolean = recorder.recordDelivered(assignmentId, segmentIndex, resultCode, now)
}
