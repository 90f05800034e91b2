package me.melvinor.smsgateway.modules.simreg

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AndroidActiveSimsProvider.kt: the timeout warning and the API level
// from which the SIM serial is read per subscription.
@LiveLiteralFileInfo(file = "/Users/user1/Documents/workspace/project/android/app/src/main/java/me/melvinor/smsgateway/modules/simreg/AndroidActiveSimsProvider.kt")
object `LiveLiterals$AndroidActiveSimsProviderKt` {
    // Log tag of the warning written when the active-SIM query times out.
    private var `String$arg_0$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`: String = "AndroidActiveSimsProvider"
    private var `State$String$arg_0$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-getActiveSims\$class-AndroidActiveSimsProvider", offset = -1)
    fun `String$arg_0$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`
        }
        var state = `State$String$arg_0$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-w\$branch\$if\$fun-getActiveSims\$class-AndroidActiveSimsProvider", `String$arg_0$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`)
            `State$String$arg_0$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider` = state
        }
        return state.value
    }

    // Text before and after the timeout in that warning.
    private var `String$0$str$arg_1$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`: String = "Active SIM query timed out after "
    private var `State$String$0$str$arg_1$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-getActiveSims\$class-AndroidActiveSimsProvider", offset = -1)
    fun `String$0$str$arg_1$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`
        }
        var state = `State$String$0$str$arg_1$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-getActiveSims\$class-AndroidActiveSimsProvider", `String$0$str$arg_1$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`)
            `State$String$0$str$arg_1$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider` = state
        }
        return state.value
    }

    private var `String$2$str$arg_1$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`: String = " ms"
    private var `State$String$2$str$arg_1$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-getActiveSims\$class-AndroidActiveSimsProvider", offset = -1)
    fun `String$2$str$arg_1$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`
        }
        var state = `State$String$2$str$arg_1$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-getActiveSims\$class-AndroidActiveSimsProvider", `String$2$str$arg_1$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider`)
            `State$String$2$str$arg_1$call_w$branch$if$fun_getActiveSims$class_AndroidActiveSimsProvider` = state
        }
        return state.value
    }

    // First API level with TelephonyManager.createForSubscriptionId (Android 7.0).
    private var `Int$arg_1$call_greaterOrEqual$cond$if$try$val_tmp3_safe_receiver$fun_resolveIccid$class_AndroidActiveSimsProvider`: Int = 24
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$try$val_tmp3_safe_receiver$fun_resolveIccid$class_AndroidActiveSimsProvider`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$try\$val-tmp3_safe_receiver\$fun-resolveIccid\$class-AndroidActiveSimsProvider", offset = -1)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$try$val_tmp3_safe_receiver$fun_resolveIccid$class_AndroidActiveSimsProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$try$val_tmp3_safe_receiver$fun_resolveIccid$class_AndroidActiveSimsProvider`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$try$val_tmp3_safe_receiver$fun_resolveIccid$class_AndroidActiveSimsProvider`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$try\$val-tmp3_safe_receiver\$fun-resolveIccid\$class-AndroidActiveSimsProvider", `Int$arg_1$call_greaterOrEqual$cond$if$try$val_tmp3_safe_receiver$fun_resolveIccid$class_AndroidActiveSimsProvider`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$try$val_tmp3_safe_receiver$fun_resolveIccid$class_AndroidActiveSimsProvider` = state
        }
        return state.value
    }
}
