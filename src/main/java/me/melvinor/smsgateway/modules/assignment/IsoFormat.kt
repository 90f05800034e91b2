package me.melvinor.smsgateway.modules.assignment

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Formats epoch millis as UTC ISO 8601 (2026-07-03T11:00:00.000Z), the form [Iso8601] parses.
 */
object IsoFormat {
    fun format(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("GMT") }
            .format(Date(millis))
}
