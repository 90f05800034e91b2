package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached State wrappers, default values and getters for the
// toString() text fragments used by the wallet API data classes.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/MobileWalletApi.kt")
object `LiveLiterals$MobileWalletApiKt` {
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
}
