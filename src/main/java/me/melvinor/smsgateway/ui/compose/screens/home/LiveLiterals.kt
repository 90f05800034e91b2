package me.melvinor.smsgateway.ui.compose.screens.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached literal values and their live-edit state holders for the home screen's composables.
@LiveLiteralFileInfo(file = "/Users/builder/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  // Int literals
  private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: Int = 0

  /**
   * Holds 0. After the "Int" prefix, its name matches the State<Int> field declared at the
   * `State$Int$arg_0$call_mutableStateOf...` line further down. Rename both together so the pair
   * can still be matched by name.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detectedSimCount$delegate$fun_HomeScreen`: Int = 0

  /**
   * Holds 0, like every cached Int here. It shares its name suffix with the State<Int> field that
   * begins `State$Int$arg_1$call_greater`, so keep the two names in step.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`: Int = 0

  /**
   * A plain `var` on a singleton object, so any write replaces the value for every reader in the
   * process, not per screen instance. It pairs by name suffix with the `State$Int$branch$when...`
   * field.
   */
  private var `Int$branch$when$arg_0$call_$set_detectedSimCount$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen`: Int = 0

  // State objects
  private lateinit var `State$Boolean$arg_0$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`: State<Boolean>

  /**
   * Like every State field in this object, this is `lateinit`. Reading it before it is assigned
   * throws UninitializedPropertyAccessException. Because the fields are private, only code inside
   * this object can assign them, so each must be set there before its first read.
   */
  private lateinit var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`: State<Boolean>

  /**
   * This field and the next two have identical names up to the final function segment
   * (EarningRateCard, NoSimBanner, SimDetectionBanner). That last segment is all that keeps the
   * three names distinct, so do not drop it.
   */
  private lateinit var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: State<Float>

  private lateinit var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Float>

  private lateinit var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: State<Float>

  private lateinit var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_AggregateStatsCard`: State<Float>

  private lateinit var `State$Float$arg_0$call_copy$arg_3$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: State<Float>

  /**
   * Differs from the field above only by the `_1` after StatItem. That suffix alone keeps the two
   * property names distinct, and Kotlin rejects duplicate property names in one object.
   */
  private lateinit var `State$Float$arg_0$call_copy$arg_3$call_StatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: State<Float>

  private lateinit var `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_StatItem`: State<Float>

  private lateinit var `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Float>

  private lateinit var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Float>

  private lateinit var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: State<Float>

  private lateinit var `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Float>

  private lateinit var `State$Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Float>

  /**
   * The dp-keyed holders from here on are typed State<Int>, so they can only carry whole numbers.
   * A fractional value cannot be stored in them without changing the type.
   */
  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_AggregateStatsCard`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_AggregateStatsCard`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$$$this$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatItem`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: State<Int>

  /**
   * Differs from the StatItem Spacer field above only by `Spacer_1`, so the `_1` is required for
   * the name to stay unique.
   */
  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StatItem`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StatItem`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StatItem`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_EarningsErrorBanner`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EarningsErrorBanner`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_NoSimBanner`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_SimDetectionBanner`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsLoadingRow`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`: State<Int>

  /**
   * The sp-keyed holders are also State<Int>, so only whole-number values fit. Four of them differ
   * only in `tmp0` versus `tmp2` and `Row` versus `Row_1`, and each of those tokens is needed to
   * keep the names distinct.
   */
  private lateinit var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>

  private lateinit var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>

  /**
   * Pairs by name suffix with the first cached Int at the top of the object, which holds 0.
   */
  private lateinit var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: State<Int>

  /**
   * Pairs with the cached Int `Int$arg_0$call_mutableStateOf...`, which holds 0.
   */
  private lateinit var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detectedSimCount$delegate$fun_HomeScreen`: State<Int>

  private lateinit var `State$Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: State<Int>

  /**
   * State is a read-only interface. Code holding these fields can read `value` but cannot change
   * it through this reference.
   */
  private lateinit var `State$Int$arg_0$call_times$$this$call_div$0$str$branch$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: State<Int>

  private lateinit var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: State<Int>

  /**
   * Pairs with the cached Int `Int$arg_1$call_greater...`, which holds 0.
   */
  private lateinit var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`: State<Int>

  private lateinit var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Int>

  private lateinit var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Int>

  /**
   * Pairs with the cached Int `Int$branch$when...`, which holds 0.
   */
  private lateinit var `State$Int$branch$when$arg_0$call_$set_detectedSimCount$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen`: State<Int>

  /**
   * This field and the `2$str` field below differ only in the leading index, so that index is
   * required for uniqueness. State<String> is declared non-null, so neither can hold null.
   */
  private lateinit var `State$String$0$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`: State<String>

  private lateinit var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: State<String>

  private lateinit var `State$String$1$str$branch$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: State<String>

  private lateinit var `State$String$1$str$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: State<String>

  private lateinit var `State$String$2$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`: State<String>

  /**
   * Declared as non-null State<String>, so this holder cannot carry null.
   */
  private lateinit var `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HomeScreen`: State<String>

  private lateinit var `State$String$arg_0$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: State<String>

  private lateinit var `State$String$arg_0$call_StatItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: State<String>

  /**
   * Differs from the AggregateStatsCard StatItem String field above only by `StatItem_1`. That
   * suffix keeps the two names distinct.
   */
  private lateinit var `State$String$arg_0$call_StatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: State<String>
}
