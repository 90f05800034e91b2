/*
 * Defines the Room table row for queued webhook calls, holding the target URL, payload, retry
 * count, status, timestamps and last error.
 */
package me.melvinor.smsgateway.modules.webhooks.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Both timestamps default to the current epoch-millisecond time when the object is built.
 */
@Entity(tableName = "webhook_queue")
data class WebhookQueueEntity(
    @PrimaryKey val id: String,
    val url: String,
    val payload: String,
    val retryCount: Int = 0,
    val status: WebhookStatus = WebhookStatus.PENDING,
    val createdAt: Long = System.currentTimeMillis(),
    val nextAttempt: Long = System.currentTimeMillis(),
    val lastError: String? = null,
)
