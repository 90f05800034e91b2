package me.melvinor.smsgateway.modules.messages

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

/** One row per assignment and segment (segmentState null when the assignment has no segment yet). */
data class AssignmentSegmentRow(
    val assignmentId: String,
    val state: String,
    val body: String,
    val createdAt: Long,
    val segmentState: String?,
    val simRegistrationId: String,
)

private const val ROWS =
    "SELECT a.assignmentId, a.state, a.body, a.createdAt, s.state AS segmentState, a.simRegistrationId FROM message_assignments a " +
        "LEFT JOIN assignment_segments s ON s.assignmentId = a.assignmentId ORDER BY a.createdAt DESC, a.assignmentId"

/** Reads the assignments this gateway handles, newest first, with their segments. */
@Dao
interface MessagesDao {
    @Query(ROWS)
    suspend fun rows(): List<AssignmentSegmentRow>

    @Query(ROWS)
    fun observeRows(): LiveData<List<AssignmentSegmentRow>>
}
