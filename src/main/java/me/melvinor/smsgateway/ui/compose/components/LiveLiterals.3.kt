@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.ui.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every number this object holds belongs to EarningsBarChart, drawBars, buildChartModel or
 * EarningsTooltip. Each one is read through its accessor below, which returns the plain field
 * unless live literals are on.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/components/EarningsBarChart.kt")
object `LiveLiterals$EarningsBarChartKt` {
    // Float literals
    private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EarningsBarChart`: Float = 1f
    /**
     * This is the y value given to Offset when drawBars draws a rounded rectangle, so that
     * rectangle's top starts at y 0f.
     */
    private var `Float$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: Float = 0f
    /**
     * This is the upper bound for coerceIn in buildChartModel's normalized branch, so a normalized
     * value passed to copy never goes above 1f.
     */
    private var `Float$arg_1$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`: Float = 1f
    /**
     * This 0f is the sixth constructor argument for entries that buildChartModel adds inside its
     * loop.
     */
    private var `Float$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_buildChartModel`: Float = 0f
    /**
     * This 0f is the same sixth argument for entries that buildChartModel adds inside repeat, kept
     * separate from the loop's value.
     */
    private var `Float$arg_6$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`: Float = 0f

    // Int literals
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: Int = 6
    /**
     * The bar width is reduced by 4 dp. Together with the 2 dp x shift below, this leaves a 2 dp
     * gap on each side. For example, at density 2 a 40 px span becomes a 32 px bar starting 4 px
     * in.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: Int = 4
    /**
     * This shifts the bar's x right by 2 dp, which is half of the 4 dp taken from its width, so
     * the bar stays centred in its span.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: Int = 2
    /**
     * This is the corner radius in dp for the tooltip's RoundedCornerShape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`: Int = 8
    /**
     * This is the inner padding in dp of the tooltip's Surface content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`: Int = 10

    // Lazily created live literal states
    private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EarningsBarChart`: State<Float>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals on. From then
     * on it holds the State returned by liveLiteral.
     */
    private var `State$Float$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: State<Float>? = null
    private var `State$Float$arg_1$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`: State<Float>? = null
    private var `State$Float$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_buildChartModel`: State<Float>? = null
    private var `State$Float$arg_6$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`: State<Int>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character, or the
     * two would not refer to the same literal. The offset marks where this literal sits in its
     * source file.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EarningsBarChart", offset = 11382)
    fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EarningsBarChart`(): Float {
        // With live literals off, the accessor returns the field directly. No State is ever
        // created, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EarningsBarChart`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EarningsBarChart`
        // Only the first enabled read creates a State for this key, and later reads reuse the
        // cached one.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EarningsBarChart",
                `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EarningsBarChart`
            )
            // Caching the State keeps one instance per literal for the life of this object, so
            // later changes reach callers through its value.
            `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EarningsBarChart` = state
        }
        // The value comes from the State rather than the field, so any update made through the key
        // is returned here. In Compose, reading State.value during composition also triggers
        // recomposition when that value changes.
        return state.value
    }

    /**
     * This follows the same pattern as the weight accessor above, for drawBars' Offset y of 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawRoundRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars", offset = 12067)
    fun `Float$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
        }
        var state = `State$Float$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-Offset\$arg-1\$call-drawRoundRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars",
                `Float$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
            )
            `State$Float$arg_1$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern, for the 1f upper bound that keeps normalized values in range.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$else\$if\$val-normalized\$fun-buildChartModel", offset = 5868)
    fun `Float$arg_1$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`
        }
        var state = `State$Float$arg_1$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-coerceIn\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$else\$if\$val-normalized\$fun-buildChartModel",
                `Float$arg_1$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`
            )
            `State$Float$arg_1$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern, for the loop's 0f initial argument.
     */
    @LiveLiteralInfo(key = "Float\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$body\$loop\$fun-buildChartModel", offset = 5433)
    fun `Float$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_buildChartModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_buildChartModel`
        }
        var state = `State$Float$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_buildChartModel`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$body\$loop\$fun-buildChartModel",
                `Float$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_buildChartModel`
            )
            `State$Float$arg_6$call_$init$$arg_0$call_plusAssign$body$loop$fun_buildChartModel` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern, for the 0f argument used inside repeat. Its key differs from
     * the loop's, so the two can change independently.
     */
    @LiveLiteralInfo(key = "Float\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-buildChartModel", offset = 4949)
    fun `Float$arg_6$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_6$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`
        }
        var state = `State$Float$arg_6$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-6\$call-\$init\$\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-buildChartModel",
                `Float$arg_6$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`
            )
            `State$Float$arg_6$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern, for the 6 dp corner radius that drawBars converts to pixels
     * with toPx.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars", offset = 12183)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
        }
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars",
                `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
            )
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern, for the 4 dp width reduction. If it changes, the 2 dp x shift
     * should stay at half of it to keep bars centred.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$arg-0\$call-Size\$arg-2\$call-drawRoundRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars", offset = 12112)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
        }
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$arg-0\$call-Size\$arg-2\$call-drawRoundRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars",
                `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
            )
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_minus$arg_0$call_Size$arg_2$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern, for the 2 dp x shift that pairs with the 4 dp width
     * reduction.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars", offset = 12054)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
        }
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars",
                `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`
            )
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern, for the tooltip's 8 dp corner radius.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EarningsTooltip", offset = 13150)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EarningsTooltip",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern, for the tooltip's 10 dp content padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EarningsTooltip", offset = 13489)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-EarningsTooltip",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_EarningsTooltip` = state
        }
        return state.value
    }
}
