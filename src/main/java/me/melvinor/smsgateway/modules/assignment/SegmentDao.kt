package me.melvinor.smsgateway.modules.assignment

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
internal interface SegmentDao {
    @Query("SELECT * FROM segment_state WHERE assignmentId = :assignmentId ORDER BY segmentIndex ASC")
    suspend fun forAssignment(assignmentId: String): List<SegmentStateEntity>

    @Query("SELECT * FROM segment_state WHERE assignmentId = :assignmentId AND segmentIndex = :segmentIndex")
    suspend fun get(assignmentId: String, segmentIndex: Int): SegmentStateEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entity: SegmentStateEntity)

    /**
     * Deletes segments only for assignments in a terminal state whose updatedAt is before cutoff.
     * Segments without an assignment_state row are kept. Returns the number of rows deleted.
     */
    @Query(
        "DELETE FROM segment_state WHERE assignmentId IN (" +
            "SELECT assignmentId FROM assignment_state " +
            "WHERE state IN ('CONFIRMED','FAILED','EXPIRED','FAILED_MANUAL') AND updatedAt < :cutoff" +
            ")",
    )
    suspend fun deleteForTerminalAssignmentsOlderThan(cutoff: Long): Int
}
