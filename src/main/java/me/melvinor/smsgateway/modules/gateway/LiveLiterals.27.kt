package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Hash-code literal accessors for the MobileWalletApi types and their cached State holders.

@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/MobileWalletApi.kt")
internal object `LiveLiterals$MobileWalletApiKt` {
    // Cached values for integer literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`: Int = 31
    /**
     * Stays null until the first read with live literals enabled. After that it holds the State
     * that every later read returns, so the field above is no longer consulted for this literal.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`: State<Int>? = null
    /**
     * This key must match the string passed to liveLiteral below character for character. If they
     * differ, the annotated accessor and the State it reads refer to two different literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletBalanceResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`(): Int {
        // When live literals are disabled, the plain field answers and no State is ever created.
        // The multiplier then stays 31, as in a direct `result * 31 + next` step.
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`
        }
        // The holder is read once into a local so the null check and the returned value use the
        // same reference.
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`
        if (tmpState == null) {
            // The current field value (31) seeds the State, so the first read returns the same
            // number as the disabled path until the literal is changed through that key.
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletBalanceResponse\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`)
            // Storing the State means the lookup by key runs only on the first enabled call. Later
            // calls take the branch below.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi` = tmp
            return tmp.value
        }
        // Reading value from the State, not the field, is what lets a changed literal reach the
        // hashCode step without rebuilding the type. As a worked example, with result 2 and next
        // field hash 5, the step gives 2 * 31 + 5 = 67.
        return tmpState.value
    }
    /**
     * The multiplier for WalletTransactionsResponse works the same way. Its key differs only in
     * the class segment, and it must stay unique within this object.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransactionsResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransactionsResponse$class-MobileWalletApi`: State<Int>? = null
    /**
     * The key and the string passed to liveLiteral below must be edited together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletTransactionsResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransactionsResponse$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransactionsResponse$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransactionsResponse$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletTransactionsResponse\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransactionsResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransactionsResponse$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The multiplier for WalletTransaction has a separate field and holder, so changing it leaves
     * the other types' values at 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletTransaction\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTransaction$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * For TransferRequest the key carries the set-result-1 segment, not set-result. That segment
     * is part of the key and must match the annotation and the liveLiteral argument exactly.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransferRequest$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransferRequest$class-MobileWalletApi`: State<Int>? = null
    /**
     * If set-result-1 is dropped here but kept below, the annotation points at a different key
     * from the one whose State is read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransferRequest\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransferRequest$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransferRequest$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransferRequest$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransferRequest\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransferRequest$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TransferRequest$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The WithdrawalRequest multiplier uses the set-result key form. Each accessor reads only its
     * own field and holder.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalRequest$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalRequest$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WithdrawalRequest\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalRequest$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalRequest$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalRequest$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WithdrawalRequest\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalRequest$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalRequest$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The multiplier for WithdrawalResponse starts at 31, like every other field here. A step
     * gives 31 times the running result plus the next hash, for example 1 * 31 + 0 = 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WithdrawalResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WithdrawalResponse\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The WalletSettingsResponse multiplier uses the set-result key form.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The DailyEarningsResponse key uses the set-result-1 segment. Keep it identical in the
     * annotation and in the liveLiteral call.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DailyEarningsResponse\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The EarningsDay key uses the set-result-1 segment. Its holder is independent of
     * DailyEarningsResponse, even though both keys share that segment.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EarningsDay$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EarningsDay$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EarningsDay$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EarningsDay$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EarningsDay$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EarningsDay\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EarningsDay$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EarningsDay$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The ReferralResponse key uses the set-result-1 segment.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReferralResponse\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReferralResponse$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The DiagnosticsBundleRequest key uses the set-result-1 segment.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsBundleRequest$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsBundleRequest$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsBundleRequest$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsBundleRequest$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsBundleRequest$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsBundleRequest$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsBundleRequest$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The DiagnosticsEvent key uses the set-result-1 segment. This holder is separate from the
     * DiagnosticsBundleRequest one, so the two values can differ once live literals are enabled.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
    /**
     * The UserProfileUser multiplier uses the set-result key form. As with the others, the
     * disabled path returns this field and the enabled path returns the cached State value.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`
        }
        val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UserProfileUser$class-MobileWalletApi` = tmp
            return tmp.value
        }
        return tmpState.value
    }
}
