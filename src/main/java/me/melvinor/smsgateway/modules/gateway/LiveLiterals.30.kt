package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal backing fields and their accessor functions
// for the integer literals used in MobileWalletApi.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/MobileWalletApi.kt")
internal object `LiveLiterals$MobileWalletApiKt` {
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UserProfileUser_class_MobileWalletApi: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: Int = 0

    private var Int_class_DailyEarningsResponse_class_MobileWalletApi: Int = 8

    private var Int_class_DiagnosticsBundleRequest_class_MobileWalletApi: Int = 8

    private var Int_class_DiagnosticsEvent_class_MobileWalletApi: Int = 0

    private var Int_class_DiagnosticsUploadResponse_class_MobileWalletApi: Int = 0

    private var Int_class_EarningsDay_class_MobileWalletApi: Int = 0

    private var Int_class_MobileWalletApi: Int = 8

    private var Int_class_ReferralResponse_class_MobileWalletApi: Int = 0

    private var Int_class_TransferRequest_class_MobileWalletApi: Int = 0

    private var Int_class_UserProfile_class_MobileWalletApi: Int = 0

    private var Int_class_UserProfileUser_class_MobileWalletApi: Int = 0

    private var Int_class_WalletBalanceResponse_class_MobileWalletApi: Int = 0

    private var Int_class_WalletSettingsResponse_class_MobileWalletApi: Int = 0

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: State<Int>? =
        null

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UserProfileUser_class_MobileWalletApi: State<Int>? =
        null

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi: State<Int>? =
        null

    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: State<Int>? =
        null

    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: State<Int>? =
        null

    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi: State<Int>? =
        null

    private var State_Int_class_DailyEarningsResponse_class_MobileWalletApi: State<Int>? =
        null

    private var State_Int_class_DiagnosticsBundleRequest_class_MobileWalletApi: State<Int>? =
        null

    private var State_Int_class_DiagnosticsEvent_class_MobileWalletApi: State<Int>? = null

    private var State_Int_class_DiagnosticsUploadResponse_class_MobileWalletApi: State<Int>? =
        null

    private var State_Int_class_EarningsDay_class_MobileWalletApi: State<Int>? = null

    private var State_Int_class_MobileWalletApi: State<Int>? = null

    private var State_Int_class_ReferralResponse_class_MobileWalletApi: State<Int>? = null

    private var State_Int_class_TransferRequest_class_MobileWalletApi: State<Int>? = null

    private var State_Int_class_UserProfile_class_MobileWalletApi: State<Int>? = null

    private var State_Int_class_UserProfileUser_class_MobileWalletApi: State<Int>? = null

    private var State_Int_class_WalletBalanceResponse_class_MobileWalletApi: State<Int>? = null

    private var State_Int_class_WalletSettingsResponse_class_MobileWalletApi: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserProfileUser$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UserProfileUser_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UserProfileUser_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfileUser\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UserProfileUser_class_MobileWalletApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UserProfileUser_class_MobileWalletApi =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WalletSettingsResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletSettingsResponse\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletSettingsResponse_class_MobileWalletApi =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiagnosticsEvent$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DiagnosticsEvent\$class-MobileWalletApi",
                Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DiagnosticsEvent_class_MobileWalletApi =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -1)
    fun `Int$class_DailyEarningsResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DailyEarningsResponse_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_DailyEarningsResponse_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-DailyEarningsResponse\$class-MobileWalletApi",
                Int_class_DailyEarningsResponse_class_MobileWalletApi
            )
            State_Int_class_DailyEarningsResponse_class_MobileWalletApi = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", offset = -1)
    fun `Int$class_DiagnosticsBundleRequest$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DiagnosticsBundleRequest_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_DiagnosticsBundleRequest_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-DiagnosticsBundleRequest\$class-MobileWalletApi",
                Int_class_DiagnosticsBundleRequest_class_MobileWalletApi
            )
            State_Int_class_DiagnosticsBundleRequest_class_MobileWalletApi = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -1)
    fun `Int$class_DiagnosticsEvent$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DiagnosticsEvent_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_DiagnosticsEvent_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-DiagnosticsEvent\$class-MobileWalletApi",
                Int_class_DiagnosticsEvent_class_MobileWalletApi
            )
            State_Int_class_DiagnosticsEvent_class_MobileWalletApi = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-DiagnosticsUploadResponse\$class-MobileWalletApi", offset = -1)
    fun `Int$class_DiagnosticsUploadResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DiagnosticsUploadResponse_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_DiagnosticsUploadResponse_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-DiagnosticsUploadResponse\$class-MobileWalletApi",
                Int_class_DiagnosticsUploadResponse_class_MobileWalletApi
            )
            State_Int_class_DiagnosticsUploadResponse_class_MobileWalletApi =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-EarningsDay\$class-MobileWalletApi", offset = -1)
    fun `Int$class_EarningsDay$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_EarningsDay_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_EarningsDay_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-EarningsDay\$class-MobileWalletApi",
                Int_class_EarningsDay_class_MobileWalletApi
            )
            State_Int_class_EarningsDay_class_MobileWalletApi = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-MobileWalletApi", offset = -1)
    fun `Int$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-MobileWalletApi",
                Int_class_MobileWalletApi
            )
            State_Int_class_MobileWalletApi = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-ReferralResponse\$class-MobileWalletApi", offset = -1)
    fun `Int$class_ReferralResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ReferralResponse_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_ReferralResponse_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-ReferralResponse\$class-MobileWalletApi",
                Int_class_ReferralResponse_class_MobileWalletApi
            )
            State_Int_class_ReferralResponse_class_MobileWalletApi = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-TransferRequest\$class-MobileWalletApi", offset = -1)
    fun `Int$class_TransferRequest$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TransferRequest_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_TransferRequest_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-TransferRequest\$class-MobileWalletApi",
                Int_class_TransferRequest_class_MobileWalletApi
            )
            State_Int_class_TransferRequest_class_MobileWalletApi = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-UserProfile\$class-MobileWalletApi", offset = -1)
    fun `Int$class_UserProfile$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_UserProfile_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_UserProfile_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-UserProfile\$class-MobileWalletApi",
                Int_class_UserProfile_class_MobileWalletApi
            )
            State_Int_class_UserProfile_class_MobileWalletApi = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-UserProfileUser\$class-MobileWalletApi", offset = -1)
    fun `Int$class_UserProfileUser$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_UserProfileUser_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_UserProfileUser_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-UserProfileUser\$class-MobileWalletApi",
                Int_class_UserProfileUser_class_MobileWalletApi
            )
            State_Int_class_UserProfileUser_class_MobileWalletApi = tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-WalletBalanceResponse\$class-MobileWalletApi", offset = -1)
    fun `Int$class_WalletBalanceResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_WalletBalanceResponse_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_WalletBalanceResponse_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-WalletBalanceResponse\$class-MobileWalletApi",
                Int_class_WalletBalanceResponse_class_MobileWalletApi
            )
            State_Int_class_WalletBalanceResponse_class_MobileWalletApi =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(key = "Int\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -1)
    fun `Int$class_WalletSettingsResponse$class_MobileWalletApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_WalletSettingsResponse_class_MobileWalletApi
        }
        var tmp1_group =
            State_Int_class_WalletSettingsResponse_class_MobileWalletApi
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$class-WalletSettingsResponse\$class-MobileWalletApi",
                Int_class_WalletSettingsResponse_class_MobileWalletApi
            )
            State_Int_class_WalletSettingsResponse_class_MobileWalletApi =
                tmp1_group
        }
        return tmp1_group.value
    }
}
