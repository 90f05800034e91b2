/*
 * Supplies the home screen's literal values through one accessor per literal: a top bar title, SIM
 * counts, content-description fragments, stat labels and a percent sign. Each literal has a pair
 * of fields, a plain default and a nullable State cache. Every accessor checks
 * isLiveLiteralsEnabled first. When that check is off, the accessor returns the default and never
 * touches the cache. When it is on, the accessor gets a State from liveLiteral under the
 * accessor's key on the first read, stores it in the paired field, and returns that State's
 * current value on every read.
 */
package me.melvinor.smsgateway.ui.compose.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the home screen. It keeps the cached state and default values of the
// literals used by the home screen's status, SIM and statistics composables, with accessors that
// read each literal through live literal support.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/home/HomeScreen.kt")
internal object LiveLiteralsHomeScreenKt {
  /**
   * Default title for AppTopBar inside HomeScreen's Scaffold. It is returned directly while live
   * literals are off, and it seeds the State when the State is first created.
   */
  private var `arg-0$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-HomeScreen` : String = "SMS Pay"
  /**
   * Cache for the title's State. It is null until the first read with live literals on, and later
   * reads reuse it instead of calling liveLiteral again.
   */
  private var `String$arg-0$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-HomeScreen`: State<String>? = null

  /**
   * Default Int for the when branch that sets detectedSimCount inside HomeScreen's LaunchedEffect.
   * Nothing in this object writes it; only its accessor reads it.
   */
  private var `branch$when$arg-0$call-$set-detectedSimCount$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-HomeScreen` : Int = 0
  /**
   * Stays null for as long as live literals are disabled, because the accessor returns before it
   * reaches liveLiteral.
   */
  private var `Int$branch$when$arg-0$call-$set-detectedSimCount$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-HomeScreen`: State<Int>? = null

  /**
   * Leading fragment of ServiceStatusStrip's content description. The trailing space is part of
   * the literal, and its key carries index 0.
   */
  private var `str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Card$fun-ServiceStatusStrip` : String = "Service is "
  /**
   * Cache for the index 0 fragment. Its name has the String$0 prefix, while its default field
   * above has none.
   */
  private var `String$0$str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Card$fun-ServiceStatusStrip`: State<String>? = null

  /**
   * The -1 suffix keeps this name apart from the field above. This fragment's key and State field
   * use index 2, so its accessor pairs them by direct reference rather than by a shared name.
   */
  private var `str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Card$fun-ServiceStatusStrip-1` : String = ", Health is "
  /**
   * Cache for the index 2 fragment, filled only by the String$2 accessor.
   */
  private var `String$2$str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Card$fun-ServiceStatusStrip`: State<String>? = null

  /**
   * Text in the else branch of SimDetectionBanner's message. The leading space is kept as part of
   * the literal.
   */
  private var `str$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner` : String = " new SIMs detected"
  /**
   * Cache matching the key with index 1 for the SimDetectionBanner fragment.
   */
  private var `String$1$str$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`: State<String>? = null

  /**
   * Default Int 1 passed as argument 13 to the first Text in NoSimBanner.
   */
  private var `arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner` : Int = 1
  /**
   * Cache for the first NoSimBanner Text value, set once on the first enabled read.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`: State<Int>? = null

  /**
   * Default Int 2 for argument 13 of a second Text in NoSimBanner. The Text-1 part of the name
   * keeps it apart from the first Text's field, which uses the same argument position.
   */
  private var `arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner` : Int = 2
  /**
   * Separate cache from the first Text's field, so the two values for argument 13 can hold
   * different values.
   */
  private var `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`: State<Int>? = null

  /**
   * Default label "Total" passed as the first argument of StatItem in AggregateStatsCard.
   */
  private var `arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard` : String = "Total"
  /**
   * Cache for the "Total" label's State.
   */
  private var `String$arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`: State<String>? = null

  /**
   * Prefix "SIM Slot " for the text in SimStatsCard. The trailing space is part of the literal,
   * and its key carries index 0.
   */
  private var `str$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard` : String = "SIM Slot "
  /**
   * Cache for the SIM slot prefix's State.
   */
  private var `String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`: State<String>? = null

  /**
   * Percent sign used in the branch of SevenDaySummaryCard that builds rate. Its key carries index
   * 1.
   */
  private var `str$branch$if$val-rate$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SevenDaySummaryCard` : String = "%"
  /**
   * Cache for the percent sign's State.
   */
  private var `String$1$str$branch$if$val-rate$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SevenDaySummaryCard`: State<String>? = null

  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", offset = 17014)
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`(): Int {
    // The enabled check comes first, so when live literals are off no State is created and the
    // cache field stays null. For example, this accessor then returns 1.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain default; the State cache is neither read nor written on this path.
      return `arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`
    }
    // Copies the cached State into a local so the null check and the later read act on one
    // reference.
    var state = `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`
    // A null cache means this is the first read with live literals on.
    if (state == null) {
      // Registers the key string, identical to the one in the annotation, with the current default
      // 1 as the starting value, and gets back a State.
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner",
        `arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`
      )
      // Storing the State means later reads skip liveLiteral and read the same State directly.
      `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner` = state
    }
    // Reads the State's current value, which is 1 unless a new value was set under this key.
    return state.value
  }

  // Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", offset = 17414)
  fun `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`(): Int {
    // This is the same enabled gate as the first NoSimBanner accessor, but it falls back to the
    // Text-1 default, 2.
    if (!isLiveLiteralsEnabled) {
      return `arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`
    }
    // Reads this accessor's own cache, not the first Text's cache, even though both values are
    // argument 13.
    var state = `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`
    if (state == null) {
      // Seeds the State with 2 under the key that contains Text-1, so the two argument 13 values
      // never share a State.
      state = liveLiteral(
        "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner",
        `arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`
      )
      // Caching here makes later reads skip liveLiteral and return this same State's value.
      `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-$set-detectedSimCount$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-HomeScreen
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-detectedSimCount\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HomeScreen", offset = 5675)
  fun `Int$branch$when$arg-0$call-$set-detectedSimCount$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-HomeScreen`(): Int {
    // While disabled, this accessor returns 0 on every read and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `branch$when$arg-0$call-$set-detectedSimCount$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-HomeScreen`
    }
    // On the first enabled read this local is null, and on later reads it holds the stored State.
    var state = `Int$branch$when$arg-0$call-$set-detectedSimCount$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-HomeScreen`
    if (state == null) {
      // Creates the State for the detectedSimCount branch value from its key, starting at 0.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-\$set-detectedSimCount\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HomeScreen",
        `branch$when$arg-0$call-$set-detectedSimCount$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-HomeScreen`
      )
      // Keeps the State so that later reads during the LaunchedEffect's work return its value
      // without creating it again.
      `Int$branch$when$arg-0$call-$set-detectedSimCount$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-HomeScreen` = state
    }
    // Returns the State's value, which starts at 0.
    return state.value
  }

  // String$0$str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Card$fun-ServiceStatusStrip
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Card\$fun-ServiceStatusStrip", offset = 10743)
  fun `String$0$str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Card$fun-ServiceStatusStrip`(): String {
    // Falls back to "Service is " when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Card$fun-ServiceStatusStrip`
    }
    // The cache checked here is the String$0 field, which matches the index in the key.
    var state = `String$0$str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Card$fun-ServiceStatusStrip`
    if (state == null) {
      // Creates the State seeded with "Service is " under the key with index 0.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Card\$fun-ServiceStatusStrip",
        `str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Card$fun-ServiceStatusStrip`
      )
      // Stores the State so later reads return its value without calling liveLiteral again.
      `String$0$str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Card$fun-ServiceStatusStrip` = state
    }
    return state.value
  }

  // String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard", offset = 23740)
  fun `String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`(): String {
    // While disabled, this accessor returns "SIM Slot " with its trailing space unchanged.
    if (!isLiveLiteralsEnabled) {
      return `str$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`
    }
    var state = `String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`
    // A null cache means no State has been created for this key yet.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard",
        `str$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`
      )
      // After this assignment the cache is non-null, and later calls take the direct read path.
      `String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard` = state
    }
    // Returns the State's value, which starts as "SIM Slot ".
    return state.value
  }

  // String$1$str$branch$if$val-rate$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SevenDaySummaryCard
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-rate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard", offset = 26268)
  fun `String$1$str$branch$if$val-rate$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SevenDaySummaryCard`(): String {
    // When live literals are off, this accessor returns "%" directly.
    if (!isLiveLiteralsEnabled) {
      return `str$branch$if$val-rate$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SevenDaySummaryCard`
    }
    var state = `String$1$str$branch$if$val-rate$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SevenDaySummaryCard`
    // The first enabled call lands in this branch, and later calls bypass it.
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$branch\$if\$val-rate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
        `str$branch$if$val-rate$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SevenDaySummaryCard`
      )
      // Keeps the percent sign's State for reuse.
      `String$1$str$branch$if$val-rate$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SevenDaySummaryCard` = state
    }
    return state.value
  }

  // String$1$str$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner", offset = 14920)
  fun `String$1$str$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`(): String {
    // While disabled, this accessor returns " new SIMs detected" with its leading space.
    if (!isLiveLiteralsEnabled) {
      return `str$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`
    }
    var state = `String$1$str$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`
    if (state == null) {
      // The key carries index 1, and the seed is the SimDetectionBanner default.
      state = liveLiteral(
        "String\$1\$str\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner",
        `str$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`
      )
      // Caches the State so this accessor creates it at most once, unless the cache field is
      // reset.
      `String$1$str$else$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner` = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Card$fun-ServiceStatusStrip
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Card\$fun-ServiceStatusStrip", offset = 10766)
  fun `String$2$str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Card$fun-ServiceStatusStrip`(): String {
    // Unlike the other accessors, this one reads the -1 suffixed default, ", Health is ", because
    // its index 2 key belongs with that value.
    if (!isLiveLiteralsEnabled) {
      return `str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Card$fun-ServiceStatusStrip-1`
    }
    // Reads the String$2 cache, not the String$0 cache used for "Service is ".
    var state = `String$2$str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Card$fun-ServiceStatusStrip`
    if (state == null) {
      // Seeds the State with ", Health is " under the index 2 key.
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Card\$fun-ServiceStatusStrip",
        `str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Card$fun-ServiceStatusStrip-1`
      )
      // Stores the State in the index 2 cache so the two ServiceStatusStrip fragments keep
      // separate States.
      `String$2$str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$arg-0$call-Card$fun-ServiceStatusStrip` = state
    }
    return state.value
  }

  // String$arg-0$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-HomeScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HomeScreen", offset = 6230)
  fun `String$arg-0$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-HomeScreen`(): String {
    // When live literals are off, this accessor returns the top bar title default directly.
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-HomeScreen`
    }
    var state = `String$arg-0$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-HomeScreen`
    // The title's State is created only once the enabled branch has been reached.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HomeScreen",
        `arg-0$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-HomeScreen`
      )
      // Keeps the title's State so later reads return its current value.
      `String$arg-0$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-HomeScreen` = state
    }
    return state.value
  }

  // String$arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-StatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", offset = 20178)
  fun `String$arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`(): String {
    // While disabled, this accessor returns "Total".
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`
    }
    var state = `String$arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`
    // A null cache here means the "Total" label has not yet been read with live literals on.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-StatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard",
        `arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`
      )
      // Stores the State so later reads skip liveLiteral.
      `String$arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard` = state
    }
    // Returns the label's current value, which starts as "Total".
    return state.value
  }
}
