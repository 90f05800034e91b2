/*
 * Supplies fixed string, integer and boolean values, each keyed by name to equals, hashCode,
 * toString or validate of MmsMessage or Attachment, through no-argument accessors on one singleton
 * object. Every accessor first checks isLiveLiteralsEnabled. When that is false it returns a
 * private field initialised below. When it is true it returns the value of a State obtained once
 * through liveLiteral and cached in a matching nullable field. The key passed to liveLiteral
 * repeats the key in the accessor's LiveLiteralInfo annotation, so the two strings must change
 * together. No accessor writes the plain fields, so with live literals off each call returns the
 * initial value.
 */
package me.melvinor.smsgateway.modules.localserver.domain.messages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MmsMessage.kt: each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@Suppress("ClassName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/localserver/domain/messages/MmsMessage.kt")
object `LiveLiterals$MmsMessageKt` {
    /**
     * Defaults for the when_1 to when_4 branches of both equals functions. All eight start false.
     * Each is returned as is while live literals are off, or is used once to seed the matching
     * State when they are on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Attachment$class_MmsMessage`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_MmsMessage`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Attachment$class_MmsMessage`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MmsMessage`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Attachment$class_MmsMessage`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_MmsMessage`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Attachment$class_MmsMessage`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_MmsMessage`: Boolean = false
    /**
     * Integer defaults for hashCode branch positions start at 0. With the class-level Attachment
     * value on the next line, these four are the only zero integers in this object; the
     * multipliers further down start at 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MmsMessage`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Attachment$class_MmsMessage`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_MmsMessage`: Int = 0
    /**
     * Class-level integer for Attachment, 0. Its MmsMessage counterpart is declared near the end
     * of the plain fields and starts at 8 instead.
     */
    private var `Int$class_Attachment$class_MmsMessage`: Int = 0

    /**
     * State caches, one per accessor. Each stays null until its accessor first runs with live
     * literals enabled, then holds that state for good. Disabling live literals later does not
     * clear it; the accessor returns the plain field again because the enabled check comes first.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Attachment$class_MmsMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_MmsMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Attachment$class_MmsMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MmsMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Attachment$class_MmsMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MmsMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Attachment$class_MmsMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MmsMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Attachment$class_MmsMessage`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_MmsMessage`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Attachment$class_MmsMessage`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MmsMessage`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attachment$class_MmsMessage`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MmsMessage`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attachment$class_MmsMessage`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MmsMessage`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MmsMessage`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Attachment$class_MmsMessage`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_MmsMessage`: State<Int>? = null
    private var `State$Int$class_Attachment$class_MmsMessage`: State<Int>? = null
    private var `State$Int$class_MmsMessage`: State<Int>? = null
    /**
     * The validate caches for the if and if_1 branches are separate even though both hold a piece
     * reading "Attachment ", so each message keeps its own state.
     */
    private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_validate$class_Attachment$class_MmsMessage`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$branch$if_1$fun_validate$class_Attachment$class_MmsMessage`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Attachment$class_MmsMessage`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_MmsMessage`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Attachment$class_MmsMessage`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MmsMessage`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$branch$if$fun_validate$class_Attachment$class_MmsMessage`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$branch$if_1$fun_validate$class_Attachment$class_MmsMessage`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Attachment$class_MmsMessage`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MmsMessage`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Attachment$class_MmsMessage`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MmsMessage`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Attachment$class_MmsMessage`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MmsMessage`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Attachment$class_MmsMessage`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MmsMessage`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Attachment$class_MmsMessage`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_MmsMessage`: State<String>? = null

    /**
     * Pieces of the two validate messages for Attachment. Indexes 0 and 2 of the if branch read
     * "Attachment " and ": contentType is required", and those of the if_1 branch read "Attachment
     * " and ": must provide data".
     */
    private var `String$0$str$arg_0$call_$init$$branch$if$fun_validate$class_Attachment$class_MmsMessage`: String = "Attachment "
    private var `String$2$str$arg_0$call_$init$$branch$if$fun_validate$class_Attachment$class_MmsMessage`: String = ": contentType is required"
    private var `String$0$str$arg_0$call_$init$$branch$if_1$fun_validate$class_Attachment$class_MmsMessage`: String = "Attachment "
    private var `String$2$str$arg_0$call_$init$$branch$if_1$fun_validate$class_Attachment$class_MmsMessage`: String = ": must provide data"
    /**
     * toString pieces for Attachment, by index: 0 "Attachment(", 1 "contentType=", 3 ", ", 4
     * "data=", 6 ", ", 7 "name=", 9 ")".
     */
    private var `String$0$str$fun_toString$class_Attachment$class_MmsMessage`: String = "Attachment("
    private var `String$1$str$fun_toString$class_Attachment$class_MmsMessage`: String = "contentType="
    private var `String$3$str$fun_toString$class_Attachment$class_MmsMessage`: String = ", "
    private var `String$4$str$fun_toString$class_Attachment$class_MmsMessage`: String = "data="
    private var `String$6$str$fun_toString$class_Attachment$class_MmsMessage`: String = ", "
    private var `String$7$str$fun_toString$class_Attachment$class_MmsMessage`: String = "name="
    private var `String$9$str$fun_toString$class_Attachment$class_MmsMessage`: String = ")"
    /**
     * Multiplier defaults for the two times calls named in Attachment.hashCode, both 31. Each has
     * its own field and key, so editing one leaves the other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attachment$class_MmsMessage`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attachment$class_MmsMessage`: Int = 31
    /**
     * The two true booleans for Attachment.equals, one for the plain when branch and one at
     * function level. They differ from the numbered when defaults above, which are all false.
     */
    private var `Boolean$branch$when$fun_equals$class_Attachment$class_MmsMessage`: Boolean = true
    private var `Boolean$fun_equals$class_Attachment$class_MmsMessage`: Boolean = true
    /**
     * toString pieces for MmsMessage, by index: 0 "MmsMessage(", 1 "subject=", 3 ", ", 4 "text=",
     * 6 ", ", 7 "attachments=", 9 ")". The ", " separators repeat Attachment's but sit in separate
     * fields, so editing one class's text leaves the other unchanged.
     */
    private var `String$0$str$fun_toString$class_MmsMessage`: String = "MmsMessage("
    private var `String$1$str$fun_toString$class_MmsMessage`: String = "subject="
    private var `String$3$str$fun_toString$class_MmsMessage`: String = ", "
    private var `String$4$str$fun_toString$class_MmsMessage`: String = "text="
    private var `String$6$str$fun_toString$class_MmsMessage`: String = ", "
    private var `String$7$str$fun_toString$class_MmsMessage`: String = "attachments="
    private var `String$9$str$fun_toString$class_MmsMessage`: String = ")"
    /**
     * MmsMessage hashCode multipliers, both 31, kept apart from the Attachment pair above under
     * different keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MmsMessage`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MmsMessage`: Int = 31
    /**
     * MmsMessage equals pair, both true, matching the Attachment pair in value but not in key or
     * cache.
     */
    private var `Boolean$branch$when$fun_equals$class_MmsMessage`: Boolean = true
    private var `Boolean$fun_equals$class_MmsMessage`: Boolean = true
    /**
     * Class-level integer for MmsMessage starts at 8. Its accessor and the Attachment one use
     * annotation offset -1 rather than the -2 seen on most accessors.
     */
    private var `Int$class_MmsMessage`: Int = 8

    /**
     * Returns the true default for the when branch of Attachment.equals. The key here and in the
     * liveLiteral call is the function name with each underscore after a word turned into a
     * hyphen, such as fun-equals for fun_equals, so searching for one spelling will not find the
     * other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Attachment\$class-MmsMessage", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Attachment$class_MmsMessage`(): Boolean {
        // Checked on every call, before the cache. Turning live literals off later makes the
        // accessor return the plain field again even if a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Attachment$class_MmsMessage`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null; the
        // local can be checked and then used as a State.
        var state = `State$Boolean$branch$when$fun_equals$class_Attachment$class_MmsMessage`
        // Null only on the first enabled call. liveLiteral then supplies the state for this key,
        // seeded with the field's value true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Attachment\$class-MmsMessage",
                `Boolean$branch$when$fun_equals$class_Attachment$class_MmsMessage`
            )
            // Cached so later enabled calls skip liveLiteral and read the state directly.
            `State$Boolean$branch$when$fun_equals$class_Attachment$class_MmsMessage` = state
        }
        // Returns the state's current value, which may differ from the seed if that state has been
        // updated under the same key.
        return state.value
    }

    /**
     * Counterpart for the when branch of MmsMessage.equals, also true by default. Because both
     * plain fields start true, the two accessors agree while live literals are off, until one
     * field's initial value is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MmsMessage", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MmsMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MmsMessage`
        }
        // The cache field belongs to this key alone, so filling it does not affect the Attachment
        // accessor above.
        var state = `State$Boolean$branch$when$fun_equals$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MmsMessage",
                `Boolean$branch$when$fun_equals$class_MmsMessage`
            )
            `State$Boolean$branch$when$fun_equals$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Default false for the when_1 branch of Attachment.equals. Example: with live literals on and
     * no earlier call, the first call passes false to liveLiteral and stores the result. A second
     * call finds the cache set and returns its value without another lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Attachment\$class-MmsMessage", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Attachment$class_MmsMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Attachment$class_MmsMessage`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Attachment$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Attachment\$class-MmsMessage",
                `Boolean$branch$when_1$fun_equals$class_Attachment$class_MmsMessage`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Same scheme for the when_1 branch of MmsMessage.equals, false by default. Its key ends in
     * class-MmsMessage alone, while the Attachment key puts class-Attachment before it, so the two
     * never share a state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MmsMessage", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MmsMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MmsMessage`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MmsMessage",
                `Boolean$branch$when_1$fun_equals$class_MmsMessage`
            )
            `State$Boolean$branch$when_1$fun_equals$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the when_2 branch of Attachment.equals. Like every accessor
     * here it takes no arguments, and its only side effect is filling its own cache field on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Attachment\$class-MmsMessage", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Attachment$class_MmsMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Attachment$class_MmsMessage`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Attachment$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Attachment\$class-MmsMessage",
                `Boolean$branch$when_2$fun_equals$class_Attachment$class_MmsMessage`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * when_2 branch of MmsMessage.equals, false by default. Key and cache name differ from the
     * Attachment version only by the class-Attachment segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MmsMessage", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MmsMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MmsMessage`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MmsMessage`
        if (state == null) {
            // The second argument is read from the plain field at the moment of this first enabled
            // call, so the seed is whatever that field holds, false unless it was edited.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MmsMessage",
                `Boolean$branch$when_2$fun_equals$class_MmsMessage`
            )
            `State$Boolean$branch$when_2$fun_equals$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * when_3 branch of Attachment.equals, false by default. With live literals off this returns
     * false on every call, because nothing in this object assigns the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Attachment\$class-MmsMessage", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Attachment$class_MmsMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Attachment$class_MmsMessage`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Attachment$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Attachment\$class-MmsMessage",
                `Boolean$branch$when_3$fun_equals$class_Attachment$class_MmsMessage`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * when_3 branch of MmsMessage.equals, false by default, with its own key and its own State
     * cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MmsMessage", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MmsMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MmsMessage`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MmsMessage",
                `Boolean$branch$when_3$fun_equals$class_MmsMessage`
            )
            `State$Boolean$branch$when_3$fun_equals$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * when_4 branch of Attachment.equals, false by default. It is the highest numbered when branch
     * among the Attachment keys, and like the lower ones it is seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Attachment\$class-MmsMessage", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Attachment$class_MmsMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Attachment$class_MmsMessage`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Attachment$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Attachment\$class-MmsMessage",
                `Boolean$branch$when_4$fun_equals$class_Attachment$class_MmsMessage`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * when_4 branch of MmsMessage.equals, false by default. It closes the set of eight numbered
     * branch accessors, four for each class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MmsMessage", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MmsMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MmsMessage`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-MmsMessage",
                `Boolean$branch$when_4$fun_equals$class_MmsMessage`
            )
            // Stored once; if liveLiteral hands back the same state for this key on a later
            // lookup, caching it here only saves repeating that lookup.
            `State$Boolean$branch$when_4$fun_equals$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Function-level boolean for Attachment.equals, true by default, unlike the numbered branch
     * values, which all start false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Attachment\$class-MmsMessage", offset = -2)
    fun `Boolean$fun_equals$class_Attachment$class_MmsMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Attachment$class_MmsMessage`
        }
        var state = `State$Boolean$fun_equals$class_Attachment$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Attachment\$class-MmsMessage",
                `Boolean$fun_equals$class_Attachment$class_MmsMessage`
            )
            `State$Boolean$fun_equals$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Function-level boolean for MmsMessage.equals, true by default. Its key has no branch
     * segment, just fun-equals and the class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MmsMessage", offset = -2)
    fun `Boolean$fun_equals$class_MmsMessage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MmsMessage`
        }
        var state = `State$Boolean$fun_equals$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-MmsMessage",
                `Boolean$fun_equals$class_MmsMessage`
            )
            `State$Boolean$fun_equals$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * First Attachment.hashCode multiplier. Worked case: with live literals off this returns 31.
     * With them on, the first call seeds the state with 31 and returns whatever value that state
     * holds at that moment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Attachment\$class-MmsMessage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attachment$class_MmsMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attachment$class_MmsMessage`
        }
        // Long keys are still used whole; the cache name is the key's Kotlin spelling prefixed
        // with State$Int$.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attachment$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Attachment\$class-MmsMessage",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attachment$class_MmsMessage`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * First MmsMessage.hashCode multiplier, 31 by default, under a key ending in class-MmsMessage.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MmsMessage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MmsMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MmsMessage`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MmsMessage",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MmsMessage`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Second Attachment.hashCode multiplier, named for set_result_1 and keyed with set-result-1.
     * It is 31 by default, the same as the first, but kept in a separate state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Attachment\$class-MmsMessage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attachment$class_MmsMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attachment$class_MmsMessage`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attachment$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Attachment\$class-MmsMessage",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attachment$class_MmsMessage`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Second MmsMessage.hashCode multiplier, 31 by default. The four multiplier accessors all
     * start at 31 and differ only in class and set_result number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MmsMessage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MmsMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MmsMessage`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MmsMessage",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MmsMessage`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Integer 0 for a when branch inside a plus call in MmsMessage.hashCode, keyed with
     * set-result. With live literals off this returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MmsMessage", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MmsMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MmsMessage`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MmsMessage",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MmsMessage`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Integer 0 for the when branch in Attachment.hashCode, keyed with set-result-1 rather than
     * set-result, so it does not pair with the MmsMessage accessor above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Attachment\$class-MmsMessage", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Attachment$class_MmsMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Attachment$class_MmsMessage`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Attachment$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Attachment\$class-MmsMessage",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Attachment$class_MmsMessage`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Integer 0 for the val-result when branch of MmsMessage.hashCode, separate from the two
     * branch accessors above, which sit under call-plus.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MmsMessage", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_MmsMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_MmsMessage`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-MmsMessage",
                `Int$branch$when$val_result$fun_hashCode$class_MmsMessage`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Class-level integer for Attachment, 0 by default, with annotation offset -1. Its key is just
     * Int and the two class segments.
     */
    @LiveLiteralInfo(key = "Int\$class-Attachment\$class-MmsMessage", offset = -1)
    fun `Int$class_Attachment$class_MmsMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Attachment$class_MmsMessage`
        }
        var state = `State$Int$class_Attachment$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Attachment\$class-MmsMessage",
                `Int$class_Attachment$class_MmsMessage`
            )
            `State$Int$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Class-level integer for MmsMessage, 8 by default. On the first enabled call the state is
     * seeded with 8, and later calls read that state.
     */
    @LiveLiteralInfo(key = "Int\$class-MmsMessage", offset = -1)
    fun `Int$class_MmsMessage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MmsMessage`
        }
        var state = `State$Int$class_MmsMessage`
        if (state == null) {
            // Same call as elsewhere, kept on one line because the key is short; the key still has
            // to match the annotation exactly.
            state = liveLiteral("Int\$class-MmsMessage", `Int$class_MmsMessage`)
            `State$Int$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * First piece of the if-branch validate message, "Attachment ". Its annotation offset is 461,
     * a positive value unlike the -1 and -2 on the equals, hashCode and toString accessors.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-validate\$class-Attachment\$class-MmsMessage", offset = 461)
    fun `String$0$str$arg_0$call_$init$$branch$if$fun_validate$class_Attachment$class_MmsMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$branch$if$fun_validate$class_Attachment$class_MmsMessage`
        }
        var state = `State$String$0$str$arg_0$call_$init$$branch$if$fun_validate$class_Attachment$class_MmsMessage`
        // Seeded with "Attachment ", the same text as the if_1 accessor below, but under a
        // different key, so updating one state leaves the other message's prefix unchanged.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-validate\$class-Attachment\$class-MmsMessage",
                `String$0$str$arg_0$call_$init$$branch$if$fun_validate$class_Attachment$class_MmsMessage`
            )
            `State$String$0$str$arg_0$call_$init$$branch$if$fun_validate$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * First piece of the if_1-branch validate message, also "Attachment ", with annotation offset
     * 602.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-validate\$class-Attachment\$class-MmsMessage", offset = 602)
    fun `String$0$str$arg_0$call_$init$$branch$if_1$fun_validate$class_Attachment$class_MmsMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$branch$if_1$fun_validate$class_Attachment$class_MmsMessage`
        }
        var state = `State$String$0$str$arg_0$call_$init$$branch$if_1$fun_validate$class_Attachment$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-validate\$class-Attachment\$class-MmsMessage",
                `String$0$str$arg_0$call_$init$$branch$if_1$fun_validate$class_Attachment$class_MmsMessage`
            )
            `State$String$0$str$arg_0$call_$init$$branch$if_1$fun_validate$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Index 0 of Attachment.toString, "Attachment(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Attachment\$class-MmsMessage", offset = -2)
    fun `String$0$str$fun_toString$class_Attachment$class_MmsMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Attachment$class_MmsMessage`
        }
        var state = `State$String$0$str$fun_toString$class_Attachment$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Attachment\$class-MmsMessage",
                `String$0$str$fun_toString$class_Attachment$class_MmsMessage`
            )
            `State$String$0$str$fun_toString$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Index 0 of MmsMessage.toString, "MmsMessage(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MmsMessage", offset = -2)
    fun `String$0$str$fun_toString$class_MmsMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MmsMessage`
        }
        var state = `State$String$0$str$fun_toString$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MmsMessage",
                `String$0$str$fun_toString$class_MmsMessage`
            )
            `State$String$0$str$fun_toString$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Index 1 of Attachment.toString, "contentType=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Attachment\$class-MmsMessage", offset = -2)
    fun `String$1$str$fun_toString$class_Attachment$class_MmsMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Attachment$class_MmsMessage`
        }
        var state = `State$String$1$str$fun_toString$class_Attachment$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Attachment\$class-MmsMessage",
                `String$1$str$fun_toString$class_Attachment$class_MmsMessage`
            )
            `State$String$1$str$fun_toString$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Index 1 of MmsMessage.toString, "subject=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MmsMessage", offset = -2)
    fun `String$1$str$fun_toString$class_MmsMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MmsMessage`
        }
        var state = `State$String$1$str$fun_toString$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MmsMessage",
                `String$1$str$fun_toString$class_MmsMessage`
            )
            `State$String$1$str$fun_toString$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Index 2 of the if-branch validate message, ": contentType is required". Its offset 478 is 17
     * above the 461 of the index 0 piece.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-validate\$class-Attachment\$class-MmsMessage", offset = 478)
    fun `String$2$str$arg_0$call_$init$$branch$if$fun_validate$class_Attachment$class_MmsMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch$if$fun_validate$class_Attachment$class_MmsMessage`
        }
        var state = `State$String$2$str$arg_0$call_$init$$branch$if$fun_validate$class_Attachment$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-validate\$class-Attachment\$class-MmsMessage",
                `String$2$str$arg_0$call_$init$$branch$if$fun_validate$class_Attachment$class_MmsMessage`
            )
            `State$String$2$str$arg_0$call_$init$$branch$if$fun_validate$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Index 2 of the if_1-branch validate message, ": must provide data". Its offset 619 is also
     * 17 above its index 0 piece at 602.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-validate\$class-Attachment\$class-MmsMessage", offset = 619)
    fun `String$2$str$arg_0$call_$init$$branch$if_1$fun_validate$class_Attachment$class_MmsMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch$if_1$fun_validate$class_Attachment$class_MmsMessage`
        }
        var state = `State$String$2$str$arg_0$call_$init$$branch$if_1$fun_validate$class_Attachment$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-validate\$class-Attachment\$class-MmsMessage",
                `String$2$str$arg_0$call_$init$$branch$if_1$fun_validate$class_Attachment$class_MmsMessage`
            )
            `State$String$2$str$arg_0$call_$init$$branch$if_1$fun_validate$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Index 3 of Attachment.toString, ", " by default, the first of its two separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Attachment\$class-MmsMessage", offset = -2)
    fun `String$3$str$fun_toString$class_Attachment$class_MmsMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Attachment$class_MmsMessage`
        }
        var state = `State$String$3$str$fun_toString$class_Attachment$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Attachment\$class-MmsMessage",
                `String$3$str$fun_toString$class_Attachment$class_MmsMessage`
            )
            `State$String$3$str$fun_toString$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Index 3 of MmsMessage.toString, ", " by default, kept in its own state apart from the
     * Attachment separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MmsMessage", offset = -2)
    fun `String$3$str$fun_toString$class_MmsMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MmsMessage`
        }
        var state = `State$String$3$str$fun_toString$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MmsMessage",
                `String$3$str$fun_toString$class_MmsMessage`
            )
            `State$String$3$str$fun_toString$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Index 4 of Attachment.toString, "data=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Attachment\$class-MmsMessage", offset = -2)
    fun `String$4$str$fun_toString$class_Attachment$class_MmsMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Attachment$class_MmsMessage`
        }
        var state = `State$String$4$str$fun_toString$class_Attachment$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Attachment\$class-MmsMessage",
                `String$4$str$fun_toString$class_Attachment$class_MmsMessage`
            )
            `State$String$4$str$fun_toString$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Index 4 of MmsMessage.toString, "text=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MmsMessage", offset = -2)
    fun `String$4$str$fun_toString$class_MmsMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MmsMessage`
        }
        var state = `State$String$4$str$fun_toString$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MmsMessage",
                `String$4$str$fun_toString$class_MmsMessage`
            )
            `State$String$4$str$fun_toString$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Index 6 of Attachment.toString, the second ", " separator. Its key differs from index 3 only
     * in the number, so the two separators can hold different values once live states change.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Attachment\$class-MmsMessage", offset = -2)
    fun `String$6$str$fun_toString$class_Attachment$class_MmsMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Attachment$class_MmsMessage`
        }
        var state = `State$String$6$str$fun_toString$class_Attachment$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Attachment\$class-MmsMessage",
                `String$6$str$fun_toString$class_Attachment$class_MmsMessage`
            )
            `State$String$6$str$fun_toString$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Index 6 of MmsMessage.toString, the second ", " separator, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MmsMessage", offset = -2)
    fun `String$6$str$fun_toString$class_MmsMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MmsMessage`
        }
        var state = `State$String$6$str$fun_toString$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MmsMessage",
                `String$6$str$fun_toString$class_MmsMessage`
            )
            `State$String$6$str$fun_toString$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Index 7 of Attachment.toString, "name=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Attachment\$class-MmsMessage", offset = -2)
    fun `String$7$str$fun_toString$class_Attachment$class_MmsMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Attachment$class_MmsMessage`
        }
        var state = `State$String$7$str$fun_toString$class_Attachment$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Attachment\$class-MmsMessage",
                `String$7$str$fun_toString$class_Attachment$class_MmsMessage`
            )
            `State$String$7$str$fun_toString$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Index 7 of MmsMessage.toString, "attachments=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MmsMessage", offset = -2)
    fun `String$7$str$fun_toString$class_MmsMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MmsMessage`
        }
        var state = `State$String$7$str$fun_toString$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-MmsMessage",
                `String$7$str$fun_toString$class_MmsMessage`
            )
            `State$String$7$str$fun_toString$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Index 9 of Attachment.toString, the closing ")" by default.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Attachment\$class-MmsMessage", offset = -2)
    fun `String$9$str$fun_toString$class_Attachment$class_MmsMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Attachment$class_MmsMessage`
        }
        var state = `State$String$9$str$fun_toString$class_Attachment$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Attachment\$class-MmsMessage",
                `String$9$str$fun_toString$class_Attachment$class_MmsMessage`
            )
            `State$String$9$str$fun_toString$class_Attachment$class_MmsMessage` = state
        }
        return state.value
    }

    /**
     * Index 9 of MmsMessage.toString, the closing ")" by default.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MmsMessage", offset = -2)
    fun `String$9$str$fun_toString$class_MmsMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MmsMessage`
        }
        var state = `State$String$9$str$fun_toString$class_MmsMessage`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-MmsMessage",
                `String$9$str$fun_toString$class_MmsMessage`
            )
            `State$String$9$str$fun_toString$class_MmsMessage` = state
        }
        // Returns ")" while live literals are off, otherwise the cached state's current value.
        return state.value
    }
}
