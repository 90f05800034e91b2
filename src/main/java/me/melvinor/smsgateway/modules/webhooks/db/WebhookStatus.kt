/*
 * States of a queued webhook; the repository selects PENDING and FAILED entries again once their
 * nextAttempt has passed.
 */
package me.melvinor.smsgateway.modules.webhooks.db

enum class WebhookStatus {
    PENDING,
    PROCESSING,
    COMPLETED,
    FAILED,
    PERMANENTLY_FAILED,
}
