package me.melvinor.smsgateway.ui.compose.screens.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated object that holds live literal values for the home screen.
// It covers the float literals used by the SIM detection banner, the no-SIM banner,
// the aggregate stats card, the stat items and the service status strip, each with
// a cached state and a getter that reads the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/home/HomeScreen.kt")
internal object `LiveLiterals$HomeScreenKt` {
  /**
   * Default for this literal. It is returned directly while live literals are off and seeds the
   * state the first time they are on.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`: Float = 1f
  /**
   * The key here and the string passed to liveLiteral below are the same text. Keep them identical
   * so both refer to one literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner", offset = 14817)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`(): Float {
    // With live literals off, no State is created and the plain field is returned. Release reads
    // therefore cost one flag check.
    return if (!isLiveLiteralsEnabled) {
        `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`
    } else {
      // The State is created at most once and then reused from the cache. If the cached field is
      // null, liveLiteral is called with the key and the current default, and the result is stored
      // so later reads skip that call.
      val tmp0_group = stateSimDetectionBannerWeight
            ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner", `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`).also {
              stateSimDetectionBannerWeight = it
            }
      // The result comes from State.value rather than the field. A read inside composition
      // therefore sees a value pushed under this key, not just the seed.
      tmp0_group.value
    }
  }
  /**
   * 0.12f is the first argument to the copy call in the SIM detection banner's background. The
   * getter follows the same off/on rule as the weight getter above.
   */
  private var `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`: Float = 0.12f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner", offset = 14424)
  fun `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`():
      Float {
    return if (!isLiveLiteralsEnabled) {
        `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`
    } else {
      val tmp0_group = stateSimDetectionBannerBackgroundAlpha
            ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner", `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`).also {
              stateSimDetectionBannerBackgroundAlpha = it
            }
      tmp0_group.value
    }
  }
  /**
   * The weight literal in NoSimBanner has its own key, although its default of 1f matches the SIM
   * detection banner. Each call site keeps a separate State.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`: Float = 1f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", offset = 16696)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`():
      Float {
    return if (!isLiveLiteralsEnabled) {
        `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`
    } else {
      val tmp0_group = stateNoSimBannerWeight
            ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`).also {
              stateNoSimBannerWeight = it
            }
      tmp0_group.value
    }
  }
  /**
   * The 0.8f seed belongs to the copy call behind a local color value in NoSimBanner. It is
   * separate from the StatItem literal, which also defaults to 0.8f.
   */
  private var `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`: Float = 0.8f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", offset = 17376)
  fun `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`():
      Float {
    return if (!isLiveLiteralsEnabled) {
        `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`
    } else {
      val tmp0_group = stateNoSimBannerColorAlpha
            ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`).also {
              stateNoSimBannerColorAlpha = it
            }
      tmp0_group.value
    }
  }
  /**
   * 0.15f is the first argument to copy for the BorderStroke of the aggregate stats card. Three
   * literals in this file default to 0.15f, and each has its own key and cached State.
   */
  private var `Float$arg-0$call-copy$arg-1$call-BorderStroke$arg-4$call-Card$fun-AggregateStatsCard`: Float = 0.15f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$arg-4\$call-Card\$fun-AggregateStatsCard", offset = 19505)
  fun `Float$arg-0$call-copy$arg-1$call-BorderStroke$arg-4$call-Card$fun-AggregateStatsCard`():
      Float {
    return if (!isLiveLiteralsEnabled) {
        `Float$arg-0$call-copy$arg-1$call-BorderStroke$arg-4$call-Card$fun-AggregateStatsCard`
    } else {
      val tmp0_group = stateAggregateStatsBorderAlpha
            ?: liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$arg-4\$call-Card\$fun-AggregateStatsCard", `Float$arg-0$call-copy$arg-1$call-BorderStroke$arg-4$call-Card$fun-AggregateStatsCard`).also {
              stateAggregateStatsBorderAlpha = it
            }
      tmp0_group.value
    }
  }
  /**
   * This is the first StatItem call in the aggregate stats card. The next entry, whose key ends in
   * StatItem-1, is the second call. Both default to 0.15f but are cached in different fields, so a
   * change under one key leaves the other untouched.
   */
  private var `Float$arg-0$call-copy$arg-3$call-StatItem$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`: Float = 0.15f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-StatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", offset = 20358)
  fun `Float$arg-0$call-copy$arg-3$call-StatItem$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`():
      Float {
    return if (!isLiveLiteralsEnabled) {
        `Float$arg-0$call-copy$arg-3$call-StatItem$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`
    } else {
      val tmp0_group = stateAggregateStatsItemAlpha
            ?: liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-StatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", `Float$arg-0$call-copy$arg-3$call-StatItem$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`).also {
              stateAggregateStatsItemAlpha = it
            }
      tmp0_group.value
    }
  }
  /**
   * The -1 suffix marks the second StatItem call in the same row. Dropping it would make the key
   * equal to the previous one, and both call sites would then share a single literal.
   */
  private var `Float$arg-0$call-copy$arg-3$call-StatItem-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`: Float = 0.15f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-StatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", offset = 20717)
  fun `Float$arg-0$call-copy$arg-3$call-StatItem-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`():
      Float {
    return if (!isLiveLiteralsEnabled) {
        `Float$arg-0$call-copy$arg-3$call-StatItem-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`
    } else {
      val tmp0_group = stateAggregateStatsItemAlpha1
            ?: liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-StatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", `Float$arg-0$call-copy$arg-3$call-StatItem-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`).also {
              stateAggregateStatsItemAlpha1 = it
            }
      tmp0_group.value
    }
  }
  /**
   * The 0.8f seed belongs to the copy call behind a local color value inside StatItem itself, not
   * inside the card that calls it.
   */
  private var `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-StatItem`: Float = 0.8f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatItem", offset = 22784)
  fun `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-StatItem`():
      Float {
    return if (!isLiveLiteralsEnabled) {
        `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-StatItem`
    } else {
      val tmp0_group = stateStatItemColorAlpha
            ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatItem", `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-StatItem`).also {
              stateStatItemColorAlpha = it
            }
      tmp0_group.value
    }
  }
  /**
   * This is the first weighted Row in ServiceStatusStrip. The entry below, with Row-1 in its key,
   * is the second one. Both start at 1f.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`: Float = 1f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip", offset = 11191)
  fun `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`():
      Float {
    return if (!isLiveLiteralsEnabled) {
        `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`
    } else {
      val tmp0_group = stateServiceStatusStripWeight
            ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip", `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`).also {
              stateServiceStatusStripWeight = it
            }
      tmp0_group.value
    }
  }
  /**
   * The second Row weight in ServiceStatusStrip is kept under its own key so that it can change
   * independently of the first.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`: Float = 1f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip", offset = 12552)
  fun `Float$arg-0$call-weight$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`():
      Float {
    return if (!isLiveLiteralsEnabled) {
        `Float$arg-0$call-weight$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`
    } else {
      val tmp0_group = stateServiceStatusStripWeight1
            ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip", `Float$arg-0$call-weight$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`).also {
              stateServiceStatusStripWeight1 = it
            }
      tmp0_group.value
    }
  }
  /**
   * Each cache field stays null until its getter runs with live literals on. The fields are listed
   * apart from their getters, and each one is written only by the getter whose key it caches.
   */
  private var stateSimDetectionBannerWeight: State<Float>? = null
  private var stateNoSimBannerWeight: State<Float>? = null
  private var stateNoSimBannerColorAlpha: State<Float>? = null
  private var stateAggregateStatsBorderAlpha: State<Float>? = null
  private var stateAggregateStatsItemAlpha: State<Float>? = null
  private var stateAggregateStatsItemAlpha1: State<Float>? = null
  private var stateStatItemColorAlpha: State<Float>? = null
  private var stateServiceStatusStripWeight: State<Float>? = null
  private var stateServiceStatusStripWeight1: State<Float>? = null
  private var stateSimDetectionBannerBackgroundAlpha: State<Float>? = null
}
