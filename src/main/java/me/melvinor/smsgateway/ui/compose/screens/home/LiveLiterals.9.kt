package me.melvinor.smsgateway.ui.compose.screens.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and accessor functions for the home screen's text and test tag strings.
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
    /**
     * Each state stays null until its accessor first runs with live literals enabled, then holds
     * the State returned by liveLiteral so later calls reuse it instead of looking the key up
     * again.
     */
    private var stateNoSimBannerTitle: State<String>? = null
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
     * These defaults are returned directly when live literals are off, and are passed as the
     * initial value to liveLiteral when they are on, so both paths start from the same text.
     */
    private var serviceStatusStripTestTagDefault: String = "home_status_strip"

    private var serviceStatusLabelDefault: String = "Health"

    private var simDetectionBannerSubtitleDefault: String = "Register it to start earning. Tap to review."

    /**
     * This value is used as a test tag, so changing it changes the tag that semantics-based
     * lookups must match.
     */
    private var noSimBannerTestTagDefault: String = "home_no_sim_banner"

    private var noSimBannerTitleDefault: String = "No SIM card has been registered"

    private var noSimBannerSubtitleDefault: String = "Add a SIM to start earning"

    private var aggregateStatsTitleDefault: String = "Message Overview"

    private var sevenDaySummaryTitleDefault: String = "7-Day Summary"

    private var sevenDayDeliveryRateLabelDefault: String = "Delivery Rate"

    private var sevenDayPendingLabelDefault: String = "Pending"

    /**
     * The annotation key and the key passed to liveLiteral below are the same string; keep the two
     * identical when editing either. The escaped dollar signs stop Kotlin from reading them as
     * string templates.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", offset = 16753)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_NoSimBanner`(): String {
        // When live literals are disabled, the default is returned without reading or creating the
        // cached state.
        return if (!isLiveLiteralsEnabled) {
            noSimBannerTitleDefault
        } else {
            (stateNoSimBannerTitle ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-NoSimBanner", noSimBannerTitleDefault)
                .also { stateNoSimBannerTitle = it }).value as String
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip", offset = 12986)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`(): String {
        return if (!isLiveLiteralsEnabled) {
            serviceStatusLabelDefault
        } else {
            (stateServiceStatusLabel ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip", serviceStatusLabelDefault)
                .also { stateServiceStatusLabel = it }).value as String
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", offset = 19739)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`(): String {
        return if (!isLiveLiteralsEnabled) {
            aggregateStatsTitleDefault
        } else {
            (stateAggregateStatsTitle ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", aggregateStatsTitleDefault)
                .also { stateAggregateStatsTitle = it }).value as String
        }
    }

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
     * The keys for this label and the Pending label differ only in Row versus Row-1, which is all
     * that keeps their states apart.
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
     * This key differs from the banner title's key only in Text-1 versus Text, so the subtitle
     * gets its own state.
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
     * The default here is a test tag rather than visible text, but it is resolved the same way as
     * the labels.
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

    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-Card\$fun-NoSimBanner", offset = 15703)
    fun `String$arg_0$call_testTag$arg_0$call_Card$fun_NoSimBanner`(): String {
        return if (!isLiveLiteralsEnabled) {
            noSimBannerTestTagDefault
        } else {
            (stateNoSimBannerTestTag ?: liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-Card\$fun-NoSimBanner", noSimBannerTestTagDefault)
                .also { stateNoSimBannerTestTag = it }).value as String
        }
    }
}
