@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.ui.compose.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Everything in this object stands for literals written in the file named here. Moving or renaming
 * that file breaks the link between those literals and these accessors.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/components/EarningsBarChart.kt")
internal object `LiveLiterals$EarningsBarChartKt` {
    // Boolean literals for live literals

    private var equalsDayValue: Boolean = true
    /**
     * These three cover when-branches 3 to 5 of the equals method of EarningsDay. EarningsBarSpec
     * has branches 3 to 8 and EarningsChartModel has 3 and 4.
     */
    private var branchWhen3DayValue: Boolean = false
    private var branchWhen4DayValue: Boolean = false
    private var branchWhen5DayValue: Boolean = false
    /**
     * The equals-level defaults are true and the when-branch defaults are false. An equals method
     * that reads these returns whichever value its branch stands for, so changing a default
     * changes equality results for that class.
     */
    private var equalsBarSpecValue: Boolean = true
    private var branchWhen3BarSpecValue: Boolean = false
    private var branchWhen4BarSpecValue: Boolean = false
    private var branchWhen5BarSpecValue: Boolean = false
    private var branchWhen6BarSpecValue: Boolean = false
    private var branchWhen7BarSpecValue: Boolean = false
    private var branchWhen8BarSpecValue: Boolean = false
    /**
     * These defaults are read only when live literals are off, or as the starting value of a new
     * State. After that, the State's value is what gets returned.
     */
    private var equalsChartModelValue: Boolean = true
    private var branchWhen3ChartModelValue: Boolean = false
    private var branchWhen4ChartModelValue: Boolean = false

    // Float literals for live literals
    private var coercedNormalizedValue: Float = 0f
    /**
     * Used as the first argument of the copy call that builds selectionColor in EarningsBarChart.
     */
    private var selectionColorScaleValue: Float = 0.15f
    /**
     * Multiplied in drawBars to get barWidth. For example, 40f times 0.5f gives a 20f bar.
     */
    private var barWidthScaleValue: Float = 0.5f
    /**
     * Divisor inside the Offset passed to drawRoundRect for each bar. For example, 12f divided by
     * 2.0f adds 6f to the first coordinate.
     */
    private var roundRectOffsetScaleValue: Float = 2.0f
    // State object for Boolean live literals

    private var `branchWhen3BarSpecState`: State<Boolean>? = null

    /**
     * Every Boolean accessor below follows the same pattern: a plain field, a nullable State
     * cache, and a getter keyed by the annotation string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EarningsBarSpec", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EarningsBarSpec`(): Boolean {
        // When live literals are disabled, the plain field is returned and no State is created or
        // read. This is the path a normal run takes.
        if (!isLiveLiteralsEnabled) {
            return branchWhen3BarSpecValue
        }

        // Each key gets at most one State. Later calls reuse the cached object, so edits to the
        // value reach every reader through the same State.
        val tmpState = branchWhen3BarSpecState
        return if (tmpState == null) {
            // The key passed here must match the key in the annotation above character for
            // character. A mismatch would create a State that no value update is addressed to.
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EarningsBarSpec", branchWhen3BarSpecValue)
            // Cache the new State before reading it, so the next call takes the else branch
            // instead of creating another one.
            branchWhen3BarSpecState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen3ChartModelState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EarningsChartModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EarningsChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3ChartModelValue
        }

        val tmpState = branchWhen3ChartModelState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EarningsChartModel", branchWhen3ChartModelValue)
            branchWhen3ChartModelState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen3DayState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EarningsDay", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EarningsDay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3DayValue
        }

        val tmpState = branchWhen3DayState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EarningsDay", branchWhen3DayValue)
            branchWhen3DayState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen4BarSpecState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EarningsBarSpec", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EarningsBarSpec`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4BarSpecValue
        }

        val tmpState = branchWhen4BarSpecState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EarningsBarSpec", branchWhen4BarSpecValue)
            branchWhen4BarSpecState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen4ChartModelState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EarningsChartModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EarningsChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4ChartModelValue
        }

        val tmpState = branchWhen4ChartModelState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EarningsChartModel", branchWhen4ChartModelValue)
            branchWhen4ChartModelState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen4DayState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EarningsDay", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EarningsDay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4DayValue
        }

        val tmpState = branchWhen4DayState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EarningsDay", branchWhen4DayValue)
            branchWhen4DayState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen5BarSpecState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EarningsBarSpec", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EarningsBarSpec`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5BarSpecValue
        }

        val tmpState = branchWhen5BarSpecState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EarningsBarSpec", branchWhen5BarSpecValue)
            branchWhen5BarSpecState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen5DayState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EarningsDay", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EarningsDay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5DayValue
        }

        val tmpState = branchWhen5DayState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EarningsDay", branchWhen5DayValue)
            branchWhen5DayState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen6BarSpecState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EarningsBarSpec", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_EarningsBarSpec`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen6BarSpecValue
        }

        val tmpState = branchWhen6BarSpecState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EarningsBarSpec", branchWhen6BarSpecValue)
            branchWhen6BarSpecState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen7BarSpecState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EarningsBarSpec", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_EarningsBarSpec`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen7BarSpecValue
        }

        val tmpState = branchWhen7BarSpecState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EarningsBarSpec", branchWhen7BarSpecValue)
            branchWhen7BarSpecState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `branchWhen8BarSpecState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EarningsBarSpec", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_EarningsBarSpec`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen8BarSpecValue
        }

        val tmpState = branchWhen8BarSpecState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-EarningsBarSpec", branchWhen8BarSpecValue)
            branchWhen8BarSpecState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `equalsBarSpecState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EarningsBarSpec", offset = -2)
    fun `Boolean$fun_equals$class_EarningsBarSpec`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBarSpecValue
        }

        val tmpState = equalsBarSpecState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-EarningsBarSpec", equalsBarSpecValue)
            equalsBarSpecState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `equalsChartModelState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EarningsChartModel", offset = -2)
    fun `Boolean$fun_equals$class_EarningsChartModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsChartModelValue
        }

        val tmpState = equalsChartModelState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-EarningsChartModel", equalsChartModelValue)
            equalsChartModelState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `equalsDayState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EarningsDay", offset = -2)
    fun `Boolean$fun_equals$class_EarningsDay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsDayValue
        }

        val tmpState = equalsDayState
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-EarningsDay", equalsDayValue)
            equalsDayState = newState
            newState
        } else {
            tmpState
        }.value
    }
    // State object for Float live literals

    private var `coercedNormalizedState`: State<Float>? = null

    /**
     * Lower bound of the coerceIn applied to normalized in the else branch of buildChartModel.
     * With 0f, a negative result such as -0.3f becomes 0f before it is passed to copy.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$else\$if\$val-normalized\$fun-buildChartModel", offset = 5864)
    fun `Float$arg_0$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return coercedNormalizedValue
        }

        val tmpState = coercedNormalizedState
        return if (tmpState == null) {
            val newState = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$else\$if\$val-normalized\$fun-buildChartModel", coercedNormalizedValue)
            coercedNormalizedState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `selectionColorScaleState`: State<Float>? = null

    /**
     * Keyed to the first argument of the copy call for selectionColor. Its default is 0.15f, held
     * in selectionColorScaleValue.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-selectionColor\$fun-EarningsBarChart", offset = 9450)
    fun `Float$arg_0$call_copy$val_selectionColor$fun_EarningsBarChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return selectionColorScaleValue
        }

        val tmpState = selectionColorScaleState
        return if (tmpState == null) {
            val newState = liveLiteral("Float\$arg-0\$call-copy\$val-selectionColor\$fun-EarningsBarChart", selectionColorScaleValue)
            selectionColorScaleState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `barWidthScaleState`: State<Float>? = null

    /**
     * Keyed to the barWidth multiplication in drawBars. Its default is 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-barWidth\$fun-drawBars", offset = 11696)
    fun `Float$arg_0$call_times$val_barWidth$fun_drawBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return barWidthScaleValue
        }

        val tmpState = barWidthScaleState
        return if (tmpState == null) {
            val newState = liveLiteral("Float\$arg-0\$call-times\$val-barWidth\$fun-drawBars", barWidthScaleValue)
            barWidthScaleState = newState
            newState
        } else {
            tmpState
        }.value
    }
    private var `roundRectOffsetScaleState`: State<Float>? = null

    /**
     * Keyed to the division inside the drawRoundRect Offset, which runs once per bar in
     * forEachIndexed. Its default is 2.0f; a value of 0f would make the division produce an
     * infinite or NaN offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars", offset = 12431)
    fun `Float$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_forEachIndexed$fun_drawBars`(): Float {
        if (!isLiveLiteralsEnabled) {
            return roundRectOffsetScaleValue
        }

        val tmpState = roundRectOffsetScaleState
        return if (tmpState == null) {
            val newState = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-drawBars", roundRectOffsetScaleValue)
            roundRectOffsetScaleState = newState
            newState
        } else {
            tmpState
        }.value
    }
}
