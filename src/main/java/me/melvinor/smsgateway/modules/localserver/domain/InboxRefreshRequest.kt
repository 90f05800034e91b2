/*
 * Holds the time window, optional message-type filter and webhook options for an inbox refresh.
 * validate() checks them and returns the same instance, so a call can be chained after
 * construction.
 */
package me.melvinor.smsgateway.modules.localserver.domain

import java.util.Date
import me.melvinor.smsgateway.domain.WebhookDelivery
import me.melvinor.smsgateway.modules.incoming.db.IncomingMessageType

data class InboxRefreshRequest(
    val since: Date,
    val until: Date,
    val messageTypes: Set<IncomingMessageType>? = null,

    @Deprecated("Replaced with webhookDelivery")
    val triggerWebhooks: Boolean? = null,
    val webhookDelivery: WebhookDelivery? = null,
) {
    val period: Pair<Date, Date>
        get() = Pair(since, until)

    fun validate(): InboxRefreshRequest {
        val since = since ?: throw IllegalArgumentException("since is required")
        val until = until ?: throw IllegalArgumentException("until is required")
        // A since equal to until passes; only a since later than until fails.
        require(!since.after(until)) { "since date must be before until date" }

        val allowedTypes = setOf(IncomingMessageType.SMS, IncomingMessageType.MMS)
        require(messageTypes == null || messageTypes.isNotEmpty()) { "messageTypes must not be empty if provided" }

        // A null messageTypes passes as "no filter"; a set with any type besides SMS or MMS fails,
        // and the message lists the extra types.
        val invalidTypes = (messageTypes ?: emptySet()) - allowedTypes
        require(invalidTypes.isEmpty()) {
            "Invalid messageTypes: ${invalidTypes.joinToString()}"
        }
        return this
    }
}
