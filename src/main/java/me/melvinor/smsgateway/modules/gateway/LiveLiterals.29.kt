package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for MobileWalletApi.kt. It declares the cached live-literal state and the
// accessor functions for a group of integer literals used in the hashCode implementations of the
// wallet, earnings, referral, transfer, profile and diagnostics classes.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/MobileWalletApi.kt")
internal object `LiveLiterals$MobileWalletApiKt` {

    /**
     * Each literal has two fields: a nullable State that starts empty, and a plain Int holding the
     * default. The State field stays null for as long as live literals are disabled, because only
     * the enabled path ever assigns it.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    /**
     * The default 0 is what a null property adds to the running hash, so that step only applies
     * the multiply. For example, a running result of 7 with a null field becomes 7 * 31 + 0 = 217.
     * Nothing in this object reassigns this field, so the disabled path always returns 0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletTransactionsResponse_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletTransactionsResponse_class_MobileWalletApi: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReferralResponse_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReferralResponse_class_MobileWalletApi: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransferRequest_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransferRequest_class_MobileWalletApi: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserProfileUser_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserProfileUser_class_MobileWalletApi: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: Int =
        0

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DailyEarningsResponse_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DailyEarningsResponse_class_MobileWalletApi: Int =
        0

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletTransaction_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    /**
     * The multiplier 31 weights each earlier field before the next one is added. With a result of
     * 5 and a next field hash of 2, the step gives 5 * 31 + 2 = 157. Int arithmetic wraps on
     * overflow, and that is harmless here because hashCode only needs equal objects to give equal
     * values.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletTransaction_class_MobileWalletApi: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ReferralResponse_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ReferralResponse_class_MobileWalletApi: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: Int =
        31

    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: androidx.compose.runtime.State<Int>? = null

    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: Int =
        31

    // Function key: Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This returns the literal for the null branch in the WalletSettingsResponse hash. If the
     * value changes at runtime while objects sit in a HashMap or HashSet, hashes computed before
     * and after the change differ, and those entries may no longer be found.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`(): Int {
        // When disabled, the plain Int is returned without creating or reading any State, so this
        // path costs one field read.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
        }
        // The State is created on the first enabled call and cached, and later calls reuse it.
        // After that first read, the Int default is no longer consulted while enabled. The key
        // passed to liveLiteral must match the key in the annotation above, because the state is
        // registered under that string. A mismatch would stop updates made under the annotated key
        // from reaching this accessor.
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi = it }
        // This reads the current State value, which may differ from the Int default once an update
        // has arrived under this key.
        return tmp0.value
    }

    // Function key: Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WalletTransactionsResponse$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WalletTransactionsResponse\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This follows the same lookup as the accessor above, for the WalletTransactionsResponse null
     * branch, with a default of 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WalletTransactionsResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletTransactionsResponse_class_MobileWalletApi
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletTransactionsResponse_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WalletTransactionsResponse\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletTransactionsResponse_class_MobileWalletApi
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletTransactionsResponse_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ReferralResponse$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ReferralResponse\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This handles the ReferralResponse null branch under the set-result-1 key, with a default of
     * 0. It is tracked apart from the ReferralResponse multiplier, so changing one leaves the
     * other as it was.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReferralResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReferralResponse_class_MobileWalletApi
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReferralResponse_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ReferralResponse\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReferralResponse_class_MobileWalletApi
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ReferralResponse_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-TransferRequest$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TransferRequest\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This handles the TransferRequest null branch under the set-result-1 key, with a default of
     * 0, using the same cache-then-read steps.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransferRequest$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransferRequest_class_MobileWalletApi
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransferRequest_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TransferRequest\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransferRequest_class_MobileWalletApi
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_TransferRequest_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-UserProfileUser$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This handles the UserProfileUser null branch under the set-result-1 key, with a default of
     * 0, using the same cache-then-read steps.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserProfileUser$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserProfileUser_class_MobileWalletApi
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserProfileUser_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserProfileUser_class_MobileWalletApi
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserProfileUser_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This is a second null-branch literal for WalletSettingsResponse, under the set-result-1 key.
     * It has its own State field, so it can hold a different value from the set-result key's
     * literal even though both default to 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DailyEarningsResponse$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DailyEarningsResponse\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This handles the DailyEarningsResponse null branch under the set-result-2 key, with a
     * default of 0, using the same cache-then-read steps.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DailyEarningsResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DailyEarningsResponse_class_MobileWalletApi
        }
        val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DailyEarningsResponse_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DailyEarningsResponse\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DailyEarningsResponse_class_MobileWalletApi
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DailyEarningsResponse_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTransaction$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WalletTransaction\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This returns the multiplier for the WalletTransaction hash, with a default of 31. A
     * different value only changes which hashes collide, provided every object is hashed with the
     * same value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WalletTransaction$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletTransaction_class_MobileWalletApi
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletTransaction_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WalletTransaction\$class-MobileWalletApi",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletTransaction_class_MobileWalletApi
            ).also { State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletTransaction_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This returns the WalletSettingsResponse multiplier under the set-result-3 key, with a
     * default of 31. It is separate from the set-result-4 multiplier below, so the two can diverge
     * once either is updated.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
            ).also { State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletSettingsResponse$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This returns the WalletSettingsResponse multiplier under the set-result-4 key, with a
     * default of 31, using the same cache-then-read steps.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
                Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
            ).also { State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReferralResponse$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReferralResponse\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This returns the ReferralResponse multiplier under the set-result-3 key, with a default of
     * 31, using the same cache-then-read steps.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReferralResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ReferralResponse_class_MobileWalletApi
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ReferralResponse_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReferralResponse\$class-MobileWalletApi",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ReferralResponse_class_MobileWalletApi
            ).also { State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ReferralResponse_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This returns the DiagnosticsEvent multiplier under the set-result-4 key, with a default of
     * 31. Each DiagnosticsEvent multiplier has its own key and State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
                Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
            ).also { State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi = it }
        return tmp0.value
    }

    // Function key: Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DiagnosticsEvent$class-MobileWalletApi
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
        offset = -2
    )
    /**
     * This returns the DiagnosticsEvent multiplier under the set-result-5 key, with a default of
     * 31. Like every accessor here, it touches a State only when live literals are enabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
                Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
            ).also { State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi = it }
        return tmp0.value
    }
}
