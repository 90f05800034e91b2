/*
 * Holds fixed literal values for three logging sources in singleton objects and serves each one
 * through a getter that can swap the plain value for a Compose State that can change at runtime.
 * Every getter takes the same path: when the global isLiveLiteralsEnabled flag is off it returns
 * its private backing field; when the flag is on, it creates a State through liveLiteral on first
 * use, stores it in a paired nullable field, and from then on returns that State's value. The
 * backing field and the State field of each literal are the only state kept here. The State field
 * moves from null to non-null once and is never cleared. No call order is required, because every
 * getter sets itself up lazily.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.logs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/logs/LogsService.kt")
object `LiveLiterals$LogsServiceKt` {
    /**
     * Backing default 0L. The getter returns it as is while live literals are off, and uses it as
     * the starting value of its State when they are on.
     */
    private var `Long$branch$when$val_from$fun_select$class_LogsService`: Long = 0L
    /**
     * Cache for the State of the class-level Int literal. It stays null until its getter first
     * runs with live literals enabled, and is then set once and reused.
     */
    private var `State$Int$class_LogsService`: State<Int>? = null
    /**
     * Each State field pairs with the backing field and getter whose names share its suffix after
     * State$. The getter refers to both by name, so renaming one side alone breaks compilation.
     */
    private var `State$Long$arg_0$call_times$arg_0$call_minus$val_until$fun_truncate$class_LogsService`: State<Long>? = null
    private var `State$Long$branch$when$val_from$fun_select$class_LogsService`: State<Long>? = null
    /**
     * Default 86400000L, typed Long. The liveLiteral call in its getter therefore yields a
     * State<Long>, with the type inferred from this argument.
     */
    private var `Long$arg_0$call_times$arg_0$call_minus$val_until$fun_truncate$class_LogsService`: Long = 86400000L
    /**
     * Default 8, served by the class-level getter. Its annotation offset is -1, unlike the other
     * literals in this object, which carry non-negative offsets.
     */
    private var `Int$class_LogsService`: Int = 8

    /**
     * The offset of -1 sets this class-level literal apart from the positioned ones below. The key
     * in the annotation must match the key string passed to liveLiteral inside the body.
     */
    @LiveLiteralInfo(key = "Int\$class-LogsService", offset = -1)
    fun `Int$class_LogsService`(): Int {
        // Fast path: with the flag off, the getter reads only the backing field and never creates
        // a State, so the State cache stays null for as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LogsService`
        }
        // Copies the cached State into a local so the null check and the later read use one
        // reference. Kotlin cannot smart-cast a mutable object property directly.
        var state = `State$Int$class_LogsService`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key Int$class-LogsService (each
            // \$ escape is a literal dollar sign) and the backing value 8. The returned State is
            // cached, so later calls skip this branch.
            state = liveLiteral("Int\$class-LogsService", `Int$class_LogsService`)
            `State$Int$class_LogsService` = state
        }
        // Reads the State rather than the backing field. If the value is changed through the
        // State, for example from 8 to 12, callers see 12 while the backing field still holds 8.
        return state.value
    }

    /**
     * In the key strings, hyphens appear where the backtick identifiers use underscores. The two
     * spellings differ and cannot be swapped, because only the key text is handed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-minus\$val-until\$fun-truncate\$class-LogsService", offset = 1503)
    fun `Long$arg_0$call_times$arg_0$call_minus$val_until$fun_truncate$class_LogsService`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_times$arg_0$call_minus$val_until$fun_truncate$class_LogsService`
        }
        var state = `State$Long$arg_0$call_times$arg_0$call_minus$val_until$fun_truncate$class_LogsService`
        if (state == null) {
            // The State is created at most once. After the assignment below, this branch never
            // runs again, even if the flag is switched off and back on, because the cached State
            // survives the disabled period untouched.
            state = liveLiteral(
                "Long\$arg-0\$call-times\$arg-0\$call-minus\$val-until\$fun-truncate\$class-LogsService",
                `Long$arg_0$call_times$arg_0$call_minus$val_until$fun_truncate$class_LogsService`
            )
            `State$Long$arg_0$call_times$arg_0$call_minus$val_until$fun_truncate$class_LogsService` = state
        }
        // Example: with the flag on and no change made through the State, this returns 86400000L,
        // the same value the disabled path gives.
        return state.value
    }

    /**
     * Default 0L: enabled or not, this getter yields 0L until its State is changed.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-from\$fun-select\$class-LogsService", offset = 776)
    fun `Long$branch$when$val_from$fun_select$class_LogsService`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_from$fun_select$class_LogsService`
        }
        var state = `State$Long$branch$when$val_from$fun_select$class_LogsService`
        if (state == null) {
            // Key and default are spread over separate lines here, but the argument order stays
            // the same as in the class-level getter: the key first, then the backing value as the
            // initial value.
            state = liveLiteral(
                "Long\$branch\$when\$val-from\$fun-select\$class-LogsService",
                `Long$branch$when$val_from$fun_select$class_LogsService`
            )
            `State$Long$branch$when$val_from$fun_select$class_LogsService` = state
        }
        return state.value
    }
}

/**
 * Groups the literals tied to the LogsSettings source path. It mixes Boolean, Int and String
 * defaults, so each State field is typed State<Boolean>, State<Int> or State<String> to match its
 * backing field.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/logs/LogsSettings.kt")
object `LiveLiterals$LogsSettingsKt` {
    /**
     * Default false; this is the only Boolean literal in the file.
     */
    private var `Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_LogsSettings`: Boolean = false
    /**
     * This field and the next two all default to 0. Each has its own key and its own State, so
     * changing one through its State leaves the others at 0.
     */
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$fun_$get_lifetimeDays$$get$val_lifetimeDays$class_LogsSettings`: Int = 0
    private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_newValue$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_LogsSettings`: Int = 0
    private var `Int$branch$when$fun_$get_version$$get$val_version$class_LogsSettings`: Int = 0
    private var `State$Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_LogsSettings`: State<Boolean>? = null
    private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$fun_$get_lifetimeDays$$get$val_lifetimeDays$class_LogsSettings`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_newValue$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_LogsSettings`: State<Int>? = null
    /**
     * The State fields are declared in one block ahead of the remaining backing fields.
     * Declaration order has no effect on behavior, because each field is read only by its own
     * getter.
     */
    private var `State$Int$arg_1$call_less$cond$if_1$fun_migrate$class_LogsSettings`: State<Int>? = null
    private var `State$Int$branch$when$fun_$get_version$$get$val_version$class_LogsSettings`: State<Int>? = null
    private var `State$Int$class_LogsSettings`: State<Int>? = null
    private var `State$String$arg_1$call_set$branch$if_1$fun_migrate$class_LogsSettings`: State<String>? = null
    /**
     * Default 1, the only Int literal in the file whose default is 1.
     */
    private var `Int$arg_1$call_less$cond$if_1$fun_migrate$class_LogsSettings`: Int = 1
    /**
     * Default is the text "30", a String rather than an Int, so its getter returns a String and no
     * parsing happens in this object.
     */
    private var `String$arg_1$call_set$branch$if_1$fun_migrate$class_LogsSettings`: String = "30"
    /**
     * Default 8, the same value as the LogsService class-level literal, but under a different key,
     * so each has its own independent State.
     */
    private var `Int$class_LogsSettings`: Int = 8

    /**
     * Offset 1564 is the largest offset in this object. Offsets vary per literal, while the
     * class-level literal uses -1.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-LogsSettings", offset = 1564)
    fun `Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_LogsSettings`(): Boolean {
        // With the flag off, this returns false without creating anything.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_LogsSettings`
        }
        var state = `State$Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_LogsSettings`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-LogsSettings",
                `Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_LogsSettings`
            )
            `State$Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_LogsSettings` = state
        }
        // Returns the Boolean held by the cached State, which is false unless it was changed
        // through that State.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$fun-\$get-lifetimeDays\$\$get\$val-lifetimeDays\$class-LogsSettings", offset = 440)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$fun_$get_lifetimeDays$$get$val_lifetimeDays$class_LogsSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$fun_$get_lifetimeDays$$get$val_lifetimeDays$class_LogsSettings`
        }
        var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$fun_$get_lifetimeDays$$get$val_lifetimeDays$class_LogsSettings`
        // This long key must equal the annotation key character for character. A mismatch would
        // still compile, because nothing here compares the two.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$fun-\$get-lifetimeDays\$\$get\$val-lifetimeDays\$class-LogsSettings",
                `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$fun_$get_lifetimeDays$$get$val_lifetimeDays$class_LogsSettings`
            )
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$fun_$get_lifetimeDays$$get$val_lifetimeDays$class_LogsSettings` = state
        }
        return state.value
    }

    /**
     * This key differs from the previous getter's key only after the takeIf segment. Even so, the
     * two are separate literals with separate State fields, both starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-newValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-LogsSettings", offset = 1366)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_newValue$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_LogsSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_newValue$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_LogsSettings`
        }
        var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_newValue$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_LogsSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-newValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-LogsSettings",
                `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_newValue$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_LogsSettings`
            )
            `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_newValue$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_LogsSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-migrate\$class-LogsSettings", offset = 726)
    fun `Int$arg_1$call_less$cond$if_1$fun_migrate$class_LogsSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if_1$fun_migrate$class_LogsSettings`
        }
        var state = `State$Int$arg_1$call_less$cond$if_1$fun_migrate$class_LogsSettings`
        if (state == null) {
            // Trace: with the flag on and the state null, liveLiteral(key, 1) is called and its
            // result stored. A second call finds the stored State and returns its value without
            // calling liveLiteral again.
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if-1\$fun-migrate\$class-LogsSettings",
                `Int$arg_1$call_less$cond$if_1$fun_migrate$class_LogsSettings`
            )
            `State$Int$arg_1$call_less$cond$if_1$fun_migrate$class_LogsSettings` = state
        }
        return state.value
    }

    /**
     * Offset 519; the default 0 is returned directly while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-version\$\$get\$val-version\$class-LogsSettings", offset = 519)
    fun `Int$branch$when$fun_$get_version$$get$val_version$class_LogsSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_$get_version$$get$val_version$class_LogsSettings`
        }
        var state = `State$Int$branch$when$fun_$get_version$$get$val_version$class_LogsSettings`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-\$get-version\$\$get\$val-version\$class-LogsSettings",
                `Int$branch$when$fun_$get_version$$get$val_version$class_LogsSettings`
            )
            `State$Int$branch$when$fun_$get_version$$get$val_version$class_LogsSettings` = state
        }
        // Returns 0 unless this literal's own State was changed. Changes made to the other
        // zero-valued literals do not reach it.
        return state.value
    }

    /**
     * Class-level literal with offset -1, following the same pattern as the class-level literals
     * in the other two objects.
     */
    @LiveLiteralInfo(key = "Int\$class-LogsSettings", offset = -1)
    fun `Int$class_LogsSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LogsSettings`
        }
        var state = `State$Int$class_LogsSettings`
        if (state == null) {
            // The backing default 8 becomes the State's initial value.
            state = liveLiteral("Int\$class-LogsSettings", `Int$class_LogsSettings`)
            `State$Int$class_LogsSettings` = state
        }
        return state.value
    }

    /**
     * The String getter works exactly like the numeric ones. liveLiteral infers State<String> from
     * the "30" argument.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch\$if-1\$fun-migrate\$class-LogsSettings", offset = 771)
    fun `String$arg_1$call_set$branch$if_1$fun_migrate$class_LogsSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set$branch$if_1$fun_migrate$class_LogsSettings`
        }
        var state = `State$String$arg_1$call_set$branch$if_1$fun_migrate$class_LogsSettings`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-set\$branch\$if-1\$fun-migrate\$class-LogsSettings",
                `String$arg_1$call_set$branch$if_1$fun_migrate$class_LogsSettings`
            )
            `State$String$arg_1$call_set$branch$if_1$fun_migrate$class_LogsSettings` = state
        }
        // Returns "30" unless the value was changed through the cached State.
        return state.value
    }
}

/**
 * Groups the literals tied to the LogsUtils source path: six named strings, a newline separator
 * string, an Int count of 10 and a class-level Int of 0.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/logs/LogsUtils.kt")
object `LiveLiterals$LogsUtilsKt` {
    /**
     * The class-level default here is 0, unlike the 8 used by the other two objects.
     */
    private var `Int$class_LogsUtils`: Int = 0
    private var `State$Int$arg_0$call_take$$$this$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`: State<Int>? = null
    private var `State$Int$class_LogsUtils`: State<Int>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`: State<String>? = null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils`: State<String>? = null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`: State<String>? = null
    private var `State$String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`: State<String>? = null
    /**
     * The defaults "action", "data" and "extras" sit under keys without the -1 suffix, and
     * "message", "stackTrace" and "threadName" under keys with it. Keys that differ only by that
     * suffix are still distinct and get separate States.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils`: String = "action"
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils`: String = "data"
    private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils`: String = "extras"
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`: String = "message"
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`: String = "stackTrace"
    /**
     * Default 10; apart from the class-level 0, this is the only Int in this object.
     */
    private var `Int$arg_0$call_take$$$this$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`: Int = 10
    /**
     * Default is a one-character newline string, written as an escape sequence in the source.
     */
    private var `String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`: String = "\n"
    /**
     * Default "threadName". It shares the -1 key suffix with the "message" and "stackTrace"
     * literals.
     */
    private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`: String = "threadName"

    /**
     * Offset 541 lies between the offsets of the "stackTrace" literal (505) and the separator
     * literal (559).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-joinToString\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-toLogContext-1\$class-LogsUtils", offset = 541)
    fun `Int$arg_0$call_take$$$this$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$$$this$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`
        }
        var state = `State$Int$arg_0$call_take$$$this$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-take\$\$\$this\$call-joinToString\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-toLogContext-1\$class-LogsUtils",
                `Int$arg_0$call_take$$$this$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`
            )
            `State$Int$arg_0$call_take$$$this$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils` = state
        }
        // Example: with the flag on and nothing changed, this returns 10. If its State were set to
        // 5, it would return 5 while the backing field still reads 10.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-LogsUtils", offset = -1)
    fun `Int$class_LogsUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LogsUtils`
        }
        var state = `State$Int$class_LogsUtils`
        if (state == null) {
            // The class-level key Int$class-LogsUtils starts at 0, independent of the same-shaped
            // keys in the other objects.
            state = liveLiteral("Int\$class-LogsUtils", `Int$class_LogsUtils`)
            `State$Int$class_LogsUtils` = state
        }
        return state.value
    }

    /**
     * Offset 184 is the smallest offset in the file apart from the -1 class-level entries.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-toLogContext\$class-LogsUtils", offset = 184)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils`
        if (state == null) {
            // The key here lacks the -1 suffix, so it registers a State separate from the
            // "message" getter that follows.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-toLogContext\$class-LogsUtils",
                `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-toLogContext-1\$class-LogsUtils", offset = 470)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-toLogContext-1\$class-LogsUtils",
                `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils` = state
        }
        // Returns "message" unless the State was changed. It never falls back to the backing field
        // once a State is cached.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-toLogContext\$class-LogsUtils", offset = 217)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-toLogContext\$class-LogsUtils",
                `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils`
            )
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils` = state
        }
        // Returns "data" by default; its State starts from the backing field at its first enabled
        // call.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-toLogContext-1\$class-LogsUtils", offset = 505)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-toLogContext-1\$class-LogsUtils",
                `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`
            )
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils` = state
        }
        // Returns "stackTrace" by default.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-toLogContext\$class-LogsUtils", offset = 252)
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-toLogContext\$class-LogsUtils",
                `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils`
            )
            `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toLogContext$class_LogsUtils` = state
        }
        // Returns "extras" by default.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-toLogContext-1\$class-LogsUtils", offset = 574)
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-toLogContext-1\$class-LogsUtils",
                `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`
            )
            `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils` = state
        }
        // Returns "threadName" by default; this is the last of the six named strings.
        return state.value
    }

    /**
     * Separator getter: it returns "\n" by default. A value changed through its State replaces the
     * newline for every later enabled read, since all those reads share the one cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-toLogContext-1\$class-LogsUtils", offset = 559)
    fun `String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`
        }
        var state = `State$String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-toLogContext-1\$class-LogsUtils",
                `String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils`
            )
            `State$String$arg_0$call_joinToString$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_toLogContext_1$class_LogsUtils` = state
        }
        // Returns the current separator from the State, which is the newline until changed.
        return state.value
    }
}
