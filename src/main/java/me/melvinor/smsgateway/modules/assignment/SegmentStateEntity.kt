/*
 * Room row holding one assignment segment's send state, result code and timestamps, keyed jointly
 * by assignment id and segment index.
 */
package me.melvinor.smsgateway.modules.assignment

import androidx.room.Entity

@Entity(tableName = "assignment_segments", primaryKeys = ["assignmentId", "segmentIndex"])
data class SegmentStateEntity(
    val assignmentId: String,
    val segmentIndex: Int,
    val state: String,
    val normalizedError: String?,
    val rawResultCode: Int?,
    val sentAt: Long?,
    val deliveredAt: Long?,
)
