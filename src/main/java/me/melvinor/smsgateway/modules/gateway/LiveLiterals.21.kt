package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The annotation binds every field below to the source file at this path. Moving or renaming that
 * file leaves these keys pointing at a path that no longer exists.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/MobileWalletApi.kt")
object `LiveLiterals$MobileWalletApiKt` {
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
    private var `State$Boolean$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WalletTransaction$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: State<Boolean>? = null
    /**
     * Holds the Boolean default of withdrawalApprovalRequired in WalletSettingsResponse. This is
     * the only constructor-parameter Boolean kept here.
     */
    private var `State$Boolean$param_withdrawalApprovalRequired$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? = null
    /**
     * Each State<Int> named "call_times ... set_result" holds the Int multiplier used in one step
     * of a hashCode accumulation. The suffix counts that class's steps: "set_result" is the first,
     * "set_result_1" the second, and so on up to "set_result_5" for DiagnosticsEvent. Adding or
     * removing a property in one of these classes shifts which suffix belongs to which step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyEarningsResponse$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsBundleRequest$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsDay$class_MobileWalletApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralResponse$class_MobileWalletApi`: State<Int>? = null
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
}
