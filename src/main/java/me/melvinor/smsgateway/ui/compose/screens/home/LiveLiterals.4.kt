package me.melvinor.smsgateway.ui.compose.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal State Holder Object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
    /**
     * Cached state for the HomeScreen LazyColumn padding. It stays null until the first read made
     * while live literals are enabled. Once set, it is never cleared or replaced.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
      : State<Int>? = null
    private
    /**
     * Fallback value 16, used as the dp argument of padding. It is returned as-is whenever live
     * literals are off, and it is also passed to liveLiteral as the state's starting value.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
      : Int = 16

    /**
     * This key is the same string passed to liveLiteral below. If the two drift apart, the
     * annotation and the cached state no longer describe the same literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
        offset = 7256
    )
    /**
     * Returns 16 unless live literals are on and a different value has been pushed for this key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): Int {
        // With live literals off, no State is ever created, so the cached field stays null and
        // each read is a plain field access.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
        }
        // Read once into a local so the null check and the returned state are the same reference.
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
        // On the first enabled read, the state is created from the key and the current fallback.
        // It is then cached so later reads skip liveLiteral.
        return if (tmp0 == null) {
            var tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
                )
            // Stored before returning, so the next call takes the else branch and gets this same
            // instance.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen` =
                tmp1
            tmp1
        } else {
            // The value is read from the State rather than from a copied Int. That way a value
            // pushed for this key reaches the caller, and a read made during composition
            // subscribes to the state.
            tmp0
        }.value
    }
    /**
     * Same lazy-cached pattern as above, for the Spacer height inside the SimStatsCard Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`
      : State<Int>? = null
    private
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`
      : Int = 12

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard",
        offset = 24156
    )
    /**
     * Returns 12 while live literals are off or until another value is pushed for this key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`
        }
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
     * StatItem's first Spacer height, with fallback 8. Its key differs from the next Spacer's key
     * only by the "Spacer-1" segment, which keeps the two spacers in the same Column on separate
     * states.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatItem`
      : State<Int>? = null
    private
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatItem`
      : Int = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatItem",
        offset = 22339
    )
    /**
     * Returns 8 on the disabled path. Changing the other StatItem spacer never moves this one.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatItem`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StatItem`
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
     * SevenDaySummaryCard's second Spacer, the "Spacer-1" segment in its key. Its state is
     * separate from every other literal here.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
      : State<Int>? = null
    private
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
      : Int = 6

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
        offset = 26670
    )
    /**
     * Returns 6 on the disabled path or before any other value is pushed.
     */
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
     * Second Spacer in StatItem, with fallback 2. The "_1" in the name and "-1" in the key keep it
     * apart from the 8 above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StatItem`
      : State<Int>? = null
    private
    var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StatItem`
      : Int = 2

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StatItem",
        offset = 22636
    )
    /**
     * Returns 2 on the disabled path. The state cached here belongs to this key alone.
     */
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
     * AggregateStatsCard Column padding. Its fallback of 20 is the only padding here that differs
     * from 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
      : State<Int>? = null
    private
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_AggregateStatsCard`
      : Int = 20

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard",
        offset = 19678
    )
    /**
     * Returns 20 when live literals are off.
     */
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
     * DailyEarningsCard Column padding, with fallback 16. It equals several other fallbacks but
     * has its own key and state, so a value pushed here leaves the rest at 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`
      : State<Int>? = null
    private
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_DailyEarningsCard`
      : Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-DailyEarningsCard",
        offset = 27696
    )
    /**
     * Returns 16 on the disabled path.
     */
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
     * SevenDaySummaryCard Column padding, with fallback 16. Its key differs from the
     * DailyEarningsCard one only in the final function segment, and that is enough to give it
     * separate state.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
      : State<Int>? = null
    private
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SevenDaySummaryCard`
      : Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SevenDaySummaryCard",
        offset = 25512
    )
    /**
     * Returns 16 on the disabled path.
     */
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
     * SimStatsCard Column padding, with fallback 16. This is distinct from the Spacer height of 12
     * in the same card, which has its own key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`
      : State<Int>? = null
    private
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimStatsCard`
      : Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard",
        offset = 23457
    )
    /**
     * Returns 16 on the disabled path.
     */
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
     * EarningRateCard padding. Unlike the other cards, this one is applied to a Row, and the
     * "call-Row" segment of the key reflects that. The fallback is 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`
      : State<Int>? = null
    private
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_EarningRateCard`: Int =
        16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-EarningRateCard",
        offset = 18159
    )
    /**
     * Returns 16 on the disabled path. Like every getter here, it creates at most one State per
     * key and reuses it on later reads.
     */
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
}
