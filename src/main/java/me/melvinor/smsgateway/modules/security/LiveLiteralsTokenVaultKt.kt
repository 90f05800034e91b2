/*
 * Holds the literals of TokenVault's hex conversion. One set serves fromHex: a length check inside
 * require with its message, the size of the result array, and the index arithmetic, radix and byte
 * conversion for each character pair. Another set serves toHex: the joinToString separator and the
 * per-byte format pattern. There is also one class-level integer. Each literal is read through an
 * accessor that returns its private default while isLiveLiteralsEnabled is off. Otherwise the
 * accessor returns the value of a State from liveLiteral, which it creates on the first enabled
 * call and caches in a nullable field.
 */
package me.melvinor.smsgateway.modules.security

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to one source file; the offsets in the annotations below are
 * positions recorded against that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/security/TokenVault.kt")
internal object `LiveLiterals$TokenVaultKt` {
    /**
     * Per its key, the divisor in fromHex's array size: a 4-character hex string gives 4 / 2 = 2
     * bytes.
     */
    private var `Int$arg-0$call-div$arg-0$call-$init$$fun-fromHex$class-TokenVault`: Int = 2

    /**
     * Per its key, the 2 added to make the substring end: for index 1 the start is 2, and the end
     * is 2 + 2 = 4.
     */
    private var `Int$arg-0$call-plus$arg-1$call-substring$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`: Int =
        2

    /**
     * Per its key, the modulus in the length check passed to require: a 3-character input gives 3
     * % 2 = 1.
     */
    private var `Int$arg-0$call-rem$arg-0$call-EQEQ$arg-0$call-require$fun-fromHex$class-TokenVault`: Int =
        2

    /**
     * Per its key, the factor applied to the index before the plus above: index 1 times 2 gives 2,
     * which the plus turns into 4.
     */
    private var `Int$arg-0$call-times$$this$call-plus$arg-1$call-substring$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`:
        Int =
        2

    /**
     * Per its key, the factor for the substring start: index 3 times 2 gives 6, so that byte reads
     * characters 6 and 7.
     */
    private var `Int$arg-0$call-times$arg-0$call-substring$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`:
        Int =
        2

    /**
     * Per its key, the radix passed to toInt: in base 16 the pair ff parses to 255, and toByte
     * then wraps it to -1.
     */
    private var `Int$arg-0$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`:
        Int =
        16

    /**
     * Per its key, the value the remainder is compared with. 3 % 2 = 1 differs from 0, so that
     * check fails; 4 % 2 = 0 passes.
     */
    private var `Int$arg-1$call-EQEQ$arg-0$call-require$fun-fromHex$class-TokenVault`: Int = 0
    /**
     * Default for the class-level key, returned as is while live literals are off.
     */
    private var `Int$class-TokenVault`: Int = 0

    /**
     * Per its key, the format pattern applied to each byte inside joinToString in toHex. It gives
     * zero-padded, lowercase, two-digit hex, so 10 formats as 0a. A Byte of -1 formats as ff
     * because the %x conversion treats a negative Byte as unsigned.
     */
    private var `String$$this$call-format$fun-$anonymous$$arg-5$call-joinToString$fun-toHex$class-TokenVault`:
        String =
        "%02x"

    /**
     * Per its key, the first argument to joinToString in toHex: the separator placed between
     * formatted bytes.
     */
    private var `String$arg-0$call-joinToString$fun-toHex$class-TokenVault`: String = ""

    /**
     * Per its key, the message from the lambda given to require in fromHex. require puts it into
     * the IllegalArgumentException it throws when the length check fails.
     */
    private var `String$fun-$anonymous$$arg-1$call-require$fun-fromHex$class-TokenVault`: String =
        "invalid hex length"
    /**
     * Cached State for the divisor; null until the first call made with live literals on.
     */
    private
    var `State$Int$arg-0$call-div$arg-0$call-$init$$fun-fromHex$class-TokenVault`:
        State<Int>? =
        null

    // Int$arg-0$call-div$arg-0$call-$init$$fun-fromHex$class-TokenVault
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$fun-fromHex\$class-TokenVault", offset = 1288)
    fun `Int$arg_0$call_div$arg_0$call_$init$$fun_fromHex$class_TokenVault`(): Int {
        // Flag off: the divisor is the fixed 2, so the array size is always half the input length.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-$init$$fun-fromHex$class-TokenVault`
        }
        val tmp0 =
            `State$Int$arg-0$call-div$arg-0$call-$init$$fun-fromHex$class-TokenVault`
        // First enabled call registers the divisor key with 2 as its default and keeps the State
        // for later calls.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$fun-fromHex\$class-TokenVault",
                    `Int$arg-0$call-div$arg-0$call-$init$$fun-fromHex$class-TokenVault`
                )
            `State$Int$arg-0$call-div$arg-0$call-$init$$fun-fromHex$class-TokenVault` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * The field name has two dollar signs before this, but the key passed to liveLiteral has
     * three, matching the annotation's key.
     */
    private
    var `State$Int$arg-0$call-plus$arg-1$call-substring$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`:
        State<Int>? =
        null

    // Int$arg-0$call-plus$arg-1$call-substring$$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-substring\$\$\$this\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-fromHex\$class-TokenVault", offset = 1351)
    fun `Int$arg_0$call_plus$arg_1$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_fromHex$class_TokenVault`():
        Int {
        // Flag off: the plus operand is the fixed 2, so each slice ends two characters after it
        // starts.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-1$call-substring$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`
        }
        val tmp0 =
            `State$Int$arg-0$call-plus$arg-1$call-substring$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`
        // The key string passed below matches the annotation exactly, including the three escaped
        // dollar signs.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-1\$call-substring\$\$\$this\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-fromHex\$class-TokenVault",
                    `Int$arg-0$call-plus$arg-1$call-substring$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`
                )
            `State$Int$arg-0$call-plus$arg-1$call-substring$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private
    var `State$Int$arg-0$call-rem$arg-0$call-EQEQ$arg-0$call-require$fun-fromHex$class-TokenVault`:
        State<Int>? =
        null

    // Int$arg-0$call-rem$arg-0$call-EQEQ$arg-0$call-require$fun-fromHex$class-TokenVault
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$arg-0\$call-require\$fun-fromHex\$class-TokenVault", offset = 1217)
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_require$fun_fromHex$class_TokenVault`():
        Int {
        // Flag off: the modulus is the fixed 2, so any odd length leaves a remainder of 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-rem$arg-0$call-EQEQ$arg-0$call-require$fun-fromHex$class-TokenVault`
        }
        val tmp0 =
            `State$Int$arg-0$call-rem$arg-0$call-EQEQ$arg-0$call-require$fun-fromHex$class-TokenVault`
        // First enabled read of the modulus; from here on its value comes from the cached State.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$arg-0\$call-require\$fun-fromHex\$class-TokenVault",
                    `Int$arg-0$call-rem$arg-0$call-EQEQ$arg-0$call-require$fun-fromHex$class-TokenVault`
                )
            `State$Int$arg-0$call-rem$arg-0$call-EQEQ$arg-0$call-require$fun-fromHex$class-TokenVault` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private
    var `State$Int$arg-0$call-times$$this$call-plus$arg-1$call-substring$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`:
        State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$arg-1$call-substring$$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-1\$call-substring\$\$\$this\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-fromHex\$class-TokenVault", offset = 1347)
    fun `Int$arg_0$call_times$$this$call_plus$arg_1$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_fromHex$class_TokenVault`():
        Int {
        // Flag off: the factor before the plus is the fixed 2, so index i ends its slice at 2i +
        // 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$arg-1$call-substring$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`
        }
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$arg-1$call-substring$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-1\$call-substring\$\$\$this\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-fromHex\$class-TokenVault",
                    `Int$arg-0$call-times$$this$call-plus$arg-1$call-substring$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`
                )
            `State$Int$arg-0$call-times$$this$call-plus$arg-1$call-substring$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private
    var `State$Int$arg-0$call-times$arg-0$call-substring$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`:
        State<Int>? =
        null

    // Int$arg-0$call-times$arg-0$call-substring$$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-substring\$\$\$this\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-fromHex\$class-TokenVault", offset = 1336)
    fun `Int$arg_0$call_times$arg_0$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_fromHex$class_TokenVault`():
        Int {
        // Flag off: the substring start factor is the fixed 2, so slices for indices 0, 1 and 2
        // begin at 0, 2 and 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$arg-0$call-substring$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`
        }
        val tmp0 =
            `State$Int$arg-0$call-times$arg-0$call-substring$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$arg-0\$call-substring\$\$\$this\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-fromHex\$class-TokenVault",
                    `Int$arg-0$call-times$arg-0$call-substring$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`
                )
            `State$Int$arg-0$call-times$arg-0$call-substring$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private
    var `State$Int$arg-0$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`:
        State<Int>? =
        null

    // Int$arg-0$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-fromHex\$class-TokenVault", offset = 1360)
    fun `Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_fromHex$class_TokenVault`():
        Int {
        // Flag off: the radix is the fixed 16. With the flag on, the parse uses whatever value the
        // State holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`
        }
        val tmp0 =
            `State$Int$arg-0$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`
        // First enabled read of the radix registers 16 as the key's default.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-fromHex\$class-TokenVault",
                    `Int$arg-0$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault`
                )
            `State$Int$arg-0$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-fromHex$class-TokenVault` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private
    var `State$Int$arg-1$call-EQEQ$arg-0$call-require$fun-fromHex$class-TokenVault`:
        State<Int>? =
        null

    // Int$arg-1$call-EQEQ$arg-0$call-require$fun-fromHex$class-TokenVault
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-require\$fun-fromHex\$class-TokenVault", offset = 1222)
    fun `Int$arg_1$call_EQEQ$arg_0$call_require$fun_fromHex$class_TokenVault`():
        Int {
        // Flag off: the comparison value is the fixed 0, so only even lengths pass the require
        // check.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$arg-0$call-require$fun-fromHex$class-TokenVault`
        }
        val tmp0 =
            `State$Int$arg-1$call-EQEQ$arg-0$call-require$fun-fromHex$class-TokenVault`
        // Caches the comparison value's State, so the check reads the same State on every later
        // enabled call.
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$arg-0\$call-require\$fun-fromHex\$class-TokenVault",
                    `Int$arg-1$call-EQEQ$arg-0$call-require$fun-fromHex$class-TokenVault`
                )
            `State$Int$arg-1$call-EQEQ$arg-0$call-require$fun-fromHex$class-TokenVault` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private
    var `State$Int$class-TokenVault`:
        State<Int>? =
        null

    // Int$class-TokenVault
    @LiveLiteralInfo(key = "Int\$class-TokenVault", offset = -1)
    fun `Int$class_TokenVault`(): Int {
        // Flag off: the class-level value is the fixed 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TokenVault`
        }
        val tmp0 = `State$Int$class-TokenVault`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$class-TokenVault", `Int$class-TokenVault`)
            `State$Int$class-TokenVault` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private
    var `State$String$$this$call-format$fun-$anonymous$$arg-5$call-joinToString$fun-toHex$class-TokenVault`:
        State<String>? =
        null

    // String$$$this$call-format$fun-$anonymous$$arg-5$call-joinToString$fun-toHex$class-TokenVault
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-toHex\$class-TokenVault", offset = 1118)
    fun `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_toHex$class_TokenVault`():
        String {
        // Flag off: the fixed pattern %02x is returned, giving two hex digits for each byte.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-format$fun-$anonymous$$arg-5$call-joinToString$fun-toHex$class-TokenVault`
        }
        val tmp0 =
            `State$String$$this$call-format$fun-$anonymous$$arg-5$call-joinToString$fun-toHex$class-TokenVault`
        if (tmp0 == null) {
            // First enabled read registers the pattern under a key with three escaped dollar
            // signs, matching the annotation rather than the field name.
            val tmp1 =
                liveLiteral(
                    "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-toHex\$class-TokenVault",
                    `String$$this$call-format$fun-$anonymous$$arg-5$call-joinToString$fun-toHex$class-TokenVault`
                )
            `State$String$$this$call-format$fun-$anonymous$$arg-5$call-joinToString$fun-toHex$class-TokenVault` =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private
    var `State$String$arg-0$call-joinToString$fun-toHex$class-TokenVault`:
        State<String>? =
        null

    // String$arg-0$call-joinToString$fun-toHex$class-TokenVault
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-toHex\$class-TokenVault", offset = 1111)
    fun `String$arg_0$call_joinToString$fun_toHex$class_TokenVault`(): String {
        // Flag off: the separator default is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-joinToString$fun-toHex$class-TokenVault`
        }
        val tmp0 =
            `State$String$arg-0$call-joinToString$fun-toHex$class-TokenVault`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-joinToString\$fun-toHex\$class-TokenVault",
                    `String$arg-0$call-joinToString$fun-toHex$class-TokenVault`
                )
            // After this assignment, every later enabled call returns the separator from this
            // State, not from the field.
            `State$String$arg-0$call-joinToString$fun-toHex$class-TokenVault` = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private
    var `State$String$fun-$anonymous$$arg-1$call-require$fun-fromHex$class-TokenVault`:
        State<String>? =
        null

    // String$fun-$anonymous$$arg-1$call-require$fun-fromHex$class-TokenVault
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-fromHex\$class-TokenVault", offset = 1228)
    fun `String$fun_$anonymous$$arg_1$call_require$fun_fromHex$class_TokenVault`():
        String {
        // Flag off: the fixed message is returned for require's lambda.
        if (!isLiveLiteralsEnabled) {
            return `String$fun-$anonymous$$arg-1$call-require$fun-fromHex$class-TokenVault`
        }
        val tmp0 =
            `State$String$fun-$anonymous$$arg-1$call-require$fun-fromHex$class-TokenVault`
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-fromHex\$class-TokenVault",
                    `String$fun-$anonymous$$arg-1$call-require$fun-fromHex$class-TokenVault`
                )
            `State$String$fun-$anonymous$$arg-1$call-require$fun-fromHex$class-TokenVault` =
                tmp1
            return tmp1.value
        }
        // Cached path: the message State is reused on every call after the first enabled one.
        return tmp0.value
    }
}
