package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file is one part of a larger class that holds the live literal accessors for the
// mobile wallet API. This part covers the cached string literals used in the toString
// implementations of the wallet models and in the query parameter and field defaults.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/MobileWalletApi.kt")
object `LiveLiterals$MobileWalletApiKt` {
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
}
