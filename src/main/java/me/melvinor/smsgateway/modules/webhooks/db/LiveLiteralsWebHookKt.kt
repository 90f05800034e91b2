/*
 * Supplies the constant booleans, ints and strings that the equals, hashCode and toString of
 * WebHook read, each through its own getter in one singleton object. Each literal has a private
 * field holding its value and a nullable State slot that starts empty. A getter returns the plain
 * field while isLiveLiteralsEnabled is false. Once it is true, the first call builds a State with
 * liveLiteral under the literal's key and keeps it in the slot, and every later read goes through
 * that State. The only shared state is these slots, and no call order is required.
 */
package me.melvinor.smsgateway.modules.webhooks.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because liveLiteral and isLiveLiteralsEnabled are
 * internal Compose runtime API. LiveLiteralFileInfo ties every key in this object to the one
 * source file whose literals it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/webhooks/db/WebHook.kt")
object `LiveLiterals$WebHookKt` {
    // Boolean$branch$when-1$fun-equals$class-WebHook
    private var Boolean_branch_when_1_fun_equals_class_WebHook: Boolean = false

    // Boolean$branch$when$fun-equals$class-WebHook
    private var Boolean_branch_when_fun_equals_class_WebHook: Boolean = true

    // Boolean$branch$when-2$fun-equals$class-WebHook
    private var Boolean_branch_when_2_fun_equals_class_WebHook: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-WebHook
    private var Boolean_branch_when_3_fun_equals_class_WebHook: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-WebHook
    private var Boolean_branch_when_4_fun_equals_class_WebHook: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-WebHook
    private var Boolean_branch_when_5_fun_equals_class_WebHook: Boolean = false

    // Boolean$fun-equals$class-WebHook
    private var Boolean_fun_equals_class_WebHook: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WebHook
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebHook: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WebHook
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WebHook: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebHook
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebHook: Int = 31

    // Int$class-WebHook
    private var Int_class_WebHook: Int = 0

    // String$0$str$fun-toString$class-WebHook
    private var String_0_str_fun_toString_class_WebHook: String = "WebHook("

    // String$1$str$fun-toString$class-WebHook
    private var String_1_str_fun_toString_class_WebHook: String = "id="

    // String$10$str$fun-toString$class-WebHook
    private var String_10_str_fun_toString_class_WebHook: String = "source="

    // String$12$str$fun-toString$class-WebHook
    private var String_12_str_fun_toString_class_WebHook: String = ")"

    // String$3$str$fun-toString$class-WebHook
    private var String_3_str_fun_toString_class_WebHook: String = ", "

    // String$4$str$fun-toString$class-WebHook
    private var String_4_str_fun_toString_class_WebHook: String = "url="

    // String$6$str$fun-toString$class-WebHook
    private var String_6_str_fun_toString_class_WebHook: String = ", "

    // String$7$str$fun-toString$class-WebHook
    private var String_7_str_fun_toString_class_WebHook: String = "event="

    // String$9$str$fun-toString$class-WebHook
    private var String_9_str_fun_toString_class_WebHook: String = ", "
    /**
     * Each slot below stays null until its getter first runs with live literals enabled. Once
     * filled, the getter reuses it and never calls liveLiteral again for that key.
     */
    private var state_Boolean_branch_when_1_fun_equals_class_WebHook: State<Boolean>? = null
    private var state_Boolean_branch_when_2_fun_equals_class_WebHook: State<Boolean>? = null
    private var state_Boolean_branch_when_3_fun_equals_class_WebHook: State<Boolean>? = null
    private var state_Boolean_branch_when_4_fun_equals_class_WebHook: State<Boolean>? = null
    private var state_Boolean_branch_when_5_fun_equals_class_WebHook: State<Boolean>? = null
    /**
     * Slot for the literal true that the first equals branch returns. The five numbered branch
     * slots above hold the literal false.
     */
    private var state_Boolean_branch_when_fun_equals_class_WebHook: State<Boolean>? = null
    /**
     * Slot for the closing true of equals, returned when no earlier branch has produced false.
     */
    private var state_Boolean_fun_equals_class_WebHook: State<Boolean>? = null
    /**
     * The three hashCode slots each hold the multiplier 31 for one step of folding a field into
     * the running result.
     */
    private var state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebHook: State<Int>? = null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WebHook: State<Int>? = null
    private var state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebHook: State<Int>? = null
    /**
     * Slot for the class-level Int literal, whose initial field value is 0.
     */
    private var state_Int_class_WebHook: State<Int>? = null
    /**
     * The toString slots hold the text pieces joined around the field values. Indices 2, 5, 8 and
     * 11 have no slot because no literal sits at those positions.
     */
    private var state_String_0_str_fun_toString_class_WebHook: State<String>? = null
    private var state_String_10_str_fun_toString_class_WebHook: State<String>? = null
    private var state_String_12_str_fun_toString_class_WebHook: State<String>? = null
    private var state_String_1_str_fun_toString_class_WebHook: State<String>? = null
    private var state_String_3_str_fun_toString_class_WebHook: State<String>? = null
    private var state_String_4_str_fun_toString_class_WebHook: State<String>? = null
    private var state_String_6_str_fun_toString_class_WebHook: State<String>? = null
    private var state_String_7_str_fun_toString_class_WebHook: State<String>? = null
    private var state_String_9_str_fun_toString_class_WebHook: State<String>? = null

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. Otherwise the annotation and the State would name different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WebHook", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WebHook`(): Boolean {
        // With live literals off, the getter returns the plain field and leaves the State slot
        // untouched, so the slot remains null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_WebHook
        }
        // The Elvis operator builds the State only on the first enabled call, seeded with the
        // field's current value, and `also` stores it so later calls skip liveLiteral.
        val tmp0 = state_Boolean_branch_when_fun_equals_class_WebHook
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WebHook", Boolean_branch_when_fun_equals_class_WebHook).also {
                    state_Boolean_branch_when_fun_equals_class_WebHook = it
                }
        // Reading value returns whatever the State now holds. That can differ from the field,
        // because nothing here writes a changed value back into the field.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WebHook", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WebHook`(): Boolean {
        // Same disabled path as the other getters: the second numbered equals branch then yields
        // the field's false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_WebHook
        }
        // The State created here is seeded with false. Other branches keep their own slots, so
        // changing one branch's literal leaves the rest as they were.
        val tmp0 = state_Boolean_branch_when_2_fun_equals_class_WebHook
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WebHook", Boolean_branch_when_2_fun_equals_class_WebHook).also {
                    state_Boolean_branch_when_2_fun_equals_class_WebHook = it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WebHook", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WebHook`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_WebHook
        }
        // Lazily creates and caches the State for the third numbered branch. The slot is checked
        // and written with no locking.
        val tmp0 = state_Boolean_branch_when_3_fun_equals_class_WebHook
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WebHook", Boolean_branch_when_3_fun_equals_class_WebHook).also {
                    state_Boolean_branch_when_3_fun_equals_class_WebHook = it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WebHook", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WebHook`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_WebHook
        }
        // Same create-once-then-reuse path for the fourth branch, keyed by the string that matches
        // its annotation.
        val tmp0 = state_Boolean_branch_when_4_fun_equals_class_WebHook
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WebHook", Boolean_branch_when_4_fun_equals_class_WebHook).also {
                    state_Boolean_branch_when_4_fun_equals_class_WebHook = it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WebHook", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_WebHook`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_WebHook
        }
        // Fifth branch. A State value of true here would make that branch of equals report a match
        // instead of a mismatch.
        val tmp0 = state_Boolean_branch_when_5_fun_equals_class_WebHook
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WebHook", Boolean_branch_when_5_fun_equals_class_WebHook).also {
                    state_Boolean_branch_when_5_fun_equals_class_WebHook = it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WebHook", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WebHook`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_WebHook
        }
        // This getter is declared after the other branch getters, but it uses its own key and
        // slot, so declaration order has no effect.
        val tmp0 = state_Boolean_branch_when_1_fun_equals_class_WebHook
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WebHook", Boolean_branch_when_1_fun_equals_class_WebHook).also {
                    state_Boolean_branch_when_1_fun_equals_class_WebHook = it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WebHook", offset = -2)
    fun `Boolean$fun_equals$class_WebHook`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_WebHook
        }
        // The closing true of equals goes through the same cached State lookup as the branch
        // literals.
        val tmp0 = state_Boolean_fun_equals_class_WebHook
                ?: liveLiteral("Boolean\$fun-equals\$class-WebHook", Boolean_fun_equals_class_WebHook).also {
                    state_Boolean_fun_equals_class_WebHook = it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebHook", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebHook`(): Int {
        // Worked example of the step this multiplier serves: a running result of 1 and a next
        // field hash of 2 give 1 * 31 + 2 = 33.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebHook
        }
        // Ordinary Int multiplication wraps silently on overflow, so changing this multiplier
        // changes hash values but never throws.
        val tmp0 = state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebHook
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebHook", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebHook).also {
                    state_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebHook = it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebHook", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebHook`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WebHook
        }
        // Each of the three multipliers is looked up separately, so the steps of the hash could in
        // principle use different factors if one State were changed.
        val tmp0 = state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WebHook
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebHook", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WebHook).also {
                    state_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WebHook = it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebHook", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebHook`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebHook
        }
        // The unnumbered set-result key covers the first multiply step. The numbered ones, 1 and
        // 2, cover the steps after it.
        val tmp0 = state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebHook
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebHook", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebHook).also {
                    state_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebHook = it
                }
        return tmp0.value
    }

    // Int$class-WebHook

    @LiveLiteralInfo(key = "Int\$class-WebHook", offset = -1)
    fun `Int$class_WebHook`(): Int {
        // Unlike the other getters, this one's annotation has offset -1, but the getter's logic is
        // the same.
        if (!isLiveLiteralsEnabled) {
            return Int_class_WebHook
        }
        val tmp0 = state_Int_class_WebHook
                ?: liveLiteral("Int\$class-WebHook", Int_class_WebHook).also {
                    state_Int_class_WebHook = it
                }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-WebHook

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WebHook", offset = -2)
    fun `String$0$str$fun_toString$class_WebHook`(): String {
        // Returns the opening text "WebHook(" that toString puts first.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_WebHook
        }
        val tmp0 = state_String_0_str_fun_toString_class_WebHook
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-WebHook", String_0_str_fun_toString_class_WebHook).also {
                    state_String_0_str_fun_toString_class_WebHook = it
                }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-WebHook

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WebHook", offset = -2)
    fun `String$1$str$fun_toString$class_WebHook`(): String {
        // Label placed right after the opening text, before the id value.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_WebHook
        }
        val tmp0 = state_String_1_str_fun_toString_class_WebHook
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-WebHook", String_1_str_fun_toString_class_WebHook).also {
                    state_String_1_str_fun_toString_class_WebHook = it
                }
        return tmp0.value
    }

    // String$10$str$fun-toString$class-WebHook

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WebHook", offset = -2)
    fun `String$10$str$fun_toString$class_WebHook`(): String {
        // Label for the last field. Index 12, the closing parenthesis, follows that field's value.
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_WebHook
        }
        val tmp0 = state_String_10_str_fun_toString_class_WebHook
                ?: liveLiteral("String\$10\$str\$fun-toString\$class-WebHook", String_10_str_fun_toString_class_WebHook).also {
                    state_String_10_str_fun_toString_class_WebHook = it
                }
        return tmp0.value
    }

    // String$12$str$fun-toString$class-WebHook

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WebHook", offset = -2)
    fun `String$12$str$fun_toString$class_WebHook`(): String {
        // Closing text of toString. With fields id 5, url u, event e and source s, the pieces join
        // to WebHook(id=5, url=u, event=e, source=s).
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_WebHook
        }
        val tmp0 = state_String_12_str_fun_toString_class_WebHook
                ?: liveLiteral("String\$12\$str\$fun-toString\$class-WebHook", String_12_str_fun_toString_class_WebHook).also {
                    state_String_12_str_fun_toString_class_WebHook = it
                }
        return tmp0.value
    }

    // String$3$str$fun-toString$class-WebHook

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WebHook", offset = -2)
    fun `String$3$str$fun_toString$class_WebHook`(): String {
        // The separators at indices 3, 6 and 9 have equal values but separate keys and slots, so
        // each can change on its own.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_WebHook
        }
        val tmp0 = state_String_3_str_fun_toString_class_WebHook
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-WebHook", String_3_str_fun_toString_class_WebHook).also {
                    state_String_3_str_fun_toString_class_WebHook = it
                }
        return tmp0.value
    }

    // String$4$str$fun-toString$class-WebHook

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WebHook", offset = -2)
    fun `String$4$str$fun_toString$class_WebHook`(): String {
        // Label for the url field, placed after the first separator.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_WebHook
        }
        val tmp0 = state_String_4_str_fun_toString_class_WebHook
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-WebHook", String_4_str_fun_toString_class_WebHook).also {
                    state_String_4_str_fun_toString_class_WebHook = it
                }
        return tmp0.value
    }

    // String$6$str$fun-toString$class-WebHook

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WebHook", offset = -2)
    fun `String$6$str$fun_toString$class_WebHook`(): String {
        // Second separator, between the url value and the event label.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_WebHook
        }
        val tmp0 = state_String_6_str_fun_toString_class_WebHook
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-WebHook", String_6_str_fun_toString_class_WebHook).also {
                    state_String_6_str_fun_toString_class_WebHook = it
                }
        return tmp0.value
    }

    // String$7$str$fun-toString$class-WebHook

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WebHook", offset = -2)
    fun `String$7$str$fun_toString$class_WebHook`(): String {
        // Label for the event field.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_WebHook
        }
        val tmp0 = state_String_7_str_fun_toString_class_WebHook
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-WebHook", String_7_str_fun_toString_class_WebHook).also {
                    state_String_7_str_fun_toString_class_WebHook = it
                }
        return tmp0.value
    }

    // String$9$str$fun-toString$class-WebHook

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WebHook", offset = -2)
    fun `String$9$str$fun_toString$class_WebHook`(): String {
        // Third separator, between the event value and the source label.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_WebHook
        }
        val tmp0 = state_String_9_str_fun_toString_class_WebHook
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-WebHook", String_9_str_fun_toString_class_WebHook).also {
                    state_String_9_str_fun_toString_class_WebHook = it
                }
        return tmp0.value
    }
}
