package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the MobileWalletApi equality, hash and withdrawal-approval values.
// Each accessor returns the compiled value unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/MobileWalletApi.kt")
object `LiveLiterals$MobileWalletApiKt` {
  // Boolean$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi
  private var `Boolean$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: Boolean = true
  /**
   * Null until the first call made while live literals are enabled. The Elvis branch below fills
   * it exactly once.
   */
  private var `State$Boolean$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? = null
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
  // Boolean$param-withdrawalApprovalRequired$class-WalletSettingsResponse$class-MobileWalletApi
  private var `Boolean$param_withdrawalApprovalRequired$class_WalletSettingsResponse$class_MobileWalletApi`: Boolean = false
  /**
   * withdrawalApprovalRequired defaults to false. Overriding this State changes the default seen
   * by any WalletSettingsResponse built without that argument, not values already held by existing
   * instances.
   */
  private var `State$Boolean$param_withdrawalApprovalRequired$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? = null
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
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DailyEarningsResponse$class_MobileWalletApi`: State<Int>? = null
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
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DiagnosticsBundleRequest$class-MobileWalletApi
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsBundleRequest$class_MobileWalletApi`: State<Int>? = null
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
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`: State<Int>? = null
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
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EarningsDay$class-MobileWalletApi
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsDay$class_MobileWalletApi`: State<Int>? = null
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
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReferralResponse$class-MobileWalletApi
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralResponse$class_MobileWalletApi`: State<Int>? = null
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
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TransferRequest$class-MobileWalletApi
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransferRequest$class_MobileWalletApi`: State<Int>? = null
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
  private var `State$Boolean$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: State<Boolean>? = null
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
  private var `State$Boolean$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`: State<Boolean>? = null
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
  private var `State$Boolean$fun_equals$class_WalletTransaction$class_MobileWalletApi`: State<Boolean>? = null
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
  private var `State$Boolean$fun_equals$class_TransferRequest$class_MobileWalletApi`: State<Boolean>? = null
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
  private var `State$Boolean$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: State<Boolean>? = null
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
  private var `State$Boolean$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: State<Boolean>? = null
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
  private var `State$Boolean$fun_equals$class_UserProfile$class_MobileWalletApi`: State<Boolean>? = null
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
  private var `State$Boolean$fun_equals$class_UserProfileUser$class_MobileWalletApi`: State<Boolean>? = null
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
}
