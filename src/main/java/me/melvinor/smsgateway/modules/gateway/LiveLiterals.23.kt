package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for the boolean results of the equals branches of the MobileWalletApi
// models. Each accessor reads its literal through live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/MobileWalletApi.kt")
internal object `LiveLiterals$MobileWalletApiKt` {
    // Boolean$branch$when-3$fun-equals$class-WalletBalanceResponse$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_WalletBalanceResponse_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-EarningsDay$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_EarningsDay_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_DailyEarningsResponse_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-WalletTransaction$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_WalletTransaction_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-WalletTransactionsResponse$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi: Boolean =
        false
    // Boolean$branch$when-3$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-TransferRequest$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_TransferRequest_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-ReferralResponse$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_ReferralResponse_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-UserProfileUser$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_UserProfileUser_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_DiagnosticsEvent_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi
    private var Boolean_branch_when_3_fun_equals_class_DiagnosticsBundleRequest_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi
    private var Boolean_branch_when_2_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-WithdrawalRequest$class-MobileWalletApi
    private var Boolean_branch_when_2_fun_equals_class_WithdrawalRequest_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-WithdrawalResponse$class-MobileWalletApi
    private var Boolean_branch_when_2_fun_equals_class_WithdrawalResponse_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-WalletTransaction$class-MobileWalletApi
    private var Boolean_branch_when_2_fun_equals_class_WalletTransaction_class_MobileWalletApi: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-WalletTransactionsResponse$class-MobileWalletApi
    private var Boolean_branch_when_2_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi: Boolean =
        false
    // Boolean$branch$when-3$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-WalletTransaction$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_WalletTransaction_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-WalletTransactionsResponse$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-WalletBalanceResponse$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_WalletBalanceResponse_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-EarningsDay$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_EarningsDay_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_DailyEarningsResponse_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-TransferRequest$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_TransferRequest_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-ReferralResponse$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_ReferralResponse_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-UserProfileUser$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_UserProfileUser_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_DiagnosticsEvent_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi
    private var State_Boolean_branch_when_3_fun_equals_class_DiagnosticsBundleRequest_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi
    private var State_Boolean_branch_when_2_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-WithdrawalRequest$class-MobileWalletApi
    private var State_Boolean_branch_when_2_fun_equals_class_WithdrawalRequest_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-WithdrawalResponse$class-MobileWalletApi
    private var State_Boolean_branch_when_2_fun_equals_class_WithdrawalResponse_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-WalletTransaction$class-MobileWalletApi
    private var State_Boolean_branch_when_2_fun_equals_class_WalletTransaction_class_MobileWalletApi: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-WalletTransactionsResponse$class-MobileWalletApi
    private var State_Boolean_branch_when_2_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi: State<Boolean>? =
        null

    /**
     * The key string here is the same one passed to liveLiteral below. A value set for this key
     * reaches this accessor only while both copies match character for character. When-3 and
     * when-2 keys for the same class are kept apart, so each branch's literal can change on its
     * own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletTransactionsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`():
        Boolean {
        // This is checked on every read. When it is false, the State field is never touched and
        // stays null, and the plain field's value is returned.
        return if (isLiveLiteralsEnabled) {
            // The State is looked up once and then reused. liveLiteral runs only while the cached
            // field is null, and it receives the plain field (false) as its starting value.
            // Reading .value of a Compose State from a snapshot-observing scope records the read,
            // so a later change to that State can trigger recomposition of the reader.
            State_Boolean_branch_when_3_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-WalletTransactionsResponse\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi
                ).also {
                    // Storing the State is what turns the lookup into a one-time cost. Without
                    // this assignment, every read would call liveLiteral again. Nothing here
                    // clears the field, so once it is set the State's value wins even if the plain
                    // field is later reassigned.
                    State_Boolean_branch_when_3_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi = it
                }.value
        } else {
            // With live literals off, the result is the plain field, which starts as false and is
            // changed only by code inside this object.
            Boolean_branch_when_3_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi
        }
    }

    /**
     * This has the same read path as the other accessors. It returns false unless the State cached
     * for this key holds another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WalletTransaction$class_MobileWalletApi`(): Boolean {
        // When this is false, the State field for this literal is never created.
        return if (isLiveLiteralsEnabled) {
            State_Boolean_branch_when_3_fun_equals_class_WalletTransaction_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_WalletTransaction_class_MobileWalletApi
                ).also {
                    // The first read with live literals on caches the State, and later reads go
                    // straight to its value.
                    State_Boolean_branch_when_3_fun_equals_class_WalletTransaction_class_MobileWalletApi = it
                }.value
        } else {
            Boolean_branch_when_3_fun_equals_class_WalletTransaction_class_MobileWalletApi
        }
    }

    /**
     * The key must stay identical to the string given to liveLiteral in this body, or the two
     * refer to different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`():
        Boolean {
        // Each read starts by checking whether live literals are enabled. With them disabled, the
        // result is the plain field, initially false.
        return if (isLiveLiteralsEnabled) {
            State_Boolean_branch_when_3_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi
                ).also {
                    // The State is cached after the first lookup and never reset.
                    State_Boolean_branch_when_3_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi = it
                }.value
        } else {
            Boolean_branch_when_3_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi
        }
    }

    /**
     * This key names the when-3 branch of DiagnosticsBundleRequest. It must match the string
     * passed to liveLiteral here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`():
        Boolean {
        // The cached State is used when present. Otherwise liveLiteral is called with false as its
        // starting value.
        return if (isLiveLiteralsEnabled) {
            State_Boolean_branch_when_3_fun_equals_class_DiagnosticsBundleRequest_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-DiagnosticsBundleRequest\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_DiagnosticsBundleRequest_class_MobileWalletApi
                ).also {
                    // Later reads skip liveLiteral because the State is kept here.
                    State_Boolean_branch_when_3_fun_equals_class_DiagnosticsBundleRequest_class_MobileWalletApi = it
                }.value
        } else {
            Boolean_branch_when_3_fun_equals_class_DiagnosticsBundleRequest_class_MobileWalletApi
        }
    }

    /**
     * This follows the same pattern as the other accessors. It yields false until the State for
     * this key carries another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            // When the cache is null, the State is created from the current plain field.
            State_Boolean_branch_when_3_fun_equals_class_DiagnosticsEvent_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_DiagnosticsEvent_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_DiagnosticsEvent_class_MobileWalletApi = it
                }.value
        } else {
            Boolean_branch_when_3_fun_equals_class_DiagnosticsEvent_class_MobileWalletApi
        }
    }

    /**
     * The key and the liveLiteral argument below must be the same string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UserProfileUser$class_MobileWalletApi`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            // The lookup happens at most once per cached State. After that, only .value is read.
            State_Boolean_branch_when_3_fun_equals_class_UserProfileUser_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-UserProfileUser\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_UserProfileUser_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_UserProfileUser_class_MobileWalletApi = it
                }.value
        } else {
            Boolean_branch_when_3_fun_equals_class_UserProfileUser_class_MobileWalletApi
        }
    }

    /**
     * With live literals off, this returns the plain field. With them on, it returns the value of
     * the State cached for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ReferralResponse$class_MobileWalletApi`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            // The plain field serves only as the starting value of the State. Once the State
            // exists, the field is no longer read on this path.
            State_Boolean_branch_when_3_fun_equals_class_ReferralResponse_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_ReferralResponse_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_ReferralResponse_class_MobileWalletApi = it
                }.value
        } else {
            Boolean_branch_when_3_fun_equals_class_ReferralResponse_class_MobileWalletApi
        }
    }

    /**
     * The key must be kept in step with the string passed to liveLiteral in this body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TransferRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TransferRequest$class_MobileWalletApi`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            // When the cache is null, the State is created and stored before its value is
            // returned.
            State_Boolean_branch_when_3_fun_equals_class_TransferRequest_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-TransferRequest\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_TransferRequest_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_TransferRequest_class_MobileWalletApi = it
                }.value
        } else {
            Boolean_branch_when_3_fun_equals_class_TransferRequest_class_MobileWalletApi
        }
    }

    /**
     * Each read does the enabled check first. Only when it passes is the cached State consulted.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`():
        Boolean {
        return if (isLiveLiteralsEnabled) {
            // The default handed to liveLiteral is the plain field, which is false unless
            // reassigned within this object.
            State_Boolean_branch_when_3_fun_equals_class_DailyEarningsResponse_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_DailyEarningsResponse_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_DailyEarningsResponse_class_MobileWalletApi = it
                }.value
        } else {
            Boolean_branch_when_3_fun_equals_class_DailyEarningsResponse_class_MobileWalletApi
        }
    }

    /**
     * This follows the same read path as the other accessors. The result is false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EarningsDay$class_MobileWalletApi`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            // On the first enabled read the cache is filled, and every later read reuses it.
            State_Boolean_branch_when_3_fun_equals_class_EarningsDay_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-EarningsDay\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_EarningsDay_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_EarningsDay_class_MobileWalletApi = it
                }.value
        } else {
            Boolean_branch_when_3_fun_equals_class_EarningsDay_class_MobileWalletApi
        }
    }

    /**
     * The key string must match the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletBalanceResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WalletBalanceResponse$class_MobileWalletApi`():
        Boolean {
        // With live literals off, this returns the plain field directly and leaves the State field
        // null.
        return if (isLiveLiteralsEnabled) {
            State_Boolean_branch_when_3_fun_equals_class_WalletBalanceResponse_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-WalletBalanceResponse\$class-MobileWalletApi",
                    Boolean_branch_when_3_fun_equals_class_WalletBalanceResponse_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_WalletBalanceResponse_class_MobileWalletApi = it
                }.value
        } else {
            Boolean_branch_when_3_fun_equals_class_WalletBalanceResponse_class_MobileWalletApi
        }
    }

    /**
     * This is the when-2 key for WalletTransactionsResponse. It is distinct from the when-3 key
     * above, so the two literals are looked up separately.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletTransactionsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WalletTransactionsResponse$class_MobileWalletApi`():
        Boolean {
        // The enabled check runs before any State is touched.
        return if (isLiveLiteralsEnabled) {
            State_Boolean_branch_when_2_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-WalletTransactionsResponse\$class-MobileWalletApi",
                    Boolean_branch_when_2_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi
                ).also {
                    // The State is cached here, so liveLiteral is not called again for this key.
                    State_Boolean_branch_when_2_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi = it
                }.value
        } else {
            Boolean_branch_when_2_fun_equals_class_WalletTransactionsResponse_class_MobileWalletApi
        }
    }

    /**
     * This is the when-2 counterpart of the WalletTransaction accessor above. It has its own key,
     * plain field and cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WalletTransaction$class_MobileWalletApi`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            // liveLiteral runs only while the cached State is null, with false as the starting
            // value.
            State_Boolean_branch_when_2_fun_equals_class_WalletTransaction_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi",
                    Boolean_branch_when_2_fun_equals_class_WalletTransaction_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_WalletTransaction_class_MobileWalletApi = it
                }.value
        } else {
            Boolean_branch_when_2_fun_equals_class_WalletTransaction_class_MobileWalletApi
        }
    }

    /**
     * This key must stay identical to the string passed to liveLiteral in this body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WithdrawalResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WithdrawalResponse$class_MobileWalletApi`(): Boolean {
        // With live literals off, the plain field is returned and no State is created.
        return if (isLiveLiteralsEnabled) {
            State_Boolean_branch_when_2_fun_equals_class_WithdrawalResponse_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-WithdrawalResponse\$class-MobileWalletApi",
                    Boolean_branch_when_2_fun_equals_class_WithdrawalResponse_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_WithdrawalResponse_class_MobileWalletApi = it
                }.value
        } else {
            Boolean_branch_when_2_fun_equals_class_WithdrawalResponse_class_MobileWalletApi
        }
    }

    /**
     * This follows the same pattern as the other accessors. It returns false unless the cached
     * State for this key holds another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WithdrawalRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WithdrawalRequest$class_MobileWalletApi`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            // The first enabled read creates and stores the State, and later reads only read its
            // value.
            State_Boolean_branch_when_2_fun_equals_class_WithdrawalRequest_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-WithdrawalRequest\$class-MobileWalletApi",
                    Boolean_branch_when_2_fun_equals_class_WithdrawalRequest_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_WithdrawalRequest_class_MobileWalletApi = it
                }.value
        } else {
            Boolean_branch_when_2_fun_equals_class_WithdrawalRequest_class_MobileWalletApi
        }
    }

    /**
     * This is the when-2 key for WalletSettingsResponse. It is separate from the when-3 key for
     * the same class, and the two do not share a cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WalletSettingsResponse$class_MobileWalletApi`():
        Boolean {
        // The enabled check comes first. With it off, the plain field (false) is returned.
        return if (isLiveLiteralsEnabled) {
            State_Boolean_branch_when_2_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi",
                    Boolean_branch_when_2_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi = it
                }.value
        } else {
            Boolean_branch_when_2_fun_equals_class_WalletSettingsResponse_class_MobileWalletApi
        }
    }
}
