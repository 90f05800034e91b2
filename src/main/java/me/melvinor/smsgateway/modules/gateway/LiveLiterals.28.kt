package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for the live literals in MobileWalletApi.kt.
// These are the hashCode-related integer literals for the wallet and earnings response types,
// each with a lazily created state and a getter that reads the live value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/MobileWalletApi.kt")
internal object `LiveLiterals$MobileWalletApiKt` {
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`: Int = 31
    /**
     * Null until the first call made with live literals enabled. It stays null for good if they
     * are never enabled.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`: State<Int>? = null

    /**
     * Every getter in this object has the same three paths: disabled, returning the field; first
     * enabled call, creating and caching a state; later enabled calls, reading the cached state.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`(): Int {
        // While live literals are off, no State is ever created and the private field is returned.
        // Nothing in this object writes that field after initialization, so this path always
        // yields 31.
        if (!isLiveLiteralsEnabled) {
            // If live literals were on earlier and are later turned off, this branch still wins.
            // The cached state is ignored, though it stays in its field.
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`
        }
        // The field is copied into a local first. Kotlin will not smart-cast a mutable property,
        // so without the local, state.value below would not compile against State<Int>?.
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`
        if (state == null) {
            // This key matches the annotation's key character for character. Keep the two in step
            // when renaming, because each getter's state is found by this string alone.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`)
            // Storing the state means later enabled calls reuse it and skip liveLiteral. The check
            // and store are separate steps with no lock around them.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UserProfileUser$class-MobileWalletApi` = state
        }
        // Reading state.value instead of the private field lets a value set for this key take
        // effect on the next call. The private field keeps 31 either way.
        return state.value
    }

    /**
     * Same lazy pattern as the first getter, keyed for WalletBalanceResponse under set-result-1.
     * The default is again 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WalletBalanceResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`(): Int {
        // The same disabled path as the first getter, returning this entry's own field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`
        // The same null check as above; only the first enabled call reaches liveLiteral.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WalletBalanceResponse\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletBalanceResponse$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * WalletSettingsResponse, set-result-1. Same disabled, create and cached paths as above.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`(): Int {
        // The same disabled path, returning 31 from this entry's field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi` = state
        }
        // Returns the live value for this key once a state exists.
        return state.value
    }

    /**
     * WalletTransaction, set-result-1. Same pattern, with its own field and state.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WalletTransaction\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTransaction$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * WithdrawalResponse, set-result-1. This is the only entry for this class in the object.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WithdrawalResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WithdrawalResponse\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WithdrawalResponse$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * DailyEarningsResponse, set-result-2. This is the only entry for this class, and it has no
     * set-result-1 key here.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`(): Int {
        // The same disabled path, returning this entry's own 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`
        if (state == null) {
            // This key string must match the annotation on this getter exactly.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DailyEarningsResponse\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * DiagnosticsEvent, set-result-2. The set-result-3 entry for the same class follows at the end
     * of the object.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * EarningsDay, set-result-2. This is the only entry for this class.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EarningsDay$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EarningsDay$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EarningsDay$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EarningsDay$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EarningsDay$class-MobileWalletApi`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EarningsDay\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EarningsDay$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EarningsDay$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * ReferralResponse, set-result-2. This is the only entry for this class.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReferralResponse\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReferralResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReferralResponse$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * UserProfileUser appears a second time here under set-result-2. This is a separate key with
     * its own field and state, so a value set for the set-result-1 key does not reach this getter.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`
        if (state == null) {
            // This key string must match the annotation on this getter, not the set-result-1 one.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProfileUser$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-UserProfileUser$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * WalletSettingsResponse also has a set-result-1 entry above. The two keys differ only in that
     * number and are tracked independently.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * WalletTransaction likewise has an independent set-result-1 entry above. Each keeps its own
     * cached state.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WalletTransaction\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTransaction$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTransaction$class-MobileWalletApi` = state
        }
        return state.value
    }

    /**
     * DiagnosticsEvent has set-result-2 and set-result-3 entries, each with its own key and state.
     * Editing one key's string leaves the other's lookup unchanged.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`
        if (state == null) {
            // This key string must match the annotation on this getter, not the set-result-2 one
            // for the same class.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi` = state
        }
        // Returns the live value for the set-result-3 key only.
        return state.value
    }
}
