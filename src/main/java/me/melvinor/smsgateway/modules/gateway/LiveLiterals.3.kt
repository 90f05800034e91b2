package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Boolean per equals() branch of the GatewayApi types. Each value is read either as a
 * fixed default or through a State looked up by a string key, so a value set for that key shows up
 * on the next read.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {
    // Default values of the Boolean literals in the equals() branches
    private var Boolean_branch_when_1_fun_equals_class_ApiErrorResponse_class_GatewayApi = false
    /**
     * The two when-1 keys (ApiErrorResponse and AuthToken) start false, and every plain when key
     * starts true. Changing a value here changes what the matching reader returns while live
     * literals are off. When they are on, it only seeds the State created on first read.
     */
    private var Boolean_branch_when_1_fun_equals_class_AuthToken_class_GatewayApi = false
    private var Boolean_branch_when_fun_equals_class_DeviceConfigResponse_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_DeviceGetResponse_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_DeviceRegisterRequest_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_DeviceRegisterResponse_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_DevicePatchRequest_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_MessagePatchRequest_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_PasswordChangeRequest_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_GetUserCodeResponse_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_RegisterRequest_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_VerifyEmailRequest_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_ResendVerificationRequest_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_LoginRequest_class_GatewayApi = true
    /**
     * AuthToken has two entries, this when key and a when-1 key. They are separate literals with
     * opposite defaults and must stay separate fields, States and readers.
     */
    private var Boolean_branch_when_fun_equals_class_AuthToken_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_Message_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_RecipientState_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_WebHook_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_SimCard_class_GatewayApi = true

    // Lazily created live states of the literals
    private var State_Boolean_branch_when_fun_equals_class_AuthToken_class_GatewayApi: State<Boolean>? = null
    /**
     * Each State stays null until the first read of its key with live literals on. Nothing here
     * resets it afterwards, so editing a default field later does not reach an already created
     * State.
     */
    private var State_Boolean_branch_when_fun_equals_class_DeviceConfigResponse_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_DeviceGetResponse_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_DevicePatchRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_DeviceRegisterRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_DeviceRegisterResponse_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_GetUserCodeResponse_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_LoginRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Message_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_MessagePatchRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_PasswordChangeRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_RecipientState_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_RegisterRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ResendVerificationRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_SimCard_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_VerifyEmailRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_WebHook_class_GatewayApi: State<Boolean>? = null
    /**
     * Field order has no effect on lookup, which goes by key string only; the when-1 States simply
     * sit last.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ApiErrorResponse_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_AuthToken_class_GatewayApi: State<Boolean>? = null

    // Boolean live literal functions
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AuthToken$class_GatewayApi`(): Boolean {
        // The flag is checked before the State field is touched. With live literals off, no State
        // is ever created, and the plain default field alone decides the result.
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_fun_equals_class_AuthToken_class_GatewayApi
        }
        // The elvis operator falls through only when the cached State is null, because
        // State<Boolean>.value is never null. So liveLiteral runs once per key, and every later
        // read comes straight from the cached State.
        return State_Boolean_branch_when_fun_equals_class_AuthToken_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AuthToken\$class-GatewayApi", Boolean_branch_when_fun_equals_class_AuthToken_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_AuthToken_class_GatewayApi = it }.value
    }

    /**
     * The annotation key must match the string passed to liveLiteral below exactly, including the
     * escaped dollar signs and the hyphens. The function name swaps those hyphens for underscores,
     * so do not copy it into the key. If the two strings differ, a value set under the
     * annotation's key never reaches the State this reader holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceConfigResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceConfigResponse$class_GatewayApi`(): Boolean {
        // Same order as the AuthToken reader: the flag first, then the cached State, then
        // liveLiteral with this field as its initial value.
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_fun_equals_class_DeviceConfigResponse_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_DeviceConfigResponse_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceConfigResponse\$class-GatewayApi", Boolean_branch_when_fun_equals_class_DeviceConfigResponse_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_DeviceConfigResponse_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceGetResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_fun_equals_class_DeviceGetResponse_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_DeviceGetResponse_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi", Boolean_branch_when_fun_equals_class_DeviceGetResponse_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_DeviceGetResponse_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_fun_equals_class_DevicePatchRequest_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_DevicePatchRequest_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi", Boolean_branch_when_fun_equals_class_DevicePatchRequest_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_DevicePatchRequest_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_DeviceRegisterRequest_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi", Boolean_branch_when_fun_equals_class_DeviceRegisterRequest_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_DeviceRegisterRequest_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_DeviceRegisterResponse_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi", Boolean_branch_when_fun_equals_class_DeviceRegisterResponse_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_DeviceRegisterResponse_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GetUserCodeResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_fun_equals_class_GetUserCodeResponse_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_GetUserCodeResponse_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi", Boolean_branch_when_fun_equals_class_GetUserCodeResponse_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_GetUserCodeResponse_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoginRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_fun_equals_class_LoginRequest_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_LoginRequest_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginRequest\$class-GatewayApi", Boolean_branch_when_fun_equals_class_LoginRequest_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_LoginRequest_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_fun_equals_class_Message_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_Message_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Message\$class-GatewayApi", Boolean_branch_when_fun_equals_class_Message_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_Message_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_fun_equals_class_MessagePatchRequest_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_MessagePatchRequest_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", Boolean_branch_when_fun_equals_class_MessagePatchRequest_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_MessagePatchRequest_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PasswordChangeRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_fun_equals_class_PasswordChangeRequest_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_PasswordChangeRequest_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi", Boolean_branch_when_fun_equals_class_PasswordChangeRequest_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_PasswordChangeRequest_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RecipientState$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_fun_equals_class_RecipientState_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_RecipientState_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RecipientState\$class-GatewayApi", Boolean_branch_when_fun_equals_class_RecipientState_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_RecipientState_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_fun_equals_class_RegisterRequest_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_RegisterRequest_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RegisterRequest\$class-GatewayApi", Boolean_branch_when_fun_equals_class_RegisterRequest_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_RegisterRequest_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResendVerificationRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ResendVerificationRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_fun_equals_class_ResendVerificationRequest_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_ResendVerificationRequest_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ResendVerificationRequest\$class-GatewayApi", Boolean_branch_when_fun_equals_class_ResendVerificationRequest_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_ResendVerificationRequest_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_fun_equals_class_SimCard_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_SimCard_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimCard\$class-GatewayApi", Boolean_branch_when_fun_equals_class_SimCard_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_SimCard_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VerifyEmailRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VerifyEmailRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_fun_equals_class_VerifyEmailRequest_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_VerifyEmailRequest_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VerifyEmailRequest\$class-GatewayApi", Boolean_branch_when_fun_equals_class_VerifyEmailRequest_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_VerifyEmailRequest_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WebHook$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_fun_equals_class_WebHook_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_WebHook_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WebHook\$class-GatewayApi", Boolean_branch_when_fun_equals_class_WebHook_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_WebHook_class_GatewayApi = it }.value
    }

    /**
     * This key differs from a plain when key only by the -1 suffix. For AuthToken both forms
     * exist, so the suffix alone keeps those two literals apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApiErrorResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ApiErrorResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            // With live literals off, this returns false, the default for every when-1 key.
            return Boolean_branch_when_1_fun_equals_class_ApiErrorResponse_class_GatewayApi
        }
        return State_Boolean_branch_when_1_fun_equals_class_ApiErrorResponse_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApiErrorResponse\$class-GatewayApi", Boolean_branch_when_1_fun_equals_class_ApiErrorResponse_class_GatewayApi).also { State_Boolean_branch_when_1_fun_equals_class_ApiErrorResponse_class_GatewayApi = it }.value
    }

    /**
     * This is the second AuthToken reader. Its key carries the -1 suffix, and it reads the field
     * and State whose names contain when_1, which default to false. Crossing these with the plain
     * AuthToken names would make both readers share one value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AuthToken$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return Boolean_branch_when_1_fun_equals_class_AuthToken_class_GatewayApi
        }
        // The State is cached in the when_1 AuthToken field, not the plain one. Swapping them
        // would make the first call of either reader decide what both return.
        return State_Boolean_branch_when_1_fun_equals_class_AuthToken_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AuthToken\$class-GatewayApi", Boolean_branch_when_1_fun_equals_class_AuthToken_class_GatewayApi).also { State_Boolean_branch_when_1_fun_equals_class_AuthToken_class_GatewayApi = it }.value
    }
}
