package me.melvinor.smsgateway.ui.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the earnings bar chart: each accessor returns one string literal,
// or its live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/components/EarningsBarChart.kt")
object `LiveLiterals$EarningsBarChartKt` {
    /**
     * Each State field starts null and is set on the first enabled read of its key. Null means
     * that key has not been fetched yet.
     */
    private var `State$String$10$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_EarningsDay`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_EarningsDay`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$branch$if$fun_weekdayLabelFromIsoDate`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$branch$if_1$fun_weekdayLabelFromIsoDate`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp0_container$fun_weekdayLabelFromIsoDate`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$catch$fun_parseMoney`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$3$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EarningsChartModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EarningsDay`: State<String>? = null
    private var `State$String$4$str$arg_0$call_$init$$catch$fun_parseMoney`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EarningsBarSpec`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EarningsChartModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EarningsDay`: State<String>? = null
    /**
     * These hold the default literals, one field per key. Equal text does not share a field: ", "
     * appears under several keys, so changing one separator leaves the others untouched.
     */
    private var `String$3$str$fun_toString$class_EarningsDay`: String = ", "
    private var `String$4$str$fun_toString$class_EarningsDay`: String = "smsReward="
    private var `String$10$str$fun_toString$class_EarningsDay`: String = "total="
    private var `String$12$str$fun_toString$class_EarningsDay`: String = ")"
    private var `String$3$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`: String = " \u00b7 Referral "
    private var `String$3$str$fun_toString$class_EarningsBarSpec`: String = ", "
    private var `String$4$str$fun_toString$class_EarningsBarSpec`: String = "label="
    private var `String$10$str$fun_toString$class_EarningsBarSpec`: String = "referralReward="
    private var `String$12$str$fun_toString$class_EarningsBarSpec`: String = ", "
    private var `String$13$str$fun_toString$class_EarningsBarSpec`: String = "total="
    private var `String$15$str$fun_toString$class_EarningsBarSpec`: String = ", "
    private var `String$16$str$fun_toString$class_EarningsBarSpec`: String = "currency="
    private var `String$18$str$fun_toString$class_EarningsBarSpec`: String = ", "
    private var `String$19$str$fun_toString$class_EarningsBarSpec`: String = "heightFraction="
    private var `String$21$str$fun_toString$class_EarningsBarSpec`: String = ")"
    private var `String$3$str$fun_toString$class_EarningsChartModel`: String = ", "
    private var `String$4$str$fun_toString$class_EarningsChartModel`: String = "selectedIndex="
    /**
     * The parseMoney catch branch has two message pieces, " on " and ": '", kept under separate
     * keys.
     */
    private var `String$2$str$arg_0$call_$init$$catch$fun_parseMoney`: String = " on "
    private var `String$4$str$arg_0$call_$init$$catch$fun_parseMoney`: String = ": '"
    /**
     * This field and the next hold identical text under two keys, one for the if branch and one
     * for the when branch inside map in weekdayLabelFromIsoDate. Changing one default does not
     * change the other.
     */
    private var `String$2$str$arg_0$call_$init$$branch$if$fun_weekdayLabelFromIsoDate`: String = "': expected ISO yyyy-MM-dd"
    private var `String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp0_container$fun_weekdayLabelFromIsoDate`: String = "': expected ISO yyyy-MM-dd"
    /**
     * This separate if branch covers an input that passed the format check but has a month or day
     * out of range.
     */
    private var `String$2$str$arg_0$call_$init$$branch$if_1$fun_weekdayLabelFromIsoDate`: String = "': month/day out of range"

    /**
     * The key in the annotation and the key passed to liveLiteral below are the same text, with
     * '-' where the function name has '_'. Keep the two in step when renaming.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$10$str$fun_toString$class_EarningsBarSpec`(): String {
        // The enabled check comes first, so with live literals off no State is ever allocated, the
        // State fields stay null, and each accessor returns its plain default field.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_EarningsBarSpec`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The null check below then makes `state` non-null for the `.value` read.
        var state = `State$String$10$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            // The default field is read only here, when the State is first created. After that,
            // the enabled path never sees that field again, so reassigning it has no effect while
            // live literals are on.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$10$str$fun_toString$class_EarningsBarSpec`)
            // The State is cached so later calls reuse the same object instead of looking the key
            // up again.
            `State$String$10$str$fun_toString$class_EarningsBarSpec` = state
        }
        // Reading `.value` on every call means each call returns the current live value rather
        // than a copy taken at first access.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EarningsDay", offset = -2)
    fun `String$10$str$fun_toString$class_EarningsDay`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_EarningsDay`
        }
        var state = `State$String$10$str$fun_toString$class_EarningsDay`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-EarningsDay",
                    `String$10$str$fun_toString$class_EarningsDay`)
            `State$String$10$str$fun_toString$class_EarningsDay` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$12$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_EarningsBarSpec`
        }
        var state = `State$String$12$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$12$str$fun_toString$class_EarningsBarSpec`)
            `State$String$12$str$fun_toString$class_EarningsBarSpec` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EarningsDay", offset = -2)
    fun `String$12$str$fun_toString$class_EarningsDay`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_EarningsDay`
        }
        var state = `State$String$12$str$fun_toString$class_EarningsDay`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-EarningsDay",
                    `String$12$str$fun_toString$class_EarningsDay`)
            `State$String$12$str$fun_toString$class_EarningsDay` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$13$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_EarningsBarSpec`
        }
        var state = `State$String$13$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$13$str$fun_toString$class_EarningsBarSpec`)
            `State$String$13$str$fun_toString$class_EarningsBarSpec` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$15$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_EarningsBarSpec`
        }
        var state = `State$String$15$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$15$str$fun_toString$class_EarningsBarSpec`)
            `State$String$15$str$fun_toString$class_EarningsBarSpec` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$16$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_EarningsBarSpec`
        }
        var state = `State$String$16$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$16$str$fun_toString$class_EarningsBarSpec`)
            `State$String$16$str$fun_toString$class_EarningsBarSpec` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$18$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_EarningsBarSpec`
        }
        var state = `State$String$18$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$18$str$fun_toString$class_EarningsBarSpec`)
            `State$String$18$str$fun_toString$class_EarningsBarSpec` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$19$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_EarningsBarSpec`
        }
        var state = `State$String$19$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$19$str$fun_toString$class_EarningsBarSpec`)
            `State$String$19$str$fun_toString$class_EarningsBarSpec` = state
        }
        return state.value
    }

    /**
     * The toString keys all carry offset -2, while this one and the other function-local keys
     * carry distinct positive offsets. The State lookup below passes only the key and the default.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-weekdayLabelFromIsoDate", offset = 7070)
    fun `String$2$str$arg_0$call_$init$$branch$if$fun_weekdayLabelFromIsoDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch$if$fun_weekdayLabelFromIsoDate`
        }
        var state = `State$String$2$str$arg_0$call_$init$$branch$if$fun_weekdayLabelFromIsoDate`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-weekdayLabelFromIsoDate",
                    `String$2$str$arg_0$call_$init$$branch$if$fun_weekdayLabelFromIsoDate`)
            `State$String$2$str$arg_0$call_$init$$branch$if$fun_weekdayLabelFromIsoDate` = state
        }
        return state.value
    }

    /**
     * This is the range-error message piece for weekdayLabelFromIsoDate, apart from the two
     * format-error pieces.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-weekdayLabelFromIsoDate", offset = 7381)
    fun `String$2$str$arg_0$call_$init$$branch$if_1$fun_weekdayLabelFromIsoDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch$if_1$fun_weekdayLabelFromIsoDate`
        }
        var state = `State$String$2$str$arg_0$call_$init$$branch$if_1$fun_weekdayLabelFromIsoDate`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-weekdayLabelFromIsoDate",
                    `String$2$str$arg_0$call_$init$$branch$if_1$fun_weekdayLabelFromIsoDate`)
            `State$String$2$str$arg_0$call_$init$$branch$if_1$fun_weekdayLabelFromIsoDate` = state
        }
        return state.value
    }

    /**
     * The when-branch copy of the format-error text is kept apart from the if-branch copy at its
     * own key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp0_container\$fun-weekdayLabelFromIsoDate", offset = 7234)
    fun `String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp0_container$fun_weekdayLabelFromIsoDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp0_container$fun_weekdayLabelFromIsoDate`
        }
        var state = `State$String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp0_container$fun_weekdayLabelFromIsoDate`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp0_container\$fun-weekdayLabelFromIsoDate",
                    `String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp0_container$fun_weekdayLabelFromIsoDate`)
            `State$String$2$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp0_container$fun_weekdayLabelFromIsoDate` = state
        }
        return state.value
    }

    /**
     * This returns the " on " piece of the parseMoney error message. The ": '" piece has its own
     * accessor further down.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$catch\$fun-parseMoney", offset = 6603)
    fun `String$2$str$arg_0$call_$init$$catch$fun_parseMoney`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$catch$fun_parseMoney`
        }
        var state = `State$String$2$str$arg_0$call_$init$$catch$fun_parseMoney`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$catch\$fun-parseMoney",
                    `String$2$str$arg_0$call_$init$$catch$fun_parseMoney`)
            `State$String$2$str$arg_0$call_$init$$catch$fun_parseMoney` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$21$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_EarningsBarSpec`
        }
        var state = `State$String$21$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$21$str$fun_toString$class_EarningsBarSpec`)
            `State$String$21$str$fun_toString$class_EarningsBarSpec` = state
        }
        return state.value
    }

    /**
     * This is the only tooltipText literal here. Other parts of the tooltip text are not drawn
     * from this holder.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec", offset = 2902)
    fun `String$3$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`
        }
        var state = `State$String$3$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec",
                    `String$3$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`)
            `State$String$3$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$3$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EarningsBarSpec`
        }
        var state = `State$String$3$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$3$str$fun_toString$class_EarningsBarSpec`)
            `State$String$3$str$fun_toString$class_EarningsBarSpec` = state
        }
        return state.value
    }

    /**
     * EarningsChartModel has two pieces, ", " and "selectedIndex=". The ", " is its own key,
     * separate from the EarningsDay and EarningsBarSpec separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EarningsChartModel", offset = -2)
    fun `String$3$str$fun_toString$class_EarningsChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EarningsChartModel`
        }
        var state = `State$String$3$str$fun_toString$class_EarningsChartModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-EarningsChartModel",
                    `String$3$str$fun_toString$class_EarningsChartModel`)
            `State$String$3$str$fun_toString$class_EarningsChartModel` = state
        }
        return state.value
    }

    /**
     * EarningsDay's toString draws from four keys, numbered 3, 4, 10 and 12, each with its own
     * State field.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EarningsDay", offset = -2)
    fun `String$3$str$fun_toString$class_EarningsDay`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EarningsDay`
        }
        var state = `State$String$3$str$fun_toString$class_EarningsDay`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-EarningsDay",
                    `String$3$str$fun_toString$class_EarningsDay`)
            `State$String$3$str$fun_toString$class_EarningsDay` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$init\$\$catch\$fun-parseMoney", offset = 6612)
    fun `String$4$str$arg_0$call_$init$$catch$fun_parseMoney`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_$init$$catch$fun_parseMoney`
        }
        var state = `State$String$4$str$arg_0$call_$init$$catch$fun_parseMoney`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-\$init\$\$catch\$fun-parseMoney",
                    `String$4$str$arg_0$call_$init$$catch$fun_parseMoney`)
            `State$String$4$str$arg_0$call_$init$$catch$fun_parseMoney` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$4$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EarningsBarSpec`
        }
        var state = `State$String$4$str$fun_toString$class_EarningsBarSpec`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-EarningsBarSpec",
                    `String$4$str$fun_toString$class_EarningsBarSpec`)
            `State$String$4$str$fun_toString$class_EarningsBarSpec` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EarningsChartModel", offset = -2)
    fun `String$4$str$fun_toString$class_EarningsChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EarningsChartModel`
        }
        var state = `State$String$4$str$fun_toString$class_EarningsChartModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-EarningsChartModel",
                    `String$4$str$fun_toString$class_EarningsChartModel`)
            `State$String$4$str$fun_toString$class_EarningsChartModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EarningsDay", offset = -2)
    fun `String$4$str$fun_toString$class_EarningsDay`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EarningsDay`
        }
        var state = `State$String$4$str$fun_toString$class_EarningsDay`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-EarningsDay",
                    `String$4$str$fun_toString$class_EarningsDay`)
            `State$String$4$str$fun_toString$class_EarningsDay` = state
        }
        return state.value
    }
}
