/*
 * Holds the literal values used by AndroidDeviceKeyStore: two PEM armour lines for
 * getPublicKeyPem, a signature algorithm name for sign, and one class-level integer, each behind
 * its own accessor. Every accessor first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, it returns the plain private field. When it is on, it asks liveLiteral for a State
 * under a fixed string key, keeps that State in a matching nullable field, and returns the State's
 * current value. The State field starts null and is filled on the first enabled call, so later
 * calls skip the lookup and read the same State.
 */
package me.melvinor.smsgateway.modules.security

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to one source file by its path; each accessor's LiveLiteralInfo then names a
 * single key and an offset within that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/security/AndroidDeviceKeyStore.kt")
internal object `LiveLiterals$AndroidDeviceKeyStoreKt` {
    /**
     * Default for the class-level key. It is returned directly whenever live literals are off, and
     * it is the starting value handed to liveLiteral when they are on.
     */
    private var `Int$class-AndroidDeviceKeyStore`: Int = 0
    /**
     * Per its key, this is string piece 0 in getPublicKeyPem, and the footer below is piece 2.
     * With a body B between them, the result is the header, then B, then the footer. The trailing
     * newline ends the header line before B starts.
     */
    private var `String$0$str$fun-getPublicKeyPem$class-AndroidDeviceKeyStore`:String =
        "-----BEGIN PUBLIC KEY-----\n"
    /**
     * Piece 2 of the same string; its leading newline puts the footer on its own line after the
     * body.
     */
    private var `String$2$str$fun-getPublicKeyPem$class-AndroidDeviceKeyStore`: String =
        "\n-----END PUBLIC KEY-----"
    /**
     * Standard Java security name for ECDSA over a SHA-256 digest; the key marks it as the
     * argument to getInstance for the signature in sign.
     */
    private var `String$arg-0$call-getInstance$val-signature$fun-sign$class-AndroidDeviceKeyStore`: String =
        "SHA256withECDSA"

    /**
     * Cache for the live State of the class-level key; null means liveLiteral has not yet been
     * called for this key.
     */
    private var `State$Int$class-AndroidDeviceKeyStore`: State<Int>? = null
    // Int$class-AndroidDeviceKeyStore
    @LiveLiteralInfo(key = "Int\$class-AndroidDeviceKeyStore", offset = -1)
    fun `Int$class_AndroidDeviceKeyStore`(): Int {
        // With the flag off, no State is created or read, so the result is the plain field above.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AndroidDeviceKeyStore`
        }
        val tmp0 = `State$Int$class-AndroidDeviceKeyStore`
        // First enabled call: register the key with the field's value as its default, and keep the
        // State so the lookup runs once per key.
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-AndroidDeviceKeyStore", `Int$class-AndroidDeviceKeyStore`)
            `State$Int$class-AndroidDeviceKeyStore` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var `State$String$0$str$fun-getPublicKeyPem$class-AndroidDeviceKeyStore`: State<String>? =
        null
    // String$0$str$fun-getPublicKeyPem$class-AndroidDeviceKeyStore
    @LiveLiteralInfo(key = "String\$0\$str\$fun-getPublicKeyPem\$class-AndroidDeviceKeyStore", offset = 1338)
    fun `String$0$str$fun_getPublicKeyPem$class_AndroidDeviceKeyStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-getPublicKeyPem$class-AndroidDeviceKeyStore`
        }
        val tmp0 = `State$String$0$str$fun-getPublicKeyPem$class-AndroidDeviceKeyStore`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$0\$str\$fun-getPublicKeyPem\$class-AndroidDeviceKeyStore",
                    `String$0$str$fun-getPublicKeyPem$class-AndroidDeviceKeyStore`
                )
            `State$String$0$str$fun-getPublicKeyPem$class-AndroidDeviceKeyStore` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var `State$String$2$str$fun-getPublicKeyPem$class-AndroidDeviceKeyStore`: State<String>? =
        null
    // String$2$str$fun-getPublicKeyPem$class-AndroidDeviceKeyStore
    @LiveLiteralInfo(key = "String\$2\$str\$fun-getPublicKeyPem\$class-AndroidDeviceKeyStore", offset = 1371)
    fun `String$2$str$fun_getPublicKeyPem$class_AndroidDeviceKeyStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun-getPublicKeyPem$class-AndroidDeviceKeyStore`
        }
        val tmp0 = `State$String$2$str$fun-getPublicKeyPem$class-AndroidDeviceKeyStore`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$2\$str\$fun-getPublicKeyPem\$class-AndroidDeviceKeyStore",
                    `String$2$str$fun-getPublicKeyPem$class-AndroidDeviceKeyStore`
                )
            `State$String$2$str$fun-getPublicKeyPem$class-AndroidDeviceKeyStore` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var `State$String$arg-0$call-getInstance$val-signature$fun-sign$class-AndroidDeviceKeyStore`: State<String>? =
        null
    // String$arg-0$call-getInstance$val-signature$fun-sign$class-AndroidDeviceKeyStore
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-signature\$fun-sign\$class-AndroidDeviceKeyStore", offset = 1664)
    fun `String$arg_0$call_getInstance$val_signature$fun_sign$class_AndroidDeviceKeyStore`(): String {
        // The string passed to liveLiteral below is the same as the annotation's key; the two stay
        // identical for every accessor in this object.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getInstance$val-signature$fun-sign$class-AndroidDeviceKeyStore`
        }
        val tmp0 =
            `State$String$arg-0$call-getInstance$val-signature$fun-sign$class-AndroidDeviceKeyStore`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-getInstance\$val-signature\$fun-sign\$class-AndroidDeviceKeyStore",
                    `String$arg-0$call-getInstance$val-signature$fun-sign$class-AndroidDeviceKeyStore`
                )
            `State$String$arg-0$call-getInstance$val-signature$fun-sign$class-AndroidDeviceKeyStore` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
}
