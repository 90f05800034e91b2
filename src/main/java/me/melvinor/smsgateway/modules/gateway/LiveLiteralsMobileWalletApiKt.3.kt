package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders and accessors for the boolean "equals" branches in MobileWalletApi.kt,
// with their lazily created state objects.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/MobileWalletApi.kt")
object `LiveLiterals$MobileWalletApiKt` {
  /**
   * Each pair below holds a plain default, read whenever live literals are off, and a nullable
   * cache for its State. The cache stays null until the first read with live literals on, so
   * nothing is allocated when the feature is disabled.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WalletTransaction$class_MobileWalletApi`: Boolean = false
  /**
   * The cache is typed as State rather than a mutable type because this object only reads it. Any
   * update to the value comes through the runtime's state for the key, not through this field.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_WalletTransaction$class_MobileWalletApi`: State<Boolean>? = null

  private var `Boolean$branch$when_1$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`: State<Boolean>? = null

  private var `Boolean$branch$when_1$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: State<Boolean>? = null

  private var `Boolean$branch$when_1$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? = null

  private var `Boolean$branch$when_1$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: State<Boolean>? = null

  private var `Boolean$branch$when_1$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: State<Boolean>? = null

  /**
   * From here on the keys carry when-2 instead of when-1. A holder's name, its annotation key and
   * the string passed to liveLiteral must all be changed together when any one of them is renamed.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_EarningsDay$class_MobileWalletApi`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_EarningsDay$class_MobileWalletApi`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_TransferRequest$class_MobileWalletApi`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TransferRequest$class_MobileWalletApi`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_UserProfile$class_MobileWalletApi`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_UserProfile$class_MobileWalletApi`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_UserProfileUser$class_MobileWalletApi`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_UserProfileUser$class_MobileWalletApi`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_ReferralResponse$class_MobileWalletApi`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ReferralResponse$class_MobileWalletApi`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi`: State<Boolean>? = null

  /**
   * This holder is separate from the when_1 holder for WalletBalanceResponse. The branch number is
   * part of the key, so the two read different states and can hold different values.
   */
  private var `Boolean$branch$when_2$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: State<Boolean>? = null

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
