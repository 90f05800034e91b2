package me.melvinor.smsgateway.modules.assignment

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SegmentDao {
    @Query("SELECT * FROM assignment_segments WHERE assignmentId = :assignmentId ORDER BY segmentIndex ASC")
    suspend fun forAssignment(assignmentId: String): List<SegmentStateEntity>

    @Query("SELECT * FROM assignment_segments WHERE assignmentId = :assignmentId AND segmentIndex = :segmentIndex")
    suspend fun get(assignmentId: String, segmentIndex: Int): SegmentStateEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entity: SegmentStateEntity)

    /**
     * Deletes segments only for assignments in a terminal state whose createdAt is before cutoff.
     * Segments without an assignment row are kept. Returns the number of rows deleted.
     */
    @Query(
        "DELETE FROM assignment_segments WHERE assignmentId IN (" +
            "SELECT assignmentId FROM message_assignments " +
            "WHERE state IN ('COMPLETED','EXPIRED','CANCELLED') AND createdAt < :cutoff" +
            ")",
    )
    suspend fun deleteForTerminalAssignmentsOlderThan(cutoff: Long): Int
}
