/*
 * Serves one Int and eight text values through getters that read either a fixed field or a live
 * State. The text values are two identical log tags, a message prefix, three key names, a newline
 * and a failure message. Every getter works the same way. If isLiveLiteralsEnabled is false, it
 * returns its private field. Otherwise it reads its cached State, creates it with liveLiteral on
 * the first call using its annotation's key and the field as the starting value, and returns the
 * State's value. No getter calls another, so call order matters only within each getter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/GlobalExceptionHandler.kt")
object `LiveLiterals$GlobalExceptionHandlerKt` {
    /**
     * Int default 8. It is returned as is while live literals are off, and once they are on it
     * serves only as the State's starting value.
     */
    private var `Int$class_GlobalExceptionHandler`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GlobalExceptionHandler", offset = -1)
    // wrap int literal as State<Int> + provide getter fun
    fun `Int$class_GlobalExceptionHandler`(): Int {
        // This check runs on every call. Switching isLiveLiteralsEnabled at runtime therefore
        // moves between the field and the cached State without clearing the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GlobalExceptionHandler`
        }
        var state = `State$Int$class_GlobalExceptionHandler`
        // Null means no enabled call has happened yet. The State is created here once and reused
        // afterwards.
        if (state == null) {
            state = liveLiteral("Int\$class-GlobalExceptionHandler", `Int$class_GlobalExceptionHandler`)
            `State$Int$class_GlobalExceptionHandler` = state
        }
        return state.value
    }

    private var `State$Int$class_GlobalExceptionHandler`: State<Int>? = null

    /**
     * Log tag text. The same value is held again by a separate field further down, each with its
     * own key, so changing one through its State leaves the other as it was.
     */
    private var `String$arg_1$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`: String = "GlobalExceptionHandler"

    @LiveLiteralInfo(key = "String\$arg-1\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler", offset = 600)
    // wrap string literal as State<String> + provide getter fun
    fun `String$arg_1$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`
        }
        var state = `State$String$arg_1$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler", `String$arg_1$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`)
            `State$String$arg_1$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler` = state
        }
        // Returns the live value, which can differ from the field once the State is updated;
        // nothing in this getter writes back to the private field.
        return state.value
    }

    private var `State$String$arg_1$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`: State<String>? = null

    /**
     * Prefix that ends in a space, so appended text stays separated by one blank. Appending "main"
     * gives "Unhandled exception in main".
     */
    private var `String$0$str$arg_2$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`: String = "Unhandled exception in "

    @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler", offset = 642)
    // wrap string literal as State<String> + provide getter fun
    fun `String$0$str$arg_2$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_2$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`
        }
        var state = `State$String$0$str$arg_2$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-2\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler", `String$0$str$arg_2$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`)
            `State$String$0$str$arg_2$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler` = state
        }
        return state.value
    }

    private var `State$String$0$str$arg_2$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`: State<String>? = null

    /**
     * First of three key strings; "stackTrace" and "threadName" follow below with the same field,
     * getter and State pattern, each under its own key.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`: String = "message"

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler", offset = 726)
    // wrap string literal as State<String> + provide getter fun
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`
        // Creates the State for this key string on demand; until then the nullable State field
        // below stays null.
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler` = state
        }
        return state.value
    }

    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`: State<String>? = null

    /**
     * Second key string. Each key string is its own live value, so changing one leaves the other
     * two keys as they were.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`: String = "stackTrace"

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler", offset = 778)
    // wrap string literal as State<String> + provide getter fun
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`
        if (state == null) {
            // The key passed to liveLiteral repeats the annotation's key with the same escaped
            // dollar signs, so both refer to one literal.
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`)
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler` = state
        }
        return state.value
    }

    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`: State<String>? = null

    /**
     * Holds one newline character, length 1, not the two characters backslash and n.
     */
    private var `String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`: String = "\n"

    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler", offset = 828)
    // wrap string literal as State<String> + provide getter fun
    fun `String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`
        }
        var state = `State$String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`
        // Same lazy creation as the other getters: the first enabled call seeds the State with the
        // newline field, and later calls ignore the field.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler", `String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`)
            `State$String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`: State<String>? = null

    /**
     * Third key string, alongside "message" and "stackTrace".
     */
    private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`: String = "threadName"

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler", offset = 855)
    // wrap string literal as State<String> + provide getter fun
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`(): String {
        // When live literals are off, returns the "threadName" field directly without touching the
        // State field.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler", `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`)
            `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler` = state
        }
        return state.value
    }

    private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$try$fun_uncaughtException$class_GlobalExceptionHandler`: State<String>? = null

    /**
     * Log tag that repeats the earlier tag value, kept as its own field, getter and State.
     */
    private var `String$arg_0$call_e$catch$fun_uncaughtException$class_GlobalExceptionHandler`: String = "GlobalExceptionHandler"

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-uncaughtException\$class-GlobalExceptionHandler", offset = 967)
    // wrap string literal as State<String> + provide getter fun
    fun `String$arg_0$call_e$catch$fun_uncaughtException$class_GlobalExceptionHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$catch$fun_uncaughtException$class_GlobalExceptionHandler`
        }
        // Takes a local copy of the cached State so the null check and the later read use one
        // reference, since the field is a mutable var.
        var state = `State$String$arg_0$call_e$catch$fun_uncaughtException$class_GlobalExceptionHandler`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-uncaughtException\$class-GlobalExceptionHandler", `String$arg_0$call_e$catch$fun_uncaughtException$class_GlobalExceptionHandler`)
            `State$String$arg_0$call_e$catch$fun_uncaughtException$class_GlobalExceptionHandler` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_e$catch$fun_uncaughtException$class_GlobalExceptionHandler`: State<String>? = null

    /**
     * Fallback message text. Like every string here, it is returned untouched when live literals
     * are off.
     */
    private var `String$arg_1$call_e$catch$fun_uncaughtException$class_GlobalExceptionHandler`: String = "Failed to log uncaught exception"

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-uncaughtException\$class-GlobalExceptionHandler", offset = 993)
    // wrap string literal as State<String> + provide getter fun
    fun `String$arg_1$call_e$catch$fun_uncaughtException$class_GlobalExceptionHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$catch$fun_uncaughtException$class_GlobalExceptionHandler`
        }
        var state = `State$String$arg_1$call_e$catch$fun_uncaughtException$class_GlobalExceptionHandler`
        if (state == null) {
            // Stores the new State in the field declared below the getter. That field starts null
            // and only this call sets it.
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-uncaughtException\$class-GlobalExceptionHandler", `String$arg_1$call_e$catch$fun_uncaughtException$class_GlobalExceptionHandler`)
            `State$String$arg_1$call_e$catch$fun_uncaughtException$class_GlobalExceptionHandler` = state
        }
        // Returns the State's current value, which equals the field's default until something
        // updates that State.
        return state.value
    }

    /**
     * Starts null and only the getter above assigns it, so the State exists only after that getter
     * has run once with live literals enabled.
     */
    private var `State$String$arg_1$call_e$catch$fun_uncaughtException$class_GlobalExceptionHandler`: State<String>? = null
}
