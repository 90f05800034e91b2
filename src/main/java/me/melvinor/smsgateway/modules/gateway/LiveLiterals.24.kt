@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for MobileWalletApi.kt: each accessor returns a boolean literal
// that can be overridden through a cached State holder once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/MobileWalletApi.kt")
internal object `LiveLiterals$MobileWalletApiKt` {
    // Boolean$branch$when-3$fun-equals$class-WithdrawalRequest$class-MobileWalletApi
    private var `Boolean$branch$when_3$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-WithdrawalResponse$class-MobileWalletApi
    private var `Boolean$branch$when_3$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-WithdrawalResponse$class-MobileWalletApi
    private var `Boolean$branch$when_4$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-WalletTransaction$class-MobileWalletApi
    private var `Boolean$branch$when_4$fun_equals$class_WalletTransaction$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-WalletBalanceResponse$class-MobileWalletApi
    private var `Boolean$branch$when_4$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-EarningsDay$class-MobileWalletApi
    private var `Boolean$branch$when_4$fun_equals$class_EarningsDay$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-EarningsDay$class-MobileWalletApi
    private var `Boolean$branch$when_5$fun_equals$class_EarningsDay$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi
    private var `Boolean$branch$when_4$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi
    private var `Boolean$branch$when_5$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi
    private var `Boolean$branch$when_4$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi
    private var `Boolean$branch$when_4$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi
    private var `Boolean$branch$when_4$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi
    private var `Boolean$branch$when_5$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-UserProfileUser$class-MobileWalletApi
    private var `Boolean$branch$when_4$fun_equals$class_UserProfileUser$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-ReferralResponse$class-MobileWalletApi
    private var `Boolean$branch$when_4$fun_equals$class_ReferralResponse$class_MobileWalletApi`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-TransferRequest$class-MobileWalletApi
    private var `Boolean$branch$when_4$fun_equals$class_TransferRequest$class_MobileWalletApi`: Boolean = false
    // State$Boolean$branch$when-3$fun-equals$class-WithdrawalRequest$class-MobileWalletApi
    private var `State$Boolean$branch$when_3$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-3$fun-equals$class-WithdrawalResponse$class-MobileWalletApi
    private var `State$Boolean$branch$when_3$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-WithdrawalResponse$class-MobileWalletApi
    private var `State$Boolean$branch$when_4$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-WalletTransaction$class-MobileWalletApi
    private var `State$Boolean$branch$when_4$fun_equals$class_WalletTransaction$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-WalletBalanceResponse$class-MobileWalletApi
    private var `State$Boolean$branch$when_4$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-EarningsDay$class-MobileWalletApi
    private var `State$Boolean$branch$when_4$fun_equals$class_EarningsDay$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-5$fun-equals$class-EarningsDay$class-MobileWalletApi
    private var `State$Boolean$branch$when_5$fun_equals$class_EarningsDay$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi
    private var `State$Boolean$branch$when_4$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-5$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi
    private var `State$Boolean$branch$when_5$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi
    private var `State$Boolean$branch$when_4$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi
    private var `State$Boolean$branch$when_4$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi
    private var `State$Boolean$branch$when_4$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-5$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi
    private var `State$Boolean$branch$when_5$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-UserProfileUser$class-MobileWalletApi
    private var `State$Boolean$branch$when_4$fun_equals$class_UserProfileUser$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-ReferralResponse$class-MobileWalletApi
    private var `State$Boolean$branch$when_4$fun_equals$class_ReferralResponse$class_MobileWalletApi`: State<Boolean>? = null
    // State$Boolean$branch$when-4$fun-equals$class-TransferRequest$class-MobileWalletApi
    private var `State$Boolean$branch$when_4$fun_equals$class_TransferRequest$class_MobileWalletApi`: State<Boolean>? = null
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
}
