package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the toString text of the wallet, earnings, referral,
// diagnostics and user profile models.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/MobileWalletApi.kt")
internal object `LiveLiterals$MobileWalletApiKt` {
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
}
