/*
 * One segment's stored state, error, raw result code and sent or delivered timestamps.
 */
package me.melvinor.smsgateway.modules.assignment

data class SegmentRecord(
    val assignmentId: String,
    val segmentIndex: Int,
    val state: SegmentState,
    val normalizedError: String?,
    val rawResultCode: Int?,
    val sentAt: Long?,
    val deliveredAt: Long?,
)
