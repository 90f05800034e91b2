@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal store for the mobile wallet API models.
 * It keeps the cached literal values and state handles for the gateway's
 * transfer, earnings, referral, diagnostics and profile types, along with the accessors
 * that read them back through the live-literal mechanism.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/MobileWalletApi.kt")
object `LiveLiterals$MobileWalletApiKt` {
    /**
     * This is the fallback for the expectSuccess accessor. It is used both when live literals are
     * off and as the starting value of the state created on first use.
     */
    private var expectSuccessDefault: Boolean = true
    /**
     * This stays null until the first call made with live literals on. The only assignment below
     * happens while it is null, so it is set at most once.
     */
    private var expectSuccessState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expectSuccess\$\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getDailyEarnings\$class-MobileWalletApi", offset = 3176)
    fun `Boolean$arg_0$call_$set_expectSuccess$$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getDailyEarnings$class_MobileWalletApi`(): Boolean {
        // When live literals are off, this returns the stored default and never registers a state,
        // so the key below is not consulted and nothing is cached.
        if (!isLiveLiteralsEnabled) {
            return expectSuccessDefault
        }
        // The handle is looked up once and kept, so later calls skip liveLiteral and read the
        // cached handle directly.
        var state = expectSuccessState
        if (state == null) {
            // This key must match the key in the annotation above character for character. A value
            // pushed under that key reaches this accessor only through the state registered for
            // it.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-expectSuccess\$\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getDailyEarnings\$class-MobileWalletApi",
                expectSuccessDefault
            )
            // After this assignment, expectSuccessDefault is no longer read on this path. Changing
            // it later has no effect while live literals stay on.
            expectSuccessState = state
        }
        // This reads the current value of the state, which can differ from the default once a new
        // value has been set under the same key.
        return state.value
    }

    /**
     * Each equals-branch flag below pairs a default with a nullable handle, in the same way as the
     * expectSuccess accessor. The default seeds the state, and the handle is filled on first use.
     */
    private var transferRequestEqualsBranchDefault: Boolean = true
    private var transferRequestEqualsBranchState: State<Boolean>? = null

    /**
     * The annotation key and the string passed to liveLiteral must be changed together. If they
     * differ, the annotation names one key while the value is read from another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransferRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TransferRequest$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return transferRequestEqualsBranchDefault
        }
        var state = transferRequestEqualsBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TransferRequest\$class-MobileWalletApi",
                transferRequestEqualsBranchDefault
            )
            transferRequestEqualsBranchState = state
        }
        return state.value
    }

    private var dailyEarningsResponseEqualsBranchDefault: Boolean = true
    private var dailyEarningsResponseEqualsBranchState: State<Boolean>? = null

    /**
     * The same pattern applies here: the default is returned directly when live literals are off,
     * and it is otherwise only the initial value of the cached state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DailyEarningsResponse$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dailyEarningsResponseEqualsBranchDefault
        }
        var state = dailyEarningsResponseEqualsBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi",
                dailyEarningsResponseEqualsBranchDefault
            )
            dailyEarningsResponseEqualsBranchState = state
        }
        return state.value
    }

    private var dailyEarningsResponseInt: Int = 8

    private var dailyEarningsResponseEqualsDefault: Boolean = true

    /**
     * The string fields for each type are numbered in order, and the numbering has gaps. A missing
     * suffix means there is no field for that position, so new fields must not reuse a skipped
     * number without checking every reader.
     */
    private var earningsDayPart0: String = "EarningsDay("

    private var earningsDayPart1: String = "date="

    private var earningsDayPart3: String = ", "

    private var earningsDayPart4: String = "smsReward="

    private var earningsDayPart6: String = ", "

    private var earningsDayPart7: String = "referralReward="

    private var earningsDayPart9: String = ", "

    private var earningsDayPart10: String = "total="

    private var earningsDayPart12: String = ")"

    private var earningsDayEqualsBranchDefault: Boolean = true
    private var earningsDayEqualsBranchState: State<Boolean>? = null

    /**
     * The state is read on every call once it is cached. Only the first call with live literals on
     * pays for the liveLiteral lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EarningsDay$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return earningsDayEqualsBranchDefault
        }
        var state = earningsDayEqualsBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EarningsDay\$class-MobileWalletApi",
                earningsDayEqualsBranchDefault
            )
            earningsDayEqualsBranchState = state
        }
        return state.value
    }

    private var earningsDayHashFactor: Int = 31

    private var earningsDayHashFactor1: Int = 31

    private var earningsDayHashFactor2: Int = 31

    private var earningsDayEqualsDefault: Boolean = true

    /**
     * This default is held as the text "0", not as an Int, so anything reading it gets a String.
     */
    private var referralResponseTotalEarningsMinorDefault: String = "0"

    private var referralResponsePart0: String = "ReferralResponse("

    private var referralResponsePart1: String = "referralCode="

    private var referralResponsePart3: String = ", "

    private var referralResponsePart4: String = "referralLink="

    private var referralResponsePart6: String = ", "

    private var referralResponsePart7: String = "referrerUserId="

    private var referralResponsePart9: String = ", "

    private var referralResponsePart10: String = "totalReferred="

    private var referralResponsePart12: String = ", "

    private var referralResponsePart13: String = "totalReferralEarningsMinor="

    private var referralResponsePart15: String = ")"

    private var referralResponseEqualsBranchDefault: Boolean = true
    private var referralResponseEqualsBranchState: State<Boolean>? = null

    /**
     * This uses the same lazy pattern. The null check and the assignment are the only writes to
     * this handle.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ReferralResponse$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return referralResponseEqualsBranchDefault
        }
        var state = referralResponseEqualsBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi",
                referralResponseEqualsBranchDefault
            )
            referralResponseEqualsBranchState = state
        }
        return state.value
    }

    private var referralResponseHashFactor: Int = 31

    private var referralResponseHashFactor1: Int = 31

    private var referralResponseHashFactor2: Int = 31

    private var referralResponseHashFactor3: Int = 31

    private var referralResponseEqualsDefault: Boolean = true

    private var diagnosticsBundleRequestPart0: String = "DiagnosticsBundleRequest("

    private var diagnosticsBundleRequestPart1: String = "deviceId="

    private var diagnosticsBundleRequestPart3: String = ", "

    private var diagnosticsBundleRequestPart4: String = "capturedAt="

    private var diagnosticsBundleRequestPart6: String = ", "

    private var diagnosticsBundleRequestPart7: String = "events="

    private var diagnosticsBundleRequestPart9: String = ")"

    private var diagnosticsBundleRequestEqualsBranchDefault: Boolean = true
    private var diagnosticsBundleRequestEqualsBranchState: State<Boolean>? = null

    /**
     * This uses the same lazy pattern: the default is returned directly when live literals are
     * off, and otherwise the state is created once and then reused.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DiagnosticsBundleRequest$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return diagnosticsBundleRequestEqualsBranchDefault
        }
        var state = diagnosticsBundleRequestEqualsBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DiagnosticsBundleRequest\$class-MobileWalletApi",
                diagnosticsBundleRequestEqualsBranchDefault
            )
            diagnosticsBundleRequestEqualsBranchState = state
        }
        return state.value
    }

    private var diagnosticsBundleRequestHashFactor: Int = 31

    private var diagnosticsBundleRequestHashFactor1: Int = 31

    private var diagnosticsBundleRequestEqualsDefault: Boolean = true

    private var diagnosticsBundleRequestInt: Int = 8

    private var diagnosticsEventPart0: String = "DiagnosticsEvent("

    private var diagnosticsEventPart1: String = "id="

    private var diagnosticsEventPart3: String = ", "

    private var diagnosticsEventPart4: String = "capturedAt="

    private var diagnosticsEventPart6: String = ", "

    private var diagnosticsEventPart7: String = "stage="

    private var diagnosticsEventPart9: String = ", "

    private var diagnosticsEventPart10: String = "manufacturer="

    private var diagnosticsEventPart12: String = ", "

    private var diagnosticsEventPart13: String = "model="

    private var diagnosticsEventPart15: String = ", "

    private var diagnosticsEventPart16: String = "androidVersion="

    private var diagnosticsEventPart18: String = ", "

    private var diagnosticsEventPart19: String = "appVersion="

    private var diagnosticsEventPart21: String = ")"

    private var diagnosticsEventEqualsBranchDefault: Boolean = true
    private var diagnosticsEventEqualsBranchState: State<Boolean>? = null

    /**
     * This uses the same lazy pattern. Once the handle is set, diagnosticsEventEqualsBranchDefault
     * no longer affects the result while live literals stay on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DiagnosticsEvent$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return diagnosticsEventEqualsBranchDefault
        }
        var state = diagnosticsEventEqualsBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi",
                diagnosticsEventEqualsBranchDefault
            )
            diagnosticsEventEqualsBranchState = state
        }
        return state.value
    }

    private var diagnosticsEventHashFactor: Int = 31

    private var diagnosticsEventHashFactor1: Int = 31

    private var diagnosticsEventHashFactor2: Int = 31

    private var diagnosticsEventHashFactor3: Int = 31

    private var diagnosticsEventHashFactor4: Int = 31

    private var diagnosticsEventHashFactor5: Int = 31

    private var diagnosticsEventEqualsDefault: Boolean = true

    private var diagnosticsUploadResponsePart0: String = "DiagnosticsUploadResponse("

    private var diagnosticsUploadResponsePart1: String = "referenceId="

    private var diagnosticsUploadResponsePart3: String = ")"

    private var diagnosticsUploadResponseEqualsBranchDefault: Boolean = true
    private var diagnosticsUploadResponseEqualsBranchState: State<Boolean>? = null

    /**
     * This uses the same lazy pattern. The key here must stay identical to the annotation key,
     * just as for the other accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiagnosticsUploadResponse\$class-MobileWalletApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DiagnosticsUploadResponse$class_MobileWalletApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return diagnosticsUploadResponseEqualsBranchDefault
        }
        var state = diagnosticsUploadResponseEqualsBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DiagnosticsUploadResponse\$class-MobileWalletApi",
                diagnosticsUploadResponseEqualsBranchDefault
            )
            diagnosticsUploadResponseEqualsBranchState = state
        }
        return state.value
    }

    private var diagnosticsUploadResponseEqualsDefault: Boolean = true

    private var userProfilePart0: String = "UserProfile("

    private var userProfilePart1: String = "user="

    private var userProfilePart3: String = ")"

    /**
     * Unlike the flags above, this default has no paired state handle or accessor in this object,
     * so no live-literal key reads it here.
     */
    private var userProfileEqualsBranchDefault: Boolean = true

    private var userProfileEqualsDefault: Boolean = true

    private var userProfileUserPart0: String = "UserProfileUser("

    private var userProfileUserPart1: String = "id="

    private var userProfileUserPart3: String = ", "

    private var userProfileUserPart4: String = "email="

    private var userProfileUserPart6: String = ", "

    private var userProfileUserPart7: String = "firstName="

    private var userProfileUserPart9: String = ", "

    private var userProfileUserPart10: String = "lastName="

    private var userProfileUserPart12: String = ")"

    private var userProfileUserEqualsBranchDefault: Boolean = true

    private var userProfileUserHashFactor: Int = 31

    private var userProfileUserHashFactor1: Int = 31

    private var userProfileUserHashFactor2: Int = 31

    private var userProfileUserEqualsDefault: Boolean = true

    private var mobileWalletApiInt: Int = 8
}
