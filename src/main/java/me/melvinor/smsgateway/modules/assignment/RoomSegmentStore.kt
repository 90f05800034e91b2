/*
 * Keeps per-segment send state for an assignment in a Room table through SegmentDao, mapping each
 * row to a SegmentRecord whose state is stored as the enum name. markSending and markFailed write
 * a whole new row for every index they are given. transition instead reads the current row, checks
 * the move against a fixed state graph and writes back a merged row. Every write goes through
 * dao.upsert, which replaces any conflicting row.
 */
package me.melvinor.smsgateway.modules.assignment

import me.melvinor.smsgateway.modules.errors.NormalizedError

internal class RoomSegmentStore(private val dao: SegmentDao) : SegmentStore {

    /**
     * Rows arrive ordered by segmentIndex ascending, and an assignment with no rows yields an
     * empty list.
     */
    override suspend fun forAssignment(assignmentId: String): List<SegmentRecord> {
        return dao.forAssignment(assignmentId).map(::toDomain)
    }

    override suspend fun get(assignmentId: String, segmentIndex: Int): SegmentRecord? {
        return dao.get(assignmentId, segmentIndex)?.let(::toDomain)
    }

    /**
     * Each index gets a fresh SENDING row that clears any earlier error and both timestamps, so a
     * resend starts clean. An empty list writes nothing.
     */
    override suspend fun markSending(assignmentId: String, indices: List<Int>, now: Long) {
        for (index in indices) {
            dao.upsert(
                SegmentStateEntity(
                    assignmentId = assignmentId,
                    segmentIndex = index,
                    state = SegmentState.SENDING.name,
                    normalizedError = null,
                    rawResultCode = null,
                    sentAt = null,
                    deliveredAt = null,
                ),
            )
        }
    }

    override suspend fun markFailed(
        assignmentId: String,
        indices: List<Int>,
        error: NormalizedError,
        now: Long,
    ) {
        // No legality check is made here, unlike in transition, so even a DELIVERED segment is
        // overwritten as FAILED. Every index gets the same error code and raw result code, and the
        // timestamps are cleared.
        for (index in indices) {
            dao.upsert(
                SegmentStateEntity(
                    assignmentId = assignmentId,
                    segmentIndex = index,
                    state = SegmentState.FAILED.name,
                    normalizedError = error.code.code,
                    rawResultCode = error.rawAndroidResultCode,
                    sentAt = null,
                    deliveredAt = null,
                ),
            )
        }
    }

    override suspend fun transition(
        assignmentId: String,
        segmentIndex: Int,
        to: SegmentState,
        error: NormalizedError?,
        now: Long,
    ): Boolean {
        // A segment without a stored row is treated as SENDING.
        val existing = dao.get(assignmentId, segmentIndex)?.let(::toDomain)
            ?: SegmentRecord(
                assignmentId = assignmentId,
                segmentIndex = segmentIndex,
                state = SegmentState.SENDING,
                normalizedError = null,
                rawResultCode = null,
                sentAt = null,
                deliveredAt = null,
            )
        // An illegal move writes nothing and returns false, so callers can tell it was skipped.
        // For example, DELIVERED to SENT_TO_NETWORK is refused.
        if (!isLegalTransition(existing.state, to)) {
            return false
        }
        // A null error keeps the stored error fields, and each timestamp is set only when entering
        // its own state. For example, a SENDING row carrying error E that moves to SENT_TO_NETWORK
        // at now=1000 keeps E and gets sentAt=1000. Moving back to SENDING here keeps the old
        // timestamps and errors, unlike markSending.
        dao.upsert(
            toEntity(existing).copy(
                state = to.name,
                normalizedError = error?.code?.code ?: existing.normalizedError,
                rawResultCode = error?.rawAndroidResultCode ?: existing.rawResultCode,
                sentAt = if (to == SegmentState.SENT_TO_NETWORK) now else existing.sentAt,
                deliveredAt = if (to == SegmentState.DELIVERED) now else existing.deliveredAt,
            ),
        )
        return true
    }

    private fun isLegalTransition(from: SegmentState, to: SegmentState): Boolean {
        // SENDING is always reachable, even from DELIVERED or FAILED. Otherwise moves follow
        // SENDING -> SENT_TO_NETWORK -> DELIVERED, and FAILED is reached from SENDING or
        // SENT_TO_NETWORK.
        return when (to) {
            SegmentState.SENDING -> true
            SegmentState.SENT_TO_NETWORK -> from == SegmentState.SENDING
            SegmentState.DELIVERED -> from == SegmentState.SENT_TO_NETWORK
            SegmentState.FAILED -> from == SegmentState.SENDING || from == SegmentState.SENT_TO_NETWORK
        }
    }

    private fun toEntity(record: SegmentRecord): SegmentStateEntity {
        return SegmentStateEntity(
            assignmentId = record.assignmentId,
            segmentIndex = record.segmentIndex,
            state = record.state.name,
            normalizedError = record.normalizedError,
            rawResultCode = record.rawResultCode,
            sentAt = record.sentAt,
            deliveredAt = record.deliveredAt,
        )
    }

    private fun toDomain(entity: SegmentStateEntity): SegmentRecord {
        return SegmentRecord(
            assignmentId = entity.assignmentId,
            segmentIndex = entity.segmentIndex,
            // Unknown stored states fall back to SENDING.
            state = runCatching { SegmentState.valueOf(entity.state) }.getOrDefault(SegmentState.SENDING),
            normalizedError = entity.normalizedError,
            rawResultCode = entity.rawResultCode,
            sentAt = entity.sentAt,
            deliveredAt = entity.deliveredAt,
        )
    }
}
