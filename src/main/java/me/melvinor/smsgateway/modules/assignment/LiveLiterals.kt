/*
 * Holds keyed, overridable constants, with one singleton object for each source file named in its
 * LiveLiteralFileInfo annotation, and getter functions returning Int, Long, Boolean and String
 * values. Every getter takes the same path. When isLiveLiteralsEnabled is false, it returns its
 * private default field unchanged. Otherwise it builds a State through liveLiteral with its key
 * and that default, caches the State in its paired nullable field, and returns the State's current
 * value. The cached States are the only state that changes here, and nothing in these objects
 * reassigns the default fields. The file-level OptIn is required because the imported runtime
 * functions and annotations are marked with InternalComposeApi and ComposeCompilerApi, and Kotlin
 * flags their use without an opt-in.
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

/**
 * Wraps the single Int literal keyed for AndroidSmsPermissionChecker, whose default is 8.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/AndroidSmsPermissionChecker.kt")
object `LiveLiterals$AndroidSmsPermissionCheckerKt` {
    /**
     * Default value returned while live literals are disabled, and the seed passed to liveLiteral
     * when the State is first built.
     */
    private var `Int$class_AndroidSmsPermissionChecker`: Int = 8
    /**
     * Cache for the keyed State: null until the first enabled call, after which every call reads
     * through it instead of calling liveLiteral again.
     */
    private var `State$Int$class_AndroidSmsPermissionChecker`: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical,
     * because the getter looks up whatever string it passes, not the annotated one.
     */
    @LiveLiteralInfo(key = "Int\$class-AndroidSmsPermissionChecker", offset = -1)
    fun `Int$class_AndroidSmsPermissionChecker`(): Int {
        // Fast path: with live literals off, no State is allocated and the plain field is
        // returned, here 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AndroidSmsPermissionChecker`
        }
        // Copied into a local so the null check, the assignment and the final read all use one
        // reference even though the field is a var.
        var state = `State$Int$class_AndroidSmsPermissionChecker`
        if (state == null) {
            // First enabled call: liveLiteral builds a State for this key seeded with 8, and
            // storing it in the field makes later calls skip this branch.
            state = liveLiteral("Int\$class-AndroidSmsPermissionChecker", `Int$class_AndroidSmsPermissionChecker`)
            `State$Int$class_AndroidSmsPermissionChecker` = state
        }
        // Returns the State's current value, which can differ from the default field once that
        // State is updated.
        return state.value
    }
}

/**
 * Same single-literal pattern for AssignmentCoordinator, but this object's Int defaults to 0
 * rather than 8.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/AssignmentCoordinator.kt")
object `LiveLiterals$AssignmentCoordinatorKt` {
    /**
     * Default 0, returned as-is whenever live literals are disabled.
     */
    private var `Int$class_AssignmentCoordinator`: Int = 0
    private var `State$Int$class_AssignmentCoordinator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AssignmentCoordinator", offset = -1)
    fun `Int$class_AssignmentCoordinator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AssignmentCoordinator`
        }
        var state = `State$Int$class_AssignmentCoordinator`
        // Null only before the first enabled call; afterwards the stored State is reused and
        // liveLiteral is not called again for this key.
        if (state == null) {
            state = liveLiteral("Int\$class-AssignmentCoordinator", `Int$class_AssignmentCoordinator`)
            `State$Int$class_AssignmentCoordinator` = state
        }
        // With the State untouched this still yields 0, the same value as the disabled path.
        return state.value
    }
}

/**
 * Single Int literal for CoreSettings with default 8, built and cached exactly like the other
 * one-literal objects.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/CoreSettings.kt")
object `LiveLiterals$CoreSettingsKt` {
    private var `Int$class_CoreSettings`: Int = 8
    private var `State$Int$class_CoreSettings`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CoreSettings", offset = -1)
    fun `Int$class_CoreSettings`(): Int {
        // Disabled check comes first, so the State field stays null for as long as live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CoreSettings`
        }
        var state = `State$Int$class_CoreSettings`
        if (state == null) {
            // Seeds the keyed State with the default 8 on first use.
            state = liveLiteral("Int\$class-CoreSettings", `Int$class_CoreSettings`)
            `State$Int$class_CoreSettings` = state
        }
        return state.value
    }
}

/**
 * Holds two independent literals, an Int and a Long, each with its own default and its own State
 * cache; building one State does not build the other.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/Iso8601.kt")
object `LiveLiterals$Iso8601Kt` {
    /**
     * Int default 8 for the Iso8601 class key.
     */
    private var `Int$class_Iso8601`: Int = 8
    private var `State$Int$class_Iso8601`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Iso8601", offset = -1)
    fun `Int$class_Iso8601`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Iso8601`
        }
        var state = `State$Int$class_Iso8601`
        if (state == null) {
            state = liveLiteral("Int\$class-Iso8601", `Int$class_Iso8601`)
            `State$Int$class_Iso8601` = state
        }
        return state.value
    }

    /**
     * Long default 0L, keyed to toEpochMillis inside Iso8601. Unlike the class-level key, its
     * annotation carries a non-negative offset.
     */
    private var `Long$fun_toEpochMillis$class_Iso8601`: Long = 0L
    private var `State$Long$fun_toEpochMillis$class_Iso8601`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$fun-toEpochMillis\$class-Iso8601", offset = 953)
    fun `Long$fun_toEpochMillis$class_Iso8601`(): Long {
        // With live literals off this returns 0L directly, and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Long$fun_toEpochMillis$class_Iso8601`
        }
        var state = `State$Long$fun_toEpochMillis$class_Iso8601`
        // This getter checks only its own cache field, so the Long State is created on this
        // getter's first enabled call, whether or not the Int getter has run.
        if (state == null) {
            state = liveLiteral("Long\$fun-toEpochMillis\$class-Iso8601", `Long$fun_toEpochMillis$class_Iso8601`)
            `State$Long$fun_toEpochMillis$class_Iso8601` = state
        }
        return state.value
    }
}

/**
 * Single Int literal for IsoFormat with default 8, following the same lookup path as the other
 * single-literal objects.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/IsoFormat.kt")
object `LiveLiterals$IsoFormatKt` {
    private var `Int$class_IsoFormat`: Int = 8
    private var `State$Int$class_IsoFormat`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-IsoFormat", offset = -1)
    fun `Int$class_IsoFormat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IsoFormat`
        }
        // Reuses the cached State when present; otherwise the branch below creates and stores it.
        var state = `State$Int$class_IsoFormat`
        if (state == null) {
            state = liveLiteral("Int\$class-IsoFormat", `Int$class_IsoFormat`)
            `State$Int$class_IsoFormat` = state
        }
        return state.value
    }
}

/**
 * Holds twelve literals in separate key/State pairs: five Booleans under equals, two Ints, and
 * five Strings under toString. Each getter reads only its own pair.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/MessageAcceptRequest.kt")
object `LiveLiterals$MessageAcceptRequestKt` {
    /**
     * Branch defaults differ: the unsuffixed branch key defaults to true, while the when-1, when-2
     * and when-3 keys default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_MessageAcceptRequest`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_MessageAcceptRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageAcceptRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MessageAcceptRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true for this branch without touching any State.
            return `Boolean$branch$when$fun_equals$class_MessageAcceptRequest`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_MessageAcceptRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageAcceptRequest", `Boolean$branch$when$fun_equals$class_MessageAcceptRequest`)
            `State$Boolean$branch$when$fun_equals$class_MessageAcceptRequest` = state
        }
        return state.value
    }

    /**
     * Separate key and cache from the first branch, so changing one branch's State leaves the
     * other branches at their own values.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MessageAcceptRequest`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_MessageAcceptRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageAcceptRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MessageAcceptRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MessageAcceptRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MessageAcceptRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageAcceptRequest", `Boolean$branch$when_1$fun_equals$class_MessageAcceptRequest`)
            `State$Boolean$branch$when_1$fun_equals$class_MessageAcceptRequest` = state
        }
        return state.value
    }

    /**
     * Default false, like the when-1 and when-3 keys.
     */
    private var `Boolean$branch$when_2$fun_equals$class_MessageAcceptRequest`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_MessageAcceptRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageAcceptRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MessageAcceptRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MessageAcceptRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MessageAcceptRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageAcceptRequest", `Boolean$branch$when_2$fun_equals$class_MessageAcceptRequest`)
            `State$Boolean$branch$when_2$fun_equals$class_MessageAcceptRequest` = state
        }
        return state.value
    }

    /**
     * Last of the four branch keys, default false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_MessageAcceptRequest`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_MessageAcceptRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageAcceptRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MessageAcceptRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MessageAcceptRequest`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MessageAcceptRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MessageAcceptRequest", `Boolean$branch$when_3$fun_equals$class_MessageAcceptRequest`)
            `State$Boolean$branch$when_3$fun_equals$class_MessageAcceptRequest` = state
        }
        return state.value
    }

    /**
     * This key has no branch part, so it is distinct from the four branch keys above, even though
     * it shares the first branch key's default of true.
     */
    private var `Boolean$fun_equals$class_MessageAcceptRequest`: Boolean = true
    /**
     * Cache for the unsuffixed equals key, filled independently of the four branch caches above.
     */
    private var `State$Boolean$fun_equals$class_MessageAcceptRequest`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageAcceptRequest", offset = -2)
    fun `Boolean$fun_equals$class_MessageAcceptRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MessageAcceptRequest`
        }
        var state = `State$Boolean$fun_equals$class_MessageAcceptRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-MessageAcceptRequest", `Boolean$fun_equals$class_MessageAcceptRequest`)
            `State$Boolean$fun_equals$class_MessageAcceptRequest` = state
        }
        return state.value
    }

    /**
     * Int keyed under hashCode with default 31; when disabled the getter returns 31 directly.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageAcceptRequest`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageAcceptRequest`: State<Int>? = null

    /**
     * The long key spells out the call path inside hashCode; the annotation string and the
     * liveLiteral string below must match character for character, including the doubled dollar
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageAcceptRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageAcceptRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageAcceptRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageAcceptRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageAcceptRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageAcceptRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageAcceptRequest` = state
        }
        return state.value
    }

    /**
     * Class-level Int with default 0, separate from the hashCode literal, with an offset of -1
     * like the other class-level keys.
     */
    private var `Int$class_MessageAcceptRequest`: Int = 0
    private var `State$Int$class_MessageAcceptRequest`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MessageAcceptRequest", offset = -1)
    fun `Int$class_MessageAcceptRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MessageAcceptRequest`
        }
        var state = `State$Int$class_MessageAcceptRequest`
        if (state == null) {
            state = liveLiteral("Int\$class-MessageAcceptRequest", `Int$class_MessageAcceptRequest`)
            `State$Int$class_MessageAcceptRequest` = state
        }
        return state.value
    }

    /**
     * First of five String pieces keyed under toString, with key indices 0, 1, 3, 4 and 6 (2 and 5
     * are skipped). Joined in index order, the defaults read "MessageAcceptRequest(assignmentId=,
     * leaseId=)".
     */
    private var `String$0$str$fun_toString$class_MessageAcceptRequest`: String = "MessageAcceptRequest("
    private var `State$String$0$str$fun_toString$class_MessageAcceptRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageAcceptRequest", offset = -2)
    fun `String$0$str$fun_toString$class_MessageAcceptRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the plain prefix text without allocating a State.
            return `String$0$str$fun_toString$class_MessageAcceptRequest`
        }
        var state = `State$String$0$str$fun_toString$class_MessageAcceptRequest`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageAcceptRequest", `String$0$str$fun_toString$class_MessageAcceptRequest`)
            `State$String$0$str$fun_toString$class_MessageAcceptRequest` = state
        }
        return state.value
    }

    /**
     * Index-1 piece, default "assignmentId=".
     */
    private var `String$1$str$fun_toString$class_MessageAcceptRequest`: String = "assignmentId="
    private var `State$String$1$str$fun_toString$class_MessageAcceptRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageAcceptRequest", offset = -2)
    fun `String$1$str$fun_toString$class_MessageAcceptRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MessageAcceptRequest`
        }
        var state = `State$String$1$str$fun_toString$class_MessageAcceptRequest`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageAcceptRequest", `String$1$str$fun_toString$class_MessageAcceptRequest`)
            `State$String$1$str$fun_toString$class_MessageAcceptRequest` = state
        }
        return state.value
    }

    /**
     * Index-3 piece: the comma-and-space separator between the two labelled pieces.
     */
    private var `String$3$str$fun_toString$class_MessageAcceptRequest`: String = ", "
    private var `State$String$3$str$fun_toString$class_MessageAcceptRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageAcceptRequest", offset = -2)
    fun `String$3$str$fun_toString$class_MessageAcceptRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MessageAcceptRequest`
        }
        var state = `State$String$3$str$fun_toString$class_MessageAcceptRequest`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageAcceptRequest", `String$3$str$fun_toString$class_MessageAcceptRequest`)
            `State$String$3$str$fun_toString$class_MessageAcceptRequest` = state
        }
        return state.value
    }

    /**
     * Index-4 piece, default "leaseId=".
     */
    private var `String$4$str$fun_toString$class_MessageAcceptRequest`: String = "leaseId="
    private var `State$String$4$str$fun_toString$class_MessageAcceptRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageAcceptRequest", offset = -2)
    fun `String$4$str$fun_toString$class_MessageAcceptRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MessageAcceptRequest`
        }
        var state = `State$String$4$str$fun_toString$class_MessageAcceptRequest`
        if (state == null) {
            // Seeds this piece's State with "leaseId=" on the first enabled call; the other pieces
            // keep their own States.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-MessageAcceptRequest", `String$4$str$fun_toString$class_MessageAcceptRequest`)
            `State$String$4$str$fun_toString$class_MessageAcceptRequest` = state
        }
        return state.value
    }

    /**
     * Index-6 piece, the closing parenthesis and the highest index among the String keys.
     */
    private var `String$6$str$fun_toString$class_MessageAcceptRequest`: String = ")"
    private var `State$String$6$str$fun_toString$class_MessageAcceptRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageAcceptRequest", offset = -2)
    fun `String$6$str$fun_toString$class_MessageAcceptRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MessageAcceptRequest`
        }
        var state = `State$String$6$str$fun_toString$class_MessageAcceptRequest`
        if (state == null) {
            // Builds and caches the State for the closing piece on first enabled use; later calls
            // return its current value without calling liveLiteral.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-MessageAcceptRequest", `String$6$str$fun_toString$class_MessageAcceptRequest`)
            `State$String$6$str$fun_toString$class_MessageAcceptRequest` = state
        }
        return state.value
    }
}
