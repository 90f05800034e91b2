package me.melvinor.smsgateway.ui.compose.screens.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and the getters that read the dp and sp values used by the home screen's
// status strip, SIM banners and earnings cards.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/home/HomeScreen.kt")
internal object `LiveLiterals$HomeScreenKt` {

    /**
     * Stays null until the first enabled call. A non-null value means every later call skips
     * liveLiteral.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`:
            State<Int>? =
        null
    /**
     * This is both the value returned when live literals are off and the initial value handed to
     * liveLiteral. It is read only when the State is created, so changing this field later has no
     * effect on a State that already exists.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: Int =
        12

    /**
     * The key here must match, character for character, the string passed to liveLiteral below. If
     * they differ, a value registered under the annotation's key never reaches this getter. The
     * offset points into the file named in LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EarningRateCard",
        offset = 18177
    )
    /**
     * Returns the dp padding value for EarningRateCard. When live literals are disabled it returns
     * the plain field and never touches the State field, which then stays null. When they are
     * enabled, the first call creates the State and stores it, and later calls reuse it. The value
     * is read from the State on every call, so a change made through the key shows up on the next
     * read.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
        }
        // The elvis operator makes creation lazy. liveLiteral runs only while the cached State is
        // null, and the result is stored by also before value is read.
        return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EarningRateCard",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
            ).also {
                // Without this store, every call would look the key up again instead of reusing
                // one State.
                `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard` =
                        it
            }).value
    }

    /**
     * Null until EarningsErrorBanner's padding is first read with live literals enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`:
            State<Int>? =
        null
    /**
     * The default is 10 dp, which differs from the 12 dp used by the EarningRateCard and
     * EarningsLoadingRow paddings.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsErrorBanner`: Int =
        10

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-EarningsErrorBanner",
        offset = 30557
    )
    /**
     * Same pattern as the EarningRateCard getter: the plain field when disabled, otherwise a
     * lazily cached State read on each call.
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

    /**
     * Null until EarningsLoadingRow's padding is first read with live literals enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsLoadingRow`:
            State<Int>? =
        null
    /**
     * The default is 12 dp, equal to EarningRateCard's. Both are kept under separate keys, so
     * changing one never affects the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_EarningsLoadingRow`: Int =
        12

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-EarningsLoadingRow",
        offset = 29564
    )
    /**
     * Padding for EarningsLoadingRow. Its offset is smaller than EarningsErrorBanner's, so this
     * literal sits earlier in the same file.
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

    /**
     * Null until the progress indicator value is first read with live literals enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`:
            State<Int>? =
        null
    /**
     * A 2 dp value passed as argument 2 to CircularProgressIndicator inside EarningsLoadingRow.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Row$fun_EarningsLoadingRow`: Int =
        2

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EarningsLoadingRow",
        offset = 29793
    )
    /**
     * Returns 2 when live literals are off, otherwise the current value of its cached State.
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

    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`:
            State<Int>? =
        null
    /**
     * A 12 sp value used in a copy of a text style inside ServiceStatusStrip. The next entry has
     * the same default but a different key, one naming Row and the other Row-1.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`:
            Int =
        12

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
        offset = 11720
    )
    /**
     * The two 12 sp getters for ServiceStatusStrip are independent. An override under one key
     * leaves the other at 12.
     */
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

    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`:
            State<Int>? =
        null
    /**
     * Same 12 sp default as the entry above. It is kept apart because its key names Row-1.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`:
            Int =
        12

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
        offset = 13079
    )
    /**
     * Reads the second 12 sp style value in ServiceStatusStrip. The behaviour matches the getter
     * above apart from the key.
     */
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

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`:
            State<Int>? =
        null
    /**
     * The Spacer width in ServiceStatusStrip is 16 dp, the largest default in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: Int =
        16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
        offset = 12483
    )
    /**
     * The key names Spacer-1, so it is distinct from any other Spacer in the same block.
     */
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

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_NoSimBanner`:
            State<Int>? =
        null
    /**
     * NoSimBanner's Card padding defaults to 4 dp, the same as SimDetectionBanner's.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_NoSimBanner`: Int =
        4

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Card\$fun-NoSimBanner",
        offset = 15675
    )
    /**
     * Padding for NoSimBanner. It is cached under its own key, separate from SimDetectionBanner's
     * even though both default to 4.
     */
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

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_SimDetectionBanner`:
            State<Int>? =
        null
    /**
     * The default is 4 dp. Its offset is smaller than NoSimBanner's, so this literal sits earlier
     * in the file.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_testTag$arg_0$call_Card$fun_SimDetectionBanner`: Int =
        4

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Card\$fun-SimDetectionBanner",
        offset = 13862
    )
    /**
     * Padding for SimDetectionBanner. It follows the same disabled and enabled paths as the other
     * getters.
     */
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
}
