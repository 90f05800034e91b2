package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders and their accessors for the string constants used by the wallet API file.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/MobileWalletApi.kt")
object `LiveLiterals$MobileWalletApiKt` {
    /**
     * Each State field stays null until its accessor runs with live literals enabled. From then on
     * it caches the State returned by liveLiteral, so the same key is never registered twice
     * through that accessor.
     */
    private var stateUserProfileUserToString: State<String>? = null
    private var stateWalletBalanceResponseToString: State<String>? = null
    private var stateWalletSettingsResponseToString: State<String>? = null
    private var stateWalletTransactionToString: State<String>? = null
    private var stateWalletTransactionsResponseToString: State<String>? = null
    private var stateWithdrawalRequestToString: State<String>? = null
    private var stateWithdrawalResponseToString: State<String>? = null
    private var stateBalancePath: State<String>? = null
    private var stateDailyEarningsPath: State<String>? = null
    private var stateReferralPath: State<String>? = null
    private var stateTransactionsPath: State<String>? = null
    private var stateWalletSettingsPath: State<String>? = null
    private var stateMePath: State<String>? = null
    private var stateRequestWithdrawalPath: State<String>? = null
    private var stateTransferPath: State<String>? = null
    private var stateUploadDiagnosticsPath: State<String>? = null
    private var stateDailyEarningsResponseToString: State<String>? = null

    /**
     * Literal fields are var, and the accessors read them on every call. When live literals are
     * disabled, the value here is exactly what callers get. When enabled, this value only seeds
     * the State on the first call.
     */
    private var literalMePath: String = "/user/me"

    /**
     * The key in this annotation must equal the key string passed to liveLiteral below. If the two
     * differ, the value is looked up under a key the annotation does not describe.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-me\$class-MobileWalletApi", offset = 1740)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_me$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is created and the field is returned directly. The
            // cached State is bypassed even if an earlier enabled call set it.
            literalMePath
        } else {
            (stateMePath ?: liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-me\$class-MobileWalletApi", literalMePath)
                .also { stateMePath = it }).value
        }

    /**
     * Paths in this object all begin with a slash. The get or post segment of each key records
     * which kind of request receives the string.
     */
    private var literalBalancePath: String = "/wallet/balance"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getBalance\$class-MobileWalletApi", offset = 1909)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getBalance$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalBalancePath
        } else {
            (stateBalancePath ?: liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getBalance\$class-MobileWalletApi", literalBalancePath)
                .also { stateBalancePath = it }).value
        }

    private var literalTransactionsPath: String = "/wallet/transactions"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getTransactions\$class-MobileWalletApi", offset = 2136)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getTransactions$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalTransactionsPath
        } else {
            (stateTransactionsPath ?: liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getTransactions\$class-MobileWalletApi", literalTransactionsPath)
                .also { stateTransactionsPath = it }).value
        }

    private var literalTransferPath: String = "/wallet/transfer"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-transfer\$class-MobileWalletApi", offset = 2468)
    fun `String$1$str$arg_0$call_post$$$this$call_body$fun_transfer$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalTransferPath
        } else {
            (stateTransferPath ?: liveLiteral("String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-transfer\$class-MobileWalletApi", literalTransferPath)
                .also { stateTransferPath = it }).value
        }

    private var literalRequestWithdrawalPath: String = "/wallet/withdrawal"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-requestWithdrawal\$class-MobileWalletApi", offset = 2707)
    fun `String$1$str$arg_0$call_post$$$this$call_body$fun_requestWithdrawal$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalRequestWithdrawalPath
        } else {
            (stateRequestWithdrawalPath ?: liveLiteral("String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-requestWithdrawal\$class-MobileWalletApi", literalRequestWithdrawalPath)
                .also { stateRequestWithdrawalPath = it }).value
        }

    private var literalWalletSettingsPath: String = "/wallet/settings"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getWalletSettings\$class-MobileWalletApi", offset = 2923)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getWalletSettings$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalWalletSettingsPath
        } else {
            (stateWalletSettingsPath ?: liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getWalletSettings\$class-MobileWalletApi", literalWalletSettingsPath)
                .also { stateWalletSettingsPath = it }).value
        }

    /**
     * Once a State exists for this path, reassigning this field does not change what the accessor
     * returns. The State already holds the earlier value.
     */
    private var literalDailyEarningsPath: String = "/wallet/earnings/daily"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getDailyEarnings\$class-MobileWalletApi", offset = 3121)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getDailyEarnings$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalDailyEarningsPath
        } else {
            (stateDailyEarningsPath ?: liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getDailyEarnings\$class-MobileWalletApi", literalDailyEarningsPath)
                .also { stateDailyEarningsPath = it }).value
        }

    private var literalReferralPath: String = "/referral"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getReferral\$class-MobileWalletApi", offset = 3369)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getReferral$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalReferralPath
        } else {
            (stateReferralPath ?: liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getReferral\$class-MobileWalletApi", literalReferralPath)
                .also { stateReferralPath = it }).value
        }

    private var literalUploadDiagnosticsPath: String = "/diagnostics/upload"

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-uploadDiagnostics\$class-MobileWalletApi", offset = 3585)
    fun `String$1$str$arg_0$call_post$$$this$call_body$fun_uploadDiagnostics$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalUploadDiagnosticsPath
        } else {
            (stateUploadDiagnosticsPath ?: liveLiteral("String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-uploadDiagnostics\$class-MobileWalletApi", literalUploadDiagnosticsPath)
                .also { stateUploadDiagnosticsPath = it }).value
        }

    private var literalWalletBalanceResponseToString: String = "WalletBalanceResponse("

    /**
     * Every toString entry carries offset -2, unlike the path entries, which carry positive
     * offsets. Keep the annotation values as they are, because they are paired with the key
     * strings.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WalletBalanceResponse\$class-MobileWalletApi", offset = -2)
    fun `String$0$str$fun_toString$class_WalletBalanceResponse$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            // Once the State exists, reads go through its value. A changed value therefore
            // replaces the "WalletBalanceResponse(" prefix without touching the literal field.
            literalWalletBalanceResponseToString
        } else {
            (
                stateWalletBalanceResponseToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-WalletBalanceResponse\$class-MobileWalletApi", literalWalletBalanceResponseToString).also { stateWalletBalanceResponseToString = it }
                ).value
        }

    private var literalWalletTransactionsResponseToString: String = "WalletTransactionsResponse("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WalletTransactionsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$0$str$fun_toString$class_WalletTransactionsResponse$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalWalletTransactionsResponseToString
        } else {
            (
                stateWalletTransactionsResponseToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-WalletTransactionsResponse\$class-MobileWalletApi", literalWalletTransactionsResponseToString).also { stateWalletTransactionsResponseToString = it }
                ).value
        }

    private var literalWalletTransactionToString: String = "WalletTransaction("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `String$0$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalWalletTransactionToString
        } else {
            (
                stateWalletTransactionToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", literalWalletTransactionToString).also { stateWalletTransactionToString = it }
                ).value
        }

    private var literalWithdrawalRequestToString: String = "WithdrawalRequest("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WithdrawalRequest\$class-MobileWalletApi", offset = -2)
    fun `String$0$str$fun_toString$class_WithdrawalRequest$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalWithdrawalRequestToString
        } else {
            (
                stateWithdrawalRequestToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-WithdrawalRequest\$class-MobileWalletApi", literalWithdrawalRequestToString).also { stateWithdrawalRequestToString = it }
                ).value
        }

    private var literalWithdrawalResponseToString: String = "WithdrawalResponse("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WithdrawalResponse\$class-MobileWalletApi", offset = -2)
    fun `String$0$str$fun_toString$class_WithdrawalResponse$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalWithdrawalResponseToString
        } else {
            (
                stateWithdrawalResponseToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-WithdrawalResponse\$class-MobileWalletApi", literalWithdrawalResponseToString).also { stateWithdrawalResponseToString = it }
                ).value
        }

    private var literalWalletSettingsResponseToString: String = "WalletSettingsResponse("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$0$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalWalletSettingsResponseToString
        } else {
            (
                stateWalletSettingsResponseToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", literalWalletSettingsResponseToString).also { stateWalletSettingsResponseToString = it }
                ).value
        }

    /**
     * This entry holds "currency=" rather than a class-name prefix. Its key uses index 1 instead
     * of 0, so it is the second string literal in the DailyEarningsResponse toString.
     */
    private var literalDailyEarningsResponseToString: String = "currency="

    /**
     * Changing this key's index to 0 would give it the key pattern the other toString entries use
     * for their first literal.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$1$str$fun_toString$class_DailyEarningsResponse$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalDailyEarningsResponseToString
        } else {
            (
                stateDailyEarningsResponseToString ?: liveLiteral("String\$1\$str\$fun-toString\$class-DailyEarningsResponse\$class-MobileWalletApi", literalDailyEarningsResponseToString).also { stateDailyEarningsResponseToString = it }
                ).value
        }

    private var literalUserProfileUserToString: String = "UserProfileUser("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `String$0$str$fun_toString$class_UserProfileUser$class_MobileWalletApi`(): String =
        if (!isLiveLiteralsEnabled) {
            literalUserProfileUserToString
        } else {
            (
                stateUserProfileUserToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-UserProfileUser\$class-MobileWalletApi", literalUserProfileUserToString).also { stateUserProfileUserToString = it }
                ).value
        }
}
