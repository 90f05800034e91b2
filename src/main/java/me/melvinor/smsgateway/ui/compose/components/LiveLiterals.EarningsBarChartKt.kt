package me.melvinor.smsgateway.ui.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for EarningsBarChart.kt. It provides the cached state and accessor for
// each integer literal used by the tooltip, bar chart and civil-date helper functions.
// Each accessor returns the literal's default while live literals are off; otherwise it
// returns the value of the state registered for the literal's key, creating it on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/components/EarningsBarChart.kt")
object `LiveLiterals$EarningsBarChartKt` {
  private var barChartCoerceIndexDefault: Int = 0
  private var barChartCoerceIndexState: State<Int>? = null

  private var barChartCoerceOffsetDefault: Int = 1

  private var tooltipPaddingDefault: Int = 4
  private var tooltipPaddingState: State<Int>? = null

  private var tooltipSurfaceInsetDefault: Int = 2
  private var tooltipSurfaceInsetState: State<Int>? = null

  private var weekdayLabelRangeStartDefault: Int = 1
  private var weekdayLabelRangeStartState: State<Int>? = null

  private var civilMonthFactorDefault: Int = 153
  private var civilMonthFactorState: State<Int>? = null

  private var civilDayOfYearDivisorDefault: Int = 5
  private var civilDayOfYearDivisorState: State<Int>? = null

  private var civilDayOfEraDivisor100Default: Int = 100
  private var civilDayOfEraDivisor100State: State<Int>? = null

  private var civilDayOfEraDivisor4Default: Int = 4
  private var civilDayOfEraDivisor4State: State<Int>? = null

  private var civilEraLengthDefault: Int = 400
  private var civilEraLengthState: State<Int>? = null

  private var civilEraMinusDefault: Int = 399
  private var civilEraMinusState: State<Int>? = null

  private var civilEpochOffsetDefault: Int = 719468
  private var civilEpochOffsetState: State<Int>? = null

  /**
   * The key passed to liveLiteral must match this annotation's key exactly, or the edited value is
   * stored under a different entry and never reaches this accessor. The offset is the literal's
   * character position in the source file.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-1\$fun-weekdayLabelFromIsoDate", offset = 7311)
  fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_weekdayLabelFromIsoDate`(): Int = if (!isLiveLiteralsEnabled) {
    // This is the lower bound of the range used in the negated contains check in
    // weekdayLabelFromIsoDate.
    weekdayLabelRangeStartDefault
  } else {
    (weekdayLabelRangeStartState
      ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-1\$fun-weekdayLabelFromIsoDate", weekdayLabelRangeStartDefault).also {
        // The state is cached after the first lookup, so later calls read it directly instead of
        // calling liveLiteral again.
        weekdayLabelRangeStartState = it
      }).value
  }

  /**
   * This is the lower bound for coerceIn on the tapped bar index, so a tap left of the first bar
   * still selects index 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$val-index\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EarningsBarChart", offset = 10190)
  fun `Int$arg_0$call_coerceIn$val_index$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_EarningsBarChart`(): Int = if (!isLiveLiteralsEnabled) {
    barChartCoerceIndexDefault
  } else {
    (barChartCoerceIndexState
      ?: liveLiteral("Int\$arg-0\$call-coerceIn\$val-index\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EarningsBarChart", barChartCoerceIndexDefault).also {
        barChartCoerceIndexState = it
      }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-coerceIn\$val-index\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EarningsBarChart", offset = 10220)
  fun `Int$arg_0$call_minus$arg_1$call_coerceIn$val_index$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_EarningsBarChart`(): Int = if (!isLiveLiteralsEnabled) {
    barChartCoerceOffsetDefault
  } else {
    (barChartCoerceOffsetState
      ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-coerceIn\$val-index\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EarningsBarChart", barChartCoerceOffsetDefault).also {
        barChartCoerceOffsetState = it
      }).value
  }

  /**
   * The day-of-year in a March-based year is (153 * mp + 2) / 5 + d - 1. For example, mp = 1 gives
   * 155 / 5 = 31 days before the second month, and mp = 10 gives 1532 / 5 = 306.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-minus\$val-doy\$fun-daysFromCivil", offset = 7921)
  fun `Int$arg_0$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`(): Int = if (!isLiveLiteralsEnabled) {
    civilDayOfYearDivisorDefault
  } else {
    (civilDayOfYearDivisorState
      ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-minus\$val-doy\$fun-daysFromCivil", civilDayOfYearDivisorDefault).also {
        civilDayOfYearDivisorState = it
      }).value
  }

  /**
   * yoe / 4 - yoe / 100 adds the leap days within the era. For example, yoe = 369 gives 92 - 3 =
   * 89.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$val-doe\$fun-daysFromCivil", offset = 7982)
  fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$val_doe$fun_daysFromCivil`(): Int = if (!isLiveLiteralsEnabled) {
    civilDayOfEraDivisor100Default
  } else {
    (civilDayOfEraDivisor100State
      ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$val-doe\$fun-daysFromCivil", civilDayOfEraDivisor100Default).also {
        civilDayOfEraDivisor100State = it
      }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$\$this\$call-plus\$val-doe\$fun-daysFromCivil", offset = 7972)
  fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$$this$call_plus$val_doe$fun_daysFromCivil`(): Int = if (!isLiveLiteralsEnabled) {
    civilDayOfEraDivisor4Default
  } else {
    (civilDayOfEraDivisor4State
      ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$\$this\$call-plus\$val-doe\$fun-daysFromCivil", civilDayOfEraDivisor4Default).also {
        civilDayOfEraDivisor4State = it
      }).value
  }

  /**
   * Together with the divisor 5, this factor maps the month index to the number of days before
   * that month.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-minus\$val-doy\$fun-daysFromCivil", offset = 7873)
  fun `Int$$this$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`(): Int = if (!isLiveLiteralsEnabled) {
    civilMonthFactorDefault
  } else {
    (civilMonthFactorState
      ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-minus\$val-doy\$fun-daysFromCivil", civilMonthFactorDefault).also {
        civilMonthFactorState = it
      }).value
  }

  /**
   * An era is 400 years. era * 146097 + doe counts days from the era's start.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-era\$fun-daysFromCivil", offset = 7826)
  fun `Int$arg_0$call_div$val_era$fun_daysFromCivil`(): Int = if (!isLiveLiteralsEnabled) {
    civilEraLengthDefault
  } else {
    (civilEraLengthState
      ?: liveLiteral("Int\$arg-0\$call-div\$val-era\$fun-daysFromCivil", civilEraLengthDefault).also {
        civilEraLengthState = it
      }).value
  }

  /**
   * Negative years subtract 399 before dividing by 400, so the division floors instead of
   * truncating. For example, y = -1 gives -400 / 400 = -1, whereas -1 / 400 would give 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$\$this\$call-div\$val-era\$fun-daysFromCivil", offset = 7819)
  fun `Int$arg_0$call_minus$else$if$$this$call_div$val_era$fun_daysFromCivil`(): Int = if (!isLiveLiteralsEnabled) {
    civilEraMinusDefault
  } else {
    (civilEraMinusState
      ?: liveLiteral("Int\$arg-0\$call-minus\$else\$if\$\$this\$call-div\$val-era\$fun-daysFromCivil", civilEraMinusDefault).also {
        civilEraMinusState = it
      }).value
  }

  /**
   * Subtracting this makes 1970-01-01 return 0. Worked example: y becomes 1969 and era = 4. doy =
   * 306 and doe = 134685 + 89 + 306 = 135080. Then 4 * 146097 + 135080 = 719468, and 719468 -
   * 719468 = 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$fun-daysFromCivil", offset = 8024)
  fun `Int$arg_0$call_minus$fun_daysFromCivil`(): Int = if (!isLiveLiteralsEnabled) {
    civilEpochOffsetDefault
  } else {
    (civilEpochOffsetState
      ?: liveLiteral("Int\$arg-0\$call-minus\$fun-daysFromCivil", civilEpochOffsetDefault).also {
        civilEpochOffsetState = it
      }).value
  }

  /**
   * This is the dp padding inside the tooltip Surface's content modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EarningsTooltip", offset = 13507)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`(): Int = if (!isLiveLiteralsEnabled) {
    tooltipPaddingDefault
  } else {
    (tooltipPaddingState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EarningsTooltip", tooltipPaddingDefault).also {
        tooltipPaddingState = it
      }).value
  }

  /**
   * This is the dp value passed as the tooltip Surface's fourth argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EarningsTooltip", offset = 13241)
  fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`(): Int = if (!isLiveLiteralsEnabled) {
    tooltipSurfaceInsetDefault
  } else {
    (tooltipSurfaceInsetState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EarningsTooltip", tooltipSurfaceInsetDefault).also {
        tooltipSurfaceInsetState = it
      }).value
  }
}
