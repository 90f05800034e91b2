package me.melvinor.smsgateway.modules.observability

/** Masks phone numbers and values under sensitive keys in diagnostic data. */
object Redaction {
    /** Placeholder used instead of a phone number. */
    const val REDACTED_DESTINATION = "<destination>"
    /** Placeholder used for values stored under sensitive keys. */
    const val REDACTED_BODY = "<redacted>"

    /**
     * A plus sign and 7 to 15 digits, e.g. "+1234567890" becomes "<destination>".
     */
    private val e164 = Regex("""\+[0-9]{7,15}""")
    /**
     * The lookarounds stop matches inside longer digit runs, so a 16-digit number stays unchanged.
     */
    private val longDigits = Regex("""(?<![0-9])[0-9]{7,15}(?![0-9])""")

    /**
     * e164 runs first so the plus sign is replaced with its digits. Null input gives null.
     */
    fun redact(value: String?): String? = value
        ?.replace(e164, REDACTED_DESTINATION)
        ?.replace(longDigits, REDACTED_DESTINATION)

    fun containsPhoneNumber(value: String?): Boolean =
        value != null && (e164.containsMatchIn(value) || longDigits.containsMatchIn(value))

    fun isSensitiveKey(key: String): Boolean {
        // Case-insensitive substring test, so "authToken" and "PHONE_NUMBER" both count.
        val normalized = key.lowercase()
        return normalized.contains("body")
            || normalized.contains("destination")
            || normalized.contains("phone")
            || normalized.contains("token")
            || normalized.contains("secret")
            || normalized.contains("password")
    }

    /**
     * Null stays null even under a sensitive key. Non-string values under other keys pass through
     * unchanged.
     */
    fun redactSensitive(key: String, value: Any?): Any? = when {
        value == null -> null
        isSensitiveKey(key) -> REDACTED_BODY
        value is String -> redact(value) ?: value
        else -> value
    }
}
