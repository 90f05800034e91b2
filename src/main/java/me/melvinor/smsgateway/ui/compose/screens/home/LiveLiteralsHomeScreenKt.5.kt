package me.melvinor.smsgateway.ui.compose.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the home screen. It keeps the cached state and default text for the
// stat values, status labels and fallbacks used by the home UI. Each accessor returns the default
// text unless live literals are enabled; then it creates the live state once and caches it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/home/HomeScreen.kt")
internal object `LiveLiterals$HomeScreenKt` {
  // String literals
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-StatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", offset = 20244)
  fun `String$branch$when$arg_1$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`():
      String {
    // This flag is read on every call, not once. While it is off, the plain default below is
    // returned, no State is allocated and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
    }
    // The cache is read into a local so the null check, the store and the final read all use one
    // reference.
    var state = `State$String$branch$when$arg_1$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
    if (state == null) {
      // The key here must match the @LiveLiteralInfo key above exactly, dollar signs and hyphens
      // included. If it differs, this accessor binds to another slot and edits made under the
      // annotated key never reach it. The current default seeds the new State.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-StatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard",
          `String$branch$when$arg_1$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`)
      // Storing the State means liveLiteral is called once per key. After that, each call only
      // reads state.value.
      `State$String$branch$when$arg_1$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard` = state
    }
    // The value is read through the State, so the returned text can change between calls without
    // any field in this object changing.
    return state.value
  }

  /**
   * Same pattern for the second StatItem in the AggregateStatsCard row. Its default is also "0",
   * so only the -1 suffix in the key and name keeps it apart from the first.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-StatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", offset = 20592)
  fun `String$branch$when$arg_1$call_StatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_StatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
    }
    var state = `State$String$branch$when$arg_1$call_StatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-StatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard",
          `String$branch$when$arg_1$call_StatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`)
      `State$String$branch$when$arg_1$call_StatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard` = state
    }
    return state.value
  }

  /**
   * Third StatItem in the same row, marked by the -2 suffix. Its default is "0".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-StatItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", offset = 20961)
  fun `String$branch$when$arg_1$call_StatItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_StatItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
    }
    var state = `State$String$branch$when$arg_1$call_StatItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-StatItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard",
          `String$branch$when$arg_1$call_StatItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`)
      `State$String$branch$when$arg_1$call_StatItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard` = state
    }
    return state.value
  }

  /**
   * Fourth StatItem, marked by the -3 suffix. Its default is "0". Offsets for the four rise in
   * call order: 20244, 20592, 20961, 21331.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-StatItem-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", offset = 21331)
  fun `String$branch$when$arg_1$call_StatItem_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_StatItem_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
    }
    var state = `State$String$branch$when$arg_1$call_StatItem_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-StatItem-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard",
          `String$branch$when$arg_1$call_StatItem_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`)
      `State$String$branch$when$arg_1$call_StatItem_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard` = state
    }
    return state.value
  }

  /**
   * Text for ErrorState's second argument, taken in branch-1 of the when inside HomeScreen's
   * Scaffold content. Its default is "Unknown error".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-ErrorState\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 6879)
  fun `String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
    }
    var state = `State$String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-ErrorState\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
          `String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`)
      `State$String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen` = state
    }
    return state.value
  }

  /**
   * serviceText in ServiceStatusStrip is spread over four accessors, one per when branch. The
   * branch keys, then branch-1, branch-2 and branch-3, default to Running, Paused, Issue and
   * Checking. Their offsets 10019, 10061, 10103 and 10144 rise in the same order, 42, 42 and 41
   * apart.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-serviceText\$fun-ServiceStatusStrip", offset = 10019)
  fun `String$branch$when$val_serviceText$fun_ServiceStatusStrip`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_serviceText$fun_ServiceStatusStrip`
    }
    var state = `State$String$branch$when$val_serviceText$fun_ServiceStatusStrip`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-serviceText\$fun-ServiceStatusStrip",
          `String$branch$when$val_serviceText$fun_ServiceStatusStrip`)
      `State$String$branch$when$val_serviceText$fun_ServiceStatusStrip` = state
    }
    return state.value
  }

  /**
   * tmp5_text in the second Row of SevenDaySummaryCard, taken in a when branch. Its default is
   * "0".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard", offset = 27122)
  fun `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
    }
    var state = `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
          `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`)
      `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard` = state
    }
    return state.value
  }

  /**
   * Second serviceText branch. Its default is "Paused".
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-serviceText\$fun-ServiceStatusStrip", offset = 10061)
  fun `String$branch_1$when$val_serviceText$fun_ServiceStatusStrip`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_serviceText$fun_ServiceStatusStrip`
    }
    var state = `State$String$branch_1$when$val_serviceText$fun_ServiceStatusStrip`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$val-serviceText\$fun-ServiceStatusStrip",
          `String$branch_1$when$val_serviceText$fun_ServiceStatusStrip`)
      `State$String$branch_1$when$val_serviceText$fun_ServiceStatusStrip` = state
    }
    return state.value
  }

  /**
   * Third serviceText branch. Its default is "Issue".
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-serviceText\$fun-ServiceStatusStrip", offset = 10103)
  fun `String$branch_2$when$val_serviceText$fun_ServiceStatusStrip`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$val_serviceText$fun_ServiceStatusStrip`
    }
    var state = `State$String$branch_2$when$val_serviceText$fun_ServiceStatusStrip`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$val-serviceText\$fun-ServiceStatusStrip",
          `String$branch_2$when$val_serviceText$fun_ServiceStatusStrip`)
      `State$String$branch_2$when$val_serviceText$fun_ServiceStatusStrip` = state
    }
    return state.value
  }

  /**
   * Fourth serviceText branch. Its default is "Checking".
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$val-serviceText\$fun-ServiceStatusStrip", offset = 10144)
  fun `String$branch_3$when$val_serviceText$fun_ServiceStatusStrip`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$val_serviceText$fun_ServiceStatusStrip`
    }
    var state = `State$String$branch_3$when$val_serviceText$fun_ServiceStatusStrip`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$val-serviceText\$fun-ServiceStatusStrip",
          `String$branch_3$when$val_serviceText$fun_ServiceStatusStrip`)
      `State$String$branch_3$when$val_serviceText$fun_ServiceStatusStrip` = state
    }
    return state.value
  }

  /**
   * Else side of the if that sets rate in SevenDaySummaryCard's first Row. Its default is "N/A".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-rate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard", offset = 26317)
  fun `String$else$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
    }
    var state = `State$String$else$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-rate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
          `String$else$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`)
      `State$String$else$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard` = state
    }
    return state.value
  }

  /**
   * Each cache slot belongs to exactly one key and starts null. Only its matching accessor fills
   * it, and only once live literals are on. Nothing here resets a slot, so once filled it lasts as
   * long as this object.
   */
  private var `State$String$branch$when$arg_1$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`:
      State<String>? = null

  private var `State$String$branch$when$arg_1$call_StatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`:
      State<String>? = null

  private var `State$String$branch$when$arg_1$call_StatItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`:
      State<String>? = null

  private var `State$String$branch$when$arg_1$call_StatItem_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`:
      State<String>? = null

  private var `State$String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`:
      State<String>? = null

  private var `State$String$branch$when$val_serviceText$fun_ServiceStatusStrip`:
      State<String>? = null

  private var `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`:
      State<String>? = null

  private var `State$String$branch_1$when$val_serviceText$fun_ServiceStatusStrip`:
      State<String>? = null

  private var `State$String$branch_2$when$val_serviceText$fun_ServiceStatusStrip`:
      State<String>? = null

  private var `State$String$branch_3$when$val_serviceText$fun_ServiceStatusStrip`:
      State<String>? = null

  private var `State$String$else$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`:
      State<String>? = null

  /**
   * These defaults are returned while live literals are off and seed each State on first use. They
   * are vars, but nothing in this object writes them, so while the flag is off each accessor
   * returns its initial text.
   */
  private var `String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`:
      String = "Unknown error"

  /**
   * The four serviceText defaults follow branch order: Running, Paused, Issue, Checking.
   */
  private var `String$branch$when$val_serviceText$fun_ServiceStatusStrip`: String = "Running"

  private var `String$branch_1$when$val_serviceText$fun_ServiceStatusStrip`: String = "Paused"

  private var `String$branch_2$when$val_serviceText$fun_ServiceStatusStrip`: String = "Issue"

  private var `String$branch_3$when$val_serviceText$fun_ServiceStatusStrip`: String = "Checking"

  /**
   * All four StatItem defaults are "0". Only the _1, _2 and _3 suffixes tell them apart.
   */
  private var `String$branch$when$arg_1$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`:
      String = "0"

  private var `String$branch$when$arg_1$call_StatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`:
      String = "0"

  private var `String$branch$when$arg_1$call_StatItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`:
      String = "0"

  private var `String$branch$when$arg_1$call_StatItem_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`:
      String = "0"

  /**
   * Default for the rate else branch. Unlike the numeric slots, it is "N/A" rather than "0".
   */
  private var `String$else$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`:
      String = "N/A"

  /**
   * Default for tmp5_text in SevenDaySummaryCard. It is "0", like the StatItem defaults.
   */
  private var `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`:
      String = "0"
}
