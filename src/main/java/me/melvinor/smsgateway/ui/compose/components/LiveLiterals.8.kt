package me.melvinor.smsgateway.ui.compose.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the earnings bar chart, with their cached state holders
// and default string values.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/components/EarningsBarChart.kt")
internal object `LiveLiterals$EarningsBarChartKt` {

    /**
     * Each literal has a pair of fields. One is a nullable State holder that its accessor fills
     * lazily. The other is a plain default, returned when live literals are off and passed as the
     * starting value to liveLiteral otherwise.
     */
    private var State_String_6_str_fun_toString_class_EarningsBarSpec: State<String>? = null
    private var String_6_str_fun_toString_class_EarningsBarSpec: String = ", "
    private var State_String_7_str_fun_toString_class_EarningsBarSpec: State<String>? = null
    private var String_7_str_fun_toString_class_EarningsBarSpec: String = "smsReward="
    private var State_String_9_str_fun_toString_class_EarningsBarSpec: State<String>? = null
    private var String_9_str_fun_toString_class_EarningsBarSpec: String = ", "
    private var State_String_6_str_fun_toString_class_EarningsDay: State<String>? = null
    /**
     * Both branches of the EarningsDay piece-6 accessor read this field by this exact name, while
     * its holder and key use "str". A rename has to cover every use.
     */
    private var String_6_num_fun_toString_class_EarningsDay: String = ", "
    private var State_String_7_str_fun_toString_class_EarningsDay: State<String>? = null
    private var String_7_str_fun_toString_class_EarningsDay: String = "referralReward="
    private var State_String_9_str_fun_toString_class_EarningsDay: State<String>? = null
    private var String_9_str_fun_toString_class_EarningsDay: String = ", "
    private var State_String_6_str_fun_toString_class_EarningsChartModel: State<String>? = null
    private var String_6_str_fun_toString_class_EarningsChartModel: String = ", "
    private var State_String_7_str_fun_toString_class_EarningsChartModel: State<String>? = null
    private var String_7_str_fun_toString_class_EarningsChartModel: String = "contentDescription="
    private var State_String_9_str_fun_toString_class_EarningsChartModel: State<String>? = null
    private var String_9_str_fun_toString_class_EarningsChartModel: String = ")"
    /**
     * This is the first of two literals passed to the constructor inside plusAssign in
     * buildChartModel's repeat block. Each has its own key, so they can be overridden separately.
     */
    private var State_String_arg_0_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel: State<String>? = null
    private var String_arg_0_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel: String = ""
    /**
     * This is the second argument of that same constructor call. It is read through its own
     * accessor and key.
     */
    private var State_String_arg_1_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel: State<String>? = null
    private var String_arg_1_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel: String = ""
    private var State_String_fun__anonymous__arg_0_call_ifBlank_0_str_fun__anonymous__arg_5_call_joinToString_val_summary_fun_buildChartModel: State<String>? = null
    /**
     * Per its key, ifBlank returns this inside the joinToString transform for summary in
     * buildChartModel. A blank entry then shows as "-" between the separators instead of as
     * nothing.
     */
    private var String_fun__anonymous__arg_0_call_ifBlank_0_str_fun__anonymous__arg_5_call_joinToString_val_summary_fun_buildChartModel: String = "-"
    private var State_String_branch_if_val_suffix_fun_buildChartModel: State<String>? = null
    /**
     * Per its key, this is the value of the if branch that sets suffix in buildChartModel.
     */
    private var String_branch_if_val_suffix_fun_buildChartModel: String = ""
    private var State_String_arg_0_call_joinToString_val_summary_fun_buildChartModel: State<String>? = null
    /**
     * This is the separator that joinToString puts between entries of summary in buildChartModel.
     * The toString pieces for the three classes below are separate literals and do not follow it.
     */
    private var String_arg_0_call_joinToString_val_summary_fun_buildChartModel: String = ", "
    private var State_String_arg_1_call_parseMoney_val_sms_body_loop_fun_buildChartModel: State<String>? = null
    /**
     * This is the second argument to parseMoney when the loop in buildChartModel reads the sms
     * value. The referral read has its own literal and key, so the two can be changed
     * independently.
     */
    private var String_arg_1_call_parseMoney_val_sms_body_loop_fun_buildChartModel: String = "smsReward"
    private var State_String_arg_1_call_parseMoney_val_referral_body_loop_fun_buildChartModel: State<String>? = null
    private var String_arg_1_call_parseMoney_val_referral_body_loop_fun_buildChartModel: String = "referralReward"
    private var State_String_branch_if_val_suffix_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec: State<String>? = null
    /**
     * This is the matching suffix branch value for the tooltipText getter of EarningsBarSpec. It
     * is kept apart from the buildChartModel suffix, so changing one leaves the other as it is.
     */
    private var String_branch_if_val_suffix_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec: String = ""
    private var State_String_6_str_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec: State<String>? = null
    /**
     * This is string piece six of the tooltipText getter in EarningsBarSpec. It is looked up under
     * a different key from the suffix literal above, even though both sit in that getter.
     */
    private var String_6_str_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec: String = " \u00b7 Total "
    private var State_String_6_str_arg_0_call__init__catch_fun_parseMoney: State<String>? = null
    /**
     * Per its key, this is string piece six of a message built in parseMoney's catch block. Its
     * leading quote closes a quote opened earlier in the same message, so dropping it leaves that
     * quote unbalanced.
     */
    private var String_6_str_arg_0_call__init__catch_fun_parseMoney: String = "' is not a decimal number"
    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastText_delegate_fun_EarningsTooltip: State<String>? = null
    /**
     * This is the starting value handed to mutableStateOf for lastText in EarningsTooltip.
     * remember runs its block only on first composition, so a later change here does not reset a
     * lastText that already exists.
     */
    private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastText_delegate_fun_EarningsTooltip: String = ""

    /**
     * The key here must match the string passed to liveLiteral below character for character. The
     * lookup goes by that string, so if the two differ, this accessor keeps reading its own
     * default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-\$init\$\$catch\$fun-parseMoney", offset = 6619)
    fun `String$6$str$arg_0$call_$init$$catch$fun_parseMoney`(): String {
        // With live literals off, the plain field is returned directly and no State holder is ever
        // created or cached.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_arg_0_call__init__catch_fun_parseMoney
        }
        // The holder is cached after the first lookup, so later calls read that same State and
        // pick up any value pushed to this key. State<String>.value is never null, so the elvis
        // branch runs only while the holder field is still null.
        return State_String_6_str_arg_0_call__init__catch_fun_parseMoney?.value
            ?: liveLiteral("String\$6\$str\$arg-0\$call-\$init\$\$catch\$fun-parseMoney", String_6_str_arg_0_call__init__catch_fun_parseMoney)
                .also { State_String_6_str_arg_0_call__init__catch_fun_parseMoney = it }
                .value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec", offset = 2954)
    fun `String$6$str$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec
        }
        return State_String_6_str_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec?.value
            ?: liveLiteral("String\$6\$str\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec", String_6_str_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec)
                .also { State_String_6_str_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec = it }
                .value
    }

    /**
     * This returns string piece six of EarningsBarSpec's toString. Pieces seven and nine have
     * their own accessors, so the rendered text depends on all three.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$6$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_EarningsBarSpec
        }
        return State_String_6_str_fun_toString_class_EarningsBarSpec?.value
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-EarningsBarSpec", String_6_str_fun_toString_class_EarningsBarSpec)
                .also { State_String_6_str_fun_toString_class_EarningsBarSpec = it }
                .value
    }

    /**
     * This is string piece six of EarningsChartModel's toString. It is separate from the
     * same-numbered pieces of the other two classes.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EarningsChartModel", offset = -2)
    fun `String$6$str$fun_toString$class_EarningsChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_EarningsChartModel
        }
        return State_String_6_str_fun_toString_class_EarningsChartModel?.value
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-EarningsChartModel", String_6_str_fun_toString_class_EarningsChartModel)
                .also { State_String_6_str_fun_toString_class_EarningsChartModel = it }
                .value
    }

    /**
     * This is string piece six of EarningsDay's toString. Both branches read
     * String_6_num_fun_toString_class_EarningsDay, so the default and the live value start from
     * the same field.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EarningsDay", offset = -2)
    fun `String$6$str$fun_toString$class_EarningsDay`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_num_fun_toString_class_EarningsDay
        }
        return State_String_6_str_fun_toString_class_EarningsDay?.value
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-EarningsDay", String_6_num_fun_toString_class_EarningsDay)
                .also { State_String_6_str_fun_toString_class_EarningsDay = it }
                .value
    }

    /**
     * This is string piece seven of EarningsBarSpec's toString, the label that comes before its
     * smsReward value.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$7$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_EarningsBarSpec
        }
        return State_String_7_str_fun_toString_class_EarningsBarSpec?.value
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-EarningsBarSpec", String_7_str_fun_toString_class_EarningsBarSpec)
                .also { State_String_7_str_fun_toString_class_EarningsBarSpec = it }
                .value
    }

    /**
     * This is string piece seven of EarningsChartModel's toString, the label that comes before
     * contentDescription.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EarningsChartModel", offset = -2)
    fun `String$7$str$fun_toString$class_EarningsChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_EarningsChartModel
        }
        return State_String_7_str_fun_toString_class_EarningsChartModel?.value
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-EarningsChartModel", String_7_str_fun_toString_class_EarningsChartModel)
                .also { State_String_7_str_fun_toString_class_EarningsChartModel = it }
                .value
    }

    /**
     * This is string piece seven of EarningsDay's toString, the label that comes before
     * referralReward.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EarningsDay", offset = -2)
    fun `String$7$str$fun_toString$class_EarningsDay`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_EarningsDay
        }
        return State_String_7_str_fun_toString_class_EarningsDay?.value
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-EarningsDay", String_7_str_fun_toString_class_EarningsDay)
                .also { State_String_7_str_fun_toString_class_EarningsDay = it }
                .value
    }

    /**
     * This is string piece nine of EarningsBarSpec's toString. It is held apart from piece six
     * even though both defaults are the same text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EarningsBarSpec", offset = -2)
    fun `String$9$str$fun_toString$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_EarningsBarSpec
        }
        return State_String_9_str_fun_toString_class_EarningsBarSpec?.value
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-EarningsBarSpec", String_9_str_fun_toString_class_EarningsBarSpec)
                .also { State_String_9_str_fun_toString_class_EarningsBarSpec = it }
                .value
    }

    /**
     * This is string piece nine of EarningsChartModel's toString, the text after the last field.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EarningsChartModel", offset = -2)
    fun `String$9$str$fun_toString$class_EarningsChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_EarningsChartModel
        }
        return State_String_9_str_fun_toString_class_EarningsChartModel?.value
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-EarningsChartModel", String_9_str_fun_toString_class_EarningsChartModel)
                .also { State_String_9_str_fun_toString_class_EarningsChartModel = it }
                .value
    }

    /**
     * This is string piece nine of EarningsDay's toString. It has its own holder, so overriding
     * piece six does not change it.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EarningsDay", offset = -2)
    fun `String$9$str$fun_toString$class_EarningsDay`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_EarningsDay
        }
        return State_String_9_str_fun_toString_class_EarningsDay?.value
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-EarningsDay", String_9_str_fun_toString_class_EarningsDay)
                .also { State_String_9_str_fun_toString_class_EarningsDay = it }
                .value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-buildChartModel", offset = 4735)
    fun `String$arg_0$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel
        }
        return State_String_arg_0_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-buildChartModel", String_arg_0_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel)
                .also { State_String_arg_0_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel = it }
                .value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-buildChartModel", offset = 4759)
    fun `String$arg_1$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_1$call_repeat$fun_buildChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel
        }
        return State_String_arg_1_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel?.value
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-buildChartModel", String_arg_1_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel)
                .also { State_String_arg_1_call__init__arg_0_call_plusAssign_fun__anonymous__arg_1_call_repeat_fun_buildChartModel = it }
                .value
    }

    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-summary\$fun-buildChartModel", offset = 6060)
    fun `String$fun_$anonymous$$arg_0$call_ifBlank$0$str$fun_$anonymous$$arg_5$call_joinToString$val_summary$fun_buildChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun__anonymous__arg_0_call_ifBlank_0_str_fun__anonymous__arg_5_call_joinToString_val_summary_fun_buildChartModel
        }
        return State_String_fun__anonymous__arg_0_call_ifBlank_0_str_fun__anonymous__arg_5_call_joinToString_val_summary_fun_buildChartModel?.value
            ?: liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-summary\$fun-buildChartModel", String_fun__anonymous__arg_0_call_ifBlank_0_str_fun__anonymous__arg_5_call_joinToString_val_summary_fun_buildChartModel)
                .also { State_String_fun__anonymous__arg_0_call_ifBlank_0_str_fun__anonymous__arg_5_call_joinToString_val_summary_fun_buildChartModel = it }
                .value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$val-suffix\$fun-buildChartModel", offset = 5950)
    fun `String$branch$if$val_suffix$fun_buildChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_val_suffix_fun_buildChartModel
        }
        return State_String_branch_if_val_suffix_fun_buildChartModel?.value
            ?: liveLiteral("String\$branch\$if\$val-suffix\$fun-buildChartModel", String_branch_if_val_suffix_fun_buildChartModel)
                .also { State_String_branch_if_val_suffix_fun_buildChartModel = it }
                .value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-summary\$fun-buildChartModel", offset = 6014)
    fun `String$arg_0$call_joinToString$val_summary$fun_buildChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_joinToString_val_summary_fun_buildChartModel
        }
        return State_String_arg_0_call_joinToString_val_summary_fun_buildChartModel?.value
            ?: liveLiteral("String\$arg-0\$call-joinToString\$val-summary\$fun-buildChartModel", String_arg_0_call_joinToString_val_summary_fun_buildChartModel)
                .also { State_String_arg_0_call_joinToString_val_summary_fun_buildChartModel = it }
                .value
    }

    /**
     * This accessor serves the sms read in buildChartModel's loop. It is called on every pass of
     * the loop, and after the first call the cached holder is reused.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-parseMoney\$val-sms\$body\$loop\$fun-buildChartModel", offset = 5043)
    fun `String$arg_1$call_parseMoney$val_sms$body$loop$fun_buildChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_parseMoney_val_sms_body_loop_fun_buildChartModel
        }
        return State_String_arg_1_call_parseMoney_val_sms_body_loop_fun_buildChartModel?.value
            ?: liveLiteral("String\$arg-1\$call-parseMoney\$val-sms\$body\$loop\$fun-buildChartModel", String_arg_1_call_parseMoney_val_sms_body_loop_fun_buildChartModel)
                .also { State_String_arg_1_call_parseMoney_val_sms_body_loop_fun_buildChartModel = it }
                .value
    }

    /**
     * This is the referral counterpart of the accessor above. It uses a separate key and holder,
     * and the same caching.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-parseMoney\$val-referral\$body\$loop\$fun-buildChartModel", offset = 5120)
    fun `String$arg_1$call_parseMoney$val_referral$body$loop$fun_buildChartModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_parseMoney_val_referral_body_loop_fun_buildChartModel
        }
        return State_String_arg_1_call_parseMoney_val_referral_body_loop_fun_buildChartModel?.value
            ?: liveLiteral("String\$arg-1\$call-parseMoney\$val-referral\$body\$loop\$fun-buildChartModel", String_arg_1_call_parseMoney_val_referral_body_loop_fun_buildChartModel)
                .also { State_String_arg_1_call_parseMoney_val_referral_body_loop_fun_buildChartModel = it }
                .value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$val-suffix\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec", offset = 2822)
    fun `String$branch$if$val_suffix$fun_$get_tooltipText$$get$val_tooltipText$class_EarningsBarSpec`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_val_suffix_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec
        }
        return State_String_branch_if_val_suffix_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec?.value
            ?: liveLiteral("String\$branch\$if\$val-suffix\$fun-\$get-tooltipText\$\$get\$val-tooltipText\$class-EarningsBarSpec", String_branch_if_val_suffix_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec)
                .also { State_String_branch_if_val_suffix_fun__get_tooltipText__get_val_tooltipText_class_EarningsBarSpec = it }
                .value
    }

    /**
     * This accessor is called inside remember's block, so it is read only when lastText is first
     * created.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastText\$delegate\$fun-EarningsTooltip", offset = 12839)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastText$delegate$fun_EarningsTooltip`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastText_delegate_fun_EarningsTooltip
        }
        return State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastText_delegate_fun_EarningsTooltip?.value
            ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastText\$delegate\$fun-EarningsTooltip", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastText_delegate_fun_EarningsTooltip)
                .also { State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_lastText_delegate_fun_EarningsTooltip = it }
                .value
    }
}
