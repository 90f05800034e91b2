/*
 * Turns incoming message offers into stored assignments and reports each acceptance through
 * acceptSink. offer first rejects offers whose lease has already expired. It then looks up the
 * assignment id in the store: a known id is settled by its stored state, and a new id is saved as
 * ACCEPTED before being reported. markExpired only writes the EXPIRED state through the store.
 */
package me.melvinor.smsgateway.modules.assignment

import java.util.Locale

import me.melvinor.smsgateway.modules.errors.ErrorCode

class AssignmentService(
    private val store: AssignmentStore,
    private val acceptSink: MessageAcceptSink,
) {
    /**
     * Outcome of offer. Accepted carries the stored or newly built assignment, and Rejected
     * carries an error code with a readable reason.
     */
    sealed class OfferResult {
        data class Accepted(val assignment: Assignment) : OfferResult()
        data class Rejected(
            val code: ErrorCode,
            val reason: String,
        ) : OfferResult()
    }

    /**
     * Nothing here catches failures, so an exception from store.save or acceptSink.accept reaches
     * the caller, possibly after the save has already happened.
     */
    suspend fun offer(offer: MessageOffer, now: Long): OfferResult {
        // The test is inclusive, so an offer with expiresAt 1000 checked at now 1000 is already
        // rejected.
        if (offer.expiresAt <= now) {
            return OfferResult.Rejected(
                code = ErrorCode.MESSAGE_LEASE_EXPIRED,
                reason = `LiveLiterals$AssignmentServiceKt`
                    .`String$arg_1$call_$init$$branch$if$fun_offer$class_AssignmentService`(),
            )
        }

        // An offer for an already known assignment is either re-accepted or rejected for a terminal state
        val existing = store.get(offer.assignmentId)
        if (existing != null) {
            // COMPLETED, CANCELLED and EXPIRED are rejected. ACCEPTED is reported to acceptSink
            // again, with no new save, so an accept that failed after the save reaches the core when
            // the offer is retried (the core keys accepts by assignment id). Any other state returns
            // the stored assignment as is, so repeated offers give the same result.
            return when (existing.state) {
                // The reason is a shared prefix plus the lowercased state name, so COMPLETED ends
                // in "completed". Locale.ROOT keeps the lowercasing the same in every device
                // language.
                AssignmentState.COMPLETED ->
                    OfferResult.Rejected(
                        code = ErrorCode.MESSAGE_STATE_CONFLICT,
                        reason = run {
                            val prefix = `LiveLiterals$AssignmentServiceKt`
                                    .`String$0$str$arg_1$call_$init$$branch$when$branch$if_1$fun_offer$class_AssignmentService`()
                            val stateName = existing.state.name.lowercase(Locale.ROOT)
                            prefix + stateName
                        },
                    )
                // Same reason form, ending in "cancelled".
                AssignmentState.CANCELLED ->
                    OfferResult.Rejected(
                        code = ErrorCode.MESSAGE_STATE_CONFLICT,
                        reason = run {
                            val prefix = `LiveLiterals$AssignmentServiceKt`
                                    .`String$0$str$arg_1$call_$init$$branch$when$branch$if_1$fun_offer$class_AssignmentService`()
                            val stateName = existing.state.name.lowercase(Locale.ROOT)
                            prefix + stateName
                        },
                    )
                AssignmentState.EXPIRED ->
                    OfferResult.Rejected(
                        code = ErrorCode.MESSAGE_STATE_CONFLICT,
                        reason = run {
                            val prefix = `LiveLiterals$AssignmentServiceKt`
                                    .`String$0$str$arg_1$call_$init$$branch$when$branch$if_1$fun_offer$class_AssignmentService`()
                            val stateName = existing.state.name.lowercase(Locale.ROOT)
                            prefix + stateName
                        },
                    )
                AssignmentState.ACCEPTED -> {
                    acceptSink.accept(
                        MessageAcceptRequest(
                            assignmentId = offer.assignmentId,
                            leaseId = offer.leaseId,
                        ),
                    )
                    // The accept request above uses this offer's leaseId, but the returned
                    // assignment keeps the stored leaseId. The two differ if a retry brings a new
                    // lease.
                    OfferResult.Accepted(existing)
                }
                else -> OfferResult.Accepted(existing)
            }
        }

        val assignment = Assignment(
            assignmentId = offer.assignmentId,
            messageId = offer.messageId,
            leaseId = offer.leaseId,
            simRegistrationId = offer.simRegistrationId,
            leaseExpiresAt = offer.expiresAt,
            destination = offer.message.destinationE164,
            body = offer.message.body,
            segments = offer.message.segments,
            state = AssignmentState.ACCEPTED,
            createdAt = now,
        )
        // The store is written first so that the ACCEPTED record exists even if the accept below
        // throws.
        store.save(assignment)
        acceptSink.accept(
            MessageAcceptRequest(
                assignmentId = offer.assignmentId,
                leaseId = offer.leaseId,
            ),
        )
        return OfferResult.Accepted(assignment)
    }

    /**
     * This overwrites any stored state, terminal ones included. What happens for an unknown id is
     * left to the store.
     */
    suspend fun markExpired(assignmentId: String) {
        store.updateState(assignmentId, AssignmentState.EXPIRED)
    }
}
