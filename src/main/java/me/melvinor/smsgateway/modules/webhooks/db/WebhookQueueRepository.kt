/*
 * Keeps the lifecycle of a queued webhook on top of the DAO. getPendingWebhooks picks PENDING or
 * FAILED entries whose nextAttempt has passed, startProcessing marks one PROCESSING, and the entry
 * then either becomes COMPLETED or goes through scheduleRetry. scheduleRetry sends it back to
 * FAILED with a later nextAttempt, or to PERMANENTLY_FAILED.
 */
package me.melvinor.smsgateway.modules.webhooks.db

class WebhookQueueRepository(
    private val dao: WebhookQueueDao,
) {
    /**
     * The current time taken here is compared with nextAttempt in the query. A FAILED entry whose
     * backoff has not yet ended is therefore skipped.
     */
    suspend fun getPendingWebhooks(limit: Int = 10): List<WebhookQueueEntity> =
        dao.getDue(listOf(WebhookStatus.PENDING, WebhookStatus.FAILED), System.currentTimeMillis(), limit)

    suspend fun startProcessing(id: String) = dao.updateStatus(id, WebhookStatus.PROCESSING)

    suspend fun completeWebhook(id: String) = dao.updateStatus(id, WebhookStatus.COMPLETED)

    /**
     * Counts the failed attempt and sets the next one after an exponential backoff (5 s, 10 s,
     * 20 s, ...); after [maxRetries] failed attempts the entry fails for good.
     */
    suspend fun scheduleRetry(id: String, error: String?, maxRetries: Int = 3, baseDelayMs: Long = 5000L) {
        // An unknown id is ignored rather than reported.
        val webhook = dao.get(id) ?: return
        val retryCount = webhook.retryCount + 1
        // With maxRetries 3, the first failure gives retryCount 1 and a 5 s wait, and the second
        // gives retryCount 2 and a 10 s wait. The third gives retryCount 3, which is not below 3,
        // so the entry ends here.
        if (retryCount < maxRetries) {
            val backoffDelay = calculateBackoffDelay(retryCount, baseDelayMs)
            dao.updateFailure(id, WebhookStatus.FAILED, retryCount, System.currentTimeMillis() + backoffDelay, error)
        } else {
            // nextAttempt is left as it was because getPendingWebhooks only selects PENDING and
            // FAILED entries, so a PERMANENTLY_FAILED entry is never picked again. A null error is
            // replaced with a fixed reason.
            dao.updateFailure(id, WebhookStatus.PERMANENTLY_FAILED, retryCount, webhook.nextAttempt, error ?: "Max retries exceeded")
        }
    }

    private fun calculateBackoffDelay(attempt: Int, baseDelayMs: Long): Long {
        // Doubles the delay per attempt: attempt 1 shifts by 0 and gives a multiplier of 1, and
        // attempt 3 shifts by 2 and gives 4, which is 20 s with the default base.
        val multiplier = 1L shl (attempt - 1)
        return baseDelayMs * multiplier
    }
}
