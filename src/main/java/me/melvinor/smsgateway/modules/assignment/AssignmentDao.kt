/*
 * Room access to message_assignments, storing state as a string; rows are looked up by assignment
 * or message id, updated in place, and pruned once terminal.
 */
package me.melvinor.smsgateway.modules.assignment

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AssignmentDao {

    /**
     * Fails with a constraint error instead of overwriting when the primary key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(entity: AssignmentEntity)

    /**
     * Inserts the row, replacing any existing row with the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entity: AssignmentEntity)

    @Query("SELECT * FROM message_assignments WHERE assignmentId = :assignmentId LIMIT 1")
    suspend fun findByAssignmentId(assignmentId: String): AssignmentEntity?

    @Query("SELECT * FROM message_assignments WHERE messageId = :messageId LIMIT 1")
    suspend fun findByMessageId(messageId: String): AssignmentEntity?

    @Query("SELECT * FROM message_assignments WHERE state IN (:states)")
    suspend fun findByStates(states: List<String>): List<AssignmentEntity>

    @Query("UPDATE message_assignments SET state = :state WHERE assignmentId = :assignmentId")
    suspend fun updateState(assignmentId: String, state: String)

    /**
     * Strict less-than: with cutoff 1000, a COMPLETED row created at 999 is deleted but one at
     * 1000 is kept; other states are never deleted.
     */
    @Query(
        "DELETE FROM message_assignments WHERE state IN ('COMPLETED','EXPIRED','CANCELLED') AND createdAt < :cutoff",
    )
    suspend fun deleteTerminalOlderThan(cutoff: Long): Int
}
