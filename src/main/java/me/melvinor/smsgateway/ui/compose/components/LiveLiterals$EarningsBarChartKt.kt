package me.melvinor.smsgateway.ui.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for EarningsBarChart.kt: each literal keeps its compiled value and, once
// live literals are enabled, a lazily created State that can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/components/EarningsBarChart.kt")
object `LiveLiterals$EarningsBarChartKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_EarningsBarSpec`: Boolean = false
  /**
   * These "when_1" and "when_2" values start false, while the plain "when" variants below start
   * true. Each getter returns whatever its field holds, so swapping the initial values swaps what
   * equals reads.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EarningsChartModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_EarningsDay`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EarningsBarSpec`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EarningsChartModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EarningsDay`: Boolean = false
  // State objects for Boolean literals
  private var `State$Boolean$branch$when$fun_equals$class_EarningsBarSpec`: State<Boolean>? = null
  /**
   * Every State field stays null until its getter is first called with live literals enabled; code
   * must go through the getter rather than read these fields.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EarningsChartModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_EarningsDay`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EarningsBarSpec`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EarningsChartModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EarningsDay`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EarningsBarSpec`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EarningsChartModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EarningsDay`: State<Boolean>? = null
  // EarningsDay literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarningsDay`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EarningsDay`: Int = 31
  /**
   * This true value and the one below feed the getter that starts from the plain "when" field;
   * they are not shared with the false "when_1" and "when_2" fields.
   */
  private var `Boolean$branch$when$fun_equals$class_EarningsDay`: Boolean = true
  private var `Boolean$fun_equals$class_EarningsDay`: Boolean = true
  // EarningsBarSpec literals
  private var `String$branch$if$val_suffix$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`: String = ""
  /**
   * The suffix is either "" or a single space, which keeps exactly one space between the amount
   * and any following text.
   */
  private var `String$0$str$else$if$val_suffix$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`: String = " "
  private var `String$0$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`: String = "SMS "
  private var `String$3$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`: String = " \u00b7 Referral "
  private var `String$6$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`: String = " \u00b7 Total "
  private var `String$0$str$fun_toString$class_EarningsBarSpec`: String = "EarningsBarSpec("
  private var `String$1$str$fun_toString$class_EarningsBarSpec`: String = "date="
  private var `String$3$str$fun_toString$class_EarningsBarSpec`: String = ", "
  private var `String$4$str$fun_toString$class_EarningsBarSpec`: String = "label="
  private var `String$6$str$fun_toString$class_EarningsBarSpec`: String = ", "
  private var `String$7$str$fun_toString$class_EarningsBarSpec`: String = "smsReward="
  private var `String$9$str$fun_toString$class_EarningsBarSpec`: String = ", "
  private var `String$10$str$fun_toString$class_EarningsBarSpec`: String = "referralReward="
  private var `String$12$str$fun_toString$class_EarningsBarSpec`: String = ", "
  private var `String$13$str$fun_toString$class_EarningsBarSpec`: String = "total="
  private var `String$15$str$fun_toString$class_EarningsBarSpec`: String = ", "
  private var `String$16$str$fun_toString$class_EarningsBarSpec`: String = "currency="
  private var `String$18$str$fun_toString$class_EarningsBarSpec`: String = ", "
  private var `String$19$str$fun_toString$class_EarningsBarSpec`: String = "heightFraction="
  private var `String$21$str$fun_toString$class_EarningsBarSpec`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsBarSpec`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarningsBarSpec`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EarningsBarSpec`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EarningsBarSpec`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EarningsBarSpec`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EarningsBarSpec`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_EarningsBarSpec`: Boolean = true
  private var `Boolean$fun_equals$class_EarningsBarSpec`: Boolean = true
  private var `Int$class_EarningsBarSpec`: Int = 8
  // EarningsChartModel literals
  private var `String$0$str$fun_toString$class_EarningsChartModel`: String = "EarningsChartModel("
  private var `String$1$str$fun_toString$class_EarningsChartModel`: String = "bars="
  private var `String$3$str$fun_toString$class_EarningsChartModel`: String = ", "
  private var `String$4$str$fun_toString$class_EarningsChartModel`: String = "selectedIndex="
  private var `String$6$str$fun_toString$class_EarningsChartModel`: String = ", "
  private var `String$7$str$fun_toString$class_EarningsChartModel`: String = "contentDescription="
  private var `String$9$str$fun_toString$class_EarningsChartModel`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsChartModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarningsChartModel`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_EarningsChartModel`: Boolean = true
  private var `Boolean$fun_equals$class_EarningsChartModel`: Boolean = true
  private var `Int$class_EarningsChartModel`: Int = 8
  // buildChartModel literals
  private var `String$arg_0$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`: String = ""
  private var `String$arg_1$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`: String = ""
  /**
   * The field names "smsReward" and "referralReward" appear in the parse error message below, so
   * renaming a field here changes which name that message reports.
   */
  private var `String$arg_1$call_parseMoney$val_sms$body$loop$fun_buildChartModel`: String = "smsReward"
  private var `String$arg_1$call_parseMoney$val_referral$body$loop$fun_buildChartModel`: String = "referralReward"
  private var `Int$arg_1$call_divide$$this$call_toFloat$$$this$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`: Int = 6
  /**
   * A coerceIn upper bound of 1.0f caps the fraction at 1.0 even when one value is larger than the
   * one it is divided by.
   */
  private var `Float$arg_1$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`: Float = 1.0f
  private var `String$branch$if$val_suffix$fun_buildChartModel`: String = ""
  private var `String$0$str$else$if$val_suffix$fun_buildChartModel`: String = " "
  private var `String$arg_0$call_joinToString$val_summary$fun_buildChartModel`: String = ", "
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$0$str$fun_$anonymous$$arg_5$call_joinToString$val_summary$fun_buildChartModel`: String = "-"
  private var `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_summary$fun_buildChartModel`: String = " "
  /**
   * Together with the joinToString separator ", " and the "-" fallback for blank entries, this
   * prefix forms the chart's content description. For example, two entries give the prefix
   * followed by "x, y".
   */
  private var `String$0$str$arg_2$call_$init$$fun_buildChartModel`: String = "Earnings for the last 7 days: "
  // parseMoney literals
  private var `String$0$str$arg_0$call_$init$$catch$fun_parseMoney`: String = "Malformed money value for "
  private var `String$2$str$arg_0$call_$init$$catch$fun_parseMoney`: String = " on "
  private var `String$4$str$arg_0$call_$init$$catch$fun_parseMoney`: String = ": '"
  private var `String$6$str$arg_0$call_$init$$catch$fun_parseMoney`: String = "' is not a decimal number"
  // weekdayLabelFromIsoDate literals
  private var `String$0$vararg$arg_0$call_split$val_parts$fun_weekdayLabelFromIsoDate`: String = "-"
  /**
   * A yyyy-MM-dd date split on "-" gives three parts, and the malformed-date error names that
   * expected form.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_weekdayLabelFromIsoDate`: Int = 3
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_weekdayLabelFromIsoDate`: String = "Malformed date '"
  private var `String$2$str$arg_0$call_$init$$branch$if$fun_weekdayLabelFromIsoDate`: String = "': expected ISO yyyy-MM-dd"
  private var `String$0$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp0_container$fun_weekdayLabelFromIsoDate`: String = "Malformed date '"
  private var `String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp0_container$fun_weekdayLabelFromIsoDate`: String = "': expected ISO yyyy-MM-dd"
  /**
   * 1 and 31 are the two ends of the rangeTo check. A value outside 1..31 ends in the "month/day
   * out of range" error.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_weekdayLabelFromIsoDate`: Int = 1
  private var `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_weekdayLabelFromIsoDate`: Int = 31
  private var `String$0$str$arg_0$call_$init$$branch$if_1$fun_weekdayLabelFromIsoDate`: String = "Malformed date '"
  private var `String$2$str$arg_0$call_$init$$branch$if_1$fun_weekdayLabelFromIsoDate`: String = "': month/day out of range"
  private var `Int$arg_0$call_plus$arg_0$call_floorMod$arg_0$call_get$fun_weekdayLabelFromIsoDate`: Int = 3
  /**
   * floorMod with a positive modulus of 7 always yields 0..6, even for a negative first argument,
   * which keeps the result usable as a list index.
   */
  private var `Int$arg_1$call_floorMod$arg_0$call_get$fun_weekdayLabelFromIsoDate`: Int = 7
  // daysFromCivil literals
  private var `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_minus$val_y$fun_daysFromCivil`: Int = 2
  private var `Int$branch$if$arg_0$call_minus$val_y$fun_daysFromCivil`: Int = 1
  private var `Int$arg_0$call_minus$else$if$$this$call_div$val_era$fun_daysFromCivil`: Int = 399
  private var `Int$arg_0$call_div$val_era$fun_daysFromCivil`: Int = 400
  private var `Int$arg_0$call_times$arg_0$call_minus$val_yoe$fun_daysFromCivil`: Int = 400
  private var `Int$$this$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`: Int = 153
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`: Int = 2
  private var `Int$branch$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`: Int = -3
  private var `Int$else$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`: Int = 9
  private var `Int$arg_0$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`: Int = 2
  private var `Int$arg_0$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`: Int = 5
  private var `Int$arg_0$call_minus$val_doy$fun_daysFromCivil`: Int = 1
  private var `Int$arg_0$call_times$$this$call_plus$$this$call_minus$$this$call_plus$val_doe$fun_daysFromCivil`: Int = 365
  private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$$this$call_plus$val_doe$fun_daysFromCivil`: Int = 4
  private var `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$val_doe$fun_daysFromCivil`: Int = 100
  /**
   * These daysFromCivil values are plain integers read on every call. Changing any one of them
   * shifts every computed day count.
   */
  private var `Int$arg_0$call_times$$this$call_plus$$this$call_minus$fun_daysFromCivil`: Int = 146097
  private var `Int$arg_0$call_minus$fun_daysFromCivil`: Int = 719468
  // EarningsBarChart literals
  private var `Float$arg_0$call_copy$val_selectionColor$fun_EarningsBarChart`: Float = 0.15f
  /**
   * Subtracting 1 here sets the top of the coerceIn range used for the tapped index.
   */
  private var `Int$arg_0$call_minus$arg_1$call_coerceIn$val_index$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_EarningsBarChart`: Int = 1
  private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EarningsBarChart`: Float = 1.0f
  // drawBars literals
  private var `Float$arg_0$call_times$val_barWidth$fun_drawBars`: Float = 0.5f
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: Int = 2
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: Int = 4
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: Int = 6
  private var `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: Float = 2.0f
  // EarningsTooltip literals
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastText$delegate$fun_EarningsTooltip`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`: Int = 4

  /**
   * The no-suffix "when" variant starts from the field declared true further up, not the false
   * block. For EarningsBarSpec, this returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EarningsBarSpec", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EarningsBarSpec`(): Boolean {
    // When live literals are disabled this returns the stored field and never allocates a State,
    // so a normal run pays only for this one flag check per read.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$branch$when$fun_equals$class_EarningsBarSpec`
    }
    // The State is created lazily on the first enabled read and cached in its field, so every
    // later read returns the same State and sees any update made through its key.
    var state = `State$Boolean$branch$when$fun_equals$class_EarningsBarSpec`
    if (state == null) {
      // The key passed here must match the key in the @LiveLiteralInfo annotation character for
      // character. The identifiers use "_" where the key uses "-", so copying a name into a key
      // breaks the link.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-EarningsBarSpec",
        `Boolean$branch$when$fun_equals$class_EarningsBarSpec`
      )
      // Without this store, each read would register a fresh State with the current field value,
      // and a runtime update would not be seen by later reads.
      `State$Boolean$branch$when$fun_equals$class_EarningsBarSpec` = state
    }
    // Reading state.value, rather than the field, returns the runtime value. A read during
    // composition is also tracked, so an update recomposes its readers.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EarningsChartModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EarningsChartModel`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$branch$when$fun_equals$class_EarningsChartModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_EarningsChartModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-EarningsChartModel",
        `Boolean$branch$when$fun_equals$class_EarningsChartModel`
      )
      `State$Boolean$branch$when$fun_equals$class_EarningsChartModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EarningsDay", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EarningsDay`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$branch$when$fun_equals$class_EarningsDay`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_EarningsDay`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-EarningsDay",
        `Boolean$branch$when$fun_equals$class_EarningsDay`
      )
      `State$Boolean$branch$when$fun_equals$class_EarningsDay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EarningsBarSpec", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EarningsBarSpec`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$branch$when_1$fun_equals$class_EarningsBarSpec`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EarningsBarSpec`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-EarningsBarSpec",
        `Boolean$branch$when_1$fun_equals$class_EarningsBarSpec`
      )
      `State$Boolean$branch$when_1$fun_equals$class_EarningsBarSpec` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EarningsChartModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EarningsChartModel`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$branch$when_1$fun_equals$class_EarningsChartModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EarningsChartModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-EarningsChartModel",
        `Boolean$branch$when_1$fun_equals$class_EarningsChartModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_EarningsChartModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EarningsDay", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EarningsDay`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$branch$when_1$fun_equals$class_EarningsDay`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EarningsDay`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-EarningsDay",
        `Boolean$branch$when_1$fun_equals$class_EarningsDay`
      )
      `State$Boolean$branch$when_1$fun_equals$class_EarningsDay` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EarningsBarSpec", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EarningsBarSpec`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$branch$when_2$fun_equals$class_EarningsBarSpec`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EarningsBarSpec`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-EarningsBarSpec",
        `Boolean$branch$when_2$fun_equals$class_EarningsBarSpec`
      )
      `State$Boolean$branch$when_2$fun_equals$class_EarningsBarSpec` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EarningsChartModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EarningsChartModel`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$branch$when_2$fun_equals$class_EarningsChartModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EarningsChartModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-EarningsChartModel",
        `Boolean$branch$when_2$fun_equals$class_EarningsChartModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_EarningsChartModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EarningsDay", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EarningsDay`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$branch$when_2$fun_equals$class_EarningsDay`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EarningsDay`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-EarningsDay",
        `Boolean$branch$when_2$fun_equals$class_EarningsDay`
      )
      `State$Boolean$branch$when_2$fun_equals$class_EarningsDay` = state
    }
    return state.value
  }
}
