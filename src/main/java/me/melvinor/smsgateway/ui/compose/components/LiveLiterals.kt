package me.melvinor.smsgateway.ui.compose.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * This annotation ties the object to one source file by an absolute path string. It comes from
 * androidx.compose.runtime.internal, an internal Compose runtime API with no stability promise.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/components/EarningsBarChart.kt")
object `LiveLiterals$EarningsBarChartKt` {
    // Boolean literals
    private var `when1EqualsBarSpec`: Boolean = false
    private var `when1EqualsChartModel`: Boolean = false
    private var `when1EqualsDay`: Boolean = false
    private var `when2EqualsBarSpec`: Boolean = false
    private var `when2EqualsChartModel`: Boolean = false
    private var `when2EqualsDay`: Boolean = false
    private var `when3EqualsBarSpec`: Boolean = false
    private var `when3EqualsChartModel`: Boolean = false
    private var `when3EqualsDay`: Boolean = false
    private var `when4EqualsBarSpec`: Boolean = false
    private var `when4EqualsChartModel`: Boolean = false
    private var `when4EqualsDay`: Boolean = false
    private var `when5EqualsBarSpec`: Boolean = false
    private var `when5EqualsDay`: Boolean = false
    private var `when6EqualsBarSpec`: Boolean = false
    private var `when7EqualsBarSpec`: Boolean = false
    private var `when8EqualsBarSpec`: Boolean = false
    // Float and Int literals
    private var `normalizedCopyFloat`: Float = 0.0.toFloat()
    private var `roundRectOffset`: Float = 0.0.toFloat()
    private var `plusAssignLoop`: Float = 0.0.toFloat()
    private var `plusAssignRepeat`: Float = 0.0.toFloat()
    /**
     * Every Int here starts at 0, with the same private, unwritten status as the Boolean fields
     * above.
     */
    private var `tapIndex`: Int = 0
    private var `normalizedEqualsOne`: Int = 0
    private var `eraGreaterOrEqualOne`: Int = 0
    private var `takeIfGreaterOrEqual`: Int = 0
    private var `hashChartModel`: Int = 0
    private var `hashBarSpec4`: Int = 0
    private var `dayClassInt`: Int = 0
    private var `civilYearMinus`: Int = 0
    // State holders for Boolean literals
    private lateinit var `stateWhenEqualsBarSpec`: State<Boolean>
    private lateinit var `stateWhenEqualsChartModel`: State<Boolean>
    private lateinit var `stateWhenEqualsDay`: State<Boolean>
    private lateinit var `stateWhen1EqualsBarSpec`: State<Boolean>
    private lateinit var `stateWhen1EqualsChartModel`: State<Boolean>
    private lateinit var `stateWhen1EqualsDay`: State<Boolean>
    private lateinit var `stateWhen2EqualsBarSpec`: State<Boolean>
    private lateinit var `stateWhen2EqualsChartModel`: State<Boolean>
    private lateinit var `stateWhen2EqualsDay`: State<Boolean>
    private lateinit var `stateWhen3EqualsBarSpec`: State<Boolean>
    private lateinit var `stateWhen3EqualsChartModel`: State<Boolean>
    private lateinit var `stateWhen3EqualsDay`: State<Boolean>
    private lateinit var `stateWhen4EqualsBarSpec`: State<Boolean>
    private lateinit var `stateWhen4EqualsChartModel`: State<Boolean>
    private lateinit var `stateWhen4EqualsDay`: State<Boolean>
    private lateinit var `stateWhen5EqualsBarSpec`: State<Boolean>
    private lateinit var `stateWhen5EqualsDay`: State<Boolean>
    private lateinit var `stateWhen6EqualsBarSpec`: State<Boolean>
    private lateinit var `stateWhen7EqualsBarSpec`: State<Boolean>
    private lateinit var `stateWhen8EqualsBarSpec`: State<Boolean>
    private lateinit var `stateEqualsBarSpec`: State<Boolean>
    private lateinit var `stateEqualsChartModel`: State<Boolean>
    private lateinit var `stateEqualsDay`: State<Boolean>
    // State holders for Float literals
    private lateinit var `stateNormalizedCopy`: State<Float>
    private lateinit var `stateSelectionColor`: State<Float>
    private lateinit var `stateRoundRectDivOffset`: State<Float>
    private lateinit var `stateBarWidth`: State<Float>
    private lateinit var `stateRowWeight`: State<Float>
    private lateinit var `stateRoundRectOffset`: State<Float>
    private lateinit var `stateNormalizedCoerce`: State<Float>
    private lateinit var `stateLoopPlusAssign`: State<Float>
    private lateinit var `stateRepeatPlusAssign`: State<Float>
    // State holders for Int literals
    private lateinit var `stateCornerRadiusDp`: State<Int>
    private lateinit var `stateSizeMinusDp`: State<Int>
    private lateinit var `stateOffsetPlusDp`: State<Int>
    private lateinit var `stateShapeDp`: State<Int>
    private lateinit var `statePaddingDp`: State<Int>
    private lateinit var `statePaddingDpEnd`: State<Int>
    private lateinit var `stateSurfaceDp`: State<Int>
    private lateinit var `stateRangeContains`: State<Int>
    private lateinit var `stateDoyTimes`: State<Int>
    private lateinit var `stateTapIndex`: State<Int>
    private lateinit var `stateDoyDiv`: State<Int>
    private lateinit var `stateDoeDiv`: State<Int>
    private lateinit var `stateDoeDivPlus`: State<Int>
    private lateinit var `stateEraDiv`: State<Int>
    private lateinit var `stateTapIndexMinus`: State<Int>
    private lateinit var `stateEraMinus`: State<Int>
    private lateinit var `stateDaysMinus`: State<Int>
    private lateinit var `stateDoyMinus`: State<Int>
    private lateinit var `stateDoyPlusDiv`: State<Int>
    private lateinit var `stateFloorModGet`: State<Int>
    private lateinit var `stateRangeStart`: State<Int>
    private lateinit var `stateDoeTimes`: State<Int>
    private lateinit var `stateDaysTimes`: State<Int>
    private lateinit var `stateHashBarSpec`: State<Int>
    private lateinit var `stateHashChartModel`: State<Int>
    private lateinit var `stateHashDay`: State<Int>
    private lateinit var `stateHash1BarSpec`: State<Int>
    private lateinit var `stateHash1ChartModel`: State<Int>
    private lateinit var `stateHash1Day`: State<Int>
    private lateinit var `stateHash2BarSpec`: State<Int>
    private lateinit var `stateHash2Day`: State<Int>
    private lateinit var `stateHash3BarSpec`: State<Int>
    private lateinit var `stateHash4BarSpec`: State<Int>
    private lateinit var `stateHash5BarSpec`: State<Int>
    private lateinit var `stateYoeTimes`: State<Int>
    private lateinit var `stateNotEqualsOne`: State<Int>
    private lateinit var `stateNormalizedEq`: State<Int>
    private lateinit var `stateNormalizedDivide`: State<Int>
    private lateinit var `stateFloorModOne`: State<Int>
    private lateinit var `stateDoyGreater`: State<Int>
    private lateinit var `stateEraGreaterOrEqual`: State<Int>
    private lateinit var `stateTakeIfGreaterOrEqual`: State<Int>
    private lateinit var `stateYLessOrEqual`: State<Int>
    private lateinit var `stateYMinusIf`: State<Int>
    private lateinit var `stateDoyPlusIf`: State<Int>
    private lateinit var `stateWhenHashChartModel`: State<Int>
    private lateinit var `stateWhenHash4BarSpec`: State<Int>
    private lateinit var `stateBarSpecClass`: State<Int>
    private lateinit var `stateChartModelClass`: State<Int>
    private lateinit var `stateDayClass`: State<Int>
    private lateinit var `stateYMinusElse`: State<Int>
    private lateinit var `stateDoyPlusElse`: State<Int>
    // State holders for String literals
    private lateinit var `stateLabelIf0`: State<String>
    private lateinit var `stateLabelIfAlt0`: State<String>
    private lateinit var `stateLabelWhen0`: State<String>
    private lateinit var `stateParseMoneyCatch0`: State<String>
    private lateinit var `stateChartLabel0`: State<String>
    private lateinit var `stateTooltipSuffixElse0`: State<String>
    private lateinit var `stateSuffixElse0`: State<String>
    private lateinit var `stateTooltip0`: State<String>
    private lateinit var `stateBarSpecToString0`: State<String>
    private lateinit var `stateChartModelToString0`: State<String>
    private lateinit var `stateDayToString0`: State<String>
    private lateinit var `stateSplitParts0`: State<String>
    private lateinit var `stateSummaryJoin1`: State<String>
    private lateinit var `stateBarSpecToString1`: State<String>
    private lateinit var `stateChartModelToString1`: State<String>
    private lateinit var `stateDayToString1`: State<String>
    private lateinit var `stateBarSpecToString10`: State<String>
    private lateinit var `stateDayToString10`: State<String>
    private lateinit var `stateBarSpecToString12`: State<String>
    private lateinit var `stateDayToString12`: State<String>
    private lateinit var `stateBarSpecToString13`: State<String>
    private lateinit var `stateBarSpecToString15`: State<String>
    private lateinit var `stateBarSpecToString16`: State<String>
    private lateinit var `stateBarSpecToString18`: State<String>
    private lateinit var `stateBarSpecToString19`: State<String>
    private lateinit var `stateLabelIf2`: State<String>
    private lateinit var `stateLabelIfAlt2`: State<String>
    private lateinit var `stateLabelWhen2`: State<String>
    private lateinit var `stateParseMoneyCatch2`: State<String>
    private lateinit var `stateBarSpecToString21`: State<String>
    private lateinit var `stateTooltip3`: State<String>
    private lateinit var `stateBarSpecToString3`: State<String>
    private lateinit var `stateChartModelToString3`: State<String>
    private lateinit var `stateDayToString3`: State<String>
    private lateinit var `stateParseMoneyCatch4`: State<String>
    private lateinit var `stateBarSpecToString4`: State<String>
    private lateinit var `stateChartModelToString4`: State<String>
    private lateinit var `stateDayToString4`: State<String>
    private lateinit var `stateParseMoneyCatch6`: State<String>
    private lateinit var `stateTooltip6`: State<String>
    private lateinit var `stateBarSpecToString6`: State<String>
    private lateinit var `stateChartModelToString6`: State<String>
    private lateinit var `stateDayToString6`: State<String>
    private lateinit var `stateBarSpecToString7`: State<String>
    private lateinit var `stateChartModelToString7`: State<String>
    private lateinit var `stateDayToString7`: State<String>
    private lateinit var `stateBarSpecToString9`: State<String>
    private lateinit var `stateChartModelToString9`: State<String>
    private lateinit var `stateDayToString9`: State<String>
    private lateinit var `stateRepeatLabel`: State<String>
    private lateinit var `stateSummaryJoin`: State<String>
    private lateinit var `stateLastText`: State<String>
    private lateinit var `stateRepeatLabelAlt`: State<String>
    private lateinit var `stateReferralParse`: State<String>
    private lateinit var `stateSmsParse`: State<String>
    private lateinit var `stateTooltipSuffix`: State<String>
    private lateinit var `stateChartSuffix`: State<String>
    private lateinit var `stateSummaryBlank`: State<String>
    // EarningsDay.toString() and hashCode() literals
    private var `dayToString0`: String = "EarningsDay("
    private var `dayToString1`: String = "date="
    /**
     * The ", " separators at this position and the two below are three separate fields. Changing
     * one alters only the gap at its own position, not the other two.
     */
    private var `dayToString3`: String = ", "
    private var `dayToString4`: String = "smsReward="
    private var `dayToString6`: String = ", "
    private var `dayToString7`: String = "referralReward="
    private var `dayToString9`: String = ", "
    private var `dayToString10`: String = "total="
    private var `dayToString12`: String = ")"
    /**
     * 31 is the usual multiplier for combining field hashes: each step computes result = 31 *
     * result + next field's hash. With two fields hashing to 2 and 3, that gives 31 * 2 + 3 = 65.
     * Changing this value changes every hash built from it.
     */
    private var `hashDayTimes`: Int = 31
}
