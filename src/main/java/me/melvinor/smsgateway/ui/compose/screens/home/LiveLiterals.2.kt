package me.melvinor.smsgateway.ui.compose.screens.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal state holders and default values used by the home screen composables.
@LiveLiteralFileInfo(file = "/Users/alex/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
    private var `lazyColumnPaddingDp`: Int = 16
    private var `lazyColumnSpacingDp`: Int = 12
    private var `statusStripRowPaddingDp`: Int = 16
    private var `statusStripHeightDp`: Int = 64
    /**
     * This and healthRowWeight are both 1f, so the service and health rows split the strip width
     * evenly.
     */
    private var `statusStripRowWeight`: Float = 1f
    private var `serviceDotSizeDp`: Int = 8
    private var `serviceSpacerWidthDp`: Int = 12
    private var `serviceLabelFontSizeSp`: Int = 12
    private var `serviceValueFontSizeSp`: Int = 14
    private var `dividerWidthDp`: Int = 1
    /**
     * At 32, the divider spans half of the 64 high status strip set above.
     */
    private var `dividerHeightDp`: Int = 32
    private var `trailingSpacerWidthDp`: Int = 16
    private var `healthRowWeight`: Float = 1f
    private var `healthDotSizeDp`: Int = 8
    private var `healthSpacerWidthDp`: Int = 12
    private var `healthLabelFontSizeSp`: Int = 12
    private var `healthValueFontSizeSp`: Int = 14
    /**
     * Every State holder in this block starts as null, and nothing in this object assigns one.
     */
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
    /**
     * When true, the strip's children are read as one semantics node, so the description parts
     * below stand for the whole strip.
     */
    private var `statusStripMergeDescendants`: Boolean = true
    // Parts of the status strip content description: "Service is <state>, Health is <state>"
    private var `statusStripDescriptionPrefix`: String = "Service is "
    /**
     * The leading comma and space keep the joined text readable, for example "Service is Running,
     * Health is Healthy".
     */
    private var `statusStripDescriptionHealthPart`: String = ", Health is "
    private var `serviceLabel`: String = "Service"
    private var `healthLabel`: String = "Health"
    private var `simDetectionBannerPaddingDp`: Int = 4
    private var `simDetectionBannerTag`: String = "home_sim_detected_banner"
    private var `simDetectionBannerRowPaddingDp`: Int = 16
    private var `simDetectionIconSizeDp`: Int = 44
    /**
     * The icon backdrop is drawn at 12% opacity, as is the no-SIM icon backdrop.
     */
    private var `simDetectionIconAlpha`: Float = 0.12f
    private var `simDetectionSpacerWidthDp`: Int = 12
    private var `simDetectionTextWeight`: Float = 1f
    /**
     * A count of exactly 1 is set apart from larger counts, which take the plural suffix below.
     */
    private var `simDetectionSingleCount`: Int = 1
    private var `simDetectionSingleTitle`: String = "New SIM detected"
    /**
     * The leading space lets a count go directly in front, so 3 gives "3 new SIMs detected".
     */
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
    /**
     * The title is held to one line, while the subtitle below may take two.
     */
    private var `noSimTitleMaxLines`: Int = 1
    private var `noSimSpacerHeightDp`: Int = 2
    /**
     * At 0.8 alpha the subtitle reads dimmer than the title above it.
     */
    private var `noSimSubtitleAlpha`: Float = 0.8f
    private var `noSimSubtitle`: String = "Add a SIM to start earning"
    private var `noSimSubtitleMaxLines`: Int = 2

}
