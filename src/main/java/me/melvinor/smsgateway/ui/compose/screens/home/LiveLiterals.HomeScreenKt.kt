package me.melvinor.smsgateway.ui.compose.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the home screen: the service status strip, the daily earnings card,
// the earning rate card, the no-SIM banner, and the aggregate, SIM, seven-day and earnings statistics.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  /**
   * This cached State stays null until the first read with live literals enabled. The accessor
   * then fills it and keeps it for later reads.
   */
  private var `State$Boolean$arg_0$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`: State<Boolean>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Float>? = null
  /**
   * This is the default passed as the first argument to semantics on the status strip card.
   */
  private var `Boolean$arg_0$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`: Boolean = true
  /**
   * This is the alpha passed to copy for the banner icon background: 0.12 of the base color.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: Float = 0.12f
  /**
   * Each Int entry here is a dp amount, applied through `.dp` as the receiver at its call site.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: Int = 8
  /**
   * This text is passed as the icon's second argument in NoSimBanner.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: String = "Open SIM Management"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: Int = 32
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: Float = 0.12f
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: Int = 18
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: Int = 12
  /**
   * The aggregate stats card uses 20 dp corners, wider than the 16 dp padding used by the other
   * cards.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_AggregateStatsCard`: Int = 20
  /**
   * This is a 1 dp border whose color is copied at 0.15 alpha, set by the line below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_AggregateStatsCard`: Int = 1
  private var `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_AggregateStatsCard`: Float = 0.15f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: Int = 20
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: String = "Message Overview"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: Int = 16
  private var `String$arg_0$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: String = "Total"
  /**
   * This is the text a `when` branch yields for the Total value. The Sent, Delivered and Failed
   * values below have the same fallback.
   */
  private var `String$branch$when$arg_1$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: String = "0"
  /**
   * This is the alpha copy passed to the Total and Sent stat items. Delivered and Failed set no
   * alpha here.
   */
  private var `Float$arg_0$call_copy$arg_3$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: Float = 0.15f
  private var `String$arg_0$call_StatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: String = "Sent"
  private var `String$branch$when$arg_1$call_StatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: String = "0"
  private var `Float$arg_0$call_copy$arg_3$call_StatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: Float = 0.15f
  private var `String$arg_0$call_StatItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: String = "Delivered"
  private var `String$branch$when$arg_1$call_StatItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: String = "0"
  private var `String$arg_0$call_StatItem_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: String = "Failed"
  private var `String$branch$when$arg_1$call_StatItem_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: String = "0"
  /**
   * The StatItem icon box is 36 dp and holds an 18 dp icon, leaving 9 dp on each side.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StatItem`: Int = 36
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StatItem`: Int = 18
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatItem`: Int = 8
  /**
   * "tnum" is the OpenType tag for tabular figures. It gives digits equal width, so counts line up
   * and do not shift as they change.
   */
  private var `String$arg_6$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_StatItem`: String = "tnum"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StatItem`: Int = 2
  /**
   * This fades the StatItem label color to 0.8 alpha.
   */
  private var `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_StatItem`: Float = 0.8f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: Int = 16
  /**
   * The trailing space separates the label from the number appended after it.
   */
  private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: String = "SIM Slot "
  /**
   * This is added to the slot index before display, so index 0 shows as "SIM Slot 1".
   */
  private var `Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: Int = 1
  /**
   * The status is compared to this text by exact string equality, so a different case or spelling
   * does not count as a match.
   */
  private var `String$arg_1$call_EQEQ$cond$if$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: String = "ACTIVE"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: Int = 12
  private var `String$arg_0$call_StatItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: String = "Sent"
  private var `String$arg_0$call_StatItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: String = "Delivered"
  private var `String$arg_0$call_StatItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: String = "Failed"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: Int = 16
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: String = "7-Day Summary"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: Int = 12
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: String = "Delivery Rate"
  /**
   * The count is multiplied by 100 before the division. So 45 delivered of 50 gives 90, which is
   * then followed by the percent sign below.
   */
  private var `Int$arg_0$call_times$$this$call_div$0$str$branch$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: Int = 100
  private var `String$1$str$branch$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: String = "%"
  /**
   * This text replaces the percentage whenever the rate branch's condition does not hold.
   */
  private var `String$else$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: String = "N/A"
  /**
   * This is the same tabular-figures tag, so the delivery rate digits keep a fixed width.
   */
  private var `String$arg_6$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: String = "tnum"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: Int = 6
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: String = "Pending"
  /**
   * This is the Pending count's `when` branch text, matching the "0" fallback used by the
   * aggregate stats.
   */
  private var `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: String = "0"
  /**
   * This is the same tag again, so the pending count keeps a fixed width.
   */
  private var `String$arg_6$call_copy$val_tmp6_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: String = "tnum"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`: Int = 12
  /**
   * This is a literal condition in a `when` without a subject, so this branch matches whenever the
   * earlier conditions did not. Changing the default to false would leave DailyEarningsCard with
   * no fallback branch.
   */
  private var `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsLoadingRow`: Int = 12
  /**
   * This is an 18 dp spinner drawn with a 2 dp stroke.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`: Int = 18
  private var `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`: Int = 12
  /**
   * The error banner has 8 dp corners. The padding is 12 dp on the first axis and 10 dp on the
   * second.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_EarningsErrorBanner`: Int = 18
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EarningsErrorBanner`: Int = 10

  // Returns the default unless live literals are enabled; then the live state is created once and cached.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-semantics\$arg-0\$call-Card\$fun-ServiceStatusStrip", offset = 10697)
  fun `Boolean$arg_0$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`(): Boolean {
    // When live literals are off, the plain field is returned as it stands. No State is ever
    // created, so the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`
    }
    // The first live read creates the State through liveLiteral and stores it. Later reads reuse
    // that same State, so a value pushed while editing persists across recompositions.
    return (`State$Boolean$arg_0$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-semantics\$arg-0\$call-Card\$fun-ServiceStatusStrip",
            `Boolean$arg_0$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`
        ).also {
          // Without this assignment every call would ask liveLiteral again instead of reading the
          // cached State.
          `State$Boolean$arg_0$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip` = it
        }).value
  }

  /**
   * This follows the same pattern as the accessor above. The key string here must match the one
   * passed to liveLiteral below, so both have to change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DailyEarningsCard", offset = 29251)
  fun `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`(): Boolean {
    // With live literals off, this returns the field default of true unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`
    }
    return (`State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`
        ?: liveLiteral(
            "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DailyEarningsCard",
            `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`
        ).also {
          `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard` = it
        }).value
  }

  /**
   * This is the alpha for the EarningRateCard icon background. It follows the same cached-State
   * pattern, keyed by the string repeated in the call below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EarningRateCard", offset = 18473)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`(): Float {
    // With live literals off, this returns 0.12f as it stands.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
    }
    return (`State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
        ?: liveLiteral(
            "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EarningRateCard",
            `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
        ).also {
          `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard` = it
        }).value
  }

  /**
   * This is the NoSimBanner counterpart of the accessor above. It has the same 0.12f default but
   * keeps a separate key and a separate cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", offset = 16235)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`(): Float {
    // With live literals off, this returns 0.12f as it stands.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`
    }
    return (`State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`
        ?: liveLiteral(
            "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner",
            `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`
        ).also {
          `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner` = it
        }).value
  }
}
