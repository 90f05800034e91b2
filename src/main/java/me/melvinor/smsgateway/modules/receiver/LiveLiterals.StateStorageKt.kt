/*
 * Supplies three values: an Int that defaults to 8 and two Longs that each default to 0L. Each is
 * read through an accessor named like its default field. An accessor returns its default directly
 * while isLiveLiteralsEnabled is false. When the flag is true, the first call creates a State
 * seeded with the default through liveLiteral and stores it in the nullable field of the same name
 * at the bottom. Every later call returns that State's value. The three accessors are independent
 * and may be called in any order.
 */
package me.melvinor.smsgateway.modules.receiver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or its live-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/receiver/StateStorage.kt")
internal object `LiveLiterals$StateStorageKt` {
    /**
     * Default 8. Its accessor's annotation carries offset -1.
     */
    private var `Int$class-StateStorage`: Int = 8
    /**
     * Default 0L, typed as Long so that the accessor and its State<Long> keep the Long type.
     */
    private var `Long$branch$when$fun-$get-mmsLastProcessedID$$get$val-mmsLastProcessedID$class-StateStorage`: Long = 0L
    /**
     * Default 0L as well. This second Long has its own key, default and cache, and shares nothing
     * with the first.
     */
    private var `Long$branch$when$fun-$get-smsLastProcessedID$$get$val-smsLastProcessedID$class-StateStorage`: Long = 0L

    @LiveLiteralInfo(key = "Int\$class-StateStorage", offset = -1)
    fun `Int$class-StateStorage`(): Int {
        // With the flag off, this returns 8 straight from the field, and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-StateStorage`
        }
        var state = `State$Int$class-StateStorage`
        if (state == null) {
            // Worked example: on the first enabled call, the State starts at 8 and is cached.
            // Later calls return its value without calling liveLiteral again.
            state = liveLiteral("Int\$class-StateStorage", `Int$class-StateStorage`)
            `State$Int$class-StateStorage` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$branch\$when\$fun-\$get-mmsLastProcessedID\$\$get\$val-mmsLastProcessedID\$class-StateStorage", offset = 317)
    fun `Long$branch$when$fun-$get-mmsLastProcessedID$$get$val-mmsLastProcessedID$class-StateStorage`(): Long {
        // Off path: returns 0L from the default field on every call.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$fun-$get-mmsLastProcessedID$$get$val-mmsLastProcessedID$class-StateStorage`
        }
        var state = `State$Long$branch$when$fun-$get-mmsLastProcessedID$$get$val-mmsLastProcessedID$class-StateStorage`
        if (state == null) {
            // Creates the first Long State, seeded with 0L, only when the cache is still null.
            state = liveLiteral(
                "Long\$branch\$when\$fun-\$get-mmsLastProcessedID\$\$get\$val-mmsLastProcessedID\$class-StateStorage",
                `Long$branch$when$fun-$get-mmsLastProcessedID$$get$val-mmsLastProcessedID$class-StateStorage`
            )
            `State$Long$branch$when$fun-$get-mmsLastProcessedID$$get$val-mmsLastProcessedID$class-StateStorage` = state
        }
        // Returns the State's value, which is 0L until the State changes under this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$branch\$when\$fun-\$get-smsLastProcessedID\$\$get\$val-smsLastProcessedID\$class-StateStorage", offset = 476)
    fun `Long$branch$when$fun-$get-smsLastProcessedID$$get$val-smsLastProcessedID$class-StateStorage`(): Long {
        // Checked first on each call, so the State field is neither read nor created while live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$fun-$get-smsLastProcessedID$$get$val-smsLastProcessedID$class-StateStorage`
        }
        var state = `State$Long$branch$when$fun-$get-smsLastProcessedID$$get$val-smsLastProcessedID$class-StateStorage`
        if (state == null) {
            // The key string must match the annotation key above exactly. The \$ escapes give
            // literal dollar signs, as in the backtick name.
            state = liveLiteral(
                "Long\$branch\$when\$fun-\$get-smsLastProcessedID\$\$get\$val-smsLastProcessedID\$class-StateStorage",
                `Long$branch$when$fun-$get-smsLastProcessedID$$get$val-smsLastProcessedID$class-StateStorage`
            )
            `State$Long$branch$when$fun-$get-smsLastProcessedID$$get$val-smsLastProcessedID$class-StateStorage` = state
        }
        // From the second enabled call onward, this reads the cached State directly.
        return state.value
    }

    /**
     * These State caches start null and are assigned only inside their accessors, each at most
     * once per null check.
     */
    private var `State$Int$class-StateStorage`: State<Int>? = null
    private var `State$Long$branch$when$fun-$get-mmsLastProcessedID$$get$val-mmsLastProcessedID$class-StateStorage`: State<Long>? = null
    private var `State$Long$branch$when$fun-$get-smsLastProcessedID$$get$val-smsLastProcessedID$class-StateStorage`: State<Long>? = null
}
