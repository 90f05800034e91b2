/*
 * Holds a set of literal values, each as a plain private field with a matching getter, so each
 * value can be read either as a fixed value or through a State looked up by a string key. Every
 * getter takes one path. When isLiveLiteralsEnabled is false, it returns the plain field.
 * Otherwise it checks its own nullable State field, creates that State on the first call by
 * passing its key and the plain value to liveLiteral, stores it, and returns its value. No call
 * order is needed, because each getter sets up only its own State.
 */
package me.melvinor.smsgateway.ui.compose.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, one instance of every field exists for the whole process. The
 * annotation here and the one on each getter record keys and offsets as data, and nothing in this
 * object reads them.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/data/Countries.kt")
object `LiveLiterals$CountriesKt` {
    // File: Countries.kt
    private var `State$Int$class_Country`: State<Int>? = null
    /**
     * State caches, one per key. Each stays null until its getter first runs with live literals
     * enabled, and nothing here sets it back to null. Once a State exists, later edits to the
     * matching plain field are no longer seen through that getter.
     */
    private var `State$String$0$str$fun_toString$class_Country`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Country`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Country`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Country`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Country`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Country`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Country`: State<String>? = null
    /**
     * The two hashCode entries have separate keys even though both start from 31, so a live change
     * to one leaves the other untouched.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Country`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Country`: State<Int>? = null
    /**
     * Six Boolean caches for the equals keys: the bare fun-equals key plus when and when-1 through
     * when-4. Each is filled independently by its own getter.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Country`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Country`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Country`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Country`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Country`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Country`: State<Boolean>? = null
    /**
     * Caches for the countryFlag keys, in the same order as their getters, whose offsets rise from
     * 10721 to 10959.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_countryFlag`: State<Int>? = null
    private var `State$String$branch$if$fun_countryFlag`: State<String>? = null
    private var `State$Int$arg_0$call_get$$$this$call_uppercaseChar$val_c1$fun_countryFlag`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_uppercaseChar$val_c2$fun_countryFlag`: State<Int>? = null
    private var `State$Char$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_countryFlag`: State<Char>? = null
    private var `State$Char$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_countryFlag`: State<Char>? = null
    private var `State$String$branch$if_1$fun_countryFlag`: State<String>? = null
    private var `State$Char$$$this$call_$get_code$$arg_0$call_minus$$this$call_plus$0$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`: State<Char>? = null
    private var `State$Int$arg_0$call_plus$0$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`: State<Int>? = null
    private var `State$Char$$$this$call_$get_code$$arg_0$call_minus$$this$call_plus$1$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`: State<Char>? = null
    private var `State$Int$arg_0$call_plus$1$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`: State<Int>? = null
    private var `State$Int$arg_1$call_String$fun_countryFlag`: State<Int>? = null
    private var `State$Int$arg_2$call_String$fun_countryFlag`: State<Int>? = null
    /**
     * The only cache for the countryDialCode key. Its getter is the last one in the object and
     * carries the largest offset, 11171.
     */
    private var `State$String$branch$when$fun_countryDialCode`: State<String>? = null

    /**
     * Plain values. Each is the whole result of its getter while live literals are off, and the
     * seed given to liveLiteral the first time that getter runs with them on. Int$class_Country
     * starts at 0.
     */
    private var `Int$class_Country`: Int = 0
    /**
     * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9, with no entries for 2, 5 or 8. Read
     * in numeric order their values are "Country(", "code=", ", ", "name=", ", ", "dialCode=" and
     * ")".
     */
    private var `String$0$str$fun_toString$class_Country`: String = "Country("
    private var `String$1$str$fun_toString$class_Country`: String = "code="
    /**
     * Equal in value to the index-6 piece two lines below, but it has its own field and key, so
     * changing one separator does not change the other.
     */
    private var `String$3$str$fun_toString$class_Country`: String = ", "
    private var `String$4$str$fun_toString$class_Country`: String = "name="
    private var `String$6$str$fun_toString$class_Country`: String = ", "
    private var `String$7$str$fun_toString$class_Country`: String = "dialCode="
    private var `String$9$str$fun_toString$class_Country`: String = ")"
    /**
     * Both hashCode values default to 31 and are kept apart, so each can be changed alone.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Country`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Country`: Int = 31
    /**
     * Defaults for the equals keys: the first two are true and the four numbered when branches are
     * false, six values in all.
     */
    private var `Boolean$branch$when$fun_equals$class_Country`: Boolean = true
    private var `Boolean$fun_equals$class_Country`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Country`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Country`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Country`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Country`: Boolean = false
    /**
     * Default 2 for the countryFlag key that names an EQEQ argument.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_countryFlag`: Int = 2
    /**
     * Holds the same two-unit escaped string as the if-1 branch field below. They are separate
     * fields with separate keys, so editing one leaves the other as it was.
     */
    private var `String$branch$if$fun_countryFlag`: String = "\ud83c\udf0d"
    /**
     * Defaults 0 and 1 for the keys named val-c1 and val-c2, one apart.
     */
    private var `Int$arg_0$call_get$$$this$call_uppercaseChar$val_c1$fun_countryFlag`: Int = 0
    private var `Int$arg_0$call_get$$$this$call_uppercaseChar$val_c2$fun_countryFlag`: Int = 1
    /**
     * The values under the rangeTo keys are 'A' and then 'Z'. As a Kotlin Char range, 'A'..'Z' is
     * inclusive and spans 26 letters.
     */
    private var `Char$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_countryFlag`: Char = 'A'
    private var `Char$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_countryFlag`: Char = 'Z'
    private var `String$branch$if_1$fun_countryFlag`: String = "\ud83c\udf0d"
    /**
     * The vararg positions 0 and 1 each get their own 'A' and their own 127462, four fields in
     * total. The two positions can therefore be adjusted independently even though their defaults
     * match.
     */
    private var `Char$$$this$call_$get_code$$arg_0$call_minus$$this$call_plus$0$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`: Char = 'A'
    private var `Int$arg_0$call_plus$0$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`: Int = 127462
    private var `Char$$$this$call_$get_code$$arg_0$call_minus$$this$call_plus$1$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`: Char = 'A'
    private var `Int$arg_0$call_plus$1$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`: Int = 127462
    /**
     * Defaults 0 and 2 for the second and third arguments of the String call key. Their difference
     * is 2, the same as the number of vararg positions above.
     */
    private var `Int$arg_1$call_String$fun_countryFlag`: Int = 0
    private var `Int$arg_2$call_String$fun_countryFlag`: Int = 2
    /**
     * Default for the single countryDialCode key. Its getter returns this field unchanged while
     * live literals are off.
     */
    private var `String$branch$when$fun_countryDialCode`: String = ""

    // Int class Country
    @LiveLiteralInfo(key = "Int\$class-Country", offset = -1)
    fun `Int$class_Country`(): Int {
        // With live literals off, the getter never touches the State field and just returns the
        // plain value, so the caches stay null for the whole run.
        if(!isLiveLiteralsEnabled) {
            return `Int$class_Country`
        }
        // The cache is read once into a local, so the null check and the returned value use the
        // same reference.
        val state = `State$Int$class_Country`
        // Null means this key has not yet been requested while live literals were on.
        if(state == null) {
            // The key string must match the key in this getter's annotation, and the plain field
            // supplies the starting value, 0 here.
            val newState = liveLiteral("Int\$class-Country", `Int$class_Country`)
            // After the State is stored, every later call goes to the else branch, so this getter
            // calls liveLiteral at most once for its key.
            `State$Int$class_Country` = newState
            // The first call returns the value of the new State rather than the field, so it
            // already sees whatever the State holds.
            return newState.value
        } else {
            // Later calls read the cached State, so changing the plain field after this point has
            // no effect on the result.
            return state.value
        }
    }

    // String 0 str fun toString class Country
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Country", offset = -2)
    fun `String$0$str$fun_toString$class_Country`(): String {
        // Same enabled check as the class getter. When it is off, the result is the index-0 piece
        // "Country(".
        if(!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Country`
        }
        val state = `State$String$0$str$fun_toString$class_Country`
        if(state == null) {
            // Both the field name and this key spell the same path. The field uses underscores
            // where the key uses hyphens, and both must be changed together when renaming.
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-Country", `String$0$str$fun_toString$class_Country`)
            `State$String$0$str$fun_toString$class_Country` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // String 1 str fun toString class Country
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Country", offset = -2)
    fun `String$1$str$fun_toString$class_Country`(): String {
        // Offset -2 is shared by every toString, hashCode and equals getter, while the class
        // getter uses -1. The keys still differ, so the getters remain distinct.
        if(!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Country`
        }
        val state = `State$String$1$str$fun_toString$class_Country`
        if(state == null) {
            // Seeded from "code=". Once a State exists, reassigning that field has no effect on
            // what this getter returns.
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Country", `String$1$str$fun_toString$class_Country`)
            `State$String$1$str$fun_toString$class_Country` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // String 3 str fun toString class Country
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Country", offset = -2)
    fun `String$3$str$fun_toString$class_Country`(): String {
        // Returns ", " when disabled. The index-6 getter returns an equal string, but from a
        // different field and cache.
        if(!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Country`
        }
        val state = `State$String$3$str$fun_toString$class_Country`
        if(state == null) {
            // Creates the index-3 State only on the first enabled call. Later calls skip straight
            // to the cached value.
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-Country", `String$3$str$fun_toString$class_Country`)
            `State$String$3$str$fun_toString$class_Country` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // String 4 str fun toString class Country
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Country", offset = -2)
    fun `String$4$str$fun_toString$class_Country`(): String {
        // When disabled, this returns the "name=" piece, the fourth in the toString numbering.
        if(!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Country`
        }
        val state = `State$String$4$str$fun_toString$class_Country`
        if(state == null) {
            // The key text and the annotation key are identical, so a rename must change both.
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-Country", `String$4$str$fun_toString$class_Country`)
            `State$String$4$str$fun_toString$class_Country` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // String 6 str fun toString class Country
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Country", offset = -2)
    fun `String$6$str$fun_toString$class_Country`(): String {
        // The second ", " separator. Its disabled path reads only its own field, never the index-3
        // one.
        if(!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Country`
        }
        val state = `State$String$6$str$fun_toString$class_Country`
        if(state == null) {
            // Seeds the index-6 State from its own field, which starts out equal to the index-3
            // value.
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-Country", `String$6$str$fun_toString$class_Country`)
            `State$String$6$str$fun_toString$class_Country` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // String 7 str fun toString class Country
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Country", offset = -2)
    fun `String$7$str$fun_toString$class_Country`(): String {
        // Returns "dialCode=" when disabled, the piece numbered 7.
        if(!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Country`
        }
        val state = `State$String$7$str$fun_toString$class_Country`
        if(state == null) {
            // The first enabled call stores the State, so liveLiteral is not reached from here
            // again.
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-Country", `String$7$str$fun_toString$class_Country`)
            `State$String$7$str$fun_toString$class_Country` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // String 9 str fun toString class Country
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Country", offset = -2)
    fun `String$9$str$fun_toString$class_Country`(): String {
        // The closing piece, index 9, the highest number in the toString set.
        if(!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Country`
        }
        val state = `State$String$9$str$fun_toString$class_Country`
        if(state == null) {
            // Seeded with ")". Any later value comes from the stored State rather than from the
            // field.
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-Country", `String$9$str$fun_toString$class_Country`)
            `State$String$9$str$fun_toString$class_Country` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // Int arg-0 call times $this$call-plus-set-result fun hashCode class Country
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Country", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Country`(): Int {
        // Returns 31 from the plain field when disabled. The result is always an Int because both
        // the field and the State are typed Int.
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Country`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Country`
        if(state == null) {
            // This key ends in set-result, while the next getter's key ends in set-result-1. That
            // one-character difference is what keeps the two caches apart.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Country", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Country`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Country` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // Int arg-0 call times $this$call-plus-set-result-1 fun hashCode class Country
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Country", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Country`(): Int {
        // Same default, 31, as the previous getter, but it reads its own field.
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Country`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Country`
        if(state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Country", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Country`)
            // Filling this cache does not fill the set-result cache, so each hashCode value
            // becomes live only when its own getter runs.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Country` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // Boolean branch when fun equals class Country
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Country", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Country`(): Boolean {
        // Returns true from the plain field when disabled.
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Country`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_Country`
        if(state == null) {
            // Seeded with true, and the returned Boolean comes from the new State.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Country", `Boolean$branch$when$fun_equals$class_Country`)
            `State$Boolean$branch$when$fun_equals$class_Country` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // Boolean fun equals class Country
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Country", offset = -2)
    fun `Boolean$fun_equals$class_Country`(): Boolean {
        // The bare fun-equals key, with no when part. Its default is true.
        if(!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Country`
        }
        val state = `State$Boolean$fun_equals$class_Country`
        if(state == null) {
            // This key is a prefix-free match to the annotation and shares no State with the
            // when-branch keys.
            val newState = liveLiteral("Boolean\$fun-equals\$class-Country", `Boolean$fun_equals$class_Country`)
            `State$Boolean$fun_equals$class_Country` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // Boolean branch when-1 fun equals class Country
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Country", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Country`(): Boolean {
        // First of the four numbered branch getters. Its default is false.
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Country`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_Country`
        if(state == null) {
            // Seeded with false. After this call the when-1 cache is no longer null.
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Country", `Boolean$branch$when_1$fun_equals$class_Country`)
            `State$Boolean$branch$when_1$fun_equals$class_Country` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // Boolean branch when-2 fun equals class Country
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Country", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Country`(): Boolean {
        // Default false, read from the when-2 field when disabled.
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Country`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_Country`
        if(state == null) {
            // Stores the when-2 State so later calls take the else branch.
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Country", `Boolean$branch$when_2$fun_equals$class_Country`)
            `State$Boolean$branch$when_2$fun_equals$class_Country` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // Boolean branch when-3 fun equals class Country
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Country", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Country`(): Boolean {
        // Default false for when-3.
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Country`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_Country`
        if(state == null) {
            // First enabled call for when-3. It is independent of the other branch caches.
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Country", `Boolean$branch$when_3$fun_equals$class_Country`)
            `State$Boolean$branch$when_3$fun_equals$class_Country` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // Boolean branch when-4 fun equals class Country
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Country", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Country`(): Boolean {
        // Default false for when-4, the last of the six equals getters.
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Country`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_Country`
        if(state == null) {
            // Seeded with false. A later change to the field does not reach an existing State.
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Country", `Boolean$branch$when_4$fun_equals$class_Country`)
            `State$Boolean$branch$when_4$fun_equals$class_Country` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // Int arg-1 call EQEQ $this$call-not $cond$if fun countryFlag
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-countryFlag", offset = 10721)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_countryFlag`(): Int {
        // The first getter with a positive offset, 10721. When disabled it returns 2.
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_countryFlag`
        }
        val state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_countryFlag`
        if(state == null) {
            // Seeded with 2 and returned as an Int from the new State.
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-countryFlag", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_countryFlag`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_countryFlag` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // String branch if fun countryFlag
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-countryFlag", offset = 10732)
    fun `String$branch$if$fun_countryFlag`(): String {
        // Returns the escaped branch string when disabled. The if-1 getter returns an equal string
        // from its own field.
        if(!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_countryFlag`
        }
        val state = `State$String$branch$if$fun_countryFlag`
        if(state == null) {
            // The key names the if branch. Its State is separate from the if-1 branch State.
            val newState = liveLiteral("String\$branch\$if\$fun-countryFlag", `String$branch$if$fun_countryFlag`)
            `State$String$branch$if$fun_countryFlag` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // Int arg-0 call get $this$call-uppercaseChar val-c1 fun countryFlag
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-uppercaseChar\$val-c1\$fun-countryFlag", offset = 10754)
    fun `Int$arg_0$call_get$$$this$call_uppercaseChar$val_c1$fun_countryFlag`(): Int {
        // Returns 0 when disabled, the index under the val-c1 key.
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_uppercaseChar$val_c1$fun_countryFlag`
        }
        val state = `State$Int$arg_0$call_get$$$this$call_uppercaseChar$val_c1$fun_countryFlag`
        if(state == null) {
            // Seeded with 0. This getter and the val-c2 getter fill separate caches.
            val newState = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-uppercaseChar\$val-c1\$fun-countryFlag", `Int$arg_0$call_get$$$this$call_uppercaseChar$val_c1$fun_countryFlag`)
            `State$Int$arg_0$call_get$$$this$call_uppercaseChar$val_c1$fun_countryFlag` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // Int arg-0 call get $this$call-uppercaseChar val-c2 fun countryFlag
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-uppercaseChar\$val-c2\$fun-countryFlag", offset = 10791)
    fun `Int$arg_0$call_get$$$this$call_uppercaseChar$val_c2$fun_countryFlag`(): Int {
        // Returns 1 when disabled, the index under the val-c2 key, at offset 10791.
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_uppercaseChar$val_c2$fun_countryFlag`
        }
        val state = `State$Int$arg_0$call_get$$$this$call_uppercaseChar$val_c2$fun_countryFlag`
        if(state == null) {
            // Seeded with 1 and stored, so liveLiteral is not called again for this key.
            val newState = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-uppercaseChar\$val-c2\$fun-countryFlag", `Int$arg_0$call_get$$$this$call_uppercaseChar$val_c2$fun_countryFlag`)
            `State$Int$arg_0$call_get$$$this$call_uppercaseChar$val_c2$fun_countryFlag` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // Char $this$call-rangeTo $this$call-contains $this$call-not $else $cond $if-1 fun countryFlag
    @LiveLiteralInfo(key = "Char\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-1\$fun-countryFlag", offset = 10844)
    fun `Char$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_countryFlag`(): Char {
        // Returns 'A' when disabled. This is the receiver value under the rangeTo key.
        if(!isLiveLiteralsEnabled) {
            return `Char$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_countryFlag`
        }
        val state = `State$Char$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_countryFlag`
        if(state == null) {
            // Seeded with 'A'. The 'Z' getter at offset 10849 keeps its own State.
            val newState = liveLiteral("Char\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-1\$fun-countryFlag", `Char$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_countryFlag`)
            `State$Char$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_countryFlag` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // Char arg-0 call rangeTo $this$call-contains $this$call-not $else $cond $if-1 fun countryFlag
    @LiveLiteralInfo(key = "Char\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-1\$fun-countryFlag", offset = 10849)
    fun `Char$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_countryFlag`(): Char {
        // Returns 'Z' when disabled. This is the argument value under the rangeTo key.
        if(!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_countryFlag`
        }
        val state = `State$Char$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_countryFlag`
        if(state == null) {
            // Seeded with 'Z' and typed Char, so the value read is always a single Char.
            val newState = liveLiteral("Char\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-1\$fun-countryFlag", `Char$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_countryFlag`)
            `State$Char$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_countryFlag` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // String branch if-1 fun countryFlag
    @LiveLiteralInfo(key = "String\$branch\$if-1\$fun-countryFlag", offset = 10862)
    fun `String$branch$if_1$fun_countryFlag`(): String {
        // Returns the if-1 branch string when disabled, at offset 10862.
        if(!isLiveLiteralsEnabled) {
            return `String$branch$if_1$fun_countryFlag`
        }
        val state = `State$String$branch$if_1$fun_countryFlag`
        if(state == null) {
            // Stores the if-1 State. Editing the if branch field never affects it.
            val newState = liveLiteral("String\$branch\$if-1\$fun-countryFlag", `String$branch$if_1$fun_countryFlag`)
            `State$String$branch$if_1$fun_countryFlag` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // Char $this$call-$get-code $arg-0 $call-minus $this$call-plus $0$vararg $arg-0$call-intArrayOf $arg-0$call-String fun countryFlag
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$arg-0\$call-minus\$\$this\$call-plus\$0\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-String\$fun-countryFlag", offset = 10905)
    fun `Char$$$this$call_$get_code$$arg_0$call_minus$$this$call_plus$0$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`(): Char {
        // Returns 'A' for vararg position 0 when disabled. Position 1 has an identical default in
        // a separate field.
        if(!isLiveLiteralsEnabled) {
            return `Char$$$this$call_$get_code$$arg_0$call_minus$$this$call_plus$0$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`
        }
        val state = `State$Char$$$this$call_$get_code$$arg_0$call_minus$$this$call_plus$0$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`
        if(state == null) {
            // Seeded with 'A'. Its key differs from the position-1 key only in the 0 after
            // call-plus.
            val newState = liveLiteral("Char\$\$\$this\$call-\$get-code\$\$arg-0\$call-minus\$\$this\$call-plus\$0\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-String\$fun-countryFlag", `Char$$$this$call_$get_code$$arg_0$call_minus$$this$call_plus$0$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`)
            `State$Char$$$this$call_$get_code$$arg_0$call_minus$$this$call_plus$0$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // Int arg-0 call plus $0$vararg $arg-0$call-intArrayOf $arg-0$call-String fun countryFlag
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-String\$fun-countryFlag", offset = 10916)
    fun `Int$arg_0$call_plus$0$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`(): Int {
        // Returns 127462 for vararg position 0 when disabled.
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$0$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`
        }
        val state = `State$Int$arg_0$call_plus$0$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`
        if(state == null) {
            // Seeded with 127462 and returned as an Int from the new State.
            val newState = liveLiteral("Int\$arg-0\$call-plus\$0\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-String\$fun-countryFlag", `Int$arg_0$call_plus$0$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`)
            `State$Int$arg_0$call_plus$0$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // Char $this$call-$get-code $arg-0 $call-minus $this$call-plus $1$vararg $arg-0$call-intArrayOf $arg-0$call-String fun countryFlag
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$arg-0\$call-minus\$\$this\$call-plus\$1\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-String\$fun-countryFlag", offset = 10935)
    fun `Char$$$this$call_$get_code$$arg_0$call_minus$$this$call_plus$1$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`(): Char {
        // Returns 'A' for vararg position 1 when disabled, at offset 10935.
        if(!isLiveLiteralsEnabled) {
            return `Char$$$this$call_$get_code$$arg_0$call_minus$$this$call_plus$1$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`
        }
        val state = `State$Char$$$this$call_$get_code$$arg_0$call_minus$$this$call_plus$1$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`
        if(state == null) {
            // Seeded with 'A'. Its cache is separate from the position-0 Char cache.
            val newState = liveLiteral("Char\$\$\$this\$call-\$get-code\$\$arg-0\$call-minus\$\$this\$call-plus\$1\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-String\$fun-countryFlag", `Char$$$this$call_$get_code$$arg_0$call_minus$$this$call_plus$1$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`)
            `State$Char$$$this$call_$get_code$$arg_0$call_minus$$this$call_plus$1$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // Int arg-0 call plus $1$vararg $arg-0$call-intArrayOf $arg-0$call-String fun countryFlag
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-String\$fun-countryFlag", offset = 10946)
    fun `Int$arg_0$call_plus$1$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`(): Int {
        // Returns 127462 for vararg position 1 when disabled, the same default as position 0.
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$1$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`
        }
        val state = `State$Int$arg_0$call_plus$1$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`
        if(state == null) {
            // Stores the position-1 Int State, after which later calls read it directly.
            val newState = liveLiteral("Int\$arg-0\$call-plus\$1\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-String\$fun-countryFlag", `Int$arg_0$call_plus$1$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag`)
            `State$Int$arg_0$call_plus$1$vararg$arg_0$call_intArrayOf$arg_0$call_String$fun_countryFlag` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // Int arg-1 call String fun countryFlag
    @LiveLiteralInfo(key = "Int\$arg-1\$call-String\$fun-countryFlag", offset = 10956)
    fun `Int$arg_1$call_String$fun_countryFlag`(): Int {
        // Returns 0 when disabled, the second argument of the String call key.
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_String$fun_countryFlag`
        }
        val state = `State$Int$arg_1$call_String$fun_countryFlag`
        if(state == null) {
            // Seeded with 0 and stored, so the field's later value is ignored.
            val newState = liveLiteral("Int\$arg-1\$call-String\$fun-countryFlag", `Int$arg_1$call_String$fun_countryFlag`)
            `State$Int$arg_1$call_String$fun_countryFlag` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // Int arg-2 call String fun countryFlag
    @LiveLiteralInfo(key = "Int\$arg-2\$call-String\$fun-countryFlag", offset = 10959)
    fun `Int$arg_2$call_String$fun_countryFlag`(): Int {
        // Returns 2 when disabled, the third argument of the String call key, at offset 10959.
        if(!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_String$fun_countryFlag`
        }
        val state = `State$Int$arg_2$call_String$fun_countryFlag`
        if(state == null) {
            // Seeded with 2. This is the last countryFlag cache to be filled by its getter.
            val newState = liveLiteral("Int\$arg-2\$call-String\$fun-countryFlag", `Int$arg_2$call_String$fun_countryFlag`)
            `State$Int$arg_2$call_String$fun_countryFlag` = newState
            return newState.value
        } else {
            return state.value
        }
    }

    // String branch when fun countryDialCode
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-countryDialCode", offset = 11171)
    fun `String$branch$when$fun_countryDialCode`(): String {
        // When disabled, returns the countryDialCode default from its field unchanged.
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_countryDialCode`
        }
        val state = `State$String$branch$when$fun_countryDialCode`
        if(state == null) {
            // Seeded from that field. Once stored, every later enabled call returns the State's
            // value instead.
            val newState = liveLiteral("String\$branch\$when\$fun-countryDialCode", `String$branch$when$fun_countryDialCode`)
            `State$String$branch$when$fun_countryDialCode` = newState
            return newState.value
        } else {
            return state.value
        }
    }
}
