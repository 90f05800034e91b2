/*
 * Supplies the home screen's literal values (weights, alpha fractions, whole-number sizes, labels,
 * test tags and comparison operands) through zero-argument getters that return either a stored
 * default or the value of a Compose live-literal State. Every getter checks isLiveLiteralsEnabled
 * on each call. When the flag is false it returns its default. When it is true it reads a private
 * nullable State cache; on first use the cache is filled by liveLiteral, called with the same key
 * string as the getter's @LiveLiteralInfo and seeded with the default. Because the object is a
 * singleton, each filled cache is kept and shared by all callers, and nothing here clears it.
 */
package me.melvinor.smsgateway.ui.compose.screens.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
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
     * Default weight of 1f for the weight call on the Column inside SimDetectionBanner's row. The
     * getter below returns it directly while live literals are off, and reads it once as the seed
     * of the live State on the first call made while they are on.
     */
    private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`: Float = 1f
    /**
     * Returns the Column weight. With live literals off it returns the field above, 1f. With them
     * on it returns the value held in stateSimDetectionBannerWeight, creating that State on the
     * first enabled call. Example: after the live value for this key changes to 2f, every enabled
     * call returns 2f, while a disabled call still returns 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner", offset = 14817)
    fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`(): Float {
      // The flag is read on every call, not once. Turning live literals off after a State has been
      // cached therefore makes the getter fall back to the default; the cache stays in place and
      // is used again if the flag turns back on.
      return if (!isLiveLiteralsEnabled) {
          `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`
      } else {
        // The elvis operator short-circuits when a State is already cached, so liveLiteral is
        // reached only while the cache is still null, which in practice means the first enabled
        // call.
        val tmp0_group = stateSimDetectionBannerWeight
              ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner", `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`).also {
                // The new State is written into the cache inside also, before .value is read
                // below. The next call takes the short path and never seeds again from the default
                // field.
                stateSimDetectionBannerWeight = it
              }
        // Reading value on a Compose State records the read in the current snapshot, so a
        // composition that used this getter is invalidated when the live value stored under this
        // key changes.
        tmp0_group.value
      }
    }
    /**
     * Default alpha fraction of 0.12f, passed to a copy call for the background of the Box in
     * SimDetectionBanner. The getter passes its value through unchanged and does not clamp it to
     * 0..1.
     */
    private var `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`: Float = 0.12f
    /**
     * Returns the background alpha for the SimDetectionBanner Box: 0.12f from the field above
     * while disabled, or the value of stateSimDetectionBannerBackgroundAlpha while enabled. Its
     * cache is declared last in the cache block further down, after the nine others; the pairing
     * rests only on the name this getter uses.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner", offset = 14424)
    fun `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`():
        Float {
      // This is the same on/off split as the weight getter: while the flag is false the default
      // field is the only source, and no State is touched.
      return if (!isLiveLiteralsEnabled) {
          `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`
      } else {
        // A non-null cache skips liveLiteral. This expression is the only place the State for this
        // key is looked up.
        val tmp0_group = stateSimDetectionBannerBackgroundAlpha
              ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner", `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`).also {
                stateSimDetectionBannerBackgroundAlpha = it
              }
        tmp0_group.value
      }
    }
    /**
     * Default weight of 1f for the Column inside NoSimBanner's row. It has the same value as the
     * SimDetectionBanner weight but its own key and cache, so a live edit of one leaves the other
     * at 1f.
     */
    private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`: Float = 1f
    /**
     * Returns the NoSimBanner Column weight, cached in stateNoSimBannerWeight. Example: enabled,
     * empty cache, no earlier edit. The first call seeds a State with 1f, stores it and returns
     * 1f. A later live edit to 3f makes the next enabled call return 3f without calling
     * liveLiteral again.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", offset = 16696)
    fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`():
        Float {
      // While the flag is false the default is returned and no State is created, so the cache can
      // stay null for the whole run.
      return if (!isLiveLiteralsEnabled) {
          `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`
      } else {
        // The cache read and the lazy fill happen in one expression. The also block assigns
        // stateNoSimBannerWeight only on the path where liveLiteral was actually called.
        val tmp0_group = stateNoSimBannerWeight
              ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`).also {
                stateNoSimBannerWeight = it
              }
        tmp0_group.value
      }
    }
    /**
     * Default of 0.8f for the copy call that builds tmp5_color in the NoSimBanner Column, read by
     * the getter below.
     */
    private var `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`: Float = 0.8f
    /**
     * Returns the 0.8f colour fraction, or its live value from stateNoSimBannerColorAlpha when
     * enabled. The cached State is seeded from this field's value at the moment of the first
     * enabled call; a later assignment to the field would not reach a State that is already
     * cached.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", offset = 17376)
    fun `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`():
        Float {
      return if (!isLiveLiteralsEnabled) {
          `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`
      } else {
        // Only the first enabled call pays for the liveLiteral lookup. Every later enabled call
        // reads the State straight from stateNoSimBannerColorAlpha.
        val tmp0_group = stateNoSimBannerColorAlpha
              ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`).also {
                stateNoSimBannerColorAlpha = it
              }
        tmp0_group.value
      }
    }
    /**
     * Default of 0.15f for the copy call on the BorderStroke colour of AggregateStatsCard's Card.
     */
    private var `Float$arg-0$call-copy$arg-1$call-BorderStroke$arg-4$call-Card$fun-AggregateStatsCard`: Float = 0.15f
    /**
     * Returns the border alpha for AggregateStatsCard, cached in stateAggregateStatsBorderAlpha.
     * Off: 0.15f. On, first call: a State keyed by the annotation's key and seeded with 0.15f is
     * created and stored. On, later calls: that State's current value, whatever it was last set
     * to.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$arg-4\$call-Card\$fun-AggregateStatsCard", offset = 19505)
    fun `Float$arg-0$call-copy$arg-1$call-BorderStroke$arg-4$call-Card$fun-AggregateStatsCard`():
        Float {
      return if (!isLiveLiteralsEnabled) {
          `Float$arg-0$call-copy$arg-1$call-BorderStroke$arg-4$call-Card$fun-AggregateStatsCard`
      } else {
        // The key string passed to liveLiteral is word for word the annotation's key above. The
        // annotation and the State registration are matched only by that text, so the two must be
        // changed together.
        val tmp0_group = stateAggregateStatsBorderAlpha
              ?: liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$arg-4\$call-Card\$fun-AggregateStatsCard", `Float$arg-0$call-copy$arg-1$call-BorderStroke$arg-4$call-Card$fun-AggregateStatsCard`).also {
                stateAggregateStatsBorderAlpha = it
              }
        tmp0_group.value
      }
    }
    /**
     * Default of 0.15f for the copy call inside the first StatItem of AggregateStatsCard's row,
     * whose key has no numeric suffix after StatItem.
     */
    private var `Float$arg-0$call-copy$arg-3$call-StatItem$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`: Float = 0.15f
    /**
     * Returns the first StatItem's alpha, cached in stateAggregateStatsItemAlpha. Its key lacks
     * the -1 suffix carried by the next getter's key. That suffix alone keeps the two live values
     * apart, although both defaults are 0.15f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-StatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", offset = 20358)
    fun `Float$arg-0$call-copy$arg-3$call-StatItem$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`():
        Float {
      return if (!isLiveLiteralsEnabled) {
          `Float$arg-0$call-copy$arg-3$call-StatItem$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`
      } else {
        // The cache is filled on the first enabled call only; until then this expression takes the
        // liveLiteral branch.
        val tmp0_group = stateAggregateStatsItemAlpha
              ?: liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-StatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", `Float$arg-0$call-copy$arg-3$call-StatItem$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`).also {
                stateAggregateStatsItemAlpha = it
              }
        tmp0_group.value
      }
    }
    /**
     * Default of 0.15f for the copy call inside StatItem-1 of the same row.
     */
    private var `Float$arg-0$call-copy$arg-3$call-StatItem-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`: Float = 0.15f
    /**
     * Returns the StatItem-1 alpha through stateAggregateStatsItemAlpha1. Example: a live edit
     * sets the plain StatItem value to 0.3f; this getter still returns 0.15f, because its key and
     * cache are separate.
     */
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
     * Default of 0.8f for the copy call that builds tmp4_color in StatItem's Column.
     */
    private var `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-StatItem`: Float = 0.8f
    /**
     * Returns the StatItem colour fraction, cached in stateStatItemColorAlpha. There is a single
     * cache for this key, so every caller of this getter gets the same value at any moment,
     * however many StatItem rows are drawn.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatItem", offset = 22784)
    fun `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-StatItem`():
        Float {
      return if (!isLiveLiteralsEnabled) {
          `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-StatItem`
      } else {
        // The also block runs only when liveLiteral was called, so stateStatItemColorAlpha is
        // written at most on the first enabled pass through this line.
        val tmp0_group = stateStatItemColorAlpha
              ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatItem", `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-StatItem`).also {
                stateStatItemColorAlpha = it
              }
        tmp0_group.value
      }
    }
    /**
     * Default weight of 1f for the first Row inside ServiceStatusStrip's outer Row.
     */
    private var `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`: Float = 1f
    /**
     * Returns that Row's weight, cached in stateServiceStatusStripWeight: 1f while disabled, the
     * live value while enabled. The value can differ from the Row-1 weight below because each key
     * has its own State.
     */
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
     * Default weight of 1f for the Row-1 sibling in the same strip.
     */
    private var `Float$arg-0$call-weight$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`: Float = 1f
    /**
     * Returns the Row-1 weight via stateServiceStatusStripWeight1. Example: if these two Rows are
     * the only weighted children, both at 1f split the remaining width evenly; a live edit of this
     * one to 2f, with the other left at 1f, gives Row-1 two thirds of that width.
     */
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
     * Caches for the ten Float getters above. Each starts null, is assigned once by its own getter
     * on the first call made while live literals are enabled, and is never cleared, so it survives
     * later changes of the flag.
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
    /**
     * Cache for the SimDetectionBanner background alpha getter. It is listed after the others but
     * is filled and read in the same way.
     */
    private var stateSimDetectionBannerBackgroundAlpha: State<Float>? = null

    // Holds the live literal state holders and default values used by the home screen composables.
    private var `lazyColumnPaddingDp`: Int = 16
    private var `lazyColumnSpacingDp`: Int = 12
    private var `statusStripRowPaddingDp`: Int = 16
    private var `statusStripHeightDp`: Int = 64
    private var `statusStripRowWeight`: Float = 1f
    private var `serviceDotSizeDp`: Int = 8
    private var `serviceSpacerWidthDp`: Int = 12
    private var `serviceLabelFontSizeSp`: Int = 12
    private var `serviceValueFontSizeSp`: Int = 14
    private var `dividerWidthDp`: Int = 1
    private var `dividerHeightDp`: Int = 32
    private var `trailingSpacerWidthDp`: Int = 16
    private var `healthRowWeight`: Float = 1f
    private var `healthDotSizeDp`: Int = 8
    private var `healthSpacerWidthDp`: Int = 12
    private var `healthLabelFontSizeSp`: Int = 12
    private var `healthValueFontSizeSp`: Int = 14
    private var `simStatsItem1LabelState`: State<String>? = null
    private var `aggregateStatsItem2LabelState`: State<String>? = null
    private var `simStatsItem2LabelState`: State<String>? = null
    private var `aggregateStatsItem3LabelState`: State<String>? = null
    private var `simStatisticsTitleState`: State<String>? = null
    private var `serviceStatusServiceLabelState`: State<String>? = null
    private var `noSimBannerTextState`: State<String>? = null
    private var `serviceStatusHealthLabelState`: State<String>? = null
    private var `aggregateStatsCardTextState`: State<String>? = null
    private var `sevenDaySummaryCardTextState`: State<String>? = null
    private var `sevenDaySummaryRowTextState`: State<String>? = null
    private var `sevenDaySummaryRow1TextState`: State<String>? = null
    private var `noSimBannerSubtitleState`: State<String>? = null
    private var `simDetectionBannerSubtitleState`: State<String>? = null
    private var `serviceStatusTestTagState`: State<String>? = null
    private var `noSimBannerTestTagState`: State<String>? = null
    private var `simDetectionBannerTestTagState`: State<String>? = null
    private var `simStatsBadgeValueState`: State<String>? = null
    private var `healthyCheckState`: State<String>? = null
    private var `warningCheckState`: State<String>? = null
    private var `unhealthyCheckState`: State<String>? = null
    private var `noSimBannerIconDescriptionState`: State<String>? = null
    private var `refreshIconDescriptionState`: State<String>? = null
    private var `statItemValueStyleState`: State<String>? = null
    private var `sevenDaySummaryValueStyleState`: State<String>? = null
    private var `sevenDaySummaryRow1ValueStyleState`: State<String>? = null
    private var `simDetectionBannerTitleState`: State<String>? = null
    private var `aggregateStatsItem1ValueState`: State<String>? = null
    private var `aggregateStatsItem2ValueState`: State<String>? = null
    private var `aggregateStatsItem3ValueState`: State<String>? = null
    private var `aggregateStatsItem4ValueState`: State<String>? = null
    private var `errorStateMessageState`: State<String>? = null
    private var `serviceRunningTextState`: State<String>? = null
    private var `servicePausedTextState`: State<String>? = null
    private var `serviceIssueTextState`: State<String>? = null
    private var `serviceCheckingTextState`: State<String>? = null
    private var `sevenDaySummaryRow1SelectedState`: State<String>? = null
    private var `sevenDaySummaryRateTextState`: State<String>? = null
    private var `appTitle`: String = "SMS Pay"
    private var `refreshContentDescription`: String = "Refresh"
    private var `unknownErrorMessage`: String = "Unknown error"
    private var `simStatisticsTitle`: String = "SIM Statistics"
    private var `serviceRunningText`: String = "Running"
    private var `servicePausedText`: String = "Paused"
    private var `serviceIssueText`: String = "Issue"
    private var `serviceCheckingText`: String = "Checking"
    private var `healthyStatus`: String = "Healthy"
    private var `warningStatus`: String = "Warning"
    private var `unhealthyStatus`: String = "Unhealthy"
    private var `statusStripTestTag`: String = "home_status_strip"
    private var `statusStripMergeDescendants`: Boolean = true
    // Parts of the status strip content description: "Service is <state>, Health is <state>"
    private var `statusStripDescriptionPrefix`: String = "Service is "
    private var `statusStripDescriptionHealthPart`: String = ", Health is "
    private var `serviceLabel`: String = "Service"
    private var `healthLabel`: String = "Health"
    private var `simDetectionBannerPaddingDp`: Int = 4
    private var `simDetectionBannerTag`: String = "home_sim_detected_banner"
    private var `simDetectionBannerRowPaddingDp`: Int = 16
    private var `simDetectionIconSizeDp`: Int = 44
    private var `simDetectionIconAlpha`: Float = 0.12f
    private var `simDetectionSpacerWidthDp`: Int = 12
    private var `simDetectionTextWeight`: Float = 1f
    private var `simDetectionSingleCount`: Int = 1
    private var `simDetectionSingleTitle`: String = "New SIM detected"
    private var `simDetectionPluralSuffix`: String = " new SIMs detected"
    private var `simDetectionSubtitle`: String = "Register it to start earning. Tap to review."
    private var `noSimBannerPaddingDp`: Int = 4
    private var `noSimBannerTag`: String = "home_no_sim_banner"
    private var `noSimBannerRowPaddingDp`: Int = 16
    private var `noSimIconSizeDp`: Int = 44
    private var `noSimIconAlpha`: Float = 0.12f
    private var `noSimGlyphSizeDp`: Int = 24
    private var `noSimSpacerWidthDp`: Int = 16
    private var `noSimTextWeight`: Float = 1f
    private var `noSimTitle`: String = "No SIM card has been registered"
    private var `noSimTitleMaxLines`: Int = 1
    private var `noSimSpacerHeightDp`: Int = 2
    private var `noSimSubtitleAlpha`: Float = 0.8f
    private var `noSimSubtitle`: String = "Add a SIM to start earning"
    private var `noSimSubtitleMaxLines`: Int = 2


    /**
     * The dp-keyed holders from here on are typed State<Int>, so they can only carry whole numbers.
     * A fractional value cannot be stored in them without changing the type.
     */
    // Start of properties and methods for LiveLiterals
    //
    // These properties and methods are used by the Live Literals
    // feature of Compose to update literals in a running app.
    //
    // Each literal keeps its default value and a lazily created
    // live-literal state that is only used while live literals are enabled.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_AggregateStatsCard`: State<Int>? = null
    /**
     * Like the cache declared just above, this one and the six after it pair with defaults further
     * down whose names are the same text without the leading State$. Each getter in this block
     * reads its pair by those exact names.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_AggregateStatsCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$$$this$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: State<Int>? = null
    /**
     * Default of 64, read by the ServiceStatusStrip Card height getter. This and the eight
     * defaults after it are read on every disabled call, and once as a State seed on the first
     * enabled call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$$$this$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`: Int = 64
    /**
     * Default of 32 for the height of the background Spacer in ServiceStatusStrip's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: Int = 32
    /**
     * Default of 2 for the height of the Spacer in NoSimBanner's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: Int = 2
    /**
     * Default of 20 for the RoundedCornerShape of AggregateStatsCard's Card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_AggregateStatsCard`: Int = 20
    /**
     * Default of 1 for the BorderStroke of AggregateStatsCard's Card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_AggregateStatsCard`: Int = 1
    /**
     * Default of 16 for the height of the Spacer in AggregateStatsCard's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: Int = 16
    /**
     * Default of 12 for the height of the first Spacer in SevenDaySummaryCard's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: Int = 12
    /**
     * Default of 12 for the height of the Spacer in DailyEarningsCard's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`: Int = 12
    /**
     * Default of 8 for the RoundedCornerShape passed to clip in EarningsErrorBanner's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`: Int = 8

    /**
     * Returns the BorderStroke size for AggregateStatsCard: 1 while disabled, the live Int while
     * enabled. The value is a whole number, so a live edit moves in steps of one. The getter does
     * no range check, so 0 or a negative number set live is returned as it is.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-AggregateStatsCard", offset = 19474)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_AggregateStatsCard`(): Int {
      // The early return keeps the disabled path away from any State; the cache field is not read.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_AggregateStatsCard`
      }
      // The cache is copied into a local, so the null check and the final read see the same
      // reference. This lets Kotlin smart-cast state to non-null at the return.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_AggregateStatsCard`
      // The cache is null only before the first enabled call; after that this branch is skipped.
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-AggregateStatsCard",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_AggregateStatsCard`
        )
        // The new State is stored so that later calls return its value without calling
        // liveLiteral.
        `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_AggregateStatsCard` = state
      }
      // Returns either the freshly created State seeded with 1 or whatever value the key holds
      // now.
      return state.value
    }

    /**
     * Returns the corner size for the RoundedCornerShape in EarningsErrorBanner, default 8.
     * Example: enabled, first call, no earlier edit: a State holding 8 is created, cached and 8 is
     * returned. Disabled: 8 comes straight from the field and nothing is created.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-EarningsErrorBanner", offset = 30458)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`
      // This is the same lazy fill as in the BorderStroke getter, applied to the
      // EarningsErrorBanner cache.
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-EarningsErrorBanner",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_EarningsErrorBanner` = state
      }
      return state.value
    }

    /**
     * Returns the RoundedCornerShape size for AggregateStatsCard's Card, default 20. It uses the
     * same off/on split and one-time cache fill as the getters around it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-AggregateStatsCard", offset = 19358)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_AggregateStatsCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_AggregateStatsCard`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_AggregateStatsCard`
      // The null check runs on every enabled call, but the assignment inside runs only once per
      // process.
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-AggregateStatsCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_AggregateStatsCard`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_AggregateStatsCard` = state
      }
      return state.value
    }

    /**
     * Returns the height of the background Spacer in ServiceStatusStrip's Row, default 32. The
     * width of that Spacer comes from a separate getter further down with default 1, so the two
     * sizes are live-edited independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip", offset = 12343)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip` = state
      }
      return state.value
    }

    /**
     * Returns the height of ServiceStatusStrip's Card, default 64. The Card's test tag and
     * semantics flag come from other getters further down; the three values share no State, so
     * editing one leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$\$\$this\$call-semantics\$arg-0\$call-Card\$fun-ServiceStatusStrip", offset = 10526)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$$$this$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$$$this$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$$$this$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$\$\$this\$call-semantics\$arg-0\$call-Card\$fun-ServiceStatusStrip",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$$$this$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_testTag$$$this$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip` = state
      }
      return state.value
    }

    /**
     * Returns the height of the Spacer in NoSimBanner's Column, default 2, cached under its own
     * key like the other Spacer heights in this block.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", offset = 17138)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner` = state
      }
      return state.value
    }

    /**
     * Returns the height of the Spacer in AggregateStatsCard's Column, default 16, with the same
     * caching as its neighbours.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", offset = 19966)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard` = state
      }
      return state.value
    }

    /**
     * Returns the height of the Spacer in DailyEarningsCard's Column, default 12.
     * SevenDaySummaryCard's Spacer below also defaults to 12 but reads its own cache, so equal
     * defaults do not tie their live values together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DailyEarningsCard", offset = 29066)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DailyEarningsCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard` = state
      }
      return state.value
    }

    /**
     * Returns the height of the first Spacer in SevenDaySummaryCard's Column, default 12. The
     * Spacer-1 height in the same Column comes from another getter, with default 6.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard", offset = 25760)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard` = state
      }
      return state.value
    }
    // End of properties and methods for LiveLiterals

    /**
     * Live Literal State Holder Object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
      : State<Int>? = null
    /**
     * Default of 16 for the padding of HomeScreen's LazyColumn. The cache declared just above
     * pairs with it and starts null.
     */
    private
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
      : Int = 16

    /**
     * Returns the LazyColumn padding. It reads the cache into tmp0 and chooses, in one
     * if-expression, between a newly stored State and the cached one, then reads .value once at
     * the end. The results match the earlier getters: 16 while disabled, the live value while
     * enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
        offset = 7256
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): Int {
        // The disabled path returns the stored default before any cache is read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
        }
        // tmp0 is a val snapshot of the cache; the if below decides on this snapshot rather than
        // re-reading the field.
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
        return if (tmp0 == null) {
            // Reached only while the cache is null: looks up or creates the State for this key,
            // seeded with 16.
            var tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
                )
            // The new State is stored so the else branch is taken on every later enabled call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen` =
                tmp1
            // The new State is the value of the if, so .value below reads it without re-reading
            // the field.
            tmp1
        } else {
            // The State cached by an earlier enabled call.
            tmp0
        }.value
    }
    /**
     * Cache for the SimStatsCard Column Spacer getter; it stays null until that getter's first
     * enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`
      : State<Int>? = null
    /**
     * Default of 12 for the height of that Spacer.
     */
    private
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`
      : Int = 12

    /**
     * Returns the height of the SimStatsCard Spacer: 12 while disabled. While enabled it returns
     * the cached State's value, creating and storing the State first on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard",
        offset = 24156
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`
        }
        // Same tmp0 snapshot and one-time fill as the LazyColumn padding getter.
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`
        return if (tmp0 == null) {
            var tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the height of the first Spacer in StatItem's Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatItem`
      : State<Int>? = null
    /**
     * Default of 8 for the first Spacer in StatItem's Column. The Spacer-1 sibling defaults to 2.
     */
    private
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatItem`
      : Int = 8

    /**
     * Returns the height of StatItem's first Spacer. A single cache serves every call, so all
     * StatItem rows get the same value at any moment. Example: a live edit to 10 makes each later
     * enabled call return 10.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatItem",
        offset = 22339
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatItem`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatItem`
        // The if picks the branch on the snapshot taken one line above.
        return if (tmp0 == null) {
            var tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatItem`
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the Spacer-1 height getter of SevenDaySummaryCard.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
      : State<Int>? = null
    /**
     * Default of 6 for the second Spacer in SevenDaySummaryCard's Column.
     */
    private
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
      : Int = 6

    /**
     * Returns the height of that second Spacer. Its key carries Spacer-1 where the first Spacer's
     * key has plain Spacer, and that suffix alone keeps the two live values apart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
        offset = 26670
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
        }
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
        return if (tmp0 == null) {
            var tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the Spacer-1 getter of StatItem.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StatItem`
      : State<Int>? = null
    /**
     * Default of 2 for StatItem's second Spacer.
     */
    private
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StatItem`
      : Int = 2

    /**
     * Returns the height of StatItem's second Spacer: 2 while disabled, the live value from its
     * own cache while enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatItem",
        offset = 22636
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StatItem`
        }
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StatItem`
        return if (tmp0 == null) {
            var tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StatItem`
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StatItem` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the padding of AggregateStatsCard's Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
      : State<Int>? = null
    /**
     * Default of 20 for that padding, larger than the 16 used by the other card Columns below.
     */
    private
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
      : Int = 20

    /**
     * Returns the padding of AggregateStatsCard's Column: 20 while disabled, otherwise the cached
     * State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard",
        offset = 19678
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
        }
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
        return if (tmp0 == null) {
            var tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the padding of DailyEarningsCard's Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`
      : State<Int>? = null
    /**
     * Default of 16 for DailyEarningsCard's Column padding.
     */
    private
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`
      : Int = 16

    /**
     * Returns the padding of DailyEarningsCard's Column using the tmp0 snapshot pattern; 16 while
     * disabled.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DailyEarningsCard",
        offset = 27696
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`
        }
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`
        return if (tmp0 == null) {
            var tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DailyEarningsCard",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the padding of SevenDaySummaryCard's Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
      : State<Int>? = null
    /**
     * Default of 16 for SevenDaySummaryCard's Column padding.
     */
    private
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
      : Int = 16

    /**
     * Returns the padding of SevenDaySummaryCard's Column: 16 while disabled, otherwise the live
     * value, with the State created on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
        offset = 25512
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
        }
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
        return if (tmp0 == null) {
            var tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the padding of SimStatsCard's Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`
      : State<Int>? = null
    /**
     * Default of 16 for SimStatsCard's Column padding.
     */
    private
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`
      : Int = 16

    /**
     * Returns the padding of SimStatsCard's Column. It equals the two card paddings above at 16 by
     * default, but each has its own key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard",
        offset = 23457
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`
        }
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`
        return if (tmp0 == null) {
            var tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Cache for the first padding value of EarningRateCard's Row.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
      : State<Int>? = null
    /**
     * Default of 16 for the padding of EarningRateCard's Row. The second padding value of the same
     * Row, default 12, comes from a getter further down.
     */
    private
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: Int =
        16

    /**
     * Returns the first padding value of EarningRateCard's Row. Example: a live edit to 20 changes
     * only this value; the arg_1 padding getter still returns its own 12.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EarningRateCard",
        offset = 18159
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
        }
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
        return if (tmp0 == null) {
            var tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EarningRateCard",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Live-literal holder for the home screen. It keeps the cached state and the default integer
    // values for the padding and size literals used by the home screen's banners, status strip,
    // earnings card and stat items, and exposes a getter for each.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Int>? = null
    /**
     * Cache for the ServiceStatusStrip Row padding. This cache and the other eight in this block
     * start null and are filled only by their own getters.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StatItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: State<Int>? = null

    /**
     * Defaults for the nine getters below. Each default is named like its cache without the
     * leading State$; this one, 16, is the padding of ServiceStatusStrip's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: Int = 16
    /**
     * Default of 8 for the size of the Box inside the first inner Row of ServiceStatusStrip.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: Int = 8
    /**
     * Default of 16 for the padding of SimDetectionBanner's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: Int = 16
    /**
     * Default of 44 for the size of the Box in SimDetectionBanner's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: Int = 44
    /**
     * Default of 16 for the padding of NoSimBanner's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: Int = 16
    /**
     * Default of 44 for the size of the Box in NoSimBanner's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: Int = 44
    /**
     * Default of 32 for the size of the Box in EarningRateCard's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: Int = 32
    /**
     * Default of 36 for the size of the Box in StatItem's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StatItem`: Int = 36
    /**
     * Default of 12 for the first padding value of EarningsErrorBanner's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`: Int = 12

    /**
     * Returns the padding of NoSimBanner's Row: 16 while disabled, otherwise the live value from
     * its cache, which is created on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", offset = 15939)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`
        // The cache is null only until the first enabled call of this getter.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner` = state
        }
        return state.value
    }

    /**
     * Returns the padding of ServiceStatusStrip's Row, default 16, with the same early return and
     * one-time cache fill.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip", offset = 11052)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip` = state
        }
        return state.value
    }

    /**
     * Returns the padding of SimDetectionBanner's Row, default 16. It matches the NoSimBanner
     * value by default, but the two keys are edited independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner", offset = 14130)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner` = state
        }
        return state.value
    }

    /**
     * Returns the first padding value of EarningsErrorBanner's Row, default 12. The second value
     * of the same Row, default 10, comes from a getter further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-EarningsErrorBanner", offset = 30539)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-EarningsErrorBanner",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_EarningsErrorBanner` = state
        }
        return state.value
    }

    /**
     * Returns the size of the Box in StatItem's Column, default 36. With defaults, the 18 returned
     * by the size getter for the modifier inside this Box is half of 36 on each side.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatItem", offset = 21947)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StatItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StatItem`
        // The lazy fill for the StatItem Box cache happens here, on the first enabled call only.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StatItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StatItem` = state
        }
        return state.value
    }

    /**
     * Returns the size of the Box in ServiceStatusStrip's first inner Row, default 8. The Row-1
     * Box further down also defaults to 8 but has its own cache and key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip", offset = 11366)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip` = state
        }
        return state.value
    }

    /**
     * Returns the size of the Box in EarningRateCard's Row, default 32. The modifier inside that
     * Box reads 18 from another getter, leaving 14 between the two sizes by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EarningRateCard", offset = 18335)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EarningRateCard",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard` = state
        }
        return state.value
    }

    /**
     * Returns the size of the Box in NoSimBanner's Row, default 44. The modifier inside it reads
     * 24 from a getter further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", offset = 16097)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner` = state
        }
        return state.value
    }

    /**
     * Returns the size of the Box in SimDetectionBanner's Row, default 44, the same default as
     * NoSimBanner's Box but under a separate key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner", offset = 14288)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner` = state
        }
        return state.value
    }

    // Live-literal holder for the home screen: default values and cached states for several
    // home-screen sizes and spacings, and the getters that read those values through the
    // live-literal mechanism.
    // Cached live-literal states
    private var serviceStatusStripBoxSizeState: State<Int>? = null
    /**
     * Like serviceStatusStripBoxSizeState declared just above, this cache and the others here use
     * short names instead of key-derived ones, so each getter in this block names its cache and
     * default directly.
     */
    private var earningsLoadingIndicatorSizeState: State<Int>? = null
    private var statItemIconSizeState: State<Int>? = null
    private var earningsErrorBannerIconSizeState: State<Int>? = null
    private var earningRateCardIconSizeState: State<Int>? = null
    private var noSimBannerIconSizeState: State<Int>? = null
    private var homeScreenSpacingState: State<Int>? = null
    private var serviceStatusStripSpacerSizeState: State<Int>? = null

    // Default values
    private var homeScreenSpacing: Int = 12
    /**
     * Default of 1, read by the getter for the width of the background Spacer in
     * ServiceStatusStrip.
     */
    private var serviceStatusStripSpacerSize: Int = 1
    /**
     * Default of 8, read by the getter for the size of the Box in ServiceStatusStrip's Row-1.
     */
    private var serviceStatusStripBoxSize: Int = 8
    /**
     * Default of 24, read by the size getter for NoSimBanner's tmp2_modifier.
     */
    private var noSimBannerIconSize: Int = 24
    /**
     * Default of 18, read by the size getter for EarningRateCard's tmp2_modifier.
     */
    private var earningRateCardIconSize: Int = 18
    /**
     * Default of 18, read by the size getter for StatItem's tmp0_modifier.
     */
    private var statItemIconSize: Int = 18
    /**
     * Default of 18, read by the size getter for the CircularProgressIndicator in
     * EarningsLoadingRow.
     */
    private var earningsLoadingIndicatorSize: Int = 18
    /**
     * Default of 18, read by the size getter for EarningsErrorBanner's tmp1_modifier.
     */
    private var earningsErrorBannerIconSize: Int = 18

    /**
     * Returns the size of the Box in ServiceStatusStrip's Row-1, default serviceStatusStripBoxSize
     * (8). The sibling Row's Box getter also defaults to 8, but a live edit of one leaves the
     * other at its own value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip", offset = 12727)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`(): Int {
        // While disabled it returns the short-named default; the cache is not read.
        if (!isLiveLiteralsEnabled) {
            return serviceStatusStripBoxSize
        }
        var state = serviceStatusStripBoxSizeState
        // The first enabled call creates the State from the key and serviceStatusStripBoxSize,
        // then stores it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
                serviceStatusStripBoxSize
            )
            serviceStatusStripBoxSizeState = state
        }
        // Returns the State's value, which is 8 unless the key has been edited live.
        return state.value
    }

    /**
     * Returns the size of the CircularProgressIndicator in EarningsLoadingRow, default 18, cached
     * in earningsLoadingIndicatorSizeState. The indicator's arg_2 value comes from a getter
     * further down, with default 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EarningsLoadingRow", offset = 29759)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return earningsLoadingIndicatorSize
        }
        var state = earningsLoadingIndicatorSizeState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EarningsLoadingRow",
                earningsLoadingIndicatorSize
            )
            earningsLoadingIndicatorSizeState = state
        }
        return state.value
    }

    /**
     * Returns the size for tmp0_modifier inside StatItem's Box, default statItemIconSize (18),
     * cached in statItemIconSizeState. Only these two fields affect what this getter returns.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatItem", offset = 22266)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return statItemIconSize
        }
        var state = statItemIconSizeState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatItem",
                statItemIconSize
            )
            statItemIconSizeState = state
        }
        return state.value
    }

    /**
     * Returns the size for tmp1_modifier in EarningsErrorBanner's Row, default
     * earningsErrorBannerIconSize (18), cached in earningsErrorBannerIconSizeState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EarningsErrorBanner", offset = 30809)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_EarningsErrorBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return earningsErrorBannerIconSize
        }
        var state = earningsErrorBannerIconSizeState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EarningsErrorBanner",
                earningsErrorBannerIconSize
            )
            earningsErrorBannerIconSizeState = state
        }
        return state.value
    }

    /**
     * Returns the size for tmp2_modifier inside EarningRateCard's Box, default
     * earningRateCardIconSize (18), cached in earningRateCardIconSizeState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EarningRateCard", offset = 18793)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return earningRateCardIconSize
        }
        var state = earningRateCardIconSizeState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EarningRateCard",
                earningRateCardIconSize
            )
            earningRateCardIconSizeState = state
        }
        return state.value
    }

    /**
     * Returns the size for tmp2_modifier inside NoSimBanner's Box, default noSimBannerIconSize
     * (24), cached in noSimBannerIconSizeState. This is the only size default of 24 in this block.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", offset = 16558)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return noSimBannerIconSize
        }
        var state = noSimBannerIconSizeState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner",
                noSimBannerIconSize
            )
            noSimBannerIconSizeState = state
        }
        return state.value
    }

    /**
     * Returns the spacedBy value for HomeScreen's LazyColumn, default homeScreenSpacing (12).
     * Together with the padding getter (default 16), it is one of two LazyColumn values in this
     * object, each with its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 7327)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return homeScreenSpacing
        }
        var state = homeScreenSpacingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
                homeScreenSpacing
            )
            homeScreenSpacingState = state
        }
        return state.value
    }

    /**
     * Returns the width of the background Spacer in ServiceStatusStrip's Row, default
     * serviceStatusStripSpacerSize (1). The height of the same Spacer comes from the getter with
     * default 32.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip", offset = 12309)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return serviceStatusStripSpacerSize
        }
        var state = serviceStatusStripSpacerSizeState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
                serviceStatusStripSpacerSize
            )
            serviceStatusStripSpacerSizeState = state
        }
        return state.value
    }

    // LiveLiterals holder for the home screen. It holds the cached live-literal state and default
    // spacer widths for several home screen rows and cards, and the accessors that read them
    // through the live literal mechanism.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>? =
        null

    /**
     * Cache for the EarningRateCard Spacer width. This one and the six after it, with the one
     * declared just above, serve the eight Spacer width getters below; each is paired with a
     * default of the same name without the leading State$.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EarningsErrorBanner`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Int>? =
        null

    /**
     * Width default of 12 for the Spacer in ServiceStatusStrip's first inner Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: Int =
        12

    /**
     * Width default of 12 for the Spacer in EarningRateCard's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: Int =
        12

    /**
     * Width default of 16 for the first Spacer in NoSimBanner's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: Int =
        16

    /**
     * Width default of 12 for the Spacer in SimDetectionBanner's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: Int =
        12

    /**
     * Width default of 10 for the Spacer in EarningsErrorBanner's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EarningsErrorBanner`: Int =
        10

    /**
     * Width default of 12 for the Spacer in EarningsLoadingRow.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`: Int =
        12

    /**
     * Width default of 12 for the Spacer in ServiceStatusStrip's Row-1.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: Int =
        12

    /**
     * Width default of 8 for the second Spacer in NoSimBanner's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: Int =
        8

    /**
     * Returns the width of the Spacer in ServiceStatusStrip's first inner Row. This getter tests
     * the flag the other way round: the enabled branch comes first and the default sits in the
     * else branch. Results match the early-return getters: 12 while disabled, the live value while
     * enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
        offset = 11535,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`(): Int {
        // The if is an expression, so the chosen branch's last line becomes the return value.
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
            // Null only before the first enabled call; the fill below runs once.
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`,
                )
                // The cache is stored before its value is read, so the next enabled call skips
                // liveLiteral.
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip` = state
            }
            // The enabled result is the live value, seeded with 12 if no edit has been made.
            state.value
        } else {
            // The disabled result is the stored default.
            `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
        }
    }

    /**
     * Returns the width of the Spacer in EarningRateCard's Row: 12 while disabled, otherwise the
     * cached State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EarningRateCard",
        offset = 18877,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EarningRateCard",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`,
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard` = state
            }
            state.value
        } else {
            `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
        }
    }

    /**
     * Returns the width of the first Spacer in NoSimBanner's Row, default 16. The second Spacer in
     * the same Row reads 8 from the Spacer-1 getter further down.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner",
        offset = 16642,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`,
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner` = state
            }
            state.value
        } else {
            `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`
        }
    }

    /**
     * Returns the width of the Spacer in SimDetectionBanner's Row, default 12, with the State
     * created on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner",
        offset = 14763,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`,
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner` = state
            }
            state.value
        } else {
            `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`
        }
    }

    /**
     * Returns the width of the Spacer in EarningsErrorBanner's Row, default 10, the only 10 among
     * these Spacer widths.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EarningsErrorBanner",
        offset = 30867,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EarningsErrorBanner`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EarningsErrorBanner`
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EarningsErrorBanner",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EarningsErrorBanner`,
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EarningsErrorBanner` = state
            }
            state.value
        } else {
            `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EarningsErrorBanner`
        }
    }

    /**
     * Returns the width of the Spacer in EarningsLoadingRow, default 12. The
     * CircularProgressIndicator size in the same Row is 18 by default, from another getter.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EarningsLoadingRow",
        offset = 29849,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EarningsLoadingRow",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`,
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow` = state
            }
            state.value
        } else {
            `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`
        }
    }

    /**
     * Returns the width of the Spacer in ServiceStatusStrip's Row-1, default 12, kept separate
     * from the first inner Row's Spacer by the Row-1 part of its key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
        offset = 12895,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`,
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip` = state
            }
            state.value
        } else {
            `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
        }
    }

    /**
     * Returns the width of the second Spacer in NoSimBanner's Row, default 8. Example: both
     * NoSimBanner Spacers at their defaults take 16 and 8, 24 in total; a live edit of this one to
     * 0 leaves 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner",
        offset = 17547,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`(): Int {
        return if (isLiveLiteralsEnabled) {
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`,
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner` = state
            }
            state.value
        } else {
            `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`
        }
    }

    // Live-literal holder for string literals used on the home screen. Each accessor returns the
    // default value unless live literals are enabled, in which case a cached live State is read.
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`: State<String>? =
        null

    /**
     * Cache for the ServiceStatusStrip "Service" text. This one, the one declared just above and
     * the six after it serve the eight String getters below, each paired by name with a default
     * that follows.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`: State<String>? =
        null

    private var `State$String$arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`: State<String>? =
        null

    private var `State$String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`: State<String>? =
        null

    private var `State$String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`: State<String>? =
        null

    private var `State$String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`: State<String>? =
        null

    private var `State$String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`: State<String>? =
        null

    private var `State$String$arg-0$call-StatItem-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`: State<String>? =
        null

    /**
     * Default "SIM Statistics", the Text in a LazyColumn item of HomeScreen.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`: String =
        "SIM Statistics"

    /**
     * Default "Service", the Text in the Column of ServiceStatusStrip's first inner Row.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`: String =
        "Service"

    /**
     * Default "Sent", the first StatItem label in SimStatsCard's Row-1.
     */
    private var `String$arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`: String =
        "Sent"

    /**
     * Default "Delivered", the StatItem-1 label in SimStatsCard's Row-1.
     */
    private var `String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`: String =
        "Delivered"

    /**
     * Default "Failed", the StatItem-2 label in SimStatsCard's Row-1.
     */
    private var `String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`: String =
        "Failed"

    /**
     * Default "Sent", the StatItem-1 label in AggregateStatsCard's Row. It has the same text as
     * the SimStatsCard label under a different key.
     */
    private var `String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`: String =
        "Sent"

    /**
     * Default "Delivered", the StatItem-2 label in AggregateStatsCard's Row.
     */
    private var `String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`: String =
        "Delivered"

    /**
     * Default "Failed", the StatItem-3 label in AggregateStatsCard's Row.
     */
    private var `String$arg-0$call-StatItem-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`: String =
        "Failed"

    /**
     * Returns the "SIM Statistics" heading text: the default while disabled; while enabled,
     * tmp1_cache is filled once and its value returned. A live edit changes only this heading,
     * because the SimStatsCard labels have their own keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 8688)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`(): String {
        return if (isLiveLiteralsEnabled) {
            // A local copy of the cache, reassigned below if empty, so the final .value reads a
            // non-null State through smart cast.
            var tmp1_cache = `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`
            if (tmp1_cache == null) {
                // The first enabled call looks up the State for this key, seeded with "SIM
                // Statistics".
                tmp1_cache =
                    liveLiteral(
                        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
                        `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`,
                    )
                // The State is stored so later enabled calls reuse it.
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen` =
                    tmp1_cache
            }
            // The live text, or the seed if the key has not been edited.
            tmp1_cache.value
        } else {
            // While disabled the default text is returned and no State is created.
            `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`
        }
    }

    /**
     * Returns the "Service" label of the status strip. The "Health" label in Row-1 comes from a
     * separate getter further down, so the two labels are edited independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip", offset = 11626)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp1_cache = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
                        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`,
                    )
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip` =
                    tmp1_cache
            }
            tmp1_cache.value
        } else {
            `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`
        }
    }

    /**
     * Returns the "Sent" label for SimStatsCard: the default while disabled, otherwise the cached
     * live text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-StatItem\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard", offset = 24368)
    fun `String$arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp1_cache =
                `State$String$arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "String\$arg-0\$call-StatItem\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard",
                        `String$arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`,
                    )
                `State$String$arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard` =
                    tmp1_cache
            }
            tmp1_cache.value
        } else {
            `String$arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`
        }
    }

    /**
     * Returns the "Delivered" label for SimStatsCard. It has the same text as AggregateStatsCard's
     * "Delivered" label but is stored under another key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-StatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard", offset = 24716)
    fun `String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp1_cache =
                `State$String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "String\$arg-0\$call-StatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard",
                        `String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`,
                    )
                `State$String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard` =
                    tmp1_cache
            }
            tmp1_cache.value
        } else {
            `String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`
        }
    }

    /**
     * Returns the "Failed" label for SimStatsCard, filled once into its cache on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-StatItem-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard", offset = 25019)
    fun `String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp1_cache =
                `State$String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "String\$arg-0\$call-StatItem-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard",
                        `String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`,
                    )
                `State$String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard` =
                    tmp1_cache
            }
            tmp1_cache.value
        } else {
            `String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`
        }
    }

    /**
     * Returns the StatItem-1 label, "Sent", for AggregateStatsCard. Example: a live edit of
     * SimStatsCard's "Sent" to "Out" leaves this getter returning "Sent".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-StatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", offset = 20528)
    fun `String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp1_cache =
                `State$String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "String\$arg-0\$call-StatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard",
                        `String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`,
                    )
                `State$String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard` =
                    tmp1_cache
            }
            tmp1_cache.value
        } else {
            `String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`
        }
    }

    /**
     * Returns the StatItem-2 label, "Delivered", for AggregateStatsCard.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-StatItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", offset = 20887)
    fun `String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp1_cache =
                `State$String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "String\$arg-0\$call-StatItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard",
                        `String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`,
                    )
                `State$String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard` =
                    tmp1_cache
            }
            tmp1_cache.value
        } else {
            `String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`
        }
    }

    /**
     * Returns the StatItem-3 label, "Failed", for AggregateStatsCard, with the same tmp1_cache
     * fill as the getters above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-StatItem-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", offset = 21263)
    fun `String$arg-0$call-StatItem-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp1_cache =
                `State$String$arg-0$call-StatItem-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "String\$arg-0\$call-StatItem-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard",
                        `String$arg-0$call-StatItem-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`,
                    )
                `State$String$arg-0$call-StatItem-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard` =
                    tmp1_cache
            }
            tmp1_cache.value
        } else {
            `String$arg-0$call-StatItem-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`
        }
    }

    // Cached live-literal state and accessor functions for the home screen's text and test tag strings.
    private var stateNoSimBannerTitle: State<String>? = null
    /**
     * Cache for the NoSimBanner subtitle. This one, the NoSimBanner title cache declared just
     * above and the eight after it serve the ten String getters below; each getter names its own
     * cache and default.
     */
    private var stateNoSimBannerSubtitle: State<String>? = null
    private var stateSimDetectionBannerSubtitle: State<String>? = null
    private var stateServiceStatusStripTestTag: State<String>? = null
    private var stateServiceStatusLabel: State<String>? = null
    private var stateNoSimBannerTestTag: State<String>? = null
    private var stateAggregateStatsTitle: State<String>? = null
    private var stateSevenDaySummaryTitle: State<String>? = null
    private var stateSevenDayDeliveryRateLabel: State<String>? = null
    private var stateSevenDayPendingLabel: State<String>? = null

    /**
     * Default test tag for ServiceStatusStrip's Card. A node found by tag is matched on the exact
     * string, so this text must stay in step with any lookup that uses it.
     */
    private var serviceStatusStripTestTagDefault: String = "home_status_strip"

    /**
     * Default "Health", read by the getter for the Text in ServiceStatusStrip's Row-1; the first
     * inner Row's Text reads "Service" from a different getter.
     */
    private var serviceStatusLabelDefault: String = "Health"

    /**
     * Default subtitle for SimDetectionBanner, the second Text in its Column.
     */
    private var simDetectionBannerSubtitleDefault: String = "Register it to start earning. Tap to review."

    /**
     * Default test tag for NoSimBanner's Card; like the strip's tag, it is matched by exact text.
     */
    private var noSimBannerTestTagDefault: String = "home_no_sim_banner"

    /**
     * Default title for NoSimBanner, the first Text in its Column.
     */
    private var noSimBannerTitleDefault: String = "No SIM card has been registered"

    /**
     * Default subtitle for NoSimBanner, the second Text in its Column.
     */
    private var noSimBannerSubtitleDefault: String = "Add a SIM to start earning"

    /**
     * Default title for AggregateStatsCard's Column.
     */
    private var aggregateStatsTitleDefault: String = "Message Overview"

    /**
     * Default title for SevenDaySummaryCard's Column.
     */
    private var sevenDaySummaryTitleDefault: String = "7-Day Summary"

    /**
     * Default label for the first Row of SevenDaySummaryCard's Column.
     */
    private var sevenDayDeliveryRateLabelDefault: String = "Delivery Rate"

    /**
     * Default label for the Row-1 of SevenDaySummaryCard's Column.
     */
    private var sevenDayPendingLabelDefault: String = "Pending"

    /**
     * Returns the NoSimBanner title: noSimBannerTitleDefault while disabled. While enabled it
     * returns the value of stateNoSimBannerTitle, which is filled once by liveLiteral and then
     * reused.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", offset = 16753)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`(): String {
        // While disabled the default is returned and stateNoSimBannerTitle stays as it is.
        return if (!isLiveLiteralsEnabled) {
            noSimBannerTitleDefault
        } else {
            (stateNoSimBannerTitle ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", noSimBannerTitleDefault)
                .also { stateNoSimBannerTitle = it }).value as String
        }
    }

    /**
     * Returns the Row-1 label of ServiceStatusStrip, "Health" by default, from
     * serviceStatusLabelDefault and stateServiceStatusLabel.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip", offset = 12986)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`(): String {
        return if (!isLiveLiteralsEnabled) {
            serviceStatusLabelDefault
        } else {
            (stateServiceStatusLabel ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip", serviceStatusLabelDefault)
                .also { stateServiceStatusLabel = it }).value as String
        }
    }

    /**
     * Returns the AggregateStatsCard title, "Message Overview" by default, cached in
     * stateAggregateStatsTitle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", offset = 19739)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`(): String {
        return if (!isLiveLiteralsEnabled) {
            aggregateStatsTitleDefault
        } else {
            (stateAggregateStatsTitle ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", aggregateStatsTitleDefault)
                .also { stateAggregateStatsTitle = it }).value as String
        }
    }

    /**
     * Returns the SevenDaySummaryCard title, "7-Day Summary" by default, cached in
     * stateSevenDaySummaryTitle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard", offset = 25573)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`(): String {
        return if (!isLiveLiteralsEnabled) {
            sevenDaySummaryTitleDefault
        } else {
            (stateSevenDaySummaryTitle ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard", sevenDaySummaryTitleDefault)
                .also { stateSevenDaySummaryTitle = it }).value as String
        }
    }

    /**
     * Returns the "Delivery Rate" label of SevenDaySummaryCard's first Row. The rate value shown
     * beside it is built from other getters, such as the "N/A" fallback.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard", offset = 25968)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`(): String {
        return if (!isLiveLiteralsEnabled) {
            sevenDayDeliveryRateLabelDefault
        } else {
            (stateSevenDayDeliveryRateLabel ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard", sevenDayDeliveryRateLabelDefault)
                .also { stateSevenDayDeliveryRateLabel = it }).value as String
        }
    }

    /**
     * Returns the "Pending" label of SevenDaySummaryCard's Row-1. Its count fallback "0" comes
     * from the tmp5_text getter further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard", offset = 26877)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`(): String {
        return if (!isLiveLiteralsEnabled) {
            sevenDayPendingLabelDefault
        } else {
            (stateSevenDayPendingLabel ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard", sevenDayPendingLabelDefault)
                .also { stateSevenDayPendingLabel = it }).value as String
        }
    }

    /**
     * Returns the NoSimBanner subtitle, "Add a SIM to start earning" by default. Its key has
     * Text-1 where the title's has Text, which keeps the two apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", offset = 17195)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`(): String {
        return if (!isLiveLiteralsEnabled) {
            noSimBannerSubtitleDefault
        } else {
            (stateNoSimBannerSubtitle ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", noSimBannerSubtitleDefault)
                .also { stateNoSimBannerSubtitle = it }).value as String
        }
    }

    /**
     * Returns the SimDetectionBanner subtitle from simDetectionBannerSubtitleDefault, or the live
     * text once stateSimDetectionBannerSubtitle is filled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner", offset = 15202)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`(): String {
        return if (!isLiveLiteralsEnabled) {
            simDetectionBannerSubtitleDefault
        } else {
            (stateSimDetectionBannerSubtitle ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner", simDetectionBannerSubtitleDefault)
                .also { stateSimDetectionBannerSubtitle = it }).value as String
        }
    }

    /**
     * Returns the ServiceStatusStrip test tag. A live edit changes the tag the node carries, so a
     * lookup by the old tag stops matching while the edit is in effect.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$\$\$this\$call-semantics\$arg-0\$call-Card\$fun-ServiceStatusStrip", offset = 10635)
    fun `String$arg_0$call_testTag$$$this$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`(): String {
        return if (!isLiveLiteralsEnabled) {
            serviceStatusStripTestTagDefault
        } else {
            (stateServiceStatusStripTestTag ?: liveLiteral("String\$arg-0\$call-testTag\$\$\$this\$call-semantics\$arg-0\$call-Card\$fun-ServiceStatusStrip", serviceStatusStripTestTagDefault)
                .also { stateServiceStatusStripTestTag = it }).value as String
        }
    }

    /**
     * Returns the NoSimBanner test tag, "home_no_sim_banner" by default, cached in
     * stateNoSimBannerTestTag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-Card\$fun-NoSimBanner", offset = 15703)
    fun `String$arg_0$call_testTag$arg_0$call_Card$fun_NoSimBanner`(): String {
        return if (!isLiveLiteralsEnabled) {
            noSimBannerTestTagDefault
        } else {
            (stateNoSimBannerTestTag ?: liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-Card\$fun-NoSimBanner", noSimBannerTestTagDefault)
                .also { stateNoSimBannerTestTag = it }).value as String
        }
    }

    /**
     * Live literal holders for HomeScreen.kt. Each getter returns the compiled default value unless
     * live literals are enabled, in which case the value is read from a lazily created state.
     */
    // Int literals
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: Int = 14
    /**
     * Cache for the getter below, which reads the default of 14 declared just above.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>? = null

    /**
     * Returns the Int used in the copy that builds tmp2_style in the Column of
     * ServiceStatusStrip's first inner Row, default 14. The matching tmp0_style value, default 12,
     * comes from a getter further down.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
        offset = 12008
    )
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`(): Int {
        // While disabled it returns the field of 14 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
        // The State is created only on the first enabled call and stored on the next line.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip` = state
        }
        return state.value
    }

    /**
     * Default of 14 for the same tmp2_style value in the Column of Row-1.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: Int =
        14
    /**
     * Cache for the Row-1 tmp2_style getter.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>? =
        null

    /**
     * Returns the Row-1 tmp2_style value: 14 while disabled, the live Int while enabled. It is
     * kept separate from the first inner Row's value by Row-1 in its key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
        offset = 13368
    )
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip` = state
        }
        return state.value
    }
    // Int literals

    private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: Int =
        0
    /**
     * Cache for the greater-comparison operand below, paired with the default of 0 declared just
     * above.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: State<Int>? =
        null

    /**
     * Returns the Int compared through greater in the condition that decides val rate in
     * SevenDaySummaryCard, default 0. A live edit to another number moves that threshold on the
     * next read; for example, 5 instead of 0.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$val-rate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
        offset = 26201
    )
    fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$val-rate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
                `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard` = state
        }
        return state.value
    }

    /**
     * Default of 0, the argument of the mutableStateOf call inside remember for detectedSimCount
     * in HomeScreen.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detectedSimCount$delegate$fun_HomeScreen`: Int =
        0
    /**
     * Cache for the detectedSimCount initial-value getter.
     */
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detectedSimCount$delegate$fun_HomeScreen`: State<Int>? =
        null

    /**
     * Returns the initial value for detectedSimCount: 0 while disabled, the live Int while
     * enabled. It uses the same early return and one-time fill as the other Int getters.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-detectedSimCount\$delegate\$fun-HomeScreen",
        offset = 5237
    )
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detectedSimCount$delegate$fun_HomeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detectedSimCount$delegate$fun_HomeScreen`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detectedSimCount$delegate$fun_HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-detectedSimCount\$delegate\$fun-HomeScreen",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detectedSimCount$delegate$fun_HomeScreen`
            )
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detectedSimCount$delegate$fun_HomeScreen` = state
        }
        return state.value
    }

    /**
     * Default of 1, the argument of a plus call inside the string that builds tmp0_text in
     * SimStatsCard.
     */
    private var `Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: Int =
        1
    /**
     * Cache for the SimStatsCard plus-operand getter.
     */
    private var `State$Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: State<Int>? =
        null

    /**
     * Returns the operand added in SimStatsCard's text. Example: with the default, plus receives
     * 1; after a live edit to 2 the next enabled call hands plus 2 instead.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard",
        offset = 23767
    )
    fun `Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`
        }
        var state = `State$Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard",
                `Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`
            )
            `State$Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard` = state
        }
        return state.value
    }

    /**
     * Default of 100, the argument of a times call in the branch that builds rate in
     * SevenDaySummaryCard.
     */
    private var `Int$arg_0$call_times$$this$call_div$0$str$branch$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: Int =
        100
    /**
     * Cache for the rate multiplier getter.
     */
    private var `State$Int$arg_0$call_times$$this$call_div$0$str$branch$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: State<Int>? =
        null

    /**
     * Returns the rate multiplier: 100 while disabled, the live Int while enabled. Example: if the
     * value being multiplied is 0.5, the product is 50 with the default and 500 after a live edit
     * to 1000.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-div\$0\$str\$branch\$if\$val-rate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
        offset = 26249
    )
    fun `Int$arg_0$call_times$$this$call_div$0$str$branch$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_div$0$str$branch$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
        }
        var state = `State$Int$arg_0$call_times$$this$call_div$0$str$branch$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-div\$0\$str\$branch\$if\$val-rate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
                `Int$arg_0$call_times$$this$call_div$0$str$branch$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
            )
            `State$Int$arg_0$call_times$$this$call_div$0$str$branch$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard` = state
        }
        return state.value
    }

    /**
     * Default of 1, the right operand of an equality test in the if that picks tmp0_text for
     * SimDetectionBanner. The text for that branch, "New SIM detected", comes from a getter
     * further down.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: Int =
        1
    /**
     * Cache for the SimDetectionBanner equality operand.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: State<Int>? =
        null

    /**
     * Returns the equality operand: 1 while disabled. While enabled a live edit, for example to 2,
     * changes which count selects the if branch of tmp0_text, not the branch text itself.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner",
        offset = 14886
    )
    fun `Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner",
                `Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner` = state
        }
        return state.value
    }

    /**
     * Default of 0, the second operand of greater in an if condition inside HomeScreen's
     * LazyColumn content.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`: Int =
        0
    /**
     * Cache for the LazyColumn comparison operand.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`: State<Int>? =
        null

    /**
     * Returns the LazyColumn comparison operand, 0 by default, with the State created on the first
     * enabled call and reused afterwards.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
        offset = 7704
    )
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen` = state
        }
        return state.value
    }

    // Live literal values for the home screen: the service status strip, the daily earnings card,
    // the earning rate card, the no-SIM banner, and the aggregate, SIM, seven-day and earnings statistics.
    // State objects
    private var `State$Boolean$arg_0$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`: State<Boolean>? = null
    /**
     * Cache for the DailyEarningsCard when-condition Boolean. This one and the three around it,
     * including the semantics cache declared just above, are filled by the Boolean and Float
     * getters that follow these defaults.
     */
    private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`: State<Boolean>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Float>? = null
    /**
     * Default true, passed to semantics on ServiceStatusStrip's Card; read by the Boolean getter
     * below.
     */
    private var `Boolean$arg_0$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`: Boolean = true
    /**
     * Default 0.12f, read by the getter for the background alpha of NoSimBanner's Box.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: Float = 0.12f
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: String = "Open SIM Management"
    /**
     * Default 12, read by the getter for the second padding value of EarningRateCard's Row further
     * down.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: Int = 12
    /**
     * Default 0.12f, read by the getter for the background alpha of EarningRateCard's Box.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: Float = 0.12f
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: Int = 18
    private var `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_AggregateStatsCard`: Float = 0.15f
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: String = "Message Overview"
    private var `String$arg_0$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: String = "Total"
    /**
     * Default "0", read by the getter for the value of the first StatItem in AggregateStatsCard's
     * when branch, near the end of the object.
     */
    private var `String$branch$when$arg_1$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: String = "0"
    private var `Float$arg_0$call_copy$arg_3$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: Float = 0.15f
    private var `String$arg_0$call_StatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: String = "Sent"
    /**
     * Default "0", read by the StatItem-1 value getter for AggregateStatsCard.
     */
    private var `String$branch$when$arg_1$call_StatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: String = "0"
    private var `Float$arg_0$call_copy$arg_3$call_StatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: Float = 0.15f
    private var `String$arg_0$call_StatItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: String = "Delivered"
    /**
     * Default "0", read by the StatItem-2 value getter for AggregateStatsCard.
     */
    private var `String$branch$when$arg_1$call_StatItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: String = "0"
    private var `String$arg_0$call_StatItem_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: String = "Failed"
    /**
     * Default "0", read by the StatItem-3 value getter for AggregateStatsCard.
     */
    private var `String$branch$when$arg_1$call_StatItem_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: String = "0"
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StatItem`: Int = 18
    private var `String$arg_6$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_StatItem`: String = "tnum"
    private var `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_StatItem`: Float = 0.8f
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: String = "SIM Slot "
    private var `String$arg_1$call_EQEQ$cond$if$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: String = "ACTIVE"
    private var `String$arg_0$call_StatItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: String = "Sent"
    private var `String$arg_0$call_StatItem_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: String = "Delivered"
    private var `String$arg_0$call_StatItem_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: String = "Failed"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: String = "7-Day Summary"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: String = "Delivery Rate"
    private var `String$1$str$branch$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: String = "%"
    /**
     * Default "N/A", read by the getter for the else branch of val rate in SevenDaySummaryCard.
     */
    private var `String$else$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: String = "N/A"
    private var `String$arg_6$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: String = "tnum"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: String = "Pending"
    /**
     * Default "0", read by the tmp5_text getter for SevenDaySummaryCard's Row-1.
     */
    private var `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: String = "0"
    private var `String$arg_6$call_copy$val_tmp6_style$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: String = "tnum"
    /**
     * Default true, read by the getter for DailyEarningsCard's cond-2 when condition.
     */
    private var `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`: Boolean = true
    /**
     * Default 12, read by the getter for the second padding value of EarningsLoadingRow.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsLoadingRow`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`: Int = 18
    /**
     * Default 2, read by the getter for the arg_2 value of the CircularProgressIndicator in
     * EarningsLoadingRow.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`: Int = 2
    /**
     * Default 10, read by the getter for the second padding value of EarningsErrorBanner's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_EarningsErrorBanner`: Int = 18

    // Returns the default unless live literals are enabled; then the live state is created once and cached.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-semantics\$arg-0\$call-Card\$fun-ServiceStatusStrip", offset = 10697)
    fun `Boolean$arg_0$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`(): Boolean {
      // While disabled the semantics flag is the stored true, whatever the cache holds.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`
      }
      // The cached State wins when present; otherwise liveLiteral creates one under this key,
      // seeded with true.
      return (`State$Boolean$arg_0$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`
          ?: liveLiteral(
              "Boolean\$arg-0\$call-semantics\$arg-0\$call-Card\$fun-ServiceStatusStrip",
              `Boolean$arg_0$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`
          ).also {
            // The State is stored so that later enabled calls reach .value without a lookup.
            `State$Boolean$arg_0$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip` = it
          }).value
    }

    /**
     * Returns the Boolean used as cond-2 of a when in DailyEarningsCard's Column, default true. A
     * live edit to false makes that condition false on the next enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DailyEarningsCard", offset = 29251)
    fun `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`
      }
      // Same elvis-also fill as the semantics getter, applied to the DailyEarningsCard cache.
      return (`State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`
          ?: liveLiteral(
              "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DailyEarningsCard",
              `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`
          ).also {
            `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard` = it
          }).value
    }

    /**
     * Returns the background alpha of EarningRateCard's Box, default 0.12f, from its own key and
     * cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EarningRateCard", offset = 18473)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
      }
      // On the first enabled call liveLiteral is seeded with 0.12f; afterwards the cached State is
      // used.
      return (`State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
          ?: liveLiteral(
              "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EarningRateCard",
              `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
          ).also {
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard` = it
          }).value
    }

    /**
     * Returns the background alpha of NoSimBanner's Box, default 0.12f. It is the same number as
     * the EarningRateCard alpha, but a live edit of one does not change the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", offset = 16235)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`(): Float {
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

    // Cached literal values and their live-edit state holders for the home screen's composables.

    private var `Int$branch$when$arg_0$call_$set_detectedSimCount$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen`: Int = 0

    private lateinit var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: State<Float>

    private lateinit var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_AggregateStatsCard`: State<Float>

    private lateinit var `State$Float$arg_0$call_copy$arg_3$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: State<Float>

    private lateinit var `State$Float$arg_0$call_copy$arg_3$call_StatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: State<Float>

    private lateinit var `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_StatItem`: State<Float>

    private lateinit var `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Float>

    private lateinit var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Float>

    private lateinit var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: State<Float>

    private lateinit var `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Float>

    private lateinit var `State$Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Float>

    private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>

    private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`: State<Int>

    private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StatItem`: State<Int>

    private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_EarningsErrorBanner`: State<Int>

    private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: State<Int>

    private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Int>

    private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`: State<Int>

    private lateinit var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>

    /**
     * Cache for the Spacer-1 width getter of ServiceStatusStrip. This cache and the eight that
     * follow stay null until the first enabled call of their getters, all further down.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`:
            State<Int>? =
        null

    /**
     * Cache for the second padding value of NoSimBanner's Card.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_NoSimBanner`:
            State<Int>? =
        null

    /**
     * Cache for the second padding value of SimDetectionBanner's Card.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_SimDetectionBanner`:
            State<Int>? =
        null

    /**
     * Cache for the second padding value of EarningRateCard's Row.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`:
            State<Int>? =
        null

    /**
     * Cache for the second padding value of EarningsErrorBanner's Row.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`:
            State<Int>? =
        null

    /**
     * Cache for the second padding value of EarningsLoadingRow.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsLoadingRow`:
            State<Int>? =
        null

    /**
     * Cache for the arg_2 value of the CircularProgressIndicator in EarningsLoadingRow.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`:
            State<Int>? =
        null

    /**
     * Cache for the tmp0_style value in the Column of ServiceStatusStrip's first inner Row.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`:
            State<Int>? =
        null

    /**
     * Cache for the tmp0_style value in the Column of ServiceStatusStrip's Row-1.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`:
            State<Int>? =
        null

    private lateinit var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Int>

    private lateinit var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`: State<Int>

    private lateinit var `State$Int$branch$when$arg_0$call_$set_detectedSimCount$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen`: State<Int>

    private lateinit var `State$String$0$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`: State<String>

    private lateinit var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: State<String>

    private lateinit var `State$String$1$str$branch$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: State<String>

    private lateinit var `State$String$1$str$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: State<String>

    private lateinit var `State$String$2$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Card$fun_ServiceStatusStrip`: State<String>

    private lateinit var `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HomeScreen`: State<String>

    private lateinit var `State$String$arg_0$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: State<String>

    private lateinit var `State$String$arg_0$call_StatItem$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: State<String>

    private lateinit var `State$String$arg_0$call_StatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`: State<String>

    // Cached live-literal state and the getters that read the dp and sp values used by the home screen's
    // status strip, SIM banners and earnings cards.

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EarningRateCard",
        offset = 18177
    )
    /**
     * Returns the second padding value of EarningRateCard's Row, default 12. The first value, 16,
     * comes from another getter, so each of the two can be live-edited alone.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
        }
        // The value is read from the cached State, or from one created and stored in the same
        // expression on the first enabled call.
        return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EarningRateCard",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard` =
                        it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-EarningsErrorBanner",
        offset = 30557
    )
    /**
     * Returns the second padding value of EarningsErrorBanner's Row, default 10, paired with the
     * first value, 12, from another getter.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-EarningsErrorBanner",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsErrorBanner` =
                        it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-EarningsLoadingRow",
        offset = 29564
    )
    /**
     * Returns the second padding value of EarningsLoadingRow, default 12, with the same one-time
     * cache fill.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsLoadingRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsLoadingRow`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsLoadingRow`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-EarningsLoadingRow",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsLoadingRow`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsLoadingRow` =
                        it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EarningsLoadingRow",
        offset = 29793
    )
    /**
     * Returns the arg_2 value of the CircularProgressIndicator in EarningsLoadingRow, default 2;
     * the indicator's size comes from a separate getter, default 18.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EarningsLoadingRow",
                `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow` =
                        it
            }).value
    }
    /**
     * Default of 12 for the tmp0_style value in the Column of the first inner Row; the tmp2_style
     * value in the same Column defaults to 14.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`:
            Int =
        12

    /**
     * Returns the tmp0_style value for the first inner Row: 12 while disabled, the live Int while
     * enabled. Example: the defaults give 12 and 14, a difference of 2 between the two styles.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
        offset = 11720
    )
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
        }
        return (`State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
            ).also {
                `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip` =
                        it
            }).value
    }
    /**
     * Default of 12 for the tmp0_style value in the Column of Row-1.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`:
            Int =
        12

    /**
     * Returns the tmp0_style value for Row-1, default 12, kept apart from the first inner Row's
     * value by its key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
        offset = 13079
    )
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
        }
        return (`State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
            ).also {
                `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip` =
                        it
            }).value
    }
    /**
     * Default of 16 for the width of the second Spacer in ServiceStatusStrip's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: Int =
        16

    /**
     * Returns the width of that second Spacer, default 16. The first Spacer in the same Row gets
     * its size from the 1-wide background Spacer getters.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
        offset = 12483
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip` =
                        it
            }).value
    }
    /**
     * Default of 4, the second padding value on NoSimBanner's Card, placed ahead of testTag in the
     * key.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_NoSimBanner`: Int =
        4

    /**
     * Returns NoSimBanner's Card padding value: 4 while disabled, the cached live Int while
     * enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Card\$fun-NoSimBanner",
        offset = 15675
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_NoSimBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_NoSimBanner`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_NoSimBanner`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Card\$fun-NoSimBanner",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_NoSimBanner`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_NoSimBanner` =
                        it
            }).value
    }
    /**
     * Default of 4, the second padding value on SimDetectionBanner's Card.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_SimDetectionBanner`: Int =
        4

    /**
     * Returns SimDetectionBanner's Card padding value, 4 by default, with the same elvis-also
     * cache fill.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Card\$fun-SimDetectionBanner",
        offset = 13862
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_SimDetectionBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_SimDetectionBanner`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_SimDetectionBanner`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Card\$fun-SimDetectionBanner",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_SimDetectionBanner`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_SimDetectionBanner` =
                        it
            }).value
    }

    // Holds the live-literal accessors for the string constants used by the home screen,
    // each caching its State.
    private var `String$arg-0$call-testTag$arg-0$call-Card$fun-SimDetectionBanner`: State<String>? =
        null

    /**
     * Cache for the "ACTIVE" getter. Like the one just above, these caches hold State<String>?
     * despite the String$ prefix, and each has exactly the name of its getter; Kotlin keeps a
     * property and a function of the same name apart.
     */
    private var `String$arg-1$call-EQEQ$cond$if$arg-1$call-StatusBadge$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`:
        State<String>? = null

    /**
     * Cache for the "Healthy" operand of the healthDotColor when in ServiceStatusStrip.
     */
    private var `String$arg-1$call-EQEQ$cond$when$val-healthDotColor$fun-ServiceStatusStrip`: State<String>? =
        null

    /**
     * Cache for the "Warning" operand of the healthDotColor when.
     */
    private var `String$arg-1$call-EQEQ$cond-1$when$val-healthDotColor$fun-ServiceStatusStrip`:
        State<String>? = null

    /**
     * Cache for the "Unhealthy" operand of the healthDotColor when.
     */
    private var `String$arg-1$call-EQEQ$cond-2$when$val-healthDotColor$fun-ServiceStatusStrip`:
        State<String>? = null

    /**
     * Cache for the second argument of the Icon in NoSimBanner's Row.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`:
        State<String>? = null

    /**
     * Cache for the second argument of the Icon in the IconButton of HomeScreen's AppTopBar.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-HomeScreen`:
        State<String>? = null

    /**
     * Cache for the tmp2_style string in StatItem's Column.
     */
    private var `String$arg-6$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-StatItem`:
        State<String>? = null

    /**
     * Cache for the tmp2_style string in the first Row of SevenDaySummaryCard.
     */
    private var `String$arg-6$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SevenDaySummaryCard`:
        State<String>? = null

    /**
     * Cache for the tmp6_style string in the Row-1 of SevenDaySummaryCard.
     */
    private var `String$arg-6$call-copy$val-tmp6_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SevenDaySummaryCard`:
        State<String>? = null

    /**
     * Cache for the if-branch text of tmp0_text in SimDetectionBanner.
     */
    private var `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`:
        State<String>? = null

    // State-backed
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-testTag\$arg-0\$call-Card\$fun-SimDetectionBanner",
        offset = 13890
    )
    /**
     * Returns SimDetectionBanner's test tag. There is no default field: the literal appears twice,
     * as the disabled return and as liveLiteral's seed. Both copies must change together, or
     * disabled and enabled runs will start from different tags.
     */
    fun `String$arg-0$call-testTag$arg-0$call-Card$fun-SimDetectionBanner`(): String {
        if (!isLiveLiteralsEnabled) {
            // This literal must match the seed passed to liveLiteral below.
            return "home_sim_detected_banner"
        }
        // Elvis-also fill: the cache with the same name as this function is set on the first
        // enabled call.
        return (`String$arg-0$call-testTag$arg-0$call-Card$fun-SimDetectionBanner`
            ?: liveLiteral(
                "String\$arg-0\$call-testTag\$arg-0\$call-Card\$fun-SimDetectionBanner",
                "home_sim_detected_banner"
            ).also {
                `String$arg-0$call-testTag$arg-0$call-Card$fun-SimDetectionBanner` =
                    it
            }
            ).value
    }

    // State-backed
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard",
        offset = 24023
    )
    /**
     * Returns "ACTIVE", the right operand of an equality test inside the if that feeds StatusBadge
     * in SimStatsCard. A live edit changes the text that test compares against.
     */
    fun `String$arg-1$call-EQEQ$cond$if$arg-1$call-StatusBadge$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`():
        String {
        if (!isLiveLiteralsEnabled) {
            // The disabled return and the liveLiteral seed below are two separate copies of
            // "ACTIVE".
            return "ACTIVE"
        }
        return (`String$arg-1$call-EQEQ$cond$if$arg-1$call-StatusBadge$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard",
                "ACTIVE"
            ).also {
                `String$arg-1$call-EQEQ$cond$if$arg-1$call-StatusBadge$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard` =
                    it
            }
            ).value
    }

    // State-backed
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-healthDotColor\$fun-ServiceStatusStrip",
        offset = 10217
    )
    /**
     * Returns "Healthy", the right operand of the first equality condition of the healthDotColor
     * when. A live edit, for example to "OK", changes which health text matches this condition.
     */
    fun `String$arg-1$call-EQEQ$cond$when$val-healthDotColor$fun-ServiceStatusStrip`():
        String {
        if (!isLiveLiteralsEnabled) {
            return "Healthy"
        }
        return (`String$arg-1$call-EQEQ$cond$when$val-healthDotColor$fun-ServiceStatusStrip`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$val-healthDotColor\$fun-ServiceStatusStrip",
                "Healthy"
            ).also {
                `String$arg-1$call-EQEQ$cond$when$val-healthDotColor$fun-ServiceStatusStrip` =
                    it
            }
            ).value
    }

    // State-backed
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-healthDotColor\$fun-ServiceStatusStrip",
        offset = 10272
    )
    /**
     * Returns "Warning", the operand of the cond-1 equality in the same when, from its own cache.
     */
    fun `String$arg-1$call-EQEQ$cond-1$when$val-healthDotColor$fun-ServiceStatusStrip`():
        String {
        if (!isLiveLiteralsEnabled) {
            return "Warning"
        }
        return (`String$arg-1$call-EQEQ$cond-1$when$val-healthDotColor$fun-ServiceStatusStrip`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-healthDotColor\$fun-ServiceStatusStrip",
                "Warning"
            ).also {
                `String$arg-1$call-EQEQ$cond-1$when$val-healthDotColor$fun-ServiceStatusStrip` =
                    it
            }
            ).value
    }

    // State-backed
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-healthDotColor\$fun-ServiceStatusStrip",
        offset = 10328
    )
    /**
     * Returns "Unhealthy", the operand of the cond-2 equality in the same when. Each of the three
     * operands is edited independently.
     */
    fun `String$arg-1$call-EQEQ$cond-2$when$val-healthDotColor$fun-ServiceStatusStrip`():
        String {
        if (!isLiveLiteralsEnabled) {
            return "Unhealthy"
        }
        return (`String$arg-1$call-EQEQ$cond-2$when$val-healthDotColor$fun-ServiceStatusStrip`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-healthDotColor\$fun-ServiceStatusStrip",
                "Unhealthy"
            ).also {
                `String$arg-1$call-EQEQ$cond-2$when$val-healthDotColor$fun-ServiceStatusStrip` =
                    it
            }
            ).value
    }

    // State-backed
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner",
        offset = 17686
    )
    /**
     * Returns "Open SIM Management", the second argument of the Icon in NoSimBanner's Row, with
     * the literal written both as the disabled return and as the seed.
     */
    fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`():
        String {
        if (!isLiveLiteralsEnabled) {
            return "Open SIM Management"
        }
        return (`String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner",
                "Open SIM Management"
            ).also {
                `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner` =
                    it
            }
            ).value
    }

    // State-backed
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HomeScreen",
        offset = 6467
    )
    /**
     * Returns "Refresh", the second argument of the Icon inside the IconButton in HomeScreen's
     * AppTopBar.
     */
    fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-HomeScreen`():
        String {
        if (!isLiveLiteralsEnabled) {
            return "Refresh"
        }
        return (`String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-HomeScreen`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HomeScreen",
                "Refresh"
            ).also {
                `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-HomeScreen` =
                    it
            }
            ).value
    }

    // State-backed
    @LiveLiteralInfo(
        key = "String\$arg-6\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatItem",
        offset = 22487
    )
    /**
     * Returns "tnum", the OpenType tag for tabular figures, used in the copy that builds
     * tmp2_style in StatItem's Column.
     */
    fun `String$arg-6$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-StatItem`():
        String {
        if (!isLiveLiteralsEnabled) {
            return "tnum"
        }
        return (`String$arg-6$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-StatItem`
            ?: liveLiteral(
                "String\$arg-6\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatItem",
                "tnum"
            ).also {
                `String$arg-6$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-StatItem` =
                    it
            }
            ).value
    }

    // State-backed
    @LiveLiteralInfo(
        key = "String\$arg-6\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
        offset = 26512
    )
    /**
     * Returns "tnum" for the tmp2_style copy in SevenDaySummaryCard's first Row. It has the same
     * text as StatItem's but a separate key and cache.
     */
    fun `String$arg-6$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SevenDaySummaryCard`():
        String {
        if (!isLiveLiteralsEnabled) {
            return "tnum"
        }
        return (`String$arg-6$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SevenDaySummaryCard`
            ?: liveLiteral(
                "String\$arg-6\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
                "tnum"
            ).also {
                `String$arg-6$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SevenDaySummaryCard` =
                    it
            }
            ).value
    }

    // State-backed
    @LiveLiteralInfo(
        key = "String\$arg-6\$call-copy\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
        offset = 27243
    )
    /**
     * Returns "tnum" for the tmp6_style copy in SevenDaySummaryCard's Row-1, the third copy of
     * this text, each under its own key.
     */
    fun `String$arg-6$call-copy$val-tmp6_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SevenDaySummaryCard`():
        String {
        if (!isLiveLiteralsEnabled) {
            return "tnum"
        }
        return (`String$arg-6$call-copy$val-tmp6_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SevenDaySummaryCard`
            ?: liveLiteral(
                "String\$arg-6\$call-copy\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
                "tnum"
            ).also {
                `String$arg-6$call-copy$val-tmp6_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SevenDaySummaryCard` =
                    it
            }
            ).value
    }

    // State-backed
    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner",
        offset = 14890
    )
    /**
     * Returns "New SIM detected", the text of the if branch that builds tmp0_text in
     * SimDetectionBanner. Which branch runs depends on the equality operand getter, default 1.
     */
    fun `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`():
        String {
        if (!isLiveLiteralsEnabled) {
            return "New SIM detected"
        }
        return (`String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`
            ?: liveLiteral(
                "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner",
                "New SIM detected"
            ).also {
                `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner` =
                    it
            }
            ).value
    }

    // Live-literal holder for the home screen. It keeps the cached state and default text for the
    // stat values, status labels and fallbacks used by the home UI. Each accessor returns the default
    // text unless live literals are enabled; then it creates the live state once and caches it.
    // String literals
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-StatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", offset = 20244)
    fun `String$branch$when$arg_1$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`():
        String {
      // Returns the value text of the first StatItem in AggregateStatsCard's when branch, default
      // "0", from the field among the defaults higher up. Its cache is declared after these
      // getters, near the end of the object.
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_1$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
      }
      // A local copy of the cache, so the return below reads a smart-cast non-null State.
      var state = `State$String$branch$when$arg_1$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
      // The cache is null until the first enabled call.
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$arg-1\$call-StatItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard",
            `String$branch$when$arg_1$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`)
        // The State is stored so later calls skip the lookup.
        `State$String$branch$when$arg_1$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard` = state
      }
      // Returns "0" unless the key has been edited live.
      return state.value
    }

    /**
     * Returns the StatItem-1 value fallback "0" for AggregateStatsCard, from its own default and
     * cache.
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
     * Returns the StatItem-2 value fallback "0". It has the same text as its siblings, but a live
     * edit to one leaves the other three at "0".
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
     * Returns the StatItem-3 value fallback "0" for AggregateStatsCard.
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
     * Returns the text passed to ErrorState in a when branch of HomeScreen's Scaffold content,
     * default "Unknown error".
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
     * Returns "Running", the first branch of the when that sets serviceText in ServiceStatusStrip.
     * Each of the four branches reads its own getter, so editing "Paused" leaves the other three
     * unchanged.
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
     * Returns the tmp5_text fallback "0" for SevenDaySummaryCard's Row-1, shown alongside the
     * "Pending" label from another getter.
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
     * Returns "Paused", branch-1 of the serviceText when.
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
     * Returns "Issue", branch-2 of the serviceText when.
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
     * Returns "Checking", branch-3 of the serviceText when, the last of the four.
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
     * Returns "N/A", the else result of the if that computes rate in SevenDaySummaryCard. The if
     * branch combines the multiplier of 100 and "%" from other fields.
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
     * Caches for the String getters above, declared after them. The getters run only after the
     * object is initialised, so their position in the object does not matter.
     */
    private var `State$String$branch$when$arg_1$call_StatItem$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`:
        State<String>? = null

    private var `State$String$branch$when$arg_1$call_StatItem_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`:
        State<String>? = null

    private var `State$String$branch$when$arg_1$call_StatItem_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`:
        State<String>? = null

    private var `State$String$branch$when$arg_1$call_StatItem_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`:
        State<String>? = null

    /**
     * Cache for the ErrorState text getter.
     */
    private var `State$String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`:
        State<String>? = null

    /**
     * Cache for the "Running" serviceText branch.
     */
    private var `State$String$branch$when$val_serviceText$fun_ServiceStatusStrip`:
        State<String>? = null

    /**
     * Cache for the SevenDaySummaryCard tmp5_text fallback.
     */
    private var `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`:
        State<String>? = null

    private var `State$String$branch_1$when$val_serviceText$fun_ServiceStatusStrip`:
        State<String>? = null

    private var `State$String$branch_2$when$val_serviceText$fun_ServiceStatusStrip`:
        State<String>? = null

    private var `State$String$branch_3$when$val_serviceText$fun_ServiceStatusStrip`:
        State<String>? = null

    /**
     * Cache for the "N/A" rate fallback.
     */
    private var `State$String$else$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`:
        State<String>? = null

    /**
     * Default "Unknown error" for the ErrorState text getter.
     */
    private var `String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`:
        String = "Unknown error"

    /**
     * Default "Running" for the first serviceText branch.
     */
    private var `String$branch$when$val_serviceText$fun_ServiceStatusStrip`: String = "Running"

    /**
     * Default "Paused" for branch-1.
     */
    private var `String$branch_1$when$val_serviceText$fun_ServiceStatusStrip`: String = "Paused"

    /**
     * Default "Issue" for branch-2.
     */
    private var `String$branch_2$when$val_serviceText$fun_ServiceStatusStrip`: String = "Issue"

    /**
     * Default "Checking" for branch-3.
     */
    private var `String$branch_3$when$val_serviceText$fun_ServiceStatusStrip`: String = "Checking"
}
