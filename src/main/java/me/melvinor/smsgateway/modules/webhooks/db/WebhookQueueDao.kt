/*
 * Room access to the webhook_queue table. It inserts entries, reads one entry by id, selects the
 * entries that are due, and has two updates that move an entry to another status, one of which
 * also records retry bookkeeping.
 */
package me.melvinor.smsgateway.modules.webhooks.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface WebhookQueueDao {
    @Insert
    suspend fun insert(webhook: WebhookQueueEntity)

    /**
     * Returns null when no row has this id, and WebhookQueueRepository.scheduleRetry then returns
     * without writing.
     */
    @Query("SELECT * FROM webhook_queue WHERE id = :id")
    suspend fun get(id: String): WebhookQueueEntity?

    /** Pending or failed entries whose next attempt is due, oldest first. */
    @Query("SELECT * FROM webhook_queue WHERE status IN (:statuses) AND nextAttempt <= :now ORDER BY createdAt LIMIT :limit")
    suspend fun getDue(statuses: List<WebhookStatus>, now: Long, limit: Int): List<WebhookQueueEntity>

    /**
     * Changes only the status, so retryCount, nextAttempt and lastError keep their values.
     */
    @Query("UPDATE webhook_queue SET status = :status WHERE id = :id")
    suspend fun updateStatus(id: String, status: WebhookStatus)

    /**
     * Writes all four retry fields in one statement, so an entry is never left with a new status
     * but an old retry count.
     */
    @Query("UPDATE webhook_queue SET status = :status, retryCount = :retryCount, nextAttempt = :nextAttempt, lastError = :lastError WHERE id = :id")
    suspend fun updateFailure(id: String, status: WebhookStatus, retryCount: Int, nextAttempt: Long, lastError: String?)
}
