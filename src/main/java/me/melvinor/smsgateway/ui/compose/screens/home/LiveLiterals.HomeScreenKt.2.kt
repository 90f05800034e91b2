package me.melvinor.smsgateway.ui.compose.screens.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for HomeScreen.kt. Each getter returns the compiled default value unless
 * live literals are enabled, in which case the value is read from a lazily created state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/home/HomeScreen.kt")
internal object `LiveLiterals$HomeScreenKt` {
    // Int literals
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: Int = 14
    /**
     * Stays null until the first read made while live literals are on. Each literal has its own
     * nullable State field, so one key never shares a State with another.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>? = null

    /**
     * Keep this key identical to the string passed to liveLiteral in the getter below. Both name
     * the same literal, and the two copies are not checked against each other.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
        offset = 12008
    )
    /**
     * Returns 14 while live literals are off. Once they are on, it returns the current value of
     * the State registered under this key.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`(): Int {
        // The flag is checked before the cache is touched. While it is off, no State is created or
        // read, and the plain field is returned every time. If a State was cached earlier and the
        // flag later turns off, that State is ignored until the flag is on again, and then its
        // possibly changed value is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
        }
        // The property is copied to a local because a mutable property cannot be smart cast. The
        // local lets the null check below narrow it to State<Int> for the final read.
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
        if (state == null) {
            // The field value is passed as the initial value. So the first read with live literals
            // on still yields 14, the same as with them off.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`
            )
            // The State is cached so that later reads skip liveLiteral and keep returning the same
            // State object.
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip` = state
        }
        // Read during composition, this records a read of a Compose State. A later change to the
        // value then recomposes the caller.
        return state.value
    }

    /**
     * This has the same default of 14 as the first entry but a different key (Row_1 instead of
     * Row). Each has its own State, so changing one leaves the other at 14.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: Int =
        14
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ServiceStatusStrip`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
        offset = 13368
    )
    /**
     * This follows the same flag check, lazy lookup and caching as the first getter, but under the
     * Row_1 key. While live literals are off, it returns 14.
     */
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

    /**
     * Default 0, under its own key in SevenDaySummaryCard. It is unrelated to the other entries
     * that also default to 0.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: Int =
        0
    private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$val-rate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
        offset = 26201
    )
    /**
     * Returns 0 while live literals are off, otherwise the value of the State registered under
     * this key.
     */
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
     * Default 0 with a key distinct from the later HomeScreen entry that also defaults to 0. Each
     * is looked up and cached on its own.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detectedSimCount$delegate$fun_HomeScreen`: Int =
        0
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detectedSimCount$delegate$fun_HomeScreen`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-detectedSimCount\$delegate\$fun-HomeScreen",
        offset = 5237
    )
    /**
     * Returns 0 while live literals are off. The first enabled read registers a State seeded with
     * 0 and caches it.
     */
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
     * Default 1, kept apart from the SimDetectionBanner entry that also holds 1. Each one can
     * change without affecting the other.
     */
    private var `Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: Int =
        1
    private var `State$Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard",
        offset = 23767
    )
    /**
     * Returns 1 while live literals are off, otherwise the cached State's value.
     */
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
     * Default 100, under a key distinct from the other SevenDaySummaryCard entry, which defaults
     * to 0.
     */
    private var `Int$arg_0$call_times$$this$call_div$0$str$branch$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: Int =
        100
    private var `State$Int$arg_0$call_times$$this$call_div$0$str$branch$if$val_rate$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-div\$0\$str\$branch\$if\$val-rate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
        offset = 26249
    )
    /**
     * Returns 100 while live literals are off. With them on, the first read seeds the State with
     * 100, so the result is unchanged until the State is updated.
     */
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
     * Default 1 under its own key, independent of the SimStatsCard entry with the same value.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: Int =
        1
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimDetectionBanner`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimDetectionBanner",
        offset = 14886
    )
    /**
     * Returns 1 while live literals are off, otherwise the cached State's value.
     */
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
     * Default 0, the second HomeScreen entry. Its key differs from the one seeding the other
     * HomeScreen entry, so the two never share a State.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`: Int =
        0
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
        offset = 7704
    )
    /**
     * Returns 0 while live literals are off. As in every getter here, the State is created at most
     * once while the State field is still null, and then reused.
     */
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
}
