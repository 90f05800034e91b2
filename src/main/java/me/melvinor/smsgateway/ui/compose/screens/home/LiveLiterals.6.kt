package me.melvinor.smsgateway.ui.compose.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the home screen: default values and cached states for several
// home-screen sizes and spacings, and the getters that read those values through the
// live-literal mechanism.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
    // Cached live-literal states
    private var serviceStatusStripBoxSizeState: State<Int>? = null
    /**
     * Each State stays null until its getter is first called while live literals are enabled.
     * After that it is reused for every later call.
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
    private var serviceStatusStripSpacerSize: Int = 1
    private var serviceStatusStripBoxSize: Int = 8
    private var noSimBannerIconSize: Int = 24
    private var earningRateCardIconSize: Int = 18
    private var statItemIconSize: Int = 18
    private var earningsLoadingIndicatorSize: Int = 18
    private var earningsErrorBannerIconSize: Int = 18

    /**
     * The key here and the key passed to liveLiteral below must match character for character, or
     * updates for this literal will not reach the getter. The offset ties the value to its place
     * in the file named in the holder's annotation.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip", offset = 12727)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`(): Int {
        // When live literals are off, the plain default is returned and no State is created, so
        // the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return serviceStatusStripBoxSize
        }
        // The cached State is read into a local so the null check and the return use the same
        // reference.
        var state = serviceStatusStripBoxSizeState
        if (state == null) {
            // The current default is passed as the literal's starting value, so the first read
            // returns the same number as the disabled path.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
                serviceStatusStripBoxSize
            )
            // Storing the State means later calls skip liveLiteral for this key and keep returning
            // the same State.
            serviceStatusStripBoxSizeState = state
        }
        // Reading state.value, rather than the default, lets a composition that calls this getter
        // see later changes to the literal.
        return state.value
    }

    /**
     * This getter follows the same rules as the one above, with its own key, default and cached
     * State. That holds for every getter below.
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
     * This spacing is read only in the else branch of a when inside HomeScreen's Scaffold content.
     * Other branches of that when do not use it.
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
     * This key runs through width, then height, then background on a Spacer in ServiceStatusStrip.
     * The default of 1 is the argument to the width call.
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
}
