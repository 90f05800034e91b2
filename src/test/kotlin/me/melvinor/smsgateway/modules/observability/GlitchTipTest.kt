/*
 * Checks the error-reporting setup. When the app starts with a blank DSN, the Sentry SDK stays
 * off, and GlitchTip's breadcrumb and event hooks scrub phone numbers from text and mask values
 * under sensitive keys. Redaction supplies the rules: digit runs of phone length become
 * <destination>, and keys naming secrets or contact data give <redacted>.
 */
package me.melvinor.smsgateway.modules.observability

import io.sentry.Breadcrumb
import io.sentry.Sentry
import io.sentry.SentryEvent
import io.sentry.protocol.Message
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GlitchTipTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun appLeavesReportingOffWithBlankDsnAndHooksRedact() {
        // Robolectric has already created the app here, so this checks that its start left Sentry
        // disabled.
        assertFalse(Sentry.isEnabled())

        val crumb = Breadcrumb("sent to +15551234567").apply {
            setData("authToken", "abc")
            setData("note", "call 5551234567 now")
            setData("count", 3)
        }
        // The hook edits the breadcrumb in place. The message and string data are scanned for
        // numbers, sensitive keys are masked whole, and non-string data such as count is left as
        // is.
        GlitchTip.redactBreadcrumb(crumb)
        assertEquals("sent to <destination>", crumb.message)
        assertEquals("<redacted>", crumb.getData("authToken"))
        assertEquals("call <destination> now", crumb.getData("note"))
        assertEquals(3, crumb.getData("count"))

        val event = SentryEvent().apply {
            message = Message().apply { formatted = "send to +15551234567 failed" }
            setExtra("PHONE_NUMBER", "+15551234567")
            setExtra("detail", "id 1234567890123456")
        }
        // Extras are judged by key first: PHONE_NUMBER is sensitive in any case, so its whole
        // value is masked, while detail is only scanned for numbers.
        GlitchTip.redactEvent(event)
        assertEquals("send to <destination> failed", event.message?.formatted)
        assertEquals("<redacted>", event.getExtra("PHONE_NUMBER"))
        assertEquals("id 1234567890123456", event.getExtra("detail"))
    }

    @Test
    fun redactionRules() {
        // Across these cases, runs of 7, 8 and 9 digits count as numbers whether or not a plus
        // comes first.
        assertEquals("<destination> and <destination>", Redaction.redact("+441234567 and 12345678"))
        // 6 and 16 digits are no phone numbers
        assertEquals("123456 / 1234567890123456", Redaction.redact("123456 / 1234567890123456"))
        assertNull(Redaction.redact(null))
        assertTrue(Redaction.containsPhoneNumber("x 5551234 y"))
        assertFalse(Redaction.containsPhoneNumber("order 123456"))
        // Key matching ignores case, as Body and PASSWORD show, and catches compound names such as
        // authToken and clientSecret, while message is not sensitive.
        assertTrue(listOf("Body", "destination", "authToken", "clientSecret", "PASSWORD", "phone").all(Redaction::isSensitiveKey))
        assertFalse(Redaction.isSensitiveKey("message"))
        // redactSensitive passes null through and returns values under non-sensitive keys
        // unchanged, even non-strings.
        assertNull(Redaction.redactSensitive("token", null))
        assertEquals(42, Redaction.redactSensitive("other", 42))
    }
}
