package me.melvinor.smsgateway.modules.webhooks.db

/**
 * Defaults make a new entry pending, with zero retries, and due immediately.
 */
data class WebhookQueueEntity(
    val id: String,
    val url: String,
    val payload: String,
    val retryCount: Int = 0,
    val status: WebhookStatus = WebhookStatus.PENDING,
    val createdAt: Long = System.currentTimeMillis(),
    val nextAttempt: Long = System.currentTimeMillis(),
    val lastError: String? = null,
)
