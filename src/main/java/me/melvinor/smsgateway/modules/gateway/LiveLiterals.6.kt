package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for GatewayApi.kt: the cached Boolean values and their State wrappers
// for the equals branches of the when expressions, together with the accessors that read them.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {
    // Boolean$branch$when-2$fun-equals$class-RegisterRequest$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_RegisterRequest$class_GatewayApi`: Boolean =
        false
    /**
     * The key here and the string passed to liveLiteral below must match exactly. That includes
     * the hyphens in when-2 and fun-equals, which the identifiers spell with underscores. The
     * backslash before each dollar keeps it a literal character rather than the start of a string
     * template. offset is kept as written.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * Returns the current value of this branch literal. With live literals off it is the plain
     * cached field, which starts false and is never reassigned in this object, so the result is
     * false. With them on it is whatever the State created below holds.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RegisterRequest$class_GatewayApi`(): Boolean {
        // This check comes first so that, with live literals off, no State is ever created or
        // looked up and each call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RegisterRequest$class_GatewayApi`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast. The
        // null test and the later .value therefore act on the same reference.
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_RegisterRequest$class_GatewayApi`
        // This is null only until the first read with live literals on. After that the stored
        // State is reused and liveLiteral is not called again.
        if (tmp == null) {
            // The State is seeded with the cached Boolean, so until a value arrives under this key
            // it agrees with the disabled path: false.
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
                `Boolean$branch$when_2$fun_equals$class_RegisterRequest$class_GatewayApi`
            )
            // Storing the State is what lets later reads skip the lookup. Without this line,
            // liveLiteral would run on every read.
            `State$Boolean$branch$when_2$fun_equals$class_RegisterRequest$class_GatewayApi` = tmp
        }
        // The value is read through the State rather than the field, so a value pushed under the
        // key shows up here while the field keeps its initial false.
        return tmp.value
    }
    // Boolean$branch$when-2$fun-equals$class-ResendVerificationRequest$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_ResendVerificationRequest$class_GatewayApi`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ResendVerificationRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern as the RegisterRequest accessor above, keyed for
     * ResendVerificationRequest in when-2. Its key and its State field are separate, so a value
     * set for one class never affects another.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ResendVerificationRequest$class_GatewayApi`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ResendVerificationRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_ResendVerificationRequest$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ResendVerificationRequest\$class-GatewayApi",
                `Boolean$branch$when_2$fun_equals$class_ResendVerificationRequest$class_GatewayApi`
            )
            // Storing the State means later reads reuse it instead of calling liveLiteral again.
            `State$Boolean$branch$when_2$fun_equals$class_ResendVerificationRequest$class_GatewayApi` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-2$fun-equals$class-SimCard$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_SimCard$class_GatewayApi`: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SimCard\$class-GatewayApi",
        offset = -2
    )
    /**
     * This is the when-2 literal for SimCard. The when-3 literal for SimCard further down has its
     * own key and State, so the two can hold different values and must not be merged.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SimCard$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_SimCard$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SimCard\$class-GatewayApi",
                `Boolean$branch$when_2$fun_equals$class_SimCard$class_GatewayApi`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SimCard$class_GatewayApi` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-2$fun-equals$class-VerifyEmailRequest$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_VerifyEmailRequest$class_GatewayApi`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-VerifyEmailRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for VerifyEmailRequest in when-2. It returns false
     * while live literals are off.
     */
    fun `Boolean$branch$when_2$fun_equals$class_VerifyEmailRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_VerifyEmailRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_VerifyEmailRequest$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-VerifyEmailRequest\$class-GatewayApi",
                `Boolean$branch$when_2$fun_equals$class_VerifyEmailRequest$class_GatewayApi`
            )
            `State$Boolean$branch$when_2$fun_equals$class_VerifyEmailRequest$class_GatewayApi` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-2$fun-equals$class-WebHook$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_WebHook$class_GatewayApi`: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-WebHook\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for WebHook in when-2. It returns false while live
     * literals are off.
     */
    fun `Boolean$branch$when_2$fun_equals$class_WebHook$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_WebHook$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_WebHook$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-WebHook\$class-GatewayApi",
                `Boolean$branch$when_2$fun_equals$class_WebHook$class_GatewayApi`
            )
            `State$Boolean$branch$when_2$fun_equals$class_WebHook$class_GatewayApi` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-ApiErrorResponse$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_ApiErrorResponse$class_GatewayApi`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ApiErrorResponse\$class-GatewayApi",
        offset = -2
    )
    /**
     * This is the first of the when-3 accessors. Apart from the when-3 segment in the key, each
     * one behaves like the when-2 ones: false when disabled, otherwise the value of a lazily
     * created State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ApiErrorResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ApiErrorResponse$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_ApiErrorResponse$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ApiErrorResponse\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_ApiErrorResponse$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ApiErrorResponse$class_GatewayApi` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-AuthToken$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_AuthToken$class_GatewayApi`: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-AuthToken\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for AuthToken in when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_AuthToken$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AuthToken$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_AuthToken$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AuthToken\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_AuthToken$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_AuthToken$class_GatewayApi` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-DevicePatchRequest$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_DevicePatchRequest$class_GatewayApi`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for DevicePatchRequest in when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_DevicePatchRequest$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DevicePatchRequest$class_GatewayApi` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-DeviceRegisterRequest$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for DeviceRegisterRequest in when-3. The request and
     * response accessors below use different keys and are independent.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DeviceRegisterRequest$class_GatewayApi` =
tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-DeviceRegisterResponse$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`:
        Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for DeviceRegisterResponse in when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DeviceRegisterResponse$class_GatewayApi` =
tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-GetUserCodeResponse$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_GetUserCodeResponse$class_GatewayApi`:
        Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for GetUserCodeResponse in when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_GetUserCodeResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_GetUserCodeResponse$class_GatewayApi` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-LoginRequest$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_LoginRequest$class_GatewayApi`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for LoginRequest in when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_LoginRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LoginRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_LoginRequest$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LoginRequest\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_LoginRequest$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_LoginRequest$class_GatewayApi` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-Message$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Message\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for Message in when-3. MessagePatchRequest below has
     * its own key.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Message$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_Message$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Message\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_Message$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Message$class_GatewayApi` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-MessagePatchRequest$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_MessagePatchRequest$class_GatewayApi`:
        Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for MessagePatchRequest in when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MessagePatchRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_MessagePatchRequest$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_MessagePatchRequest$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_MessagePatchRequest$class_GatewayApi` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-PasswordChangeRequest$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_PasswordChangeRequest$class_GatewayApi`:
        Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for PasswordChangeRequest in when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PasswordChangeRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PasswordChangeRequest$class_GatewayApi` =
tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-RecipientState$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_RecipientState$class_GatewayApi`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-RecipientState\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for RecipientState in when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_RecipientState$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RecipientState$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_RecipientState$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RecipientState\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_RecipientState$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_RecipientState$class_GatewayApi` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-RegisterRequest$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_RegisterRequest$class_GatewayApi`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * This is the when-3 literal for RegisterRequest. It is distinct from the when-2 one at the
     * top of this object, with a separate key and State, so the two must not share either.
     */
    fun `Boolean$branch$when_3$fun_equals$class_RegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RegisterRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_RegisterRequest$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_RegisterRequest$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_RegisterRequest$class_GatewayApi` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-SimCard$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_SimCard$class_GatewayApi`: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SimCard\$class-GatewayApi",
        offset = -2
    )
    /**
     * This is the when-3 literal for SimCard, independent of the when-2 SimCard accessor above.
     */
    fun `Boolean$branch$when_3$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SimCard$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_SimCard$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SimCard\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_SimCard$class_GatewayApi`
            )
            // Caching this State is what keeps later reads from calling liveLiteral again.
            `State$Boolean$branch$when_3$fun_equals$class_SimCard$class_GatewayApi` = tmp
        }
        return tmp.value
    }

    // backing state for Boolean$branch$when-2$fun-equals$class-RegisterRequest$class-GatewayApi
    private var `State$Boolean$branch$when_2$fun_equals$class_RegisterRequest$class_GatewayApi`:
        State<Boolean>? =
        null
    // backing state for
    // Boolean$branch$when-2$fun-equals$class-ResendVerificationRequest$class-GatewayApi
    private var `State$Boolean$branch$when_2$fun_equals$class_ResendVerificationRequest$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for Boolean$branch$when-2$fun-equals$class-SimCard$class-GatewayApi
    private var `State$Boolean$branch$when_2$fun_equals$class_SimCard$class_GatewayApi` :
        State<Boolean>? =
        null
    // backing state for
    // Boolean$branch$when-2$fun-equals$class-VerifyEmailRequest$class-GatewayApi
    private var `State$Boolean$branch$when_2$fun_equals$class_VerifyEmailRequest$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for Boolean$branch$when-2$fun-equals$class-WebHook$class-GatewayApi
    private var `State$Boolean$branch$when_2$fun_equals$class_WebHook$class_GatewayApi` :
        State<Boolean>? =
        null
    // backing state for
    // Boolean$branch$when-3$fun-equals$class-ApiErrorResponse$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_ApiErrorResponse$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for Boolean$branch$when-3$fun-equals$class-AuthToken$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_AuthToken$class_GatewayApi` :
        State<Boolean>? =
        null
    // backing state for
    // Boolean$branch$when-3$fun-equals$class-DevicePatchRequest$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_DevicePatchRequest$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for
    // Boolean$branch$when-3$fun-equals$class-DeviceRegisterRequest$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for
    // Boolean$branch$when-3$fun-equals$class-DeviceRegisterResponse$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for
    // Boolean$branch$when-3$fun-equals$class-GetUserCodeResponse$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_GetUserCodeResponse$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for Boolean$branch$when-3$fun-equals$class-LoginRequest$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_LoginRequest$class_GatewayApi` :
        State<Boolean>? =
        null
    // backing state for Boolean$branch$when-3$fun-equals$class-Message$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_Message$class_GatewayApi` :
        State<Boolean>? =
        null
    // backing state for
    // Boolean$branch$when-3$fun-equals$class-MessagePatchRequest$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_MessagePatchRequest$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for
    // Boolean$branch$when-3$fun-equals$class-PasswordChangeRequest$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_PasswordChangeRequest$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for
    // Boolean$branch$when-3$fun-equals$class-RecipientState$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_RecipientState$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for
    // Boolean$branch$when-3$fun-equals$class-RegisterRequest$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_RegisterRequest$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for Boolean$branch$when-3$fun-equals$class-SimCard$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_SimCard$class_GatewayApi` :
        State<Boolean>? =
        null

}
