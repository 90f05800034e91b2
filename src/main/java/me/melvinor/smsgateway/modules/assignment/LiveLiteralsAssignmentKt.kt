/*
 * Supplies constant values whose keys name the equals, hashCode and toString of class Assignment:
 * thirteen Booleans, one 0, nine 31s and twenty-one toString text pieces. Each value lives in a
 * private backing var, next to a nullable State cache. Each getter reads its backing var when
 * isLiveLiteralsEnabled is false. When it is true, the getter creates a State once through
 * liveLiteral, seeded with that var, and from then on returns the State's value. No getter depends
 * on another, so they can be called in any order.
 */
package me.melvinor.smsgateway.modules.assignment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Assignment.kt; each getter returns the plain literal unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/Assignment.kt")
internal object `LiveLiterals$AssignmentKt` {
    /**
     * Eleven numbered Boolean fields, when-1 through when-11, all start as false. The unnumbered
     * branch value and the plain equals value further down start as true. Declaration follows text
     * order, so when-10 and when-11 sit between when-1 and when-2.
     */
    private var Boolean_branch_when_1_fun_equals_class_Assignment: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_Assignment: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_Assignment: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Assignment: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Assignment: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Assignment: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Assignment: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_Assignment: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_Assignment: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_Assignment: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_Assignment: Boolean = false
    /**
     * Holds 0. It is the only literal whose annotation carries offset -1 instead of -2, and the
     * only Int value outside the hashCode group.
     */
    private var Int_class_Assignment: Int = 0
    /**
     * The twenty-one toString pieces are declared in text order of their numbers (0, 1, 10, 12,
     * ...), not numeric order. Read by number, 0 is "Assignment(", 1 "assignmentId=", 3 ", ", 4
     * "messageId=", and so on up to 30 ")".
     */
    private var String_0_str_fun_toString_class_Assignment: String = "Assignment("
    private var String_1_str_fun_toString_class_Assignment: String = "assignmentId="
    private var String_10_str_fun_toString_class_Assignment: String = "simRegistrationId="
    /**
     * The nine numbers divisible by 3, from 3 to 27, all hold the separator ", ". Each has its own
     * field and State, so a live change to one separator leaves the other eight as they are.
     */
    private var String_12_str_fun_toString_class_Assignment: String = ", "
    private var String_13_str_fun_toString_class_Assignment: String = "leaseExpiresAt="
    private var String_15_str_fun_toString_class_Assignment: String = ", "
    private var String_16_str_fun_toString_class_Assignment: String = "destination="
    private var String_18_str_fun_toString_class_Assignment: String = ", "
    private var String_19_str_fun_toString_class_Assignment: String = "body="
    private var String_21_str_fun_toString_class_Assignment: String = ", "
    private var String_22_str_fun_toString_class_Assignment: String = "segments="
    private var String_24_str_fun_toString_class_Assignment: String = ", "
    private var String_25_str_fun_toString_class_Assignment: String = "state="
    private var String_27_str_fun_toString_class_Assignment: String = ", "
    private var String_28_str_fun_toString_class_Assignment: String = "createdAt="
    private var String_3_str_fun_toString_class_Assignment: String = ", "
    /**
     * Number 30 closes the text with ")". No field exists for 2, 5, 8 and onward in steps of 3 up
     * to 29, so the numbered keys are not contiguous.
     */
    private var String_30_str_fun_toString_class_Assignment: String = ")"
    private var String_4_str_fun_toString_class_Assignment: String = "messageId="
    private var String_6_str_fun_toString_class_Assignment: String = ", "
    private var String_7_str_fun_toString_class_Assignment: String = "leaseId="
    private var String_9_str_fun_toString_class_Assignment: String = ", "
    /**
     * Nine hashCode values, the unnumbered one and 1 through 8, all start at 31. Each has its own
     * key and State, so with live literals enabled they can come to differ even though they start
     * equal.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Assignment: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Assignment: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Assignment: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Assignment: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Assignment: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Assignment: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Assignment: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Assignment: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Assignment: Int = 31
    /**
     * Both this field and the plain equals value below start as true, the opposite of the eleven
     * numbered branch values above.
     */
    private var Boolean_branch_when_fun_equals_class_Assignment: Boolean = true
    private var Boolean_fun_equals_class_Assignment: Boolean = true
    /**
     * Each State_ field caches the State that liveLiteral returned for the literal of the same
     * name. It stays null until that literal's getter runs once with isLiveLiteralsEnabled true.
     * No code here sets it back to null, so once stored the State is kept for as long as the
     * object lives.
     */
    private var State_Boolean_branch_when_fun_equals_class_Assignment: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Assignment: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_Assignment: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_Assignment: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Assignment: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Assignment: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Assignment: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Assignment: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_Assignment: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_Assignment: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_Assignment: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_Assignment: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Assignment: State<Boolean>? = null
    /**
     * The cache type must match its getter's return type, because every getter returns
     * tmp0_cache.value directly. This one and the nine hashCode caches are State<Int>, beside the
     * State<Boolean> and State<String> caches.
     */
    private var State_Int_class_Assignment: State<Int>? = null
    /**
     * The String caches follow the same text ordering as their backing fields, so the cache for 10
     * lies between the caches for 1 and 12.
     */
    private var State_String_0_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_1_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_10_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_12_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_13_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_15_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_16_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_18_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_19_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_21_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_22_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_24_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_25_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_27_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_28_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_3_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_30_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_4_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_6_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_7_str_fun_toString_class_Assignment: State<String>? = null
    private var State_String_9_str_fun_toString_class_Assignment: State<String>? = null
    /**
     * The nine hashCode caches are the last group of fields. Their getters are also the last in
     * the object.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Assignment: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Assignment: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Assignment: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Assignment: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Assignment: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Assignment: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Assignment: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Assignment: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Assignment: State<Int>? = null

    /**
     * Returns true for the unnumbered branch key. With live literals off the result is the backing
     * field; with them on it is the State's current value, which starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Assignment", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Assignment`(): Boolean {
        // When live literals are off, the cache is neither read nor created. A disabled call
        // therefore returns the backing field even if a State was created during an earlier
        // enabled period.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Assignment
        }
        // Copying the cache into a local means the null check and the final .value read use one
        // reference, and Kotlin can smart-cast it to non-null after the branch.
        var tmp0_cache = State_Boolean_branch_when_fun_equals_class_Assignment
        // Only the first enabled call, or any enabled call made while the cache is still null,
        // takes this branch. liveLiteral is seeded with the backing field, so the State begins at
        // true.
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Assignment", Boolean_branch_when_fun_equals_class_Assignment)
            // Storing the State back is what lets later calls reuse it. Without this line every
            // enabled call would call liveLiteral again.
            State_Boolean_branch_when_fun_equals_class_Assignment = tmp0_cache
        }
        // The result comes from the State, not the backing field. A value held by the State under
        // this key shows up here while the backing field keeps true.
        return tmp0_cache.value
    }

    /**
     * Same steps as the getter above, for the when-1 key. Returns false when live literals are
     * off; when they are on, returns the State created on first use, which starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Assignment", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Assignment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Assignment
        }
        var tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Assignment", Boolean_branch_when_1_fun_equals_class_Assignment)
            State_Boolean_branch_when_1_fun_equals_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Key when-10 is declared right after when-1 because of text ordering. It returns false until
     * an enabled State for this key holds another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Assignment", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-Assignment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_Assignment
        }
        var tmp0_cache = State_Boolean_branch_when_10_fun_equals_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Assignment", Boolean_branch_when_10_fun_equals_class_Assignment)
            State_Boolean_branch_when_10_fun_equals_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * For when-11, the annotation key and the key passed to liveLiteral are the same string. Keep
     * them identical when editing, as every getter here does.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Assignment", offset = -2)
    fun `Boolean$branch$when-11$fun-equals$class-Assignment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_Assignment
        }
        var tmp0_cache = State_Boolean_branch_when_11_fun_equals_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Assignment", Boolean_branch_when_11_fun_equals_class_Assignment)
            State_Boolean_branch_when_11_fun_equals_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns false for when-2. The first enabled call stores its State in
     * State_Boolean_branch_when_2_fun_equals_class_Assignment, and later enabled calls read only
     * that cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Assignment", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Assignment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Assignment
        }
        var tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Assignment", Boolean_branch_when_2_fun_equals_class_Assignment)
            State_Boolean_branch_when_2_fun_equals_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * when-3 has its own backing field and cache, so a changed value under any other key leaves
     * this getter returning false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Assignment", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Assignment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Assignment
        }
        var tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Assignment", Boolean_branch_when_3_fun_equals_class_Assignment)
            State_Boolean_branch_when_3_fun_equals_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns false for when-4. If isLiveLiteralsEnabled goes from true back to false, this getter
     * again returns the backing false and ignores the State already cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Assignment", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-Assignment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Assignment
        }
        var tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Assignment", Boolean_branch_when_4_fun_equals_class_Assignment)
            State_Boolean_branch_when_4_fun_equals_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * when-5 starts false in both modes. Its backing var is only read in this object, so the
     * disabled path yields the declared false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Assignment", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-Assignment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Assignment
        }
        var tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Assignment", Boolean_branch_when_5_fun_equals_class_Assignment)
            State_Boolean_branch_when_5_fun_equals_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * For when-6, the cache is copied to a local first, so the returned value comes from the same
     * State instance the null check saw.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Assignment", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-Assignment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Assignment
        }
        var tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Assignment", Boolean_branch_when_6_fun_equals_class_Assignment)
            State_Boolean_branch_when_6_fun_equals_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Renaming the when-7 key means changing the annotation key and the string passed to
     * liveLiteral together; the field names follow the same pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Assignment", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-Assignment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Assignment
        }
        var tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Assignment", Boolean_branch_when_7_fun_equals_class_Assignment)
            State_Boolean_branch_when_7_fun_equals_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * when-8 returns false. Its State is seeded with the backing field's value at the first
     * enabled call, so it starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Assignment", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-Assignment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_Assignment
        }
        var tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Assignment", Boolean_branch_when_8_fun_equals_class_Assignment)
            State_Boolean_branch_when_8_fun_equals_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Last of the numbered branch getters. Together with when-1 through when-8, when-10 and
     * when-11, when-9 makes up the eleven keys that start false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Assignment", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-Assignment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_Assignment
        }
        var tmp0_cache = State_Boolean_branch_when_9_fun_equals_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Assignment", Boolean_branch_when_9_fun_equals_class_Assignment)
            State_Boolean_branch_when_9_fun_equals_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns true for the plain equals key, which has no branch or when part. It starts at true
     * like the unnumbered branch getter but keeps a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Assignment", offset = -2)
    fun `Boolean$fun-equals$class-Assignment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Assignment
        }
        var tmp0_cache = State_Boolean_fun_equals_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Boolean\$fun-equals\$class-Assignment", Boolean_fun_equals_class_Assignment)
            State_Boolean_fun_equals_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns 0. It is the one getter annotated with offset -1, and the one Int getter whose key
     * starts with Int$class rather than Int$arg-0.
     */
    @LiveLiteralInfo(key = "Int\$class-Assignment", offset = -1)
    fun `Int$class-Assignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Assignment
        }
        var tmp0_cache = State_Int_class_Assignment
        if (tmp0_cache == null) {
            // Int_class_Assignment is passed as the seed, so the new State starts at 0.
            tmp0_cache = liveLiteral("Int\$class-Assignment", Int_class_Assignment)
            State_Int_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns "Assignment(" for number 0, the lowest toString piece. On the first enabled call,
     * the State starts with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$0$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_0_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$0\$str\$fun-toString\$class-Assignment", String_0_str_fun_toString_class_Assignment)
            State_String_0_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns "assignmentId=" for number 1. Labels sit at 1, 4, 7 and onward in steps of 3 up to
     * 28, and each ends in an equals sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$1$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_1_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$1\$str\$fun-toString\$class-Assignment", String_1_str_fun_toString_class_Assignment)
            State_String_1_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns "simRegistrationId=" for number 10, the label after the separator at 9. Its getter
     * comes after number 1 because getters follow the text order of the fields.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$10$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_10_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$10\$str\$fun-toString\$class-Assignment", String_10_str_fun_toString_class_Assignment)
            State_String_10_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns ", " for number 12, one of nine separators. It comes between the labels at 10 and
     * 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$12$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_12_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$12\$str\$fun-toString\$class-Assignment", String_12_str_fun_toString_class_Assignment)
            State_String_12_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns "leaseExpiresAt=" for number 13. Like every label it contains no separator; those
     * live at 12 and 15.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$13$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_13_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$13\$str\$fun-toString\$class-Assignment", String_13_str_fun_toString_class_Assignment)
            State_String_13_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns ", " for number 15. A live change to this separator affects only this key, since
     * each separator has its own field and State.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$15$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_15_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$15\$str\$fun-toString\$class-Assignment", String_15_str_fun_toString_class_Assignment)
            State_String_15_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns "destination=" for number 16, the label between separators 15 and 18.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$16$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_16_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$16\$str\$fun-toString\$class-Assignment", String_16_str_fun_toString_class_Assignment)
            State_String_16_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns ", " for number 18. The first enabled call seeds the State with two characters, a
     * comma and then a space.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$18$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_18_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$18\$str\$fun-toString\$class-Assignment", String_18_str_fun_toString_class_Assignment)
            State_String_18_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns "body=" for number 19, at five characters the shortest of the ten labels.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$19$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_19_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$19\$str\$fun-toString\$class-Assignment", String_19_str_fun_toString_class_Assignment)
            State_String_19_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns ", " for number 21, the separator between the labels at 19 and 22.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$21$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_21_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$21\$str\$fun-toString\$class-Assignment", String_21_str_fun_toString_class_Assignment)
            State_String_21_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns "segments=" for number 22. With live literals off, this is the backing field's nine
     * characters.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$22$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_22_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$22\$str\$fun-toString\$class-Assignment", String_22_str_fun_toString_class_Assignment)
            State_String_22_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns ", " for number 24. Once the first enabled call has stored the State, later calls
     * skip liveLiteral and read the cache.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$24$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_24_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$24\$str\$fun-toString\$class-Assignment", String_24_str_fun_toString_class_Assignment)
            State_String_24_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns "state=" for number 25, a six-character label between separators 24 and 27.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$25$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_25_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$25\$str\$fun-toString\$class-Assignment", String_25_str_fun_toString_class_Assignment)
            State_String_25_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns ", " for number 27, the highest-numbered of the nine separators, placed before the
     * label at 28.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$27$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_27_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$27\$str\$fun-toString\$class-Assignment", String_27_str_fun_toString_class_Assignment)
            State_String_27_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns "createdAt=" for number 28, the last label. Only the closing piece at 30 comes after
     * it.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$28$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_28_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$28\$str\$fun-toString\$class-Assignment", String_28_str_fun_toString_class_Assignment)
            State_String_28_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns ", " for number 3, the first separator. Text order puts its getter after 28, even
     * though it comes early by number.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$3$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_3_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$3\$str\$fun-toString\$class-Assignment", String_3_str_fun_toString_class_Assignment)
            State_String_3_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns ")" for number 30, the highest toString number and the only piece holding a closing
     * parenthesis.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$30$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_30_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$30\$str\$fun-toString\$class-Assignment", String_30_str_fun_toString_class_Assignment)
            State_String_30_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns "messageId=" for number 4, the label after the first separator at 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$4$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_4_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$4\$str\$fun-toString\$class-Assignment", String_4_str_fun_toString_class_Assignment)
            State_String_4_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns ", " for number 6, between the labels at 4 and 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$6$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_6_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$6\$str\$fun-toString\$class-Assignment", String_6_str_fun_toString_class_Assignment)
            State_String_6_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns "leaseId=" for number 7, eight characters long. The separator after it is at 9.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$7$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_7_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$7\$str\$fun-toString\$class-Assignment", String_7_str_fun_toString_class_Assignment)
            State_String_7_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns ", " for number 9. It is the last String getter in declaration order and comes
     * before the label at 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Assignment", offset = -2)
    fun `String$9$str$fun-toString$class-Assignment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Assignment
        }
        var tmp0_cache = State_String_9_str_fun_toString_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("String\$9\$str\$fun-toString\$class-Assignment", String_9_str_fun_toString_class_Assignment)
            State_String_9_str_fun_toString_class_Assignment = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns 31 for the unnumbered hashCode key. With live literals on, the State starts at 31
     * and this getter reports whatever value that State holds afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Assignment", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Assignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Assignment
        }
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Assignment", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Assignment)
            // Assigning to the cache field, and not only to the local, is what keeps this State
            // across calls.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Assignment =
                    tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns 31 for set-result-1. Its key differs from the unnumbered one only by the -1 after
     * set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Assignment", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Assignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Assignment
        }
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Assignment", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Assignment)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Assignment =
                    tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns 31 for set-result-2. The cache store is wrapped over two lines only for length; it
     * is the same single assignment as in the shorter getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Assignment", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Assignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Assignment
        }
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Assignment", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Assignment)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Assignment =
                    tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns 31 for set-result-3. Its State is separate from those of the other eight hashCode
     * keys, so the nine can stop being equal once their live values differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Assignment", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Assignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Assignment
        }
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Assignment", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Assignment)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Assignment =
                    tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns 31 for set-result-4: the backing field when disabled, the cached State's value when
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Assignment", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Assignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Assignment
        }
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Assignment", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Assignment)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Assignment =
                    tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns 31 for set-result-5. As in every getter, the liveLiteral key repeats the annotation
     * key character for character, including the doubled $ before this.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Assignment", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Assignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Assignment
        }
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Assignment", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Assignment)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Assignment =
                    tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns 31 for set-result-6. The disabled path returns the Int field directly, while the
     * enabled path reads the value out of a State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Assignment", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Assignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Assignment
        }
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Assignment", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Assignment)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Assignment =
                    tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns 31 for set-result-7. The first enabled call creates and stores the State; later
     * enabled calls return its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Assignment", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Assignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Assignment
        }
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Assignment", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Assignment)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Assignment =
                    tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Returns 31 for set-result-8, the highest-numbered hashCode key and the last getter in the
     * object. The nine hashCode getters hold nine separate values of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Assignment", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Assignment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Assignment
        }
        var tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Assignment
        if (tmp0_cache == null) {
            tmp0_cache =
                    liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Assignment", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Assignment)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Assignment =
                    tmp0_cache
        }
        return tmp0_cache.value
    }
}
