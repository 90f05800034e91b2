/*
 * Sends an assignment's text as one or more SMS segments through a given subscription's
 * SmsManager, splitting text with that same manager. Each segment gets its own sent and delivered
 * broadcasts aimed at EventsReceiver, carrying the assignment id and segment index so the receiver
 * can track each segment separately. The manager is resolved per call through the
 * API-level-dependent path at the bottom.
 */
package me.melvinor.smsgateway.modules.assignment

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.telephony.SmsManager
import me.melvinor.smsgateway.receivers.EventsReceiver

@SuppressLint("MissingPermission")
class SmsManagerExactSimSender(private val context: Context) : ExactSimSender {

    /**
     * Splitting through the subscription's own manager keeps the segment count consistent with
     * what sendSegments later passes to that manager.
     */
    override fun divide(subscriptionId: Int, text: String): List<String> =
        smsManagerFor(subscriptionId).divideMessage(text)

    override fun sendSegments(subscriptionId: Int, recipient: String, assignmentId: String, parts: List<String>) {
        val manager = smsManagerFor(subscriptionId)
        // The request code hashes the id concatenated with the index: id "a1", index 0 hashes the
        // string "a10".
        val sentIntents = parts.indices.map { index ->
            PendingIntent.getBroadcast(
                context,
                (assignmentId + index).hashCode(),
                assignmentIntent(EventsReceiver.ACTION_SENT, assignmentId, index),
                PendingIntent.FLAG_MUTABLE,
            )
        }
        // The offset keeps delivery request codes apart from the sent ones
        val deliveredIntents = parts.indices.map { index ->
            PendingIntent.getBroadcast(
                context,
                (assignmentId + index + DELIVERED_OFFSET).hashCode(),
                assignmentIntent(EventsReceiver.ACTION_DELIVERED, assignmentId, index),
                PendingIntent.FLAG_MUTABLE,
            )
        }
        // One part goes through sendTextMessage. parts must be non-empty, since an empty list
        // fails at parts[0].
        if (parts.size > 1) {
            manager.sendMultipartTextMessage(
                recipient,
                null,
                ArrayList(parts),
                ArrayList(sentIntents),
                ArrayList(deliveredIntents),
            )
        } else {
            manager.sendTextMessage(
                recipient,
                null,
                parts[0],
                sentIntents[0],
                deliveredIntents[0],
            )
        }
    }

    /**
     * Intent equality ignores extras but compares the data URI, so the per-assignment URI keeps
     * pending intents for different assignments apart.
     */
    private fun assignmentIntent(action: String, assignmentId: String, index: Int) =
        Intent(
            action,
            Uri.parse("assignment:$assignmentId"),
            context,
            EventsReceiver::class.java,
        )
            .putExtra(EventsReceiver.EXTRA_ASSIGNMENT_ID, assignmentId)
            .putExtra(EventsReceiver.EXTRA_SEGMENT_INDEX, index)

    /**
     * Android S and later obtain the manager from the system service; older versions use the
     * deprecated static factory.
     */
    private fun smsManagerFor(subscriptionId: Int): SmsManager =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            @Suppress("DEPRECATION")
            SmsManager.getSmsManagerForSubscriptionId(subscriptionId)
        } else {
            // The !! throws if the SmsManager system service is unavailable.
            context.getSystemService(SmsManager::class.java)!!.createForSubscriptionId(subscriptionId)
        }

    private companion object {
        /**
         * This is appended as text, so id "a1", index 0 hashes "a1065536".
         */
        const val DELIVERED_OFFSET = 65536
    }
}
