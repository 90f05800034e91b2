/*
 * Suspending contract for per-segment assignment state: reads one segment or all of an
 * assignment's segments, bulk-marks index lists as sending or failed, and moves a single segment
 * to a new state, reporting success as a Boolean.
 */
package me.melvinor.smsgateway.modules.assignment

import me.melvinor.smsgateway.modules.errors.NormalizedError

interface SegmentStore {
    suspend fun get(assignmentId: String, segmentIndex: Int): SegmentRecord?
    suspend fun forAssignment(assignmentId: String): List<SegmentRecord>
    suspend fun markSending(assignmentId: String, indices: List<Int>, now: Long)
    suspend fun markFailed(assignmentId: String, indices: List<Int>, error: NormalizedError, now: Long)
    suspend fun transition(assignmentId: String, segmentIndex: Int, to: SegmentState, error: NormalizedError?, now: Long): Boolean
}
