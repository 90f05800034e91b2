package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants of GatewayApi.kt.
// Each accessor returns its constant, or the live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {
    /**
     * Each State field caches the live value of the matching String field below. It stays null
     * until its accessor first runs with live literals enabled, and is never reset to null
     * afterwards.
     */
    private var `State$String$30$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AuthToken$class_GatewayApi`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LoginRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RecipientState$class_GatewayApi`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RegisterRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SimCard$class_GatewayApi`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_VerifyEmailRequest$class_GatewayApi`: State<String>? = null
    /**
     * These fields hold the values every accessor falls back to. An accessor also uses its field
     * as the seed when it first creates its State. Changing a value here changes the output only
     * while live literals are disabled or before that State exists.
     */
    private var `String$4$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: String = "pushToken="
    private var `String$4$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: String = "token="
    private var `String$4$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: String = "pushToken="
    private var `String$4$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: String = "state="
    private var `String$4$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`: String = "newPassword="
    private var `String$4$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`: String = "validUntil="
    private var `String$4$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = "lastName="
    private var `String$4$str$fun_toString$class_VerifyEmailRequest$class_GatewayApi`: String = "code="
    private var `String$4$str$fun_toString$class_LoginRequest$class_GatewayApi`: String = "password="
    private var `String$4$str$fun_toString$class_AuthToken$class_GatewayApi`: String = "refreshToken="
    private var `String$4$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`: String = "message="
    private var `String$4$str$fun_toString$class_Message$class_GatewayApi`: String = "_textMessage="
    /**
     * The Message literals alternate between a ", " separator and the label that follows it. Keys
     * 30/31, 33/34 and 36/37 each pair a separator with "priority=", "state=" and "createdAt=".
     * Key 39 is a trailing separator. Keep each separator's number directly before its label so
     * the pairs stay aligned.
     */
    private var `String$30$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$31$str$fun_toString$class_Message$class_GatewayApi`: String = "priority="
    private var `String$33$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$34$str$fun_toString$class_Message$class_GatewayApi`: String = "state="
    private var `String$36$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$37$str$fun_toString$class_Message$class_GatewayApi`: String = "createdAt="
    private var `String$39$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$4$str$fun_toString$class_RecipientState$class_GatewayApi`: String = "state="
    private var `String$4$str$fun_toString$class_SimCard$class_GatewayApi`: String = "simNumber="

    /**
     * The key in this annotation must equal the key passed to liveLiteral below. If they differ,
     * an update sent for this literal does not reach the State this accessor reads.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$30$str$fun_toString$class_Message$class_GatewayApi`(): String {
        // When live literals are disabled, the plain field is returned and no State is ever
        // created. This keeps the common path free of the State lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Message$class_GatewayApi`
        }
        // A local copy lets the null check and the later read see the same reference, even if the
        // field is reassigned in between.
        var state = `State$String$30$str$fun_toString$class_Message$class_GatewayApi`
        if (state == null) {
            // The field value seeds the State, so the first read returns it unchanged until a live
            // update replaces it.
            state = liveLiteral("String\$30\$str\$fun-toString\$class-Message\$class-GatewayApi",
                `String$30$str$fun_toString$class_Message$class_GatewayApi`)
            // Caching the State means liveLiteral runs once per key. Later calls only read the
            // State's value.
            `State$String$30$str$fun_toString$class_Message$class_GatewayApi` = state
        }
        // Reading value always returns the latest live value for this key. Once the State exists,
        // the String field is no longer consulted.
        return state.value
    }

    /**
     * Same pattern as the accessor for key 30: plain field when disabled, otherwise a cached State
     * for key 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$31$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Message$class_GatewayApi`
        }
        var state = `State$String$31$str$fun_toString$class_Message$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-Message\$class-GatewayApi",
                `String$31$str$fun_toString$class_Message$class_GatewayApi`)
            `State$String$31$str$fun_toString$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * The annotation key and the liveLiteral key must both name 33, matching this accessor's
     * fields.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$33$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Message$class_GatewayApi`
        }
        var state = `State$String$33$str$fun_toString$class_Message$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-Message\$class-GatewayApi",
                `String$33$str$fun_toString$class_Message$class_GatewayApi`)
            `State$String$33$str$fun_toString$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * Key 34 serves the "state=" label in Message. RecipientState and MessagePatchRequest have
     * their own "state=" entries under key 4, and each updates independently.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$34$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_Message$class_GatewayApi`
        }
        var state = `State$String$34$str$fun_toString$class_Message$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-Message\$class-GatewayApi",
                `String$34$str$fun_toString$class_Message$class_GatewayApi`)
            `State$String$34$str$fun_toString$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$36$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_Message$class_GatewayApi`
        }
        var state = `State$String$36$str$fun_toString$class_Message$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-Message\$class-GatewayApi",
                `String$36$str$fun_toString$class_Message$class_GatewayApi`)
            `State$String$36$str$fun_toString$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$37$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_Message$class_GatewayApi`
        }
        var state = `State$String$37$str$fun_toString$class_Message$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-Message\$class-GatewayApi",
                `String$37$str$fun_toString$class_Message$class_GatewayApi`)
            `State$String$37$str$fun_toString$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * Key 39 is the last Message separator. Its State is separate from those of keys 30, 33 and
     * 36, even though all four hold ", ".
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$39$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_Message$class_GatewayApi`
        }
        var state = `State$String$39$str$fun_toString$class_Message$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-Message\$class-GatewayApi",
                `String$39$str$fun_toString$class_Message$class_GatewayApi`)
            `State$String$39$str$fun_toString$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * Every class other than Message has one entry here, all numbered 4. The class name in the key
     * is what keeps them apart, so it must stay in both the annotation key and the liveLiteral
     * key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ApiErrorResponse\$class-GatewayApi", offset = -2)
    fun `String$4$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`
        }
        var state = `State$String$4$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ApiErrorResponse\$class-GatewayApi",
                `String$4$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`)
            `State$String$4$str$fun_toString$class_ApiErrorResponse$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `String$4$str$fun_toString$class_AuthToken$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AuthToken$class_GatewayApi`
        }
        var state = `State$String$4$str$fun_toString$class_AuthToken$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-AuthToken\$class-GatewayApi",
                `String$4$str$fun_toString$class_AuthToken$class_GatewayApi`)
            `State$String$4$str$fun_toString$class_AuthToken$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * DevicePatchRequest and DeviceRegisterRequest both start as "pushToken=". They are separate
     * keys, so a live change to one does not affect the other.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$4$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
        }
        var state = `State$String$4$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi",
                `String$4$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`)
            `State$String$4$str$fun_toString$class_DevicePatchRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$4$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`
        }
        var state = `State$String$4$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi",
                `String$4$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`)
            `State$String$4$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `String$4$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
        }
        var state = `State$String$4$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi",
                `String$4$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`)
            `State$String$4$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
    fun `String$4$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`
        }
        var state = `State$String$4$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi",
                `String$4$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`)
            `State$String$4$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginRequest\$class-GatewayApi", offset = -2)
    fun `String$4$str$fun_toString$class_LoginRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LoginRequest$class_GatewayApi`
        }
        var state = `State$String$4$str$fun_toString$class_LoginRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LoginRequest\$class-GatewayApi",
                `String$4$str$fun_toString$class_LoginRequest$class_GatewayApi`)
            `State$String$4$str$fun_toString$class_LoginRequest$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * Key 4 for Message holds "_textMessage=". The leading underscore is part of the value and
     * passes through unchanged.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$4$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Message$class_GatewayApi`
        }
        var state = `State$String$4$str$fun_toString$class_Message$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Message\$class-GatewayApi",
                `String$4$str$fun_toString$class_Message$class_GatewayApi`)
            `State$String$4$str$fun_toString$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$4$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`
        }
        var state = `State$String$4$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi",
                `String$4$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`)
            `State$String$4$str$fun_toString$class_MessagePatchRequest$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * The value is only a label. It does not include any password text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi", offset = -2)
    fun `String$4$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`
        }
        var state = `State$String$4$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi",
                `String$4$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`)
            `State$String$4$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * RecipientState shares the text "state=" with keys in Message and MessagePatchRequest, but it
     * has its own cached State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `String$4$str$fun_toString$class_RecipientState$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RecipientState$class_GatewayApi`
        }
        var state = `State$String$4$str$fun_toString$class_RecipientState$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RecipientState\$class-GatewayApi",
                `String$4$str$fun_toString$class_RecipientState$class_GatewayApi`)
            `State$String$4$str$fun_toString$class_RecipientState$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$4$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RegisterRequest$class_GatewayApi`
        }
        var state = `State$String$4$str$fun_toString$class_RegisterRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
                `String$4$str$fun_toString$class_RegisterRequest$class_GatewayApi`)
            `State$String$4$str$fun_toString$class_RegisterRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$4$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SimCard$class_GatewayApi`
        }
        var state = `State$String$4$str$fun_toString$class_SimCard$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
                `String$4$str$fun_toString$class_SimCard$class_GatewayApi`)
            `State$String$4$str$fun_toString$class_SimCard$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * The key must keep its class segment "VerifyEmailRequest" so it does not collide with other
     * key-4 entries.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VerifyEmailRequest\$class-GatewayApi", offset = -2)
    fun `String$4$str$fun_toString$class_VerifyEmailRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_VerifyEmailRequest$class_GatewayApi`
        }
        var state = `State$String$4$str$fun_toString$class_VerifyEmailRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-VerifyEmailRequest\$class-GatewayApi",
                `String$4$str$fun_toString$class_VerifyEmailRequest$class_GatewayApi`)
            `State$String$4$str$fun_toString$class_VerifyEmailRequest$class_GatewayApi` = state
        }
        return state.value
    }
}
