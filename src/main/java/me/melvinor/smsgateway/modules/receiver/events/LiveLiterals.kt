/*
 * Supplies the constant values used by MessagesExportRequestedEvent and its Payload: the results
 * of the branches in equals, the factors and terms in hashCode, the labels in toString, a split
 * separator and a comparison flag. Each value is read through its own no-argument accessor. When
 * the global isLiveLiteralsEnabled flag is off, an accessor returns its private default field and
 * creates no State. When the flag is on, the accessor fetches a State for its key through
 * liveLiteral on first use, stores it in the matching nullable State field, and returns
 * state.value on that call and every later one. Each accessor passes liveLiteral the same key
 * string that appears in its LiveLiteralInfo annotation.
 */
package me.melvinor.smsgateway.modules.receiver.events

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file whose literals it serves. Being an object, it
 * has one set of defaults and cached States shared by every caller.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/receiver/events/MessagesExportRequestedEvent.kt")
object `LiveLiterals$MessagesExportRequestedEventKt` {

    // Boolean literals

    private var withPayloadCheckValue = false

    /**
     * Default for the first when branch in Payload.equals, per its key, and the only branch
     * default that is true. Branches 1 to 6 below default to false and equalsCheckValue defaults
     * to true. Example: equals yields true from branch 0, false from any of branches 1 to 6, and
     * true when it reaches the end.
     */
    private var equalsBranchCheckValue = true

    /**
     * Branch 1 of the when in Payload.equals; this and branches 2 to 6 all start as false, so any
     * of them matching makes equals return false.
     */
    private var equalsBranchCheck1Value = false

    private var equalsBranchCheck2Value = false

    private var equalsBranchCheck3Value = false

    private var equalsBranchCheck4Value = false

    private var equalsBranchCheck5Value = false

    private var equalsBranchCheck6Value = false

    /**
     * Boolean keyed to equals itself rather than to a when branch, so it is the result returned
     * after no branch has produced one.
     */
    private var equalsCheckValue = true

    // Char literals

    private var messageTypesSeparatorValue = ','

    // Int literals

    private var hashCodeMultiplierValue = 31

    /**
     * The four 31 factors are each keyed to their own step of hashCode: set-result, then
     * set-result-1, -2 and -3. Changing one alters only the step whose key it carries.
     */
    private var hashCodeMultiplier1Value = 31

    private var hashCodeMultiplier2Value = 31

    private var hashCodeMultiplier3Value = 31

    /**
     * Each of these zero terms is keyed to a when branch feeding plus in steps 1 to 3 of hashCode.
     * Example: a running result of 5 times 31 is 155, and adding this 0 keeps it at 155.
     */
    private var hashCodeTerm1Value = 0

    private var hashCodeTerm2Value = 0

    private var hashCodeTerm3Value = 0

    /**
     * Keyed only to the event class, not to any function in it; payloadIntValue below is keyed the
     * same way, to Payload.
     */
    private var eventIntValue = 8

    private var payloadIntValue = 8

    // String literals

    private var payloadPrefixValue = "Payload("

    private var sinceLabelValue = "since="

    /**
     * The four ", " separators are separate fields with separate keys, so each position in
     * toString can hold a different value independently.
     */
    private var fieldSeparatorValue = ", "

    private var untilLabelValue = "until="

    private var fieldSeparator1Value = ", "

    private var messageTypesLabelValue = "messageTypes="

    private var fieldSeparator2Value = ", "

    private var triggerWebhooksLabelValue = "triggerWebhooks="

    private var fieldSeparator3Value = ", "

    private var webhookDeliveryLabelValue = "webhookDelivery="

    private var payloadSuffixValue = ")"

    // Cached live literal states, created on first access

    private var withPayloadCheckState: State<Boolean>? = null
    /**
     * Each of these stays null while live literals are disabled, because the accessors return
     * before reaching liveLiteral. The shown code never sets one back to null once it is assigned.
     */
    private var equalsBranchCheckState: State<Boolean>? = null
    private var equalsBranchCheck1State: State<Boolean>? = null
    private var equalsBranchCheck2State: State<Boolean>? = null
    private var equalsBranchCheck3State: State<Boolean>? = null
    private var equalsBranchCheck4State: State<Boolean>? = null
    private var equalsBranchCheck5State: State<Boolean>? = null
    private var equalsBranchCheck6State: State<Boolean>? = null
    private var equalsCheckState: State<Boolean>? = null
    private var messageTypesSeparatorState: State<Char>? = null
    private var hashCodeMultiplierState: State<Int>? = null
    private var hashCodeMultiplier1State: State<Int>? = null
    private var hashCodeMultiplier2State: State<Int>? = null
    private var hashCodeMultiplier3State: State<Int>? = null
    private var hashCodeTerm1State: State<Int>? = null
    private var hashCodeTerm2State: State<Int>? = null
    private var hashCodeTerm3State: State<Int>? = null
    private var eventIntState: State<Int>? = null
    private var payloadIntState: State<Int>? = null
    private var payloadPrefixState: State<String>? = null
    private var sinceLabelState: State<String>? = null
    private var fieldSeparatorState: State<String>? = null
    private var untilLabelState: State<String>? = null
    private var fieldSeparator1State: State<String>? = null
    private var messageTypesLabelState: State<String>? = null
    private var fieldSeparator2State: State<String>? = null
    private var triggerWebhooksLabelState: State<String>? = null
    private var fieldSeparator3State: State<String>? = null
    private var webhookDeliveryLabelState: State<String>? = null
    private var payloadSuffixState: State<String>? = null

    // State accessors

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$val-tmp5_elvis_lhs\$arg-3\$call-\$init\$\$fun-withPayload\$class-Companion\$class-MessagesExportRequestedEvent",
        offset = 1859
    )
    /**
     * Flag compared with == in withPayload; per its key, the comparison sits on the left of an
     * elvis whose result is the third argument of a constructor call. Its default is false.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_tmp5_elvis_lhs$arg_3$call_$init$$fun_withPayload$class_Companion$class_MessagesExportRequestedEvent`(): Boolean {
        // The enabled check has to come first, so that with live literals off, no State is looked
        // up and the plain default is returned.
        if (!isLiveLiteralsEnabled) return withPayloadCheckValue
        // The first call with live literals on asks liveLiteral for the State under this key,
        // seeded with the default, and caches it. Later calls take the cached State and skip the
        // lookup.
        val state = withPayloadCheckState ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$val-tmp5_elvis_lhs\$arg-3\$call-\$init\$\$fun-withPayload\$class-Companion\$class-MessagesExportRequestedEvent",
            withPayloadCheckValue,
        ).also { withPayloadCheckState = it }
        // Reads state.value on every call instead of keeping a copy, so a value later put into the
        // shared State is what callers see.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Result of the first when branch in Payload.equals, default true. It follows the same
     * off-default, on-cached-State path as every accessor here.
     */
    fun `Boolean$branch$when$fun_equals$class_Payload$class_MessagesExportRequestedEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchCheckValue
        val state = equalsBranchCheckState ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-Payload\$class-MessagesExportRequestedEvent",
            equalsBranchCheckValue,
        ).also { equalsBranchCheckState = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Branch 1 of the when in equals, default false. Its key differs from branch 0's only by the
     * -1 suffix, which is what keeps their States apart.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Payload$class_MessagesExportRequestedEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchCheck1Value
        val state = equalsBranchCheck1State ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-Payload\$class-MessagesExportRequestedEvent",
            equalsBranchCheck1Value,
        ).also { equalsBranchCheck1State = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Branch 2 of the when in equals, default false; it has its own cached State field.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Payload$class_MessagesExportRequestedEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchCheck2Value
        val state = equalsBranchCheck2State ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-Payload\$class-MessagesExportRequestedEvent",
            equalsBranchCheck2Value,
        ).also { equalsBranchCheck2State = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Branch 3 of the when in equals, default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Payload$class_MessagesExportRequestedEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchCheck3Value
        val state = equalsBranchCheck3State ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-Payload\$class-MessagesExportRequestedEvent",
            equalsBranchCheck3Value,
        ).also { equalsBranchCheck3State = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Branch 4 of the when in equals, default false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Payload$class_MessagesExportRequestedEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchCheck4Value
        val state = equalsBranchCheck4State ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-Payload\$class-MessagesExportRequestedEvent",
            equalsBranchCheck4Value,
        ).also { equalsBranchCheck4State = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Branch 5 of the when in equals, default false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Payload$class_MessagesExportRequestedEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchCheck5Value
        val state = equalsBranchCheck5State ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-Payload\$class-MessagesExportRequestedEvent",
            equalsBranchCheck5Value,
        ).also { equalsBranchCheck5State = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Branch 6 of the when in equals, default false; this is the last branch keyed here.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Payload$class_MessagesExportRequestedEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsBranchCheck6Value
        val state = equalsBranchCheck6State ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-Payload\$class-MessagesExportRequestedEvent",
            equalsBranchCheck6Value,
        ).also { equalsBranchCheck6State = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Value equals produces when none of the seven when branches applies; default true.
     */
    fun `Boolean$fun_equals$class_Payload$class_MessagesExportRequestedEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return equalsCheckValue
        val state = equalsCheckState ?: liveLiteral(
            "Boolean\$fun-equals\$class-Payload\$class-MessagesExportRequestedEvent",
            equalsCheckValue,
        ).also { equalsCheckState = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$try\$val-messageTypes\$fun-withPayload\$class-Companion\$class-MessagesExportRequestedEvent",
        offset = 1386
    )
    /**
     * Separator passed to split inside withPayload while building messageTypes, per its key.
     * Example: with ',' the text "a,b" splits into "a" and "b", while with any other character it
     * stays a single element.
     */
    fun `Char$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$try$val_messageTypes$fun_withPayload$class_Companion$class_MessagesExportRequestedEvent`(): Char {
        if (!isLiveLiteralsEnabled) return messageTypesSeparatorValue
        val state = messageTypesSeparatorState ?: liveLiteral(
            "Char\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$try\$val-messageTypes\$fun-withPayload\$class-Companion\$class-MessagesExportRequestedEvent",
            messageTypesSeparatorValue,
        ).also { messageTypesSeparatorState = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Multiplier for the first hashCode step, keyed to set-result without a suffix, default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Payload$class_MessagesExportRequestedEvent`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplierValue
        val state = hashCodeMultiplierState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Payload\$class-MessagesExportRequestedEvent",
            hashCodeMultiplierValue,
        ).also { hashCodeMultiplierState = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Multiplier for hashCode step 1, default 31. Step 1 also has the zero term accessor keyed
     * set-result-1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Payload$class_MessagesExportRequestedEvent`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier1Value
        val state = hashCodeMultiplier1State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Payload\$class-MessagesExportRequestedEvent",
            hashCodeMultiplier1Value,
        ).also { hashCodeMultiplier1State = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Multiplier for hashCode step 2, default 31, paired with the zero term keyed set-result-2.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Payload$class_MessagesExportRequestedEvent`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier2Value
        val state = hashCodeMultiplier2State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Payload\$class-MessagesExportRequestedEvent",
            hashCodeMultiplier2Value,
        ).also { hashCodeMultiplier2State = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Multiplier for hashCode step 3, default 31, paired with the zero term keyed set-result-3.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Payload$class_MessagesExportRequestedEvent`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeMultiplier3Value
        val state = hashCodeMultiplier3State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Payload\$class-MessagesExportRequestedEvent",
            hashCodeMultiplier3Value,
        ).also { hashCodeMultiplier3State = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Zero added in a when branch at hashCode step 1. Example: a running result of 2 becomes 2 ×
     * 31 + 0 = 62 when this branch is taken.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Payload$class_MessagesExportRequestedEvent`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeTerm1Value
        val state = hashCodeTerm1State ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Payload\$class-MessagesExportRequestedEvent",
            hashCodeTerm1Value,
        ).also { hashCodeTerm1State = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Zero added in a when branch at hashCode step 2. Changing it shifts the hash only for objects
     * that take that branch.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Payload$class_MessagesExportRequestedEvent`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeTerm2Value
        val state = hashCodeTerm2State ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Payload\$class-MessagesExportRequestedEvent",
            hashCodeTerm2Value,
        ).also { hashCodeTerm2State = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Zero added in a when branch at hashCode step 3.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Payload$class_MessagesExportRequestedEvent`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeTerm3Value
        val state = hashCodeTerm3State ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Payload\$class-MessagesExportRequestedEvent",
            hashCodeTerm3Value,
        ).also { hashCodeTerm3State = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-MessagesExportRequestedEvent",
        offset = -1
    )
    /**
     * Int keyed to the event class as a whole, default 8.
     */
    fun `Int$class_MessagesExportRequestedEvent`(): Int {
        if (!isLiveLiteralsEnabled) return eventIntValue
        val state = eventIntState ?: liveLiteral(
            "Int\$class-MessagesExportRequestedEvent",
            eventIntValue,
        ).also { eventIntState = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -1
    )
    /**
     * Int keyed to Payload as a whole, default 8. Its key differs from the one above only by the
     * Payload segment.
     */
    fun `Int$class_Payload$class_MessagesExportRequestedEvent`(): Int {
        if (!isLiveLiteralsEnabled) return payloadIntValue
        val state = payloadIntState ?: liveLiteral(
            "Int\$class-Payload\$class-MessagesExportRequestedEvent",
            payloadIntValue,
        ).also { payloadIntState = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Opening "Payload(" for toString, key index 0.
     */
    fun `String$0$str$fun_toString$class_Payload$class_MessagesExportRequestedEvent`(): String {
        if (!isLiveLiteralsEnabled) return payloadPrefixValue
        val state = payloadPrefixState ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
            payloadPrefixValue,
        ).also { payloadPrefixState = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * "since=" label, key index 1, placed directly after the opening text.
     */
    fun `String$1$str$fun_toString$class_Payload$class_MessagesExportRequestedEvent`(): String {
        if (!isLiveLiteralsEnabled) return sinceLabelValue
        val state = sinceLabelState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
            sinceLabelValue,
        ).also { sinceLabelState = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Separator at key index 3, between the since value and the until label.
     */
    fun `String$3$str$fun_toString$class_Payload$class_MessagesExportRequestedEvent`(): String {
        if (!isLiveLiteralsEnabled) return fieldSeparatorValue
        val state = fieldSeparatorState ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
            fieldSeparatorValue,
        ).also { fieldSeparatorState = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * "until=" label, key index 4.
     */
    fun `String$4$str$fun_toString$class_Payload$class_MessagesExportRequestedEvent`(): String {
        if (!isLiveLiteralsEnabled) return untilLabelValue
        val state = untilLabelState ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
            untilLabelValue,
        ).also { untilLabelState = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Separator at key index 6, before the messageTypes label.
     */
    fun `String$6$str$fun_toString$class_Payload$class_MessagesExportRequestedEvent`(): String {
        if (!isLiveLiteralsEnabled) return fieldSeparator1Value
        val state = fieldSeparator1State ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
            fieldSeparator1Value,
        ).also { fieldSeparator1State = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * "messageTypes=" label, key index 7.
     */
    fun `String$7$str$fun_toString$class_Payload$class_MessagesExportRequestedEvent`(): String {
        if (!isLiveLiteralsEnabled) return messageTypesLabelValue
        val state = messageTypesLabelState ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
            messageTypesLabelValue,
        ).also { messageTypesLabelState = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Separator at key index 9, before the triggerWebhooks label.
     */
    fun `String$9$str$fun_toString$class_Payload$class_MessagesExportRequestedEvent`(): String {
        if (!isLiveLiteralsEnabled) return fieldSeparator2Value
        val state = fieldSeparator2State ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
            fieldSeparator2Value,
        ).also { fieldSeparator2State = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * "triggerWebhooks=" label, key index 10.
     */
    fun `String$10$str$fun_toString$class_Payload$class_MessagesExportRequestedEvent`(): String {
        if (!isLiveLiteralsEnabled) return triggerWebhooksLabelValue
        val state = triggerWebhooksLabelState ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
            triggerWebhooksLabelValue,
        ).also { triggerWebhooksLabelState = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Separator at key index 12, before the webhookDelivery label.
     */
    fun `String$12$str$fun_toString$class_Payload$class_MessagesExportRequestedEvent`(): String {
        if (!isLiveLiteralsEnabled) return fieldSeparator3Value
        val state = fieldSeparator3State ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
            fieldSeparator3Value,
        ).also { fieldSeparator3State = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * "webhookDelivery=" label, key index 13.
     */
    fun `String$13$str$fun_toString$class_Payload$class_MessagesExportRequestedEvent`(): String {
        if (!isLiveLiteralsEnabled) return webhookDeliveryLabelValue
        val state = webhookDeliveryLabelState ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
            webhookDeliveryLabelValue,
        ).also { webhookDeliveryLabelState = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
        offset = -2
    )
    /**
     * Closing ")" for toString, key index 15, the highest index among the toString keys here.
     */
    fun `String$15$str$fun_toString$class_Payload$class_MessagesExportRequestedEvent`(): String {
        if (!isLiveLiteralsEnabled) return payloadSuffixValue
        val state = payloadSuffixState ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-Payload\$class-MessagesExportRequestedEvent",
            payloadSuffixValue,
        ).also { payloadSuffixState = it }
        return state.value
    }

}
