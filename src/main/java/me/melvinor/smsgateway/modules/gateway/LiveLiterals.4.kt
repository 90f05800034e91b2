package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean equality branches in the gateway API models.
// Each accessor returns its cached value, or the live state that wraps it when live
// literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {
    /**
     * Every cached value starts as false, and nothing in this object assigns these fields again.
     * Both branches of each accessor therefore begin from false: it is returned directly when live
     * literals are off, and it is the seed value when they are on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi`: Boolean = false

    /**
     * Cached value for the RegisterRequest branch; it starts as false, like the field above.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RegisterRequest$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_LoginRequest$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_WebHook$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_SimCard$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_DeviceConfigResponse$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_VerifyEmailRequest$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ResendVerificationRequest$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi`: Boolean = false

    /**
     * The when_10 entries exist only for Message and RegisterRequest; every other model has just a
     * when_1 entry.
     */
    private var `Boolean$branch$when_10$fun_equals$class_Message$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_10$fun_equals$class_RegisterRequest$class_GatewayApi`: Boolean = false

    /**
     * A null State means the live path has not run yet for this literal. It stays null for as long
     * as live literals are disabled, because the accessor returns before reading or writing it.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_RegisterRequest$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_LoginRequest$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_WebHook$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_SimCard$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_DeviceConfigResponse$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_VerifyEmailRequest$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ResendVerificationRequest$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_10$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_10$fun_equals$class_RegisterRequest$class_GatewayApi`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-GatewayApi",
        offset = -2,
    )
    /**
     * The annotation key and the string passed to liveLiteral below are identical, hyphens
     * included. Changing one without the other would make them name two different literals.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // This check comes first so that the disabled path never allocates a State. It returns the
        // plain cached boolean, which is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi`
        }
        // The field is copied into a local so that the null check and the later read use the same
        // reference.
        var state = `State$Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi`
        if (state == null) {
            // The State is created lazily and seeded with the cached boolean. Until a different
            // value is pushed for this key, state.value equals the disabled-path result, false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi`,
            )
            // Storing the State makes later calls reuse it instead of calling liveLiteral again. A
            // value pushed under this key then reaches every caller through the same object.
            `State$Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi` = state
        }
        // The value is read on every call rather than copied once, so an update to the State shows
        // up on the next call.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same lazy pattern as the Message accessor, keyed to RegisterRequest's when_1
     * branch. The disabled path returns false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RegisterRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RegisterRequest$class_GatewayApi`
        if (state == null) {
            // The key matches the annotation above. The seed is the cached false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_RegisterRequest$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_RegisterRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginRequest\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for LoginRequest. Its State is created only on the first call made
     * while live literals are enabled.
     */
    fun `Boolean$branch$when_1$fun_equals$class_LoginRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LoginRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LoginRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LoginRequest\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_LoginRequest$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_LoginRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for GetUserCodeResponse. Its annotation key and liveLiteral key must
     * stay identical.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-WebHook\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for WebHook. It returns false until a different value is pushed for
     * its key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_WebHook$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_WebHook$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_WebHook$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-WebHook\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_WebHook$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_WebHook$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for MessagePatchRequest. The State is cached after the first enabled
     * call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RecipientState\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for RecipientState. The disabled path never touches the State field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RecipientState\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SimCard\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for SimCard. Its key differs from the others only in the class
     * segment.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SimCard$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SimCard$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SimCard\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_SimCard$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_SimCard$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for DeviceRegisterRequest. It is seeded from its own cached false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for DeviceRegisterResponse. This key is separate from the
     * DeviceRegisterRequest key, so the two values are tracked independently.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceConfigResponse\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for DeviceConfigResponse. Its State is reused on every later enabled
     * call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DeviceConfigResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DeviceConfigResponse$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceConfigResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DeviceConfigResponse\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_DeviceConfigResponse$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_DeviceConfigResponse$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for DeviceGetResponse. It returns the cached false while live literals
     * are disabled.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for DevicePatchRequest. Its annotation key and liveLiteral key must
     * stay identical.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-VerifyEmailRequest\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for VerifyEmailRequest. The State is created once and then stored.
     */
    fun `Boolean$branch$when_1$fun_equals$class_VerifyEmailRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_VerifyEmailRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_VerifyEmailRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-VerifyEmailRequest\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_VerifyEmailRequest$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_VerifyEmailRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ResendVerificationRequest\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for ResendVerificationRequest. The disabled path allocates nothing.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ResendVerificationRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ResendVerificationRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ResendVerificationRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ResendVerificationRequest\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_ResendVerificationRequest$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_ResendVerificationRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for PasswordChangeRequest. It is seeded with false and reads
     * state.value on every call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-Message\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for Message, but keyed to when-10 instead of when-1. The two Message
     * entries have separate fields and keys, so a value pushed for one does not change the other.
     */
    fun `Boolean$branch$when_10$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Message$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Message$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Message\$class-GatewayApi",
                `Boolean$branch$when_10$fun_equals$class_Message$class_GatewayApi`,
            )
            `State$Boolean$branch$when_10$fun_equals$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for RegisterRequest under the when-10 key. It is independent of the
     * when-1 RegisterRequest entry in the same way as the Message pair.
     */
    fun `Boolean$branch$when_10$fun_equals$class_RegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_RegisterRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_RegisterRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
                `Boolean$branch$when_10$fun_equals$class_RegisterRequest$class_GatewayApi`,
            )
            `State$Boolean$branch$when_10$fun_equals$class_RegisterRequest$class_GatewayApi` = state
        }
        return state.value
    }
}
