package me.melvinor.smsgateway.ui.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the int literals of EarningsBarChart.kt. Each accessor returns the
// compiled value unless live literals are enabled, in which case it returns the cached state value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/components/EarningsBarChart.kt")
object `LiveLiterals$EarningsBarChartKt` {
    /**
     * Each plain Int field is the value an accessor returns whenever live literals are off. It is
     * also the seed passed to liveLiteral the first time that accessor runs with them on. The
     * shown code only reads these fields, so each starting value stays the fallback for good.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_normalized$fun_buildChartModel`: Int = 0
    private var `Int$arg_1$call_greaterOrEqual$cond$if$$this$call_div$val_era$fun_daysFromCivil`: Int = 0
    private var `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$fun_buildChartModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EarningsChartModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EarningsBarSpec`: Int = 0
    /**
     * Each State field starts null and is filled by its matching accessor on the first call made
     * with live literals enabled. After that, the accessor returns the state's value instead of
     * the plain field. Each accessor names both fields of its pair, so a rename must change the
     * Int field, the State field and the accessor together.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EarningsBarSpec`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_minus$val_yoe$fun_daysFromCivil`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_weekdayLabelFromIsoDate`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_normalized$fun_buildChartModel`: State<Int>? = null
    private var `State$Int$arg_1$call_divide$$this$call_toFloat$$$this$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`: State<Int>? = null
    private var `State$Int$arg_1$call_floorMod$arg_0$call_get$fun_weekdayLabelFromIsoDate`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$$this$call_div$val_era$fun_daysFromCivil`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$fun_buildChartModel`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_minus$val_y$fun_daysFromCivil`: State<Int>? = null
    private var `State$Int$branch$if$arg_0$call_minus$val_y$fun_daysFromCivil`: State<Int>? = null
    private var `State$Int$branch$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EarningsChartModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EarningsBarSpec`: State<Int>? = null
    private var `State$Int$class_EarningsBarSpec`: State<Int>? = null
    /**
     * With this field at 31, the accessor returns 31 while live literals are off. If its state
     * exists and holds 37, the accessor returns 37 while they are on. Turning them off brings back
     * 31, because the disabled path never reads the state.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EarningsBarSpec`: Int = 31
    private var `Int$class_EarningsBarSpec`: Int = 8
    private var `Int$arg_1$call_divide$$this$call_toFloat$$$this$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`: Int = 6
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_weekdayLabelFromIsoDate`: Int = 3
    private var `Int$arg_1$call_floorMod$arg_0$call_get$fun_weekdayLabelFromIsoDate`: Int = 7
    private var `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_minus$val_y$fun_daysFromCivil`: Int = 2
    private var `Int$branch$if$arg_0$call_minus$val_y$fun_daysFromCivil`: Int = 1
    private var `Int$arg_0$call_times$arg_0$call_minus$val_yoe$fun_daysFromCivil`: Int = 400
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`: Int = 2
    private var `Int$branch$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`: Int = -3

    /**
     * This annotation key must match, character for character, the key string passed to
     * liveLiteral below, or the two no longer name the same literal. Keys use '-' where member
     * names use '_', and "\$" keeps each dollar sign literal instead of starting a string
     * template.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EarningsBarSpec", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EarningsBarSpec`(): Int {
        // This flag is checked on every call, before the cached state, so turning live literals
        // off takes effect at once even after a state has been created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EarningsBarSpec`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EarningsBarSpec`
        // The state is created lazily. Only the first enabled call builds it, and the seed field
        // is read into it exactly once. Later calls ignore the seed even if it differs.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EarningsBarSpec",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EarningsBarSpec`)
            // The new state is stored before returning so the next call skips creation. Without
            // this store, every enabled call would build a fresh State seeded from the field.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EarningsBarSpec` = state
        }
        // Reading State.value during composition records the read, so a new value for this key
        // recomposes whatever read it.
        return state.value
    }

    /**
     * This accessor follows the same pattern. Its seed is 400 when disabled, and the key below
     * must stay identical to the annotation above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$val-yoe\$fun-daysFromCivil", offset = 7854)
    fun `Int$arg_0$call_times$arg_0$call_minus$val_yoe$fun_daysFromCivil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_minus$val_yoe$fun_daysFromCivil`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_minus$val_yoe$fun_daysFromCivil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$val-yoe\$fun-daysFromCivil",
                    `Int$arg_0$call_times$arg_0$call_minus$val_yoe$fun_daysFromCivil`)
            `State$Int$arg_0$call_times$arg_0$call_minus$val_yoe$fun_daysFromCivil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-weekdayLabelFromIsoDate", offset = 7004)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_weekdayLabelFromIsoDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_weekdayLabelFromIsoDate`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_weekdayLabelFromIsoDate`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-weekdayLabelFromIsoDate",
                    `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_weekdayLabelFromIsoDate`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_weekdayLabelFromIsoDate` = state
        }
        return state.value
    }

    /**
     * This accessor seeds with 0, and its State pair is the one declared with the same key suffix.
     * The key text here and in the liveLiteral call must change together.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-normalized\$fun-buildChartModel", offset = 5542)
    fun `Int$arg_1$call_EQEQ$cond$if$val_normalized$fun_buildChartModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_normalized$fun_buildChartModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_normalized$fun_buildChartModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-normalized\$fun-buildChartModel",
                    `Int$arg_1$call_EQEQ$cond$if$val_normalized$fun_buildChartModel`)
            `State$Int$arg_1$call_EQEQ$cond$if$val_normalized$fun_buildChartModel` = state
        }
        return state.value
    }

    /**
     * This is the longest key in the object, and both copies must match exactly, including every
     * doubled "\$\$". A one-sided edit points this accessor at a different literal while it still
     * seeds with 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-divide\$\$this\$call-toFloat\$\$\$this\$call-coerceIn\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$else\$if\$val-normalized\$fun-buildChartModel", offset = 5778)
    fun `Int$arg_1$call_divide$$this$call_toFloat$$$this$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_divide$$this$call_toFloat$$$this$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`
        }
        var state = `State$Int$arg_1$call_divide$$this$call_toFloat$$$this$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-divide\$\$this\$call-toFloat\$\$\$this\$call-coerceIn\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$else\$if\$val-normalized\$fun-buildChartModel",
                    `Int$arg_1$call_divide$$this$call_toFloat$$$this$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel`)
            `State$Int$arg_1$call_divide$$this$call_toFloat$$$this$call_coerceIn$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$else$if$val_normalized$fun_buildChartModel` = state
        }
        return state.value
    }

    /**
     * This accessor seeds with 7. Nothing here limits what a live value may be, so callers get
     * whatever Int the state holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-floorMod\$arg-0\$call-get\$fun-weekdayLabelFromIsoDate", offset = 7539)
    fun `Int$arg_1$call_floorMod$arg_0$call_get$fun_weekdayLabelFromIsoDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_floorMod$arg_0$call_get$fun_weekdayLabelFromIsoDate`
        }
        var state = `State$Int$arg_1$call_floorMod$arg_0$call_get$fun_weekdayLabelFromIsoDate`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-floorMod\$arg-0\$call-get\$fun-weekdayLabelFromIsoDate",
                    `Int$arg_1$call_floorMod$arg_0$call_get$fun_weekdayLabelFromIsoDate`)
            `State$Int$arg_1$call_floorMod$arg_0$call_get$fun_weekdayLabelFromIsoDate` = state
        }
        return state.value
    }

    /**
     * This accessor and the one at the next offset seed with 2 and -3. Each has its own key and
     * State field, so editing one value never changes the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-minus\$val-doy\$fun-daysFromCivil", offset = 7900)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-minus\$val-doy\$fun-daysFromCivil",
                    `Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`)
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil` = state
        }
        return state.value
    }

    /**
     * This accessor seeds with 0, like the other zero-valued fields. Each keeps its own state, so
     * equal seeds do not share updates.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$\$this\$call-div\$val-era\$fun-daysFromCivil", offset = 7805)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$$this$call_div$val_era$fun_daysFromCivil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$$this$call_div$val_era$fun_daysFromCivil`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$$this$call_div$val_era$fun_daysFromCivil`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$\$this\$call-div\$val-era\$fun-daysFromCivil",
                    `Int$arg_1$call_greaterOrEqual$cond$if$$this$call_div$val_era$fun_daysFromCivil`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$$this$call_div$val_era$fun_daysFromCivil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-1\$call-\$init\$\$fun-buildChartModel", offset = 6258)
    fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$fun_buildChartModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$fun_buildChartModel`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$fun_buildChartModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-1\$call-\$init\$\$fun-buildChartModel",
                    `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$fun_buildChartModel`)
            `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$arg_1$call_$init$$fun_buildChartModel` = state
        }
        return state.value
    }

    /**
     * This accessor seeds with 2. The neighbouring accessor below seeds with 1 under a different
     * key, and the two are cached separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-minus\$val-y\$fun-daysFromCivil", offset = 7768)
    fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_minus$val_y$fun_daysFromCivil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_minus$val_y$fun_daysFromCivil`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_minus$val_y$fun_daysFromCivil`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-minus\$val-y\$fun-daysFromCivil",
                    `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_minus$val_y$fun_daysFromCivil`)
            `State$Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_minus$val_y$fun_daysFromCivil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-minus\$val-y\$fun-daysFromCivil", offset = 7771)
    fun `Int$branch$if$arg_0$call_minus$val_y$fun_daysFromCivil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_minus$val_y$fun_daysFromCivil`
        }
        var state = `State$Int$branch$if$arg_0$call_minus$val_y$fun_daysFromCivil`
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$arg-0\$call-minus\$val-y\$fun-daysFromCivil",
                    `Int$branch$if$arg_0$call_minus$val_y$fun_daysFromCivil`)
            `State$Int$branch$if$arg_0$call_minus$val_y$fun_daysFromCivil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-minus\$val-doy\$fun-daysFromCivil", offset = 7903)
    fun `Int$branch$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`
        }
        var state = `State$Int$branch$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-minus\$val-doy\$fun-daysFromCivil",
                    `Int$branch$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`)
            `State$Int$branch$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil` = state
        }
        return state.value
    }

    /**
     * Like the accessors at 47 and 229, this one carries offset -2 rather than a position near the
     * others. The key alone still decides which literal it reads.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EarningsChartModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EarningsChartModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EarningsChartModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EarningsChartModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EarningsChartModel",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EarningsChartModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EarningsChartModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EarningsBarSpec", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EarningsBarSpec`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EarningsBarSpec`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EarningsBarSpec",
                    `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EarningsBarSpec`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EarningsBarSpec` = state
        }
        return state.value
    }

    /**
     * The shortest key here names only the class part. It still needs its own State field, and its
     * seed is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-EarningsBarSpec", offset = -1)
    fun `Int$class_EarningsBarSpec`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EarningsBarSpec`
        }
        var state = `State$Int$class_EarningsBarSpec`
        if (state == null) {
            // This single-line call behaves the same as the wrapped calls above. It passes the key
            // first and the seed second, then caches the result.
            state = liveLiteral("Int\$class-EarningsBarSpec", `Int$class_EarningsBarSpec`)
            `State$Int$class_EarningsBarSpec` = state
        }
        return state.value
    }
}
