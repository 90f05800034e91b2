/*
 * Holds default Boolean, Int and String values under keys naming ActiveSim's equals, hashCode and
 * toString, with one accessor per value. Each accessor reads the global isLiveLiteralsEnabled flag
 * on every call. When the flag is off, the accessor returns its private default field. When it is
 * on, the accessor fetches a Compose State through liveLiteral on first use, stores it in a paired
 * nullable field and returns that State's current value. The 30 default fields, 30 State fields
 * and 30 accessors pair one to one, and the object's fields are the only state they share. No call
 * order is required, because the first enabled read of an accessor creates its State.
 */
package me.melvinor.smsgateway.modules.simreg

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ActiveSim.kt; each accessor returns the plain value unless live literals are
// enabled, in which case a State is created once per key and read from then on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/simreg/ActiveSim.kt")
object `LiveLiterals$ActiveSimKt` {
    /**
     * Defaults for seven of the nine Boolean literals, all false. The other two Boolean defaults,
     * declared further down, start true. A default is read only when live literals are off, or to
     * seed its State on the first enabled read.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ActiveSim`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActiveSim`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ActiveSim`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ActiveSim`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ActiveSim`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ActiveSim`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ActiveSim`: Boolean = false
    /**
     * Int defaults of 0 for two hashCode-keyed literals. The five other hashCode-keyed Int
     * defaults hold 31, so the two groups differ in value even though their keys share set-result
     * suffixes.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActiveSim`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActiveSim`: Int = 0
    /**
     * Default 0 for the literal keyed only to the class. Its accessor is the one annotation here
     * with offset -1; every other accessor uses -2.
     */
    private var `Int$class_ActiveSim`: Int = 0
    /**
     * State caches, one per accessor, all null at start. An accessor fills its field on its first
     * enabled call and reuses that State afterwards, so later enabled calls skip liveLiteral and
     * never look at the default field again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ActiveSim`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActiveSim`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActiveSim`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ActiveSim`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ActiveSim`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ActiveSim`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ActiveSim`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ActiveSim`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActiveSim`: State<Boolean>? = null
    /**
     * Caches for the five 31-valued Int literals, followed by the two for the 0-valued branch
     * literals and the one for the class literal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveSim`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActiveSim`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActiveSim`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActiveSim`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActiveSim`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActiveSim`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActiveSim`: State<Int>? = null
    private var `State$Int$class_ActiveSim`: State<Int>? = null
    /**
     * String State caches. The numbers in the names are literal indices that skip 2, 5, 8, 11, 14
     * and 17, and each cache pairs with the default field carrying the same number.
     */
    private var `State$String$0$str$fun_toString$class_ActiveSim`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActiveSim`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ActiveSim`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ActiveSim`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ActiveSim`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ActiveSim`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_ActiveSim`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_ActiveSim`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActiveSim`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActiveSim`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ActiveSim`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ActiveSim`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ActiveSim`: State<String>? = null
    /**
     * String defaults. Joined in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18 with
     * nothing between them, they read ActiveSim(iccid=, subscriptionId=, slotIndex=, carrierName=,
     * countryIso=, isEsim=).
     */
    private var `String$0$str$fun_toString$class_ActiveSim`: String = "ActiveSim("
    private var `String$1$str$fun_toString$class_ActiveSim`: String = "iccid="
    /**
     * The separator ", " appears five times under five distinct keys. Each has its own State, so
     * with live literals on, changing one separator's value leaves the other four untouched.
     */
    private var `String$3$str$fun_toString$class_ActiveSim`: String = ", "
    private var `String$4$str$fun_toString$class_ActiveSim`: String = "subscriptionId="
    private var `String$6$str$fun_toString$class_ActiveSim`: String = ", "
    private var `String$7$str$fun_toString$class_ActiveSim`: String = "slotIndex="
    private var `String$9$str$fun_toString$class_ActiveSim`: String = ", "
    private var `String$10$str$fun_toString$class_ActiveSim`: String = "carrierName="
    private var `String$12$str$fun_toString$class_ActiveSim`: String = ", "
    private var `String$13$str$fun_toString$class_ActiveSim`: String = "countryIso="
    private var `String$15$str$fun_toString$class_ActiveSim`: String = ", "
    private var `String$16$str$fun_toString$class_ActiveSim`: String = "isEsim="
    private var `String$18$str$fun_toString$class_ActiveSim`: String = ")"
    /**
     * Five Int defaults of 31, each under its own key with its own State, so a change to one live
     * value does not reach the others.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveSim`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActiveSim`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActiveSim`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActiveSim`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActiveSim`: Int = 31
    /**
     * The two Boolean defaults that start true. The plain when-branch literal starts true, unlike
     * its numbered siblings when_1 to when_7, which all start false.
     */
    private var `Boolean$branch$when$fun_equals$class_ActiveSim`: Boolean = true
    private var `Boolean$fun_equals$class_ActiveSim`: Boolean = true

    // Boolean literals for equals defined in ActiveSim.kt
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActiveSim", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActiveSim`(): Boolean {
        // The flag is checked before the cache on every call. Turning it off makes the accessor
        // fall back to the default field even after a State exists. The cached State is kept and
        // is used again if the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActiveSim`
        }
        // Copying the field into a local lets the null check and the final read use one reference,
        // and Kotlin smart-casts it to non-null after the if block.
        var state = `State$Boolean$branch$when$fun_equals$class_ActiveSim`
        if (state == null) {
            // liveLiteral receives the key and the current default. After the \$ escapes the key
            // reads Boolean$branch$when$fun-equals$class-ActiveSim, with hyphens where the
            // function name has underscores. It must stay the same text as the annotation's key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActiveSim",
                `Boolean$branch$when$fun_equals$class_ActiveSim`
            )
            // Caching the State here is what limits liveLiteral to the first enabled call. With
            // default true, the first enabled call returns true, and later calls return whatever
            // the State holds.
            `State$Boolean$branch$when$fun_equals$class_ActiveSim` = state
        }
        // The value read here may differ from the default field if the State has been updated
        // since it was created.
        return state.value
    }

    /**
     * Same flow as above, with default false and the key suffix when-1. When editing, keep the
     * annotation key and the key passed to liveLiteral identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActiveSim", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActiveSim`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActiveSim`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActiveSim`
        if (state == null) {
            // Trace of the first enabled call: the cache is null, so a State keyed when-1 is made
            // from false, stored, and false is returned. The second call finds the stored State
            // and returns its value directly.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActiveSim",
                `Boolean$branch$when_1$fun_equals$class_ActiveSim`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Default false. The key differs from when-1's only by the -2 suffix, which corresponds to _2
     * in the function and field names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActiveSim", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActiveSim`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActiveSim`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActiveSim",
                `Boolean$branch$when_2$fun_equals$class_ActiveSim`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Default false under suffix when-3. This accessor shares no state with the others, so the
     * order in which accessors are called does not matter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActiveSim", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActiveSim`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ActiveSim`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ActiveSim",
                `Boolean$branch$when_3$fun_equals$class_ActiveSim`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Default false under suffix when-4. While the flag is off, the accessor's result is exactly
     * its private field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActiveSim", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ActiveSim`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ActiveSim`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ActiveSim",
                `Boolean$branch$when_4$fun_equals$class_ActiveSim`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Default false under suffix when-5, following the same fetch-once-then-reuse pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActiveSim", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ActiveSim`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ActiveSim`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ActiveSim",
                `Boolean$branch$when_5$fun_equals$class_ActiveSim`
            )
            `State$Boolean$branch$when_5$fun_equals$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Default false under suffix when-6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActiveSim", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ActiveSim`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ActiveSim`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ActiveSim",
                `Boolean$branch$when_6$fun_equals$class_ActiveSim`
            )
            `State$Boolean$branch$when_6$fun_equals$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Last of the seven numbered equals branches, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ActiveSim", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ActiveSim`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ActiveSim`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ActiveSim",
                `Boolean$branch$when_7$fun_equals$class_ActiveSim`
            )
            `State$Boolean$branch$when_7$fun_equals$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Default true, under key Boolean$fun-equals$class-ActiveSim. This is the only Boolean key
     * without a branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActiveSim", offset = -2)
    fun `Boolean$fun_equals$class_ActiveSim`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActiveSim`
        }
        var state = `State$Boolean$fun_equals$class_ActiveSim`
        if (state == null) {
            // Same key and default as the other accessors pass, written as a one-line call.
            state = liveLiteral("Boolean\$fun-equals\$class-ActiveSim", `Boolean$fun_equals$class_ActiveSim`)
            `State$Boolean$fun_equals$class_ActiveSim` = state
        }
        return state.value
    }

    // Int literals for hashCode defined in ActiveSim.kt
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActiveSim", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveSim`(): Int {
        // First of the five 31-valued hashCode literals. With the flag off it returns 31 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveSim`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveSim`
        if (state == null) {
            // The escaped \$\$this\$ in the key unescapes to $$this$, which matches the double
            // dollar in the function name.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActiveSim",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveSim`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Default 31 under key suffix set-result-1, with a State separate from the unsuffixed
     * set-result literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActiveSim", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActiveSim`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActiveSim`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActiveSim",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActiveSim`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Default 31 under set-result-2. The 0-valued branch literal further down also ends in
     * set-result-2 but has a different key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActiveSim", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActiveSim`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActiveSim`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActiveSim",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActiveSim`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Default 31 under set-result-3, paired the same way with a 0-valued branch literal below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActiveSim", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActiveSim`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActiveSim`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActiveSim",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActiveSim`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Last 31-valued literal, under suffix set-result-4, which has no matching branch literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActiveSim", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActiveSim`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActiveSim`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActiveSim",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActiveSim`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Default 0 under key
     * Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ActiveSim. The branch
     * segment keeps it apart from the 31-valued set-result-2 key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActiveSim", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActiveSim`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActiveSim`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActiveSim",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActiveSim`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Default 0, branch variant of set-result-3. The first enabled call seeds its State with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActiveSim", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActiveSim`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActiveSim`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActiveSim",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActiveSim`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Key Int$class-ActiveSim with default 0, annotated with offset -1 instead of the -2 used
     * everywhere else.
     */
    @LiveLiteralInfo(key = "Int\$class-ActiveSim", offset = -1)
    fun `Int$class_ActiveSim`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ActiveSim`
        }
        var state = `State$Int$class_ActiveSim`
        if (state == null) {
            // The short key is passed in a one-line call and still matches the annotation.
            state = liveLiteral("Int\$class-ActiveSim", `Int$class_ActiveSim`)
            `State$Int$class_ActiveSim` = state
        }
        return state.value
    }

    // String literals for toString defined in ActiveSim.kt
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActiveSim", offset = -2)
    fun `String$0$str$fun_toString$class_ActiveSim`(): String {
        // With the flag off this returns "ActiveSim(" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActiveSim`
        }
        var state = `State$String$0$str$fun_toString$class_ActiveSim`
        if (state == null) {
            // First enabled call: a State keyed String$0$str$fun-toString$class-ActiveSim is made
            // from "ActiveSim(" and then cached.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActiveSim",
                `String$0$str$fun_toString$class_ActiveSim`
            )
            `State$String$0$str$fun_toString$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Default "iccid=", index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActiveSim", offset = -2)
    fun `String$1$str$fun_toString$class_ActiveSim`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActiveSim`
        }
        var state = `State$String$1$str$fun_toString$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActiveSim",
                `String$1$str$fun_toString$class_ActiveSim`
            )
            `State$String$1$str$fun_toString$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Index 10, default "carrierName=". Accessors appear in text order 0, 1, 10, 12 and so on
     * rather than numeric order, which has no effect because each one is independent.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActiveSim", offset = -2)
    fun `String$10$str$fun_toString$class_ActiveSim`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ActiveSim`
        }
        var state = `State$String$10$str$fun_toString$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ActiveSim",
                `String$10$str$fun_toString$class_ActiveSim`
            )
            `State$String$10$str$fun_toString$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Index 12, default ", ", which is the separator just before countryIso=.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActiveSim", offset = -2)
    fun `String$12$str$fun_toString$class_ActiveSim`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ActiveSim`
        }
        var state = `State$String$12$str$fun_toString$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ActiveSim",
                `String$12$str$fun_toString$class_ActiveSim`
            )
            `State$String$12$str$fun_toString$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Index 13, default "countryIso=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActiveSim", offset = -2)
    fun `String$13$str$fun_toString$class_ActiveSim`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ActiveSim`
        }
        var state = `State$String$13$str$fun_toString$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ActiveSim",
                `String$13$str$fun_toString$class_ActiveSim`
            )
            `State$String$13$str$fun_toString$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Index 15, default ", ", which is the separator just before isEsim=.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActiveSim", offset = -2)
    fun `String$15$str$fun_toString$class_ActiveSim`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ActiveSim`
        }
        var state = `State$String$15$str$fun_toString$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ActiveSim",
                `String$15$str$fun_toString$class_ActiveSim`
            )
            `State$String$15$str$fun_toString$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Index 16, default "isEsim=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ActiveSim", offset = -2)
    fun `String$16$str$fun_toString$class_ActiveSim`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ActiveSim`
        }
        var state = `State$String$16$str$fun_toString$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ActiveSim",
                `String$16$str$fun_toString$class_ActiveSim`
            )
            `State$String$16$str$fun_toString$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Index 18, default ")", the last piece in index order.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ActiveSim", offset = -2)
    fun `String$18$str$fun_toString$class_ActiveSim`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ActiveSim`
        }
        var state = `State$String$18$str$fun_toString$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ActiveSim",
                `String$18$str$fun_toString$class_ActiveSim`
            )
            `State$String$18$str$fun_toString$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Index 3, default ", ", which is the separator after iccid=.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActiveSim", offset = -2)
    fun `String$3$str$fun_toString$class_ActiveSim`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActiveSim`
        }
        var state = `State$String$3$str$fun_toString$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActiveSim",
                `String$3$str$fun_toString$class_ActiveSim`
            )
            `State$String$3$str$fun_toString$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Index 4, default "subscriptionId=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActiveSim", offset = -2)
    fun `String$4$str$fun_toString$class_ActiveSim`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActiveSim`
        }
        var state = `State$String$4$str$fun_toString$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ActiveSim",
                `String$4$str$fun_toString$class_ActiveSim`
            )
            `State$String$4$str$fun_toString$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Index 6, default ", ", which is the separator after subscriptionId=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActiveSim", offset = -2)
    fun `String$6$str$fun_toString$class_ActiveSim`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ActiveSim`
        }
        var state = `State$String$6$str$fun_toString$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ActiveSim",
                `String$6$str$fun_toString$class_ActiveSim`
            )
            `State$String$6$str$fun_toString$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Index 7, default "slotIndex=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActiveSim", offset = -2)
    fun `String$7$str$fun_toString$class_ActiveSim`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ActiveSim`
        }
        var state = `State$String$7$str$fun_toString$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ActiveSim",
                `String$7$str$fun_toString$class_ActiveSim`
            )
            `State$String$7$str$fun_toString$class_ActiveSim` = state
        }
        return state.value
    }

    /**
     * Index 9, default ", ", which is the separator after slotIndex= and the last accessor in the
     * object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActiveSim", offset = -2)
    fun `String$9$str$fun_toString$class_ActiveSim`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ActiveSim`
        }
        var state = `State$String$9$str$fun_toString$class_ActiveSim`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ActiveSim",
                `String$9$str$fun_toString$class_ActiveSim`
            )
            `State$String$9$str$fun_toString$class_ActiveSim` = state
        }
        // Returns the cached State's current text, which stays ", " until the State is updated.
        return state.value
    }
}
