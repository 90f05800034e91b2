package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the Boolean constants used by branches of the equals methods of the MobileWalletApi
 * classes. Each constant has a plain default field, a State slot that starts null, and a getter
 * that reads one or the other. When live literals are off, every getter returns its default field
 * and no State is ever created.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/MobileWalletApi.kt")
internal object `LiveLiterals$MobileWalletApiKt` {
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
     * Defaults for keys with the `when_1` segment are false. UserProfile and UserProfileUser
     * appear in both groups, so each of them has two constants with separate keys and opposite
     * defaults.
     */
    private var `Boolean$branch$when_1$fun_equals$class_EarningsDay$class_MobileWalletApi`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ReferralResponse$class_MobileWalletApi`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_TransferRequest$class_MobileWalletApi`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UserProfile$class_MobileWalletApi`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UserProfileUser$class_MobileWalletApi`: Boolean = false
    /**
     * Each State slot is filled on the first read with live literals on and reused afterwards.
     * After that, edits to the plain default field are not seen by the getter, because the State
     * is never rebuilt.
     */
    private var `State$Boolean$branch$when$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun_equals$class_WalletTransaction$class_MobileWalletApi`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun_equals$class_UserProfile$class_MobileWalletApi`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun_equals$class_UserProfileUser$class_MobileWalletApi`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_EarningsDay$class_MobileWalletApi`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_ReferralResponse$class_MobileWalletApi`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_TransferRequest$class_MobileWalletApi`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_UserProfile$class_MobileWalletApi`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_UserProfileUser$class_MobileWalletApi`: State<Boolean>? =
        null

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
}
