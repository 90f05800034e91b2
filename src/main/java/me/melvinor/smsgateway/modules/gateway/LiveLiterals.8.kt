package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literals holder for the gateway API. It holds the cached boolean literals and their
// live-literal accessors for the equality checks of the API's request, response and message
// types, so that each literal can be read and overridden at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {
    // Boolean$fun-equals$class-ApiErrorResponse$class-GatewayApi
    private var `Boolean$fun_equals$class_ApiErrorResponse$class_GatewayApi`: Boolean = true
    // Boolean$fun-equals$class-AuthToken$class-GatewayApi
    private var `Boolean$fun_equals$class_AuthToken$class_GatewayApi`: Boolean = true
    // Boolean$fun-equals$class-LoginRequest$class-GatewayApi
    private var `Boolean$fun_equals$class_LoginRequest$class_GatewayApi`: Boolean = true
    // Boolean$fun-equals$class-GetUserCodeResponse$class-GatewayApi
    private var `Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: Boolean = true
    // Boolean$fun-equals$class-DeviceRegisterResponse$class-GatewayApi
    private var `Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: Boolean = true
    // Boolean$fun-equals$class-DevicePatchRequest$class-GatewayApi
    private var `Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`: Boolean = true
    // Boolean$fun-equals$class-DeviceRegisterRequest$class-GatewayApi
    private var `Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: Boolean = true
    // Boolean$fun-equals$class-DeviceGetResponse$class-GatewayApi
    private var `Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`: Boolean = true
    // Boolean$fun-equals$class-DeviceConfigResponse$class-GatewayApi
    private var `Boolean$fun_equals$class_DeviceConfigResponse$class_GatewayApi`: Boolean = true
    // Boolean$fun-equals$class-Message$class-GatewayApi
    private var `Boolean$fun_equals$class_Message$class_GatewayApi`: Boolean = true
    // Boolean$branch$when-6$fun-equals$class-Message$class-GatewayApi
    private var `Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-Message$class-GatewayApi
    private var `Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-Message$class-GatewayApi
    private var `Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-Message$class-GatewayApi
    private var `Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-SimCard$class-GatewayApi
    private var `Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-RegisterRequest$class-GatewayApi
    private var `Boolean$branch$when_6$fun_equals$class_RegisterRequest$class_GatewayApi`: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-RegisterRequest$class-GatewayApi
    private var `Boolean$branch$when_7$fun_equals$class_RegisterRequest$class_GatewayApi`: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-RegisterRequest$class-GatewayApi
    private var `Boolean$branch$when_8$fun_equals$class_RegisterRequest$class_GatewayApi`: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-RegisterRequest$class-GatewayApi
    private var `Boolean$branch$when_9$fun_equals$class_RegisterRequest$class_GatewayApi`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-AuthToken$class-GatewayApi
    private var `Boolean$branch$when_6$fun_equals$class_AuthToken$class_GatewayApi`: Boolean = false

    // Lazily created live-literal states, one per literal above
    private var `State$Boolean$fun_equals$class_ApiErrorResponse$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_AuthToken$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_LoginRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DeviceConfigResponse$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_RegisterRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_RegisterRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_RegisterRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_RegisterRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_AuthToken$class_GatewayApi`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApiErrorResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_ApiErrorResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ApiErrorResponse$class_GatewayApi`
        }
        var state = `State$Boolean$fun_equals$class_ApiErrorResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ApiErrorResponse\$class-GatewayApi",
                    `Boolean$fun_equals$class_ApiErrorResponse$class_GatewayApi`)
            `State$Boolean$fun_equals$class_ApiErrorResponse$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_AuthToken$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AuthToken$class_GatewayApi`
        }
        var state = `State$Boolean$fun_equals$class_AuthToken$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-AuthToken\$class-GatewayApi",
                    `Boolean$fun_equals$class_AuthToken$class_GatewayApi`)
            `State$Boolean$fun_equals$class_AuthToken$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_LoginRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LoginRequest$class_GatewayApi`
        }
        var state = `State$Boolean$fun_equals$class_LoginRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-LoginRequest\$class-GatewayApi",
                    `Boolean$fun_equals$class_LoginRequest$class_GatewayApi`)
            `State$Boolean$fun_equals$class_LoginRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        }
        var state = `State$Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi",
                    `Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`)
            `State$Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        }
        var state = `State$Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
                    `Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`)
            `State$Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        }
        var state = `State$Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
                    `Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`)
            `State$Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        }
        var state = `State$Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
                    `Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`)
            `State$Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`
        }
        var state = `State$Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi",
                    `Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`)
            `State$Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceConfigResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_DeviceConfigResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeviceConfigResponse$class_GatewayApi`
        }
        var state = `State$Boolean$fun_equals$class_DeviceConfigResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DeviceConfigResponse\$class-GatewayApi",
                    `Boolean$fun_equals$class_DeviceConfigResponse$class_GatewayApi`)
            `State$Boolean$fun_equals$class_DeviceConfigResponse$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Message$class_GatewayApi`
        }
        var state = `State$Boolean$fun_equals$class_Message$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Message\$class-GatewayApi",
                    `Boolean$fun_equals$class_Message$class_GatewayApi`)
            `State$Boolean$fun_equals$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Message\$class-GatewayApi",
                    `Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi`)
            `State$Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Message\$class-GatewayApi",
                    `Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi`)
            `State$Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Message\$class-GatewayApi",
                    `Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi`)
            `State$Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Message\$class-GatewayApi",
                    `Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi`)
            `State$Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SimCard\$class-GatewayApi",
                    `Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi`)
            `State$Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_RegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_RegisterRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_RegisterRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
                    `Boolean$branch$when_6$fun_equals$class_RegisterRequest$class_GatewayApi`)
            `State$Boolean$branch$when_6$fun_equals$class_RegisterRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_RegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_RegisterRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_RegisterRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
                    `Boolean$branch$when_7$fun_equals$class_RegisterRequest$class_GatewayApi`)
            `State$Boolean$branch$when_7$fun_equals$class_RegisterRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_RegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_RegisterRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_RegisterRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
                    `Boolean$branch$when_8$fun_equals$class_RegisterRequest$class_GatewayApi`)
            `State$Boolean$branch$when_8$fun_equals$class_RegisterRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_RegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_RegisterRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_RegisterRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
                    `Boolean$branch$when_9$fun_equals$class_RegisterRequest$class_GatewayApi`)
            `State$Boolean$branch$when_9$fun_equals$class_RegisterRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AuthToken$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AuthToken$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_AuthToken$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AuthToken\$class-GatewayApi",
                    `Boolean$branch$when_6$fun_equals$class_AuthToken$class_GatewayApi`)
            `State$Boolean$branch$when_6$fun_equals$class_AuthToken$class_GatewayApi` = state
        }
        return state.value
    }
}
