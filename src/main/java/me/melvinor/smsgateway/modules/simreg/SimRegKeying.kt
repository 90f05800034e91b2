package me.melvinor.smsgateway.modules.simreg

import java.security.MessageDigest

/** Derives the local key of a SIM: the raw ICCID never leaves this function. */
object SimRegKeying {
    /** Lower-case hex SHA-256 of [iccid]. */
    fun localIccidHash(iccid: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(iccid.toByteArray())
        return digest.joinToString("") { "%02x".format(it) }
    }
}
