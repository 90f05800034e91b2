/*
 * Checks that InboxRefreshRequest.validate accepts a period whose end is not before its start with
 * a non-empty type set, and throws IllegalArgumentException otherwise.
 */
package me.melvinor.smsgateway.modules.localserver

import java.util.Date
import me.melvinor.smsgateway.modules.incoming.db.IncomingMessageType
import me.melvinor.smsgateway.modules.localserver.domain.InboxRefreshRequest
import org.junit.Assert.assertThrows
import org.junit.Test

class InboxRefreshRequestTest {
    private val early = Date(1_000)
    private val late = Date(2_000)

    @Test
    fun validateRejectsBadPeriodsAndTypes() {
        // A zero-length period, where start equals end, is valid, and so is leaving out the type
        // set.
        InboxRefreshRequest(early, early).validate()
        InboxRefreshRequest(early, late, setOf(IncomingMessageType.SMS, IncomingMessageType.MMS)).validate()

        assertThrows(IllegalArgumentException::class.java) { InboxRefreshRequest(late, early).validate() }
        assertThrows(IllegalArgumentException::class.java) { InboxRefreshRequest(early, late, emptySet()).validate() }
        assertThrows(IllegalArgumentException::class.java) {
            // Adding DATA_SMS to an otherwise valid SMS set makes validation fail.
            InboxRefreshRequest(early, late, setOf(IncomingMessageType.SMS, IncomingMessageType.DATA_SMS)).validate()
        }
    }
}
