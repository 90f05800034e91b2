package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MobileWalletApi.kt: the accessors for the wallet, withdrawal,
// referral, diagnostics and profile values, with their cached state and default values.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/MobileWalletApi.kt")
internal object `LiveLiterals$MobileWalletApiKt` {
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
}
