/*
 * Supplies the literal values used by MessageState's equals, hashCode and toString, either as
 * plain stored defaults or as observable Compose runtime State objects. Each accessor first checks
 * isLiveLiteralsEnabled: when it is off, the accessor returns the private default field directly.
 * When it is on, the accessor lazily creates a State through liveLiteral, using a string key and
 * the default as the starting value. It caches that State in a matching nullable field and from
 * then on returns its current value. No call order is required, because every accessor builds its
 * own State on first use and reuses it afterwards.
 */
package me.melvinor.smsgateway.data.entities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so every default field and cached State here is shared by all callers in the
 * process. The file annotation ties the keys below to one source file, and each accessor's
 * LiveLiteralInfo key names the literal it serves.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/data/entities/MessageState.kt")
object `LiveLiterals$MessageStateKt` {
    // Boolean$branch$when$fun-equals$class-MessageState
    private var `Boolean$branch$when$fun_equals$class_MessageState`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-MessageState
    private var `Boolean$branch$when_1$fun_equals$class_MessageState`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-MessageState
    private var `Boolean$branch$when_2$fun_equals$class_MessageState`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-MessageState
    private var `Boolean$branch$when_3$fun_equals$class_MessageState`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-MessageState
    private var `Boolean$branch$when_4$fun_equals$class_MessageState`: Boolean = false
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageState
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageState`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageState
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageState`: Int = 31
    // Int$class-MessageState
    private var `Int$class_MessageState`: Int = 0
    // String$0$str$fun-toString$class-MessageState
    private var `String$0$str$fun_toString$class_MessageState`: String = "MessageState("
    // String$1$str$fun-toString$class-MessageState
    private var `String$1$str$fun_toString$class_MessageState`: String = "messageId="
    // String$3$str$fun-toString$class-MessageState
    private var `String$3$str$fun_toString$class_MessageState`: String = ", "
    // String$4$str$fun-toString$class-MessageState
    private var `String$4$str$fun_toString$class_MessageState`: String = "state="
    // String$6$str$fun-toString$class-MessageState
    private var `String$6$str$fun_toString$class_MessageState`: String = ", "
    // String$7$str$fun-toString$class-MessageState
    private var `String$7$str$fun_toString$class_MessageState`: String = "updatedAt="
    // String$9$str$fun-toString$class-MessageState
    private var `String$9$str$fun_toString$class_MessageState`: String = ")"
    // Boolean$fun-equals$class-MessageState
    private var `Boolean$fun_equals$class_MessageState`: Boolean = true

    // Live-literal states, created lazily on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_MessageState`: State<Boolean>? = null
    /**
     * Each nullable State field pairs with one default field and one accessor. Null means that
     * accessor has not yet run with live literals enabled, and nothing in this object sets a field
     * back to null once it is filled.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_MessageState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MessageState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MessageState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_MessageState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MessageState`: State<Boolean>? = null
    /**
     * These two State fields back the two Int accessors whose defaults are both 31. They are
     * separate fields, so each literal keeps its own value and can change without affecting the
     * other.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageState`: State<Int>? = null
    private var `State$Int$class_MessageState`: State<Int>? = null
    /**
     * The seven String State fields back the toString pieces, indexed 0, 1, 3, 4, 6, 7 and 9, with
     * one field per index present in this object.
     */
    private var `State$String$0$str$fun_toString$class_MessageState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MessageState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MessageState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MessageState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MessageState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MessageState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_MessageState`: State<String>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below, written with
     * dashes where the Kotlin name uses underscores. Changing one without the other would make the
     * annotation and the runtime State refer to different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-MessageState", offset = -1)
    fun `Int$class_MessageState`(): Int {
        // While live literals are off, the accessor returns the stored default directly, and no
        // State is created or cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MessageState`
        }
        // Reading the cached State into a local lets the null check and the return work on one
        // value within this call.
        var state = `State$Int$class_MessageState`
        if (state == null) {
            // On first use, liveLiteral receives the key and the current default, here 0. The
            // resulting State starts at 0 and is stored so that later calls skip this branch.
            state = liveLiteral("Int\$class-MessageState", `Int$class_MessageState`)
            `State$Int$class_MessageState` = state
        }
        // This returns the State's current value rather than the default field. It equals the
        // default until the runtime changes the value stored under this key.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-MessageState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MessageState`(): Boolean {
        // Same lazy pattern for the first equals branch literal. Its default is true, while the
        // four numbered branch literals that follow default to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MessageState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_MessageState`
        if (state == null) {
            // The dashed key string passed here matches this method's LiveLiteralInfo key exactly.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageState",
                `Boolean$branch$when$fun_equals$class_MessageState`)
            `State$Boolean$branch$when$fun_equals$class_MessageState` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-MessageState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MessageState`(): Boolean {
        // Same lazy pattern; the default false is returned until a live value replaces it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MessageState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MessageState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageState",
                `Boolean$branch$when_1$fun_equals$class_MessageState`)
            `State$Boolean$branch$when_1$fun_equals$class_MessageState` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-MessageState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MessageState`(): Boolean {
        // Same lazy pattern; the default false is used when live literals are off or on first
        // creation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MessageState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MessageState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageState",
                `Boolean$branch$when_2$fun_equals$class_MessageState`)
            `State$Boolean$branch$when_2$fun_equals$class_MessageState` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-MessageState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MessageState`(): Boolean {
        // Same lazy pattern; its State is cached separately from the other branch literals, so
        // each branch value can differ.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MessageState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MessageState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MessageState",
                `Boolean$branch$when_3$fun_equals$class_MessageState`)
            `State$Boolean$branch$when_3$fun_equals$class_MessageState` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-MessageState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessageState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MessageState`(): Boolean {
        // Same lazy pattern for the last numbered branch literal, which also defaults to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MessageState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_MessageState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MessageState",
                `Boolean$branch$when_4$fun_equals$class_MessageState`)
            `State$Boolean$branch$when_4$fun_equals$class_MessageState` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageState`(): Int {
        // Returns the first hashCode literal, defaulting to 31. For example, with live literals
        // enabled, the first call creates a State holding 31 and returns 31; a second call finds
        // the cached State and returns its value without calling liveLiteral again.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageState`
        if (state == null) {
            // The key names set-result without a suffix. This keeps it distinct from the
            // set-result-1 key of the next accessor, even though both defaults are 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageState` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageState`(): Int {
        // Returns the second hashCode literal, also 31 by default, through its own cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageState`
        if (state == null) {
            // Distinct key from the previous accessor, so a live value stored under one key does
            // not reach the other accessor.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageState` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-MessageState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageState", offset = -2)
    fun `String$0$str$fun_toString$class_MessageState`(): String {
        // Returns toString piece 0, default "MessageState(". Joining the defaults of pieces 0, 1,
        // 3, 4, 6, 7 and 9 in that order gives "MessageState(messageId=, state=, updatedAt=)".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MessageState`
        }
        var state = `State$String$0$str$fun_toString$class_MessageState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageState",
                `String$0$str$fun_toString$class_MessageState`)
            `State$String$0$str$fun_toString$class_MessageState` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-MessageState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageState", offset = -2)
    fun `String$1$str$fun_toString$class_MessageState`(): String {
        // Returns toString piece 1, default "messageId=", through its own cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MessageState`
        }
        var state = `State$String$1$str$fun_toString$class_MessageState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageState",
                `String$1$str$fun_toString$class_MessageState`)
            `State$String$1$str$fun_toString$class_MessageState` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-MessageState
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageState", offset = -2)
    fun `String$3$str$fun_toString$class_MessageState`(): String {
        // Returns toString piece 3, default ", ". Piece 6 has the same default text but its own
        // key and State, so the two can hold different values.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MessageState`
        }
        var state = `State$String$3$str$fun_toString$class_MessageState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageState",
                `String$3$str$fun_toString$class_MessageState`)
            `State$String$3$str$fun_toString$class_MessageState` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-MessageState
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageState", offset = -2)
    fun `String$4$str$fun_toString$class_MessageState`(): String {
        // Returns toString piece 4, default "state=", following the same disabled-or-cached flow.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MessageState`
        }
        var state = `State$String$4$str$fun_toString$class_MessageState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-MessageState",
                `String$4$str$fun_toString$class_MessageState`)
            `State$String$4$str$fun_toString$class_MessageState` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-MessageState
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageState", offset = -2)
    fun `String$6$str$fun_toString$class_MessageState`(): String {
        // Returns toString piece 6, default ", ", independent of piece 3.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MessageState`
        }
        var state = `State$String$6$str$fun_toString$class_MessageState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-MessageState",
                `String$6$str$fun_toString$class_MessageState`)
            `State$String$6$str$fun_toString$class_MessageState` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-MessageState
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessageState", offset = -2)
    fun `String$7$str$fun_toString$class_MessageState`(): String {
        // Returns toString piece 7, default "updatedAt=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MessageState`
        }
        var state = `State$String$7$str$fun_toString$class_MessageState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-MessageState",
                `String$7$str$fun_toString$class_MessageState`)
            `State$String$7$str$fun_toString$class_MessageState` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-MessageState
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessageState", offset = -2)
    fun `String$9$str$fun_toString$class_MessageState`(): String {
        // Returns toString piece 9, the closing ")", so it is the last of the joined pieces in the
        // example above.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MessageState`
        }
        var state = `State$String$9$str$fun_toString$class_MessageState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-MessageState",
                `String$9$str$fun_toString$class_MessageState`)
            `State$String$9$str$fun_toString$class_MessageState` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-MessageState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageState", offset = -2)
    fun `Boolean$fun_equals$class_MessageState`(): Boolean {
        // Returns the equals literal that is not tied to a numbered branch, default true, using
        // the same lazy State pattern.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MessageState`
        }
        var state = `State$Boolean$fun_equals$class_MessageState`
        if (state == null) {
            // The key has no branch segment, which separates it from the five branch keys above.
            state = liveLiteral("Boolean\$fun-equals\$class-MessageState",
                `Boolean$fun_equals$class_MessageState`)
            `State$Boolean$fun_equals$class_MessageState` = state
        }
        // As with every accessor here, only the first enabled call creates the State; each later
        // call reads that same cached State.
        return state.value
    }
}
