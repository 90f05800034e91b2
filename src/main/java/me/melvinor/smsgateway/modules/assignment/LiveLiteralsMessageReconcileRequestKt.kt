/*
 * Keeps the literal values of MessageReconcileRequest.kt behind getters, so that with live
 * literals on, a value can be served from Compose State instead of the fixed default. Each literal
 * has a private default field, a private State field that starts null, and a getter that carries
 * the same key in its LiveLiteralInfo annotation and in its liveLiteral call. With live literals
 * off, a getter returns the default; with them on, its first call creates and caches the State,
 * and every call returns that State's value. Nothing in this object writes a default field after
 * it is set.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.assignment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for MessageReconcileRequest.kt
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/MessageReconcileRequest.kt")
object `LiveLiterals$MessageReconcileRequestKt` {
    /**
     * Default 0 for the key Int$class-MessageReconcileRequest; its getter is the only one here
     * whose annotation offset is -1, and the rest carry -2.
     */
    private var `Int$class_MessageReconcileRequest`: Int = 0
    /**
     * Cache for the State of the key above; it stays null until the getter runs with live literals
     * on, and is then reused.
     */
    private var `State$Int$class_MessageReconcileRequest`: State<Int>? = null
    /**
     * Default true for the key naming the first when branch of equals; the when_1 to when_3 keys
     * below default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_MessageReconcileRequest`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_MessageReconcileRequest`: State<Boolean>? = null
    /**
     * when_1, when_2 and when_3 each pair a false default with their own State field, read through
     * separate getters.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MessageReconcileRequest`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_MessageReconcileRequest`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_MessageReconcileRequest`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_MessageReconcileRequest`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_MessageReconcileRequest`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_MessageReconcileRequest`: State<Boolean>? = null
    /**
     * Default true for the key naming equals itself, an entry separate from the branch keys.
     */
    private var `Boolean$fun_equals$class_MessageReconcileRequest`: Boolean = true
    private var `State$Boolean$fun_equals$class_MessageReconcileRequest`: State<Boolean>? = null
    /**
     * Default 31 under the hashCode key; the getter returns 31 unchanged while live literals are
     * off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageReconcileRequest`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageReconcileRequest`: State<Int>? = null
    /**
     * The five toString pieces are numbered 0, 1, 3, 4 and 6 in their keys; 2 and 5 have no
     * entries here.
     */
    private var `String$0$str$fun_toString$class_MessageReconcileRequest`: String = "MessageReconcileRequest("
    private var `State$String$0$str$fun_toString$class_MessageReconcileRequest`: State<String>? = null
    private var `String$1$str$fun_toString$class_MessageReconcileRequest`: String = "messageId="
    private var `State$String$1$str$fun_toString$class_MessageReconcileRequest`: State<String>? = null
    /**
     * The default is a comma followed by a space.
     */
    private var `String$3$str$fun_toString$class_MessageReconcileRequest`: String = ", "
    private var `State$String$3$str$fun_toString$class_MessageReconcileRequest`: State<String>? = null
    private var `String$4$str$fun_toString$class_MessageReconcileRequest`: String = "assignmentId="
    private var `State$String$4$str$fun_toString$class_MessageReconcileRequest`: State<String>? = null
    /**
     * The default is a single closing parenthesis.
     */
    private var `String$6$str$fun_toString$class_MessageReconcileRequest`: String = ")"
    private var `State$String$6$str$fun_toString$class_MessageReconcileRequest`: State<String>? = null

    /**
     * Reads the class-level Int; with live literals off it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-MessageReconcileRequest", offset = -1)
    fun `Int$class_MessageReconcileRequest`(): Int {
        // The flag is checked on every call, before the cache, so a cached State is ignored
        // whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MessageReconcileRequest`
        }
        // Local copy of the cache field; null means no State has been made yet for this key.
        var state = `State$Int$class_MessageReconcileRequest`
        if (state == null) {
            // Created once, with the same key as the annotation and the current default as its
            // starting value, then stored so later calls skip this step.
            state = liveLiteral("Int\$class-MessageReconcileRequest",
                 `Int$class_MessageReconcileRequest`)
            `State$Int$class_MessageReconcileRequest` = state
        }
        // Once cached, the State's value is returned, and it can differ from the 0 held in the
        // default field.
        return state.value
    }

    /**
     * Getter for the key naming the first equals branch; it returns true while live literals are
     * off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageReconcileRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MessageReconcileRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MessageReconcileRequest`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_MessageReconcileRequest`
        if (state == null) {
            // The \$ escapes put a literal dollar sign in the string, so this key reads exactly
            // like the annotation's key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageReconcileRequest",
                 `Boolean$branch$when$fun_equals$class_MessageReconcileRequest`)
            `State$Boolean$branch$when$fun_equals$class_MessageReconcileRequest` = state
        }
        return state.value
    }

    /**
     * Getter for the when_1 key; false while live literals are off, otherwise the value of its own
     * cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageReconcileRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MessageReconcileRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MessageReconcileRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MessageReconcileRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageReconcileRequest",
                 `Boolean$branch$when_1$fun_equals$class_MessageReconcileRequest`)
            `State$Boolean$branch$when_1$fun_equals$class_MessageReconcileRequest` = state
        }
        return state.value
    }

    /**
     * Getter for the when_2 key, following the same steps with its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageReconcileRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MessageReconcileRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MessageReconcileRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MessageReconcileRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageReconcileRequest",
                 `Boolean$branch$when_2$fun_equals$class_MessageReconcileRequest`)
            `State$Boolean$branch$when_2$fun_equals$class_MessageReconcileRequest` = state
        }
        return state.value
    }

    /**
     * Getter for the when_3 key; a State cached here does not affect the other branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageReconcileRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MessageReconcileRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MessageReconcileRequest`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MessageReconcileRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MessageReconcileRequest",
                 `Boolean$branch$when_3$fun_equals$class_MessageReconcileRequest`)
            `State$Boolean$branch$when_3$fun_equals$class_MessageReconcileRequest` = state
        }
        return state.value
    }

    /**
     * Getter for the equals key; true while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageReconcileRequest", offset = -2)
    fun `Boolean$fun_equals$class_MessageReconcileRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MessageReconcileRequest`
        }
        var state = `State$Boolean$fun_equals$class_MessageReconcileRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-MessageReconcileRequest",
                 `Boolean$fun_equals$class_MessageReconcileRequest`)
            `State$Boolean$fun_equals$class_MessageReconcileRequest` = state
        }
        return state.value
    }

    /**
     * Getter for the hashCode key; its State, once created, starts at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageReconcileRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageReconcileRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageReconcileRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageReconcileRequest`
        if (state == null) {
            // Keys and field names differ in separators: the key uses hyphens where the field uses
            // underscores, for example arg-0 versus arg_0.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageReconcileRequest",
                 `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageReconcileRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageReconcileRequest` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 0; returns MessageReconcileRequest( while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageReconcileRequest", offset = -2)
    fun `String$0$str$fun_toString$class_MessageReconcileRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MessageReconcileRequest`
        }
        var state = `State$String$0$str$fun_toString$class_MessageReconcileRequest`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageReconcileRequest",
                 `String$0$str$fun_toString$class_MessageReconcileRequest`)
            `State$String$0$str$fun_toString$class_MessageReconcileRequest` = state
        }
        return state.value
    }

    /**
     * Getter for piece 1, which is messageId= by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageReconcileRequest", offset = -2)
    fun `String$1$str$fun_toString$class_MessageReconcileRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MessageReconcileRequest`
        }
        var state = `State$String$1$str$fun_toString$class_MessageReconcileRequest`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageReconcileRequest",
                 `String$1$str$fun_toString$class_MessageReconcileRequest`)
            `State$String$1$str$fun_toString$class_MessageReconcileRequest` = state
        }
        return state.value
    }

    /**
     * Getter for piece 3, which is a comma and a space by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageReconcileRequest", offset = -2)
    fun `String$3$str$fun_toString$class_MessageReconcileRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MessageReconcileRequest`
        }
        var state = `State$String$3$str$fun_toString$class_MessageReconcileRequest`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageReconcileRequest",
                 `String$3$str$fun_toString$class_MessageReconcileRequest`)
            `State$String$3$str$fun_toString$class_MessageReconcileRequest` = state
        }
        return state.value
    }

    /**
     * Getter for piece 4, which is assignmentId= by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageReconcileRequest", offset = -2)
    fun `String$4$str$fun_toString$class_MessageReconcileRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MessageReconcileRequest`
        }
        var state = `State$String$4$str$fun_toString$class_MessageReconcileRequest`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-MessageReconcileRequest",
                 `String$4$str$fun_toString$class_MessageReconcileRequest`)
            `State$String$4$str$fun_toString$class_MessageReconcileRequest` = state
        }
        return state.value
    }

    /**
     * Getter for piece 6, the closing parenthesis by default; like every getter here, it never
     * writes its default field.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageReconcileRequest", offset = -2)
    fun `String$6$str$fun_toString$class_MessageReconcileRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MessageReconcileRequest`
        }
        var state = `State$String$6$str$fun_toString$class_MessageReconcileRequest`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-MessageReconcileRequest",
                 `String$6$str$fun_toString$class_MessageReconcileRequest`)
            `State$String$6$str$fun_toString$class_MessageReconcileRequest` = state
        }
        return state.value
    }
}
