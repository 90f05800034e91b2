/*
 * Records each received SMS, data SMS and WAP push broadcast as an incoming message row. The
 * action picks the type; SMS parts are joined into the preview, data SMS keeps its payload in
 * Base64, and an MMS notification keeps only the sender parsed from its PDU. The insert runs on an
 * IO coroutine while goAsync keeps the broadcast open.
 */
package me.melvinor.smsgateway.modules.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import android.telephony.SubscriptionManager
import android.util.Base64
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.melvinor.smsgateway.modules.incoming.db.IncomingMessage
import me.melvinor.smsgateway.modules.incoming.db.IncomingMessageType
import me.melvinor.smsgateway.modules.incoming.db.IncomingMessagesDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Stores each received SMS, data SMS and MMS notification (WAP push) as an incoming message.
 */
class MessagesReceiver : BroadcastReceiver(), KoinComponent {
    private val dao: IncomingMessagesDao by inject()

    override fun onReceive(context: Context, intent: Intent) {
        // Other actions return before anything is stored.
        val type = when (intent.action) {
            Telephony.Sms.Intents.SMS_RECEIVED_ACTION -> IncomingMessageType.SMS
            Telephony.Sms.Intents.DATA_SMS_RECEIVED_ACTION -> IncomingMessageType.DATA_SMS
            Telephony.Sms.Intents.WAP_PUSH_RECEIVED_ACTION -> IncomingMessageType.MMS
            else -> return
        }
        val inboxMessage = when (type) {
            IncomingMessageType.MMS -> {
                // A push without PDU bytes stores nothing, and MMS rows get an empty preview.
                val pdu = intent.getByteArrayExtra("data") ?: return
                Pair(mmsSender(pdu), "")
            }
            else -> {
                // One broadcast carries every part of a multipart message, all from one sender.
                val parts = Telephony.Sms.Intents.getMessagesFromIntent(intent)?.filterNotNull()
                if (parts.isNullOrEmpty()) return
                // Data SMS keeps the first part's raw user data as unwrapped Base64, or an empty
                // string when it has none.
                val content = when (type) {
                    IncomingMessageType.SMS -> parts.joinToString(`LiveLiterals$MessagesReceiverKt`.`String$arg-0$call-joinToString$arg-0$call-$init$$branch$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`()) { it.messageBody.orEmpty() }
                    else -> Base64.encodeToString(parts.first().userData ?: ByteArray(0), Base64.NO_WRAP)
                }
                Pair(parts.first().originatingAddress.orEmpty(), content)
            }
        }
        // Absent extras read as -1 and are stored as null; slot 0 becomes SIM number 1.
        val slot = intent.getIntExtra(SubscriptionManager.EXTRA_SLOT_INDEX, -1)
        val subscriptionId = intent.getIntExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, -1)
        val message = IncomingMessage(
            id = UUID.randomUUID().toString(),
            type = type,
            sender = inboxMessage.first,
            recipient = null,
            simNumber = slot.takeIf { it >= 0 }?.plus(1),
            subscriptionId = subscriptionId.takeIf { it >= 0 },
            contentPreview = inboxMessage.second,
            createdAt = System.currentTimeMillis(),
        )

        // finish in the finally block releases the broadcast even when the insert throws.
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                dao.insert(message)
            } finally {
                pending.finish()
            }
        }
    }

    /**
     * The From address of an MMS notification PDU: its header block opens with message type,
     * transaction id and version, then From as length, address-present token and the address.
     */
    private fun mmsSender(pdu: ByteArray): String {
        // Walks header fields from the start; an unknown field ends the walk with an empty sender.
        var i = 0
        while (i < pdu.size) {
            when (pdu[i].toInt() and 0xFF) {
                // Skipped as one tag byte and one value byte.
                0x8C, 0x8D -> i += 2
                // Skipped up to and past its zero terminator.
                0x98 -> {
                    i++
                    while (i < pdu.size && pdu[i].toInt() != 0) i++
                    i++
                }
                // The address starts three bytes after the tag and ends at a zero byte or the
                // array end, and text from /TYPE= on is cut, so 123/TYPE=PLMN gives 123; a
                // different second byte after the tag gives no sender.
                0x89 -> {
                    val start = i + 3
                    if (start > pdu.size || pdu[i + 2].toInt() and 0xFF != 0x80) return ""
                    var end = start
                    while (end < pdu.size && pdu[end].toInt() != 0) end++
                    return String(pdu, start, end - start, Charsets.UTF_8).substringBefore("/TYPE=")
                }
                else -> return ""
            }
        }
        return ""
    }
}
