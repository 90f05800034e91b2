/*
 * Plain JVM tests of pure helpers, with no Android runner: version ordering, the minimum-version
 * gate, ISO-8601 writing and reading, and the mapping of SMS result codes to ErrorCode.
 */
package me.melvinor.smsgateway.modules.assignment

import me.melvinor.smsgateway.modules.errors.ErrorCode
import me.melvinor.smsgateway.modules.errors.ErrorTaxonomyMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AssignmentRulesTest {
    @Test
    fun versionComparator() {
        // Missing parts count as equal here ("1.2" against "1.2.0"), and parts compare as numbers,
        // so 10 beats 9.
        assertTrue(VersionComparator.isAtLeast("1.2", "1.2.0"))
        assertTrue(VersionComparator.isAtLeast("1.10.0", "1.9.9"))
        assertTrue(VersionComparator.isAtLeast("2.3-beta", "2.3"))
        assertFalse(VersionComparator.isAtLeast("1.0.0.154", "1.0.1"))
        assertFalse(VersionComparator.isAtLeast("abc", "1.0"))
    }

    @Test
    fun eligibilityComparesWithTheMinimumOnlyWhenOneIsSet() {
        // The minimum is read through a lambda on each call, so changing min changes the next
        // answer.
        var min: String? = null
        val eligibility = DefaultVersionEligibility(currentVersion = { "1.0.0.154" }, minVersion = { min })
        assertTrue(eligibility.isEligible())
        min = "1.0.1"
        assertFalse(eligibility.isEligible())
    }

    @Test
    fun iso8601ParsesWhatIsoFormatWrites() {
        assertEquals("2026-07-03T11:00:00.250Z", IsoFormat.format(1783076400250L))
        // The round trip keeps milliseconds. The whole-second string gives 250 less, which shows
        // the fraction is parsed.
        assertEquals(1783076400250L, Iso8601.toEpochMillis(IsoFormat.format(1783076400250L)))
        assertEquals(1783076400000L, Iso8601.toEpochMillis("2026-07-03T11:00:00Z"))
        // An unparseable string yields 0 instead of an exception.
        assertEquals(0L, Iso8601.toEpochMillis("not a date"))
    }

    @Test
    fun errorTaxonomyMapper() {
        assertEquals(ErrorCode.SMS_RADIO_OFF, ErrorTaxonomyMapper.fromSmsResultCode(2))
        assertEquals(ErrorCode.SMS_NO_SERVICE, ErrorTaxonomyMapper.fromSmsResultCode(4))
        assertEquals(ErrorCode.SMS_NETWORK_REJECT, ErrorTaxonomyMapper.fromSmsResultCode(10))
        assertEquals(ErrorCode.SMS_RATE_LIMIT, ErrorTaxonomyMapper.fromSmsResultCode(5))
        assertEquals(ErrorCode.SMS_MODEM_ERROR, ErrorTaxonomyMapper.fromSmsResultCode(1))
    }
}
