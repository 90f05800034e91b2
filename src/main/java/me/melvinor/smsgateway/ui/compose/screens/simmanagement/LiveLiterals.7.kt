package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for SimManagementScreen: each returns its default value unless
// live literals are enabled, in which case it returns the value of a State cached per key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/simmanagement/SimManagementScreen.kt")
object `LiveLiterals$SimManagementScreenKt` {
    /**
     * Milliseconds for withTimeout in doSync: 20_000L gives a 20 s budget for the whole sync.
     */
    private var syncTimeoutValue: Long = 20_000L
    private var syncTimeoutState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-tmp0_elvis_lhs\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", offset = 4285)
    fun `Long$arg_0$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`(): Long {
        // With live literals off, this returns the plain field and never allocates or reads a
        // State, so normal builds pay no snapshot cost.
        if (!isLiveLiteralsEnabled) return syncTimeoutValue
        var state = syncTimeoutState
        // The State is created on first use only and then reused, so every later call for this key
        // reads the same State.
        if (state == null) {
            // This key string is the same as the one in @LiveLiteralInfo above; keep the two
            // identical so the registered State belongs to the annotated literal.
            state = liveLiteral("Long\$arg-0\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-tmp0_elvis_lhs\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", syncTimeoutValue)
            syncTimeoutState = state
        }
        // Reading State.value inside composition subscribes the caller, so a changed literal value
        // recomposes the reader.
        return state.value
    }

    /**
     * 6_000L ms (6 s) bounds the sims step, which runs inside the 20 s doSync withTimeout, so it
     * expires first.
     */
    private var simsTimeoutValue: Long = 6_000L
    private var simsTimeoutState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-withTimeout\$val-sims\$fun-\$anonymous\$\$arg-1\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-tmp0_elvis_lhs\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", offset = 4342)
    fun `Long$arg_0$call_withTimeout$val_sims$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`(): Long {
        if (!isLiveLiteralsEnabled) return simsTimeoutValue
        var state = simsTimeoutState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-withTimeout\$val-sims\$fun-\$anonymous\$\$arg-1\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-tmp0_elvis_lhs\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", simsTimeoutValue)
            simsTimeoutState = state
        }
        return state.value
    }

    /**
     * 20_000L ms (20 s) bounds the call in doRegister.
     */
    private var registerTimeoutValue: Long = 20_000L
    private var registerTimeoutState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doRegister\$fun-SimManagementScreen", offset = 7190)
    fun `Long$arg_0$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_doRegister$fun_SimManagementScreen`(): Long {
        if (!isLiveLiteralsEnabled) return registerTimeoutValue
        var state = registerTimeoutState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doRegister\$fun-SimManagementScreen", registerTimeoutValue)
            registerTimeoutState = state
        }
        return state.value
    }

    /**
     * 20_000L ms (20 s) bounds the call that produces the outcome in confirmUnregister.
     */
    private var unregisterTimeoutValue: Long = 20_000L
    private var unregisterTimeoutState: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-outcome\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmUnregister\$fun-SimManagementScreen", offset = 7952)
    fun `Long$arg_0$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_outcome$try$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`(): Long {
        if (!isLiveLiteralsEnabled) return unregisterTimeoutValue
        var state = unregisterTimeoutState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-outcome\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmUnregister\$fun-SimManagementScreen", unregisterTimeoutValue)
            unregisterTimeoutState = state
        }
        return state.value
    }

    /**
     * This is the left side of a plus in the AlertDialog text, so the trailing space separates it
     * from the appended text.
     */
    private var unregisterWarningValue: String = "This SIM will stop receiving messages and earning. "
    private var unregisterWarningState: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-SimManagementScreen", offset = 8939)
    fun `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) return unregisterWarningValue
        var state = unregisterWarningState
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-SimManagementScreen", unregisterWarningValue)
            unregisterWarningState = state
        }
        return state.value
    }

    /**
     * Used in a branch of the when that picks carrierName; the trailing space separates it from
     * the text that follows.
     */
    private var carrierNamePrefixValue: String = "SIM "
    private var carrierNamePrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$val-carrierName\$fun-SimCardRow", offset = 16294)
    fun `String$0$str$branch$when$val_carrierName$fun_SimCardRow`(): String {
        if (!isLiveLiteralsEnabled) return carrierNamePrefixValue
        var state = carrierNamePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$when\$val-carrierName\$fun-SimCardRow", carrierNamePrefixValue)
            carrierNamePrefixState = state
        }
        return state.value
    }

    /**
     * Prefix for slotLabel; the trailing space keeps the prefix apart from the appended part.
     */
    private var slotLabelPrefixValue: String = "SIM "
    private var slotLabelPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$val-slotLabel\$fun-SimCardRow", offset = 16448)
    fun `String$0$str$val_slotLabel$fun_SimCardRow`(): String {
        if (!isLiveLiteralsEnabled) return slotLabelPrefixValue
        var state = slotLabelPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-slotLabel\$fun-SimCardRow", slotLabelPrefixValue)
            slotLabelPrefixState = state
        }
        return state.value
    }

    /**
     * Right-hand operand of the >= check inside takeIf for maskedIccid. When the check fails,
     * takeIf yields null.
     */
    private var greaterOrEqualLimitValue: Int = 4
    private var greaterOrEqualLimitState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_safe_receiver\$val-maskedIccid\$fun-SimCardRow", offset = 16529)
    fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$val_maskedIccid$fun_SimCardRow`(): Int {
        if (!isLiveLiteralsEnabled) return greaterOrEqualLimitValue
        var state = greaterOrEqualLimitState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_safe_receiver\$val-maskedIccid\$fun-SimCardRow", greaterOrEqualLimitValue)
            greaterOrEqualLimitState = state
        }
        return state.value
    }

    /**
     * Prefix for maskedIccid, applied inside let only after the takeIf check passes. The trailing
     * space separates the dots from the appended text.
     */
    private var maskedIccidPrefixValue: String = "•••• "
    private var maskedIccidPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-maskedIccid\$fun-SimCardRow", offset = 16541)
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow`(): String {
        if (!isLiveLiteralsEnabled) return maskedIccidPrefixValue
        var state = maskedIccidPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-maskedIccid\$fun-SimCardRow", maskedIccidPrefixValue)
            maskedIccidPrefixState = state
        }
        return state.value
    }

    /**
     * Label placed before the ICCID text in the card. The trailing space keeps it apart from the
     * value.
     */
    private var iccidLabelValue: String = "ICCID: "
    private var iccidLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow", offset = 19148)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`(): String {
        if (!isLiveLiteralsEnabled) return iccidLabelValue
        var state = iccidLabelState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow", iccidLabelValue)
            iccidLabelState = state
        }
        return state.value
    }
}
