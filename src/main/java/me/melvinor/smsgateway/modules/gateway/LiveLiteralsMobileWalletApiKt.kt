package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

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

  private var `Boolean$branch$when_1$fun_equals$class_EarningsDay$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_ReferralResponse$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_TransferRequest$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_UserProfile$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_UserProfileUser$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_WalletTransaction$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_1$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: Boolean = false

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

  private var `Boolean$branch$when_3$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_EarningsDay$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_ReferralResponse$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_TransferRequest$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_UserProfileUser$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_WalletTransaction$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: Boolean = false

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

  private var `State$Boolean$branch$when_3$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_EarningsDay$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_ReferralResponse$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_TransferRequest$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_UserProfileUser$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_WalletTransaction$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_EarningsDay$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_ReferralResponse$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_UserProfileUser$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_WalletTransaction$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_ReferralResponse$class_MobileWalletApi`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? = null

}
