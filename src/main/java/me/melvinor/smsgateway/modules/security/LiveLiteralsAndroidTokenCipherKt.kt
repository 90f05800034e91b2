/*
 * Holds two integer literals used by AndroidTokenCipher. The key of one places it as the first
 * argument of copyOfRange for the iv in decrypt. Each literal is read through an accessor that
 * returns the plain field while isLiveLiteralsEnabled is off. Otherwise it returns the value of a
 * State from liveLiteral, created on the first enabled call and cached in a nullable field.
 */
package me.melvinor.smsgateway.modules.security

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/security/AndroidTokenCipher.kt")
internal object `LiveLiterals$AndroidTokenCipherKt` {
    /**
     * Start index for the iv slice, per its key; with it, copyOfRange(0, n) takes bytes 0 through
     * n - 1.
     */
    private var `Int$arg-0$call-copyOfRange$val-iv$fun-decrypt$class-AndroidTokenCipher`: Int = 0
    private var `Int$class-AndroidTokenCipher`: Int = 0

    /**
     * Null until the first call made while live literals are on.
     */
    private
    var `State$Int$arg-0$call-copyOfRange$val-iv$fun-decrypt$class-AndroidTokenCipher`:
        State<Int>? =
        null

    // Int$arg-0$call-copyOfRange$val-iv$fun-decrypt$class-AndroidTokenCipher
    @LiveLiteralInfo(key = "Int\$arg-0\$call-copyOfRange\$val-iv\$fun-decrypt\$class-AndroidTokenCipher", offset = 1039)
    fun `Int$arg_0$call_copyOfRange$val_iv$fun_decrypt$class_AndroidTokenCipher`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-copyOfRange$val-iv$fun-decrypt$class-AndroidTokenCipher`
        }
        val tmp0 =
            `State$Int$arg-0$call-copyOfRange$val-iv$fun-decrypt$class-AndroidTokenCipher`
        // Only the first enabled call reaches liveLiteral; after that, the State stored here is
        // returned.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-copyOfRange\$val-iv\$fun-decrypt\$class-AndroidTokenCipher",
                    `Int$arg-0$call-copyOfRange$val-iv$fun-decrypt$class-AndroidTokenCipher`
                )
            `State$Int$arg-0$call-copyOfRange$val-iv$fun-decrypt$class-AndroidTokenCipher` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var `State$Int$class-AndroidTokenCipher`: State<Int>? = null

    // Int$class-AndroidTokenCipher
    @LiveLiteralInfo(key = "Int\$class-AndroidTokenCipher", offset = -1)
    fun `Int$class_AndroidTokenCipher`(): Int {
        // If the flag is off again after a State was cached, this branch returns the field and
        // ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AndroidTokenCipher`
        }
        val tmp0 = `State$Int$class-AndroidTokenCipher`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$class-AndroidTokenCipher", `Int$class-AndroidTokenCipher`)
            `State$Int$class-AndroidTokenCipher` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
}
