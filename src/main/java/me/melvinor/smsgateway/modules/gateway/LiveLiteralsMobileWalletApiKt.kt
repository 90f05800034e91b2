package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal values and their state holders for the mobile wallet API file,
// covering the equality and hash branches of the wallet data classes.
@LiveLiteralFileInfo(file = """/Users/dev/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/MobileWalletApi.kt""")
object `LiveLiterals$MobileWalletApiKt` {
    /**
     * Every Boolean branch cache in this object starts as false. That is the value an equals branch
     * yields when the compared object does not match. Being private vars, these caches can only be
     * written from inside this object.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi`: Boolean = false
    /**
     * Defaults for keys with the `when_1` segment are false. UserProfile and UserProfileUser
     * appear in both groups, so each of them has two constants with separate keys and opposite
     * defaults.
     */

    private var `Boolean$branch$when_1$fun_equals$class_EarningsDay$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ReferralResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_TransferRequest$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_UserProfile$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_UserProfileUser$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: Boolean = false
    /**
     * Each pair below holds a plain default, read whenever live literals are off, and a nullable
     * cache for its State. The cache stays null until the first read with live literals on, so
     * nothing is allocated when the feature is disabled.
     */

    private var `Boolean$branch$when_1$fun_equals$class_WalletTransaction$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: Boolean = false
    /**
     * From here on the keys carry when-2 instead of when-1. A holder's name, its annotation key and
     * the string passed to liveLiteral must all be changed together when any one of them is renamed.
     */

    /**
     * The when_N suffix counts branches within one equals from the top. A class appears under a
     * suffix only if its equals reaches that many branches, so each list thins out as N grows.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_EarningsDay$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ReferralResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_TransferRequest$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_UserProfile$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_UserProfileUser$class_MobileWalletApi`: Boolean = false
    /**
     * This holder is separate from the when_1 holder for WalletBalanceResponse. The branch number is
     * part of the key, so the two read different states and can hold different values.
     */

    private var `Boolean$branch$when_2$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_WalletTransaction$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_EarningsDay$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_ReferralResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_TransferRequest$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_UserProfileUser$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_WalletTransaction$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-WithdrawalRequest$class-MobileWalletApi

    private var `Boolean$branch$when_3$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-WithdrawalResponse$class-MobileWalletApi

    private var `Boolean$branch$when_3$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi

    private var `Boolean$branch$when_4$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi

    private var `Boolean$branch$when_4$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi

    private var `Boolean$branch$when_4$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-EarningsDay$class-MobileWalletApi

    private var `Boolean$branch$when_4$fun_equals$class_EarningsDay$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-ReferralResponse$class-MobileWalletApi

    private var `Boolean$branch$when_4$fun_equals$class_ReferralResponse$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-TransferRequest$class-MobileWalletApi

    private var `Boolean$branch$when_4$fun_equals$class_TransferRequest$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-UserProfileUser$class-MobileWalletApi

    private var `Boolean$branch$when_4$fun_equals$class_UserProfileUser$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-WalletBalanceResponse$class-MobileWalletApi

    private var `Boolean$branch$when_4$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi

    private var `Boolean$branch$when_4$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-WalletTransaction$class-MobileWalletApi

    private var `Boolean$branch$when_4$fun_equals$class_WalletTransaction$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-WithdrawalResponse$class-MobileWalletApi

    private var `Boolean$branch$when_4$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi

    private var `Boolean$branch$when_5$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi

    private var `Boolean$branch$when_5$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-EarningsDay$class-MobileWalletApi

    private var `Boolean$branch$when_5$fun_equals$class_EarningsDay$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_ReferralResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_UserProfileUser$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_WalletTransaction$class_MobileWalletApi`: Boolean = false

    /**
     * Only classes whose equals runs past five numbered branches appear from here on.
     * DiagnosticsEvent alone reaches when_8.
     */
    private var `Boolean$branch$when_6$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_ReferralResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_WalletTransaction$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: Boolean = false

    private var `Boolean$branch$when_8$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: Boolean = false
    // Boolean$param-withdrawalApprovalRequired$class-WalletSettingsResponse$class-MobileWalletApi

    /**
     * Holds false, the literal written as the default of the withdrawalApprovalRequired parameter of
     * WalletSettingsResponse.
     */
    private var `Boolean$param_withdrawalApprovalRequired$class_WalletSettingsResponse$class_MobileWalletApi`: Boolean = false

    /**
     * Hash branch caches hold 0, the amount a null property adds to the running hash. The step
     * becomes result * 31 + 0, so with result at 17 a null field gives 527. The set_result_N suffix
     * numbers successive assignments to result inside one hashCode, and the unsuffixed set_result is
     * the first of them.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WalletTransactionsResponse$class_MobileWalletApi`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReferralResponse$class_MobileWalletApi`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransferRequest$class_MobileWalletApi`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserProfileUser$class_MobileWalletApi`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DailyEarningsResponse$class_MobileWalletApi`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserProfileUser$class_MobileWalletApi`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`: Int = 0

    private var `Int$class_DiagnosticsEvent$class_MobileWalletApi`: Int = 0

    private var `Int$class_DiagnosticsUploadResponse$class_MobileWalletApi`: Int = 0

    private var `Int$class_EarningsDay$class_MobileWalletApi`: Int = 0

    private var `Int$class_ReferralResponse$class_MobileWalletApi`: Int = 0

    private var `Int$class_TransferRequest$class_MobileWalletApi`: Int = 0

    private var `Int$class_UserProfile$class_MobileWalletApi`: Int = 0

    private var `Int$class_UserProfileUser$class_MobileWalletApi`: Int = 0

    private var `Int$class_WalletBalanceResponse$class_MobileWalletApi`: Int = 0

    private var `Int$class_WalletSettingsResponse$class_MobileWalletApi`: Int = 0

    private var `Int$class_WalletTransaction$class_MobileWalletApi`: Int = 0

    private var `Int$class_WithdrawalRequest$class_MobileWalletApi`: Int = 0

    private var `Int$class_WithdrawalResponse$class_MobileWalletApi`: Int = 0

    /**
     * Literal default of totalReferred in ReferralResponse. It is written 0L so the cache stays a
     * Long, matching the parameter type.
     */
    private var `Long$param_totalReferred$class_ReferralResponse$class_MobileWalletApi`: Long = 0L

    /**
     * Holder for the Boolean handed to the expectSuccess setter inside the request-building lambda
     * of getDailyEarnings. Like every State holder here, it starts null and stays null until
     * assigned, so any reader has to handle null.
     */
    private var `State$Boolean$arg_0$call_$set_expectSuccess$$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getDailyEarnings$class_MobileWalletApi`: State<Boolean>? = null

    /**
     * The unsuffixed when is the first branch of each equals. It has a State holder here for every
     * class but no plain Boolean cache.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_EarningsDay$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_ReferralResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_TransferRequest$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_UserProfile$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_UserProfileUser$class_MobileWalletApi`: State<Boolean>? = null
    /**
     * Each State slot is filled on the first read with live literals on and reused afterwards.
     * After that, edits to the plain default field are not seen by the getter, because the State
     * is never rebuilt.
     */

    private var `State$Boolean$branch$when$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_WalletTransaction$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: State<Boolean>? = null

    /**
     * For when_1 to when_5, each plain Boolean cache has a State holder for the same class. At
     * when_6 only some classes have one, and when_7 and when_8 have none.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_EarningsDay$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ReferralResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_TransferRequest$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_UserProfile$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_UserProfileUser$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? = null
    /**
     * The cache is typed as State rather than a mutable type because this object only reads it. Any
     * update to the value comes through the runtime's state for the key, not through this field.
     */

    private var `State$Boolean$branch$when_1$fun_equals$class_WalletTransaction$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_EarningsDay$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_ReferralResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_TransferRequest$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_UserProfile$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_UserProfileUser$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_WalletTransaction$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_EarningsDay$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_ReferralResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_TransferRequest$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_UserProfileUser$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_WalletTransaction$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-3$fun-equals$class-WithdrawalRequest$class-MobileWalletApi

    private var `State$Boolean$branch$when_3$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-3$fun-equals$class-WithdrawalResponse$class-MobileWalletApi

    private var `State$Boolean$branch$when_3$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi

    private var `State$Boolean$branch$when_4$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi

    private var `State$Boolean$branch$when_4$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi

    private var `State$Boolean$branch$when_4$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-EarningsDay$class-MobileWalletApi

    private var `State$Boolean$branch$when_4$fun_equals$class_EarningsDay$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-ReferralResponse$class-MobileWalletApi

    private var `State$Boolean$branch$when_4$fun_equals$class_ReferralResponse$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-TransferRequest$class-MobileWalletApi

    private var `State$Boolean$branch$when_4$fun_equals$class_TransferRequest$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-UserProfileUser$class-MobileWalletApi

    private var `State$Boolean$branch$when_4$fun_equals$class_UserProfileUser$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-WalletBalanceResponse$class-MobileWalletApi

    private var `State$Boolean$branch$when_4$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi

    private var `State$Boolean$branch$when_4$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-WalletTransaction$class-MobileWalletApi

    private var `State$Boolean$branch$when_4$fun_equals$class_WalletTransaction$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-WithdrawalResponse$class-MobileWalletApi

    private var `State$Boolean$branch$when_4$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-5$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi

    private var `State$Boolean$branch$when_5$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-5$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi

    private var `State$Boolean$branch$when_5$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-5$fun-equals$class-EarningsDay$class-MobileWalletApi

    private var `State$Boolean$branch$when_5$fun_equals$class_EarningsDay$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_ReferralResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_UserProfileUser$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_WalletTransaction$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_ReferralResponse$class_MobileWalletApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? = null


    /**
     * The annotation binds every field below to the source file at this path. Moving or renaming that
     * file leaves these keys pointing at a path that no longer exists.
     */
    /**
     * The "branch$when_N" entries hold a Boolean returned from a specific when branch inside
     * equals. The number names the branch, so reordering the comparisons in that equals changes
     * which entry a value belongs to.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_WalletTransaction$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: State<Boolean>? = null
    /**
     * Each "fun_equals" entry holds the Boolean that equals returns outside any numbered branch
     * for that class. There is one per class, whether or not that class also has branch entries.
     */
    private var `State$Boolean$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_EarningsDay$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ReferralResponse$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TransferRequest$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UserProfile$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UserProfileUser$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: State<Boolean>? = null
    /**
     * Null until the first call made while live literals are enabled. The Elvis branch below fills
     * it exactly once.
     */
    private var `State$Boolean$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WalletTransaction$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: State<Boolean>? = null
    /**
     * withdrawalApprovalRequired defaults to false. Overriding this State changes the default seen
     * by any WalletSettingsResponse built without that argument, not values already held by existing
     * instances.
     */
    /**
     * Holds the Boolean default of withdrawalApprovalRequired in WalletSettingsResponse. This is
     * the only constructor-parameter Boolean kept here.
     */
    private var `State$Boolean$param_withdrawalApprovalRequired$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi
    /**
     * Each State<Int> named "call_times ... set_result" holds the Int multiplier used in one step
     * of a hashCode accumulation. The suffix counts that class's steps: "set_result" is the first,
     * "set_result_1" the second, and so on up to "set_result_5" for DiagnosticsEvent. Adding or
     * removing a property in one of these classes shifts which suffix belongs to which step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyEarningsResponse$class_MobileWalletApi`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DiagnosticsBundleRequest$class-MobileWalletApi
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsBundleRequest$class_MobileWalletApi`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EarningsDay$class-MobileWalletApi
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsDay$class_MobileWalletApi`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReferralResponse$class-MobileWalletApi
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralResponse$class_MobileWalletApi`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransferRequest$class-MobileWalletApi
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransferRequest$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfileUser$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletBalanceResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletTransaction$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletTransactionsResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WithdrawalRequest$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WithdrawalResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DailyEarningsResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiagnosticsBundleRequest$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarningsDay$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransferRequest$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfileUser$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WalletBalanceResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WalletTransaction$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WithdrawalResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DailyEarningsResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EarningsDay$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReferralResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfileUser$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WalletTransaction$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReferralResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WalletTransaction$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`: State<Int>? = null
    /**
     * The "branch$when" entries hold the Int that a hashCode step adds in a when branch, rather
     * than one taken from a property's own hash. The suffix matches the "set_result" step of the
     * same class above, so these must stay aligned with that numbering.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WalletTransactionsResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReferralResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransferRequest$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserProfileUser$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DailyEarningsResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserProfileUser$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`: State<Int>? = null
    /**
     * Each "State$Int$class_X" entry holds an Int attached to class X itself, not to any of its
     * functions. There is one per class, plus one for MobileWalletApi at class level.
     */
    private var `State$Int$class_DailyEarningsResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$class_DiagnosticsBundleRequest$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$class_DiagnosticsEvent$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$class_DiagnosticsUploadResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$class_EarningsDay$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$class_ReferralResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$class_TransferRequest$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$class_UserProfile$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$class_UserProfileUser$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$class_WalletBalanceResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$class_WalletSettingsResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$class_WalletTransaction$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$class_WalletTransactionsResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$class_WithdrawalRequest$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$class_WithdrawalResponse$class_MobileWalletApi`: State<Int>? = null
    /**
     * Holds the Int used as the default for the days parameter of getDailyEarnings. Callers that
     * pass days explicitly never read it.
     */
    private var `State$Int$param_days$fun_getDailyEarnings$class_MobileWalletApi`: State<Int>? = null
    /**
     * Holds the Int default for the limit parameter of getTransactions. Like days, it only applies
     * when the caller omits the argument.
     */
    private var `State$Int$param_limit$fun_getTransactions$class_MobileWalletApi`: State<Int>? = null
    /**
     * The three timeouts are State<Long> because the setters they feed take milliseconds as Long.
     * Connect, request and socket timeouts are separate keys, so each can differ from the others.
     */
    private var `State$Long$arg_0$call_$set_connectTimeoutMillis$$fun_$anonymous$$arg_1$call_install_1$fun_configure$class_MobileWalletApi`: State<Long>? = null
    private var `State$Long$arg_0$call_$set_requestTimeoutMillis$$fun_$anonymous$$arg_1$call_install_1$fun_configure$class_MobileWalletApi`: State<Long>? = null
    private var `State$Long$arg_0$call_$set_socketTimeoutMillis$$fun_$anonymous$$arg_1$call_install_1$fun_configure$class_MobileWalletApi`: State<Long>? = null
    /**
     * The totalReferred default is State<Long>, not Int, so it must stay Long to match that
     * parameter's type.
     */
    private var `State$Long$param_totalReferred$class_ReferralResponse$class_MobileWalletApi`: State<Long>? = null
    /**
     * The toString entries are keyed by the literal's position within that function's string, not
     * by a running count. The positions skip numbers: 0, 1, 3, 10, 12, 13, 15, 16, 18, 19 and 21
     * appear, but 2, 4 to 9 and the others do not. Renumbering them to close the gaps would break
     * the match with those positions.
     */
    private var `State$String$0$str$fun_toString$class_DailyEarningsResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_DiagnosticsBundleRequest$class_MobileWalletApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_DiagnosticsUploadResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_EarningsDay$class_MobileWalletApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TransferRequest$class_MobileWalletApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UserProfile$class_MobileWalletApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UserProfileUser$class_MobileWalletApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_WalletBalanceResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_WalletTransactionsResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_WithdrawalRequest$class_MobileWalletApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_WithdrawalResponse$class_MobileWalletApi`: State<String>? = null
    /**
     * Each of these holds the string passed as the first argument to a get call inside the body of
     * the named API function. Changing the literal in one function does not affect the others,
     * because every function has its own key.
     */
    private var `State$String$1$str$arg_0$call_get$$$this$call_body$fun_getBalance$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_get$$$this$call_body$fun_getDailyEarnings$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_get$$$this$call_body$fun_getReferral$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_get$$$this$call_body$fun_getTransactions$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_get$$$this$call_body$fun_getWalletSettings$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_get$$$this$call_body$fun_me$class_MobileWalletApi`: State<String>? = null
    /**
     * These hold the first-argument string of post calls and follow the same rule as the get
     * entries above. Transfer, withdrawal and diagnostics upload each keep a separate entry.
     */
    private var `State$String$1$str$arg_0$call_post$$$this$call_body$fun_requestWithdrawal$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_post$$$this$call_body$fun_transfer$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_post$$$this$call_body$fun_uploadDiagnostics$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DailyEarningsResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DiagnosticsBundleRequest$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DiagnosticsUploadResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_EarningsDay$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TransferRequest$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UserProfile$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UserProfileUser$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WalletBalanceResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WalletTransactionsResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WithdrawalRequest$class_MobileWalletApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WithdrawalResponse$class_MobileWalletApi`: State<String>? = null
    /**
     * The higher toString positions exist only for the classes whose string has that many parts.
     * For example, DiagnosticsEvent reaches 21, while DiagnosticsBundleRequest stops at 3.
     */
    private var `State$String$10$str$fun_toString$class_DailyEarningsResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_EarningsDay$class_MobileWalletApi`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_UserProfileUser$class_MobileWalletApi`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DailyEarningsResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_EarningsDay$class_MobileWalletApi`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_UserProfileUser$class_MobileWalletApi`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DailyEarningsResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DiagnosticsBundleRequest$class_MobileWalletApi`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DiagnosticsUploadResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EarningsDay$class_MobileWalletApi`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TransferRequest$class_MobileWalletApi`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UserProfile$class_MobileWalletApi`: State<String>? = null

    /**
     * Live-literal store for the mobile wallet API models.
     * It keeps the cached literal values and state handles for the gateway's
     * transfer, earnings, referral, diagnostics and profile types, along with the accessors
     * that read them back through the live-literal mechanism.
     */
    /**
     * This is the fallback for the expectSuccess accessor. It is used both when live literals are
     * off and as the starting value of the state created on first use.
     */
    private var expectSuccessDefault: Boolean = true
    /**
     * This stays null until the first call made with live literals on. The only assignment below
     * happens while it is null, so it is set at most once.
     */
    private var expectSuccessState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expectSuccess\$\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getDailyEarnings\$class-MobileWalletApi", offset = 3176)
    fun `Boolean$arg_0$call_$set_expectSuccess$$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getDailyEarnings$class_MobileWalletApi`(): Boolean {
        // When live literals are off, this returns the stored default and never registers a state,
        // so the key below is not consulted and nothing is cached.
        if (!isLiveLiteralsEnabled) {
            return expectSuccessDefault
        }
        // The handle is looked up once and kept, so later calls skip liveLiteral and read the
        // cached handle directly.
        var state = expectSuccessState
        if (state == null) {
            // This key must match the key in the annotation above character for character. A value
            // pushed under that key reaches this accessor only through the state registered for
            // it.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-expectSuccess\$\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getDailyEarnings\$class-MobileWalletApi",
                expectSuccessDefault
            )
            // After this assignment, expectSuccessDefault is no longer read on this path. Changing
            // it later has no effect while live literals stay on.
            expectSuccessState = state
        }
        // This reads the current value of the state, which can differ from the default once a new
        // value has been set under the same key.
        return state.value
    }

    /**
     * Each equals-branch flag below pairs a default with a nullable handle, in the same way as the
     * expectSuccess accessor. The default seeds the state, and the handle is filled on first use.
     */
    private var transferRequestEqualsBranchDefault: Boolean = true
    private var transferRequestEqualsBranchState: State<Boolean>? = null

    /**
     * The annotation key and the string passed to liveLiteral must be changed together. If they
     * differ, the annotation names one key while the value is read from another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransferRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TransferRequest$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return transferRequestEqualsBranchDefault
        }
        var state = transferRequestEqualsBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TransferRequest\$class-MobileWalletApi",
                transferRequestEqualsBranchDefault
            )
            transferRequestEqualsBranchState = state
        }
        return state.value
    }

    private var dailyEarningsResponseEqualsBranchDefault: Boolean = true
    private var dailyEarningsResponseEqualsBranchState: State<Boolean>? = null

    /**
     * The same pattern applies here: the default is returned directly when live literals are off,
     * and it is otherwise only the initial value of the cached state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dailyEarningsResponseEqualsBranchDefault
        }
        var state = dailyEarningsResponseEqualsBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi",
                dailyEarningsResponseEqualsBranchDefault
            )
            dailyEarningsResponseEqualsBranchState = state
        }
        return state.value
    }

    private var dailyEarningsResponseInt: Int = 8

    private var dailyEarningsResponseEqualsDefault: Boolean = true

    /**
     * The string fields for each type are numbered in order, and the numbering has gaps. A missing
     * suffix means there is no field for that position, so new fields must not reuse a skipped
     * number without checking every reader.
     */
    private var earningsDayPart0: String = "EarningsDay("

    private var earningsDayPart1: String = "date="

    private var earningsDayPart3: String = ", "

    private var earningsDayPart4: String = "smsReward="

    private var earningsDayPart6: String = ", "

    private var earningsDayPart7: String = "referralReward="

    private var earningsDayPart9: String = ", "

    private var earningsDayPart10: String = "total="

    private var earningsDayPart12: String = ")"

    private var earningsDayEqualsBranchDefault: Boolean = true
    private var earningsDayEqualsBranchState: State<Boolean>? = null

    /**
     * The state is read on every call once it is cached. Only the first call with live literals on
     * pays for the liveLiteral lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EarningsDay$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return earningsDayEqualsBranchDefault
        }
        var state = earningsDayEqualsBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EarningsDay\$class-MobileWalletApi",
                earningsDayEqualsBranchDefault
            )
            earningsDayEqualsBranchState = state
        }
        return state.value
    }

    private var earningsDayHashFactor: Int = 31

    private var earningsDayHashFactor1: Int = 31

    private var earningsDayHashFactor2: Int = 31

    private var earningsDayEqualsDefault: Boolean = true

    /**
     * This default is held as the text "0", not as an Int, so anything reading it gets a String.
     */
    private var referralResponseTotalEarningsMinorDefault: String = "0"

    private var referralResponsePart0: String = "ReferralResponse("

    private var referralResponsePart1: String = "referralCode="

    private var referralResponsePart3: String = ", "

    private var referralResponsePart4: String = "referralLink="

    private var referralResponsePart6: String = ", "

    private var referralResponsePart7: String = "referrerUserId="

    private var referralResponsePart9: String = ", "

    private var referralResponsePart10: String = "totalReferred="

    private var referralResponsePart12: String = ", "

    private var referralResponsePart13: String = "totalReferralEarningsMinor="

    private var referralResponsePart15: String = ")"

    private var referralResponseEqualsBranchDefault: Boolean = true
    private var referralResponseEqualsBranchState: State<Boolean>? = null

    /**
     * This uses the same lazy pattern. The null check and the assignment are the only writes to
     * this handle.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ReferralResponse$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return referralResponseEqualsBranchDefault
        }
        var state = referralResponseEqualsBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi",
                referralResponseEqualsBranchDefault
            )
            referralResponseEqualsBranchState = state
        }
        return state.value
    }

    private var referralResponseHashFactor: Int = 31

    private var referralResponseHashFactor1: Int = 31

    private var referralResponseHashFactor2: Int = 31

    private var referralResponseHashFactor3: Int = 31

    private var referralResponseEqualsDefault: Boolean = true

    private var diagnosticsBundleRequestPart0: String = "DiagnosticsBundleRequest("

    private var diagnosticsBundleRequestPart1: String = "deviceId="

    private var diagnosticsBundleRequestPart3: String = ", "

    private var diagnosticsBundleRequestPart4: String = "capturedAt="

    private var diagnosticsBundleRequestPart6: String = ", "

    private var diagnosticsBundleRequestPart7: String = "events="

    private var diagnosticsBundleRequestPart9: String = ")"

    private var diagnosticsBundleRequestEqualsBranchDefault: Boolean = true
    private var diagnosticsBundleRequestEqualsBranchState: State<Boolean>? = null

    /**
     * This uses the same lazy pattern: the default is returned directly when live literals are
     * off, and otherwise the state is created once and then reused.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return diagnosticsBundleRequestEqualsBranchDefault
        }
        var state = diagnosticsBundleRequestEqualsBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DiagnosticsBundleRequest\$class-MobileWalletApi",
                diagnosticsBundleRequestEqualsBranchDefault
            )
            diagnosticsBundleRequestEqualsBranchState = state
        }
        return state.value
    }

    private var diagnosticsBundleRequestHashFactor: Int = 31

    private var diagnosticsBundleRequestHashFactor1: Int = 31

    private var diagnosticsBundleRequestEqualsDefault: Boolean = true

    private var diagnosticsBundleRequestInt: Int = 8

    private var diagnosticsEventPart0: String = "DiagnosticsEvent("

    private var diagnosticsEventPart1: String = "id="

    private var diagnosticsEventPart3: String = ", "

    private var diagnosticsEventPart4: String = "capturedAt="

    private var diagnosticsEventPart6: String = ", "

    private var diagnosticsEventPart7: String = "stage="

    private var diagnosticsEventPart9: String = ", "

    private var diagnosticsEventPart10: String = "manufacturer="

    private var diagnosticsEventPart12: String = ", "

    private var diagnosticsEventPart13: String = "model="

    private var diagnosticsEventPart15: String = ", "

    private var diagnosticsEventPart16: String = "androidVersion="

    private var diagnosticsEventPart18: String = ", "

    private var diagnosticsEventPart19: String = "appVersion="

    private var diagnosticsEventPart21: String = ")"

    private var diagnosticsEventEqualsBranchDefault: Boolean = true
    private var diagnosticsEventEqualsBranchState: State<Boolean>? = null

    /**
     * This uses the same lazy pattern. Once the handle is set, diagnosticsEventEqualsBranchDefault
     * no longer affects the result while live literals stay on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return diagnosticsEventEqualsBranchDefault
        }
        var state = diagnosticsEventEqualsBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi",
                diagnosticsEventEqualsBranchDefault
            )
            diagnosticsEventEqualsBranchState = state
        }
        return state.value
    }

    private var diagnosticsEventHashFactor: Int = 31

    private var diagnosticsEventHashFactor1: Int = 31

    private var diagnosticsEventHashFactor2: Int = 31

    private var diagnosticsEventHashFactor3: Int = 31

    private var diagnosticsEventHashFactor4: Int = 31

    private var diagnosticsEventHashFactor5: Int = 31

    private var diagnosticsEventEqualsDefault: Boolean = true

    private var diagnosticsUploadResponsePart0: String = "DiagnosticsUploadResponse("

    private var diagnosticsUploadResponsePart1: String = "referenceId="

    private var diagnosticsUploadResponsePart3: String = ")"

    private var diagnosticsUploadResponseEqualsBranchDefault: Boolean = true
    private var diagnosticsUploadResponseEqualsBranchState: State<Boolean>? = null

    /**
     * This uses the same lazy pattern. The key here must stay identical to the annotation key,
     * just as for the other accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiagnosticsUploadResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return diagnosticsUploadResponseEqualsBranchDefault
        }
        var state = diagnosticsUploadResponseEqualsBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DiagnosticsUploadResponse\$class-MobileWalletApi",
                diagnosticsUploadResponseEqualsBranchDefault
            )
            diagnosticsUploadResponseEqualsBranchState = state
        }
        return state.value
    }

    private var diagnosticsUploadResponseEqualsDefault: Boolean = true

    private var userProfilePart0: String = "UserProfile("

    private var userProfilePart1: String = "user="

    private var userProfilePart3: String = ")"

    /**
     * Unlike the flags above, this default has no paired state handle or accessor in this object,
     * so no live-literal key reads it here.
     */
    private var userProfileEqualsBranchDefault: Boolean = true

    private var userProfileEqualsDefault: Boolean = true

    private var userProfileUserPart0: String = "UserProfileUser("

    private var userProfileUserPart1: String = "id="

    private var userProfileUserPart3: String = ", "

    private var userProfileUserPart4: String = "email="

    private var userProfileUserPart6: String = ", "

    private var userProfileUserPart7: String = "firstName="

    private var userProfileUserPart9: String = ", "

    private var userProfileUserPart10: String = "lastName="

    private var userProfileUserPart12: String = ")"

    private var userProfileUserEqualsBranchDefault: Boolean = true

    private var userProfileUserHashFactor: Int = 31

    private var userProfileUserHashFactor1: Int = 31

    private var userProfileUserHashFactor2: Int = 31

    private var userProfileUserEqualsDefault: Boolean = true

    private var mobileWalletApiInt: Int = 8

    // Live-literal values for the boolean results of the equals branches of the MobileWalletApi
    // models. Each accessor reads its literal through live-literal state when live literals are enabled.
    // Boolean$branch$when-3$fun-equals$class-WalletBalanceResponse$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_WalletBalanceResponse_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-EarningsDay$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_EarningsDay_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_DailyEarningsResponse_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-WalletTransaction$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_WalletTransaction_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-WalletTransactionsResponse$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi: Boolean =
        false
    // Boolean$branch$when-3$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-TransferRequest$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_TransferRequest_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-ReferralResponse$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_ReferralResponse_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-UserProfileUser$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_UserProfileUser_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_DiagnosticsEvent_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_DiagnosticsBundleRequest_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi
    private var Boolean_branch_when_2_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-WithdrawalRequest$class-MobileWalletApi
    private var Boolean_branch_when_2_fun_equals_class_WithdrawalRequest_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-WithdrawalResponse$class-MobileWalletApi
    private var Boolean_branch_when_2_fun_equals_class_WithdrawalResponse_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-WalletTransaction$class-MobileWalletApi
    private var Boolean_branch_when_2_fun_equals_class_WalletTransaction_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-WalletTransactionsResponse$class-MobileWalletApi
    private var Boolean_branch_when_2_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi: Boolean =
        false
    // Boolean$branch$when-3$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-WalletTransaction$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_WalletTransaction_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-WalletTransactionsResponse$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-WalletBalanceResponse$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_WalletBalanceResponse_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-EarningsDay$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_EarningsDay_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_DailyEarningsResponse_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-TransferRequest$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_TransferRequest_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-ReferralResponse$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_ReferralResponse_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-UserProfileUser$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_UserProfileUser_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_DiagnosticsEvent_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_DiagnosticsBundleRequest_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi
    private var State_Boolean_branch_when_2_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-WithdrawalRequest$class-MobileWalletApi
    private var State_Boolean_branch_when_2_fun_equals_class_WithdrawalRequest_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-WithdrawalResponse$class-MobileWalletApi
    private var State_Boolean_branch_when_2_fun_equals_class_WithdrawalResponse_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-WalletTransaction$class-MobileWalletApi
    private var State_Boolean_branch_when_2_fun_equals_class_WalletTransaction_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-WalletTransactionsResponse$class-MobileWalletApi
    private var State_Boolean_branch_when_2_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi: State<Boolean>? =
        null

    /**
     * The key string here is the same one passed to liveLiteral below. A value set for this key
     * reaches this accessor only while both copies match character for character. When-3 and
     * when-2 keys for the same class are kept apart, so each branch's literal can change on its
     * own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletTransactionsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`():
        Boolean {
        // This is checked on every read. When it is false, the State field is never touched and
        // stays null, and the plain field's value is returned.
        return if (isLiveLiteralsEnabled) {
            // The State is looked up once and then reused. liveLiteral runs only while the cached
            // field is null, and it receives the plain field (false) as its starting value.
            // Reading .value of a Compose State from a snapshot-observing scope records the read,
            // so a later change to that State can trigger recomposition of the reader.
            (State_Boolean_branch_when_3_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-WalletTransactionsResponse\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi
                ).also {
                    // Storing the State is what turns the lookup into a one-time cost. Without
                    // this assignment, every read would call liveLiteral again. Nothing here
                    // clears the field, so once it is set the State's value wins even if the plain
                    // field is later reassigned.
                    State_Boolean_branch_when_3_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi = it
                }).value
        } else {
            // With live literals off, the result is the plain field, which starts as false and is
            // changed only by code inside this object.
            Boolean_branch_when_3_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi
        }
    }

    /**
     * This has the same read path as the other accessors. It returns false unless the State cached
     * for this key holds another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WalletTransaction$class_MobileWalletApi`(): Boolean {
        // When this is false, the State field for this literal is never created.
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_3_fun_equals_class_WalletTransaction_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_WalletTransaction_class_MobileWalletApi
                ).also {
                    // The first read with live literals on caches the State, and later reads go
                    // straight to its value.
                    State_Boolean_branch_when_3_fun_equals_class_WalletTransaction_class_MobileWalletApi = it
                }).value
        } else {
            Boolean_branch_when_3_fun_equals_class_WalletTransaction_class_MobileWalletApi
        }
    }

    /**
     * The key must stay identical to the string given to liveLiteral in this body, or the two
     * refer to different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`():
        Boolean {
        // Each read starts by checking whether live literals are enabled. With them disabled, the
        // result is the plain field, initially false.
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_3_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi
                ).also {
                    // The State is cached after the first lookup and never reset.
                    State_Boolean_branch_when_3_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi = it
                }).value
        } else {
            Boolean_branch_when_3_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi
        }
    }

    /**
     * This key names the when-3 branch of DiagnosticsBundleRequest. It must match the string
     * passed to liveLiteral here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`():
        Boolean {
        // The cached State is used when present. Otherwise liveLiteral is called with false as its
        // starting value.
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_3_fun_equals_class_DiagnosticsBundleRequest_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-DiagnosticsBundleRequest\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_DiagnosticsBundleRequest_class_MobileWalletApi
                ).also {
                    // Later reads skip liveLiteral because the State is kept here.
                    State_Boolean_branch_when_3_fun_equals_class_DiagnosticsBundleRequest_class_MobileWalletApi = it
                }).value
        } else {
            Boolean_branch_when_3_fun_equals_class_DiagnosticsBundleRequest_class_MobileWalletApi
        }
    }

    /**
     * This follows the same pattern as the other accessors. It yields false until the State for
     * this key carries another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            // When the cache is null, the State is created from the current plain field.
            (State_Boolean_branch_when_3_fun_equals_class_DiagnosticsEvent_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_DiagnosticsEvent_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_DiagnosticsEvent_class_MobileWalletApi = it
                }).value
        } else {
            Boolean_branch_when_3_fun_equals_class_DiagnosticsEvent_class_MobileWalletApi
        }
    }

    /**
     * The key and the liveLiteral argument below must be the same string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UserProfileUser$class_MobileWalletApi`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            // The lookup happens at most once per cached State. After that, only .value is read.
            (State_Boolean_branch_when_3_fun_equals_class_UserProfileUser_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-UserProfileUser\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_UserProfileUser_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_UserProfileUser_class_MobileWalletApi = it
                }).value
        } else {
            Boolean_branch_when_3_fun_equals_class_UserProfileUser_class_MobileWalletApi
        }
    }

    /**
     * With live literals off, this returns the plain field. With them on, it returns the value of
     * the State cached for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ReferralResponse$class_MobileWalletApi`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            // The plain field serves only as the starting value of the State. Once the State
            // exists, the field is no longer read on this path.
            (State_Boolean_branch_when_3_fun_equals_class_ReferralResponse_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_ReferralResponse_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_ReferralResponse_class_MobileWalletApi = it
                }).value
        } else {
            Boolean_branch_when_3_fun_equals_class_ReferralResponse_class_MobileWalletApi
        }
    }

    /**
     * The key must be kept in step with the string passed to liveLiteral in this body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TransferRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TransferRequest$class_MobileWalletApi`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            // When the cache is null, the State is created and stored before its value is
            // returned.
            (State_Boolean_branch_when_3_fun_equals_class_TransferRequest_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-TransferRequest\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_TransferRequest_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_TransferRequest_class_MobileWalletApi = it
                }).value
        } else {
            Boolean_branch_when_3_fun_equals_class_TransferRequest_class_MobileWalletApi
        }
    }

    /**
     * Each read does the enabled check first. Only when it passes is the cached State consulted.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`():
        Boolean {
        return if (isLiveLiteralsEnabled) {
            // The default handed to liveLiteral is the plain field, which is false unless
            // reassigned within this object.
            (State_Boolean_branch_when_3_fun_equals_class_DailyEarningsResponse_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_DailyEarningsResponse_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_DailyEarningsResponse_class_MobileWalletApi = it
                }).value
        } else {
            Boolean_branch_when_3_fun_equals_class_DailyEarningsResponse_class_MobileWalletApi
        }
    }

    /**
     * This follows the same read path as the other accessors. The result is false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EarningsDay$class_MobileWalletApi`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            // On the first enabled read the cache is filled, and every later read reuses it.
            (State_Boolean_branch_when_3_fun_equals_class_EarningsDay_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-EarningsDay\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_EarningsDay_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_EarningsDay_class_MobileWalletApi = it
                }).value
        } else {
            Boolean_branch_when_3_fun_equals_class_EarningsDay_class_MobileWalletApi
        }
    }

    /**
     * The key string must match the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletBalanceResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`():
        Boolean {
        // With live literals off, this returns the plain field directly and leaves the State field
        // null.
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_3_fun_equals_class_WalletBalanceResponse_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-WalletBalanceResponse\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_WalletBalanceResponse_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_WalletBalanceResponse_class_MobileWalletApi = it
                }).value
        } else {
            Boolean_branch_when_3_fun_equals_class_WalletBalanceResponse_class_MobileWalletApi
        }
    }

    /**
     * This is the when-2 key for WalletTransactionsResponse. It is distinct from the when-3 key
     * above, so the two literals are looked up separately.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletTransactionsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`():
        Boolean {
        // The enabled check runs before any State is touched.
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_2_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-WalletTransactionsResponse\$class-MobileWalletApi",
                    Boolean_branch_when_2_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi
                ).also {
                    // The State is cached here, so liveLiteral is not called again for this key.
                    State_Boolean_branch_when_2_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi = it
                }).value
        } else {
            Boolean_branch_when_2_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi
        }
    }

    /**
     * This is the when-2 counterpart of the WalletTransaction accessor above. It has its own key,
     * plain field and cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WalletTransaction$class_MobileWalletApi`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            // liveLiteral runs only while the cached State is null, with false as the starting
            // value.
            (State_Boolean_branch_when_2_fun_equals_class_WalletTransaction_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi",
                    Boolean_branch_when_2_fun_equals_class_WalletTransaction_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_WalletTransaction_class_MobileWalletApi = it
                }).value
        } else {
            Boolean_branch_when_2_fun_equals_class_WalletTransaction_class_MobileWalletApi
        }
    }

    /**
     * This key must stay identical to the string passed to liveLiteral in this body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WithdrawalResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`(): Boolean {
        // With live literals off, the plain field is returned and no State is created.
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_2_fun_equals_class_WithdrawalResponse_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-WithdrawalResponse\$class-MobileWalletApi",
                    Boolean_branch_when_2_fun_equals_class_WithdrawalResponse_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_WithdrawalResponse_class_MobileWalletApi = it
                }).value
        } else {
            Boolean_branch_when_2_fun_equals_class_WithdrawalResponse_class_MobileWalletApi
        }
    }

    /**
     * This follows the same pattern as the other accessors. It returns false unless the cached
     * State for this key holds another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WithdrawalRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            // The first enabled read creates and stores the State, and later reads only read its
            // value.
            (State_Boolean_branch_when_2_fun_equals_class_WithdrawalRequest_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-WithdrawalRequest\$class-MobileWalletApi",
                    Boolean_branch_when_2_fun_equals_class_WithdrawalRequest_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_WithdrawalRequest_class_MobileWalletApi = it
                }).value
        } else {
            Boolean_branch_when_2_fun_equals_class_WithdrawalRequest_class_MobileWalletApi
        }
    }

    /**
     * This is the when-2 key for WalletSettingsResponse. It is separate from the when-3 key for
     * the same class, and the two do not share a cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`():
        Boolean {
        // The enabled check comes first. With it off, the plain field (false) is returned.
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_2_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi",
                    Boolean_branch_when_2_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi = it
                }).value
        } else {
            Boolean_branch_when_2_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi
        }
    }

    // Live-literal accessors for MobileWalletApi.kt: each accessor returns a boolean literal
    // that can be overridden through a cached State holder once live literals are enabled.
    // Boolean$branch$when-3$fun-equals$class-WithdrawalRequest$class-MobileWalletApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WithdrawalRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`(): Boolean {
      // When live literals are off, the plain field is returned and no State is allocated, so this
      // path always yields false.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`
      }
      // The field is copied into a local so the null check and the later use see the same
      // reference. A mutable property cannot be smart-cast, and a second read of the field could
      // see a different holder.
      var cached = `State$Boolean$branch$when_3$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`
      val state = if (cached == null) {
        // The backslashes keep every dollar sign literal. Without them Kotlin would read
        // "$branch", "$when" and the rest as string templates, and this key would no longer equal
        // the one in the LiveLiteralInfo annotation above. The State is seeded from the backing
        // field, which starts false and is never assigned anywhere in this object, so a fresh
        // holder reports false until the value is overridden.
        val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WithdrawalRequest\$class-MobileWalletApi", `Boolean$branch$when_3$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`)
        // Storing the holder means liveLiteral is called once for this key. Every later enabled
        // call takes the else branch and reuses the same State.
        `State$Boolean$branch$when_3$fun_equals$class_WithdrawalRequest$class_MobileWalletApi` = created
        created
      } else {
        cached
      }
      // Reading through the State instead of the field lets an override of this key show on the
      // next call. The backing field itself keeps its initial false.
      return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-WithdrawalResponse$class-MobileWalletApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WithdrawalResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`(): Boolean {
      // This follows the same pattern as the WithdrawalRequest accessor. When disabled it returns
      // the field's false; when enabled it uses a lazily created State under the key below.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`
      }
      var cached = `State$Boolean$branch$when_3$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`
      val state = if (cached == null) {
        // This key differs from the when-4 WithdrawalResponse key only in the number. The two
        // holders are independent, so overriding one leaves the other at false.
        val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WithdrawalResponse\$class-MobileWalletApi", `Boolean$branch$when_3$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`)
        `State$Boolean$branch$when_3$fun_equals$class_WithdrawalResponse$class_MobileWalletApi` = created
        created
      } else {
        cached
      }
      return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-WithdrawalResponse$class-MobileWalletApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WithdrawalResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`
      }
      var cached = `State$Boolean$branch$when_4$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`
      val state = if (cached == null) {
        // This key must stay character-for-character equal to the LiveLiteralInfo key on this
        // function, or the annotation and the holder would name different keys.
        val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WithdrawalResponse\$class-MobileWalletApi", `Boolean$branch$when_4$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`)
        `State$Boolean$branch$when_4$fun_equals$class_WithdrawalResponse$class_MobileWalletApi` = created
        created
      } else {
        cached
      }
      return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-WalletTransaction$class-MobileWalletApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WalletTransaction$class_MobileWalletApi`(): Boolean {
      // The disabled path returns false without touching the State field, which stays null.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_WalletTransaction$class_MobileWalletApi`
      }
      var cached = `State$Boolean$branch$when_4$fun_equals$class_WalletTransaction$class_MobileWalletApi`
      val state = if (cached == null) {
        // A null State field is the only thing that marks the first enabled call. After this
        // assignment, the field is never set back to null in the shown code.
        val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi", `Boolean$branch$when_4$fun_equals$class_WalletTransaction$class_MobileWalletApi`)
        `State$Boolean$branch$when_4$fun_equals$class_WalletTransaction$class_MobileWalletApi` = created
        created
      } else {
        cached
      }
      return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-WalletBalanceResponse$class-MobileWalletApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WalletBalanceResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`(): Boolean {
      // The flag is checked on every call, not once. Turning live literals on later still reaches
      // the State path, and the field's false is what seeds the new holder.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`
      }
      var cached = `State$Boolean$branch$when_4$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`
      val state = if (cached == null) {
        // The seed is the current backing value, not a hard-coded false. Both are false here
        // because the field is never written.
        val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WalletBalanceResponse\$class-MobileWalletApi", `Boolean$branch$when_4$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`)
        `State$Boolean$branch$when_4$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi` = created
        created
      } else {
        cached
      }
      return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-EarningsDay$class-MobileWalletApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EarningsDay$class_MobileWalletApi`(): Boolean {
      // EarningsDay has two accessors, when-4 and when-5. Each has its own field, its own State
      // slot and its own key.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_EarningsDay$class_MobileWalletApi`
      }
      var cached = `State$Boolean$branch$when_4$fun_equals$class_EarningsDay$class_MobileWalletApi`
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EarningsDay\$class-MobileWalletApi", `Boolean$branch$when_4$fun_equals$class_EarningsDay$class_MobileWalletApi`)
        // This assignment is to the when-4 EarningsDay slot. Pointing it at the when-5 slot would
        // make two keys share one cached holder.
        `State$Boolean$branch$when_4$fun_equals$class_EarningsDay$class_MobileWalletApi` = created
        created
      } else {
        cached
      }
      return state.value
    }
    // Boolean$branch$when-5$fun-equals$class-EarningsDay$class-MobileWalletApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EarningsDay$class_MobileWalletApi`(): Boolean {
      // The when-5 EarningsDay accessor behaves the same as its when-4 neighbour, with a separate
      // key.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_EarningsDay$class_MobileWalletApi`
      }
      var cached = `State$Boolean$branch$when_5$fun_equals$class_EarningsDay$class_MobileWalletApi`
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EarningsDay\$class-MobileWalletApi", `Boolean$branch$when_5$fun_equals$class_EarningsDay$class_MobileWalletApi`)
        `State$Boolean$branch$when_5$fun_equals$class_EarningsDay$class_MobileWalletApi` = created
        created
      } else {
        cached
      }
      return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`(): Boolean {
      // DailyEarningsResponse also has a when-4 and a when-5 accessor. Renaming either key would
      // split it from its LiveLiteralInfo annotation.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`
      }
      var cached = `State$Boolean$branch$when_4$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi", `Boolean$branch$when_4$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`)
        `State$Boolean$branch$when_4$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi` = created
        created
      } else {
        cached
      }
      return state.value
    }
    // Boolean$branch$when-5$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`
      }
      var cached = `State$Boolean$branch$when_5$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`
      val state = if (cached == null) {
        // The key and the seed both belong to the when-5 DailyEarningsResponse entry. Mixing in
        // the when-4 field would still seed false, but the pairing would be inconsistent.
        val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi", `Boolean$branch$when_5$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`)
        `State$Boolean$branch$when_5$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi` = created
        created
      } else {
        cached
      }
      return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`(): Boolean {
      // If live literals are disabled, this returns false; otherwise the value comes from the
      // cached State for the WalletSettingsResponse key.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`
      }
      var cached = `State$Boolean$branch$when_4$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi", `Boolean$branch$when_4$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`)
        `State$Boolean$branch$when_4$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi` = created
        created
      } else {
        cached
      }
      return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`(): Boolean {
      // The DiagnosticsBundleRequest accessor follows the same contract: false when disabled, and
      // the State value, seeded false, when enabled.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`
      }
      var cached = `State$Boolean$branch$when_4$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", `Boolean$branch$when_4$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`)
        `State$Boolean$branch$when_4$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi` = created
        created
      } else {
        cached
      }
      return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`(): Boolean {
      // DiagnosticsEvent carries both a when-4 and a when-5 entry, and their caches are separate.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`
      }
      var cached = `State$Boolean$branch$when_4$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", `Boolean$branch$when_4$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`)
        `State$Boolean$branch$when_4$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi` = created
        created
      } else {
        cached
      }
      return state.value
    }
    // Boolean$branch$when-5$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`
      }
      var cached = `State$Boolean$branch$when_5$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`
      val state = if (cached == null) {
        // The when-5 DiagnosticsEvent holder is created only on the first enabled call to this
        // function, independent of the when-4 holder above.
        val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", `Boolean$branch$when_5$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`)
        `State$Boolean$branch$when_5$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi` = created
        created
      } else {
        cached
      }
      return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-UserProfileUser$class-MobileWalletApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UserProfileUser$class_MobileWalletApi`(): Boolean {
      // Only one entry exists for UserProfileUser, so a single field and State slot serve it.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_UserProfileUser$class_MobileWalletApi`
      }
      var cached = `State$Boolean$branch$when_4$fun_equals$class_UserProfileUser$class_MobileWalletApi`
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserProfileUser\$class-MobileWalletApi", `Boolean$branch$when_4$fun_equals$class_UserProfileUser$class_MobileWalletApi`)
        `State$Boolean$branch$when_4$fun_equals$class_UserProfileUser$class_MobileWalletApi` = created
        created
      } else {
        cached
      }
      return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-ReferralResponse$class-MobileWalletApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ReferralResponse$class_MobileWalletApi`(): Boolean {
      // The ReferralResponse accessor follows the same pattern: the field's false when disabled,
      // and a lazily cached State when enabled.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_ReferralResponse$class_MobileWalletApi`
      }
      var cached = `State$Boolean$branch$when_4$fun_equals$class_ReferralResponse$class_MobileWalletApi`
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi", `Boolean$branch$when_4$fun_equals$class_ReferralResponse$class_MobileWalletApi`)
        `State$Boolean$branch$when_4$fun_equals$class_ReferralResponse$class_MobileWalletApi` = created
        created
      } else {
        cached
      }
      return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-TransferRequest$class-MobileWalletApi
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TransferRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TransferRequest$class_MobileWalletApi`(): Boolean {
      // Like every accessor here, the TransferRequest one returns false until the value is
      // overridden.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_TransferRequest$class_MobileWalletApi`
      }
      var cached = `State$Boolean$branch$when_4$fun_equals$class_TransferRequest$class_MobileWalletApi`
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TransferRequest\$class-MobileWalletApi", `Boolean$branch$when_4$fun_equals$class_TransferRequest$class_MobileWalletApi`)
        `State$Boolean$branch$when_4$fun_equals$class_TransferRequest$class_MobileWalletApi` = created
        created
      } else {
        cached
      }
      // The value is read fresh on each call rather than stored, so a change to the holder's value
      // after creation is returned here.
      return state.value
    }

    /**
     * Each literal here is a pair of fields: a plain Boolean returned while live literals are off, and
     * a State created on first use and returned while they are on. Every getter in this object follows
     * the same order: check the flag, read the cached State, create it once if it is null, then read
     * its value.
     */
    // Boolean literals

    private var `Boolean$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi`: Boolean = true
    /**
     * Null here means no enabled read has happened yet; it does not mean the value is absent.
     */
    private var `State$Boolean$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi`: State<Boolean>? = null
    /**
     * This annotation key must equal the key string built in the body below, character for
     * character. If the two differ, a value set under the annotation's key never reaches this
     * getter.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi`(): Boolean {
      // With live literals off, the getter returns the plain field and never allocates a State. The
      // disabled path costs one flag check and one field read.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi`
      }

      // The dollar signs are escaped so the key holds literal '$' characters rather than string
      // templates. Without the backslashes, Kotlin would try to interpolate names such as fun and
      // class.
      val key = "Boolean\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi"
      // The property is copied into a local so the null check and the final read use one reference.
      // A mutable property cannot be smart cast to non-null, but this local can after the if.
      var state = `State$Boolean$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi`
      if (state == null) {
        // The State is created only on the first enabled read and is kept after that. The plain
        // Boolean field only seeds it, so assigning that field afterwards changes nothing for
        // enabled reads.
        state = liveLiteral(key, `Boolean$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi`)
        `State$Boolean$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi` = state
      }
      // Reading through the State means a value replaced under this key is returned on the next
      // call, without creating a new State.
      return state.value
    }

    /**
     * This entry follows the same rules as the one above, with its own key, default value and cached
     * State.
     */
    private var `Boolean$fun-equals$class-EarningsDay$class-MobileWalletApi`: Boolean = true
    private var `State$Boolean$fun-equals$class-EarningsDay$class-MobileWalletApi`: State<Boolean>? = null
    /**
     * As above, this key must match the key string in the getter body.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `Boolean$fun-equals$class-EarningsDay$class-MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-EarningsDay$class-MobileWalletApi`
      }

      val key = "Boolean\$fun-equals\$class-EarningsDay\$class-MobileWalletApi"
      var state = `State$Boolean$fun-equals$class-EarningsDay$class-MobileWalletApi`
      if (state == null) {
        state = liveLiteral(key, `Boolean$fun-equals$class-EarningsDay$class-MobileWalletApi`)
        `State$Boolean$fun-equals$class-EarningsDay$class-MobileWalletApi` = state
      }
      return state.value
    }

    private var `Boolean$fun-equals$class-ReferralResponse$class-MobileWalletApi`: Boolean = true
    private var `State$Boolean$fun-equals$class-ReferralResponse$class-MobileWalletApi`: State<Boolean>? = null
    /**
     * As above, this key must match the key string in the getter body.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$fun-equals$class-ReferralResponse$class-MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-ReferralResponse$class-MobileWalletApi`
      }

      val key = "Boolean\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi"
      var state = `State$Boolean$fun-equals$class-ReferralResponse$class-MobileWalletApi`
      if (state == null) {
        state = liveLiteral(key, `Boolean$fun-equals$class-ReferralResponse$class-MobileWalletApi`)
        `State$Boolean$fun-equals$class-ReferralResponse$class-MobileWalletApi` = state
      }
      return state.value
    }

    private var `Boolean$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi`: Boolean = true
    private var `State$Boolean$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi`: State<Boolean>? = null
    /**
     * As above, this key must match the key string in the getter body.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi`
      }

      val key = "Boolean\$fun-equals\$class-DiagnosticsBundleRequest\$class-MobileWalletApi"
      var state = `State$Boolean$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi`
      if (state == null) {
        state = liveLiteral(key, `Boolean$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi`)
        `State$Boolean$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi` = state
      }
      return state.value
    }

    private var `Boolean$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`: Boolean = true
    private var `State$Boolean$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`: State<Boolean>? = null
    /**
     * As above, this key must match the key string in the getter body.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Boolean$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
      }

      val key = "Boolean\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi"
      var state = `State$Boolean$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
      if (state == null) {
        state = liveLiteral(key, `Boolean$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`)
        `State$Boolean$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi` = state
      }
      return state.value
    }

    private var `Boolean$fun-equals$class-DiagnosticsUploadResponse$class-MobileWalletApi`: Boolean = true
    private var `State$Boolean$fun-equals$class-DiagnosticsUploadResponse$class-MobileWalletApi`: State<Boolean>? = null
    /**
     * As above, this key must match the key string in the getter body.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiagnosticsUploadResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$fun-equals$class-DiagnosticsUploadResponse$class-MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-DiagnosticsUploadResponse$class-MobileWalletApi`
      }

      val key = "Boolean\$fun-equals\$class-DiagnosticsUploadResponse\$class-MobileWalletApi"
      var state = `State$Boolean$fun-equals$class-DiagnosticsUploadResponse$class-MobileWalletApi`
      if (state == null) {
        state = liveLiteral(key, `Boolean$fun-equals$class-DiagnosticsUploadResponse$class-MobileWalletApi`)
        `State$Boolean$fun-equals$class-DiagnosticsUploadResponse$class-MobileWalletApi` = state
      }
      return state.value
    }

    /**
     * The branch entries start at false, unlike the true defaults of the entries above. While live
     * literals are off, the getter returns this false unchanged.
     */
    private var `Boolean$branch$when-5$fun-equals$class-ReferralResponse$class-MobileWalletApi`: Boolean =
      false
    private var `State$Boolean$branch$when-5$fun-equals$class-ReferralResponse$class-MobileWalletApi`: State<Boolean>? =
      null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-ReferralResponse$class-MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-ReferralResponse$class-MobileWalletApi`
      }

      // The key joins the branch label, the function and the class with '$'. So when-5 and when-6 of
      // the same class are separate keys that hold separate values and separate State objects.
      val key =
        "Boolean\$branch\$when-5\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi"
      var state = `State$Boolean$branch$when-5$fun-equals$class-ReferralResponse$class-MobileWalletApi`
      if (state == null) {
        // The call is only wrapped across lines; it behaves the same as the single-line form used
        // for the entries above.
        state =
          liveLiteral(
            key,
            `Boolean$branch$when-5$fun-equals$class-ReferralResponse$class-MobileWalletApi`
          )
        `State$Boolean$branch$when-5$fun-equals$class-ReferralResponse$class-MobileWalletApi` = state
      }
      return state.value
    }

    private var `Boolean$branch$when-5$fun-equals$class-UserProfileUser$class-MobileWalletApi`: Boolean =
      false
    private var `State$Boolean$branch$when-5$fun-equals$class-UserProfileUser$class-MobileWalletApi`: State<Boolean>? =
      null
    /**
     * The key must match the string in the body. A key that repeats another entry's string would
     * make both getters read the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-UserProfileUser$class-MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-UserProfileUser$class-MobileWalletApi`
      }

      val key =
        "Boolean\$branch\$when-5\$fun-equals\$class-UserProfileUser\$class-MobileWalletApi"
      var state = `State$Boolean$branch$when-5$fun-equals$class-UserProfileUser$class-MobileWalletApi`
      if (state == null) {
        state =
          liveLiteral(
            key,
            `Boolean$branch$when-5$fun-equals$class-UserProfileUser$class-MobileWalletApi`
          )
        `State$Boolean$branch$when-5$fun-equals$class-UserProfileUser$class-MobileWalletApi` = state
      }
      return state.value
    }

    private var `Boolean$branch$when-5$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`: Boolean =
      false
    private var `State$Boolean$branch$when-5$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`: State<Boolean>? =
      null
    /**
     * The key must match the string in the body, including the class name at its end.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`
      }

      val key =
        "Boolean\$branch\$when-5\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi"
      var state = `State$Boolean$branch$when-5$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`
      if (state == null) {
        state =
          liveLiteral(
            key,
            `Boolean$branch$when-5$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`
          )
        `State$Boolean$branch$when-5$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi` = state
      }
      return state.value
    }

    private var `Boolean$branch$when-5$fun-equals$class-WalletTransaction$class-MobileWalletApi`: Boolean =
      false
    private var `State$Boolean$branch$when-5$fun-equals$class-WalletTransaction$class-MobileWalletApi`: State<Boolean>? =
      null
    /**
     * The key must match the string in the body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-WalletTransaction$class-MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-WalletTransaction$class-MobileWalletApi`
      }

      val key =
        "Boolean\$branch\$when-5\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi"
      var state = `State$Boolean$branch$when-5$fun-equals$class-WalletTransaction$class-MobileWalletApi`
      if (state == null) {
        state =
          liveLiteral(
            key,
            `Boolean$branch$when-5$fun-equals$class-WalletTransaction$class-MobileWalletApi`
          )
        `State$Boolean$branch$when-5$fun-equals$class-WalletTransaction$class-MobileWalletApi` = state
      }
      return state.value
    }

    private var `Boolean$branch$when-6$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`: Boolean =
      false
    private var `State$Boolean$branch$when-6$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`: State<Boolean>? =
      null
    /**
     * The key must match the string in the body. The when-6, when-7 and when-8 entries for this
     * class are separate literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-6$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
      }

      val key =
        "Boolean\$branch\$when-6\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi"
      var state = `State$Boolean$branch$when-6$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
      if (state == null) {
        state =
          liveLiteral(
            key,
            `Boolean$branch$when-6$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
          )
        `State$Boolean$branch$when-6$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi` = state
      }
      return state.value
    }

    private var `Boolean$branch$when-6$fun-equals$class-ReferralResponse$class-MobileWalletApi`: Boolean =
      false
    private var `State$Boolean$branch$when-6$fun-equals$class-ReferralResponse$class-MobileWalletApi`: State<Boolean>? =
      null
    /**
     * The key must match the string in the body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-ReferralResponse$class-MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-6$fun-equals$class-ReferralResponse$class-MobileWalletApi`
      }

      val key =
        "Boolean\$branch\$when-6\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi"
      var state = `State$Boolean$branch$when-6$fun-equals$class-ReferralResponse$class-MobileWalletApi`
      if (state == null) {
        state =
          liveLiteral(
            key,
            `Boolean$branch$when-6$fun-equals$class-ReferralResponse$class-MobileWalletApi`
          )
        `State$Boolean$branch$when-6$fun-equals$class-ReferralResponse$class-MobileWalletApi` = state
      }
      return state.value
    }

    private var `Boolean$branch$when-6$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`: Boolean =
      false
    private var `State$Boolean$branch$when-6$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`: State<Boolean>? =
      null
    /**
     * The key must match the string in the body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-6$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`
      }

      val key =
        "Boolean\$branch\$when-6\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi"
      var state = `State$Boolean$branch$when-6$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`
      if (state == null) {
        state =
          liveLiteral(
            key,
            `Boolean$branch$when-6$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`
          )
        `State$Boolean$branch$when-6$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi` = state
      }
      return state.value
    }

    private var `Boolean$branch$when-6$fun-equals$class-WalletTransaction$class-MobileWalletApi`: Boolean =
      false
    private var `State$Boolean$branch$when-6$fun-equals$class-WalletTransaction$class-MobileWalletApi`: State<Boolean>? =
      null
    /**
     * The key must match the string in the body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-WalletTransaction$class-MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-6$fun-equals$class-WalletTransaction$class-MobileWalletApi`
      }

      val key =
        "Boolean\$branch\$when-6\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi"
      var state = `State$Boolean$branch$when-6$fun-equals$class-WalletTransaction$class-MobileWalletApi`
      if (state == null) {
        state =
          liveLiteral(
            key,
            `Boolean$branch$when-6$fun-equals$class-WalletTransaction$class-MobileWalletApi`
          )
        `State$Boolean$branch$when-6$fun-equals$class-WalletTransaction$class-MobileWalletApi` = state
      }
      return state.value
    }

    private var `Boolean$branch$when-7$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`: Boolean =
      false
    private var `State$Boolean$branch$when-7$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`: State<Boolean>? =
      null
    /**
     * The key must match the string in the body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-7$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
      }

      val key =
        "Boolean\$branch\$when-7\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi"
      var state = `State$Boolean$branch$when-7$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
      if (state == null) {
        state =
          liveLiteral(
            key,
            `Boolean$branch$when-7$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
          )
        `State$Boolean$branch$when-7$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi` = state
      }
      return state.value
    }

    private var `Boolean$branch$when-7$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`: Boolean =
      false
    private var `State$Boolean$branch$when-7$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`: State<Boolean>? =
      null
    /**
     * The key must match the string in the body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-7$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`
      }

      val key =
        "Boolean\$branch\$when-7\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi"
      var state = `State$Boolean$branch$when-7$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`
      if (state == null) {
        state =
          liveLiteral(
            key,
            `Boolean$branch$when-7$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`
          )
        `State$Boolean$branch$when-7$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi` = state
      }
      return state.value
    }

    private var `Boolean$branch$when-8$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`: Boolean =
      false
    private var `State$Boolean$branch$when-8$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`: State<Boolean>? =
      null
    /**
     * The key must match the string in the body. This is the last entry; any new entry needs its own
     * pair of fields and a key that appears nowhere else in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-8$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
      }

      val key =
        "Boolean\$branch\$when-8\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi"
      var state = `State$Boolean$branch$when-8$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
      if (state == null) {
        state =
          liveLiteral(
            key,
            `Boolean$branch$when-8$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
          )
        `State$Boolean$branch$when-8$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi` = state
      }
      return state.value
    }

    // Live literal accessors for the MobileWalletApi equality, hash and withdrawal-approval values.
    // Each accessor returns the compiled value unless live literals are enabled, in which case
    // the value is read from a lazily created State keyed by the literal's key.
    // Boolean$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi
    private var `Boolean$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: Boolean = true
    /**
     * This key must stay identical to the string passed to liveLiteral below. If the two drift
     * apart, a live edit updates a State this accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`(): Boolean {
      // When live literals are disabled, the plain field is returned and no State is ever allocated,
      // so the State field stays null for the life of the process.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`
      }


      // The cast suppression has no bearing on the result. The expression already yields State of
      // Boolean on both branches of the Elvis operator.
      @Suppress("UNCHECKED_CAST")
      val state = (`State$Boolean$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`
        ?: run {
          // The State is seeded with the plain field's value. Until a new value is written into it,
          // this path returns exactly what the disabled path would.
          val created = liveLiteral("Boolean\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi", `Boolean$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`)
          // Caching the State means liveLiteral runs at most once per key. Every later call reads
          // the same State, so a value written into it shows up on all subsequent calls.
          `State$Boolean$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi` = created
          created
        })
      // Reading value during composition is tracked by the Compose runtime, so a changed live value
      // can trigger recomposition of the readers.
      return state.value
    }
    /**
     * The keyed string, not this accessor's name, identifies the literal to liveLiteral. The dashes
     * in the key and the underscores in the name are not interchangeable.
     */
    @LiveLiteralInfo(key = "Boolean\$param-withdrawalApprovalRequired\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = 5502)
    fun `Boolean$param_withdrawalApprovalRequired$class_WalletSettingsResponse$class_MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_withdrawalApprovalRequired$class_WalletSettingsResponse$class_MobileWalletApi`
      }


      @Suppress("UNCHECKED_CAST")
      val state = (`State$Boolean$param_withdrawalApprovalRequired$class_WalletSettingsResponse$class_MobileWalletApi`
        ?: run {
          // The default false seeds the State, so with no live edit the parameter default is
          // unchanged.
          val created = liveLiteral("Boolean\$param-withdrawalApprovalRequired\$class-WalletSettingsResponse\$class-MobileWalletApi", `Boolean$param_withdrawalApprovalRequired$class_WalletSettingsResponse$class_MobileWalletApi`)
          `State$Boolean$param_withdrawalApprovalRequired$class_WalletSettingsResponse$class_MobileWalletApi` = created
          created
        })
      return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyEarningsResponse$class_MobileWalletApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        // The field returned here holds 31 and is declared further down the object. Kotlin
        // initializes every property of the object before any accessor can be called from outside,
        // and nothing shown here calls an accessor during that initialization. So this read never
        // sees an uninitialized zero.
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyEarningsResponse$class_MobileWalletApi`
      }


      @Suppress("UNCHECKED_CAST")
      val state = (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyEarningsResponse$class_MobileWalletApi`
        ?: run {
          // 31 is the multiplier in the hashCode accumulation of DailyEarningsResponse. For fields
          // hashing to 7 and then 3, the result is 7 * 31 + 3 = 220. Int overflow wraps silently,
          // which is acceptable for a hash. Changing the live value changes every hash, so instances
          // already placed in hash-based collections may no longer be found.
          val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DailyEarningsResponse\$class-MobileWalletApi", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyEarningsResponse$class_MobileWalletApi`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyEarningsResponse$class_MobileWalletApi` = created
          created
        })
      return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsBundleRequest$class_MobileWalletApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsBundleRequest$class_MobileWalletApi`
      }


      @Suppress("UNCHECKED_CAST")
      val state = (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsBundleRequest$class_MobileWalletApi`
        ?: run {
          // Same 31 multiplier for DiagnosticsBundleRequest. The key here differs from the
          // DailyEarningsResponse one only in the class segment, and that segment is what keeps the
          // two States apart.
          val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsBundleRequest$class_MobileWalletApi`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsBundleRequest$class_MobileWalletApi` = created
          created
        })
      return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`
      }


      @Suppress("UNCHECKED_CAST")
      val state = (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`
        ?: run {
          // DiagnosticsEvent hash multiplier, same 31 accumulation. Any of these hash accessors can
          // be overridden independently of the others because each key names its own class.
          val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi` = created
          created
        })
      return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsDay$class_MobileWalletApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsDay$class_MobileWalletApi`
      }


      @Suppress("UNCHECKED_CAST")
      val state = (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsDay$class_MobileWalletApi`
        ?: run {
          // EarningsDay hash multiplier. The seed is 31, so without a live edit the hash matches the
          // non-live path bit for bit.
          val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EarningsDay\$class-MobileWalletApi", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsDay$class_MobileWalletApi`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsDay$class_MobileWalletApi` = created
          created
        })
      return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralResponse$class_MobileWalletApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralResponse$class_MobileWalletApi`
      }


      @Suppress("UNCHECKED_CAST")
      val state = (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralResponse$class_MobileWalletApi`
        ?: run {
          // ReferralResponse hash multiplier. Equal objects must still hash equally, which holds
          // because every instance reads this same shared State.
          val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReferralResponse\$class-MobileWalletApi", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralResponse$class_MobileWalletApi`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralResponse$class_MobileWalletApi` = created
          created
        })
      return state.value
    }
    /**
     * The Int field read on the disabled path is declared after this accessor. That order is
     * harmless because the whole object is initialized before the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransferRequest\$class-MobileWalletApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransferRequest$class_MobileWalletApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransferRequest$class_MobileWalletApi`
      }


      @Suppress("UNCHECKED_CAST")
      val state = (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransferRequest$class_MobileWalletApi`
        ?: run {
          val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransferRequest\$class-MobileWalletApi", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransferRequest$class_MobileWalletApi`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransferRequest$class_MobileWalletApi` = created
          created
        })
      return state.value
    }
    // Boolean$fun-equals$class-WalletBalanceResponse$class-MobileWalletApi
    private var `Boolean$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: Boolean = true
    /**
     * true is the literal used in the equals of WalletBalanceResponse. The State is shared across
     * all instances, so one live edit affects every comparison at once.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WalletBalanceResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`
      }


      @Suppress("UNCHECKED_CAST")
      val state = (`State$Boolean$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`
        ?: run {
          val created = liveLiteral("Boolean\$fun-equals\$class-WalletBalanceResponse\$class-MobileWalletApi", `Boolean$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`)
          `State$Boolean$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi` = created
          created
        })
      return state.value
    }
    // Boolean$fun-equals$class-WalletTransactionsResponse$class-MobileWalletApi
    private var `Boolean$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`: Boolean = true
    /**
     * Same equals literal for WalletTransactionsResponse, cached in its own State under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WalletTransactionsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`
      }


      @Suppress("UNCHECKED_CAST")
      val state = (`State$Boolean$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`
        ?: run {
          val created = liveLiteral("Boolean\$fun-equals\$class-WalletTransactionsResponse\$class-MobileWalletApi", `Boolean$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`)
          `State$Boolean$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi` = created
          created
        })
      return state.value
    }
    // Boolean$fun-equals$class-WalletTransaction$class-MobileWalletApi
    private var `Boolean$fun_equals$class_WalletTransaction$class_MobileWalletApi`: Boolean = true
    /**
     * Equals literal for WalletTransaction. The key names WalletTransaction without the plural, so
     * it does not collide with the WalletTransactionsResponse entry above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `Boolean$fun_equals$class_WalletTransaction$class_MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_WalletTransaction$class_MobileWalletApi`
      }


      @Suppress("UNCHECKED_CAST")
      val state = (`State$Boolean$fun_equals$class_WalletTransaction$class_MobileWalletApi`
        ?: run {
          val created = liveLiteral("Boolean\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi", `Boolean$fun_equals$class_WalletTransaction$class_MobileWalletApi`)
          `State$Boolean$fun_equals$class_WalletTransaction$class_MobileWalletApi` = created
          created
        })
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransferRequest$class-MobileWalletApi
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransferRequest$class_MobileWalletApi`: Int = 31
    // Boolean$fun-equals$class-TransferRequest$class-MobileWalletApi
    private var `Boolean$fun_equals$class_TransferRequest$class_MobileWalletApi`: Boolean = true
    /**
     * Equals literal for TransferRequest. Its hash multiplier accessor appears earlier in the
     * object, and the two keys are distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransferRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$fun_equals$class_TransferRequest$class_MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_TransferRequest$class_MobileWalletApi`
      }


      @Suppress("UNCHECKED_CAST")
      val state = (`State$Boolean$fun_equals$class_TransferRequest$class_MobileWalletApi`
        ?: run {
          val created = liveLiteral("Boolean\$fun-equals\$class-TransferRequest\$class-MobileWalletApi", `Boolean$fun_equals$class_TransferRequest$class_MobileWalletApi`)
          `State$Boolean$fun_equals$class_TransferRequest$class_MobileWalletApi` = created
          created
        })
      return state.value
    }
    // Boolean$fun-equals$class-WithdrawalRequest$class-MobileWalletApi
    private var `Boolean$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: Boolean = true
    /**
     * Equals literal for WithdrawalRequest. The key differs from WithdrawalResponse only in the
     * class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WithdrawalRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`
      }


      @Suppress("UNCHECKED_CAST")
      val state = (`State$Boolean$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`
        ?: run {
          val created = liveLiteral("Boolean\$fun-equals\$class-WithdrawalRequest\$class-MobileWalletApi", `Boolean$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`)
          `State$Boolean$fun_equals$class_WithdrawalRequest$class_MobileWalletApi` = created
          created
        })
      return state.value
    }
    // Boolean$fun-equals$class-WithdrawalResponse$class-MobileWalletApi
    private var `Boolean$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: Boolean = true
    /**
     * Equals literal for WithdrawalResponse, seeded with true like the other equals entries.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WithdrawalResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`
      }


      @Suppress("UNCHECKED_CAST")
      val state = (`State$Boolean$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`
        ?: run {
          val created = liveLiteral("Boolean\$fun-equals\$class-WithdrawalResponse\$class-MobileWalletApi", `Boolean$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`)
          `State$Boolean$fun_equals$class_WithdrawalResponse$class_MobileWalletApi` = created
          created
        })
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyEarningsResponse$class_MobileWalletApi`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EarningsDay$class-MobileWalletApi
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsDay$class_MobileWalletApi`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReferralResponse$class-MobileWalletApi
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralResponse$class_MobileWalletApi`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DiagnosticsBundleRequest$class-MobileWalletApi
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsBundleRequest$class_MobileWalletApi`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`: Int = 31
    // Boolean$fun-equals$class-UserProfile$class-MobileWalletApi
    private var `Boolean$fun_equals$class_UserProfile$class_MobileWalletApi`: Boolean = true
    /**
     * Equals literal for UserProfile. UserProfileUser has a separate key, so the two never share a
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserProfile\$class-MobileWalletApi", offset = -2)
    fun `Boolean$fun_equals$class_UserProfile$class_MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_UserProfile$class_MobileWalletApi`
      }


      @Suppress("UNCHECKED_CAST")
      val state = (`State$Boolean$fun_equals$class_UserProfile$class_MobileWalletApi`
        ?: run {
          val created = liveLiteral("Boolean\$fun-equals\$class-UserProfile\$class-MobileWalletApi", `Boolean$fun_equals$class_UserProfile$class_MobileWalletApi`)
          `State$Boolean$fun_equals$class_UserProfile$class_MobileWalletApi` = created
          created
        })
      return state.value
    }
    // Boolean$fun-equals$class-UserProfileUser$class-MobileWalletApi
    private var `Boolean$fun_equals$class_UserProfileUser$class_MobileWalletApi`: Boolean = true
    /**
     * Equals literal for UserProfileUser. Each dollar sign in the key is escaped so that Kotlin
     * keeps it as a literal character instead of treating it as string interpolation.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `Boolean$fun_equals$class_UserProfileUser$class_MobileWalletApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_UserProfileUser$class_MobileWalletApi`
      }


      @Suppress("UNCHECKED_CAST")
      val state = (`State$Boolean$fun_equals$class_UserProfileUser$class_MobileWalletApi`
        ?: run {
          val created = liveLiteral("Boolean\$fun-equals\$class-UserProfileUser\$class-MobileWalletApi", `Boolean$fun_equals$class_UserProfileUser$class_MobileWalletApi`)
          `State$Boolean$fun_equals$class_UserProfileUser$class_MobileWalletApi` = created
          created
        })
      return state.value
    }

    // Hash-code literal accessors for the MobileWalletApi types and their cached State holders.
    // Cached values for integer literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`: Int = 31
    /**
     * Stays null until the first read with live literals enabled. After that it holds the State
     * that every later read returns, so the field above is no longer consulted for this literal.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`: State<Int>? = null
    /**
     * This key must match the string passed to liveLiteral below character for character. If they
     * differ, the annotated accessor and the State it reads refer to two different literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletBalanceResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`(): Int {
        // When live literals are disabled, the plain field answers and no State is ever created.
        // The multiplier then stays 31, as in a direct `result * 31 + next` step.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`
        }
        // The holder is read once into a local so the null check and the returned value use the
        // same reference.
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`
        if (tmpState == null) {
            // The current field value (31) seeds the State, so the first read returns the same
            // number as the disabled path until the literal is changed through that key.
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletBalanceResponse\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`)
            // Storing the State means the lookup by key runs only on the first enabled call. Later
            // calls take the branch below.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi` = tmp
            return tmp.value
        }
        // Reading value from the State, not the field, is what lets a changed literal reach the
        // hashCode step without rebuilding the type. As a worked example, with result 2 and next
        // field hash 5, the step gives 2 * 31 + 5 = 67.
        return tmpState.value
    }
    /**
     * The multiplier for WalletTransactionsResponse works the same way. Its key differs only in
     * the class segment, and it must stay unique within this object.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransactionsResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransactionsResponse$class-MobileWalletApi`: State<Int>? = null
    /**
     * The key and the string passed to liveLiteral below must be edited together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletTransactionsResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransactionsResponse$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransactionsResponse$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransactionsResponse$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletTransactionsResponse\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransactionsResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransactionsResponse$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The multiplier for WalletTransaction has a separate field and holder, so changing it leaves
     * the other types' values at 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletTransaction\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransaction$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * For TransferRequest the key carries the set-result-1 segment, not set-result. That segment
     * is part of the key and must match the annotation and the liveLiteral argument exactly.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransferRequest$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransferRequest$class-MobileWalletApi`: State<Int>? = null
    /**
     * If set-result-1 is dropped here but kept below, the annotation points at a different key
     * from the one whose State is read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransferRequest\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransferRequest$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransferRequest$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransferRequest$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransferRequest\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransferRequest$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransferRequest$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The WithdrawalRequest multiplier uses the set-result key form. Each accessor reads only its
     * own field and holder.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalRequest$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalRequest$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WithdrawalRequest\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalRequest$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalRequest$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalRequest$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WithdrawalRequest\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalRequest$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalRequest$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The multiplier for WithdrawalResponse starts at 31, like every other field here. A step
     * gives 31 times the running result plus the next hash, for example 1 * 31 + 0 = 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WithdrawalResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WithdrawalResponse\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The WalletSettingsResponse multiplier uses the set-result key form.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The DailyEarningsResponse key uses the set-result-1 segment. Keep it identical in the
     * annotation and in the liveLiteral call.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DailyEarningsResponse\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The EarningsDay key uses the set-result-1 segment. Its holder is independent of
     * DailyEarningsResponse, even though both keys share that segment.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EarningsDay$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EarningsDay$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EarningsDay$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EarningsDay$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EarningsDay$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EarningsDay\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EarningsDay$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EarningsDay$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The ReferralResponse key uses the set-result-1 segment.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReferralResponse\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReferralResponse$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The DiagnosticsBundleRequest key uses the set-result-1 segment.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsBundleRequest$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsBundleRequest$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsBundleRequest$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsBundleRequest$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsBundleRequest$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsBundleRequest$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsBundleRequest$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The DiagnosticsEvent key uses the set-result-1 segment. This holder is separate from the
     * DiagnosticsBundleRequest one, so the two values can differ once live literals are enabled.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The UserProfileUser multiplier uses the set-result key form. As with the others, the
     * disabled path returns this field and the enabled path returns the cached State value.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProfileUser$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Holder object for the live literals in MobileWalletApi.kt.
    // These are the hashCode-related integer literals for the wallet and earnings response types,
    // each with a lazily created state and a getter that reads the live value.
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`: Int = 31
    /**
     * Null until the first call made with live literals enabled. It stays null for good if they
     * are never enabled.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`: State<Int>? = null

    /**
     * Every getter in this object has the same three paths: disabled, returning the field; first
     * enabled call, creating and caching a state; later enabled calls, reading the cached state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`(): Int {
        // While live literals are off, no State is ever created and the private field is returned.
        // Nothing in this object writes that field after initialization, so this path always
        // yields 31.
        if (!isLiveLiteralsEnabled) {
            // If live literals were on earlier and are later turned off, this branch still wins.
            // The cached state is ignored, though it stays in its field.
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`
        }
        // The field is copied into a local first. Kotlin will not smart-cast a mutable property,
        // so without the local, state.value below would not compile against State<Int>?.
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`
        if (state == null) {
            // This key matches the annotation's key character for character. Keep the two in step
            // when renaming, because each getter's state is found by this string alone.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`)
            // Storing the state means later enabled calls reuse it and skip liveLiteral. The check
            // and store are separate steps with no lock around them.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProfileUser$class-MobileWalletApi` = state
        }
        // Reading state.value instead of the private field lets a value set for this key take
        // effect on the next call. The private field keeps 31 either way.
        return state.value
    }

    /**
     * Same lazy pattern as the first getter, keyed for WalletBalanceResponse under set-result-1.
     * The default is again 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WalletBalanceResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`(): Int {
        // The same disabled path as the first getter, returning this entry's own field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`
        // The same null check as above; only the first enabled call reaches liveLiteral.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WalletBalanceResponse\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * WalletSettingsResponse, set-result-1. Same disabled, create and cached paths as above.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`(): Int {
        // The same disabled path, returning 31 from this entry's field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi` = state
        }
        // Returns the live value for this key once a state exists.
        return state.value
    }

    /**
     * WalletTransaction, set-result-1. Same pattern, with its own field and state.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WalletTransaction\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTransaction$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * WithdrawalResponse, set-result-1. This is the only entry for this class in the object.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WithdrawalResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WithdrawalResponse\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * DailyEarningsResponse, set-result-2. This is the only entry for this class, and it has no
     * set-result-1 key here.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`(): Int {
        // The same disabled path, returning this entry's own 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`
        if (state == null) {
            // This key string must match the annotation on this getter exactly.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DailyEarningsResponse\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * DiagnosticsEvent, set-result-2. The set-result-3 entry for the same class follows at the end
     * of the object.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * EarningsDay, set-result-2. This is the only entry for this class.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EarningsDay$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EarningsDay$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EarningsDay$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EarningsDay$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EarningsDay$class-MobileWalletApi`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EarningsDay\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EarningsDay$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EarningsDay$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * ReferralResponse, set-result-2. This is the only entry for this class.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReferralResponse\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReferralResponse$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * UserProfileUser appears a second time here under set-result-2. This is a separate key with
     * its own field and state, so a value set for the set-result-1 key does not reach this getter.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`
        if (state == null) {
            // This key string must match the annotation on this getter, not the set-result-1 one.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProfileUser$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * WalletSettingsResponse also has a set-result-1 entry above. The two keys differ only in that
     * number and are tracked independently.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * WalletTransaction likewise has an independent set-result-1 entry above. Each keeps its own
     * cached state.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WalletTransaction\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTransaction$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * DiagnosticsEvent has set-result-2 and set-result-3 entries, each with its own key and state.
     * Editing one key's string leaves the other's lookup unchanged.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`
        if (state == null) {
            // This key string must match the annotation on this getter, not the set-result-2 one
            // for the same class.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi` = state
        }
        // Returns the live value for the set-result-3 key only.
        return state.value
    }

    // LiveLiterals holder for MobileWalletApi.kt. It declares the cached live-literal state and the
    // accessor functions for a group of integer literals used in the hashCode implementations of the
    // wallet, earnings, referral, transfer, profile and diagnostics classes.

    /**
     * Each literal has two fields: a nullable State that starts empty, and a plain Int holding the
     * default. The State field stays null for as long as live literals are disabled, because only
     * the enabled path ever assigns it.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    /**
     * The default 0 is what a null property adds to the running hash, so that step only applies
     * the multiply. For example, a running result of 7 with a null field becomes 7 * 31 + 0 = 217.
     * Nothing in this object reassigns this field, so the disabled path always returns 0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletTransactionsResponse_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletTransactionsResponse_class_MobileWalletApi: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReferralResponse_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReferralResponse_class_MobileWalletApi: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransferRequest_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransferRequest_class_MobileWalletApi: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserProfileUser_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserProfileUser_class_MobileWalletApi: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DailyEarningsResponse_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DailyEarningsResponse_class_MobileWalletApi: Int =
        0

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletTransaction_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    /**
     * The multiplier 31 weights each earlier field before the next one is added. With a result of
     * 5 and a next field hash of 2, the step gives 5 * 31 + 2 = 157. Int arithmetic wraps on
     * overflow, and that is harmless here because hashCode only needs equal objects to give equal
     * values.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletTransaction_class_MobileWalletApi: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ReferralResponse_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ReferralResponse_class_MobileWalletApi: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: Int =
        31

    // Function key: Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This returns the literal for the null branch in the WalletSettingsResponse hash. If the
     * value changes at runtime while objects sit in a HashMap or HashSet, hashes computed before
     * and after the change differ, and those entries may no longer be found.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`(): Int {
        // When disabled, the plain Int is returned without creating or reading any State, so this
        // path costs one field read.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
        }
        // The State is created on the first enabled call and cached, and later calls reuse it.
        // After that first read, the Int default is no longer consulted while enabled. The key
        // passed to liveLiteral must match the key in the annotation above, because the state is
        // registered under that string. A mismatch would stop updates made under the annotated key
        // from reaching this accessor.
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi = it }
        // This reads the current State value, which may differ from the Int default once an update
        // has arrived under this key.
        return tmp0.value
    }

    // Function key: Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WalletTransactionsResponse$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WalletTransactionsResponse\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This follows the same lookup as the accessor above, for the WalletTransactionsResponse null
     * branch, with a default of 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WalletTransactionsResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletTransactionsResponse_class_MobileWalletApi
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletTransactionsResponse_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WalletTransactionsResponse\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletTransactionsResponse_class_MobileWalletApi
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletTransactionsResponse_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ReferralResponse$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ReferralResponse\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This handles the ReferralResponse null branch under the set-result-1 key, with a default of
     * 0. It is tracked apart from the ReferralResponse multiplier, so changing one leaves the
     * other as it was.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReferralResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReferralResponse_class_MobileWalletApi
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReferralResponse_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ReferralResponse\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReferralResponse_class_MobileWalletApi
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReferralResponse_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TransferRequest$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TransferRequest\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This handles the TransferRequest null branch under the set-result-1 key, with a default of
     * 0, using the same cache-then-read steps.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransferRequest$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransferRequest_class_MobileWalletApi
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransferRequest_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TransferRequest\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransferRequest_class_MobileWalletApi
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransferRequest_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UserProfileUser$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This handles the UserProfileUser null branch under the set-result-1 key, with a default of
     * 0, using the same cache-then-read steps.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserProfileUser$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserProfileUser_class_MobileWalletApi
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserProfileUser_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserProfileUser_class_MobileWalletApi
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserProfileUser_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This is a second null-branch literal for WalletSettingsResponse, under the set-result-1 key.
     * It has its own State field, so it can hold a different value from the set-result key's
     * literal even though both default to 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DailyEarningsResponse\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This handles the DailyEarningsResponse null branch under the set-result-2 key, with a
     * default of 0, using the same cache-then-read steps.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DailyEarningsResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DailyEarningsResponse_class_MobileWalletApi
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DailyEarningsResponse_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DailyEarningsResponse\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DailyEarningsResponse_class_MobileWalletApi
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DailyEarningsResponse_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTransaction$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WalletTransaction\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This returns the multiplier for the WalletTransaction hash, with a default of 31. A
     * different value only changes which hashes collide, provided every object is hashed with the
     * same value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WalletTransaction$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletTransaction_class_MobileWalletApi
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletTransaction_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WalletTransaction\$class-MobileWalletApi",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletTransaction_class_MobileWalletApi
            ).also { State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletTransaction_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This returns the WalletSettingsResponse multiplier under the set-result-3 key, with a
     * default of 31. It is separate from the set-result-4 multiplier below, so the two can diverge
     * once either is updated.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
            ).also { State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This returns the WalletSettingsResponse multiplier under the set-result-4 key, with a
     * default of 31, using the same cache-then-read steps.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
                Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
            ).also { State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReferralResponse$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReferralResponse\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This returns the ReferralResponse multiplier under the set-result-3 key, with a default of
     * 31, using the same cache-then-read steps.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReferralResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ReferralResponse_class_MobileWalletApi
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ReferralResponse_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReferralResponse\$class-MobileWalletApi",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ReferralResponse_class_MobileWalletApi
            ).also { State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ReferralResponse_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This returns the DiagnosticsEvent multiplier under the set-result-4 key, with a default of
     * 31. Each DiagnosticsEvent multiplier has its own key and State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
                Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
            ).also { State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This returns the DiagnosticsEvent multiplier under the set-result-5 key, with a default of
     * 31. Like every accessor here, it touches a State only when live literals are enabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
                Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
            ).also { State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Cached live-literal backing fields and their accessor functions
    // for the integer literals used in MobileWalletApi.
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UserProfileUser_class_MobileWalletApi: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: Int = 0

    private var Int_class_DailyEarningsResponse_class_MobileWalletApi: Int = 8

    private var Int_class_DiagnosticsBundleRequest_class_MobileWalletApi: Int = 8

    private var Int_class_DiagnosticsEvent_class_MobileWalletApi: Int = 0

    private var Int_class_DiagnosticsUploadResponse_class_MobileWalletApi: Int = 0

    private var Int_class_EarningsDay_class_MobileWalletApi: Int = 0

    private var Int_class_MobileWalletApi: Int = 8

    private var Int_class_ReferralResponse_class_MobileWalletApi: Int = 0

    private var Int_class_TransferRequest_class_MobileWalletApi: Int = 0

    private var Int_class_UserProfile_class_MobileWalletApi: Int = 0

    private var Int_class_UserProfileUser_class_MobileWalletApi: Int = 0

    private var Int_class_WalletBalanceResponse_class_MobileWalletApi: Int = 0

    private var Int_class_WalletSettingsResponse_class_MobileWalletApi: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: State<Int>? =
        null

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UserProfileUser_class_MobileWalletApi: State<Int>? =
        null

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: State<Int>? =
        null

    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: State<Int>? =
        null

    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: State<Int>? =
        null

    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: State<Int>? =
        null

    private var State_Int_class_DailyEarningsResponse_class_MobileWalletApi: State<Int>? =
        null

    private var State_Int_class_DiagnosticsBundleRequest_class_MobileWalletApi: State<Int>? =
        null

    private var State_Int_class_DiagnosticsEvent_class_MobileWalletApi: State<Int>? = null

    private var State_Int_class_DiagnosticsUploadResponse_class_MobileWalletApi: State<Int>? =
        null

    private var State_Int_class_EarningsDay_class_MobileWalletApi: State<Int>? = null

    private var State_Int_class_MobileWalletApi: State<Int>? = null

    private var State_Int_class_ReferralResponse_class_MobileWalletApi: State<Int>? = null

    private var State_Int_class_TransferRequest_class_MobileWalletApi: State<Int>? = null

    private var State_Int_class_UserProfile_class_MobileWalletApi: State<Int>? = null

    private var State_Int_class_UserProfileUser_class_MobileWalletApi: State<Int>? = null

    private var State_Int_class_WalletBalanceResponse_class_MobileWalletApi: State<Int>? = null

    private var State_Int_class_WalletSettingsResponse_class_MobileWalletApi: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserProfileUser$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UserProfileUser_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UserProfileUser_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UserProfileUser_class_MobileWalletApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UserProfileUser_class_MobileWalletApi =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -1)
    fun `Int$class_DailyEarningsResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DailyEarningsResponse_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_DailyEarningsResponse_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-DailyEarningsResponse\$class-MobileWalletApi",
                Int_class_DailyEarningsResponse_class_MobileWalletApi
            )
            State_Int_class_DailyEarningsResponse_class_MobileWalletApi = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", offset = -1)
    fun `Int$class_DiagnosticsBundleRequest$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DiagnosticsBundleRequest_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_DiagnosticsBundleRequest_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-DiagnosticsBundleRequest\$class-MobileWalletApi",
                Int_class_DiagnosticsBundleRequest_class_MobileWalletApi
            )
            State_Int_class_DiagnosticsBundleRequest_class_MobileWalletApi = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -1)
    fun `Int$class_DiagnosticsEvent$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DiagnosticsEvent_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_DiagnosticsEvent_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-DiagnosticsEvent\$class-MobileWalletApi",
                Int_class_DiagnosticsEvent_class_MobileWalletApi
            )
            State_Int_class_DiagnosticsEvent_class_MobileWalletApi = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-DiagnosticsUploadResponse\$class-MobileWalletApi", offset = -1)
    fun `Int$class_DiagnosticsUploadResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DiagnosticsUploadResponse_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_DiagnosticsUploadResponse_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-DiagnosticsUploadResponse\$class-MobileWalletApi",
                Int_class_DiagnosticsUploadResponse_class_MobileWalletApi
            )
            State_Int_class_DiagnosticsUploadResponse_class_MobileWalletApi =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-EarningsDay\$class-MobileWalletApi", offset = -1)
    fun `Int$class_EarningsDay$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_EarningsDay_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_EarningsDay_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-EarningsDay\$class-MobileWalletApi",
                Int_class_EarningsDay_class_MobileWalletApi
            )
            State_Int_class_EarningsDay_class_MobileWalletApi = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-MobileWalletApi", offset = -1)
    fun `Int$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-MobileWalletApi",
                Int_class_MobileWalletApi
            )
            State_Int_class_MobileWalletApi = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-ReferralResponse\$class-MobileWalletApi", offset = -1)
    fun `Int$class_ReferralResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ReferralResponse_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_ReferralResponse_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-ReferralResponse\$class-MobileWalletApi",
                Int_class_ReferralResponse_class_MobileWalletApi
            )
            State_Int_class_ReferralResponse_class_MobileWalletApi = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-TransferRequest\$class-MobileWalletApi", offset = -1)
    fun `Int$class_TransferRequest$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TransferRequest_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_TransferRequest_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-TransferRequest\$class-MobileWalletApi",
                Int_class_TransferRequest_class_MobileWalletApi
            )
            State_Int_class_TransferRequest_class_MobileWalletApi = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-UserProfile\$class-MobileWalletApi", offset = -1)
    fun `Int$class_UserProfile$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_UserProfile_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_UserProfile_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-UserProfile\$class-MobileWalletApi",
                Int_class_UserProfile_class_MobileWalletApi
            )
            State_Int_class_UserProfile_class_MobileWalletApi = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-UserProfileUser\$class-MobileWalletApi", offset = -1)
    fun `Int$class_UserProfileUser$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_UserProfileUser_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_UserProfileUser_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-UserProfileUser\$class-MobileWalletApi",
                Int_class_UserProfileUser_class_MobileWalletApi
            )
            State_Int_class_UserProfileUser_class_MobileWalletApi = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-WalletBalanceResponse\$class-MobileWalletApi", offset = -1)
    fun `Int$class_WalletBalanceResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_WalletBalanceResponse_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_WalletBalanceResponse_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-WalletBalanceResponse\$class-MobileWalletApi",
                Int_class_WalletBalanceResponse_class_MobileWalletApi
            )
            State_Int_class_WalletBalanceResponse_class_MobileWalletApi =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -1)
    fun `Int$class_WalletSettingsResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_WalletSettingsResponse_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_WalletSettingsResponse_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-WalletSettingsResponse\$class-MobileWalletApi",
                Int_class_WalletSettingsResponse_class_MobileWalletApi
            )
            State_Int_class_WalletSettingsResponse_class_MobileWalletApi =
                tmp1_group
        }
        return tmp1_group.value
    }

    // Live-literal holder for MobileWalletApi.kt: the accessors for the wallet, withdrawal,
    // referral, diagnostics and profile values, with their cached state and default values.
    // Int literals
    private var `Int$class-WalletTransaction$class-MobileWalletApi`: Int = 0
    private var `Int$class-WalletTransactionsResponse$class-MobileWalletApi`: Int = 8
    private var `Int$class-WithdrawalRequest$class-MobileWalletApi`: Int = 0
    private var `Int$class-WithdrawalResponse$class-MobileWalletApi`: Int = 0
    private var `Int$param-days$fun-getDailyEarnings$class-MobileWalletApi`: Int = 7
    private var `Int$param-limit$fun-getTransactions$class-MobileWalletApi`: Int = 20
    // Long literals
    private var `Long$arg-0$call-$set-connectTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi`: Long =
        10000L
    private var `Long$arg-0$call-$set-socketTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi`: Long =
        30000L
    private var `Long$arg-0$call-$set-requestTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi`: Long =
        30000L
    private var `Long$param-totalReferred$class-ReferralResponse$class-MobileWalletApi`: Long = 0L
    // String literals
    private var `String$0$str$fun-toString$class-DailyEarningsResponse$class-MobileWalletApi`: String =
        "DailyEarningsResponse("
    private var `String$0$str$fun-toString$class-DiagnosticsBundleRequest$class-MobileWalletApi`: String =
        "DiagnosticsBundleRequest("
    private var `String$0$str$fun-toString$class-DiagnosticsEvent$class-MobileWalletApi`: String =
        "DiagnosticsEvent("
    private var `String$0$str$fun-toString$class-DiagnosticsUploadResponse$class-MobileWalletApi`: String
        = "DiagnosticsUploadResponse("
    private var `String$0$str$fun-toString$class-EarningsDay$class-MobileWalletApi`: String =
        "EarningsDay("
    private var `String$0$str$fun-toString$class-ReferralResponse$class-MobileWalletApi`: String =
        "ReferralResponse("
    private var `String$0$str$fun-toString$class-TransferRequest$class-MobileWalletApi`: String =
        "TransferRequest("
    private var `String$0$str$fun-toString$class-UserProfile$class-MobileWalletApi`: String =
        "UserProfile("
    // State<Int> literals
    private var `State$Int$class-WalletTransaction$class-MobileWalletApi`: State<Int>? = null
    private var `State$Int$class-WalletTransactionsResponse$class-MobileWalletApi`: State<Int>? = null
    private var `State$Int$class-WithdrawalRequest$class-MobileWalletApi`: State<Int>? = null
    private var `State$Int$class-WithdrawalResponse$class-MobileWalletApi`: State<Int>? = null
    private var `State$Int$param-days$fun-getDailyEarnings$class-MobileWalletApi`: State<Int>? = null
    private var `State$Int$param-limit$fun-getTransactions$class-MobileWalletApi`: State<Int>? = null
    // State<Long> literals
    private
        var `State$Long$arg-0$call-$set-connectTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi`:
        State<Long>? = null
    private
        var `State$Long$arg-0$call-$set-socketTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi`:
        State<Long>? = null
    private
        var `State$Long$arg-0$call-$set-requestTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi`:
        State<Long>? = null
    private var `State$Long$param-totalReferred$class-ReferralResponse$class-MobileWalletApi`:
        State<Long>? = null
    // State<String> literals
    private
        var `State$String$0$str$fun-toString$class-DailyEarningsResponse$class-MobileWalletApi`:
        State<String>? = null
    private
        var `State$String$0$str$fun-toString$class-DiagnosticsBundleRequest$class-MobileWalletApi`:
        State<String>? = null
    private
        var `State$String$0$str$fun-toString$class-DiagnosticsEvent$class-MobileWalletApi`:
        State<String>? = null
    private
        var `State$String$0$str$fun-toString$class-DiagnosticsUploadResponse$class-MobileWalletApi`:
        State<String>? = null
    private var `State$String$0$str$fun-toString$class-EarningsDay$class-MobileWalletApi`:
        State<String>? = null
    private var `State$String$0$str$fun-toString$class-ReferralResponse$class-MobileWalletApi`:
        State<String>? = null
    private var `State$String$0$str$fun-toString$class-TransferRequest$class-MobileWalletApi`:
        State<String>? = null
    private var `State$String$0$str$fun-toString$class-UserProfile$class-MobileWalletApi`:
        State<String>? = null

    // Int literal accessors
    @LiveLiteralInfo(key = "Int\$class-WalletTransaction\$class-MobileWalletApi", offset = -1)
    fun `Int$class-WalletTransaction$class-MobileWalletApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-WalletTransaction$class-MobileWalletApi`
      }

      val cached = `State$Int$class-WalletTransaction$class-MobileWalletApi`
      val state = if (cached == null) {
        val created = liveLiteral("Int\$class-WalletTransaction\$class-MobileWalletApi",
            `Int$class-WalletTransaction$class-MobileWalletApi`)
        `State$Int$class-WalletTransaction$class-MobileWalletApi` = created
        created
      }
      else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-WalletTransactionsResponse\$class-MobileWalletApi", offset =
        -1)
    fun `Int$class-WalletTransactionsResponse$class-MobileWalletApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-WalletTransactionsResponse$class-MobileWalletApi`
      }

      val cached = `State$Int$class-WalletTransactionsResponse$class-MobileWalletApi`
      val state = if (cached == null) {
        val created = liveLiteral("Int\$class-WalletTransactionsResponse\$class-MobileWalletApi",
            `Int$class-WalletTransactionsResponse$class-MobileWalletApi`)
        `State$Int$class-WalletTransactionsResponse$class-MobileWalletApi` = created
        created
      }
      else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-WithdrawalRequest\$class-MobileWalletApi", offset = -1)
    fun `Int$class-WithdrawalRequest$class-MobileWalletApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-WithdrawalRequest$class-MobileWalletApi`
      }

      val cached = `State$Int$class-WithdrawalRequest$class-MobileWalletApi`
      val state = if (cached == null) {
        val created = liveLiteral("Int\$class-WithdrawalRequest\$class-MobileWalletApi",
            `Int$class-WithdrawalRequest$class-MobileWalletApi`)
        `State$Int$class-WithdrawalRequest$class-MobileWalletApi` = created
        created
      }
      else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-WithdrawalResponse\$class-MobileWalletApi", offset = -1)
    fun `Int$class-WithdrawalResponse$class-MobileWalletApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-WithdrawalResponse$class-MobileWalletApi`
      }

      val cached = `State$Int$class-WithdrawalResponse$class-MobileWalletApi`
      val state = if (cached == null) {
        val created = liveLiteral("Int\$class-WithdrawalResponse\$class-MobileWalletApi",
            `Int$class-WithdrawalResponse$class-MobileWalletApi`)
        `State$Int$class-WithdrawalResponse$class-MobileWalletApi` = created
        created
      }
      else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-days\$fun-getDailyEarnings\$class-MobileWalletApi", offset =
        3058)
    fun `Int$param-days$fun-getDailyEarnings$class-MobileWalletApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param-days$fun-getDailyEarnings$class-MobileWalletApi`
      }

      val cached = `State$Int$param-days$fun-getDailyEarnings$class-MobileWalletApi`
      val state = if (cached == null) {
        val created = liveLiteral("Int\$param-days\$fun-getDailyEarnings\$class-MobileWalletApi",
            `Int$param-days$fun-getDailyEarnings$class-MobileWalletApi`)
        `State$Int$param-days$fun-getDailyEarnings$class-MobileWalletApi` = created
        created
      }
      else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-limit\$fun-getTransactions\$class-MobileWalletApi", offset =
        2067)
    fun `Int$param-limit$fun-getTransactions$class-MobileWalletApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param-limit$fun-getTransactions$class-MobileWalletApi`
      }

      val cached = `State$Int$param-limit$fun-getTransactions$class-MobileWalletApi`
      val state = if (cached == null) {
        val created = liveLiteral("Int\$param-limit\$fun-getTransactions\$class-MobileWalletApi",
            `Int$param-limit$fun-getTransactions$class-MobileWalletApi`)
        `State$Int$param-limit$fun-getTransactions$class-MobileWalletApi` = created
        created
      }
      else {
        cached
      }
      return state.value
    }

    // Long literal accessors
    @LiveLiteralInfo(key =
        "Long\$arg-0\$call-\$set-connectTimeoutMillis\$\$fun-\$anonymous\$\$arg-1\$call-install-1\$fun-configure\$class-MobileWalletApi",
        offset = 1460)
    fun `Long$arg-0$call-$set-connectTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi`():
        Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg-0$call-$set-connectTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi`
      }

      val cached = `State$Long$arg-0$call-$set-connectTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi`
      val state = if (cached == null) {
        val created =
            liveLiteral("Long\$arg-0\$call-\$set-connectTimeoutMillis\$\$fun-\$anonymous\$\$arg-1\$call-install-1\$fun-configure\$class-MobileWalletApi",
            `Long$arg-0$call-$set-connectTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi`)
        `State$Long$arg-0$call-$set-connectTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi` =
            created
        created
      }
      else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key =
        "Long\$arg-0\$call-\$set-requestTimeoutMillis\$\$fun-\$anonymous\$\$arg-1\$call-install-1\$fun-configure\$class-MobileWalletApi",
        offset = 1543)
    fun `Long$arg-0$call-$set-requestTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi`():
        Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg-0$call-$set-requestTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi`
      }

      val cached = `State$Long$arg-0$call-$set-requestTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi`
      val state = if (cached == null) {
        val created =
            liveLiteral("Long\$arg-0\$call-\$set-requestTimeoutMillis\$\$fun-\$anonymous\$\$arg-1\$call-install-1\$fun-configure\$class-MobileWalletApi",
            `Long$arg-0$call-$set-requestTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi`)
        `State$Long$arg-0$call-$set-requestTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi` =
            created
        created
      }
      else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key =
        "Long\$arg-0\$call-\$set-socketTimeoutMillis\$\$fun-\$anonymous\$\$arg-1\$call-install-1\$fun-configure\$class-MobileWalletApi",
        offset = 1501)
    fun `Long$arg-0$call-$set-socketTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi`():
        Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$arg-0$call-$set-socketTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi`
      }

      val cached = `State$Long$arg-0$call-$set-socketTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi`
      val state = if (cached == null) {
        val created =
            liveLiteral("Long\$arg-0\$call-\$set-socketTimeoutMillis\$\$fun-\$anonymous\$\$arg-1\$call-install-1\$fun-configure\$class-MobileWalletApi",
            `Long$arg-0$call-$set-socketTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi`)
        `State$Long$arg-0$call-$set-socketTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-configure$class-MobileWalletApi` =
            created
        created
      }
      else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key =
        "Long\$param-totalReferred\$class-ReferralResponse\$class-MobileWalletApi", offset = 6665)
    fun `Long$param-totalReferred$class-ReferralResponse$class-MobileWalletApi`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$param-totalReferred$class-ReferralResponse$class-MobileWalletApi`
      }

      val cached = `State$Long$param-totalReferred$class-ReferralResponse$class-MobileWalletApi`
      val state = if (cached == null) {
        val created =
            liveLiteral("Long\$param-totalReferred\$class-ReferralResponse\$class-MobileWalletApi",
            `Long$param-totalReferred$class-ReferralResponse$class-MobileWalletApi`)
        `State$Long$param-totalReferred$class-ReferralResponse$class-MobileWalletApi` = created
        created
      }
      else {
        cached
      }
      return state.value
    }

    // String literal accessors
    @LiveLiteralInfo(key =
        "String\$0\$str\$fun-toString\$class-DailyEarningsResponse\$class-MobileWalletApi", offset =
        -2)
    fun `String$0$str$fun-toString$class-DailyEarningsResponse$class-MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-DailyEarningsResponse$class-MobileWalletApi`
      }

      val cached = `State$String$0$str$fun-toString$class-DailyEarningsResponse$class-MobileWalletApi`
      val state = if (cached == null) {
        val created =
            liveLiteral("String\$0\$str\$fun-toString\$class-DailyEarningsResponse\$class-MobileWalletApi",
            `String$0$str$fun-toString$class-DailyEarningsResponse$class-MobileWalletApi`)
        `State$String$0$str$fun-toString$class-DailyEarningsResponse$class-MobileWalletApi` =
            created
        created
      }
      else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key =
        "String\$0\$str\$fun-toString\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", offset
        = -2)
    fun `String$0$str$fun-toString$class-DiagnosticsBundleRequest$class-MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-DiagnosticsBundleRequest$class-MobileWalletApi`
      }

      val cached = `State$String$0$str$fun-toString$class-DiagnosticsBundleRequest$class-MobileWalletApi`
      val state = if (cached == null) {
        val created =
            liveLiteral("String\$0\$str\$fun-toString\$class-DiagnosticsBundleRequest\$class-MobileWalletApi",
            `String$0$str$fun-toString$class-DiagnosticsBundleRequest$class-MobileWalletApi`)
        `State$String$0$str$fun-toString$class-DiagnosticsBundleRequest$class-MobileWalletApi` =
            created
        created
      }
      else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key =
        "String\$0\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `String$0$str$fun-toString$class-DiagnosticsEvent$class-MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-DiagnosticsEvent$class-MobileWalletApi`
      }

      val cached = `State$String$0$str$fun-toString$class-DiagnosticsEvent$class-MobileWalletApi`
      val state = if (cached == null) {
        val created =
            liveLiteral("String\$0\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi",
            `String$0$str$fun-toString$class-DiagnosticsEvent$class-MobileWalletApi`)
        `State$String$0$str$fun-toString$class-DiagnosticsEvent$class-MobileWalletApi` = created
        created
      }
      else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key =
        "String\$0\$str\$fun-toString\$class-DiagnosticsUploadResponse\$class-MobileWalletApi",
        offset = -2)
    fun `String$0$str$fun-toString$class-DiagnosticsUploadResponse$class-MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-DiagnosticsUploadResponse$class-MobileWalletApi`
      }

      val cached = `State$String$0$str$fun-toString$class-DiagnosticsUploadResponse$class-MobileWalletApi`
      val state = if (cached == null) {
        val created =
            liveLiteral("String\$0\$str\$fun-toString\$class-DiagnosticsUploadResponse\$class-MobileWalletApi",
            `String$0$str$fun-toString$class-DiagnosticsUploadResponse$class-MobileWalletApi`)
        `State$String$0$str$fun-toString$class-DiagnosticsUploadResponse$class-MobileWalletApi` =
            created
        created
      }
      else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key =
        "String\$0\$str\$fun-toString\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `String$0$str$fun-toString$class-EarningsDay$class-MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-EarningsDay$class-MobileWalletApi`
      }

      val cached = `State$String$0$str$fun-toString$class-EarningsDay$class-MobileWalletApi`
      val state = if (cached == null) {
        val created =
            liveLiteral("String\$0\$str\$fun-toString\$class-EarningsDay\$class-MobileWalletApi",
            `String$0$str$fun-toString$class-EarningsDay$class-MobileWalletApi`)
        `State$String$0$str$fun-toString$class-EarningsDay$class-MobileWalletApi` = created
        created
      }
      else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key =
        "String\$0\$str\$fun-toString\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `String$0$str$fun-toString$class-ReferralResponse$class-MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-ReferralResponse$class-MobileWalletApi`
      }

      val cached = `State$String$0$str$fun-toString$class-ReferralResponse$class-MobileWalletApi`
      val state = if (cached == null) {
        val created =
            liveLiteral("String\$0\$str\$fun-toString\$class-ReferralResponse\$class-MobileWalletApi",
            `String$0$str$fun-toString$class-ReferralResponse$class-MobileWalletApi`)
        `State$String$0$str$fun-toString$class-ReferralResponse$class-MobileWalletApi` = created
        created
      }
      else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key =
        "String\$0\$str\$fun-toString\$class-TransferRequest\$class-MobileWalletApi", offset = -2)
    fun `String$0$str$fun-toString$class-TransferRequest$class-MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-TransferRequest$class-MobileWalletApi`
      }

      val cached = `State$String$0$str$fun-toString$class-TransferRequest$class-MobileWalletApi`
      val state = if (cached == null) {
        val created =
            liveLiteral("String\$0\$str\$fun-toString\$class-TransferRequest\$class-MobileWalletApi",
            `String$0$str$fun-toString$class-TransferRequest$class-MobileWalletApi`)
        `State$String$0$str$fun-toString$class-TransferRequest$class-MobileWalletApi` = created
        created
      }
      else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key =
        "String\$0\$str\$fun-toString\$class-UserProfile\$class-MobileWalletApi", offset = -2)
    fun `String$0$str$fun-toString$class-UserProfile$class-MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-UserProfile$class-MobileWalletApi`
      }

      val cached = `State$String$0$str$fun-toString$class-UserProfile$class-MobileWalletApi`
      val state = if (cached == null) {
        val created =
            liveLiteral("String\$0\$str\$fun-toString\$class-UserProfile\$class-MobileWalletApi",
            `String$0$str$fun-toString$class-UserProfile$class-MobileWalletApi`)
        `State$String$0$str$fun-toString$class-UserProfile$class-MobileWalletApi` = created
        created
      }
      else {
        cached
      }
      return state.value
    }

    // Live-literal holders and their accessors for the string constants used by the wallet API file.
    /**
     * Each State field stays null until its accessor runs with live literals enabled. From then on
     * it caches the State returned by liveLiteral, so the same key is never registered twice
     * through that accessor.
     */
    private var stateUserProfileUserToString: State<String>? = null
    private var stateWalletBalanceResponseToString: State<String>? = null
    private var stateWalletSettingsResponseToString: State<String>? = null
    private var stateWalletTransactionToString: State<String>? = null
    private var stateWalletTransactionsResponseToString: State<String>? = null
    private var stateWithdrawalRequestToString: State<String>? = null
    private var stateWithdrawalResponseToString: State<String>? = null
    private var stateBalancePath: State<String>? = null
    private var stateDailyEarningsPath: State<String>? = null
    private var stateReferralPath: State<String>? = null
    private var stateTransactionsPath: State<String>? = null
    private var stateWalletSettingsPath: State<String>? = null
    private var stateMePath: State<String>? = null
    private var stateRequestWithdrawalPath: State<String>? = null
    private var stateTransferPath: State<String>? = null
    private var stateUploadDiagnosticsPath: State<String>? = null
    private var stateDailyEarningsResponseToString: State<String>? = null

    /**
     * Literal fields are var, and the accessors read them on every call. When live literals are
     * disabled, the value here is exactly what callers get. When enabled, this value only seeds
     * the State on the first call.
     */
    private var literalMePath: String = "/user/me"

    /**
     * The key in this annotation must equal the key string passed to liveLiteral below. If the two
     * differ, the value is looked up under a key the annotation does not describe.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-me\$class-MobileWalletApi", offset = 1740)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_me$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is created and the field is returned directly. The
            // cached State is bypassed even if an earlier enabled call set it.
            literalMePath
        } else {
            (stateMePath ?: liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-me\$class-MobileWalletApi", literalMePath)
                .also { stateMePath = it }).value
        }

    /**
     * Paths in this object all begin with a slash. The get or post segment of each key records
     * which kind of request receives the string.
     */
    private var literalBalancePath: String = "/wallet/balance"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getBalance\$class-MobileWalletApi", offset = 1909)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getBalance$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalBalancePath
        } else {
            (stateBalancePath ?: liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getBalance\$class-MobileWalletApi", literalBalancePath)
                .also { stateBalancePath = it }).value
        }

    private var literalTransactionsPath: String = "/wallet/transactions"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getTransactions\$class-MobileWalletApi", offset = 2136)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getTransactions$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalTransactionsPath
        } else {
            (stateTransactionsPath ?: liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getTransactions\$class-MobileWalletApi", literalTransactionsPath)
                .also { stateTransactionsPath = it }).value
        }

    private var literalTransferPath: String = "/wallet/transfer"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-transfer\$class-MobileWalletApi", offset = 2468)
    fun `String$1$str$arg_0$call_post$$$this$call_body$fun_transfer$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalTransferPath
        } else {
            (stateTransferPath ?: liveLiteral("String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-transfer\$class-MobileWalletApi", literalTransferPath)
                .also { stateTransferPath = it }).value
        }

    private var literalRequestWithdrawalPath: String = "/wallet/withdrawal"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-requestWithdrawal\$class-MobileWalletApi", offset = 2707)
    fun `String$1$str$arg_0$call_post$$$this$call_body$fun_requestWithdrawal$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalRequestWithdrawalPath
        } else {
            (stateRequestWithdrawalPath ?: liveLiteral("String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-requestWithdrawal\$class-MobileWalletApi", literalRequestWithdrawalPath)
                .also { stateRequestWithdrawalPath = it }).value
        }

    private var literalWalletSettingsPath: String = "/wallet/settings"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getWalletSettings\$class-MobileWalletApi", offset = 2923)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getWalletSettings$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalWalletSettingsPath
        } else {
            (stateWalletSettingsPath ?: liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getWalletSettings\$class-MobileWalletApi", literalWalletSettingsPath)
                .also { stateWalletSettingsPath = it }).value
        }

    /**
     * Once a State exists for this path, reassigning this field does not change what the accessor
     * returns. The State already holds the earlier value.
     */
    private var literalDailyEarningsPath: String = "/wallet/earnings/daily"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getDailyEarnings\$class-MobileWalletApi", offset = 3121)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getDailyEarnings$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalDailyEarningsPath
        } else {
            (stateDailyEarningsPath ?: liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getDailyEarnings\$class-MobileWalletApi", literalDailyEarningsPath)
                .also { stateDailyEarningsPath = it }).value
        }

    private var literalReferralPath: String = "/referral"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getReferral\$class-MobileWalletApi", offset = 3369)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getReferral$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalReferralPath
        } else {
            (stateReferralPath ?: liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getReferral\$class-MobileWalletApi", literalReferralPath)
                .also { stateReferralPath = it }).value
        }

    private var literalUploadDiagnosticsPath: String = "/diagnostics/upload"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-uploadDiagnostics\$class-MobileWalletApi", offset = 3585)
    fun `String$1$str$arg_0$call_post$$$this$call_body$fun_uploadDiagnostics$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalUploadDiagnosticsPath
        } else {
            (stateUploadDiagnosticsPath ?: liveLiteral("String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-uploadDiagnostics\$class-MobileWalletApi", literalUploadDiagnosticsPath)
                .also { stateUploadDiagnosticsPath = it }).value
        }

    private var literalWalletBalanceResponseToString: String = "WalletBalanceResponse("

    /**
     * Every toString entry carries offset -2, unlike the path entries, which carry positive
     * offsets. Keep the annotation values as they are, because they are paired with the key
     * strings.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WalletBalanceResponse\$class-MobileWalletApi", offset = -2)
    fun `String$0$str$fun_toString$class_WalletBalanceResponse$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            // Once the State exists, reads go through its value. A changed value therefore
            // replaces the "WalletBalanceResponse(" prefix without touching the literal field.
            literalWalletBalanceResponseToString
        } else {
            (
                stateWalletBalanceResponseToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-WalletBalanceResponse\$class-MobileWalletApi", literalWalletBalanceResponseToString).also { stateWalletBalanceResponseToString = it }
                ).value
        }

    private var literalWalletTransactionsResponseToString: String = "WalletTransactionsResponse("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WalletTransactionsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$0$str$fun_toString$class_WalletTransactionsResponse$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalWalletTransactionsResponseToString
        } else {
            (
                stateWalletTransactionsResponseToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-WalletTransactionsResponse\$class-MobileWalletApi", literalWalletTransactionsResponseToString).also { stateWalletTransactionsResponseToString = it }
                ).value
        }

    private var literalWalletTransactionToString: String = "WalletTransaction("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `String$0$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalWalletTransactionToString
        } else {
            (
                stateWalletTransactionToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", literalWalletTransactionToString).also { stateWalletTransactionToString = it }
                ).value
        }

    private var literalWithdrawalRequestToString: String = "WithdrawalRequest("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WithdrawalRequest\$class-MobileWalletApi", offset = -2)
    fun `String$0$str$fun_toString$class_WithdrawalRequest$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalWithdrawalRequestToString
        } else {
            (
                stateWithdrawalRequestToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-WithdrawalRequest\$class-MobileWalletApi", literalWithdrawalRequestToString).also { stateWithdrawalRequestToString = it }
                ).value
        }

    private var literalWithdrawalResponseToString: String = "WithdrawalResponse("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WithdrawalResponse\$class-MobileWalletApi", offset = -2)
    fun `String$0$str$fun_toString$class_WithdrawalResponse$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalWithdrawalResponseToString
        } else {
            (
                stateWithdrawalResponseToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-WithdrawalResponse\$class-MobileWalletApi", literalWithdrawalResponseToString).also { stateWithdrawalResponseToString = it }
                ).value
        }

    private var literalWalletSettingsResponseToString: String = "WalletSettingsResponse("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$0$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalWalletSettingsResponseToString
        } else {
            (
                stateWalletSettingsResponseToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", literalWalletSettingsResponseToString).also { stateWalletSettingsResponseToString = it }
                ).value
        }

    /**
     * This entry holds "currency=" rather than a class-name prefix. Its key uses index 1 instead
     * of 0, so it is the second string literal in the DailyEarningsResponse toString.
     */
    private var literalDailyEarningsResponseToString: String = "currency="

    /**
     * Changing this key's index to 0 would give it the key pattern the other toString entries use
     * for their first literal.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$1$str$fun_toString$class_DailyEarningsResponse$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalDailyEarningsResponseToString
        } else {
            (
                stateDailyEarningsResponseToString ?: liveLiteral("String\$1\$str\$fun-toString\$class-DailyEarningsResponse\$class-MobileWalletApi", literalDailyEarningsResponseToString).also { stateDailyEarningsResponseToString = it }
                ).value
        }

    private var literalUserProfileUserToString: String = "UserProfileUser("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `String$0$str$fun_toString$class_UserProfileUser$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalUserProfileUserToString
        } else {
            (
                stateUserProfileUserToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-UserProfileUser\$class-MobileWalletApi", literalUserProfileUserToString).also { stateUserProfileUserToString = it }
                ).value
        }

    // Live-literal accessors for the toString text of the wallet, earnings, referral,
    // diagnostics and user profile models.
    // Boxed state for live-literal key "String$...$fun-toString$class-WalletTransaction..."
    private var walletTransactionLiteral10State: State<String>? = null
    // Boxed state for live-literal key "String$...$fun-toString$class-WalletTransaction..."
    private var walletTransactionLiteral12State: State<String>? = null
    // Boxed state for live-literal key "String$...$fun-toString$class-WalletTransaction..."
    private var walletTransactionLiteral13State: State<String>? = null
    // Boxed state for live-literal key "String$...$fun-toString$class-WalletTransaction..."
    private var walletTransactionLiteral15State: State<String>? = null
    // Boxed state for live-literal key "String$...$fun-toString$class-WalletSettingsResponse..."
    private var walletSettingsResponseLiteral10State: State<String>? = null
    // Boxed state for live-literal key "String$...$fun-toString$class-WalletSettingsResponse..."
    private var walletSettingsResponseLiteral12State: State<String>? = null
    // Boxed state for live-literal key "String$...$fun-toString$class-WalletSettingsResponse..."
    private var walletSettingsResponseLiteral13State: State<String>? = null
    // Boxed state for live-literal key "String$...$fun-toString$class-WalletSettingsResponse..."
    private var walletSettingsResponseLiteral15State: State<String>? = null
    // Boxed state for live-literal key "String$...$fun-toString$class-UserProfileUser..."
    private var userProfileUserLiteral10State: State<String>? = null
    // Boxed state for live-literal key "String$...$fun-toString$class-UserProfileUser..."
    private var userProfileUserLiteral12State: State<String>? = null
    // Boxed state for live-literal key "String$...$fun-toString$class-DailyEarningsResponse..."
    private var dailyEarningsResponseLiteral12State: State<String>? = null
    // Boxed state for live-literal key "String$...$fun-toString$class-EarningsDay..."
    private var earningsDayLiteral12State: State<String>? = null
    // Boxed state for live-literal key "String$...$fun-toString$class-ReferralResponse..."
    private var referralResponseLiteral12State: State<String>? = null
    // Boxed state for live-literal key "String$...$fun-toString$class-ReferralResponse..."
    private var referralResponseLiteral13State: State<String>? = null
    // Boxed state for live-literal key "String$...$fun-toString$class-ReferralResponse..."
    private var referralResponseLiteral15State: State<String>? = null
    // Boxed state for live-literal key "String$...$fun-toString$class-DiagnosticsEvent..."
    private var diagnosticsEventLiteral12State: State<String>? = null
    // Boxed state for live-literal key "String$...$fun-toString$class-DiagnosticsEvent..."
    private var diagnosticsEventLiteral13State: State<String>? = null
    // Boxed state for live-literal key "String$...$fun-toString$class-DiagnosticsEvent..."
    private var diagnosticsEventLiteral15State: State<String>? = null
    // Boxed state for live-literal key "String$...$fun-toString$class-DiagnosticsEvent..."
    private var diagnosticsEventLiteral16State: State<String>? = null

    // Default value ")"
    private var walletTransactionLiteral15Default = ")"

    // Default value "createdAt="
    private var walletTransactionLiteral13Default = "createdAt="

    // Default value ", "
    private var walletTransactionLiteral12Default = ", "

    // Default value "state="
    private var walletTransactionLiteral10Default = "state="

    // Default value "maxTransferMinor="
    private var walletSettingsResponseLiteral10Default = "maxTransferMinor="

    // Default value ", "
    private var walletSettingsResponseLiteral12Default = ", "

    // Default value "withdrawalApprovalRequired="
    private var walletSettingsResponseLiteral13Default = "withdrawalApprovalRequired="

    // Default value ", "
    private var walletSettingsResponseLiteral15Default = ", "

    // Default value ")"
    private var dailyEarningsResponseLiteral12Default = ")"

    // Default value ")"
    private var earningsDayLiteral12Default = ")"

    // Default value ", "
    private var referralResponseLiteral12Default = ", "

    // Default value "totalReferralEarningsMinor="
    private var referralResponseLiteral13Default = "totalReferralEarningsMinor="

    // Default value ")"
    private var referralResponseLiteral15Default = ")"

    // Default value ", "
    private var diagnosticsEventLiteral12Default = ", "

    // Default value "model="
    private var diagnosticsEventLiteral13Default = "model="

    // Default value ", "
    private var diagnosticsEventLiteral15Default = ", "

    // Default value "androidVersion="
    private var diagnosticsEventLiteral16Default = "androidVersion="

    // Default value "lastName="
    private var userProfileUserLiteral10Default = "lastName="

    // Default value ")"
    private var userProfileUserLiteral12Default = ")"

    // Returns the current value of live literal "String$10$str$fun-toString$class-WalletSettingsResponse$class-MobileWalletApi"
    // used in MobileWalletApi.kt; falls back to the compile-time default when live literals are off.
    // Substring of toString: "maxTransferMinor="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$10$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`(): String {
      // The default is read before the flag check. The off path then returns this field without
      // touching the State cache, and the same value seeds liveLiteral on first use.
      val defaultValue = walletSettingsResponseLiteral10Default
      // The flag is checked on every call, not once. If it turns off after a State was cached, the
      // cached State is ignored and the field is returned. If it turns on later, the State is
      // created at that point.
      if (!isLiveLiteralsEnabled) {
        return defaultValue
      }
      // The State is cached per key, so liveLiteral runs once for this key while the field stays
      // set. Later calls only read the cached value.
      var state = walletSettingsResponseLiteral10State
      if (state == null) {
        // This key must stay identical to the @LiveLiteralInfo key above, because both name the
        // same entry. If they differ, updates sent for the annotated key never reach this State.
        state = liveLiteral("String\$10\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", defaultValue)
        // Once this is stored, the default field is only used by the off path. Changing
        // walletSettingsResponseLiteral10Default afterwards has no effect while live literals are
        // on.
        walletSettingsResponseLiteral10State = state
      }
      // Reading value from a Compose State records the read in the current snapshot. A composition
      // that called this accessor is therefore invalidated when the value for this key is
      // replaced.
      return state.value
    }

    // Returns the current value of live literal "String$10$str$fun-toString$class-UserProfileUser$class-MobileWalletApi"
    // used in MobileWalletApi.kt; falls back to the compile-time default when live literals are off.
    // Substring of toString: "lastName="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `String$10$str$fun_toString$class_UserProfileUser$class_MobileWalletApi`(): String {
      // This follows the same steps as the accessor above, keyed on UserProfileUser. "lastName="
      // is only the seed, and the returned text can differ once a value for this key has been
      // applied.
      val defaultValue = userProfileUserLiteral10Default
      if (!isLiveLiteralsEnabled) {
        return defaultValue
      }
      var state = userProfileUserLiteral10State
      if (state == null) {
        // The UserProfileUser key is separate from the WalletSettingsResponse key with the same
        // slot 10, because the class segment differs. Each key has its own State field and its own
        // update path.
        state = liveLiteral("String\$10\$str\$fun-toString\$class-UserProfileUser\$class-MobileWalletApi", defaultValue)
        userProfileUserLiteral10State = state
      }
      return state.value
    }

    // Returns the current value of live literal "String$10$str$fun-toString$class-WalletTransaction$class-MobileWalletApi"
    // used in MobileWalletApi.kt; falls back to the compile-time default when live literals are off.
    // Substring of toString: "state="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `String$10$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`(): String {
      // The seed is "state=" for WalletTransaction. Slot 10 appears in three keys here, and only
      // the class segment tells them apart.
      val defaultValue = walletTransactionLiteral10Default
      if (!isLiveLiteralsEnabled) {
        return defaultValue
      }
      var state = walletTransactionLiteral10State
      if (state == null) {
        // When editing this key, keep the escaped dollar signs. An unescaped "$" inside a Kotlin
        // string would start a template and change the key text.
        state = liveLiteral("String\$10\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", defaultValue)
        walletTransactionLiteral10State = state
      }
      return state.value
    }

    // Returns the current value of live literal "String$12$str$fun-toString$class-WalletTransaction$class-MobileWalletApi"
    // used in MobileWalletApi.kt; falls back to the compile-time default when live literals are off.
    // Substring of toString: ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `String$12$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`(): String {
      // ", " is the default for several keys in this object. Each key keeps its own State, so an
      // update to this one changes only the WalletTransaction separator.
      val defaultValue = walletTransactionLiteral12Default
      if (!isLiveLiteralsEnabled) {
        return defaultValue
      }
      var state = walletTransactionLiteral12State
      if (state == null) {
        // If liveLiteral hands back a State that already holds a value for this key, that value is
        // returned instead of the ", " default below.
        state = liveLiteral("String\$12\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", defaultValue)
        walletTransactionLiteral12State = state
      }
      return state.value
    }

    // Returns the current value of live literal "String$12$str$fun-toString$class-WalletSettingsResponse$class-MobileWalletApi"
    // used in MobileWalletApi.kt; falls back to the compile-time default when live literals are off.
    // Substring of toString: ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$12$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`(): String {
      // This is the WalletSettingsResponse separator at slot 12. It is independent of the ", " at
      // slot 15 in the same toString, even though both defaults hold the same text.
      val defaultValue = walletSettingsResponseLiteral12Default
      if (!isLiveLiteralsEnabled) {
        return defaultValue
      }
      var state = walletSettingsResponseLiteral12State
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", defaultValue)
        walletSettingsResponseLiteral12State = state
      }
      return state.value
    }

    // Returns the current value of live literal "String$12$str$fun-toString$class-UserProfileUser$class-MobileWalletApi"
    // used in MobileWalletApi.kt; falls back to the compile-time default when live literals are off.
    // Substring of toString: ")"
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `String$12$str$fun_toString$class_UserProfileUser$class_MobileWalletApi`(): String {
      // ")" closes the UserProfileUser text. The same ")" default is held separately for
      // EarningsDay, DailyEarningsResponse, ReferralResponse and WalletTransaction.
      val defaultValue = userProfileUserLiteral12Default
      if (!isLiveLiteralsEnabled) {
        return defaultValue
      }
      var state = userProfileUserLiteral12State
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-UserProfileUser\$class-MobileWalletApi", defaultValue)
        userProfileUserLiteral12State = state
      }
      return state.value
    }

    // Returns the current value of live literal "String$12$str$fun-toString$class-ReferralResponse$class-MobileWalletApi"
    // used in MobileWalletApi.kt; falls back to the compile-time default when live literals are off.
    // Substring of toString: ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `String$12$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`(): String {
      // This is the ReferralResponse separator. Its State field starts null and stays null for as
      // long as live literals remain off.
      val defaultValue = referralResponseLiteral12Default
      if (!isLiveLiteralsEnabled) {
        return defaultValue
      }
      var state = referralResponseLiteral12State
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-ReferralResponse\$class-MobileWalletApi", defaultValue)
        referralResponseLiteral12State = state
      }
      return state.value
    }

    // Returns the current value of live literal "String$12$str$fun-toString$class-EarningsDay$class-MobileWalletApi"
    // used in MobileWalletApi.kt; falls back to the compile-time default when live literals are off.
    // Substring of toString: ")"
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `String$12$str$fun_toString$class_EarningsDay$class_MobileWalletApi`(): String {
      // This is the EarningsDay closing bracket. An update sent for this key does not alter the
      // closing text of DailyEarningsResponse, which has its own field.
      val defaultValue = earningsDayLiteral12Default
      if (!isLiveLiteralsEnabled) {
        return defaultValue
      }
      var state = earningsDayLiteral12State
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-EarningsDay\$class-MobileWalletApi", defaultValue)
        earningsDayLiteral12State = state
      }
      return state.value
    }

    // Returns the current value of live literal "String$12$str$fun-toString$class-DiagnosticsEvent$class-MobileWalletApi"
    // used in MobileWalletApi.kt; falls back to the compile-time default when live literals are off.
    // Substring of toString: ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `String$12$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`(): String {
      // This is the DiagnosticsEvent separator at slot 12. The slots 12, 13, 15 and 16 for this
      // class each map to a distinct field pair, default and State.
      val defaultValue = diagnosticsEventLiteral12Default
      if (!isLiveLiteralsEnabled) {
        return defaultValue
      }
      var state = diagnosticsEventLiteral12State
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", defaultValue)
        diagnosticsEventLiteral12State = state
      }
      return state.value
    }

    // Returns the current value of live literal "String$12$str$fun-toString$class-DailyEarningsResponse$class-MobileWalletApi"
    // used in MobileWalletApi.kt; falls back to the compile-time default when live literals are off.
    // Substring of toString: ")"
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$12$str$fun_toString$class_DailyEarningsResponse$class_MobileWalletApi`(): String {
      // This is the DailyEarningsResponse closing bracket, seeded with ")".
      val defaultValue = dailyEarningsResponseLiteral12Default
      if (!isLiveLiteralsEnabled) {
        return defaultValue
      }
      var state = dailyEarningsResponseLiteral12State
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-DailyEarningsResponse\$class-MobileWalletApi", defaultValue)
        // Assigning the cache here means a second call with live literals on skips liveLiteral and
        // reads the stored State directly.
        dailyEarningsResponseLiteral12State = state
      }
      return state.value
    }

    // Returns the current value of live literal "String$13$str$fun-toString$class-WalletTransaction$class-MobileWalletApi"
    // used in MobileWalletApi.kt; falls back to the compile-time default when live literals are off.
    // Substring of toString: "createdAt="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `String$13$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`(): String {
      // The seed is "createdAt=" for WalletTransaction. The returned text is inserted as-is by the
      // caller, so any trailing "=" comes from the default or from an applied update.
      val defaultValue = walletTransactionLiteral13Default
      if (!isLiveLiteralsEnabled) {
        return defaultValue
      }
      var state = walletTransactionLiteral13State
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", defaultValue)
        walletTransactionLiteral13State = state
      }
      return state.value
    }

    // Returns the current value of live literal "String$13$str$fun-toString$class-WalletSettingsResponse$class-MobileWalletApi"
    // used in MobileWalletApi.kt; falls back to the compile-time default when live literals are off.
    // Substring of toString: "withdrawalApprovalRequired="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$13$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`(): String {
      // The seed is "withdrawalApprovalRequired=". With live literals off, each call returns the
      // current field value rather than a copy taken once.
      val defaultValue = walletSettingsResponseLiteral13Default
      if (!isLiveLiteralsEnabled) {
        return defaultValue
      }
      var state = walletSettingsResponseLiteral13State
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", defaultValue)
        walletSettingsResponseLiteral13State = state
      }
      return state.value
    }

    // Returns the current value of live literal "String$13$str$fun-toString$class-ReferralResponse$class-MobileWalletApi"
    // used in MobileWalletApi.kt; falls back to the compile-time default when live literals are off.
    // Substring of toString: "totalReferralEarningsMinor="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `String$13$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`(): String {
      // The seed is "totalReferralEarningsMinor=" for ReferralResponse. Its State field is set
      // here on the first call made with live literals on.
      val defaultValue = referralResponseLiteral13Default
      if (!isLiveLiteralsEnabled) {
        return defaultValue
      }
      var state = referralResponseLiteral13State
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-ReferralResponse\$class-MobileWalletApi", defaultValue)
        referralResponseLiteral13State = state
      }
      return state.value
    }

    // Returns the current value of live literal "String$13$str$fun-toString$class-DiagnosticsEvent$class-MobileWalletApi"
    // used in MobileWalletApi.kt; falls back to the compile-time default when live literals are off.
    // Substring of toString: "model="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `String$13$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`(): String {
      // The seed is "model=" for DiagnosticsEvent, which is followed in the same toString by the
      // ", " at slot 15 and "androidVersion=" at slot 16.
      val defaultValue = diagnosticsEventLiteral13Default
      if (!isLiveLiteralsEnabled) {
        return defaultValue
      }
      var state = diagnosticsEventLiteral13State
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", defaultValue)
        diagnosticsEventLiteral13State = state
      }
      return state.value
    }

    // Returns the current value of live literal "String$15$str$fun-toString$class-WalletTransaction$class-MobileWalletApi"
    // used in MobileWalletApi.kt; falls back to the compile-time default when live literals are off.
    // Substring of toString: ")"
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `String$15$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`(): String {
      // This is the WalletTransaction closing bracket at slot 15, held apart from its slot 12
      // separator and its slot 13 "createdAt=" label.
      val defaultValue = walletTransactionLiteral15Default
      if (!isLiveLiteralsEnabled) {
        return defaultValue
      }
      var state = walletTransactionLiteral15State
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", defaultValue)
        walletTransactionLiteral15State = state
      }
      return state.value
    }

    // Returns the current value of live literal "String$15$str$fun-toString$class-WalletSettingsResponse$class-MobileWalletApi"
    // used in MobileWalletApi.kt; falls back to the compile-time default when live literals are off.
    // Substring of toString: ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$15$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`(): String {
      // This is the second WalletSettingsResponse separator. A null State here does not imply the
      // slot 12 State is null, since each is created on its own first call.
      val defaultValue = walletSettingsResponseLiteral15Default
      if (!isLiveLiteralsEnabled) {
        return defaultValue
      }
      var state = walletSettingsResponseLiteral15State
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", defaultValue)
        walletSettingsResponseLiteral15State = state
      }
      return state.value
    }

    // Returns the current value of live literal "String$15$str$fun-toString$class-ReferralResponse$class-MobileWalletApi"
    // used in MobileWalletApi.kt; falls back to the compile-time default when live literals are off.
    // Substring of toString: ")"
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `String$15$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`(): String {
      // This is the ReferralResponse closing bracket. A value applied to this key is not shared
      // with the ReferralResponse separator at slot 12.
      val defaultValue = referralResponseLiteral15Default
      if (!isLiveLiteralsEnabled) {
        return defaultValue
      }
      var state = referralResponseLiteral15State
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-ReferralResponse\$class-MobileWalletApi", defaultValue)
        referralResponseLiteral15State = state
      }
      return state.value
    }

    // Returns the current value of live literal "String$15$str$fun-toString$class-DiagnosticsEvent$class-MobileWalletApi"
    // used in MobileWalletApi.kt; falls back to the compile-time default when live literals are off.
    // Substring of toString: ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `String$15$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`(): String {
      // This is the DiagnosticsEvent separator at slot 15, placed between the model and
      // androidVersion labels.
      val defaultValue = diagnosticsEventLiteral15Default
      if (!isLiveLiteralsEnabled) {
        return defaultValue
      }
      var state = diagnosticsEventLiteral15State
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", defaultValue)
        diagnosticsEventLiteral15State = state
      }
      return state.value
    }

    // Returns the current value of live literal "String$16$str$fun-toString$class-DiagnosticsEvent$class-MobileWalletApi"
    // used in MobileWalletApi.kt; falls back to the compile-time default when live literals are off.
    // Substring of toString: "androidVersion="
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `String$16$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`(): String {
      // The seed is "androidVersion=". This accessor behaves like the others: it returns the field
      // when live literals are off and otherwise the cached State value for the slot 16 key.
      val defaultValue = diagnosticsEventLiteral16Default
      if (!isLiveLiteralsEnabled) {
        return defaultValue
      }
      var state = diagnosticsEventLiteral16State
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", defaultValue)
        // After this assignment every DiagnosticsEvent key that has been read with live literals
        // on holds its own State, and the getters never clear them.
        diagnosticsEventLiteral16State = state
      }
      return state.value
    }

    // Live-literal holder for the string literals used by the generated toString methods of the
    // wallet and diagnostics models; each getter returns its live value or its default text.
    /**
     * Default text, which is also the seed value handed to liveLiteral. Editing it changes the
     * result only while live literals are off or before the State for this key exists.
     */
    private var `toStringWalletSettingsResponse16Text`: String = "currency="
    /**
     * Stays null until the first call made with live literals enabled.
     */
    private var `toStringWalletSettingsResponse16State`: State<String>? = null
    /**
     * The key combines the index, the function and the class names. Getters that share an index
     * are told apart only by the class segment, so that segment must survive any rename.
     */
    @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$16$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`(): String {
        // With live literals off, the getter returns the plain field and never creates the State,
        // so the State field stays null on that path.
        if (!isLiveLiteralsEnabled) {
            return toStringWalletSettingsResponse16Text
        } else {
            val tmp0 = toStringWalletSettingsResponse16State
            // A null State means no call has yet been made with live literals enabled. That is the
            // only case in which liveLiteral is called, so later calls reuse the same State.
            return (tmp0 ?: run {
                // This key must match the one in the annotation above character for character. The
                // annotation is what ties a literal to this getter, so a mismatch would leave an
                // entry whose live value never reaches this call.
                val tmp1 = liveLiteral(key = "String$16\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", value = toStringWalletSettingsResponse16Text)
                // The State is created once and cached here. After the first enabled call, the
                // Text field no longer matters on this path; only values pushed through the State
                // change what the getter returns.
                toStringWalletSettingsResponse16State = tmp1
                tmp1
            }).value
        }
    }
    /**
     * Separator text. Joining "x=1" and "y=2" with it gives "x=1, y=2".
     */
    private var `toStringDiagnosticsEvent18Text`: String = ", "
    private var `toStringDiagnosticsEvent18State`: State<String>? = null
    /**
     * Index 18 also appears in the WalletSettingsResponse key below. The class part of the key is
     * what keeps the two entries separate.
     */
    @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `String$18$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDiagnosticsEvent18Text
        } else {
            val tmp0 = toStringDiagnosticsEvent18State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$18\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", value = toStringDiagnosticsEvent18Text)
                toStringDiagnosticsEvent18State = tmp1
                tmp1
            }).value
        }
    }
    /**
     * Closing parenthesis for WalletSettingsResponse, at index 18, after the "currency=" text at
     * index 16.
     */
    private var `toStringWalletSettingsResponse18Text`: String = ")"
    private var `toStringWalletSettingsResponse18State`: State<String>? = null
    @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$18$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringWalletSettingsResponse18Text
        } else {
            val tmp0 = toStringWalletSettingsResponse18State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$18\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", value = toStringWalletSettingsResponse18Text)
                toStringWalletSettingsResponse18State = tmp1
                tmp1
            }).value
        }
    }
    /**
     * Prefix text for DiagnosticsEvent at index 19. It sits between the separator at index 18 and
     * the closing parenthesis at index 21.
     */
    private var `toStringDiagnosticsEvent19Text`: String = "appVersion="
    private var `toStringDiagnosticsEvent19State`: State<String>? = null
    @LiveLiteralInfo(key = "String$19\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `String$19$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDiagnosticsEvent19Text
        } else {
            val tmp0 = toStringDiagnosticsEvent19State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$19\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", value = toStringDiagnosticsEvent19Text)
                toStringDiagnosticsEvent19State = tmp1
                tmp1
            }).value
        }
    }
    /**
     * Closing parenthesis for DiagnosticsEvent. Its index, 21, is higher than that of every other
     * DiagnosticsEvent text here.
     */
    private var `toStringDiagnosticsEvent21Text`: String = ")"
    private var `toStringDiagnosticsEvent21State`: State<String>? = null
    @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `String$21$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDiagnosticsEvent21Text
        } else {
            val tmp0 = toStringDiagnosticsEvent21State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$21\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", value = toStringDiagnosticsEvent21Text)
                toStringDiagnosticsEvent21State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringDailyEarningsResponse3Text`: String = ", "
    private var `toStringDailyEarningsResponse3State`: State<String>? = null
    /**
     * Index 3 is shared by thirteen getters in this object, each distinguished only by the class
     * segment of its key.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_DailyEarningsResponse$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDailyEarningsResponse3Text
        } else {
            val tmp0 = toStringDailyEarningsResponse3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-DailyEarningsResponse\$class-MobileWalletApi", value = toStringDailyEarningsResponse3Text)
                toStringDailyEarningsResponse3State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringDiagnosticsBundleRequest3Text`: String = ", "
    private var `toStringDiagnosticsBundleRequest3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_DiagnosticsBundleRequest$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDiagnosticsBundleRequest3Text
        } else {
            val tmp0 = toStringDiagnosticsBundleRequest3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", value = toStringDiagnosticsBundleRequest3Text)
                toStringDiagnosticsBundleRequest3State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringDiagnosticsEvent3Text`: String = ", "
    private var `toStringDiagnosticsEvent3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDiagnosticsEvent3Text
        } else {
            val tmp0 = toStringDiagnosticsEvent3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", value = toStringDiagnosticsEvent3Text)
                toStringDiagnosticsEvent3State = tmp1
                tmp1
            }).value
        }
    }
    /**
     * DiagnosticsUploadResponse has only this closing text at index 3, not a separator like most
     * other classes at that index.
     */
    private var `toStringDiagnosticsUploadResponse3Text`: String = ")"
    private var `toStringDiagnosticsUploadResponse3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-DiagnosticsUploadResponse\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_DiagnosticsUploadResponse$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDiagnosticsUploadResponse3Text
        } else {
            val tmp0 = toStringDiagnosticsUploadResponse3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-DiagnosticsUploadResponse\$class-MobileWalletApi", value = toStringDiagnosticsUploadResponse3Text)
                toStringDiagnosticsUploadResponse3State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringEarningsDay3Text`: String = ", "
    private var `toStringEarningsDay3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_EarningsDay$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringEarningsDay3Text
        } else {
            val tmp0 = toStringEarningsDay3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-EarningsDay\$class-MobileWalletApi", value = toStringEarningsDay3Text)
                toStringEarningsDay3State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringReferralResponse3Text`: String = ", "
    private var `toStringReferralResponse3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringReferralResponse3Text
        } else {
            val tmp0 = toStringReferralResponse3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-ReferralResponse\$class-MobileWalletApi", value = toStringReferralResponse3Text)
                toStringReferralResponse3State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringTransferRequest3Text`: String = ", "
    private var `toStringTransferRequest3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-TransferRequest\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_TransferRequest$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringTransferRequest3Text
        } else {
            val tmp0 = toStringTransferRequest3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-TransferRequest\$class-MobileWalletApi", value = toStringTransferRequest3Text)
                toStringTransferRequest3State = tmp1
                tmp1
            }).value
        }
    }
    /**
     * UserProfile also uses the closing parenthesis at index 3, while UserProfileUser, a separate
     * key, uses the separator at the same index.
     */
    private var `toStringUserProfile3Text`: String = ")"
    private var `toStringUserProfile3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-UserProfile\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_UserProfile$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringUserProfile3Text
        } else {
            val tmp0 = toStringUserProfile3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-UserProfile\$class-MobileWalletApi", value = toStringUserProfile3Text)
                toStringUserProfile3State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringUserProfileUser3Text`: String = ", "
    private var `toStringUserProfileUser3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_UserProfileUser$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringUserProfileUser3Text
        } else {
            val tmp0 = toStringUserProfileUser3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-UserProfileUser\$class-MobileWalletApi", value = toStringUserProfileUser3Text)
                toStringUserProfileUser3State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringWalletBalanceResponse3Text`: String = ", "
    private var `toStringWalletBalanceResponse3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-WalletBalanceResponse\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_WalletBalanceResponse$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringWalletBalanceResponse3Text
        } else {
            val tmp0 = toStringWalletBalanceResponse3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-WalletBalanceResponse\$class-MobileWalletApi", value = toStringWalletBalanceResponse3Text)
                toStringWalletBalanceResponse3State = tmp1
                tmp1
            }).value
        }
    }
    /**
     * Same index as the other index 3 separators, but a different key from the "currency=" and ")"
     * texts of this class at 16 and 18.
     */
    private var `toStringWalletSettingsResponse3Text`: String = ", "
    private var `toStringWalletSettingsResponse3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringWalletSettingsResponse3Text
        } else {
            val tmp0 = toStringWalletSettingsResponse3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", value = toStringWalletSettingsResponse3Text)
                toStringWalletSettingsResponse3State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringWalletTransaction3Text`: String = ", "
    private var `toStringWalletTransaction3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringWalletTransaction3Text
        } else {
            val tmp0 = toStringWalletTransaction3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", value = toStringWalletTransaction3Text)
                toStringWalletTransaction3State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringWalletTransactionsResponse3Text`: String = ", "
    private var `toStringWalletTransactionsResponse3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-WalletTransactionsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_WalletTransactionsResponse$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringWalletTransactionsResponse3Text
        } else {
            val tmp0 = toStringWalletTransactionsResponse3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-WalletTransactionsResponse\$class-MobileWalletApi", value = toStringWalletTransactionsResponse3Text)
                toStringWalletTransactionsResponse3State = tmp1
                tmp1
            }).value
        }
    }

    // Holds the cached State wrappers, default values and getters for the
    // toString() text fragments used by the wallet API data classes.
    /**
     * Each State field stays null until its getter first runs with live literals enabled. From then
     * on the same State is reused, so later changes to the matching default field no longer affect
     * what that getter returns.
     */
    private var stateString6WalletBalanceResponse: State<String>? = null
    private var stateString6WalletTransactionsResponse: State<String>? = null
    private var stateString6WalletTransaction: State<String>? = null
    private var stateString6TransferRequest: State<String>? = null
    private var stateString6WithdrawalRequest: State<String>? = null
    private var stateString6WithdrawalResponse: State<String>? = null
    private var stateString6WalletSettingsResponse: State<String>? = null
    private var stateString6EarningsDay: State<String>? = null
    private var stateString6ReferralResponse: State<String>? = null
    private var stateString6UserProfileUser: State<String>? = null
    private var stateString7DailyEarningsResponse: State<String>? = null
    private var stateString7DiagnosticsBundleRequest: State<String>? = null
    private var stateString7DiagnosticsEvent: State<String>? = null
    private var stateString7EarningsDay: State<String>? = null
    private var stateString7ReferralResponse: State<String>? = null
    private var stateString7TransferRequest: State<String>? = null
    private var stateString7UserProfileUser: State<String>? = null
    private var stateString7WalletBalanceResponse: State<String>? = null
    private var stateString7WalletSettingsResponse: State<String>? = null

    // Default values of the live literals.
    private var defaultString6WalletBalanceResponse: String = ", "

    /**
     * Each getter reads only the default and State fields named for its own number and class.
     * Pairing a getter with another class's fields would make it return that class's fragment.
     */
    private var defaultString7WalletBalanceResponse: String = "currency="

    /**
     * WalletTransactionsResponse and WithdrawalRequest default to ")" rather than ", ". A change to
     * one class's fragment leaves the others untouched, even where the text is the same.
     */
    private var defaultString6WalletTransactionsResponse: String = ")"

    /**
     * WalletTransaction and WithdrawalResponse, like WalletTransactionsResponse and
     * WithdrawalRequest, have only a 6 fragment and no 7 getter.
     */
    private var defaultString6WalletTransaction: String = ", "

    private var defaultString6TransferRequest: String = ", "

    private var defaultString7TransferRequest: String = "note="

    private var defaultString6WithdrawalRequest: String = ")"

    private var defaultString6WithdrawalResponse: String = ", "

    private var defaultString6WalletSettingsResponse: String = ", "

    private var defaultString7WalletSettingsResponse: String = "minTransferMinor="

    /**
     * DailyEarningsResponse, DiagnosticsBundleRequest and DiagnosticsEvent have only a 7 fragment
     * and no 6 getter.
     */
    private var defaultString7DailyEarningsResponse: String = "to="

    private var defaultString6EarningsDay: String = ", "

    /**
     * Worked values: with live literals off, the EarningsDay getters return ", " for 6 and
     * "referralReward=" for 7.
     */
    private var defaultString7EarningsDay: String = "referralReward="

    private var defaultString6ReferralResponse: String = ", "

    private var defaultString7ReferralResponse: String = "referrerUserId="

    private var defaultString7DiagnosticsBundleRequest: String = "events="

    private var defaultString7DiagnosticsEvent: String = "stage="

    private var defaultString6UserProfileUser: String = ", "

    private var defaultString7UserProfileUser: String = "firstName="

    // Each getter returns the default value unless live literals are enabled;
    // then it creates and caches the State for its key once and reads it.
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `String$6$str$fun_toString$class_EarningsDay$class_MobileWalletApi`(): String = if (!isLiveLiteralsEnabled) {
      // With live literals off, the default field is read directly on every call. No State is
      // created and the cache field stays null, so changing the default here takes effect at once.
      defaultString6EarningsDay
    } else {
      (stateString6EarningsDay ?: liveLiteral("String\$6\$str\$fun-toString\$class-EarningsDay\$class-MobileWalletApi", defaultString6EarningsDay).also { stateString6EarningsDay = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `String$6$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`(): String = if (!isLiveLiteralsEnabled) {
      defaultString6ReferralResponse
    } else {
      (stateString6ReferralResponse ?: liveLiteral("String\$6\$str\$fun-toString\$class-ReferralResponse\$class-MobileWalletApi", defaultString6ReferralResponse).also { stateString6ReferralResponse = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TransferRequest\$class-MobileWalletApi", offset = -2)
    fun `String$6$str$fun_toString$class_TransferRequest$class_MobileWalletApi`(): String = if (!isLiveLiteralsEnabled) {
      defaultString6TransferRequest
    } else {
      (stateString6TransferRequest ?: liveLiteral("String\$6\$str\$fun-toString\$class-TransferRequest\$class-MobileWalletApi", defaultString6TransferRequest).also { stateString6TransferRequest = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `String$6$str$fun_toString$class_UserProfileUser$class_MobileWalletApi`(): String = if (!isLiveLiteralsEnabled) {
      defaultString6UserProfileUser
    } else {
      (stateString6UserProfileUser ?: liveLiteral("String\$6\$str\$fun-toString\$class-UserProfileUser\$class-MobileWalletApi", defaultString6UserProfileUser).also { stateString6UserProfileUser = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WalletBalanceResponse\$class-MobileWalletApi", offset = -2)
    fun `String$6$str$fun_toString$class_WalletBalanceResponse$class_MobileWalletApi`(): String = if (!isLiveLiteralsEnabled) {
      defaultString6WalletBalanceResponse
    } else {
      (stateString6WalletBalanceResponse ?: liveLiteral("String\$6\$str\$fun-toString\$class-WalletBalanceResponse\$class-MobileWalletApi", defaultString6WalletBalanceResponse).also { stateString6WalletBalanceResponse = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$6$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`(): String = if (!isLiveLiteralsEnabled) {
      defaultString6WalletSettingsResponse
    } else {
      (stateString6WalletSettingsResponse ?: liveLiteral("String\$6\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", defaultString6WalletSettingsResponse).also { stateString6WalletSettingsResponse = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `String$6$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`(): String = if (!isLiveLiteralsEnabled) {
      defaultString6WalletTransaction
    } else {
      (stateString6WalletTransaction ?: liveLiteral("String\$6\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", defaultString6WalletTransaction).also { stateString6WalletTransaction = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WalletTransactionsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$6$str$fun_toString$class_WalletTransactionsResponse$class_MobileWalletApi`(): String = if (!isLiveLiteralsEnabled) {
      defaultString6WalletTransactionsResponse
    } else {
      (stateString6WalletTransactionsResponse ?: liveLiteral("String\$6\$str\$fun-toString\$class-WalletTransactionsResponse\$class-MobileWalletApi", defaultString6WalletTransactionsResponse).also { stateString6WalletTransactionsResponse = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WithdrawalRequest\$class-MobileWalletApi", offset = -2)
    fun `String$6$str$fun_toString$class_WithdrawalRequest$class_MobileWalletApi`(): String = if (!isLiveLiteralsEnabled) {
      defaultString6WithdrawalRequest
    } else {
      (stateString6WithdrawalRequest ?: liveLiteral("String\$6\$str\$fun-toString\$class-WithdrawalRequest\$class-MobileWalletApi", defaultString6WithdrawalRequest).also { stateString6WithdrawalRequest = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WithdrawalResponse\$class-MobileWalletApi", offset = -2)
    fun `String$6$str$fun_toString$class_WithdrawalResponse$class_MobileWalletApi`(): String = if (!isLiveLiteralsEnabled) {
      defaultString6WithdrawalResponse
    } else {
      (stateString6WithdrawalResponse ?: liveLiteral("String\$6\$str\$fun-toString\$class-WithdrawalResponse\$class-MobileWalletApi", defaultString6WithdrawalResponse).also { stateString6WithdrawalResponse = it }).value
    }

    /**
     * The 7 getters follow the same pattern as the 6 ones. Their keys differ only in the number
     * after "String", so the 6 and 7 fragments of one class are tracked as separate literals.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$7$str$fun_toString$class_DailyEarningsResponse$class_MobileWalletApi`(): String = if (!isLiveLiteralsEnabled) {
      defaultString7DailyEarningsResponse
    } else {
      (stateString7DailyEarningsResponse ?: liveLiteral("String\$7\$str\$fun-toString\$class-DailyEarningsResponse\$class-MobileWalletApi", defaultString7DailyEarningsResponse).also { stateString7DailyEarningsResponse = it }).value
    }

    /**
     * DiagnosticsBundleRequest has no 6 counterpart, so "events=" is its only fragment here.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", offset = -2)
    fun `String$7$str$fun_toString$class_DiagnosticsBundleRequest$class_MobileWalletApi`(): String = if (!isLiveLiteralsEnabled) {
      defaultString7DiagnosticsBundleRequest
    } else {
      (stateString7DiagnosticsBundleRequest ?: liveLiteral("String\$7\$str\$fun-toString\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", defaultString7DiagnosticsBundleRequest).also { stateString7DiagnosticsBundleRequest = it }).value
    }

    /**
     * DiagnosticsEvent has no 6 counterpart, so "stage=" is its only fragment here.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `String$7$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`(): String = if (!isLiveLiteralsEnabled) {
      defaultString7DiagnosticsEvent
    } else {
      (stateString7DiagnosticsEvent ?: liveLiteral("String\$7\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", defaultString7DiagnosticsEvent).also { stateString7DiagnosticsEvent = it }).value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `String$7$str$fun_toString$class_EarningsDay$class_MobileWalletApi`(): String = if (!isLiveLiteralsEnabled) {
      defaultString7EarningsDay
    } else {
      (stateString7EarningsDay ?: liveLiteral("String\$7\$str\$fun-toString\$class-EarningsDay\$class-MobileWalletApi", defaultString7EarningsDay).also { stateString7EarningsDay = it }).value
    }

    /**
     * With live literals off, ReferralResponse yields ", " from its 6 getter and "referrerUserId="
     * from this one.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `String$7$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`(): String = if (!isLiveLiteralsEnabled) {
      defaultString7ReferralResponse
    } else {
      (stateString7ReferralResponse ?: liveLiteral("String\$7\$str\$fun-toString\$class-ReferralResponse\$class-MobileWalletApi", defaultString7ReferralResponse).also { stateString7ReferralResponse = it }).value
    }

    /**
     * With live literals off, TransferRequest yields ", " from its 6 getter and "note=" from this
     * one.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TransferRequest\$class-MobileWalletApi", offset = -2)
    fun `String$7$str$fun_toString$class_TransferRequest$class_MobileWalletApi`(): String = if (!isLiveLiteralsEnabled) {
      defaultString7TransferRequest
    } else {
      (stateString7TransferRequest ?: liveLiteral("String\$7\$str\$fun-toString\$class-TransferRequest\$class-MobileWalletApi", defaultString7TransferRequest).also { stateString7TransferRequest = it }).value
    }

    /**
     * With live literals off, UserProfileUser yields ", " from its 6 getter and "firstName=" from
     * this one.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `String$7$str$fun_toString$class_UserProfileUser$class_MobileWalletApi`(): String = if (!isLiveLiteralsEnabled) {
      defaultString7UserProfileUser
    } else {
      (stateString7UserProfileUser ?: liveLiteral("String\$7\$str\$fun-toString\$class-UserProfileUser\$class-MobileWalletApi", defaultString7UserProfileUser).also { stateString7UserProfileUser = it }).value
    }

    /**
     * With live literals off, WalletBalanceResponse yields ", " from its 6 getter and "currency="
     * from this one.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WalletBalanceResponse\$class-MobileWalletApi", offset = -2)
    fun `String$7$str$fun_toString$class_WalletBalanceResponse$class_MobileWalletApi`(): String = if (!isLiveLiteralsEnabled) {
      defaultString7WalletBalanceResponse
    } else {
      (stateString7WalletBalanceResponse ?: liveLiteral("String\$7\$str\$fun-toString\$class-WalletBalanceResponse\$class-MobileWalletApi", defaultString7WalletBalanceResponse).also { stateString7WalletBalanceResponse = it }).value
    }

    /**
     * With live literals off, WalletSettingsResponse yields ", " from its 6 getter and
     * "minTransferMinor=" from this one.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$7$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`(): String = if (!isLiveLiteralsEnabled) {
      defaultString7WalletSettingsResponse
    } else {
      (stateString7WalletSettingsResponse ?: liveLiteral("String\$7\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", defaultString7WalletSettingsResponse).also { stateString7WalletSettingsResponse = it }).value
    }

    // The live literal accessors for the mobile wallet API that follow cover the cached string literals used in the toString
    // implementations of the wallet models and in the query parameter and field defaults.
    // String literal states, created lazily once live literals are enabled
    private var `State$String$7$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`: State<String>? = null
    /**
     * Each State slot pairs with exactly one plain String field and one accessor below. Slots start
     * null and are filled lazily, only on the enabled path.
     */
    private var `State$String$7$str$fun_toString$class_WithdrawalResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DailyEarningsResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DiagnosticsBundleRequest$class_MobileWalletApi`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_EarningsDay$class_MobileWalletApi`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TransferRequest$class_MobileWalletApi`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UserProfileUser$class_MobileWalletApi`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_WalletBalanceResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_WithdrawalResponse$class_MobileWalletApi`: State<String>? = null
    private var `State$String$arg_0$call_parameter$branch$if$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getTransactions$class_MobileWalletApi`: State<String>? = null
    private var `State$String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getDailyEarnings$class_MobileWalletApi`: State<String>? = null
    private var `State$String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getTransactions$class_MobileWalletApi`: State<String>? = null
    private var `State$String$param_totalReferralEarningsMinor$class_ReferralResponse$class_MobileWalletApi`: State<String>? = null

    // String literals
    private var `String$arg_0$call_parameter$branch$if$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getTransactions$class_MobileWalletApi`: String = "cursor"
    /**
     * The plain values are what the accessors return when live literals are disabled, and the seed
     * for each State otherwise. Several fields hold the same text, such as ", " or ")", but each has
     * its own key. Changing one does not affect the others.
     */
    private var `String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getTransactions$class_MobileWalletApi`: String = "limit"
    private var `String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getDailyEarnings$class_MobileWalletApi`: String = "days"
    private var `String$9$str$fun_toString$class_WalletBalanceResponse$class_MobileWalletApi`: String = ")"
    private var `String$7$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`: String = "currency="
    private var `String$9$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`: String = ", "
    private var `String$9$str$fun_toString$class_TransferRequest$class_MobileWalletApi`: String = ")"
    private var `String$7$str$fun_toString$class_WithdrawalResponse$class_MobileWalletApi`: String = "state="
    private var `String$9$str$fun_toString$class_WithdrawalResponse$class_MobileWalletApi`: String = ")"
    private var `String$9$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`: String = ", "
    private var `String$9$str$fun_toString$class_DailyEarningsResponse$class_MobileWalletApi`: String = ", "
    private var `String$9$str$fun_toString$class_EarningsDay$class_MobileWalletApi`: String = ", "
    /**
     * The default for totalReferralEarningsMinor is the text "0", held as a String like every other
     * value in this object.
     */
    private var `String$param_totalReferralEarningsMinor$class_ReferralResponse$class_MobileWalletApi`: String = "0"
    private var `String$9$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`: String = ", "
    private var `String$9$str$fun_toString$class_DiagnosticsBundleRequest$class_MobileWalletApi`: String = ")"
    private var `String$9$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`: String = ", "
    private var `String$9$str$fun_toString$class_UserProfileUser$class_MobileWalletApi`: String = ", "

    // Live literal accessors for String$7$str$fun-toString$class-WalletTransaction$class-MobileWalletApi
    @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi",
      offset = -2,
    )
    /**
     * Returns the "currency=" piece used by WalletTransaction.toString. When live literals are off,
     * it returns the plain field directly and never touches the State slot, so this path costs one
     * flag read.
     */
    fun `String$7$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`(): String {
      // The flag is read on every call rather than once. If it becomes true later, the next call
      // builds the State from whatever the plain field holds at that moment.
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`
      }
      // The slot is copied into a local once, so the null check and the final read act on the same
      // object even if the slot is assigned in between.
      val tmp1_cache = `State$String$7$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`
      // A null slot only means the State has not been created yet. The first enabled call creates
      // it, and every later call reuses that one State for this key.
      val tmp2_cache = if (tmp1_cache == null) {
        // The key passed here keeps hyphens, as in the annotation key above, while the member names
        // use underscores. The two keys must match exactly, or changes made under the annotation key
        // will not reach this State. The plain field is only the starting value.
        val tmp3_codeCache = liveLiteral("String\$7\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", `String$7$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`)
        // The State is stored before it is returned, so liveLiteral runs at most once per slot as
        // long as the slot stays set.
        `State$String$7$str$fun_toString$class_WalletTransaction$class_MobileWalletApi` = tmp3_codeCache
        tmp3_codeCache
      } else {
        tmp1_cache
      }
      // Returns the State's current value. Once the literal is changed while live literals are
      // enabled, this can differ from the plain field.
      return tmp2_cache.value
    }

    // Live literal accessors for String$7$str$fun-toString$class-WithdrawalResponse$class-MobileWalletApi
    @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-WithdrawalResponse\$class-MobileWalletApi",
      offset = -2,
    )
    /**
     * Returns the "state=" piece for WithdrawalResponse.toString. It follows the same disabled, then
     * cached, then created order as the accessor above, under its own key.
     */
    fun `String$7$str$fun_toString$class_WithdrawalResponse$class_MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_WithdrawalResponse$class_MobileWalletApi`
      }
      val tmp1_cache = `State$String$7$str$fun_toString$class_WithdrawalResponse$class_MobileWalletApi`
      val tmp2_cache = if (tmp1_cache == null) {
        val tmp3_codeCache = liveLiteral("String\$7\$str\$fun-toString\$class-WithdrawalResponse\$class-MobileWalletApi", `String$7$str$fun_toString$class_WithdrawalResponse$class_MobileWalletApi`)
        `State$String$7$str$fun_toString$class_WithdrawalResponse$class_MobileWalletApi` = tmp3_codeCache
        tmp3_codeCache
      } else {
        tmp1_cache
      }
      return tmp2_cache.value
    }

    // Live literal accessors for String$9$str$fun-toString$class-DailyEarningsResponse$class-MobileWalletApi
    @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-DailyEarningsResponse\$class-MobileWalletApi",
      offset = -2,
    )
    /**
     * This is the ", " separator for DailyEarningsResponse.toString. It has the same text as several
     * other separators here but a distinct key.
     */
    fun `String$9$str$fun_toString$class_DailyEarningsResponse$class_MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_DailyEarningsResponse$class_MobileWalletApi`
      }
      val tmp1_cache = `State$String$9$str$fun_toString$class_DailyEarningsResponse$class_MobileWalletApi`
      val tmp2_cache = if (tmp1_cache == null) {
        val tmp3_codeCache = liveLiteral("String\$9\$str\$fun-toString\$class-DailyEarningsResponse\$class-MobileWalletApi", `String$9$str$fun_toString$class_DailyEarningsResponse$class_MobileWalletApi`)
        `State$String$9$str$fun_toString$class_DailyEarningsResponse$class_MobileWalletApi` = tmp3_codeCache
        tmp3_codeCache
      } else {
        tmp1_cache
      }
      return tmp2_cache.value
    }

    // Live literal accessors for String$9$str$fun-toString$class-DiagnosticsBundleRequest$class-MobileWalletApi
    @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-DiagnosticsBundleRequest\$class-MobileWalletApi",
      offset = -2,
    )
    /**
     * This is the ")" piece for DiagnosticsBundleRequest.toString.
     */
    fun `String$9$str$fun_toString$class_DiagnosticsBundleRequest$class_MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_DiagnosticsBundleRequest$class_MobileWalletApi`
      }
      val tmp1_cache = `State$String$9$str$fun_toString$class_DiagnosticsBundleRequest$class_MobileWalletApi`
      val tmp2_cache = if (tmp1_cache == null) {
        val tmp3_codeCache = liveLiteral("String\$9\$str\$fun-toString\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", `String$9$str$fun_toString$class_DiagnosticsBundleRequest$class_MobileWalletApi`)
        `State$String$9$str$fun_toString$class_DiagnosticsBundleRequest$class_MobileWalletApi` = tmp3_codeCache
        tmp3_codeCache
      } else {
        tmp1_cache
      }
      return tmp2_cache.value
    }

    // Live literal accessors for String$9$str$fun-toString$class-DiagnosticsEvent$class-MobileWalletApi
    @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi",
      offset = -2,
    )
    /**
     * This is the ", " separator for DiagnosticsEvent.toString.
     */
    fun `String$9$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`
      }
      val tmp1_cache = `State$String$9$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`
      val tmp2_cache = if (tmp1_cache == null) {
        val tmp3_codeCache = liveLiteral("String\$9\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", `String$9$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`)
        `State$String$9$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi` = tmp3_codeCache
        tmp3_codeCache
      } else {
        tmp1_cache
      }
      return tmp2_cache.value
    }

    // Live literal accessors for String$9$str$fun-toString$class-EarningsDay$class-MobileWalletApi
    @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-EarningsDay\$class-MobileWalletApi",
      offset = -2,
    )
    /**
     * This is the ", " separator for EarningsDay.toString.
     */
    fun `String$9$str$fun_toString$class_EarningsDay$class_MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_EarningsDay$class_MobileWalletApi`
      }
      val tmp1_cache = `State$String$9$str$fun_toString$class_EarningsDay$class_MobileWalletApi`
      val tmp2_cache = if (tmp1_cache == null) {
        val tmp3_codeCache = liveLiteral("String\$9\$str\$fun-toString\$class-EarningsDay\$class-MobileWalletApi", `String$9$str$fun_toString$class_EarningsDay$class_MobileWalletApi`)
        `State$String$9$str$fun_toString$class_EarningsDay$class_MobileWalletApi` = tmp3_codeCache
        tmp3_codeCache
      } else {
        tmp1_cache
      }
      return tmp2_cache.value
    }

    // Live literal accessors for String$9$str$fun-toString$class-ReferralResponse$class-MobileWalletApi
    @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-ReferralResponse\$class-MobileWalletApi",
      offset = -2,
    )
    /**
     * This is the ", " separator for ReferralResponse.toString. It is independent of the "0" default
     * literal for the same class.
     */
    fun `String$9$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`
      }
      val tmp1_cache = `State$String$9$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`
      val tmp2_cache = if (tmp1_cache == null) {
        val tmp3_codeCache = liveLiteral("String\$9\$str\$fun-toString\$class-ReferralResponse\$class-MobileWalletApi", `String$9$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`)
        `State$String$9$str$fun_toString$class_ReferralResponse$class_MobileWalletApi` = tmp3_codeCache
        tmp3_codeCache
      } else {
        tmp1_cache
      }
      return tmp2_cache.value
    }

    // Live literal accessors for String$9$str$fun-toString$class-TransferRequest$class-MobileWalletApi
    @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-TransferRequest\$class-MobileWalletApi",
      offset = -2,
    )
    /**
     * This is the ")" piece for TransferRequest.toString.
     */
    fun `String$9$str$fun_toString$class_TransferRequest$class_MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_TransferRequest$class_MobileWalletApi`
      }
      val tmp1_cache = `State$String$9$str$fun_toString$class_TransferRequest$class_MobileWalletApi`
      val tmp2_cache = if (tmp1_cache == null) {
        val tmp3_codeCache = liveLiteral("String\$9\$str\$fun-toString\$class-TransferRequest\$class-MobileWalletApi", `String$9$str$fun_toString$class_TransferRequest$class_MobileWalletApi`)
        `State$String$9$str$fun_toString$class_TransferRequest$class_MobileWalletApi` = tmp3_codeCache
        tmp3_codeCache
      } else {
        tmp1_cache
      }
      return tmp2_cache.value
    }

    // Live literal accessors for String$9$str$fun-toString$class-UserProfileUser$class-MobileWalletApi
    @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-UserProfileUser\$class-MobileWalletApi",
      offset = -2,
    )
    /**
     * This is the ", " separator for UserProfileUser.toString.
     */
    fun `String$9$str$fun_toString$class_UserProfileUser$class_MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_UserProfileUser$class_MobileWalletApi`
      }
      val tmp1_cache = `State$String$9$str$fun_toString$class_UserProfileUser$class_MobileWalletApi`
      val tmp2_cache = if (tmp1_cache == null) {
        val tmp3_codeCache = liveLiteral("String\$9\$str\$fun-toString\$class-UserProfileUser\$class-MobileWalletApi", `String$9$str$fun_toString$class_UserProfileUser$class_MobileWalletApi`)
        `State$String$9$str$fun_toString$class_UserProfileUser$class_MobileWalletApi` = tmp3_codeCache
        tmp3_codeCache
      } else {
        tmp1_cache
      }
      return tmp2_cache.value
    }

    // Live literal accessors for String$9$str$fun-toString$class-WalletBalanceResponse$class-MobileWalletApi
    @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-WalletBalanceResponse\$class-MobileWalletApi",
      offset = -2,
    )
    /**
     * This is the ")" piece for WalletBalanceResponse.toString.
     */
    fun `String$9$str$fun_toString$class_WalletBalanceResponse$class_MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_WalletBalanceResponse$class_MobileWalletApi`
      }
      val tmp1_cache = `State$String$9$str$fun_toString$class_WalletBalanceResponse$class_MobileWalletApi`
      val tmp2_cache = if (tmp1_cache == null) {
        val tmp3_codeCache = liveLiteral("String\$9\$str\$fun-toString\$class-WalletBalanceResponse\$class-MobileWalletApi", `String$9$str$fun_toString$class_WalletBalanceResponse$class_MobileWalletApi`)
        `State$String$9$str$fun_toString$class_WalletBalanceResponse$class_MobileWalletApi` = tmp3_codeCache
        tmp3_codeCache
      } else {
        tmp1_cache
      }
      return tmp2_cache.value
    }

    // Live literal accessors for String$9$str$fun-toString$class-WalletSettingsResponse$class-MobileWalletApi
    @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi",
      offset = -2,
    )
    /**
     * This is the ", " separator for WalletSettingsResponse.toString.
     */
    fun `String$9$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`
      }
      val tmp1_cache = `State$String$9$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`
      val tmp2_cache = if (tmp1_cache == null) {
        val tmp3_codeCache = liveLiteral("String\$9\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", `String$9$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`)
        `State$String$9$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi` = tmp3_codeCache
        tmp3_codeCache
      } else {
        tmp1_cache
      }
      return tmp2_cache.value
    }

    // Live literal accessors for String$9$str$fun-toString$class-WalletTransaction$class-MobileWalletApi
    @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi",
      offset = -2,
    )
    /**
     * This is the ", " separator for WalletTransaction.toString. It is a second literal for that
     * class besides "currency=", with its own slot.
     */
    fun `String$9$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`
      }
      val tmp1_cache = `State$String$9$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`
      val tmp2_cache = if (tmp1_cache == null) {
        val tmp3_codeCache = liveLiteral("String\$9\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", `String$9$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`)
        `State$String$9$str$fun_toString$class_WalletTransaction$class_MobileWalletApi` = tmp3_codeCache
        tmp3_codeCache
      } else {
        tmp1_cache
      }
      return tmp2_cache.value
    }

    // Live literal accessors for String$9$str$fun-toString$class-WithdrawalResponse$class-MobileWalletApi
    @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-WithdrawalResponse\$class-MobileWalletApi",
      offset = -2,
    )
    /**
     * This is the ")" piece for WithdrawalResponse. It is a different literal from the "state=" one,
     * with its own slot and key, even though both serve the same toString.
     */
    fun `String$9$str$fun_toString$class_WithdrawalResponse$class_MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_WithdrawalResponse$class_MobileWalletApi`
      }
      val tmp1_cache = `State$String$9$str$fun_toString$class_WithdrawalResponse$class_MobileWalletApi`
      val tmp2_cache = if (tmp1_cache == null) {
        val tmp3_codeCache = liveLiteral("String\$9\$str\$fun-toString\$class-WithdrawalResponse\$class-MobileWalletApi", `String$9$str$fun_toString$class_WithdrawalResponse$class_MobileWalletApi`)
        `State$String$9$str$fun_toString$class_WithdrawalResponse$class_MobileWalletApi` = tmp3_codeCache
        tmp3_codeCache
      } else {
        tmp1_cache
      }
      return tmp2_cache.value
    }

    // Live literal accessors for String$arg-0$call-parameter$branch$if$fun-$anonymous$$arg-1$call-get$$$this$call-body$fun-getTransactions$class-MobileWalletApi
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-parameter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getTransactions\$class-MobileWalletApi",
      offset = 2252,
    )
    /**
     * Returns the "cursor" parameter name for getTransactions. Its key contains branch$if, while the
     * "limit" key does not. They are separate literals, so a change to one never reaches the other.
     */
    fun `String$arg_0$call_parameter$branch$if$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getTransactions$class_MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_parameter$branch$if$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getTransactions$class_MobileWalletApi`
      }
      // Reads the "cursor" slot only, never the "limit" slot, whose key shares most of this text.
      val tmp1_cache = `State$String$arg_0$call_parameter$branch$if$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getTransactions$class_MobileWalletApi`
      val tmp2_cache = if (tmp1_cache == null) {
        val tmp3_codeCache = liveLiteral("String\$arg-0\$call-parameter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getTransactions\$class-MobileWalletApi", `String$arg_0$call_parameter$branch$if$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getTransactions$class_MobileWalletApi`)
        `State$String$arg_0$call_parameter$branch$if$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getTransactions$class_MobileWalletApi` = tmp3_codeCache
        tmp3_codeCache
      } else {
        tmp1_cache
      }
      return tmp2_cache.value
    }

    // Live literal accessors for String$arg-0$call-parameter$fun-$anonymous$$arg-1$call-get$$$this$call-body$fun-getDailyEarnings$class-MobileWalletApi
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-parameter\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getDailyEarnings\$class-MobileWalletApi",
      offset = 3234,
    )
    /**
     * Returns the "days" parameter name used by getDailyEarnings. If this text is changed, the
     * request will carry a parameter under the new name.
     */
    fun `String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getDailyEarnings$class_MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getDailyEarnings$class_MobileWalletApi`
      }
      val tmp1_cache = `State$String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getDailyEarnings$class_MobileWalletApi`
      val tmp2_cache = if (tmp1_cache == null) {
        val tmp3_codeCache = liveLiteral("String\$arg-0\$call-parameter\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getDailyEarnings\$class-MobileWalletApi", `String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getDailyEarnings$class_MobileWalletApi`)
        `State$String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getDailyEarnings$class_MobileWalletApi` = tmp3_codeCache
        tmp3_codeCache
      } else {
        tmp1_cache
      }
      return tmp2_cache.value
    }

    // Live literal accessors for String$arg-0$call-parameter$fun-$anonymous$$arg-1$call-get$$$this$call-body$fun-getTransactions$class-MobileWalletApi
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-parameter\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getTransactions\$class-MobileWalletApi",
      offset = 2306,
    )
    /**
     * Returns the "limit" parameter name for getTransactions. It is used alongside the "cursor" name
     * above but cached independently.
     */
    fun `String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getTransactions$class_MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getTransactions$class_MobileWalletApi`
      }
      val tmp1_cache = `State$String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getTransactions$class_MobileWalletApi`
      val tmp2_cache = if (tmp1_cache == null) {
        val tmp3_codeCache = liveLiteral("String\$arg-0\$call-parameter\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getTransactions\$class-MobileWalletApi", `String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getTransactions$class_MobileWalletApi`)
        `State$String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getTransactions$class_MobileWalletApi` = tmp3_codeCache
        tmp3_codeCache
      } else {
        tmp1_cache
      }
      return tmp2_cache.value
    }

    // Live literal accessors for String$param-totalReferralEarningsMinor$class-ReferralResponse$class-MobileWalletApi
    @LiveLiteralInfo(
      key = "String\$param-totalReferralEarningsMinor\$class-ReferralResponse\$class-MobileWalletApi",
      offset = 6767,
    )
    /**
     * Returns the default text for totalReferralEarningsMinor. When disabled it is always "0" unless
     * the plain field itself is reassigned.
     */
    fun `String$param_totalReferralEarningsMinor$class_ReferralResponse$class_MobileWalletApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_totalReferralEarningsMinor$class_ReferralResponse$class_MobileWalletApi`
      }
      val tmp1_cache = `State$String$param_totalReferralEarningsMinor$class_ReferralResponse$class_MobileWalletApi`
      val tmp2_cache = if (tmp1_cache == null) {
        val tmp3_codeCache = liveLiteral("String\$param-totalReferralEarningsMinor\$class-ReferralResponse\$class-MobileWalletApi", `String$param_totalReferralEarningsMinor$class_ReferralResponse$class_MobileWalletApi`)
        `State$String$param_totalReferralEarningsMinor$class_ReferralResponse$class_MobileWalletApi` = tmp3_codeCache
        tmp3_codeCache
      } else {
        tmp1_cache
      }
      return tmp2_cache.value
    }

    /**
     * Holds the Boolean constants used by branches of the equals methods of the MobileWalletApi
     * classes. Each constant has a plain default field, a State slot that starts null, and a getter
     * that reads one or the other. When live literals are off, every getter returns its default field
     * and no State is ever created.
     */
    /**
     * Defaults for keys with the `when` segment are true; callers get exactly these values
     * whenever live literals are off. Changing one here changes the result of the matching equals
     * branch in that mode.
     */
    private var `Boolean$branch$when$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_WalletTransaction$class_MobileWalletApi`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_UserProfile$class_MobileWalletApi`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_UserProfileUser$class_MobileWalletApi`: Boolean = true

    /**
     * The key in this annotation must match the string passed to liveLiteral character for
     * character. The key spells segments with '-' (fun-equals, class-...) where the Kotlin name
     * uses '_', so copying the function name into the key gives a different key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WalletBalanceResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`(): Boolean {
        // This early return comes before any State access, so with live literals off a getter
        // allocates nothing and never calls liveLiteral.
        if (!isLiveLiteralsEnabled) return this.`Boolean$branch$when$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`
        val field = this.`State$Boolean$branch$when$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`
        // The State is created lazily, once per key. Every later call takes the else branch and
        // reads the cached State.
        val tmp = if (field == null) {
            // The current plain field is passed as the default, so the State starts out equal to
            // the value returned when live literals are off.
            val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WalletBalanceResponse\$class-MobileWalletApi", this.`Boolean$branch$when$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`)
            // The State is stored before it is returned, so the next call does not call
            // liveLiteral again for this key.
            this.`State$Boolean$branch$when$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi` = tmp0
            tmp0
        } else field
        // The value comes from the State, not the default field. It can differ from the declared
        // default once the value under this key has been changed through liveLiteral.
        return tmp.value
    }

    /**
     * Same pattern as above, keyed to WalletTransactionsResponse. Its default is true and it is
     * read from its own State slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WalletTransactionsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return this.`Boolean$branch$when$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`
        val field = this.`State$Boolean$branch$when$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WalletTransactionsResponse\$class-MobileWalletApi", this.`Boolean$branch$when$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`)
            this.`State$Boolean$branch$when$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WalletTransaction$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return this.`Boolean$branch$when$fun_equals$class_WalletTransaction$class_MobileWalletApi`
        val field = this.`State$Boolean$branch$when$fun_equals$class_WalletTransaction$class_MobileWalletApi`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi", this.`Boolean$branch$when$fun_equals$class_WalletTransaction$class_MobileWalletApi`)
            this.`State$Boolean$branch$when$fun_equals$class_WalletTransaction$class_MobileWalletApi` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WithdrawalRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return this.`Boolean$branch$when$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`
        val field = this.`State$Boolean$branch$when$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WithdrawalRequest\$class-MobileWalletApi", this.`Boolean$branch$when$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`)
            this.`State$Boolean$branch$when$fun_equals$class_WithdrawalRequest$class_MobileWalletApi` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WithdrawalResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return this.`Boolean$branch$when$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`
        val field = this.`State$Boolean$branch$when$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WithdrawalResponse\$class-MobileWalletApi", this.`Boolean$branch$when$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`)
            this.`State$Boolean$branch$when$fun_equals$class_WithdrawalResponse$class_MobileWalletApi` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return this.`Boolean$branch$when$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`
        val field = this.`State$Boolean$branch$when$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi", this.`Boolean$branch$when$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`)
            this.`State$Boolean$branch$when$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This is the `when` key for UserProfile, with a default of true. The `when_1` key for
     * UserProfile is a separate entry with its own State slot, so a change to one value leaves the
     * other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserProfile\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserProfile$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return this.`Boolean$branch$when$fun_equals$class_UserProfile$class_MobileWalletApi`
        val field = this.`State$Boolean$branch$when$fun_equals$class_UserProfile$class_MobileWalletApi`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserProfile\$class-MobileWalletApi", this.`Boolean$branch$when$fun_equals$class_UserProfile$class_MobileWalletApi`)
            this.`State$Boolean$branch$when$fun_equals$class_UserProfile$class_MobileWalletApi` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This is the `when` key for UserProfileUser, with a default of true. It is kept apart from
     * the `when_1` UserProfileUser entry in the same way as UserProfile.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserProfileUser$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return this.`Boolean$branch$when$fun_equals$class_UserProfileUser$class_MobileWalletApi`
        val field = this.`State$Boolean$branch$when$fun_equals$class_UserProfileUser$class_MobileWalletApi`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserProfileUser\$class-MobileWalletApi", this.`Boolean$branch$when$fun_equals$class_UserProfileUser$class_MobileWalletApi`)
            this.`State$Boolean$branch$when$fun_equals$class_UserProfileUser$class_MobileWalletApi` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This starts the `when_1` group, where every default is false. The getters keep the same
     * order of steps: check the flag, read the slot, create and store the State if it is null,
     * then return its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return this.`Boolean$branch$when_1$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`
        val field = this.`State$Boolean$branch$when_1$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi", this.`Boolean$branch$when_1$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`)
            this.`State$Boolean$branch$when_1$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * In the field list, EarningsDay is declared before DailyEarningsResponse, while here the
     * State slots and getters list them the other way round. Each getter touches only its own key,
     * so the order of declarations has no effect.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EarningsDay$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return this.`Boolean$branch$when_1$fun_equals$class_EarningsDay$class_MobileWalletApi`
        val field = this.`State$Boolean$branch$when_1$fun_equals$class_EarningsDay$class_MobileWalletApi`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EarningsDay\$class-MobileWalletApi", this.`Boolean$branch$when_1$fun_equals$class_EarningsDay$class_MobileWalletApi`)
            this.`State$Boolean$branch$when_1$fun_equals$class_EarningsDay$class_MobileWalletApi` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return this.`Boolean$branch$when_1$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`
        val field = this.`State$Boolean$branch$when_1$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", this.`Boolean$branch$when_1$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`)
            this.`State$Boolean$branch$when_1$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return this.`Boolean$branch$when_1$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`
        val field = this.`State$Boolean$branch$when_1$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", this.`Boolean$branch$when_1$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`)
            this.`State$Boolean$branch$when_1$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DiagnosticsUploadResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return this.`Boolean$branch$when_1$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi`
        val field = this.`State$Boolean$branch$when_1$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DiagnosticsUploadResponse\$class-MobileWalletApi", this.`Boolean$branch$when_1$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi`)
            this.`State$Boolean$branch$when_1$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ReferralResponse$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return this.`Boolean$branch$when_1$fun_equals$class_ReferralResponse$class_MobileWalletApi`
        val field = this.`State$Boolean$branch$when_1$fun_equals$class_ReferralResponse$class_MobileWalletApi`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi", this.`Boolean$branch$when_1$fun_equals$class_ReferralResponse$class_MobileWalletApi`)
            this.`State$Boolean$branch$when_1$fun_equals$class_ReferralResponse$class_MobileWalletApi` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransferRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TransferRequest$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return this.`Boolean$branch$when_1$fun_equals$class_TransferRequest$class_MobileWalletApi`
        val field = this.`State$Boolean$branch$when_1$fun_equals$class_TransferRequest$class_MobileWalletApi`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TransferRequest\$class-MobileWalletApi", this.`Boolean$branch$when_1$fun_equals$class_TransferRequest$class_MobileWalletApi`)
            this.`State$Boolean$branch$when_1$fun_equals$class_TransferRequest$class_MobileWalletApi` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This is the `when_1` key for UserProfile, with a default of false. Its key differs from the
     * `when` key only in the "-1" suffix, so a typo there would read or overwrite the other
     * constant's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserProfile\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserProfile$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return this.`Boolean$branch$when_1$fun_equals$class_UserProfile$class_MobileWalletApi`
        val field = this.`State$Boolean$branch$when_1$fun_equals$class_UserProfile$class_MobileWalletApi`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserProfile\$class-MobileWalletApi", this.`Boolean$branch$when_1$fun_equals$class_UserProfile$class_MobileWalletApi`)
            this.`State$Boolean$branch$when_1$fun_equals$class_UserProfile$class_MobileWalletApi` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    /**
     * This is the `when_1` key for UserProfileUser, with a default of false, and it is the last
     * entry. A new constant needs a plain default field, a null State slot, a getter, and an
     * annotation key that matches the liveLiteral key exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserProfileUser$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return this.`Boolean$branch$when_1$fun_equals$class_UserProfileUser$class_MobileWalletApi`
        val field = this.`State$Boolean$branch$when_1$fun_equals$class_UserProfileUser$class_MobileWalletApi`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserProfileUser\$class-MobileWalletApi", this.`Boolean$branch$when_1$fun_equals$class_UserProfileUser$class_MobileWalletApi`)
            this.`State$Boolean$branch$when_1$fun_equals$class_UserProfileUser$class_MobileWalletApi` = tmp0
            tmp0
        } else field
        return tmp.value
    }

    // Live-literal holders and accessors for the boolean "equals" branches in MobileWalletApi.kt,
    // with their lazily created state objects.

    // Boolean$branch$when-1$fun-equals$class-WalletTransaction$class-MobileWalletApi

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WalletTransaction$class_MobileWalletApi`(): Boolean {
      // The field is read before the enabled check because it serves both paths: it is the whole
      // result when disabled, and the initial value passed to liveLiteral when enabled.
      val literal = `Boolean$branch$when_1$fun_equals$class_WalletTransaction$class_MobileWalletApi`
      // When live literals are off, no State is created or read, and the field's value is returned
      // directly. That value is false unless something assigns the field.
      if (!isLiveLiteralsEnabled) {
        return literal
      }

      // A state is created at most once per holder. After that, the plain field read above affects
      // only the disabled path, and this path returns whatever the cached state holds.
      val cached = `State$Boolean$branch$when_1$fun_equals$class_WalletTransaction$class_MobileWalletApi`
      val state = if (cached == null) {
        // This key must match the @LiveLiteralInfo key above character for character, hyphens
        // included. The Kotlin names use underscores instead, so a key copied from the function name
        // would register a state under a key that no annotation refers to.
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi", literal)
        // The state is stored before it is returned, so later calls take the cached branch and never
        // call liveLiteral again for this key.
        `State$Boolean$branch$when_1$fun_equals$class_WalletTransaction$class_MobileWalletApi` = created
        created
      } else {
        cached
      }

      // Returning state.value instead of the local literal is what lets a value updated at runtime
      // under this key reach the caller. On the first call both hold the same value, because the
      // state was seeded from the literal.
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-WalletTransactionsResponse$class-MobileWalletApi

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WalletTransactionsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`(): Boolean {
      val literal = `Boolean$branch$when_1$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`
      if (!isLiveLiteralsEnabled) {
        return literal
      }

      val cached = `State$Boolean$branch$when_1$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`
      val state = if (cached == null) {
        // This uses the same lookup as the WalletTransaction accessor, with its own key. Reusing
        // another accessor's key here would make both return one shared state.
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WalletTransactionsResponse\$class-MobileWalletApi", literal)
        `State$Boolean$branch$when_1$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi` = created
        created
      } else {
        cached
      }

      // The cached state's value is returned, not the field, once live literals are on.
      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-WalletBalanceResponse$class-MobileWalletApi

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WalletBalanceResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`(): Boolean {
      val literal = `Boolean$branch$when_1$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`
      if (!isLiveLiteralsEnabled) {
        return literal
      }

      val cached = `State$Boolean$branch$when_1$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`
      val state = if (cached == null) {
        // The key differs from the when-2 WalletBalanceResponse accessor only in the branch number.
        // Dropping that difference would merge the two states.
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WalletBalanceResponse\$class-MobileWalletApi", literal)
        `State$Boolean$branch$when_1$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi` = created
        created
      } else {
        cached
      }

      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`(): Boolean {
      val literal = `Boolean$branch$when_1$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`
      if (!isLiveLiteralsEnabled) {
        return literal
      }

      val cached = `State$Boolean$branch$when_1$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`
      val state = if (cached == null) {
        // The state is seeded from the literal only on this first creation. Later changes to the
        // field are not copied into the cached state.
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi", literal)
        `State$Boolean$branch$when_1$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi` = created
        created
      } else {
        cached
      }

      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-WithdrawalRequest$class-MobileWalletApi

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WithdrawalRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`(): Boolean {
      val literal = `Boolean$branch$when_1$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`
      if (!isLiveLiteralsEnabled) {
        return literal
      }

      val cached = `State$Boolean$branch$when_1$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`
      val state = if (cached == null) {
        // The same key appears in the annotation, so the two must be edited together.
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WithdrawalRequest\$class-MobileWalletApi", literal)
        `State$Boolean$branch$when_1$fun_equals$class_WithdrawalRequest$class_MobileWalletApi` = created
        created
      } else {
        cached
      }

      return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-WithdrawalResponse$class-MobileWalletApi

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WithdrawalResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`(): Boolean {
      val literal = `Boolean$branch$when_1$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`
      if (!isLiveLiteralsEnabled) {
        return literal
      }

      val cached = `State$Boolean$branch$when_1$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`
      val state = if (cached == null) {
        // This registers the state under the WithdrawalResponse key and caches it in that holder
        // only.
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WithdrawalResponse\$class-MobileWalletApi", literal)
        `State$Boolean$branch$when_1$fun_equals$class_WithdrawalResponse$class_MobileWalletApi` = created
        created
      } else {
        cached
      }

      return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`(): Boolean {
      val literal = `Boolean$branch$when_2$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`
      if (!isLiveLiteralsEnabled) {
        return literal
      }

      val cached = `State$Boolean$branch$when_2$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`
      val state = if (cached == null) {
        // This is the first when-2 key. Apart from the branch number, the lookup is the same as in
        // the when-1 accessors.
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi", literal)
        `State$Boolean$branch$when_2$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi` = created
        created
      } else {
        cached
      }

      return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-EarningsDay$class-MobileWalletApi

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EarningsDay$class_MobileWalletApi`(): Boolean {
      val literal = `Boolean$branch$when_2$fun_equals$class_EarningsDay$class_MobileWalletApi`
      if (!isLiveLiteralsEnabled) {
        return literal
      }

      val cached = `State$Boolean$branch$when_2$fun_equals$class_EarningsDay$class_MobileWalletApi`
      val state = if (cached == null) {
        // The state is created lazily on the first enabled read, like every other holder here.
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EarningsDay\$class-MobileWalletApi", literal)
        `State$Boolean$branch$when_2$fun_equals$class_EarningsDay$class_MobileWalletApi` = created
        created
      } else {
        cached
      }

      return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`(): Boolean {
      val literal = `Boolean$branch$when_2$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`
      if (!isLiveLiteralsEnabled) {
        return literal
      }

      val cached = `State$Boolean$branch$when_2$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`
      val state = if (cached == null) {
        // The key must stay identical to the annotation key above.
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", literal)
        `State$Boolean$branch$when_2$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi` = created
        created
      } else {
        cached
      }

      return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`(): Boolean {
      val literal = `Boolean$branch$when_2$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`
      if (!isLiveLiteralsEnabled) {
        return literal
      }

      val cached = `State$Boolean$branch$when_2$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`
      val state = if (cached == null) {
        // The state is seeded from this holder's own field and no other.
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", literal)
        `State$Boolean$branch$when_2$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi` = created
        created
      } else {
        cached
      }

      return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-TransferRequest$class-MobileWalletApi

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransferRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TransferRequest$class_MobileWalletApi`(): Boolean {
      val literal = `Boolean$branch$when_2$fun_equals$class_TransferRequest$class_MobileWalletApi`
      if (!isLiveLiteralsEnabled) {
        return literal
      }

      val cached = `State$Boolean$branch$when_2$fun_equals$class_TransferRequest$class_MobileWalletApi`
      val state = if (cached == null) {
        // This key is unique within the object, so no other accessor reads this state.
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TransferRequest\$class-MobileWalletApi", literal)
        `State$Boolean$branch$when_2$fun_equals$class_TransferRequest$class_MobileWalletApi` = created
        created
      } else {
        cached
      }

      return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-UserProfile$class-MobileWalletApi

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserProfile\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserProfile$class_MobileWalletApi`(): Boolean {
      val literal = `Boolean$branch$when_2$fun_equals$class_UserProfile$class_MobileWalletApi`
      if (!isLiveLiteralsEnabled) {
        return literal
      }

      val cached = `State$Boolean$branch$when_2$fun_equals$class_UserProfile$class_MobileWalletApi`
      val state = if (cached == null) {
        // The UserProfile and UserProfileUser keys differ only by the suffix. Each must keep the
        // full class segment so that the two do not collide.
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserProfile\$class-MobileWalletApi", literal)
        `State$Boolean$branch$when_2$fun_equals$class_UserProfile$class_MobileWalletApi` = created
        created
      } else {
        cached
      }

      return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-UserProfileUser$class-MobileWalletApi

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserProfileUser$class_MobileWalletApi`(): Boolean {
      val literal = `Boolean$branch$when_2$fun_equals$class_UserProfileUser$class_MobileWalletApi`
      if (!isLiveLiteralsEnabled) {
        return literal
      }

      val cached = `State$Boolean$branch$when_2$fun_equals$class_UserProfileUser$class_MobileWalletApi`
      val state = if (cached == null) {
        // This key must stay distinct from the UserProfile key above.
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserProfileUser\$class-MobileWalletApi", literal)
        `State$Boolean$branch$when_2$fun_equals$class_UserProfileUser$class_MobileWalletApi` = created
        created
      } else {
        cached
      }

      return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ReferralResponse$class-MobileWalletApi

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ReferralResponse$class_MobileWalletApi`(): Boolean {
      val literal = `Boolean$branch$when_2$fun_equals$class_ReferralResponse$class_MobileWalletApi`
      if (!isLiveLiteralsEnabled) {
        return literal
      }

      val cached = `State$Boolean$branch$when_2$fun_equals$class_ReferralResponse$class_MobileWalletApi`
      val state = if (cached == null) {
        // The state is created once and cached in the ReferralResponse holder.
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi", literal)
        `State$Boolean$branch$when_2$fun_equals$class_ReferralResponse$class_MobileWalletApi` = created
        created
      } else {
        cached
      }

      return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-DiagnosticsUploadResponse$class-MobileWalletApi

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DiagnosticsUploadResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi`(): Boolean {
      val literal = `Boolean$branch$when_2$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi`
      if (!isLiveLiteralsEnabled) {
        return literal
      }

      val cached = `State$Boolean$branch$when_2$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi`
      val state = if (cached == null) {
        // The state is seeded from the literal on first creation only.
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DiagnosticsUploadResponse\$class-MobileWalletApi", literal)
        `State$Boolean$branch$when_2$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi` = created
        created
      } else {
        cached
      }

      return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-WalletBalanceResponse$class-MobileWalletApi

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletBalanceResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`(): Boolean {
      val literal = `Boolean$branch$when_2$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`
      if (!isLiveLiteralsEnabled) {
        return literal
      }

      val cached = `State$Boolean$branch$when_2$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`
      val state = if (cached == null) {
        // This is paired with the annotation key for the when-2 WalletBalanceResponse branch, not
        // the when-1 one.
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WalletBalanceResponse\$class-MobileWalletApi", literal)
        `State$Boolean$branch$when_2$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi` = created
        created
      } else {
        cached
      }

      return state.value
    }
}
