/*
 * Holds each literal of EarningsBarChart.kt as a private default field and returns it through a
 * parameterless accessor whose annotation carries the literal's key. Every accessor first tests
 * isLiveLiteralsEnabled. While that flag is false, it returns the default field. Once the flag is
 * true, the first call passes the key and the default to liveLiteral, stores the returned State in
 * a nullable cache field, and returns that State's value on this and every later call. The
 * defaults are private and nothing here reassigns them, so after that first call they only seed
 * the State, and any change arrives through the State registered under the key. The accessors come
 * in four code shapes (mutable local, if-expression, elvis with also, safe-call elvis) that all
 * follow this same path, and they may be called in any order.
 */
package me.melvinor.smsgateway.ui.compose.components

import androidx.compose.runtime.ComposeCompilerApi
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
     * These false values, together with the when_1 EarningsBarSpec field just above, are what the
     * when_1 and when_2 equals accessors of the first block return while live literals are off.
     * They are also what seeds each accessor's State on its first enabled call.
     */
    private var `Boolean$branch$when_1$fun_equals$class_EarningsChartModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_EarningsDay`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EarningsBarSpec`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EarningsChartModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EarningsDay`: Boolean = false
    // State objects for Boolean literals
    private var `State$Boolean$branch$when$fun_equals$class_EarningsBarSpec`: State<Boolean>? = null
    /**
     * These are the cache fields for the nine Boolean accessors of the first block. Each one
     * starts null, is assigned only inside its accessor's null check, and is never set back to
     * null, so once created the same State serves every later enabled call.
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
     * The true default returned by the plain when-branch equals accessor for EarningsDay. The two
     * other plain when-branch accessors read the like-named true fields for EarningsBarSpec and
     * EarningsChartModel further down this block.
     */
    private var `Boolean$branch$when$fun_equals$class_EarningsDay`: Boolean = true
    private var `Boolean$fun_equals$class_EarningsDay`: Boolean = true
    // EarningsBarSpec literals
    private var `String$branch$if$val_suffix$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`: String = ""
    private var `String$0$str$else$if$val_suffix$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`: String = " "
    private var `String$0$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`: String = "SMS "
    private var `String$3$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`: String = " \u00b7 Referral "
    private var `String$6$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`: String = " \u00b7 Total "
    /**
     * The EarningsBarSpec toString pieces 3, 4, 10, 12, 13, 15, 16, 18, 19 and 21 are read by
     * their accessors from the backtick fields in this run. Pieces 0 and 1 come from
     * barSpecToStringStart and barSpecDateLabel, and pieces 6, 7 and 9 come from the
     * underscore-named fields near the end.
     */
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
    /**
     * The step-5 hashCode accessor for EarningsBarSpec returns this field. The accessors for the
     * other EarningsBarSpec steps return the matching 31s in the intArg0CallTimesThisCallPlus…
     * fields, declared under the hashCode multiplier heading further down.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EarningsBarSpec`: Int = 31
    /**
     * The plain when-branch equals accessor for EarningsBarSpec returns this true while live
     * literals are off. It also seeds that accessor's State on the first enabled call.
     */
    private var `Boolean$branch$when$fun_equals$class_EarningsBarSpec`: Boolean = true
    private var `Boolean$fun_equals$class_EarningsBarSpec`: Boolean = true
    /**
     * The class-level Int accessor for EarningsBarSpec returns this 8. Its annotation uses offset
     * -1, like the other class keys, while member keys use -2. No code in this object reads either
     * offset.
     */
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
    /**
     * The true default for EarningsChartModel's plain when-branch equals accessor, which returns
     * this field directly when the flag is off.
     */
    private var `Boolean$branch$when$fun_equals$class_EarningsChartModel`: Boolean = true
    private var `Boolean$fun_equals$class_EarningsChartModel`: Boolean = true
    private var `Int$class_EarningsChartModel`: Int = 8
    // buildChartModel literals
    private var `String$arg_0$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`: String = ""
    private var `String$arg_1$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`: String = ""
    private var `String$arg_1$call_parseMoney$val_sms$body$loop$fun_buildChartModel`: String = "smsReward"
    private var `String$arg_1$call_parseMoney$val_referral$body$loop$fun_buildChartModel`: String = "referralReward"
    /**
     * The divide accessor in buildChartModel's normalization returns this 6 while live literals
     * are off. If a runtime update later sets this key to 5, enabled reads return 5 while this
     * field still holds 6, because the field is consulted only to seed the State.
     */
    private var `Int$arg_1$call_divide$$this$call_toFloat$$$this$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`: Int = 6
    /**
     * The key marks this 1.0f as argument 1 of a coerceIn call for val normalized, and its
     * accessor returns this field. The argument-0 accessor of the same call takes its 0f default
     * from coercedNormalizedValue.
     */
    private var `Float$arg_1$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`: Float = 1.0f
    private var `String$branch$if$val_suffix$fun_buildChartModel`: String = ""
    private var `String$0$str$else$if$val_suffix$fun_buildChartModel`: String = " "
    private var `String$arg_0$call_joinToString$val_summary$fun_buildChartModel`: String = ", "
    private var `String$fun_$anonymous$$arg_0$call_ifBlank$0$str$fun_$anonymous$$arg_5$call_joinToString$val_summary$fun_buildChartModel`: String = "-"
    private var `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_summary$fun_buildChartModel`: String = " "
    private var `String$0$str$arg_2$call_$init$$fun_buildChartModel`: String = "Earnings for the last 7 days: "
    // parseMoney literals
    private var `String$0$str$arg_0$call_$init$$catch$fun_parseMoney`: String = "Malformed money value for "
    /**
     * The accessors for pieces 2 and 4 of parseMoney's catch message read " on " and ": '" here.
     * Piece 0 comes from malformedMoney and piece 6 comes from
     * String_6_str_arg_0_call__init__catch_fun_parseMoney.
     */
    private var `String$2$str$arg_0$call_$init$$catch$fun_parseMoney`: String = " on "
    private var `String$4$str$arg_0$call_$init$$catch$fun_parseMoney`: String = ": '"
    private var `String$6$str$arg_0$call_$init$$catch$fun_parseMoney`: String = "' is not a decimal number"
    // weekdayLabelFromIsoDate literals
    private var `String$0$vararg$arg_0$call_split$val_parts$fun_weekdayLabelFromIsoDate`: String = "-"
    /**
     * The default 3 for the weekdayLabelFromIsoDate accessor whose key places it as the right side
     * of == inside a negated if condition. The accessor returns this field directly.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_weekdayLabelFromIsoDate`: Int = 3
    private var `String$0$str$arg_0$call_$init$$branch$if$fun_weekdayLabelFromIsoDate`: String = "Malformed date '"
    /**
     * The piece-2 accessors of the if and when malformed-date messages return these closing
     * pieces, and the if-1 accessor returns the out-of-range piece below. The opening "Malformed
     * date '" pieces come from malformedDateIf, malformedDateWhen and malformedDateSecondIf.
     */
    private var `String$2$str$arg_0$call_$init$$branch$if$fun_weekdayLabelFromIsoDate`: String = "': expected ISO yyyy-MM-dd"
    private var `String$0$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp0_container$fun_weekdayLabelFromIsoDate`: String = "Malformed date '"
    private var `String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp0_container$fun_weekdayLabelFromIsoDate`: String = "': expected ISO yyyy-MM-dd"
    private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_weekdayLabelFromIsoDate`: Int = 1
    private var `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_weekdayLabelFromIsoDate`: Int = 31
    private var `String$0$str$arg_0$call_$init$$branch$if_1$fun_weekdayLabelFromIsoDate`: String = "Malformed date '"
    private var `String$2$str$arg_0$call_$init$$branch$if_1$fun_weekdayLabelFromIsoDate`: String = "': month/day out of range"
    private var `Int$arg_0$call_plus$arg_0$call_floorMod$arg_0$call_get$fun_weekdayLabelFromIsoDate`: Int = 3
    /**
     * The floorMod divisor accessor returns this 7 directly. The plus term that precedes floorMod
     * takes its default of 3 from
     * intArg0CallPlusArg0CallFloorModArg0CallGetFunWeekdayLabelFromIsoDate instead.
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
    private var `Int$arg_0$call_times$$this$call_plus$$this$call_minus$fun_daysFromCivil`: Int = 146097
    private var `Int$arg_0$call_minus$fun_daysFromCivil`: Int = 719468
    // EarningsBarChart literals
    private var `Float$arg_0$call_copy$val_selectionColor$fun_EarningsBarChart`: Float = 0.15f
    private var `Int$arg_0$call_minus$arg_1$call_coerceIn$val_index$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_EarningsBarChart`: Int = 1
    // Float literals
    private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EarningsBarChart`: Float = 1.0f
    // drawBars literals
    private var `Float$arg_0$call_times$val_barWidth$fun_drawBars`: Float = 0.5f
    /**
     * The drawBars Offset, Size and CornerRadius accessors return the dp values 2, 4 and 6 from
     * these fields. The 0.5f barWidth default and the 2.0f divisor default are taken from
     * barWidthScaleValue and roundRectOffsetScaleValue instead.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: Int = 2
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: Int = 4
    // Int literals
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: Int = 6
    private var `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: Float = 2.0f
    // EarningsTooltip literals
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastText$delegate$fun_EarningsTooltip`: String = ""
    /**
     * The EarningsTooltip RoundedCornerShape accessor and the padding argument-0 accessor read the
     * 8 and 10 here directly. The Surface 2 dp and the padding argument-1 value of 4 come from
     * tooltipSurfaceInsetDefault and tooltipPaddingDefault.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`: Int = 4

    /**
     * The accessor for the plain when-branch literal of EarningsBarSpec's equals. When the flag is
     * off it returns true from the property of the same name, and when on it returns the value of
     * the State cached in the matching State$Boolean field. Kotlin allows a function and a
     * property to share this backtick name, and inside the body the name without parentheses means
     * the property.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EarningsBarSpec", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EarningsBarSpec`(): Boolean {
      // The flag is tested on every call. Turning it on later moves this accessor from the field
      // to the State without a restart. Turning it off again makes it return the field, while the
      // cached State stays stored for the next time the flag is on.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_EarningsBarSpec`
      }
      // The property is copied into a local because a mutable property cannot be smart-cast after
      // a null check, whereas the local can be treated as a non-null State once the check passes.
      var state = `State$Boolean$branch$when$fun_equals$class_EarningsBarSpec`
      if (state == null) {
        // On the first enabled call, liveLiteral receives the key and the field's current default
        // and returns the State registered for that key. The key string matches the annotation key
        // character for character.
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-EarningsBarSpec",
          `Boolean$branch$when$fun_equals$class_EarningsBarSpec`
        )
        // Caching the State means every later enabled call skips the liveLiteral call for this key
        // and goes straight to the stored State.
        `State$Boolean$branch$when$fun_equals$class_EarningsBarSpec` = state
      }
      // This reads State.value. When the read happens during composition, Compose records it, so a
      // later change to the State under this key can cause the reading code to recompose.
      return state.value
    }

    /**
     * The same path for EarningsChartModel's plain when-branch literal. Example: if a runtime
     * update sets this key to false, every later enabled call returns false, even though the
     * backing property still holds true, because after the first enabled call the property serves
     * only as the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EarningsChartModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EarningsChartModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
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

    /**
     * The plain when-branch literal for EarningsDay, default true. The key passed to liveLiteral
     * uses \$ to keep literal dollar signs and uses hyphens where the function name has
     * underscores, so both copies of the key must be changed together if it is ever renamed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EarningsDay", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EarningsDay`(): Boolean {
      if (!isLiveLiteralsEnabled) {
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

    /**
     * The first of the when-1 branch accessors, for EarningsBarSpec. Unlike the plain when-branch
     * ones above, its default is false. Its State lives in the when_1 EarningsBarSpec cache field
     * and is reused for every later enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EarningsBarSpec", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EarningsBarSpec`(): Boolean {
      if (!isLiveLiteralsEnabled) {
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

    /**
     * The when-1 branch literal of EarningsChartModel's equals, default false. Because the flag is
     * checked before the cache, a State created while the flag was on is ignored, not discarded,
     * whenever the flag reads false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EarningsChartModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EarningsChartModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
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

    /**
     * The when-1 branch literal for EarningsDay, default false. The three when-1 accessors differ
     * only in class name, default field, cache field and key. Adding a fourth literal of this kind
     * needs all four of those parts, with the cache starting at null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EarningsDay", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EarningsDay`(): Boolean {
      if (!isLiveLiteralsEnabled) {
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

    /**
     * The when-2 branch literal for EarningsBarSpec. It returns false from its default until the
     * first enabled call, then returns the value of the State held in the when_2 EarningsBarSpec
     * cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EarningsBarSpec", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EarningsBarSpec`(): Boolean {
      if (!isLiveLiteralsEnabled) {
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

    /**
     * The when-2 branch literal of EarningsChartModel's equals. Trace with the flag on and an
     * empty cache: state is null, so liveLiteral is called with the key and false, the result is
     * stored in the cache field, and its value (false unless updated) is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EarningsChartModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EarningsChartModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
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

    /**
     * The when-2 branch literal for EarningsDay, default false. This is the last accessor of the
     * first Boolean block, whose defaults and caches are the backtick fields at the top of the
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EarningsDay", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EarningsDay`(): Boolean {
      if (!isLiveLiteralsEnabled) {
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

    /**
     * Everything in this object stands for literals written in the file named here. Moving or renaming
     * that file breaks the link between those literals and these accessors.
     */
    // Boolean literals for live literals

    private var equalsDayValue: Boolean = true
    /**
     * These are the defaults for the when-3 through when-8 accessors and the non-branch equals
     * accessors of the second block. equalsDayValue, equalsBarSpecValue and equalsChartModelValue
     * are true and the branch values are false, and each accessor reads exactly one of these
     * fields by name.
     */
    private var branchWhen3DayValue: Boolean = false
    private var branchWhen4DayValue: Boolean = false
    private var branchWhen5DayValue: Boolean = false
    private var equalsBarSpecValue: Boolean = true
    private var branchWhen3BarSpecValue: Boolean = false
    private var branchWhen4BarSpecValue: Boolean = false
    private var branchWhen5BarSpecValue: Boolean = false
    private var branchWhen6BarSpecValue: Boolean = false
    private var branchWhen7BarSpecValue: Boolean = false
    private var branchWhen8BarSpecValue: Boolean = false
    private var equalsChartModelValue: Boolean = true
    private var branchWhen3ChartModelValue: Boolean = false
    private var branchWhen4ChartModelValue: Boolean = false

    // Float literals for live literals
    private var coercedNormalizedValue: Float = 0f
    /**
     * These values, together with the 0f in coercedNormalizedValue above, seed the four Float
     * accessors that follow the Boolean ones. Their keys name the selectionColor copy in
     * EarningsBarChart, the barWidth product in drawBars, and a division inside drawRoundRect's
     * Offset.
     */
    private var selectionColorScaleValue: Float = 0.15f
    private var barWidthScaleValue: Float = 0.5f
    private var roundRectOffsetScaleValue: Float = 2.0f
    // State object for Boolean live literals

    private var `branchWhen3BarSpecState`: State<Boolean>? = null

    /**
     * From here to the equals accessors, an if-expression replaces the mutable local. The null
     * branch creates and caches the State, the other branch reuses it, and the trailing .value
     * reads whichever State was chosen, since the function must return a Boolean. This when-3
     * EarningsBarSpec literal defaults to branchWhen3BarSpecValue, which is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EarningsBarSpec", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EarningsBarSpec`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3BarSpecValue
        }

        // The copy to a val lets the null test and both branches work on one non-smart-castable
        // property read.
        val tmpState = branchWhen3BarSpecState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EarningsBarSpec", branchWhen3BarSpecValue)
            branchWhen3BarSpecState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen3ChartModelState`: State<Boolean>? = null

    /**
     * The when-3 branch literal for EarningsChartModel. It is seeded from
     * branchWhen3ChartModelValue (false), and its State is kept in branchWhen3ChartModelState once
     * the first enabled call has run.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EarningsChartModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EarningsChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3ChartModelValue
        }

        val tmpState = branchWhen3ChartModelState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EarningsChartModel", branchWhen3ChartModelValue)
            branchWhen3ChartModelState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen3DayState`: State<Boolean>? = null

    /**
     * The when-3 branch literal for EarningsDay. Its default is branchWhen3DayValue, false, and
     * its cache is branchWhen3DayState, which stays null until the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EarningsDay", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EarningsDay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3DayValue
        }

        val tmpState = branchWhen3DayState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EarningsDay", branchWhen3DayValue)
            branchWhen3DayState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen4BarSpecState`: State<Boolean>? = null

    /**
     * The when-4 branch literal of EarningsBarSpec. Nothing in this object assigns
     * branchWhen4BarSpecValue after initialisation, so the off path always returns false and the
     * first enabled call always seeds the State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EarningsBarSpec", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EarningsBarSpec`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4BarSpecValue
        }

        val tmpState = branchWhen4BarSpecState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EarningsBarSpec", branchWhen4BarSpecValue)
            branchWhen4BarSpecState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen4ChartModelState`: State<Boolean>? = null

    /**
     * The when-4 branch literal for EarningsChartModel. It takes false from
     * branchWhen4ChartModelValue and caches its State in branchWhen4ChartModelState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EarningsChartModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EarningsChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4ChartModelValue
        }

        val tmpState = branchWhen4ChartModelState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EarningsChartModel", branchWhen4ChartModelValue)
            branchWhen4ChartModelState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen4DayState`: State<Boolean>? = null

    /**
     * The when-4 branch literal for EarningsDay, default false from branchWhen4DayValue. Its State
     * is cached in branchWhen4DayState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EarningsDay", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EarningsDay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4DayValue
        }

        val tmpState = branchWhen4DayState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EarningsDay", branchWhen4DayValue)
            branchWhen4DayState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen5BarSpecState`: State<Boolean>? = null

    /**
     * The when-5 branch literal for EarningsBarSpec. In this object, only EarningsBarSpec and
     * EarningsDay have when-5 accessors, and only EarningsBarSpec goes on to branches 6, 7 and 8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EarningsBarSpec", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EarningsBarSpec`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5BarSpecValue
        }

        val tmpState = branchWhen5BarSpecState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EarningsBarSpec", branchWhen5BarSpecValue)
            branchWhen5BarSpecState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen5DayState`: State<Boolean>? = null

    /**
     * The when-5 branch literal for EarningsDay, the highest branch number among the EarningsDay
     * Boolean accessors. Its default is branchWhen5DayValue, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EarningsDay", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EarningsDay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5DayValue
        }

        val tmpState = branchWhen5DayState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EarningsDay", branchWhen5DayValue)
            branchWhen5DayState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen6BarSpecState`: State<Boolean>? = null

    /**
     * The when-6 branch literal of EarningsBarSpec, default false from branchWhen6BarSpecValue. It
     * follows the same off-field, on-State path as the branches before it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EarningsBarSpec", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_EarningsBarSpec`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen6BarSpecValue
        }

        val tmpState = branchWhen6BarSpecState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EarningsBarSpec", branchWhen6BarSpecValue)
            branchWhen6BarSpecState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen7BarSpecState`: State<Boolean>? = null

    /**
     * The when-7 branch literal of EarningsBarSpec. When the flag is off it returns
     * branchWhen7BarSpecValue, and when on it returns the value of the cached State or of the
     * newly registered one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EarningsBarSpec", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_EarningsBarSpec`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen7BarSpecValue
        }

        val tmpState = branchWhen7BarSpecState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EarningsBarSpec", branchWhen7BarSpecValue)
            branchWhen7BarSpecState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen8BarSpecState`: State<Boolean>? = null

    /**
     * The when-8 branch literal of EarningsBarSpec, the last of the branch literals. Its default
     * is false and its cache is branchWhen8BarSpecState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EarningsBarSpec", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_EarningsBarSpec`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen8BarSpecValue
        }

        val tmpState = branchWhen8BarSpecState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-EarningsBarSpec", branchWhen8BarSpecValue)
            branchWhen8BarSpecState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `equalsBarSpecState`: State<Boolean>? = null

    /**
     * The literal of EarningsBarSpec's equals that sits outside any branch, default true from
     * equalsBarSpecValue. Its key has no branch segment, which keeps it distinct from the
     * when-branch keys of the same function.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EarningsBarSpec", offset = -2)
    fun `Boolean$fun_equals$class_EarningsBarSpec`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBarSpecValue
        }

        val tmpState = equalsBarSpecState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-EarningsBarSpec", equalsBarSpecValue)
            equalsBarSpecState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `equalsChartModelState`: State<Boolean>? = null

    /**
     * The non-branch equals literal for EarningsChartModel, true by default, with its State cached
     * in equalsChartModelState after the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EarningsChartModel", offset = -2)
    fun `Boolean$fun_equals$class_EarningsChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsChartModelValue
        }

        val tmpState = equalsChartModelState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-EarningsChartModel", equalsChartModelValue)
            equalsChartModelState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `equalsDayState`: State<Boolean>? = null

    /**
     * The non-branch equals literal for EarningsDay, default equalsDayValue (true). It is the last
     * of the if-expression Boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EarningsDay", offset = -2)
    fun `Boolean$fun_equals$class_EarningsDay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsDayValue
        }

        val tmpState = equalsDayState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-EarningsDay", equalsDayValue)
            equalsDayState = newState
            newState
        } else {
            tmpState
        }.value
    }
    // State object for Float live literals

    private var `coercedNormalizedState`: State<Float>? = null

    /**
     * The first Float accessor. Its key places the literal as argument 0 of coerceIn inside the
     * map that builds val normalized in buildChartModel. When off it returns
     * coercedNormalizedValue, 0f. Its annotation carries a positive offset, 5864, unlike the
     * member keys with -2.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$else\$if\$val-normalized\$fun-buildChartModel", offset = 5864)
    fun `Float$arg_0$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return coercedNormalizedValue
        }

        val tmpState = coercedNormalizedState
        return if (tmpState == null) {
            val newState = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$else\$if\$val-normalized\$fun-buildChartModel", coercedNormalizedValue)
            coercedNormalizedState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `selectionColorScaleState`: State<Float>? = null

    /**
     * The Float passed to the copy call that makes val selectionColor in EarningsBarChart, 0.15f
     * by default. Example: with the flag on and a runtime value of 0.3f under this key, later
     * calls return 0.3f, and with the flag off they return 0.15f again.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-selectionColor\$fun-EarningsBarChart", offset = 9450)
    fun `Float$arg_0$call_copy$val_selectionColor$fun_EarningsBarChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return selectionColorScaleValue
        }

        val tmpState = selectionColorScaleState
        return if (tmpState == null) {
            val newState = liveLiteral("Float\$arg-0\$call-copy\$val-selectionColor\$fun-EarningsBarChart", selectionColorScaleValue)
            selectionColorScaleState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `barWidthScaleState`: State<Float>? = null

    /**
     * The multiplier in drawBars' val barWidth, per its key, with a default of 0.5f from
     * barWidthScaleValue. liveLiteral infers State<Float> from the Float default passed to it, so
     * the cache field's type must match.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-barWidth\$fun-drawBars", offset = 11696)
    fun `Float$arg_0$call_times$val_barWidth$fun_drawBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return barWidthScaleValue
        }

        val tmpState = barWidthScaleState
        return if (tmpState == null) {
            val newState = liveLiteral("Float\$arg-0\$call-times\$val-barWidth\$fun-drawBars", barWidthScaleValue)
            barWidthScaleState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `roundRectOffsetScaleState`: State<Float>? = null

    /**
     * The divisor inside the Offset argument of drawBars' drawRoundRect, per its key. It is read
     * directly from roundRectOffsetScaleValue (2.0f), and its State is cached in
     * roundRectOffsetScaleState.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars", offset = 12431)
    fun `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return roundRectOffsetScaleValue
        }

        val tmpState = roundRectOffsetScaleState
        return if (tmpState == null) {
            val newState = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars", roundRectOffsetScaleValue)
            roundRectOffsetScaleState = newState
            newState
        } else {
            tmpState
        }.value
    }

    /**
     * These 0f defaults belong to the drawBars Offset argument-1 accessor and to the two
     * buildChartModel plusAssign accessors. Each accessor reads the field whose name it shares.
     */
    private var `Float$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: Float = 0f
    private var `Float$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_buildChartModel`: Float = 0f
    private var `Float$arg_6$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`: Float = 0f

    // Lazily created live literal states
    private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EarningsBarChart`: State<Float>? = null
    /**
     * These are the nullable State caches for the accessors from the Row weight one through the
     * EarningsTooltip padding one. Each is assigned only while it is still null, inside its
     * accessor's first enabled call.
     */
    private var `State$Float$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: State<Float>? = null
    private var `State$Float$arg_1$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`: State<Float>? = null
    private var `State$Float$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_buildChartModel`: State<Float>? = null
    private var `State$Float$arg_6$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`: State<Int>? = null

    /**
     * The weight applied to each item modifier in the Row inside EarningsBarChart's Column, per
     * its key, with a default of 1.0f from the field of the same name. The accessors from here on
     * return to the mutable-local shape of the first block.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EarningsBarChart", offset = 11382)
    fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EarningsBarChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EarningsBarChart`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EarningsBarChart`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EarningsBarChart",
                `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EarningsBarChart`
            )
            `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EarningsBarChart` = state
        }
        return state.value
    }

    /**
     * Argument 1 of an Offset inside the branch of drawBars' drawRoundRect call, with a default of
     * 0f from the field of the same name. Its State is cached in the State$Float field of the same
     * name.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawRoundRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars", offset = 12067)
    fun `Float$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
        }
        var state = `State$Float$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-Offset\$arg-1\$call-drawRoundRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars",
                `Float$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
            )
            `State$Float$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars` = state
        }
        return state.value
    }

    /**
     * The upper coerceIn argument for val normalized, 1.0f by default. Paired with the argument-0
     * accessor's 0f, the defaults bound the result to 0f..1f: for example 1.4f becomes 1.0f and
     * -0.2f becomes 0f, unless a runtime update changes either key.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$else\$if\$val-normalized\$fun-buildChartModel", offset = 5868)
    fun `Float$arg_1$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`
        }
        var state = `State$Float$arg_1$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-coerceIn\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$else\$if\$val-normalized\$fun-buildChartModel",
                `Float$arg_1$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`
            )
            `State$Float$arg_1$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel` = state
        }
        return state.value
    }

    /**
     * Argument 6 of a constructor call inside a plusAssign in the body of buildChartModel's loop,
     * with a default of 0f read from the field of the same name.
     */
    @LiveLiteralInfo(key = "Float\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$body\$loop\$fun-buildChartModel", offset = 5433)
    fun `Float$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_buildChartModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_buildChartModel`
        }
        var state = `State$Float$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_buildChartModel`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$body\$loop\$fun-buildChartModel",
                `Float$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_buildChartModel`
            )
            `State$Float$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_buildChartModel` = state
        }
        return state.value
    }

    /**
     * The counterpart of the accessor above, found inside buildChartModel's repeat lambda, also
     * 0f. The two keys differ only in loop body versus repeat lambda, so each has its own State
     * and can be changed alone.
     */
    @LiveLiteralInfo(key = "Float\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-buildChartModel", offset = 4949)
    fun `Float$arg_6$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_6$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`
        }
        var state = `State$Float$arg_6$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-buildChartModel",
                `Float$arg_6$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`
            )
            `State$Float$arg_6$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel` = state
        }
        return state.value
    }

    /**
     * The dp amount used for drawRoundRect's CornerRadius in drawBars, 6 by default. Its key shows
     * get-dp and toPx segments around the literal, while this accessor returns only the plain Int.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars", offset = 12183)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
        }
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars",
                `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
            )
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars` = state
        }
        return state.value
    }

    /**
     * The dp amount subtracted inside the Size argument of drawRoundRect, 4 by default. It has a
     * separate State from the CornerRadius and Offset amounts, so editing one leaves the others
     * alone.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$arg-0\$call-Size\$arg-2\$call-drawRoundRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars", offset = 12112)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
        }
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$arg-0\$call-Size\$arg-2\$call-drawRoundRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars",
                `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
            )
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars` = state
        }
        return state.value
    }

    /**
     * The dp amount added inside the Offset argument of drawRoundRect, 2 by default, read from the
     * field of the same name and cached in the State$Int field of the same name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars", offset = 12054)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
        }
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars",
                `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
            )
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars` = state
        }
        return state.value
    }

    /**
     * The corner size given to RoundedCornerShape for EarningsTooltip's Surface, 8 by default,
     * read directly from the field of the same name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EarningsTooltip", offset = 13150)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EarningsTooltip",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip` = state
        }
        return state.value
    }

    /**
     * Argument 0 of the padding on the tooltip Surface content, 10 by default. Argument 1 has its
     * own accessor near the end of the object, defaulting to 4 from tooltipPaddingDefault.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EarningsTooltip", offset = 13489)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EarningsTooltip",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip` = state
        }
        return state.value
    }

    // This file holds one section of the live-literal accessors for the earnings bar chart.
    // Each accessor returns the current value of a literal, reading it through a cached State
    // when live literals are enabled.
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

    /**
     * The Int added before floorMod in weekdayLabelFromIsoDate, default 3. The divisor 7 is a
     * separate accessor, so changing one key leaves the other literal as it is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-floorMod\$arg-0\$call-get\$fun-weekdayLabelFromIsoDate", offset = 7536)
    fun `Int$arg_0$call_plus$arg_0$call_floorMod$arg_0$call_get$fun_weekdayLabelFromIsoDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallPlusArg0CallFloorModArg0CallGetFunWeekdayLabelFromIsoDate
        }
        var state = intArg0CallPlusArg0CallFloorModArg0CallGetFunWeekdayLabelFromIsoDateState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-floorMod\$arg-0\$call-get\$fun-weekdayLabelFromIsoDate",
                intArg0CallPlusArg0CallFloorModArg0CallGetFunWeekdayLabelFromIsoDate
            )
            intArg0CallPlusArg0CallFloorModArg0CallGetFunWeekdayLabelFromIsoDateState = state
        }
        return state.value
    }

    /**
     * The upper bound of the rangeTo check in weekdayLabelFromIsoDate, default 31, cached in its
     * …State field. The lower bound of the same range comes from a different accessor near the
     * end.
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
     * The daysFromCivil multiplier with a default of 146097, taken from
     * intArg0CallTimesThisCallPlusThisCallMinusFunDaysFromCivil. Like the other Int accessors, it
     * returns the number without doing any arithmetic itself.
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
     * The default 1, subtracted in the computation of val doy per its key. Its cache field is
     * created only on the first enabled call.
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
     * The default 2, added before a division in val doy per its key. The divisor itself, 5, is a
     * separate accessor near the end.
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

    /**
     * The default 365, which the key names as a multiplier in the computation of val doe in
     * daysFromCivil.
     */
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
     * The multiplier for step 3 of EarningsBarSpec's hashCode, 31. With this multiplier, a running
     * result of 5 becomes 5 × 31 = 155 before the next field's hash is added.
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
     * The step-1 multiplier of EarningsDay's hashCode, 31, taken from
     * intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassEarningsDay.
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

    /**
     * The step-2 multiplier of EarningsDay's hashCode, 31. Its State is independent of the
     * EarningsBarSpec step-2 accessor, even though the two share a value.
     */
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

    /**
     * The step-4 multiplier of EarningsBarSpec's hashCode. If hashCode reads this accessor and a
     * runtime update set it to 37, hashes computed afterwards would differ from earlier ones for
     * the same object, so hashed collections built before the change would miss equal keys.
     */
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

    /**
     * The first, unnumbered step multiplier of EarningsBarSpec's hashCode, 31, read from
     * intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsBarSpec.
     */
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

    /**
     * The step-1 multiplier of EarningsBarSpec's hashCode, 31, with its own cache field ending in
     * State.
     */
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

    /**
     * The step-2 multiplier of EarningsBarSpec's hashCode, 31.
     */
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
     * The first step multiplier of EarningsChartModel's hashCode, 31, cached in
     * intArg0CallTimesThisCallPlusSetResultFunHashCodeClassEarningsChartModelState.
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

    /**
     * The step-1 multiplier of EarningsChartModel's hashCode, 31. Together with the accessor
     * above, these are the only EarningsChartModel hashCode multipliers in this object.
     */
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

    /**
     * The first step multiplier of EarningsDay's hashCode, 31. With steps 1 and 2 above, that
     * gives EarningsDay three multiplier accessors, against six for EarningsBarSpec (unnumbered
     * and 1 through 5).
     */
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

    // Live-literal holder for the int literals of EarningsBarChart.kt. Each accessor returns the
    // compiled value unless live literals are enabled, in which case it returns the cached state value.
    private var `Int$arg_1$call_EQEQ$cond$if$val_normalized$fun_buildChartModel`: Int = 0
    /**
     * These zero defaults belong to the buildChartModel takeIf greaterOrEqual accessor, the
     * daysFromCivil era greaterOrEqual accessor and two hashCode when-branch accessors. The field
     * just above belongs to the buildChartModel EQEQ accessor.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$$this$call_div$val_era$fun_daysFromCivil`: Int = 0
    private var `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$fun_buildChartModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EarningsChartModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EarningsBarSpec`: Int = 0
    /**
     * These State caches are listed in the same order as the accessors that follow, from the
     * step-5 hashCode one through the class key of EarningsBarSpec.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EarningsBarSpec`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_minus$val_yoe$fun_daysFromCivil`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_weekdayLabelFromIsoDate`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_normalized$fun_buildChartModel`: State<Int>? = null
    private var `State$Int$arg_1$call_divide$$this$call_toFloat$$$this$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`: State<Int>? = null
    private var `State$Int$arg_1$call_floorMod$arg_0$call_get$fun_weekdayLabelFromIsoDate`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$$this$call_div$val_era$fun_daysFromCivil`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$fun_buildChartModel`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_minus$val_y$fun_daysFromCivil`: State<Int>? = null
    private var `State$Int$branch$if$arg_0$call_minus$val_y$fun_daysFromCivil`: State<Int>? = null
    private var `State$Int$branch$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EarningsChartModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EarningsBarSpec`: State<Int>? = null
    private var `State$Int$class_EarningsBarSpec`: State<Int>? = null

    /**
     * The step-5 multiplier of EarningsBarSpec's hashCode, 31, read from the backtick field in the
     * top block. The accessors from here to the class-key one split the liveLiteral call over two
     * lines but behave like the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EarningsBarSpec", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EarningsBarSpec`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EarningsBarSpec`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EarningsBarSpec",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EarningsBarSpec`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EarningsBarSpec` = state
        }
        return state.value
    }

    /**
     * The multiplier 400 in the computation of val yoe in daysFromCivil, per its key. The 400 used
     * for the era division has a different key and a different accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-yoe\$fun-daysFromCivil", offset = 7854)
    fun `Int$arg_0$call_times$arg_0$call_minus$val_yoe$fun_daysFromCivil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_minus$val_yoe$fun_daysFromCivil`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_minus$val_yoe$fun_daysFromCivil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$val-yoe\$fun-daysFromCivil",
                    `Int$arg_0$call_times$arg_0$call_minus$val_yoe$fun_daysFromCivil`)
            `State$Int$arg_0$call_times$arg_0$call_minus$val_yoe$fun_daysFromCivil` = state
        }
        return state.value
    }

    /**
     * The default 3, an operand of == inside the negated condition of the first if in
     * weekdayLabelFromIsoDate, per its key. It is read from the backtick field of the same name.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-weekdayLabelFromIsoDate", offset = 7004)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_weekdayLabelFromIsoDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_weekdayLabelFromIsoDate`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_weekdayLabelFromIsoDate`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-weekdayLabelFromIsoDate",
                    `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_weekdayLabelFromIsoDate`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_weekdayLabelFromIsoDate` = state
        }
        return state.value
    }

    /**
     * The default 0, used on the right side of == in the if condition that sets val normalized in
     * buildChartModel.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-normalized\$fun-buildChartModel", offset = 5542)
    fun `Int$arg_1$call_EQEQ$cond$if$val_normalized$fun_buildChartModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_normalized$fun_buildChartModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_normalized$fun_buildChartModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-normalized\$fun-buildChartModel",
                    `Int$arg_1$call_EQEQ$cond$if$val_normalized$fun_buildChartModel`)
            `State$Int$arg_1$call_EQEQ$cond$if$val_normalized$fun_buildChartModel` = state
        }
        return state.value
    }

    /**
     * The default 6, the right operand of the divide inside buildChartModel's normalized map. Its
     * State, once created, is the only place a runtime change to this value can come from.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-divide\$\$this\$call-toFloat\$\$\$this\$call-coerceIn\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$else\$if\$val-normalized\$fun-buildChartModel", offset = 5778)
    fun `Int$arg_1$call_divide$$this$call_toFloat$$$this$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_divide$$this$call_toFloat$$$this$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`
        }
        var state = `State$Int$arg_1$call_divide$$this$call_toFloat$$$this$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-divide\$\$this\$call-toFloat\$\$\$this\$call-coerceIn\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$else\$if\$val-normalized\$fun-buildChartModel",
                    `Int$arg_1$call_divide$$this$call_toFloat$$$this$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`)
            `State$Int$arg_1$call_divide$$this$call_toFloat$$$this$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel` = state
        }
        return state.value
    }

    /**
     * The divisor 7 of floorMod in weekdayLabelFromIsoDate. Unlike %, floorMod gives a result with
     * the divisor's sign, so it lies in 0..6: floorMod(-2, 7) is 5, whereas -2 % 7 is -2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-floorMod\$arg-0\$call-get\$fun-weekdayLabelFromIsoDate", offset = 7539)
    fun `Int$arg_1$call_floorMod$arg_0$call_get$fun_weekdayLabelFromIsoDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_floorMod$arg_0$call_get$fun_weekdayLabelFromIsoDate`
        }
        var state = `State$Int$arg_1$call_floorMod$arg_0$call_get$fun_weekdayLabelFromIsoDate`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-floorMod\$arg-0\$call-get\$fun-weekdayLabelFromIsoDate",
                    `Int$arg_1$call_floorMod$arg_0$call_get$fun_weekdayLabelFromIsoDate`)
            `State$Int$arg_1$call_floorMod$arg_0$call_get$fun_weekdayLabelFromIsoDate` = state
        }
        return state.value
    }

    /**
     * The default 2, on the right of a > comparison that chooses between two addends in val doy.
     * Those addends have their own accessors: -3 for the if branch and 9 for the else branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-minus\$val-doy\$fun-daysFromCivil", offset = 7900)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-minus\$val-doy\$fun-daysFromCivil",
                    `Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`)
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil` = state
        }
        return state.value
    }

    /**
     * The default 0 for the >= test in the if that leads to val era in daysFromCivil. The else
     * side of that if subtracts 399, from a separate accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$\$this\$call-div\$val-era\$fun-daysFromCivil", offset = 7805)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$$this$call_div$val_era$fun_daysFromCivil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$$this$call_div$val_era$fun_daysFromCivil`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$$this$call_div$val_era$fun_daysFromCivil`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$\$this\$call-div\$val-era\$fun-daysFromCivil",
                    `Int$arg_1$call_greaterOrEqual$cond$if$$this$call_div$val_era$fun_daysFromCivil`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$$this$call_div$val_era$fun_daysFromCivil` = state
        }
        return state.value
    }

    /**
     * The default 0 for the >= test inside a takeIf that feeds a constructor in buildChartModel.
     * takeIf returns its receiver when the predicate holds and null otherwise, so under a value >=
     * 0 predicate, 2 passes and -1 becomes null.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-1\$call-\$init\$\$fun-buildChartModel", offset = 6258)
    fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$fun_buildChartModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$fun_buildChartModel`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$fun_buildChartModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-1\$call-\$init\$\$fun-buildChartModel",
                    `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$fun_buildChartModel`)
            `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$fun_buildChartModel` = state
        }
        return state.value
    }

    /**
     * The default 2 on the right of <= in the if that computes val y in daysFromCivil.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-minus\$val-y\$fun-daysFromCivil", offset = 7768)
    fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_minus$val_y$fun_daysFromCivil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_minus$val_y$fun_daysFromCivil`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_minus$val_y$fun_daysFromCivil`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-minus\$val-y\$fun-daysFromCivil",
                    `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_minus$val_y$fun_daysFromCivil`)
            `State$Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_minus$val_y$fun_daysFromCivil` = state
        }
        return state.value
    }

    /**
     * The default 1, subtracted on the if branch of val y. The else branch's operand comes through
     * its own accessor from intDaysFromCivilMinusY, which is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-minus\$val-y\$fun-daysFromCivil", offset = 7771)
    fun `Int$branch$if$arg_0$call_minus$val_y$fun_daysFromCivil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_minus$val_y$fun_daysFromCivil`
        }
        var state = `State$Int$branch$if$arg_0$call_minus$val_y$fun_daysFromCivil`
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$arg-0\$call-minus\$val-y\$fun-daysFromCivil",
                    `Int$branch$if$arg_0$call_minus$val_y$fun_daysFromCivil`)
            `State$Int$branch$if$arg_0$call_minus$val_y$fun_daysFromCivil` = state
        }
        return state.value
    }

    /**
     * The default -3, the addend on the if branch of the val doy comparison. The else addend, 9,
     * is read from intDaysFromCivilDoy by a separate accessor.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-minus\$val-doy\$fun-daysFromCivil", offset = 7903)
    fun `Int$branch$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`
        }
        var state = `State$Int$branch$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-minus\$val-doy\$fun-daysFromCivil",
                    `Int$branch$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`)
            `State$Int$branch$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil` = state
        }
        return state.value
    }

    /**
     * The default 0 for a when branch inside the first hashCode step of EarningsChartModel. The
     * key's branch-when segment marks it as one arm of a when, not a multiplier.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EarningsChartModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EarningsChartModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EarningsChartModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EarningsChartModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EarningsChartModel",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EarningsChartModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EarningsChartModel` = state
        }
        return state.value
    }

    /**
     * The default 0 for the when branch in step 4 of EarningsBarSpec's hashCode, kept apart from
     * the 31 multiplier of the same step.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EarningsBarSpec", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EarningsBarSpec`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EarningsBarSpec`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EarningsBarSpec",
                    `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EarningsBarSpec`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EarningsBarSpec` = state
        }
        return state.value
    }

    /**
     * The class-level Int literal of EarningsBarSpec, 8, cached in
     * State$Int$class_EarningsBarSpec. Its annotation offset of -1 is shared only with the other
     * class keys.
     */
    @LiveLiteralInfo(key = "Int\$class-EarningsBarSpec", offset = -1)
    fun `Int$class_EarningsBarSpec`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EarningsBarSpec`
        }
        var state = `State$Int$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("Int\$class-EarningsBarSpec", `Int$class_EarningsBarSpec`)
            `State$Int$class_EarningsBarSpec` = state
        }
        return state.value
    }

    // Live literal accessors for the earnings bar chart. Each accessor returns a literal's
    // default value, or, when live literals are enabled, the value of the State created
    // for the literal's key on first use.
    private var stateIntEarningsDay: State<Int>? = null
    /**
     * These are the cache fields for the expression-bodied accessors below, from the EarningsDay
     * class key through the ISO date separator.
     */
    private var stateIntChartModel: State<Int>? = null
    private var stateIntDaysFromCivilMinusY: State<Int>? = null
    private var stateIntDaysFromCivilDoy: State<Int>? = null
    private var stateMalformedDateIf: State<String>? = null
    private var stateMalformedDateWhen: State<String>? = null
    private var stateMalformedDateSecondIf: State<String>? = null
    private var stateMalformedMoney: State<String>? = null
    private var stateEarningsSummaryPrefix: State<String>? = null
    private var stateSummarySuffixSpacing: State<String>? = null
    private var stateSummaryJoinSeparator: State<String>? = null
    private var stateTooltipPrefix: State<String>? = null
    private var stateTooltipSpacing: State<String>? = null
    private var stateBarSpecToStringStart: State<String>? = null
    private var stateBarSpecDateLabel: State<String>? = null
    private var stateChartModelToStringStart: State<String>? = null
    private var stateChartModelBarsLabel: State<String>? = null
    private var stateDayToStringStart: State<String>? = null
    private var stateDayDateLabel: State<String>? = null
    private var stateIsoDateSeparator: State<String>? = null

    /**
     * In the expression-bodied form, ?: registers a new State only when the cache is null, and
     * also stores that State before .value is read, so the cache fills exactly as in the
     * block-bodied accessors. The EarningsDay class key defaults to intEarningsDay, which is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-EarningsDay", offset = -1)
    fun `Int$class_EarningsDay`(): Int = if (!isLiveLiteralsEnabled) {
        intEarningsDay
    } else {
        (stateIntEarningsDay ?: liveLiteral("Int\$class-EarningsDay", intEarningsDay).also { stateIntEarningsDay = it }).value
    }

    /**
     * This is declared after its accessor. All properties of a Kotlin object are initialised when
     * the object is first accessed, before any accessor body can run, so the order here does not
     * affect what the accessor returns.
     */
    private var intEarningsDay = 0

    /**
     * The EarningsChartModel class key, with a default of 8 taken from intChartModel, declared
     * just below.
     */
    @LiveLiteralInfo(key = "Int\$class-EarningsChartModel", offset = -1)
    fun `Int$class_EarningsChartModel`(): Int = if (!isLiveLiteralsEnabled) {
        intChartModel
    } else {
        (stateIntChartModel ?: liveLiteral("Int\$class-EarningsChartModel", intChartModel).also { stateIntChartModel = it }).value
    }

    private var intChartModel = 8

    /**
     * The operand subtracted on the else branch of val y in daysFromCivil, default 0 from
     * intDaysFromCivilMinusY, so the default leaves the value it is subtracted from unchanged.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-minus\$val-y\$fun-daysFromCivil", offset = 7778)
    fun `Int$else$if$arg_0$call_minus$val_y$fun_daysFromCivil`(): Int = if (!isLiveLiteralsEnabled) {
        intDaysFromCivilMinusY
    } else {
        (stateIntDaysFromCivilMinusY ?: liveLiteral("Int\$else\$if\$arg-0\$call-minus\$val-y\$fun-daysFromCivil", intDaysFromCivilMinusY).also { stateIntDaysFromCivilMinusY = it }).value
    }

    private var intDaysFromCivilMinusY = 0

    /**
     * The addend 9 on the else branch of val doy, the counterpart of the -3 accessor. Per the
     * keys, the > 2 comparison decides which of the two applies.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-minus\$val-doy\$fun-daysFromCivil", offset = 7911)
    fun `Int$else$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`(): Int = if (!isLiveLiteralsEnabled) {
        intDaysFromCivilDoy
    } else {
        (stateIntDaysFromCivilDoy ?: liveLiteral("Int\$else\$if\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-minus\$val-doy\$fun-daysFromCivil", intDaysFromCivilDoy).also { stateIntDaysFromCivilDoy = it }).value
    }

    private var intDaysFromCivilDoy = 9

    /**
     * The opening piece of the message for the first if in weekdayLabelFromIsoDate, taken from
     * malformedDateIf. Its closing piece is "': expected ISO yyyy-MM-dd", returned by a separate
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-weekdayLabelFromIsoDate", offset = 7049)
    fun `String$0$str$arg_0$call_$init$$branch$if$fun_weekdayLabelFromIsoDate`(): String = if (!isLiveLiteralsEnabled) {
        malformedDateIf
    } else {
        (stateMalformedDateIf ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-weekdayLabelFromIsoDate", malformedDateIf).also { stateMalformedDateIf = it }).value
    }

    private var malformedDateIf = "Malformed date '"

    /**
     * The opening piece for the message built inside the when of the map over val tmp0_container.
     * Its text is the same as the if message's, but it has its own key and cache, so each can be
     * edited alone.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp0_container\$fun-weekdayLabelFromIsoDate", offset = 7213)
    fun `String$0$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp0_container$fun_weekdayLabelFromIsoDate`(): String = if (!isLiveLiteralsEnabled) {
        malformedDateWhen
    } else {
        (stateMalformedDateWhen ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp0_container\$fun-weekdayLabelFromIsoDate", malformedDateWhen).also { stateMalformedDateWhen = it }).value
    }

    private var malformedDateWhen = "Malformed date '"

    /**
     * The opening piece for the second if (if-1), whose closing piece reports that the month or
     * day is out of range.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-weekdayLabelFromIsoDate", offset = 7360)
    fun `String$0$str$arg_0$call_$init$$branch$if_1$fun_weekdayLabelFromIsoDate`(): String = if (!isLiveLiteralsEnabled) {
        malformedDateSecondIf
    } else {
        (stateMalformedDateSecondIf ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-weekdayLabelFromIsoDate", malformedDateSecondIf).also { stateMalformedDateSecondIf = it }).value
    }

    private var malformedDateSecondIf = "Malformed date '"

    /**
     * The first piece of parseMoney's catch message, from malformedMoney. The later pieces " on ",
     * ": '" and "' is not a decimal number" each have their own accessor and key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-parseMoney", offset = 6567)
    fun `String$0$str$arg_0$call_$init$$catch$fun_parseMoney`(): String = if (!isLiveLiteralsEnabled) {
        malformedMoney
    } else {
        (stateMalformedMoney ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-parseMoney", malformedMoney).also { stateMalformedMoney = it }).value
    }

    private var malformedMoney = "Malformed money value for "

    /**
     * The prefix of the text built as argument 2 of a constructor in buildChartModel, with its
     * default in earningsSummaryPrefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$fun-buildChartModel", offset = 6293)
    fun `String$0$str$arg_2$call_$init$$fun_buildChartModel`(): String = if (!isLiveLiteralsEnabled) {
        earningsSummaryPrefix
    } else {
        (stateEarningsSummaryPrefix ?: liveLiteral("String\$0\$str\$arg-2\$call-\$init\$\$fun-buildChartModel", earningsSummaryPrefix).also { stateEarningsSummaryPrefix = it }).value
    }

    private var earningsSummaryPrefix = "Earnings for the last 7 days: "

    /**
     * The else-branch text of val suffix in buildChartModel, a single space from
     * summarySuffixSpacing. The if branch of the same val has a separate accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-suffix\$fun-buildChartModel", offset = 5959)
    fun `String$0$str$else$if$val_suffix$fun_buildChartModel`(): String = if (!isLiveLiteralsEnabled) {
        summarySuffixSpacing
    } else {
        (stateSummarySuffixSpacing ?: liveLiteral("String\$0\$str\$else\$if\$val-suffix\$fun-buildChartModel", summarySuffixSpacing).also { stateSummarySuffixSpacing = it }).value
    }

    private var summarySuffixSpacing = " "

    /**
     * Piece 1 of the text built by the joinToString transform for val summary, a single space from
     * summaryJoinSeparator. The separator placed between joined items is a different accessor, ",
     * ".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-summary\$fun-buildChartModel", offset = 6065)
    fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_summary$fun_buildChartModel`(): String = if (!isLiveLiteralsEnabled) {
        summaryJoinSeparator
    } else {
        (stateSummaryJoinSeparator ?: liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-summary\$fun-buildChartModel", summaryJoinSeparator).also { stateSummaryJoinSeparator = it }).value
    }

    private var summaryJoinSeparator = " "

    /**
     * Piece 0 of EarningsBarSpec's tooltipText, "SMS " from tooltipPrefix. Pieces 3 and 6 add the
     * Referral and Total labels.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec", offset = 2863)
    fun `String$0$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`(): String = if (!isLiveLiteralsEnabled) {
        tooltipPrefix
    } else {
        (stateTooltipPrefix ?: liveLiteral("String\$0\$str\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec", tooltipPrefix).also { stateTooltipPrefix = it }).value
    }

    private var tooltipPrefix = "SMS "

    /**
     * The else-branch text of the suffix used inside tooltipText, a single space from
     * tooltipSpacing.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-suffix\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec", offset = 2831)
    fun `String$0$str$else$if$val_suffix$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`(): String = if (!isLiveLiteralsEnabled) {
        tooltipSpacing
    } else {
        (stateTooltipSpacing ?: liveLiteral("String\$0\$str\$else\$if\$val-suffix\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec", tooltipSpacing).also { stateTooltipSpacing = it }).value
    }

    private var tooltipSpacing = " "

    /**
     * Piece 0 of EarningsBarSpec's toString, "EarningsBarSpec(". Read in index order, the literal
     * pieces run from this opening through date=, label=, smsReward=, referralReward=, total=,
     * currency= and heightFraction= to ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$0$str$fun_toString$class_EarningsBarSpec`(): String = if (!isLiveLiteralsEnabled) {
        barSpecToStringStart
    } else {
        (stateBarSpecToStringStart ?: liveLiteral("String\$0\$str\$fun-toString\$class-EarningsBarSpec", barSpecToStringStart).also { stateBarSpecToStringStart = it }).value
    }

    private var barSpecToStringStart = "EarningsBarSpec("

    /**
     * Piece 1 of EarningsBarSpec's toString, "date=", read from barSpecDateLabel.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$1$str$fun_toString$class_EarningsBarSpec`(): String = if (!isLiveLiteralsEnabled) {
        barSpecDateLabel
    } else {
        (stateBarSpecDateLabel ?: liveLiteral("String\$1\$str\$fun-toString\$class-EarningsBarSpec", barSpecDateLabel).also { stateBarSpecDateLabel = it }).value
    }

    private var barSpecDateLabel = "date="

    /**
     * Piece 0 of EarningsChartModel's toString, "EarningsChartModel(", read from
     * chartModelToStringStart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EarningsChartModel", offset = -2)
    fun `String$0$str$fun_toString$class_EarningsChartModel`(): String = if (!isLiveLiteralsEnabled) {
        chartModelToStringStart
    } else {
        (stateChartModelToStringStart ?: liveLiteral("String\$0\$str\$fun-toString\$class-EarningsChartModel", chartModelToStringStart).also { stateChartModelToStringStart = it }).value
    }

    private var chartModelToStringStart = "EarningsChartModel("

    /**
     * Piece 1 of EarningsChartModel's toString, "bars=", read from chartModelBarsLabel.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EarningsChartModel", offset = -2)
    fun `String$1$str$fun_toString$class_EarningsChartModel`(): String = if (!isLiveLiteralsEnabled) {
        chartModelBarsLabel
    } else {
        (stateChartModelBarsLabel ?: liveLiteral("String\$1\$str\$fun-toString\$class-EarningsChartModel", chartModelBarsLabel).also { stateChartModelBarsLabel = it }).value
    }

    private var chartModelBarsLabel = "bars="

    /**
     * Piece 0 of EarningsDay's toString, "EarningsDay(", read from dayToStringStart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EarningsDay", offset = -2)
    fun `String$0$str$fun_toString$class_EarningsDay`(): String = if (!isLiveLiteralsEnabled) {
        dayToStringStart
    } else {
        (stateDayToStringStart ?: liveLiteral("String\$0\$str\$fun-toString\$class-EarningsDay", dayToStringStart).also { stateDayToStringStart = it }).value
    }

    private var dayToStringStart = "EarningsDay("

    /**
     * Piece 1 of EarningsDay's toString, "date=". Its default lives in dayDateLabel rather than
     * barSpecDateLabel, even though the text is the same, so editing one class's key leaves the
     * other alone.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EarningsDay", offset = -2)
    fun `String$1$str$fun_toString$class_EarningsDay`(): String = if (!isLiveLiteralsEnabled) {
        dayDateLabel
    } else {
        (stateDayDateLabel ?: liveLiteral("String\$1\$str\$fun-toString\$class-EarningsDay", dayDateLabel).also { stateDayDateLabel = it }).value
    }

    private var dayDateLabel = "date="

    /**
     * The delimiter given to split for val parts in weekdayLabelFromIsoDate, "-" from
     * isoDateSeparator. Split on this delimiter, a string such as "aa-bb-cc" gives three parts.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-weekdayLabelFromIsoDate", offset = 6978)
    fun `String$0$vararg$arg_0$call_split$val_parts$fun_weekdayLabelFromIsoDate`(): String = if (!isLiveLiteralsEnabled) {
        isoDateSeparator
    } else {
        (stateIsoDateSeparator ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-weekdayLabelFromIsoDate", isoDateSeparator).also { stateIsoDateSeparator = it }).value
    }

    private var isoDateSeparator = "-"

    // Live-literal holder for the earnings bar chart: each accessor returns one string literal,
    // or its live-edited value when live literals are enabled.
    private var `State$String$10$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    /**
     * These are the String State caches for the block-bodied string accessors that follow. Each
     * stays null until its accessor first runs with live literals on.
     */
    private var `State$String$10$str$fun_toString$class_EarningsDay`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_EarningsDay`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$branch$if$fun_weekdayLabelFromIsoDate`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$branch$if_1$fun_weekdayLabelFromIsoDate`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp0_container$fun_weekdayLabelFromIsoDate`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$catch$fun_parseMoney`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$3$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EarningsChartModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EarningsDay`: State<String>? = null
    private var `State$String$4$str$arg_0$call_$init$$catch$fun_parseMoney`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EarningsChartModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EarningsDay`: State<String>? = null
    /**
     * These are the EarningsDay toString defaults for pieces 3, 4, 10 and 12. Pieces 6, 7 and 9
     * come from the underscore-named fields further down, and pieces 0 and 1 come from
     * dayToStringStart and dayDateLabel.
     */
    private var `String$3$str$fun_toString$class_EarningsDay`: String = ", "
    private var `String$4$str$fun_toString$class_EarningsDay`: String = "smsReward="
    private var `String$10$str$fun_toString$class_EarningsDay`: String = "total="
    private var `String$12$str$fun_toString$class_EarningsDay`: String = ")"

    /**
     * Piece 10 of EarningsBarSpec's toString, "referralReward=", read from the backtick default
     * near the top of the object.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$10$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_EarningsBarSpec`
        }
        var state = `State$String$10$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$10$str$fun_toString$class_EarningsBarSpec`)
            `State$String$10$str$fun_toString$class_EarningsBarSpec` = state
        }
        return state.value
    }

    /**
     * Piece 10 of EarningsDay's toString, "total=". It has the same index as the EarningsBarSpec
     * piece above but different text, so the two keys must stay separate.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EarningsDay", offset = -2)
    fun `String$10$str$fun_toString$class_EarningsDay`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_EarningsDay`
        }
        var state = `State$String$10$str$fun_toString$class_EarningsDay`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-EarningsDay",
                    `String$10$str$fun_toString$class_EarningsDay`)
            `State$String$10$str$fun_toString$class_EarningsDay` = state
        }
        return state.value
    }

    /**
     * Piece 12 of EarningsBarSpec's toString, ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$12$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_EarningsBarSpec`
        }
        var state = `State$String$12$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$12$str$fun_toString$class_EarningsBarSpec`)
            `State$String$12$str$fun_toString$class_EarningsBarSpec` = state
        }
        return state.value
    }

    /**
     * Piece 12 of EarningsDay's toString, ")", the highest index for that class.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EarningsDay", offset = -2)
    fun `String$12$str$fun_toString$class_EarningsDay`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_EarningsDay`
        }
        var state = `State$String$12$str$fun_toString$class_EarningsDay`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-EarningsDay",
                    `String$12$str$fun_toString$class_EarningsDay`)
            `State$String$12$str$fun_toString$class_EarningsDay` = state
        }
        return state.value
    }

    /**
     * Piece 13 of EarningsBarSpec's toString, "total=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$13$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_EarningsBarSpec`
        }
        var state = `State$String$13$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$13$str$fun_toString$class_EarningsBarSpec`)
            `State$String$13$str$fun_toString$class_EarningsBarSpec` = state
        }
        return state.value
    }

    /**
     * Piece 15 of EarningsBarSpec's toString, ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$15$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_EarningsBarSpec`
        }
        var state = `State$String$15$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$15$str$fun_toString$class_EarningsBarSpec`)
            `State$String$15$str$fun_toString$class_EarningsBarSpec` = state
        }
        return state.value
    }

    /**
     * Piece 16 of EarningsBarSpec's toString, "currency=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$16$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_EarningsBarSpec`
        }
        var state = `State$String$16$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$16$str$fun_toString$class_EarningsBarSpec`)
            `State$String$16$str$fun_toString$class_EarningsBarSpec` = state
        }
        return state.value
    }

    /**
     * Piece 18 of EarningsBarSpec's toString, ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$18$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_EarningsBarSpec`
        }
        var state = `State$String$18$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$18$str$fun_toString$class_EarningsBarSpec`)
            `State$String$18$str$fun_toString$class_EarningsBarSpec` = state
        }
        return state.value
    }

    /**
     * Piece 19 of EarningsBarSpec's toString, "heightFraction=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$19$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_EarningsBarSpec`
        }
        var state = `State$String$19$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$19$str$fun_toString$class_EarningsBarSpec`)
            `State$String$19$str$fun_toString$class_EarningsBarSpec` = state
        }
        return state.value
    }

    /**
     * Piece 2 of the first malformed-date message, "': expected ISO yyyy-MM-dd". Its leading quote
     * pairs with the quote that ends piece 0.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-weekdayLabelFromIsoDate", offset = 7070)
    fun `String$2$str$arg_0$call_$init$$branch$if$fun_weekdayLabelFromIsoDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch$if$fun_weekdayLabelFromIsoDate`
        }
        var state = `State$String$2$str$arg_0$call_$init$$branch$if$fun_weekdayLabelFromIsoDate`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-weekdayLabelFromIsoDate",
                    `String$2$str$arg_0$call_$init$$branch$if$fun_weekdayLabelFromIsoDate`)
            `State$String$2$str$arg_0$call_$init$$branch$if$fun_weekdayLabelFromIsoDate` = state
        }
        return state.value
    }

    /**
     * Piece 2 of the if-1 message, "': month/day out of range", cached separately from the other
     * two date messages.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-weekdayLabelFromIsoDate", offset = 7381)
    fun `String$2$str$arg_0$call_$init$$branch$if_1$fun_weekdayLabelFromIsoDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch$if_1$fun_weekdayLabelFromIsoDate`
        }
        var state = `State$String$2$str$arg_0$call_$init$$branch$if_1$fun_weekdayLabelFromIsoDate`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-weekdayLabelFromIsoDate",
                    `String$2$str$arg_0$call_$init$$branch$if_1$fun_weekdayLabelFromIsoDate`)
            `State$String$2$str$arg_0$call_$init$$branch$if_1$fun_weekdayLabelFromIsoDate` = state
        }
        return state.value
    }

    /**
     * Piece 2 of the message built in the when branch. Its text is the same as the first if's
     * piece 2, but it has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp0_container\$fun-weekdayLabelFromIsoDate", offset = 7234)
    fun `String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp0_container$fun_weekdayLabelFromIsoDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp0_container$fun_weekdayLabelFromIsoDate`
        }
        var state = `State$String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp0_container$fun_weekdayLabelFromIsoDate`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp0_container\$fun-weekdayLabelFromIsoDate",
                    `String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp0_container$fun_weekdayLabelFromIsoDate`)
            `State$String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp0_container$fun_weekdayLabelFromIsoDate` = state
        }
        return state.value
    }

    /**
     * Piece 2 of parseMoney's catch message, " on ".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$catch\$fun-parseMoney", offset = 6603)
    fun `String$2$str$arg_0$call_$init$$catch$fun_parseMoney`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$catch$fun_parseMoney`
        }
        var state = `State$String$2$str$arg_0$call_$init$$catch$fun_parseMoney`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$catch\$fun-parseMoney",
                    `String$2$str$arg_0$call_$init$$catch$fun_parseMoney`)
            `State$String$2$str$arg_0$call_$init$$catch$fun_parseMoney` = state
        }
        return state.value
    }

    /**
     * Piece 21 of EarningsBarSpec's toString, ")", the highest index for that class.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$21$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_EarningsBarSpec`
        }
        var state = `State$String$21$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$21$str$fun_toString$class_EarningsBarSpec`)
            `State$String$21$str$fun_toString$class_EarningsBarSpec` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec", offset = 2902)
    fun `String$3$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`
        }
        var state = `State$String$3$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec",
                    `String$3$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`)
            `State$String$3$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec` = state
        }
        return state.value
    }

    /**
     * Piece 3 of EarningsBarSpec's toString, ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$3$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EarningsBarSpec`
        }
        var state = `State$String$3$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$3$str$fun_toString$class_EarningsBarSpec`)
            `State$String$3$str$fun_toString$class_EarningsBarSpec` = state
        }
        return state.value
    }

    /**
     * Piece 3 of EarningsChartModel's toString, ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EarningsChartModel", offset = -2)
    fun `String$3$str$fun_toString$class_EarningsChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EarningsChartModel`
        }
        var state = `State$String$3$str$fun_toString$class_EarningsChartModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-EarningsChartModel",
                    `String$3$str$fun_toString$class_EarningsChartModel`)
            `State$String$3$str$fun_toString$class_EarningsChartModel` = state
        }
        return state.value
    }

    /**
     * Piece 3 of EarningsDay's toString, ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EarningsDay", offset = -2)
    fun `String$3$str$fun_toString$class_EarningsDay`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EarningsDay`
        }
        var state = `State$String$3$str$fun_toString$class_EarningsDay`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-EarningsDay",
                    `String$3$str$fun_toString$class_EarningsDay`)
            `State$String$3$str$fun_toString$class_EarningsDay` = state
        }
        return state.value
    }

    /**
     * Piece 4 of parseMoney's catch message, ": '". It opens a quote that piece 6 closes.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$init\$\$catch\$fun-parseMoney", offset = 6612)
    fun `String$4$str$arg_0$call_$init$$catch$fun_parseMoney`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_$init$$catch$fun_parseMoney`
        }
        var state = `State$String$4$str$arg_0$call_$init$$catch$fun_parseMoney`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-\$init\$\$catch\$fun-parseMoney",
                    `String$4$str$arg_0$call_$init$$catch$fun_parseMoney`)
            `State$String$4$str$arg_0$call_$init$$catch$fun_parseMoney` = state
        }
        return state.value
    }

    /**
     * Piece 4 of EarningsBarSpec's toString, "label=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$4$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EarningsBarSpec`
        }
        var state = `State$String$4$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$4$str$fun_toString$class_EarningsBarSpec`)
            `State$String$4$str$fun_toString$class_EarningsBarSpec` = state
        }
        return state.value
    }

    /**
     * Piece 4 of EarningsChartModel's toString, "selectedIndex=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EarningsChartModel", offset = -2)
    fun `String$4$str$fun_toString$class_EarningsChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EarningsChartModel`
        }
        var state = `State$String$4$str$fun_toString$class_EarningsChartModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-EarningsChartModel",
                    `String$4$str$fun_toString$class_EarningsChartModel`)
            `State$String$4$str$fun_toString$class_EarningsChartModel` = state
        }
        return state.value
    }

    /**
     * Piece 4 of EarningsDay's toString, "smsReward=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EarningsDay", offset = -2)
    fun `String$4$str$fun_toString$class_EarningsDay`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EarningsDay`
        }
        var state = `State$String$4$str$fun_toString$class_EarningsDay`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-EarningsDay",
                    `String$4$str$fun_toString$class_EarningsDay`)
            `State$String$4$str$fun_toString$class_EarningsDay` = state
        }
        return state.value
    }

    // Live-literal accessors for the earnings bar chart, with their cached state holders
    // and default string values.

    private var State_String_6_str_fun_toString_class_EarningsBarSpec: State<String>? = null
    /**
     * Each pair here holds the State cache and the default for one accessor below. For the
     * EarningsDay piece-6 accessor, the default is the field spelled with num, while its cache
     * uses str.
     */
    private var String_6_str_fun_toString_class_EarningsBarSpec: String = ", "
    private var State_String_7_str_fun_toString_class_EarningsBarSpec: State<String>? = null
    private var String_7_str_fun_toString_class_EarningsBarSpec: String = "smsReward="
    private var State_String_9_str_fun_toString_class_EarningsBarSpec: State<String>? = null
    private var String_9_str_fun_toString_class_EarningsBarSpec: String = ", "
    private var State_String_6_str_fun_toString_class_EarningsDay: State<String>? = null
    private var String_6_num_fun_toString_class_EarningsDay: String = ", "
    private var State_String_7_str_fun_toString_class_EarningsDay: State<String>? = null
    private var String_7_str_fun_toString_class_EarningsDay: String = "referralReward="
    private var State_String_9_str_fun_toString_class_EarningsDay: State<String>? = null
    private var String_9_str_fun_toString_class_EarningsDay: String = ", "
    private var State_String_6_str_fun_toString_class_EarningsChartModel: State<String>? = null
    private var String_6_str_fun_toString_class_EarningsChartModel: String = ", "
    private var State_String_7_str_fun_toString_class_EarningsChartModel: State<String>? = null
    private var String_7_str_fun_toString_class_EarningsChartModel: String = "contentDescription="
    private var State_String_9_str_fun_toString_class_EarningsChartModel: State<String>? = null
    private var String_9_str_fun_toString_class_EarningsChartModel: String = ")"
    private var State_String_arg_0_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel: State<String>? = null
    private var String_arg_0_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel: String = ""
    private var State_String_arg_1_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel: State<String>? = null
    private var String_arg_1_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel: String = ""
    private var State_String_fun__anonymous__arg_0_call_ifBlank_0_str_fun__anonymous__arg_5_call_joinToString_val_summary_fun_buildChartModel: State<String>? = null
    private var String_fun__anonymous__arg_0_call_ifBlank_0_str_fun__anonymous__arg_5_call_joinToString_val_summary_fun_buildChartModel: String = "-"
    private var State_String_branch_if_val_suffix_fun_buildChartModel: State<String>? = null
    private var String_branch_if_val_suffix_fun_buildChartModel: String = ""
    private var State_String_arg_0_call_joinToString_val_summary_fun_buildChartModel: State<String>? = null
    private var String_arg_0_call_joinToString_val_summary_fun_buildChartModel: String = ", "
    private var State_String_arg_1_call_parseMoney_val_sms_body_loop_fun_buildChartModel: State<String>? = null
    private var String_arg_1_call_parseMoney_val_sms_body_loop_fun_buildChartModel: String = "smsReward"
    private var State_String_arg_1_call_parseMoney_val_referral_body_loop_fun_buildChartModel: State<String>? = null
    private var String_arg_1_call_parseMoney_val_referral_body_loop_fun_buildChartModel: String = "referralReward"
    private var State_String_branch_if_val_suffix_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec: State<String>? = null
    private var String_branch_if_val_suffix_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec: String = ""
    private var State_String_6_str_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec: State<String>? = null
    private var String_6_str_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec: String = " \u00b7 Total "
    private var State_String_6_str_arg_0_call__init__catch_fun_parseMoney: State<String>? = null
    private var String_6_str_arg_0_call__init__catch_fun_parseMoney: String = "' is not a decimal number"
    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastText_delegate_fun_EarningsTooltip: State<String>? = null
    private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastText_delegate_fun_EarningsTooltip: String = ""

    /**
     * The accessors from here on read the cache with a safe call. When a State exists, its
     * non-null String value is returned and the right side of ?: never runs. Only an empty cache
     * reaches liveLiteral, whose result also stores before its value is read. This accessor is
     * piece 6 of parseMoney's catch message.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-\$init\$\$catch\$fun-parseMoney", offset = 6619)
    fun `String$6$str$arg_0$call_$init$$catch$fun_parseMoney`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_arg_0_call__init__catch_fun_parseMoney
        }
        return State_String_6_str_arg_0_call__init__catch_fun_parseMoney?.value
            ?: liveLiteral("String\$6\$str\$arg-0\$call-\$init\$\$catch\$fun-parseMoney", String_6_str_arg_0_call__init__catch_fun_parseMoney)
                .also { State_String_6_str_arg_0_call__init__catch_fun_parseMoney = it }
                .value
    }

    /**
     * Piece 6 of tooltipText, " · Total ", read from the underscore-named default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec", offset = 2954)
    fun `String$6$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec
        }
        return State_String_6_str_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec?.value
            ?: liveLiteral("String\$6\$str\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec", String_6_str_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec)
                .also { State_String_6_str_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec = it }
                .value
    }

    /**
     * Piece 6 of EarningsBarSpec's toString, ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$6$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_EarningsBarSpec
        }
        return State_String_6_str_fun_toString_class_EarningsBarSpec?.value
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-EarningsBarSpec", String_6_str_fun_toString_class_EarningsBarSpec)
                .also { State_String_6_str_fun_toString_class_EarningsBarSpec = it }
                .value
    }

    /**
     * Piece 6 of EarningsChartModel's toString, ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EarningsChartModel", offset = -2)
    fun `String$6$str$fun_toString$class_EarningsChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_EarningsChartModel
        }
        return State_String_6_str_fun_toString_class_EarningsChartModel?.value
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-EarningsChartModel", String_6_str_fun_toString_class_EarningsChartModel)
                .also { State_String_6_str_fun_toString_class_EarningsChartModel = it }
                .value
    }

    /**
     * Piece 6 of EarningsDay's toString. It is read from
     * String_6_num_fun_toString_class_EarningsDay and cached in
     * State_String_6_str_fun_toString_class_EarningsDay.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EarningsDay", offset = -2)
    fun `String$6$str$fun_toString$class_EarningsDay`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_num_fun_toString_class_EarningsDay
        }
        return State_String_6_str_fun_toString_class_EarningsDay?.value
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-EarningsDay", String_6_num_fun_toString_class_EarningsDay)
                .also { State_String_6_str_fun_toString_class_EarningsDay = it }
                .value
    }

    /**
     * Piece 7 of EarningsBarSpec's toString, "smsReward=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$7$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_EarningsBarSpec
        }
        return State_String_7_str_fun_toString_class_EarningsBarSpec?.value
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-EarningsBarSpec", String_7_str_fun_toString_class_EarningsBarSpec)
                .also { State_String_7_str_fun_toString_class_EarningsBarSpec = it }
                .value
    }

    /**
     * Piece 7 of EarningsChartModel's toString, "contentDescription=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EarningsChartModel", offset = -2)
    fun `String$7$str$fun_toString$class_EarningsChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_EarningsChartModel
        }
        return State_String_7_str_fun_toString_class_EarningsChartModel?.value
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-EarningsChartModel", String_7_str_fun_toString_class_EarningsChartModel)
                .also { State_String_7_str_fun_toString_class_EarningsChartModel = it }
                .value
    }

    /**
     * Piece 7 of EarningsDay's toString, "referralReward=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EarningsDay", offset = -2)
    fun `String$7$str$fun_toString$class_EarningsDay`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_EarningsDay
        }
        return State_String_7_str_fun_toString_class_EarningsDay?.value
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-EarningsDay", String_7_str_fun_toString_class_EarningsDay)
                .also { State_String_7_str_fun_toString_class_EarningsDay = it }
                .value
    }

    /**
     * Piece 9 of EarningsBarSpec's toString, ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$9$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_EarningsBarSpec
        }
        return State_String_9_str_fun_toString_class_EarningsBarSpec?.value
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-EarningsBarSpec", String_9_str_fun_toString_class_EarningsBarSpec)
                .also { State_String_9_str_fun_toString_class_EarningsBarSpec = it }
                .value
    }

    /**
     * Piece 9 of EarningsChartModel's toString, ")", the closing piece for that class.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EarningsChartModel", offset = -2)
    fun `String$9$str$fun_toString$class_EarningsChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_EarningsChartModel
        }
        return State_String_9_str_fun_toString_class_EarningsChartModel?.value
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-EarningsChartModel", String_9_str_fun_toString_class_EarningsChartModel)
                .also { State_String_9_str_fun_toString_class_EarningsChartModel = it }
                .value
    }

    /**
     * Piece 9 of EarningsDay's toString, ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EarningsDay", offset = -2)
    fun `String$9$str$fun_toString$class_EarningsDay`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_EarningsDay
        }
        return State_String_9_str_fun_toString_class_EarningsDay?.value
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-EarningsDay", String_9_str_fun_toString_class_EarningsDay)
                .also { State_String_9_str_fun_toString_class_EarningsDay = it }
                .value
    }

    /**
     * Argument 0 of a constructor call inside a plusAssign within buildChartModel's repeat lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-buildChartModel", offset = 4735)
    fun `String$arg_0$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel
        }
        return State_String_arg_0_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-buildChartModel", String_arg_0_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel)
                .also { State_String_arg_0_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel = it }
                .value
    }

    /**
     * Argument 1 of the same constructor call. Its key differs from the one above only in arg-1,
     * so each has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-buildChartModel", offset = 4759)
    fun `String$arg_1$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel
        }
        return State_String_arg_1_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel?.value
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-buildChartModel", String_arg_1_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel)
                .also { State_String_arg_1_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel = it }
                .value
    }

    /**
     * The replacement text given to ifBlank inside the joinToString transform for val summary,
     * "-". ifBlank returns its receiver unless the receiver is empty or whitespace only, so "  "
     * becomes "-" while "5" stays "5".
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-summary\$fun-buildChartModel", offset = 6060)
    fun `String$fun_$anonymous$$arg_0$call_ifBlank$0$str$fun_$anonymous$$arg_5$call_joinToString$val_summary$fun_buildChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun__anonymous__arg_0_call_ifBlank_0_str_fun__anonymous__arg_5_call_joinToString_val_summary_fun_buildChartModel
        }
        return State_String_fun__anonymous__arg_0_call_ifBlank_0_str_fun__anonymous__arg_5_call_joinToString_val_summary_fun_buildChartModel?.value
            ?: liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-summary\$fun-buildChartModel", String_fun__anonymous__arg_0_call_ifBlank_0_str_fun__anonymous__arg_5_call_joinToString_val_summary_fun_buildChartModel)
                .also { State_String_fun__anonymous__arg_0_call_ifBlank_0_str_fun__anonymous__arg_5_call_joinToString_val_summary_fun_buildChartModel = it }
                .value
    }

    /**
     * The if-branch text of val suffix in buildChartModel. The else branch's accessor returns a
     * single space.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-suffix\$fun-buildChartModel", offset = 5950)
    fun `String$branch$if$val_suffix$fun_buildChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_val_suffix_fun_buildChartModel
        }
        return State_String_branch_if_val_suffix_fun_buildChartModel?.value
            ?: liveLiteral("String\$branch\$if\$val-suffix\$fun-buildChartModel", String_branch_if_val_suffix_fun_buildChartModel)
                .also { State_String_branch_if_val_suffix_fun_buildChartModel = it }
                .value
    }

    /**
     * The separator passed as argument 0 to joinToString for val summary, ", ". For example, items
     * a, b and c join to "a, b, c".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-summary\$fun-buildChartModel", offset = 6014)
    fun `String$arg_0$call_joinToString$val_summary$fun_buildChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_joinToString_val_summary_fun_buildChartModel
        }
        return State_String_arg_0_call_joinToString_val_summary_fun_buildChartModel?.value
            ?: liveLiteral("String\$arg-0\$call-joinToString\$val-summary\$fun-buildChartModel", String_arg_0_call_joinToString_val_summary_fun_buildChartModel)
                .also { State_String_arg_0_call_joinToString_val_summary_fun_buildChartModel = it }
                .value
    }

    /**
     * Argument 1 to parseMoney for val sms in buildChartModel's loop, "smsReward". The same text
     * begins the smsReward= toString pieces, but this literal has its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-parseMoney\$val-sms\$body\$loop\$fun-buildChartModel", offset = 5043)
    fun `String$arg_1$call_parseMoney$val_sms$body$loop$fun_buildChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_parseMoney_val_sms_body_loop_fun_buildChartModel
        }
        return State_String_arg_1_call_parseMoney_val_sms_body_loop_fun_buildChartModel?.value
            ?: liveLiteral("String\$arg-1\$call-parseMoney\$val-sms\$body\$loop\$fun-buildChartModel", String_arg_1_call_parseMoney_val_sms_body_loop_fun_buildChartModel)
                .also { State_String_arg_1_call_parseMoney_val_sms_body_loop_fun_buildChartModel = it }
                .value
    }

    /**
     * Argument 1 to parseMoney for val referral in the same loop, "referralReward".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-parseMoney\$val-referral\$body\$loop\$fun-buildChartModel", offset = 5120)
    fun `String$arg_1$call_parseMoney$val_referral$body$loop$fun_buildChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_parseMoney_val_referral_body_loop_fun_buildChartModel
        }
        return State_String_arg_1_call_parseMoney_val_referral_body_loop_fun_buildChartModel?.value
            ?: liveLiteral("String\$arg-1\$call-parseMoney\$val-referral\$body\$loop\$fun-buildChartModel", String_arg_1_call_parseMoney_val_referral_body_loop_fun_buildChartModel)
                .also { State_String_arg_1_call_parseMoney_val_referral_body_loop_fun_buildChartModel = it }
                .value
    }

    /**
     * The if-branch text of the suffix inside tooltipText, paired with the single-space else
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-suffix\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec", offset = 2822)
    fun `String$branch$if$val_suffix$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_val_suffix_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec
        }
        return State_String_branch_if_val_suffix_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec?.value
            ?: liveLiteral("String\$branch\$if\$val-suffix\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec", String_branch_if_val_suffix_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec)
                .also { State_String_branch_if_val_suffix_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec = it }
                .value
    }

    /**
     * The initial value passed to mutableStateOf for lastText in EarningsTooltip, per its key.
     * mutableStateOf stores the value it receives, so later changes to this accessor's result do
     * not alter a state already created from it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastText\$delegate\$fun-EarningsTooltip", offset = 12839)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastText$delegate$fun_EarningsTooltip`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastText_delegate_fun_EarningsTooltip
        }
        return State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastText_delegate_fun_EarningsTooltip?.value
            ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastText\$delegate\$fun-EarningsTooltip", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastText_delegate_fun_EarningsTooltip)
                .also { State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastText_delegate_fun_EarningsTooltip = it }
                .value
    }

    // Live-literal holder for EarningsBarChart.kt. It provides the cached state and accessor for
    // each integer literal used by the tooltip, bar chart and civil-date helper functions.
    // Each accessor returns the literal's default while live literals are off; otherwise it
    // returns the value of the state registered for the literal's key, creating it on first use.
    private var barChartCoerceIndexDefault: Int = 0
    private var barChartCoerceIndexState: State<Int>? = null

    /**
     * These defaults seed the two tap-index accessors. Their keys place 0 as the first argument of
     * coerceIn and 1 as the amount subtracted in the second, which has the shape coerceIn(0, n -
     * 1).
     */
    private var barChartCoerceOffsetDefault: Int = 1
    private var barChartCoerceOffsetState: State<Int>? = null

    /**
     * These are the EarningsTooltip dp defaults: 4 for padding argument 1 and 2 for Surface
     * argument 4. Each has its own State cache.
     */
    private var tooltipPaddingDefault: Int = 4
    private var tooltipPaddingState: State<Int>? = null

    private var tooltipSurfaceInsetDefault: Int = 2
    private var tooltipSurfaceInsetState: State<Int>? = null

    /**
     * The lower bound of weekdayLabelFromIsoDate's rangeTo check, paired with the upper 31 from a
     * separate accessor.
     */
    private var weekdayLabelRangeStartDefault: Int = 1
    private var weekdayLabelRangeStartState: State<Int>? = null

    /**
     * These are the daysFromCivil defaults 153, 5, 100, 4, 400, 399 and 719468. Each accessor
     * below returns exactly its own number until a runtime update changes that key.
     */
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
     * The lower bound of weekdayLabelFromIsoDate's rangeTo, 1, from weekdayLabelRangeStartDefault.
     * The accessors from here to the end spread the elvis over several lines but behave like the
     * other expression-bodied ones.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-1\$fun-weekdayLabelFromIsoDate", offset = 7311)
    fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$else$cond$if_1$fun_weekdayLabelFromIsoDate`(): Int = if (!isLiveLiteralsEnabled) {
      weekdayLabelRangeStartDefault
    } else {
      (weekdayLabelRangeStartState
        ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$else\$cond\$if-1\$fun-weekdayLabelFromIsoDate", weekdayLabelRangeStartDefault).also {
          weekdayLabelRangeStartState = it
        }).value
    }

    /**
     * Argument 0 of coerceIn for the tapped val index in the detectTapGestures handler, with a
     * default of 0 from barChartCoerceIndexDefault.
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

    /**
     * The 1 subtracted in coerceIn's second argument for the tapped index. For an n of 7,
     * coerceIn(0, 6) maps 9 to 6 and -2 to 0. For an n of 0, the bounds are 0 and -1, and coerceIn
     * throws IllegalArgumentException.
     */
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
     * The divisor 5 in val doy, from civilDayOfYearDivisorDefault, following the + 2 addend's
     * accessor.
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
     * The divisor 100 in val doe. It is one of two divisors in the same expression, each with its
     * own key.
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

    /**
     * The divisor 4 in val doe, from civilDayOfEraDivisor4Default.
     */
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
     * The multiplier 153 in val doy, from civilMonthFactorDefault.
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
     * The divisor 400 for val era. Its key differs from the 400 multiplier in val yoe, so the two
     * never share a State.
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
     * The 399 subtracted on the else branch of the expression that val era divides, per its key.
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
     * The 719468 subtracted in daysFromCivil's final expression, per its key, from
     * civilEpochOffsetDefault.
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
     * Argument 1 of the padding on the tooltip Surface content, 4 dp from tooltipPaddingDefault.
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
     * Argument 4 of the tooltip Surface, 2 dp from tooltipSurfaceInsetDefault. Its State is cached
     * in tooltipSurfaceInsetState.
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

    /**
     * This annotation ties the object to one source file by an absolute path string. It comes from
     * androidx.compose.runtime.internal, an internal Compose runtime API with no stability promise.
     */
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
    private var `dayToString3`: String = ", "
    private var `dayToString4`: String = "smsReward="
    private var `dayToString6`: String = ", "
    private var `dayToString7`: String = "referralReward="
    private var `dayToString9`: String = ", "
    private var `dayToString10`: String = "total="
    private var `dayToString12`: String = ")"
    private var `hashDayTimes`: Int = 31
}
