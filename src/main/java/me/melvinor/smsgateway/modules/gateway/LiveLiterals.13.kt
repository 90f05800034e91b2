@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants of the gateway API,
// each with its cached state and its default value.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {
    /**
     * One nullable state per literal; null means the accessor has not yet run with live literals
     * enabled. Because this is an object, each cached state is shared by all callers for the life
     * of the process.
     */
    private var deviceRegisterRequestPrefixState: State<String>? = null
    private var deviceRegisterResponsePrefixState: State<String>? = null
    private var userCodeResponsePrefixState: State<String>? = null
    private var loginRequestPrefixState: State<String>? = null
    private var messagePrefixState: State<String>? = null
    private var messagePatchRequestPrefixState: State<String>? = null
    private var passwordChangeRequestPrefixState: State<String>? = null
    private var recipientStatePrefixState: State<String>? = null
    private var registerRequestPrefixState: State<String>? = null
    private var resendVerificationRequestPrefixState: State<String>? = null
    private var simCardPrefixState: State<String>? = null
    private var verifyEmailRequestPrefixState: State<String>? = null
    private var webHookPrefixState: State<String>? = null
    private var basicAuthSeparatorState: State<String>? = null
    private var devicePathState: State<String>? = null
    private var deviceConfigPathState: State<String>? = null
    private var messagesPathState: State<String>? = null
    private var settingsPathState: State<String>? = null
    private var userCodePathState: State<String>? = null
    /**
     * These defaults serve both as the value returned when live literals are off and as the
     * initial value of each state. The paths are relative and start with a slash. "/device" and
     * "/device/config" are separate entries, so changing one does not change the other.
     */
    private var devicePathValue: String = "/device"
    private var messagesPathValue: String = "/message"
    private var userCodePathValue: String = "/user/code"
    private var deviceConfigPathValue: String = "/device/config"
    private var settingsPathValue: String = "/settings"
    /**
     * A colon separates the user id from the password in HTTP Basic credentials, and the joined
     * text is Base64-encoded after that. With any other separator, a receiver following the Basic
     * scheme splits the credentials in the wrong place.
     */
    private var basicAuthSeparatorValue: String = ":"
    /**
     * Each prefix ends with an opening parenthesis because it starts a toString result, for
     * example "Message(" with the fields appended after it.
     */
    private var deviceRegisterRequestPrefixValue: String = "DeviceRegisterRequest("
    private var deviceRegisterResponsePrefixValue: String = "DeviceRegisterResponse("
    private var messagePatchRequestPrefixValue: String = "MessagePatchRequest("
    private var passwordChangeRequestPrefixValue: String = "PasswordChangeRequest("
    private var userCodeResponsePrefixValue: String = "GetUserCodeResponse("
    private var registerRequestPrefixValue: String = "RegisterRequest("
    private var verifyEmailRequestPrefixValue: String = "VerifyEmailRequest("
    private var resendVerificationRequestPrefixValue: String = "ResendVerificationRequest("
    private var loginRequestPrefixValue: String = "LoginRequest("
    private var messagePrefixValue: String = "Message("
    private var recipientStatePrefixValue: String = "RecipientState("
    private var webHookPrefixValue: String = "WebHook("
    private var simCardPrefixValue: String = "SimCard("

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getDevice\$class-GatewayApi", offset = 2003)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getDevice$class_GatewayApi`(): String {
        // With live literals off, the plain default is returned and no State is ever created, so
        // the nullable state fields stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return devicePathValue
        }
        var state = devicePathState
        // The state is built on the first call only and reused afterwards. Each literal has its
        // own field, so pointing two accessors at one field would make one of them return the
        // other's text.
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character. liveLiteral registers the state under that key, so a mismatch leaves
            // edits to this literal unapplied while the default keeps being returned.
            state = liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getDevice\$class-GatewayApi", devicePathValue)
            devicePathState = state
        }
        // The value is read from the state on every call instead of being copied once, so a change
        // made to the state shows up at the next call.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getDeviceConfig\$class-GatewayApi", offset = 5558)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getDeviceConfig$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return deviceConfigPathValue
        }
        var state = deviceConfigPathState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getDeviceConfig\$class-GatewayApi", deviceConfigPathValue)
            deviceConfigPathState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getMessages\$class-GatewayApi", offset = 3274)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getMessages$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return messagesPathValue
        }
        var state = messagesPathState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getMessages\$class-GatewayApi", messagesPathValue)
            messagesPathState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getSettings\$class-GatewayApi", offset = 5727)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getSettings$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return settingsPathValue
        }
        var state = settingsPathState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getSettings\$class-GatewayApi", settingsPathValue)
            settingsPathState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getUserCode\$class-GatewayApi", offset = 3929)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getUserCode$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return userCodePathValue
        }
        var state = userCodePathState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getUserCode\$class-GatewayApi", userCodePathValue)
            userCodePathState = state
        }
        return state.value
    }

    /**
     * Supplies the separator joined between the credentials before Base64 encoding for the header
     * built in basicAuth.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-encodeBase64\$1\$str\$arg-1\$call-header\$fun-basicAuth\$class-GatewayApi", offset = 6148)
    fun `String$1$str$$$this$call_encodeBase64$1$str$arg_1$call_header$fun_basicAuth$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return basicAuthSeparatorValue
        }
        var state = basicAuthSeparatorState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$\$\$this\$call-encodeBase64\$1\$str\$arg-1\$call-header\$fun-basicAuth\$class-GatewayApi", basicAuthSeparatorValue)
            basicAuthSeparatorState = state
        }
        return state.value
    }

    /**
     * The toString prefixes below follow the same pattern as the paths above; only the key, the
     * state field and the default differ.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return deviceRegisterRequestPrefixValue
        }
        var state = deviceRegisterRequestPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", deviceRegisterRequestPrefixValue)
            deviceRegisterRequestPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return deviceRegisterResponsePrefixValue
        }
        var state = deviceRegisterResponsePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", deviceRegisterResponsePrefixValue)
            deviceRegisterResponsePrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return userCodeResponsePrefixValue
        }
        var state = userCodeResponsePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi", userCodeResponsePrefixValue)
            userCodeResponsePrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginRequest\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_LoginRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return loginRequestPrefixValue
        }
        var state = loginRequestPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LoginRequest\$class-GatewayApi", loginRequestPrefixValue)
            loginRequestPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return messagePrefixValue
        }
        var state = messagePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Message\$class-GatewayApi", messagePrefixValue)
            messagePrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return messagePatchRequestPrefixValue
        }
        var state = messagePatchRequestPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", messagePatchRequestPrefixValue)
            messagePatchRequestPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordChangeRequestPrefixValue
        }
        var state = passwordChangeRequestPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi", passwordChangeRequestPrefixValue)
            passwordChangeRequestPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_RecipientState$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return recipientStatePrefixValue
        }
        var state = recipientStatePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", recipientStatePrefixValue)
            recipientStatePrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return registerRequestPrefixValue
        }
        var state = registerRequestPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi", registerRequestPrefixValue)
            registerRequestPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResendVerificationRequest\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_ResendVerificationRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return resendVerificationRequestPrefixValue
        }
        var state = resendVerificationRequestPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ResendVerificationRequest\$class-GatewayApi", resendVerificationRequestPrefixValue)
            resendVerificationRequestPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return simCardPrefixValue
        }
        var state = simCardPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SimCard\$class-GatewayApi", simCardPrefixValue)
            simCardPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VerifyEmailRequest\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_VerifyEmailRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return verifyEmailRequestPrefixValue
        }
        var state = verifyEmailRequestPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-VerifyEmailRequest\$class-GatewayApi", verifyEmailRequestPrefixValue)
            verifyEmailRequestPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_WebHook$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return webHookPrefixValue
        }
        var state = webHookPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-WebHook\$class-GatewayApi", webHookPrefixValue)
            webHookPrefixState = state
        }
        return state.value
    }
}
