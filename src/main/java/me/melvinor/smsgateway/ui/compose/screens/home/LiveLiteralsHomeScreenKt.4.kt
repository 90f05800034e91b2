@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.ui.compose.screens.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the string constants used by the home screen,
// each caching its State.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/home/HomeScreen.kt")
internal object `LiveLiterals$HomeScreenKt` {
    /**
     * Each field caches the State for the accessor of the same name. It stays null until that
     * accessor first runs with live literals enabled, and it is not written while they are
     * disabled.
     */
    private var `String$arg-0$call-testTag$arg-0$call-Card$fun-SimDetectionBanner`: State<String>? =
        null

    private var `String$arg-1$call-EQEQ$cond$if$arg-1$call-StatusBadge$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$cond$when$val-healthDotColor$fun-ServiceStatusStrip`: State<String>? =
        null

    private var `String$arg-1$call-EQEQ$cond-1$when$val-healthDotColor$fun-ServiceStatusStrip`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$cond-2$when$val-healthDotColor$fun-ServiceStatusStrip`:
        State<String>? = null

    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-NoSimBanner`:
        State<String>? = null

    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-HomeScreen`:
        State<String>? = null

    private var `String$arg-6$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-StatItem`:
        State<String>? = null

    private var `String$arg-6$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SevenDaySummaryCard`:
        State<String>? = null

    private var `String$arg-6$call-copy$val-tmp6_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SevenDaySummaryCard`:
        State<String>? = null

    private var `String$branch$if$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimDetectionBanner`:
        State<String>? = null

    // State-backed
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-testTag\$arg-0\$call-Card\$fun-SimDetectionBanner",
        offset = 13890
    )
    /**
     * Returns "home_sim_detected_banner". Every accessor below follows the same shape, each with
     * its own key, field and default.
     */
    fun `String$arg-0$call-testTag$arg-0$call-Card$fun-SimDetectionBanner`(): String {
        // When live literals are off, the constant comes back directly, so no State is created and
        // the cached field is left untouched.
        if (!isLiveLiteralsEnabled) {
            return "home_sim_detected_banner"
        }
        // The key given to liveLiteral must equal the LiveLiteralInfo key above. It is the field
        // name with each $ escaped. If the two drift apart, the value is registered under a key
        // the annotation does not name.
        return (`String$arg-0$call-testTag$arg-0$call-Card$fun-SimDetectionBanner`
            ?: liveLiteral(
                "String\$arg-0\$call-testTag\$arg-0\$call-Card\$fun-SimDetectionBanner",
                "home_sim_detected_banner"
            ).also {
                // Storing the first State means later calls reuse it instead of calling
                // liveLiteral again. Reading .value on every call picks up any value the State now
                // holds rather than the default.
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
     * Returns "ACTIVE" by default, with the same disabled short-circuit and first-call caching as
     * above.
     */
    fun `String$arg-1$call-EQEQ$cond$if$arg-1$call-StatusBadge$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`():
        String {
        if (!isLiveLiteralsEnabled) {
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
     * "Healthy", "Warning" and "Unhealthy" come from three separate accessors with distinct keys
     * and fields, so changing one leaves the other two as they are.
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
     * Default "Warning". The key differs from the "Healthy" and "Unhealthy" keys, so it caches its
     * own State.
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
     * Default "Unhealthy". The disabled path returns the constant without creating a State.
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
     * Default "Open SIM Management". It is cached in its own field, separate from the
     * SimDetectionBanner accessors.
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
     * Default "Refresh". The first enabled call stores the State, and later calls only read
     * .value.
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
     * The three "tnum" accessors share an equal default but use distinct keys and fields, so a
     * value held by one State does not carry over to the others.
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
     * Second "tnum" accessor. Its key differs from the StatItem one, so it creates and caches a
     * separate State.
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
     * Third "tnum" accessor. Its key differs from the one above, so both must stay in step with
     * their own annotations.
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
     * Default "New SIM detected". It shares nothing with the other SimDetectionBanner accessor
     * except the pattern, so each keeps its own State.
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
}
