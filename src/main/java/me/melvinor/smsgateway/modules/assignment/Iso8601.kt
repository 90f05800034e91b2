package me.melvinor.smsgateway.modules.assignment

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Shared ISO 8601 parsing for UTC date values such as 2026-07-03T11:00:00.000Z.
 */
object Iso8601 {

    /**
     * Both patterns treat 'Z' as a literal, so the zone is forced to GMT. The millisecond form is
     * tried first.
     */
    private val FORMATS = listOf(
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US),
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US),
    ).onEach { it.timeZone = TimeZone.getTimeZone("GMT") }

    /** Parses [value] to epoch millis; returns a fallback value when unparseable. */
    fun toEpochMillis(value: String): Long {
        synchronized(FORMATS) {
            for (fmt in FORMATS) {
                try {
                    val date = fmt.parse(value)
                    if (date != null) return date.time
                } catch (_: Throwable) {
                    // try next format
                }
            }
        }
        // Unparseable input returns 0, the same value as the epoch itself.
        return 0L
    }
}
