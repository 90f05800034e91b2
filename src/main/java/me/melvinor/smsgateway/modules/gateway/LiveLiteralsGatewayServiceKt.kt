/*
 * Each literal here is a pair: a plain private field holding its default and a nullable State
 * slot, reached through one getter of the same name. Calls can come in any order and no getter
 * touches another's fields. The plain field is both the result while live literals are off and the
 * initial value handed to liveLiteral on the first enabled call. The State slot is the only state
 * that changes after construction, and it goes from null to a value at most once. The file-level
 * opt-in admits the internal Compose runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GatewayService.kt; each getter returns the constant unless live literals are
// enabled, in which case it lazily creates and reads a State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayService.kt")
object `LiveLiterals$GatewayServiceKt` {
    /**
     * Plain defaults of the Boolean literals that start false: the isRunning literal for stop, the
     * arg-3 branch literal in processMessage and the five numbered equals branches of
     * ReferralInfo. While live literals are off, a getter returns its field as is. On the first
     * enabled call the field is passed to liveLiteral, and after that the enabled path never reads
     * it again. Assigning the field later would therefore change only the off-mode result.
     */
    private var `Boolean$arg_0$call_$set_isRunning$$fun_stop$class_GatewayService`: Boolean = false
    private var `Boolean$branch$when$arg_3$call_$init$$arg_1$call_$init$$val_request$fun_processMessage$class_GatewayService`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ReferralInfo$class_GatewayService`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ReferralInfo$class_GatewayService`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ReferralInfo$class_GatewayService`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ReferralInfo$class_GatewayService`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ReferralInfo$class_GatewayService`: Boolean = false
    /**
     * Int defaults of 0. The class-level keys, which have no function segment, hold 0 for
     * ReferralInfo, RegistrationMode and RegistrationMode's Anonymous, WithCode and
     * WithCredentials entries. The class-level key of GatewayService itself is set to 8 further
     * down. The replaceRange argument of redact is the only function-level Int that starts at 0.
     */
    private var `Int$arg_0$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`: Int = 0
    private var `Int$class_Anonymous$class_RegistrationMode$class_GatewayService`: Int = 0
    private var `Int$class_ReferralInfo$class_GatewayService`: Int = 0
    private var `Int$class_RegistrationMode$class_GatewayService`: Int = 0
    private var `Int$class_WithCode$class_RegistrationMode$class_GatewayService`: Int = 0
    private var `Int$class_WithCredentials$class_RegistrationMode$class_GatewayService`: Int = 0
    /**
     * One cache slot per getter, typed State<Boolean>, State<Int> or State<String> to match its
     * literal. Each slot starts null and is set by its getter on the first call made while live
     * literals are enabled. Nothing in this object sets a slot back to null, so every later
     * enabled call reuses the same State instance.
     */
    private var `State$Boolean$arg_0$call_$set_enabled$$fun_completeUserAuth$class_GatewayService`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isRunning$$fun_start$class_GatewayService`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isRunning$$fun_stop$class_GatewayService`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_2$call_$init$$val_request$fun_processMessage$class_GatewayService`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_$init$$arg_2$call_$init$$val_request$fun_processMessage$class_GatewayService`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_3$call_$init$$arg_1$call_$init$$val_request$fun_processMessage$class_GatewayService`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun_processMessage$class_GatewayService`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_2$when$fun_processMessage$class_GatewayService`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ReferralInfo$class_GatewayService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ReferralInfo$class_GatewayService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ReferralInfo$class_GatewayService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ReferralInfo$class_GatewayService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ReferralInfo$class_GatewayService`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ReferralInfo$class_GatewayService`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ReferralInfo$class_GatewayService`: State<Boolean>? = null
    /**
     * Int caches: three for replaceRange-related literals in redact, three for the hashCode
     * multipliers of ReferralInfo, one for the comparison in redact, six for class-level keys and
     * two for the days and limit parameter defaults.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_repeat$arg_2$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`: State<Int>? = null
    private var `State$Int$arg_0$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralInfo$class_GatewayService`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralInfo$class_GatewayService`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReferralInfo$class_GatewayService`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond_1$when$fun_redact$class_GatewayService`: State<Int>? = null
    private var `State$Int$class_Anonymous$class_RegistrationMode$class_GatewayService`: State<Int>? = null
    private var `State$Int$class_GatewayService`: State<Int>? = null
    private var `State$Int$class_ReferralInfo$class_GatewayService`: State<Int>? = null
    private var `State$Int$class_RegistrationMode$class_GatewayService`: State<Int>? = null
    private var `State$Int$class_WithCode$class_RegistrationMode$class_GatewayService`: State<Int>? = null
    private var `State$Int$class_WithCredentials$class_RegistrationMode$class_GatewayService`: State<Int>? = null
    private var `State$Int$param_days$fun_getDailyEarnings$class_GatewayService`: State<Int>? = null
    private var `State$Int$param_limit$fun_getWalletTransactions$class_GatewayService`: State<Int>? = null
    /**
     * String caches: the repeat operand in redact, map keys and log texts used in the catch blocks
     * of getNewMessages, getUserProfile and completeUserAuth, the nine toString pieces of
     * ReferralInfo and the deviceName piece in registerDevice. The rest hold the texts about a
     * missing token, password, username or sign-in.
     */
    private var `State$String$$$this$call_repeat$arg_2$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService`: State<String>? = null
    private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_getUserProfile$class_GatewayService`: State<String>? = null
    private var `State$String$0$str$arg_2$call_insert$catch$fun_completeUserAuth$class_GatewayService`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ReferralInfo$class_GatewayService`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ReferralInfo$class_GatewayService`: State<String>? = null
    private var `State$String$1$str$val_deviceName$try$fun_registerDevice$class_GatewayService`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ReferralInfo$class_GatewayService`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ReferralInfo$class_GatewayService`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ReferralInfo$class_GatewayService`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ReferralInfo$class_GatewayService`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ReferralInfo$class_GatewayService`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ReferralInfo$class_GatewayService`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ReferralInfo$class_GatewayService`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$when$val_password$fun_getLoginCode$class_GatewayService`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$when$val_token$fun_changePassword$class_GatewayService`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$when$val_token$fun_requestWithdrawal$class_GatewayService`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$when$val_token$fun_uploadDiagnostics$class_GatewayService`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$when$val_token$fun_walletTransfer$class_GatewayService`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$when$val_username$fun_getLoginCodeWithPassword$class_GatewayService`: State<String>? = null
    private var `State$String$arg_1$call_insert$catch$fun_completeUserAuth$class_GatewayService`: State<String>? = null
    private var `State$String$arg_2$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService`: State<String>? = null
    private var `State$String$arg_2$call_insert$catch$fun_getUserProfile$class_GatewayService`: State<String>? = null
    private var `State$String$else$when$fun_redact$class_GatewayService`: State<String>? = null
    /**
     * Literals whose defaults differ from their type's zero value. Several share a value: three
     * start at "No token", three at 31 and three at ", ". Each still has its own field, slot and
     * key, so a live change to one leaves the others as they were.
     */
    private var `Boolean$arg_0$call_$set_isRunning$$fun_start$class_GatewayService`: Boolean = true
    private var `Int$param_limit$fun_getWalletTransactions$class_GatewayService`: Int = 20
    private var `String$arg_0$call_$init$$branch$when$val_token$fun_walletTransfer$class_GatewayService`: String = "No token"
    private var `String$arg_0$call_$init$$branch$when$val_token$fun_requestWithdrawal$class_GatewayService`: String = "No token"
    private var `Int$param_days$fun_getDailyEarnings$class_GatewayService`: Int = 7
    private var `String$0$str$fun_toString$class_ReferralInfo$class_GatewayService`: String = "ReferralInfo("
    private var `String$1$str$fun_toString$class_ReferralInfo$class_GatewayService`: String = "referralCode="
    private var `String$3$str$fun_toString$class_ReferralInfo$class_GatewayService`: String = ", "
    private var `String$4$str$fun_toString$class_ReferralInfo$class_GatewayService`: String = "referralLink="
    private var `String$6$str$fun_toString$class_ReferralInfo$class_GatewayService`: String = ", "
    private var `String$7$str$fun_toString$class_ReferralInfo$class_GatewayService`: String = "totalReferred="
    private var `String$9$str$fun_toString$class_ReferralInfo$class_GatewayService`: String = ", "
    private var `String$10$str$fun_toString$class_ReferralInfo$class_GatewayService`: String = "totalReferralEarningsMinor="
    private var `String$12$str$fun_toString$class_ReferralInfo$class_GatewayService`: String = ")"
    /**
     * The three hashCode multipliers of ReferralInfo, each 31. Their keys differ only in the
     * result, result-1 and result-2 segments.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralInfo$class_GatewayService`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralInfo$class_GatewayService`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReferralInfo$class_GatewayService`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ReferralInfo$class_GatewayService`: Boolean = true
    private var `Boolean$fun_equals$class_ReferralInfo$class_GatewayService`: Boolean = true
    private var `String$arg_0$call_$init$$branch$when$val_token$fun_uploadDiagnostics$class_GatewayService`: String = "No token"
    private var `Boolean$arg_0$call_$set_enabled$$fun_completeUserAuth$class_GatewayService`: Boolean = true
    private var `String$arg_1$call_insert$catch$fun_completeUserAuth$class_GatewayService`: String = "GatewayService"
    private var `String$0$str$arg_2$call_insert$catch$fun_completeUserAuth$class_GatewayService`: String = "device registration deferred: "
    private var `String$arg_0$call_$init$$branch$when$val_password$fun_getLoginCode$class_GatewayService`: String = "Password is not set"
    private var `String$arg_0$call_$init$$branch$when$val_username$fun_getLoginCodeWithPassword$class_GatewayService`: String = "Username is not set"
    private var `String$arg_0$call_$init$$branch$when$val_token$fun_changePassword$class_GatewayService`: String = "Not signed in"
    private var `String$1$str$val_deviceName$try$fun_registerDevice$class_GatewayService`: String = "/"
    private var `String$arg_2$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService`: String = "Failed to process message"
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService`: String = "message"
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService`: String = "exception"
    /**
     * The processMessage when literals all default to true. Their keys differ only in how many
     * cond and when segments nest inside cond-2, and that nesting is what keeps them apart.
     */
    private var `Boolean$branch$when$cond$when$fun_processMessage$class_GatewayService`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService`: Boolean = true
    private var `Boolean$branch$when$cond_2$when$fun_processMessage$class_GatewayService`: Boolean = true
    private var `Boolean$branch$when$arg_0$call_$init$$arg_2$call_$init$$val_request$fun_processMessage$class_GatewayService`: Boolean = true
    private var `Boolean$arg_1$call_$init$$arg_2$call_$init$$val_request$fun_processMessage$class_GatewayService`: Boolean = true
    private var `String$arg_2$call_insert$catch$fun_getUserProfile$class_GatewayService`: String = "Failed to fetch user profile"
    private var `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_getUserProfile$class_GatewayService`: String = "exception"
    /**
     * Redact literals: 4 for the greater-than operand and for both minus operands, "*" for the
     * repeat receiver and "****" for the else branch.
     */
    private var `Int$arg_1$call_greater$cond_1$when$fun_redact$class_GatewayService`: Int = 4
    private var `Int$arg_0$call_minus$arg_1$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`: Int = 4
    private var `String$$$this$call_repeat$arg_2$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`: String = "*"
    private var `Int$arg_0$call_minus$arg_0$call_repeat$arg_2$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`: Int = 4
    private var `String$else$when$fun_redact$class_GatewayService`: String = "****"
    /**
     * The only class-level Int in this object whose default is not 0.
     */
    private var `Int$class_GatewayService`: Int = 8

    /**
     * The literal for the enabled setter call in completeUserAuth, default true. The annotation's
     * key and the string passed to liveLiteral below are the same text, with '-' where the Kotlin
     * names use '_'. If one is edited without the other, they stop matching.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-enabled\$\$fun-completeUserAuth\$class-GatewayService", offset = 6253)
    fun `Boolean$arg_0$call_$set_enabled$$fun_completeUserAuth$class_GatewayService`(): Boolean {
        // The flag is checked on every call, not once. If it turns off after a State was cached,
        // the getter goes back to the plain field while the slot stays filled, and it reads the
        // same State again if the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_enabled$$fun_completeUserAuth$class_GatewayService`
        }
        // Copying the slot into a local lets Kotlin smart-cast it to non-null after the if. A
        // mutable property cannot be smart-cast, so state.value on the field itself would not
        // compile.
        var state = `State$Boolean$arg_0$call_$set_enabled$$fun_completeUserAuth$class_GatewayService`
        if (state == null) {
            // First enabled call: liveLiteral receives this key and the field's current value,
            // true. It returns the State the runtime keeps for the key, which holds true unless
            // the runtime has already changed that key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-enabled\$\$fun-completeUserAuth\$class-GatewayService",
                `Boolean$arg_0$call_$set_enabled$$fun_completeUserAuth$class_GatewayService`
            )
            // Caching the State means later enabled calls skip liveLiteral entirely and read the
            // same object.
            `State$Boolean$arg_0$call_$set_enabled$$fun_completeUserAuth$class_GatewayService` = state
        }
        // Reading value on each call means a runtime update to the key shows up at the next call,
        // with no change to this object.
        return state.value
    }

    /**
     * The isRunning literal in start, default true. Off: the field's true comes straight back. On,
     * first call: liveLiteral gets the key and true, and the result goes into its slot. On, second
     * call: the slot is non-null, so only state.value is read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRunning\$\$fun-start\$class-GatewayService", offset = 2380)
    fun `Boolean$arg_0$call_$set_isRunning$$fun_start$class_GatewayService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRunning$$fun_start$class_GatewayService`
        }
        var state = `State$Boolean$arg_0$call_$set_isRunning$$fun_start$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRunning\$\$fun-start\$class-GatewayService",
                `Boolean$arg_0$call_$set_isRunning$$fun_start$class_GatewayService`
            )
            `State$Boolean$arg_0$call_$set_isRunning$$fun_start$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The isRunning literal in stop, default false, so without live edits start and stop yield
     * opposite values. Its slot is separate from start's; editing one key at run time does not
     * flip the other, and both could end up returning the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRunning\$\$fun-stop\$class-GatewayService", offset = 2445)
    fun `Boolean$arg_0$call_$set_isRunning$$fun_stop$class_GatewayService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRunning$$fun_stop$class_GatewayService`
        }
        var state = `State$Boolean$arg_0$call_$set_isRunning$$fun_stop$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRunning\$\$fun-stop\$class-GatewayService",
                `Boolean$arg_0$call_$set_isRunning$$fun_stop$class_GatewayService`
            )
            `State$Boolean$arg_0$call_$set_isRunning$$fun_stop$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The literal for arg-1 of a nested init call inside val-request in processMessage, default
     * true. Like every getter here it has no parameters and no side effects beyond filling its own
     * slot on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$val-request\$fun-processMessage\$class-GatewayService", offset = 16730)
    fun `Boolean$arg_1$call_$init$$arg_2$call_$init$$val_request$fun_processMessage$class_GatewayService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_2$call_$init$$val_request$fun_processMessage$class_GatewayService`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_2$call_$init$$val_request$fun_processMessage$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$val-request\$fun-processMessage\$class-GatewayService",
                `Boolean$arg_1$call_$init$$arg_2$call_$init$$val_request$fun_processMessage$class_GatewayService`
            )
            `State$Boolean$arg_1$call_$init$$arg_2$call_$init$$val_request$fun_processMessage$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The when-branch literal for arg-0 of the same nested init inside val-request, default true.
     * It matches the arg-1 literal above only by default; the two keys are independent, and a live
     * change to one is not mirrored in the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$val-request\$fun-processMessage\$class-GatewayService", offset = 16686)
    fun `Boolean$branch$when$arg_0$call_$init$$arg_2$call_$init$$val_request$fun_processMessage$class_GatewayService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$init$$arg_2$call_$init$$val_request$fun_processMessage$class_GatewayService`
        }
        var state = `State$Boolean$branch$when$arg_0$call_$init$$arg_2$call_$init$$val_request$fun_processMessage$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$val-request\$fun-processMessage\$class-GatewayService",
                `Boolean$branch$when$arg_0$call_$init$$arg_2$call_$init$$val_request$fun_processMessage$class_GatewayService`
            )
            `State$Boolean$branch$when$arg_0$call_$init$$arg_2$call_$init$$val_request$fun_processMessage$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The when-branch literal for arg-3 of the outer init inside val-request, default false. It is
     * the only false default among the processMessage literals. Off, it returns false from its
     * field; on, its first call seeds a State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$val-request\$fun-processMessage\$class-GatewayService", offset = 16549)
    fun `Boolean$branch$when$arg_3$call_$init$$arg_1$call_$init$$val_request$fun_processMessage$class_GatewayService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_3$call_$init$$arg_1$call_$init$$val_request$fun_processMessage$class_GatewayService`
        }
        var state = `State$Boolean$branch$when$arg_3$call_$init$$arg_1$call_$init$$val_request$fun_processMessage$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$val-request\$fun-processMessage\$class-GatewayService",
                `Boolean$branch$when$arg_3$call_$init$$arg_1$call_$init$$val_request$fun_processMessage$class_GatewayService`
            )
            `State$Boolean$branch$when$arg_3$call_$init$$arg_1$call_$init$$val_request$fun_processMessage$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The most deeply nested processMessage condition literal, with four cond/when pairs under
     * cond-2, default true. The extra cond and when segments in its key are all that separate it
     * from the next two getters, which also default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-processMessage\$class-GatewayService", offset = 15060)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-processMessage\$class-GatewayService",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The processMessage literal with three cond/when pairs under cond-2, default true. A live
     * edit to this key changes only this getter's State, not the deeper or shallower neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-processMessage\$class-GatewayService", offset = 15099)
    fun `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-processMessage\$class-GatewayService",
                `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The processMessage literal with two cond/when pairs under cond-2, default true. Off: returns
     * true from the field. On: the first call stores liveLiteral's State, and each later call
     * returns that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-processMessage\$class-GatewayService", offset = 15138)
    fun `Boolean$branch$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-processMessage\$class-GatewayService",
                `Boolean$branch$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService`
            )
            `State$Boolean$branch$when$cond$when$cond_2$when$fun_processMessage$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The branch literal of a when nested directly in a cond in processMessage. Its key has no
     * cond-2 segment, unlike the three above; default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-processMessage\$class-GatewayService", offset = 13922)
    fun `Boolean$branch$when$cond$when$fun_processMessage$class_GatewayService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_processMessage$class_GatewayService`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_processMessage$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-processMessage\$class-GatewayService",
                `Boolean$branch$when$cond$when$fun_processMessage$class_GatewayService`
            )
            `State$Boolean$branch$when$cond$when$fun_processMessage$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The branch literal for cond-2 of the top-level when in processMessage, default true. It is
     * the shallowest of the cond-2 family, and its key ends right after the cond-2 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-processMessage\$class-GatewayService", offset = 15172)
    fun `Boolean$branch$when$cond_2$when$fun_processMessage$class_GatewayService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when$fun_processMessage$class_GatewayService`
        }
        var state = `State$Boolean$branch$when$cond_2$when$fun_processMessage$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-processMessage\$class-GatewayService",
                `Boolean$branch$when$cond_2$when$fun_processMessage$class_GatewayService`
            )
            `State$Boolean$branch$when$cond_2$when$fun_processMessage$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The unnumbered when-branch literal of ReferralInfo.equals, default true. The five numbered
     * branches that follow all default to false, and the function-level equals literal after them
     * is true again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReferralInfo\$class-GatewayService", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ReferralInfo$class_GatewayService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ReferralInfo\$class-GatewayService",
                `Boolean$branch$when$fun_equals$class_ReferralInfo$class_GatewayService`
            )
            `State$Boolean$branch$when$fun_equals$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * ReferralInfo.equals branch when-1, default false. Off: the field's false is returned. On:
     * the first call seeds a State with false and keeps it; a live change to this key alone alters
     * only this getter's result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReferralInfo\$class-GatewayService", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ReferralInfo$class_GatewayService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ReferralInfo\$class-GatewayService",
                `Boolean$branch$when_1$fun_equals$class_ReferralInfo$class_GatewayService`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * ReferralInfo.equals branch when-2, default false, with its own key and slot. Sharing a
     * default with when-1 and when-3 to when-5 links nothing; each is read and cached separately.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReferralInfo\$class-GatewayService", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ReferralInfo$class_GatewayService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ReferralInfo\$class-GatewayService",
                `Boolean$branch$when_2$fun_equals$class_ReferralInfo$class_GatewayService`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * ReferralInfo.equals branch when-3, default false. Once its slot is filled while enabled,
     * turning live literals off makes the getter return the plain false again, even though the
     * slot still holds the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReferralInfo\$class-GatewayService", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ReferralInfo$class_GatewayService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ReferralInfo\$class-GatewayService",
                `Boolean$branch$when_3$fun_equals$class_ReferralInfo$class_GatewayService`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * ReferralInfo.equals branch when-4, default false. On each enabled call after the first it
     * returns the cached State's value, without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReferralInfo\$class-GatewayService", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ReferralInfo$class_GatewayService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ReferralInfo\$class-GatewayService",
                `Boolean$branch$when_4$fun_equals$class_ReferralInfo$class_GatewayService`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * ReferralInfo.equals branch when-5, default false, the last numbered branch key. Its slot is
     * filled only on an enabled call and is never cleared within this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReferralInfo\$class-GatewayService", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ReferralInfo$class_GatewayService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ReferralInfo\$class-GatewayService",
                `Boolean$branch$when_5$fun_equals$class_ReferralInfo$class_GatewayService`
            )
            `State$Boolean$branch$when_5$fun_equals$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The function-level literal of ReferralInfo.equals, whose key has no branch segment, default
     * true. Its key is not the same text as the unnumbered branch key above, so the two have
     * separate State entries even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReferralInfo\$class-GatewayService", offset = -2)
    fun `Boolean$fun_equals$class_ReferralInfo$class_GatewayService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$Boolean$fun_equals$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ReferralInfo\$class-GatewayService",
                `Boolean$fun_equals$class_ReferralInfo$class_GatewayService`
            )
            `State$Boolean$fun_equals$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * Redact literal: the operand of minus that feeds repeat inside the third argument of
     * replaceRange, default 4. It has its own key, separate from the other minus operand below, so
     * changing one at run time leaves the other at 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-repeat\$arg-2\$call-replaceRange\$branch-1\$when\$fun-redact\$class-GatewayService", offset = 18722)
    fun `Int$arg_0$call_minus$arg_0$call_repeat$arg_2$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_repeat$arg_2$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_repeat$arg_2$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-repeat\$arg-2\$call-replaceRange\$branch-1\$when\$fun-redact\$class-GatewayService",
                `Int$arg_0$call_minus$arg_0$call_repeat$arg_2$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`
            )
            `State$Int$arg_0$call_minus$arg_0$call_repeat$arg_2$call_replaceRange$branch_1$when$fun_redact$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * Redact literal: the operand of minus that forms the second argument of replaceRange, default
     * 4. Off: 4. On: the first call seeds a State with 4, and later calls return whatever that
     * State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-replaceRange\$branch-1\$when\$fun-redact\$class-GatewayService", offset = 18687)
    fun `Int$arg_0$call_minus$arg_1$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-replaceRange\$branch-1\$when\$fun-redact\$class-GatewayService",
                `Int$arg_0$call_minus$arg_1$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`
            )
            `State$Int$arg_0$call_minus$arg_1$call_replaceRange$branch_1$when$fun_redact$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * Redact literal: the first argument of replaceRange, default 0. It is the only redact Int
     * that starts at 0, and its plain field sits with the other zero-valued Ints.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-replaceRange\$branch-1\$when\$fun-redact\$class-GatewayService", offset = 18663)
    fun `Int$arg_0$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`
        }
        var state = `State$Int$arg_0$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-replaceRange\$branch-1\$when\$fun-redact\$class-GatewayService",
                `Int$arg_0$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`
            )
            `State$Int$arg_0$call_replaceRange$branch_1$when$fun_redact$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The hashCode multiplier for the first result update in ReferralInfo, default 31. The
     * result-1 and result-2 multipliers below start at the same 31 but are cached and changed
     * separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReferralInfo\$class-GatewayService", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralInfo$class_GatewayService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReferralInfo\$class-GatewayService",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralInfo$class_GatewayService`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The hashCode multiplier for result-1, default 31. On: the first call caches liveLiteral's
     * State; every later call reads it, so a live change to this key alone moves only this
     * multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReferralInfo\$class-GatewayService", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralInfo$class_GatewayService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReferralInfo\$class-GatewayService",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralInfo$class_GatewayService`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The hashCode multiplier for result-2, default 31, the last of the three. Off, all three
     * return 31 from their own fields; on, each fills its own slot the first time it is called.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReferralInfo\$class-GatewayService", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReferralInfo$class_GatewayService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReferralInfo\$class-GatewayService",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReferralInfo$class_GatewayService`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * Redact literal: the right-hand operand of greater in cond-1, default 4, the same value as
     * the minus operands above. The keys are separate, so with live literals on they can hold
     * different values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$when\$fun-redact\$class-GatewayService", offset = 18632)
    fun `Int$arg_1$call_greater$cond_1$when$fun_redact$class_GatewayService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_1$when$fun_redact$class_GatewayService`
        }
        var state = `State$Int$arg_1$call_greater$cond_1$when$fun_redact$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond-1\$when\$fun-redact\$class-GatewayService",
                `Int$arg_1$call_greater$cond_1$when$fun_redact$class_GatewayService`
            )
            `State$Int$arg_1$call_greater$cond_1$when$fun_redact$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * Class-level Int for RegistrationMode's Anonymous entry, default 0. Its key has only class
     * segments and no function or branch part.
     */
    @LiveLiteralInfo(key = "Int\$class-Anonymous\$class-RegistrationMode\$class-GatewayService", offset = -1)
    fun `Int$class_Anonymous$class_RegistrationMode$class_GatewayService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Anonymous$class_RegistrationMode$class_GatewayService`
        }
        var state = `State$Int$class_Anonymous$class_RegistrationMode$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Anonymous\$class-RegistrationMode\$class-GatewayService",
                `Int$class_Anonymous$class_RegistrationMode$class_GatewayService`
            )
            `State$Int$class_Anonymous$class_RegistrationMode$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * Class-level Int for GatewayService, default 8. It follows the same off/on path as the
     * others; only its liveLiteral call fits on one line because the key is short.
     */
    @LiveLiteralInfo(key = "Int\$class-GatewayService", offset = -1)
    fun `Int$class_GatewayService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GatewayService`
        }
        var state = `State$Int$class_GatewayService`
        if (state == null) {
            state = liveLiteral("Int\$class-GatewayService", `Int$class_GatewayService`)
            `State$Int$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * Class-level Int for ReferralInfo, default 0. Off: returns 0. On, first call: seeds and
     * stores a State with 0; later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$class-ReferralInfo\$class-GatewayService", offset = -1)
    fun `Int$class_ReferralInfo$class_GatewayService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$Int$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ReferralInfo\$class-GatewayService",
                `Int$class_ReferralInfo$class_GatewayService`
            )
            `State$Int$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * Class-level Int for RegistrationMode itself, default 0. It is separate from the three
     * entry-level keys that follow, each of which also defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-RegistrationMode\$class-GatewayService", offset = -1)
    fun `Int$class_RegistrationMode$class_GatewayService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RegistrationMode$class_GatewayService`
        }
        var state = `State$Int$class_RegistrationMode$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RegistrationMode\$class-GatewayService",
                `Int$class_RegistrationMode$class_GatewayService`
            )
            `State$Int$class_RegistrationMode$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * Class-level Int for RegistrationMode's WithCode entry, default 0. Its slot and key are
     * separate from the Anonymous and WithCredentials entries.
     */
    @LiveLiteralInfo(key = "Int\$class-WithCode\$class-RegistrationMode\$class-GatewayService", offset = -1)
    fun `Int$class_WithCode$class_RegistrationMode$class_GatewayService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WithCode$class_RegistrationMode$class_GatewayService`
        }
        var state = `State$Int$class_WithCode$class_RegistrationMode$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-WithCode\$class-RegistrationMode\$class-GatewayService",
                `Int$class_WithCode$class_RegistrationMode$class_GatewayService`
            )
            `State$Int$class_WithCode$class_RegistrationMode$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * Class-level Int for RegistrationMode's WithCredentials entry, default 0, the last of the
     * class-level getters. Like the rest, it never writes the plain field, only the slot.
     */
    @LiveLiteralInfo(key = "Int\$class-WithCredentials\$class-RegistrationMode\$class-GatewayService", offset = -1)
    fun `Int$class_WithCredentials$class_RegistrationMode$class_GatewayService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WithCredentials$class_RegistrationMode$class_GatewayService`
        }
        var state = `State$Int$class_WithCredentials$class_RegistrationMode$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-WithCredentials\$class-RegistrationMode\$class-GatewayService",
                `Int$class_WithCredentials$class_RegistrationMode$class_GatewayService`
            )
            `State$Int$class_WithCredentials$class_RegistrationMode$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * Default of the days parameter of getDailyEarnings: 7. Off: 7 comes back. On, first call: a
     * State seeded with 7 is cached, so a live change to this key alters the value this getter
     * reports from then on.
     */
    @LiveLiteralInfo(key = "Int\$param-days\$fun-getDailyEarnings\$class-GatewayService", offset = 4204)
    fun `Int$param_days$fun_getDailyEarnings$class_GatewayService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_days$fun_getDailyEarnings$class_GatewayService`
        }
        var state = `State$Int$param_days$fun_getDailyEarnings$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-days\$fun-getDailyEarnings\$class-GatewayService",
                `Int$param_days$fun_getDailyEarnings$class_GatewayService`
            )
            `State$Int$param_days$fun_getDailyEarnings$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * Default of the limit parameter of getWalletTransactions: 20. Off: returns 20. On: the first
     * call caches liveLiteral's State, and later calls return that State's current value instead
     * of the field.
     */
    @LiveLiteralInfo(key = "Int\$param-limit\$fun-getWalletTransactions\$class-GatewayService", offset = 3225)
    fun `Int$param_limit$fun_getWalletTransactions$class_GatewayService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_limit$fun_getWalletTransactions$class_GatewayService`
        }
        var state = `State$Int$param_limit$fun_getWalletTransactions$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-limit\$fun-getWalletTransactions\$class-GatewayService",
                `Int$param_limit$fun_getWalletTransactions$class_GatewayService`
            )
            `State$Int$param_limit$fun_getWalletTransactions$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * Redact literal: the receiver of repeat in replaceRange's third argument, "*", a single
     * character. The minus literal that feeds repeat has its own key above.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-repeat\$arg-2\$call-replaceRange\$branch-1\$when\$fun-redact\$class-GatewayService", offset = 18703)
    fun `String$$$this$call_repeat$arg_2$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_repeat$arg_2$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`
        }
        var state = `State$String$$$this$call_repeat$arg_2$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-repeat\$arg-2\$call-replaceRange\$branch-1\$when\$fun-redact\$class-GatewayService",
                `String$$$this$call_repeat$arg_2$call_replaceRange$branch_1$when$fun_redact$class_GatewayService`
            )
            `State$String$$$this$call_repeat$arg_2$call_replaceRange$branch_1$when$fun_redact$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The first key of a mapOf built in the catch block of getNewMessages' loop: "message". The
     * second key, "exception", has its own getter next, so the two can be changed independently.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$catch\$body\$loop\$fun-getNewMessages\$class-GatewayService", offset = 13598)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$catch\$body\$loop\$fun-getNewMessages\$class-GatewayService",
                `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The second mapOf key in getNewMessages' catch: "exception". It has the same text as the
     * getUserProfile key further down, but the keys differ, so each holds its own State.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$catch\$body\$loop\$fun-getNewMessages\$class-GatewayService", offset = 13644)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$catch\$body\$loop\$fun-getNewMessages\$class-GatewayService",
                `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService`
            )
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The mapOf key in getUserProfile's catch: "exception". Off: the field's text. On: the first
     * call seeds a State with this text, and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-3\$call-insert\$catch\$fun-getUserProfile\$class-GatewayService", offset = 18200)
    fun `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_getUserProfile$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_getUserProfile$class_GatewayService`
        }
        var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_getUserProfile$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-3\$call-insert\$catch\$fun-getUserProfile\$class-GatewayService",
                `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_getUserProfile$class_GatewayService`
            )
            `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_getUserProfile$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The leading string piece, index 0, of the message in completeUserAuth's catch: "device
     * registration deferred: ", which ends in a colon and a space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-insert\$catch\$fun-completeUserAuth\$class-GatewayService", offset = 6633)
    fun `String$0$str$arg_2$call_insert$catch$fun_completeUserAuth$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_2$call_insert$catch$fun_completeUserAuth$class_GatewayService`
        }
        var state = `State$String$0$str$arg_2$call_insert$catch$fun_completeUserAuth$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-2\$call-insert\$catch\$fun-completeUserAuth\$class-GatewayService",
                `String$0$str$arg_2$call_insert$catch$fun_completeUserAuth$class_GatewayService`
            )
            `State$String$0$str$arg_2$call_insert$catch$fun_completeUserAuth$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * ReferralInfo.toString piece 0: "ReferralInfo(". The toString pieces use indices 0, 1, 3, 4,
     * 6, 7, 9, 10 and 12; indices 2, 5, 8 and 11 have no literal here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReferralInfo\$class-GatewayService", offset = -2)
    fun `String$0$str$fun_toString$class_ReferralInfo$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$String$0$str$fun_toString$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ReferralInfo\$class-GatewayService",
                `String$0$str$fun_toString$class_ReferralInfo$class_GatewayService`
            )
            `State$String$0$str$fun_toString$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * ReferralInfo.toString piece 1: "referralCode=". Its slot is filled on the first enabled call
     * and read on each one after.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReferralInfo\$class-GatewayService", offset = -2)
    fun `String$1$str$fun_toString$class_ReferralInfo$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$String$1$str$fun_toString$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ReferralInfo\$class-GatewayService",
                `String$1$str$fun_toString$class_ReferralInfo$class_GatewayService`
            )
            `State$String$1$str$fun_toString$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * String piece 1 of deviceName in registerDevice's try block: "/". It is the only literal
     * keyed to registerDevice.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-deviceName\$try\$fun-registerDevice\$class-GatewayService", offset = 10076)
    fun `String$1$str$val_deviceName$try$fun_registerDevice$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_deviceName$try$fun_registerDevice$class_GatewayService`
        }
        var state = `State$String$1$str$val_deviceName$try$fun_registerDevice$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-deviceName\$try\$fun-registerDevice\$class-GatewayService",
                `String$1$str$val_deviceName$try$fun_registerDevice$class_GatewayService`
            )
            `State$String$1$str$val_deviceName$try$fun_registerDevice$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * ReferralInfo.toString piece 10: "totalReferralEarningsMinor=". Off: the field's text. On:
     * the State seeded with it, or the value the runtime has since set for this key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReferralInfo\$class-GatewayService", offset = -2)
    fun `String$10$str$fun_toString$class_ReferralInfo$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$String$10$str$fun_toString$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ReferralInfo\$class-GatewayService",
                `String$10$str$fun_toString$class_ReferralInfo$class_GatewayService`
            )
            `State$String$10$str$fun_toString$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * ReferralInfo.toString piece 12: ")", the highest index among the toString pieces.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReferralInfo\$class-GatewayService", offset = -2)
    fun `String$12$str$fun_toString$class_ReferralInfo$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$String$12$str$fun_toString$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ReferralInfo\$class-GatewayService",
                `String$12$str$fun_toString$class_ReferralInfo$class_GatewayService`
            )
            `State$String$12$str$fun_toString$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * ReferralInfo.toString piece 3: ", ". Pieces 6 and 9 start with the same text, but each has
     * its own key and slot.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReferralInfo\$class-GatewayService", offset = -2)
    fun `String$3$str$fun_toString$class_ReferralInfo$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$String$3$str$fun_toString$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ReferralInfo\$class-GatewayService",
                `String$3$str$fun_toString$class_ReferralInfo$class_GatewayService`
            )
            `State$String$3$str$fun_toString$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * ReferralInfo.toString piece 4: "referralLink=". Off: returns the field. On: the first call
     * stores liveLiteral's State, and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReferralInfo\$class-GatewayService", offset = -2)
    fun `String$4$str$fun_toString$class_ReferralInfo$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$String$4$str$fun_toString$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ReferralInfo\$class-GatewayService",
                `String$4$str$fun_toString$class_ReferralInfo$class_GatewayService`
            )
            `State$String$4$str$fun_toString$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * ReferralInfo.toString piece 6: ", ", separate from pieces 3 and 9 for live editing.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReferralInfo\$class-GatewayService", offset = -2)
    fun `String$6$str$fun_toString$class_ReferralInfo$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$String$6$str$fun_toString$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ReferralInfo\$class-GatewayService",
                `String$6$str$fun_toString$class_ReferralInfo$class_GatewayService`
            )
            `State$String$6$str$fun_toString$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * ReferralInfo.toString piece 7: "totalReferred=". It is cached in its own slot the first time
     * it is read while enabled.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReferralInfo\$class-GatewayService", offset = -2)
    fun `String$7$str$fun_toString$class_ReferralInfo$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$String$7$str$fun_toString$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ReferralInfo\$class-GatewayService",
                `String$7$str$fun_toString$class_ReferralInfo$class_GatewayService`
            )
            `State$String$7$str$fun_toString$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * ReferralInfo.toString piece 9: ", ", the last of the three separator pieces.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReferralInfo\$class-GatewayService", offset = -2)
    fun `String$9$str$fun_toString$class_ReferralInfo$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ReferralInfo$class_GatewayService`
        }
        var state = `State$String$9$str$fun_toString$class_ReferralInfo$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ReferralInfo\$class-GatewayService",
                `String$9$str$fun_toString$class_ReferralInfo$class_GatewayService`
            )
            `State$String$9$str$fun_toString$class_ReferralInfo$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The text passed to a constructor in a when branch of val-password in getLoginCode: "Password
     * is not set". Off: that text. On: the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-password\$fun-getLoginCode\$class-GatewayService", offset = 6990)
    fun `String$arg_0$call_$init$$branch$when$val_password$fun_getLoginCode$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$val_password$fun_getLoginCode$class_GatewayService`
        }
        var state = `State$String$arg_0$call_$init$$branch$when$val_password$fun_getLoginCode$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$val-password\$fun-getLoginCode\$class-GatewayService",
                `String$arg_0$call_$init$$branch$when$val_password$fun_getLoginCode$class_GatewayService`
            )
            `State$String$arg_0$call_$init$$branch$when$val_password$fun_getLoginCode$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The constructor text in a when branch of val-token in changePassword: "Not signed in". It
     * differs from the "No token" text used by the three other token keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-token\$fun-changePassword\$class-GatewayService", offset = 8770)
    fun `String$arg_0$call_$init$$branch$when$val_token$fun_changePassword$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$val_token$fun_changePassword$class_GatewayService`
        }
        var state = `State$String$arg_0$call_$init$$branch$when$val_token$fun_changePassword$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$val-token\$fun-changePassword\$class-GatewayService",
                `String$arg_0$call_$init$$branch$when$val_token$fun_changePassword$class_GatewayService`
            )
            `State$String$arg_0$call_$init$$branch$when$val_token$fun_changePassword$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The constructor text in a when branch of val-token in requestWithdrawal: "No token".
     * walletTransfer and uploadDiagnostics start with the same text under their own keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-token\$fun-requestWithdrawal\$class-GatewayService", offset = 3878)
    fun `String$arg_0$call_$init$$branch$when$val_token$fun_requestWithdrawal$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$val_token$fun_requestWithdrawal$class_GatewayService`
        }
        var state = `State$String$arg_0$call_$init$$branch$when$val_token$fun_requestWithdrawal$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$val-token\$fun-requestWithdrawal\$class-GatewayService",
                `String$arg_0$call_$init$$branch$when$val_token$fun_requestWithdrawal$class_GatewayService`
            )
            `State$String$arg_0$call_$init$$branch$when$val_token$fun_requestWithdrawal$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The constructor text in a when branch of val-token in uploadDiagnostics: "No token". A live
     * change here leaves the requestWithdrawal and walletTransfer texts unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-token\$fun-uploadDiagnostics\$class-GatewayService", offset = 5163)
    fun `String$arg_0$call_$init$$branch$when$val_token$fun_uploadDiagnostics$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$val_token$fun_uploadDiagnostics$class_GatewayService`
        }
        var state = `State$String$arg_0$call_$init$$branch$when$val_token$fun_uploadDiagnostics$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$val-token\$fun-uploadDiagnostics\$class-GatewayService",
                `String$arg_0$call_$init$$branch$when$val_token$fun_uploadDiagnostics$class_GatewayService`
            )
            `State$String$arg_0$call_$init$$branch$when$val_token$fun_uploadDiagnostics$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The constructor text in a when branch of val-token in walletTransfer: "No token". Its slot
     * is filled on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-token\$fun-walletTransfer\$class-GatewayService", offset = 3609)
    fun `String$arg_0$call_$init$$branch$when$val_token$fun_walletTransfer$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$val_token$fun_walletTransfer$class_GatewayService`
        }
        var state = `State$String$arg_0$call_$init$$branch$when$val_token$fun_walletTransfer$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$val-token\$fun-walletTransfer\$class-GatewayService",
                `String$arg_0$call_$init$$branch$when$val_token$fun_walletTransfer$class_GatewayService`
            )
            `State$String$arg_0$call_$init$$branch$when$val_token$fun_walletTransfer$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The constructor text in a when branch of val-username in getLoginCodeWithPassword: "Username
     * is not set".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-username\$fun-getLoginCodeWithPassword\$class-GatewayService", offset = 7248)
    fun `String$arg_0$call_$init$$branch$when$val_username$fun_getLoginCodeWithPassword$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$val_username$fun_getLoginCodeWithPassword$class_GatewayService`
        }
        var state = `State$String$arg_0$call_$init$$branch$when$val_username$fun_getLoginCodeWithPassword$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$val-username\$fun-getLoginCodeWithPassword\$class-GatewayService",
                `String$arg_0$call_$init$$branch$when$val_username$fun_getLoginCodeWithPassword$class_GatewayService`
            )
            `State$String$arg_0$call_$init$$branch$when$val_username$fun_getLoginCodeWithPassword$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * Argument 1 of an insert call in completeUserAuth's catch: "GatewayService". Argument 2 there
     * starts with the "device registration deferred: " piece above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-insert\$catch\$fun-completeUserAuth\$class-GatewayService", offset = 6599)
    fun `String$arg_1$call_insert$catch$fun_completeUserAuth$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_insert$catch$fun_completeUserAuth$class_GatewayService`
        }
        var state = `State$String$arg_1$call_insert$catch$fun_completeUserAuth$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-insert\$catch\$fun-completeUserAuth\$class-GatewayService",
                `String$arg_1$call_insert$catch$fun_completeUserAuth$class_GatewayService`
            )
            `State$String$arg_1$call_insert$catch$fun_completeUserAuth$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * Argument 2 of an insert call in the catch of getNewMessages' loop: "Failed to process
     * message". Its map keys "message" and "exception" are separate literals above.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-insert\$catch\$body\$loop\$fun-getNewMessages\$class-GatewayService", offset = 13518)
    fun `String$arg_2$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService`
        }
        var state = `State$String$arg_2$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-insert\$catch\$body\$loop\$fun-getNewMessages\$class-GatewayService",
                `String$arg_2$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService`
            )
            `State$String$arg_2$call_insert$catch$body$loop$fun_getNewMessages$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * Argument 2 of an insert call in getUserProfile's catch: "Failed to fetch user profile". It
     * is paired with the single "exception" map key above.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-insert\$catch\$fun-getUserProfile\$class-GatewayService", offset = 18146)
    fun `String$arg_2$call_insert$catch$fun_getUserProfile$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_insert$catch$fun_getUserProfile$class_GatewayService`
        }
        var state = `State$String$arg_2$call_insert$catch$fun_getUserProfile$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-insert\$catch\$fun-getUserProfile\$class-GatewayService",
                `String$arg_2$call_insert$catch$fun_getUserProfile$class_GatewayService`
            )
            `State$String$arg_2$call_insert$catch$fun_getUserProfile$class_GatewayService` = state
        }
        return state.value
    }

    /**
     * The else branch of redact's when: "****", four asterisks. The redact Int literals also
     * default to 4, but these are separate keys, so a live change to one does not update the
     * others.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-redact\$class-GatewayService", offset = 18753)
    fun `String$else$when$fun_redact$class_GatewayService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun_redact$class_GatewayService`
        }
        var state = `State$String$else$when$fun_redact$class_GatewayService`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$when\$fun-redact\$class-GatewayService",
                `String$else$when$fun_redact$class_GatewayService`
            )
            `State$String$else$when$fun_redact$class_GatewayService` = state
        }
        return state.value
    }
}
