package me.melvinor.smsgateway.ui.compose.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file holds one section of the live-literal accessors for the earnings bar chart.
// Each accessor returns the current value of a literal, reading it through a cached State
// when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/components/EarningsBarChart.kt")
object `LiveLiterals$EarningsBarChartKt` {
    // Int literals — weekday label logic
    private var intArg0CallPlusArg0CallFloorModArg0CallGetFunWeekdayLabelFromIsoDate: Int = 3
    private var intArg0CallRangeToThisCallContainsThisCallNotElseCondIf1FunWeekdayLabelFromIsoDate: Int = 31

    // Int literals — date parsing constants (daysFromCivil)
    private var intArg0CallTimesThisCallPlusThisCallMinusFunDaysFromCivil: Int = 146097
    private var intArg0CallMinusValDoyFunDaysFromCivil: Int = 1
    private var intArg0CallPlusThisCallDivThisCallPlusThisCallMinusValDoyFunDaysFromCivil: Int = 2
    private var intArg0CallTimesThisCallPlusThisCallMinusThisCallPlusValDoeFunDaysFromCivil: Int = 365

    // Int literals — hashCode multiplier (result = result * 31 + ...)
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEarningsBarSpec: Int = 31
    /**
     * All hashCode multipliers start at 31, yet each has its own field, State and key, so one can
     * change without touching the others. The declaration order does not follow the step numbers
     * (result, result-1 … result-4), so match fields by name, not by position.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEarningsDay: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassEarningsDay: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEarningsBarSpec: Int = 31
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsBarSpec: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEarningsBarSpec: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassEarningsBarSpec: Int = 31
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsChartModel: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEarningsChartModel: Int = 31
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsDay: Int = 31

    // Cached states, created on the first read while live literals are enabled
    private var intArg0CallPlusArg0CallFloorModArg0CallGetFunWeekdayLabelFromIsoDateState: State<Int>? = null
    /**
     * State fields are matched to Int fields by name plus a State suffix. A field left out of this
     * list would leave its accessor unable to compile.
     */
    private var intArg0CallRangeToThisCallContainsThisCallNotElseCondIf1FunWeekdayLabelFromIsoDateState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusThisCallMinusFunDaysFromCivilState: State<Int>? = null
    private var intArg0CallMinusValDoyFunDaysFromCivilState: State<Int>? = null
    private var intArg0CallPlusThisCallDivThisCallPlusThisCallMinusValDoyFunDaysFromCivilState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusThisCallMinusThisCallPlusValDoeFunDaysFromCivilState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEarningsBarSpecState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEarningsDayState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassEarningsDayState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEarningsBarSpecState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsBarSpecState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEarningsBarSpecState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassEarningsBarSpecState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsChartModelState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEarningsChartModelState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsDayState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-floorMod\$arg-0\$call-get\$fun-weekdayLabelFromIsoDate", offset = 7536)
    fun `Int$arg_0$call_plus$arg_0$call_floorMod$arg_0$call_get$fun_weekdayLabelFromIsoDate`(): Int {
        // With live literals off, the plain field is returned and no State is ever created. This
        // path allocates nothing, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallPlusArg0CallFloorModArg0CallGetFunWeekdayLabelFromIsoDate
        }
        // The State field is copied to a local because a mutable property cannot be smart-cast
        // after the null check. The rest of the method uses only the local.
        var state = intArg0CallPlusArg0CallFloorModArg0CallGetFunWeekdayLabelFromIsoDateState
        // The State is created only on the first read made while live literals are on. Nothing
        // here sets it back to null, so later reads skip this block for the life of the object.
        if (state == null) {
            // The field's current value is only the starting value given to the State. Once the
            // State exists, this path never reads the field again, so the returned value follows
            // the State, not the field.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-floorMod\$arg-0\$call-get\$fun-weekdayLabelFromIsoDate",
                intArg0CallPlusArg0CallFloorModArg0CallGetFunWeekdayLabelFromIsoDate
            )
            // Storing the State is what makes it a cache. Without this line, every read would call
            // liveLiteral again with the field's value.
            intArg0CallPlusArg0CallFloorModArg0CallGetFunWeekdayLabelFromIsoDateState = state
        }
        // Reading value from a State inside a composition records the read, so a new value for
        // this literal recomposes whatever read it.
        return state.value
    }

    /**
     * The two weekday accessors have different offsets and different keys. Their shared suffix
     * fun-weekdayLabelFromIsoDate is the only thing grouping them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-1\$fun-weekdayLabelFromIsoDate", offset = 7314)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_weekdayLabelFromIsoDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallRangeToThisCallContainsThisCallNotElseCondIf1FunWeekdayLabelFromIsoDate
        }
        var state = intArg0CallRangeToThisCallContainsThisCallNotElseCondIf1FunWeekdayLabelFromIsoDateState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-1\$fun-weekdayLabelFromIsoDate",
                intArg0CallRangeToThisCallContainsThisCallNotElseCondIf1FunWeekdayLabelFromIsoDate
            )
            intArg0CallRangeToThisCallContainsThisCallNotElseCondIf1FunWeekdayLabelFromIsoDateState = state
        }
        return state.value
    }

    /**
     * The four daysFromCivil accessors differ only in the call path written before
     * fun-daysFromCivil in their keys. A slip in that path would tie a value to the wrong key
     * while still compiling.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-minus\$fun-daysFromCivil", offset = 8009)
    fun `Int$arg_0$call_times$$this$call_plus$$this$call_minus$fun_daysFromCivil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusThisCallMinusFunDaysFromCivil
        }
        var state = intArg0CallTimesThisCallPlusThisCallMinusFunDaysFromCivilState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-minus\$fun-daysFromCivil",
                intArg0CallTimesThisCallPlusThisCallMinusFunDaysFromCivil
            )
            intArg0CallTimesThisCallPlusThisCallMinusFunDaysFromCivilState = state
        }
        return state.value
    }

    /**
     * This key is the shortest of the daysFromCivil keys and a prefix-like fragment of none of the
     * others. Each lookup still uses the whole string, not a prefix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-doy\$fun-daysFromCivil", offset = 7938)
    fun `Int$arg_0$call_minus$val_doy$fun_daysFromCivil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallMinusValDoyFunDaysFromCivil
        }
        var state = intArg0CallMinusValDoyFunDaysFromCivilState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$val-doy\$fun-daysFromCivil",
                intArg0CallMinusValDoyFunDaysFromCivil
            )
            intArg0CallMinusValDoyFunDaysFromCivilState = state
        }
        return state.value
    }

    /**
     * Unlike the other accessors, this key contains repeated $this$call segments. The dollar signs
     * are escaped in the Kotlin string, and the escaping must match the annotation exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-minus\$val-doy\$fun-daysFromCivil", offset = 7916)
    fun `Int$arg_0$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallPlusThisCallDivThisCallPlusThisCallMinusValDoyFunDaysFromCivil
        }
        var state = intArg0CallPlusThisCallDivThisCallPlusThisCallMinusValDoyFunDaysFromCivilState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-minus\$val-doy\$fun-daysFromCivil",
                intArg0CallPlusThisCallDivThisCallPlusThisCallMinusValDoyFunDaysFromCivil
            )
            intArg0CallPlusThisCallDivThisCallPlusThisCallMinusValDoyFunDaysFromCivilState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-minus\$\$this\$call-plus\$val-doe\$fun-daysFromCivil", offset = 7960)
    fun `Int$arg_0$call_times$$this$call_plus$$this$call_minus$$this$call_plus$val_doe$fun_daysFromCivil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusThisCallMinusThisCallPlusValDoeFunDaysFromCivil
        }
        var state = intArg0CallTimesThisCallPlusThisCallMinusThisCallPlusValDoeFunDaysFromCivilState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-minus\$\$this\$call-plus\$val-doe\$fun-daysFromCivil",
                intArg0CallTimesThisCallPlusThisCallMinusThisCallPlusValDoeFunDaysFromCivil
            )
            intArg0CallTimesThisCallPlusThisCallMinusThisCallPlusValDoeFunDaysFromCivilState = state
        }
        return state.value
    }

    /**
     * Every hashCode accessor carries offset -2, so the offset alone cannot tell them apart. Only
     * the key is unique among them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EarningsBarSpec", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EarningsBarSpec`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEarningsBarSpec
        }
        var state = intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEarningsBarSpecState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EarningsBarSpec",
                intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEarningsBarSpec
            )
            intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassEarningsBarSpecState = state
        }
        return state.value
    }

    /**
     * EarningsDay has three hashCode accessors (result, result-1, result-2), declared apart from
     * one another. Keep their fields and States in the same pairing when editing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EarningsDay", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarningsDay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEarningsDay
        }
        var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEarningsDayState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EarningsDay",
                intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEarningsDay
            )
            intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEarningsDayState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EarningsDay", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EarningsDay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassEarningsDay
        }
        var state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassEarningsDayState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EarningsDay",
                intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassEarningsDay
            )
            intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassEarningsDayState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EarningsBarSpec", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EarningsBarSpec`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEarningsBarSpec
        }
        var state = intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEarningsBarSpecState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EarningsBarSpec",
                intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEarningsBarSpec
            )
            intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassEarningsBarSpecState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EarningsBarSpec", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsBarSpec`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsBarSpec
        }
        var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsBarSpecState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EarningsBarSpec",
                intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsBarSpec
            )
            intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsBarSpecState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EarningsBarSpec", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarningsBarSpec`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEarningsBarSpec
        }
        var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEarningsBarSpecState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EarningsBarSpec",
                intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEarningsBarSpec
            )
            intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEarningsBarSpecState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EarningsBarSpec", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EarningsBarSpec`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassEarningsBarSpec
        }
        var state = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassEarningsBarSpecState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EarningsBarSpec",
                intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassEarningsBarSpec
            )
            intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassEarningsBarSpecState = state
        }
        return state.value
    }

    /**
     * EarningsChartModel has two hashCode accessors, result and result-1. Each one is independent
     * of the EarningsBarSpec and EarningsDay ones despite the same starting value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EarningsChartModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsChartModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsChartModel
        }
        var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsChartModelState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EarningsChartModel",
                intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsChartModel
            )
            intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsChartModelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EarningsChartModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarningsChartModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEarningsChartModel
        }
        var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEarningsChartModelState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EarningsChartModel",
                intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEarningsChartModel
            )
            intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEarningsChartModelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EarningsDay", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsDay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsDay
        }
        var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsDayState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EarningsDay",
                intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsDay
            )
            intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsDayState = state
        }
        return state.value
    }
}
