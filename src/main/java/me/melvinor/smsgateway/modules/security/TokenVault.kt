/*
 * Persists a single token under a fixed key. save encrypts its UTF-8 bytes and stores them as
 * lowercase hex, load reverses both steps, and clear deletes the entry. load returns null when
 * nothing is stored and when the stored value cannot be decoded or decrypted.
 */
package me.melvinor.smsgateway.modules.security

import com.google.gson.reflect.TypeToken
import me.melvinor.smsgateway.modules.settings.KeyValueStorage

class TokenVault(
    private val storage: KeyValueStorage,
    private val cipher: TokenCipher,
) {

    fun save(token: String) {
        val encrypted = cipher.encrypt(token.toByteArray(Charsets.UTF_8))
        storage.set(KEY, encrypted.toHex())
    }

    fun load(): String? {
        val stored = storage.get<String>(KEY, object : TypeToken<String>() {}.type)
            ?: return null
        // Any decoding or decryption failure yields null
        return runCatching {
            val bytes = stored.fromHex()
            String(cipher.decrypt(bytes), Charsets.UTF_8)
        }.getOrNull()
    }

    fun clear() {
        storage.remove(KEY)
    }

    /**
     * Each byte becomes two digits, and negative bytes format unsigned, so -1 gives "ff".
     */
    private fun ByteArray.toHex(): String =
        joinToString("") {
            "%02x".format(it)
        }

    private fun String.fromHex(): ByteArray {
        // An odd length throws IllegalArgumentException, which load turns into null.
        require(length % 2 == 0) {
            "Invalid hex string"
        }
        val out = ByteArray(length / 2)
        for (index in out.indices) {
            val startIndex = 2 * index
            val endIndex = 2 * index + 2
            // "ff".toInt(16) is 255, and toByte() wraps it to -1, undoing toHex. A non-hex pair
            // throws NumberFormatException.
            out[index] = substring(
                startIndex,
                endIndex,
            ).toInt(16).toByte()
        }
        return out
    }

    companion object {
        private const val KEY = "device_token"
    }
}
