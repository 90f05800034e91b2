/*
 * Runs one assigned message through checks against the stored assignment, its segments, the local
 * SIM registry and the active SIM list, and returns the first failure as a normalized error. Only
 * when every check passes does it split the body, mark every segment and the assignment as
 * sending, and report one SENDING event before handing the parts to the sender. It shares state
 * through the stores: an expired lease writes EXPIRED, and a thrown send marks all segments
 * failed. The caller-supplied now is used for the lease check and for every timestamp written.
 */
package me.melvinor.smsgateway.modules.assignment

import me.melvinor.smsgateway.modules.errors.ErrorCode
import me.melvinor.smsgateway.modules.errors.NormalizedError
import me.melvinor.smsgateway.modules.simreg.ActiveSimsProvider
import me.melvinor.smsgateway.modules.simreg.SimRegKeying
import me.melvinor.smsgateway.modules.simreg.SimRegStore

/**
 * ExactSimExecutor — sends an assigned message using ONLY the pinned physical SIM.
 *
 * Validation order:
 *   1. assignment present in store  → MESSAGE_STATE_CONFLICT (missing)
 *   2. client version eligibility   → APP_VERSION_INSUFFICIENT
 *   3. lease valid                  → MESSAGE_LEASE_EXPIRED
 *   4. SMS permission granted       → SMS_PERMISSION_MISSING
 *   5. segment state (no resend)    → MESSAGE_ALREADY_SENT / MESSAGE_STATE_CONFLICT
 *   6. stable local SIM resolution  → SIM_NOT_FOUND
 *   7. active SIM mapping re-validation → SIM_MAPPING_CHANGED
 *   8. segment split (modem error)  → SMS_MODEM_ERROR
 *   9. send on pinned subscription  → SMS_MODEM_ERROR
 *
 * Fallback to another SIM is never attempted.
 */
class ExactSimExecutor(
    private val store: AssignmentStore,
    private val segments: SegmentStore,
    private val simRegStore: SimRegStore,
    private val simsProvider: ActiveSimsProvider,
    private val sender: ExactSimSender,
    private val permission: SmsPermissionChecker,
    private val sink: MessageEventSink,
    private val eligibility: VersionEligibility = AlwaysEligible,
) {

    /**
     * Failures after segments were marked sending, such as a thrown send, also return as
     * PreSendFailure, so the variant alone does not tell whether segment state was written.
     */
    sealed class ExecutionResult {
        /** The send attempt failed with a normalized error. */
        data class PreSendFailure(val error: NormalizedError) : ExecutionResult()
        /** All segments were handed to the modem. */
        object Success : ExecutionResult()
    }

    suspend fun execute(assignmentId: String, now: Long): ExecutionResult {
        val assignment = store.get(assignmentId)
        if (assignment == null) {
            return ExecutionResult.PreSendFailure(
                NormalizedError(ErrorCode.MESSAGE_STATE_CONFLICT, message = "Assignment state is missing"))
        }

        if (!eligibility.isEligible()) {
            return ExecutionResult.PreSendFailure(
                NormalizedError(ErrorCode.APP_VERSION_INSUFFICIENT, message = "App version insufficient"))
        }

        // This is the only early exit that writes to the store, so an expired assignment is saved
        // as EXPIRED; the other pre-send exits leave stored state unchanged.
        if (!assignment.isLeaseValid(now)) {
            store.updateState(assignmentId, AssignmentState.EXPIRED)
            return ExecutionResult.PreSendFailure(
                NormalizedError(ErrorCode.MESSAGE_LEASE_EXPIRED, message = "Assignment lease expired"))
        }

        if (!permission.canSendSms()) {
            return ExecutionResult.PreSendFailure(
                NormalizedError(ErrorCode.SMS_PERMISSION_MISSING, message = "SMS permission missing"))
        }

        val existingSegments = segments.forAssignment(assignmentId)
        // This check runs before the SENDING check, so one DELIVERED segment and one SENDING
        // segment together report MESSAGE_ALREADY_SENT.
        if (existingSegments.any { it.state == SegmentState.SENT_TO_NETWORK || it.state == SegmentState.DELIVERED }) {
            return ExecutionResult.PreSendFailure(
                NormalizedError(ErrorCode.MESSAGE_ALREADY_SENT, message = "Already sent — duplicate send prevented"))
        }
        if (existingSegments.any { it.state == SegmentState.SENDING }) {
            return ExecutionResult.PreSendFailure(
                NormalizedError(ErrorCode.MESSAGE_STATE_CONFLICT, message = "Send already in progress for this assignment"))
        }

        val simRecord = simRegStore.findBySimRegistrationId(assignment.simRegistrationId)
            ?: return ExecutionResult.PreSendFailure(
                NormalizedError(ErrorCode.SIM_NOT_FOUND, message = "Pinned SIM not found in local registry"))

        val activeSims = simsProvider.activeSims

        // Each active SIM's ICCID is hashed locally and compared with the registry's stored hash.
        // A null list and an empty list both end in SIM_MAPPING_CHANGED.
        val resolved = activeSims?.firstOrNull {
            SimRegKeying.localIccidHash(it.iccid) == simRecord.localIccidHash
        } ?: return ExecutionResult.PreSendFailure(
            NormalizedError(ErrorCode.SIM_MAPPING_CHANGED, message = "No active SIM matches pinned registration"))

        // Even when the pinned physical SIM is present, a subscriptionId different from the
        // recorded one is rejected, and no other subscription is tried.
        if (resolved.subscriptionId != simRecord.subscriptionId) {
            return ExecutionResult.PreSendFailure(
                NormalizedError(ErrorCode.SIM_MAPPING_CHANGED, message = "Subscription mapping changed for pinned SIM"))
        }

        // A divide failure is caught before any segment or assignment state is written, so the
        // stores stay as they were.
        val parts = try {
            sender.divide(resolved.subscriptionId, assignment.body)
        } catch (e: Exception) {
            return ExecutionResult.PreSendFailure(
                NormalizedError(ErrorCode.SMS_MODEM_ERROR, message = "SMS segmentation failed"))
        }

        // Indices run from 0 to parts.size - 1, so three parts mark 0, 1 and 2. Marking happens
        // before transmission, so a later call for this assignment stops at the SENDING conflict
        // check.
        segments.markSending(assignmentId, parts.indices.toList(), now)
        store.updateState(assignmentId, AssignmentState.SENDING)

        sink.report(
            MessageEvent.build(
                assignment.assignmentId,
                assignment.messageId,
                null,
                EventState.SENDING,
                now,
            )
        )

        // If this throws, the segments are marked failed, but the assignment keeps its SENDING
        // state and no further event is reported here.
        try {
            sender.sendSegments(resolved.subscriptionId, assignment.destination, assignmentId, parts)
        } catch (e: Exception) {
            // Modem-level failure during send: fail all segments of the assignment.
            segments.markFailed(
                assignmentId,
                parts.indices.toList(),
                NormalizedError(ErrorCode.SMS_MODEM_ERROR, message = "Modem error during send"),
                now,
            )
            return ExecutionResult.PreSendFailure(
                NormalizedError(ErrorCode.SMS_MODEM_ERROR, message = "SMS send failed"))
        }

        // Success only means sendSegments returned without throwing. Network or delivery outcome
        // is not checked here.
        return ExecutionResult.Success
    }
}
