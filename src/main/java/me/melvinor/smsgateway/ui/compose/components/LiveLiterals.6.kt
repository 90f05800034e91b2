package me.melvinor.smsgateway.ui.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the earnings bar chart. Each accessor returns a literal's
// default value, or, when live literals are enabled, the value of the State created
// for the literal's key on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/components/EarningsBarChart.kt")
internal object `LiveLiterals$EarningsBarChartKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled. From then on
     * that same State is returned on every call, so a value pushed to it under its key is seen by
     * all later reads.
     */
    private var stateIntEarningsDay: State<Int>? = null
    private var stateIntChartModel: State<Int>? = null
    private var stateIntDaysFromCivilMinusY: State<Int>? = null
    private var stateIntDaysFromCivilDoy: State<Int>? = null
    private var stateMalformedDateIf: State<String>? = null
    private var stateMalformedDateWhen: State<String>? = null
    private var stateMalformedDateSecondIf: State<String>? = null
    private var stateMalformedMoney: State<String>? = null
    private var stateEarningsSummaryPrefix: State<String>? = null
    private var stateSummarySuffixSpacing: State<String>? = null
    private var stateSummaryJoinSeparator: State<String>? = null
    private var stateTooltipPrefix: State<String>? = null
    private var stateTooltipSpacing: State<String>? = null
    private var stateBarSpecToStringStart: State<String>? = null
    private var stateBarSpecDateLabel: State<String>? = null
    private var stateChartModelToStringStart: State<String>? = null
    private var stateChartModelBarsLabel: State<String>? = null
    private var stateDayToStringStart: State<String>? = null
    private var stateDayDateLabel: State<String>? = null
    private var stateIsoDateSeparator: State<String>? = null

    /**
     * This key must be identical to the string passed to liveLiteral below. If the two drift
     * apart, the annotation and the cached State no longer name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$class-EarningsDay", offset = -1)
    fun `Int$class_EarningsDay`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals disabled, no State is ever created and this plain field is read on
        // every call.
        intEarningsDay
    } else {
        (stateIntEarningsDay ?: liveLiteral("Int\$class-EarningsDay", intEarningsDay).also { stateIntEarningsDay = it }).value
    }

    /**
     * This field only seeds the State when it is first created. Assigning it later has no effect
     * while live literals are enabled, because the cached State is read instead.
     */
    private var intEarningsDay = 0

    @LiveLiteralInfo(key = "Int\$class-EarningsChartModel", offset = -1)
    fun `Int$class_EarningsChartModel`(): Int = if (!isLiveLiteralsEnabled) {
        intChartModel
    } else {
        (stateIntChartModel ?: liveLiteral("Int\$class-EarningsChartModel", intChartModel).also { stateIntChartModel = it }).value
    }

    private var intChartModel = 8

    /**
     * Every accessor below follows the same three-step order: check the flag, reuse the cached
     * State, or create it and store it through also. Skipping the store would create a fresh State
     * on each call.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-minus\$val-y\$fun-daysFromCivil", offset = 7778)
    fun `Int$else$if$arg_0$call_minus$val_y$fun_daysFromCivil`(): Int = if (!isLiveLiteralsEnabled) {
        intDaysFromCivilMinusY
    } else {
        (stateIntDaysFromCivilMinusY ?: liveLiteral("Int\$else\$if\$arg-0\$call-minus\$val-y\$fun-daysFromCivil", intDaysFromCivilMinusY).also { stateIntDaysFromCivilMinusY = it }).value
    }

    private var intDaysFromCivilMinusY = 0

    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-minus\$val-doy\$fun-daysFromCivil", offset = 7911)
    fun `Int$else$if$arg_0$call_plus$arg_0$call_times$$this$call_plus$$this$call_div$$this$call_plus$$this$call_minus$val_doy$fun_daysFromCivil`(): Int = if (!isLiveLiteralsEnabled) {
        intDaysFromCivilDoy
    } else {
        (stateIntDaysFromCivilDoy ?: liveLiteral("Int\$else\$if\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-minus\$val-doy\$fun-daysFromCivil", intDaysFromCivilDoy).also { stateIntDaysFromCivilDoy = it }).value
    }

    private var intDaysFromCivilDoy = 9

    /**
     * The three malformed-date prefixes hold the same text but live under separate keys, so each
     * branch's message can be changed without touching the other two.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-weekdayLabelFromIsoDate", offset = 7049)
    fun `String$0$str$arg_0$call_$init$$branch$if$fun_weekdayLabelFromIsoDate`(): String = if (!isLiveLiteralsEnabled) {
        malformedDateIf
    } else {
        (stateMalformedDateIf ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-weekdayLabelFromIsoDate", malformedDateIf).also { stateMalformedDateIf = it }).value
    }

    /**
     * The trailing apostrophe is part of the literal, and every message built on this prefix
     * depends on it.
     */
    private var malformedDateIf = "Malformed date '"

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp0_container\$fun-weekdayLabelFromIsoDate", offset = 7213)
    fun `String$0$str$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$val_tmp0_container$fun_weekdayLabelFromIsoDate`(): String = if (!isLiveLiteralsEnabled) {
        malformedDateWhen
    } else {
        (stateMalformedDateWhen ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-tmp0_container\$fun-weekdayLabelFromIsoDate", malformedDateWhen).also { stateMalformedDateWhen = it }).value
    }

    private var malformedDateWhen = "Malformed date '"

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-weekdayLabelFromIsoDate", offset = 7360)
    fun `String$0$str$arg_0$call_$init$$branch$if_1$fun_weekdayLabelFromIsoDate`(): String = if (!isLiveLiteralsEnabled) {
        malformedDateSecondIf
    } else {
        (stateMalformedDateSecondIf ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-weekdayLabelFromIsoDate", malformedDateSecondIf).also { stateMalformedDateSecondIf = it }).value
    }

    private var malformedDateSecondIf = "Malformed date '"

    /**
     * This literal belongs to the catch branch of parseMoney. Its default ends in a space so that
     * whatever is appended after "for" stays separated from it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-parseMoney", offset = 6567)
    fun `String$0$str$arg_0$call_$init$$catch$fun_parseMoney`(): String = if (!isLiveLiteralsEnabled) {
        malformedMoney
    } else {
        (stateMalformedMoney ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-parseMoney", malformedMoney).also { stateMalformedMoney = it }).value
    }

    private var malformedMoney = "Malformed money value for "

    @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-\$init\$\$fun-buildChartModel", offset = 6293)
    fun `String$0$str$arg_2$call_$init$$fun_buildChartModel`(): String = if (!isLiveLiteralsEnabled) {
        earningsSummaryPrefix
    } else {
        (stateEarningsSummaryPrefix ?: liveLiteral("String\$0\$str\$arg-2\$call-\$init\$\$fun-buildChartModel", earningsSummaryPrefix).also { stateEarningsSummaryPrefix = it }).value
    }

    /**
     * The trailing space is part of the prefix. Without it, the summary text that follows would
     * run directly into the colon.
     */
    private var earningsSummaryPrefix = "Earnings for the last 7 days: "

    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-suffix\$fun-buildChartModel", offset = 5959)
    fun `String$0$str$else$if$val_suffix$fun_buildChartModel`(): String = if (!isLiveLiteralsEnabled) {
        summarySuffixSpacing
    } else {
        (stateSummarySuffixSpacing ?: liveLiteral("String\$0\$str\$else\$if\$val-suffix\$fun-buildChartModel", summarySuffixSpacing).also { stateSummarySuffixSpacing = it }).value
    }

    /**
     * A single space, used in the else branch that builds the summary suffix.
     */
    private var summarySuffixSpacing = " "

    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-summary\$fun-buildChartModel", offset = 6065)
    fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$val_summary$fun_buildChartModel`(): String = if (!isLiveLiteralsEnabled) {
        summaryJoinSeparator
    } else {
        (stateSummaryJoinSeparator ?: liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-summary\$fun-buildChartModel", summaryJoinSeparator).also { stateSummaryJoinSeparator = it }).value
    }

    /**
     * A single space used as the joinToString separator. Each joined entry is therefore set apart
     * by exactly one space.
     */
    private var summaryJoinSeparator = " "

    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec", offset = 2863)
    fun `String$0$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`(): String = if (!isLiveLiteralsEnabled) {
        tooltipPrefix
    } else {
        (stateTooltipPrefix ?: liveLiteral("String\$0\$str\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec", tooltipPrefix).also { stateTooltipPrefix = it }).value
    }

    /**
     * The trailing space keeps the tooltip text after "SMS" from running into the word.
     */
    private var tooltipPrefix = "SMS "

    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-suffix\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec", offset = 2831)
    fun `String$0$str$else$if$val_suffix$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`(): String = if (!isLiveLiteralsEnabled) {
        tooltipSpacing
    } else {
        (stateTooltipSpacing ?: liveLiteral("String\$0\$str\$else\$if\$val-suffix\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec", tooltipSpacing).also { stateTooltipSpacing = it }).value
    }

    private var tooltipSpacing = " "

    /**
     * The toString literals come in pairs for each class: index 0 is the opening text with the
     * class name and bracket, and index 1 is the first field label. EarningsBarSpec and
     * EarningsDay both use "date=", but under separate keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$0$str$fun_toString$class_EarningsBarSpec`(): String = if (!isLiveLiteralsEnabled) {
        barSpecToStringStart
    } else {
        (stateBarSpecToStringStart ?: liveLiteral("String\$0\$str\$fun-toString\$class-EarningsBarSpec", barSpecToStringStart).also { stateBarSpecToStringStart = it }).value
    }

    private var barSpecToStringStart = "EarningsBarSpec("

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$1$str$fun_toString$class_EarningsBarSpec`(): String = if (!isLiveLiteralsEnabled) {
        barSpecDateLabel
    } else {
        (stateBarSpecDateLabel ?: liveLiteral("String\$1\$str\$fun-toString\$class-EarningsBarSpec", barSpecDateLabel).also { stateBarSpecDateLabel = it }).value
    }

    private var barSpecDateLabel = "date="

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EarningsChartModel", offset = -2)
    fun `String$0$str$fun_toString$class_EarningsChartModel`(): String = if (!isLiveLiteralsEnabled) {
        chartModelToStringStart
    } else {
        (stateChartModelToStringStart ?: liveLiteral("String\$0\$str\$fun-toString\$class-EarningsChartModel", chartModelToStringStart).also { stateChartModelToStringStart = it }).value
    }

    private var chartModelToStringStart = "EarningsChartModel("

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EarningsChartModel", offset = -2)
    fun `String$1$str$fun_toString$class_EarningsChartModel`(): String = if (!isLiveLiteralsEnabled) {
        chartModelBarsLabel
    } else {
        (stateChartModelBarsLabel ?: liveLiteral("String\$1\$str\$fun-toString\$class-EarningsChartModel", chartModelBarsLabel).also { stateChartModelBarsLabel = it }).value
    }

    private var chartModelBarsLabel = "bars="

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EarningsDay", offset = -2)
    fun `String$0$str$fun_toString$class_EarningsDay`(): String = if (!isLiveLiteralsEnabled) {
        dayToStringStart
    } else {
        (stateDayToStringStart ?: liveLiteral("String\$0\$str\$fun-toString\$class-EarningsDay", dayToStringStart).also { stateDayToStringStart = it }).value
    }

    private var dayToStringStart = "EarningsDay("

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EarningsDay", offset = -2)
    fun `String$1$str$fun_toString$class_EarningsDay`(): String = if (!isLiveLiteralsEnabled) {
        dayDateLabel
    } else {
        (stateDayDateLabel ?: liveLiteral("String\$1\$str\$fun-toString\$class-EarningsDay", dayDateLabel).also { stateDayDateLabel = it }).value
    }

    private var dayDateLabel = "date="

    /**
     * This separator is passed to split when weekdayLabelFromIsoDate breaks up the date. For
     * example, "yyyy-MM-dd" split on "-" yields the three parts "yyyy", "MM" and "dd".
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-weekdayLabelFromIsoDate", offset = 6978)
    fun `String$0$vararg$arg_0$call_split$val_parts$fun_weekdayLabelFromIsoDate`(): String = if (!isLiveLiteralsEnabled) {
        isoDateSeparator
    } else {
        (stateIsoDateSeparator ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-weekdayLabelFromIsoDate", isoDateSeparator).also { stateIsoDateSeparator = it }).value
    }

    private var isoDateSeparator = "-"
}
