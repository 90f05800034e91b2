package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the gateway API:
// request paths and the text prefixes of several response and request toString implementations.
// Each accessor returns the default value when live literals are disabled; otherwise it lazily
// creates the live-literal state for its key and returns the state's current value.

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {
    /**
     * Cached states, one per key, each null until its accessor first runs with live literals
     * enabled. Later calls reuse the stored state instead of calling liveLiteral again. Each State
     * field, String field and accessor share the same name, so renaming one means renaming all
     * three and the matching key strings.
     */
    private var `State$String$1$str$arg_0$call_get$$$this$call_body$fun_getWebHooks$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_patch$fun_changeUserPassword$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_patch$fun_devicePatch$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_patch$fun_patchMessages$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_post$$$this$call_body$fun_login$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_post$$$this$call_body$fun_register$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_post$$$this$call_body$fun_verifyEmail$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_post$fun_resendVerification$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AuthToken$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DeviceConfigResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LoginRequest$class_GatewayApi`: State<String>? = null
    /**
     * Default values, read on every call while live literals are disabled. They are read once more
     * as the initial value handed to liveLiteral when a state is first created. After that the
     * enabled path reads only the state, so reassigning one of these fields no longer changes what
     * its accessor returns.
     */
    private var `String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister$class_GatewayApi`: String =
        "/device"
    /**
     * Same text as the field above but kept under a separate key (the "-1" suffix in the key). The
     * "/device" paths for deviceRegister and deviceRegister_1 therefore hold independent states,
     * and changing one leaves the other untouched.
     */
    private var `String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`: String =
        "/device"
    /**
     * devicePatch also uses "/device" under its own key. The three "/device" fields share only
     * their text, never a state.
     */
    private var `String$1$str$arg_0$call_patch$fun_devicePatch$class_GatewayApi`: String = "/device"
    private var `String$1$str$arg_0$call_patch$fun_patchMessages$class_GatewayApi`: String = "/message"
    private var `String$1$str$arg_0$call_get$$$this$call_body$fun_getWebHooks$class_GatewayApi`: String =
        "/webhooks"
    private var `String$1$str$arg_0$call_patch$fun_changeUserPassword$class_GatewayApi`: String =
        "/user/password"
    private var `String$1$str$arg_0$call_post$$$this$call_body$fun_verifyEmail$class_GatewayApi`: String =
        "/auth/verify-email"
    private var `String$1$str$arg_0$call_post$fun_resendVerification$class_GatewayApi`: String =
        "/auth/resend-verification"
    private var `String$1$str$arg_0$call_post$$$this$call_body$fun_register$class_GatewayApi`: String =
        "/auth/register"
    private var `String$1$str$arg_0$call_post$$$this$call_body$fun_login$class_GatewayApi`: String =
        "/auth/login"
    /**
     * Prefixes for toString output. Each one ends in "=", and every accessor below returns the
     * prefix text exactly as stored here.
     */
    private var `String$1$str$fun_toString$class_DeviceConfigResponse$class_GatewayApi`: String =
        "rewardRates="
    private var `String$1$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`: String =
        "externalIp="
    private var `String$1$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: String =
        "name="
    private var `String$1$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: String =
        "id="
    /**
     * "id=" repeats the DeviceRegisterResponse prefix but has its own field, state and key, so the
     * two prefixes can diverge without affecting each other.
     */
    private var `String$1$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: String =
        "id="
    private var `String$1$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`: String =
        "code="
    private var `String$1$str$fun_toString$class_LoginRequest$class_GatewayApi`: String =
        "email="
    private var `String$1$str$fun_toString$class_AuthToken$class_GatewayApi`: String =
        "accessToken="
    /**
     * "code=" repeats the GetUserCodeResponse prefix, again with a separate field, state and key.
     */
    private var `String$1$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`: String =
        "code="

    // Request path accessors
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-deviceRegister\$class-GatewayApi", offset = 2264)
    fun `String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister$class_GatewayApi` else {
            (`State$String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister$class_GatewayApi`
                ?: liveLiteral("String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-deviceRegister\$class-GatewayApi", `String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister$class_GatewayApi`)
                    .also { `State$String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister$class_GatewayApi` = it }).value
        }

    /**
     * The key is written with "\$" so each '$' stays literal text instead of starting a Kotlin
     * string template; without the escapes, segments such as "$str" would be read as references to
     * a variable. The key here must stay character-for-character equal to the one passed to
     * liveLiteral below. It uses hyphens where the function name uses underscores, so it cannot be
     * produced by copying the name.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-deviceRegister-1\$class-GatewayApi", offset = 2730)
    fun `String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi` else {
            (`State$String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`
                ?: liveLiteral("String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-deviceRegister-1\$class-GatewayApi", `String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`)
                    .also { `State$String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi` = it }).value
        }

    /**
     * Same pattern as the accessors above. Only the key, the cached State field and the default
     * field differ, and all three must refer to the same literal.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-patch\$fun-devicePatch\$class-GatewayApi", offset = 3003)
    fun `String$1$str$arg_0$call_patch$fun_devicePatch$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$arg_0$call_patch$fun_devicePatch$class_GatewayApi` else {
            (`State$String$1$str$arg_0$call_patch$fun_devicePatch$class_GatewayApi`
                ?: liveLiteral("String\$1\$str\$arg-0\$call-patch\$fun-devicePatch\$class-GatewayApi", `String$1$str$arg_0$call_patch$fun_devicePatch$class_GatewayApi`)
                    .also { `State$String$1$str$arg_0$call_patch$fun_devicePatch$class_GatewayApi` = it }).value
        }

    /**
     * The parentheses make `.value` apply to whichever side of `?:` is taken. The `.also` runs
     * only when the cached field is null, storing the new state before its value is read. First
     * and later calls both return the state's current value, read fresh on each call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-patch\$fun-patchMessages\$class-GatewayApi", offset = 3502)
    fun `String$1$str$arg_0$call_patch$fun_patchMessages$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$arg_0$call_patch$fun_patchMessages$class_GatewayApi` else {
            (`State$String$1$str$arg_0$call_patch$fun_patchMessages$class_GatewayApi`
                ?: liveLiteral("String\$1\$str\$arg-0\$call-patch\$fun-patchMessages\$class-GatewayApi", `String$1$str$arg_0$call_patch$fun_patchMessages$class_GatewayApi`)
                    .also { `State$String$1$str$arg_0$call_patch$fun_patchMessages$class_GatewayApi` = it }).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getWebHooks\$class-GatewayApi", offset = 3740)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getWebHooks$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$arg_0$call_get$$$this$call_body$fun_getWebHooks$class_GatewayApi` else {
            (`State$String$1$str$arg_0$call_get$$$this$call_body$fun_getWebHooks$class_GatewayApi`
                ?: liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getWebHooks\$class-GatewayApi", `String$1$str$arg_0$call_get$$$this$call_body$fun_getWebHooks$class_GatewayApi`)
                    .also { `State$String$1$str$arg_0$call_get$$$this$call_body$fun_getWebHooks$class_GatewayApi` = it }).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-patch\$fun-changeUserPassword\$class-GatewayApi", offset = 4143)
    fun `String$1$str$arg_0$call_patch$fun_changeUserPassword$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$arg_0$call_patch$fun_changeUserPassword$class_GatewayApi` else {
            (`State$String$1$str$arg_0$call_patch$fun_changeUserPassword$class_GatewayApi`
                ?: liveLiteral("String\$1\$str\$arg-0\$call-patch\$fun-changeUserPassword\$class-GatewayApi", `String$1$str$arg_0$call_patch$fun_changeUserPassword$class_GatewayApi`)
                    .also { `State$String$1$str$arg_0$call_patch$fun_changeUserPassword$class_GatewayApi` = it }).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-verifyEmail\$class-GatewayApi", offset = 4398)
    fun `String$1$str$arg_0$call_post$$$this$call_body$fun_verifyEmail$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$arg_0$call_post$$$this$call_body$fun_verifyEmail$class_GatewayApi` else {
            (`State$String$1$str$arg_0$call_post$$$this$call_body$fun_verifyEmail$class_GatewayApi`
                ?: liveLiteral("String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-verifyEmail\$class-GatewayApi", `String$1$str$arg_0$call_post$$$this$call_body$fun_verifyEmail$class_GatewayApi`)
                    .also { `State$String$1$str$arg_0$call_post$$$this$call_body$fun_verifyEmail$class_GatewayApi` = it }).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$fun-resendVerification\$class-GatewayApi", offset = 4630)
    fun `String$1$str$arg_0$call_post$fun_resendVerification$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$arg_0$call_post$fun_resendVerification$class_GatewayApi` else {
            (`State$String$1$str$arg_0$call_post$fun_resendVerification$class_GatewayApi`
                ?: liveLiteral("String\$1\$str\$arg-0\$call-post\$fun-resendVerification\$class-GatewayApi", `String$1$str$arg_0$call_post$fun_resendVerification$class_GatewayApi`)
                    .also { `State$String$1$str$arg_0$call_post$fun_resendVerification$class_GatewayApi` = it }).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-register\$class-GatewayApi", offset = 4860)
    fun `String$1$str$arg_0$call_post$$$this$call_body$fun_register$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$arg_0$call_post$$$this$call_body$fun_register$class_GatewayApi` else {
            (`State$String$1$str$arg_0$call_post$$$this$call_body$fun_register$class_GatewayApi`
                ?: liveLiteral("String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-register\$class-GatewayApi", `String$1$str$arg_0$call_post$$$this$call_body$fun_register$class_GatewayApi`)
                    .also { `State$String$1$str$arg_0$call_post$$$this$call_body$fun_register$class_GatewayApi` = it }).value
        }

    /**
     * With live literals disabled this returns "/auth/login". When enabled, the first call creates
     * a state seeded with "/auth/login", and every call returns whatever value that state holds at
     * that moment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-login\$class-GatewayApi", offset = 5080)
    fun `String$1$str$arg_0$call_post$$$this$call_body$fun_login$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$arg_0$call_post$$$this$call_body$fun_login$class_GatewayApi` else {
            (`State$String$1$str$arg_0$call_post$$$this$call_body$fun_login$class_GatewayApi`
                ?: liveLiteral("String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-login\$class-GatewayApi", `String$1$str$arg_0$call_post$$$this$call_body$fun_login$class_GatewayApi`)
                    .also { `State$String$1$str$arg_0$call_post$$$this$call_body$fun_login$class_GatewayApi` = it }).value
        }

    // toString accessors
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceConfigResponse\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_DeviceConfigResponse$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_DeviceConfigResponse$class_GatewayApi` else {
            (`State$String$1$str$fun_toString$class_DeviceConfigResponse$class_GatewayApi`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-DeviceConfigResponse\$class-GatewayApi", `String$1$str$fun_toString$class_DeviceConfigResponse$class_GatewayApi`)
                    .also { `State$String$1$str$fun_toString$class_DeviceConfigResponse$class_GatewayApi` = it }).value
        }

    /**
     * Like every toString accessor, this returns its default prefix unchanged when live literals
     * are disabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceGetResponse\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_DeviceGetResponse$class_GatewayApi` else {
            (`State$String$1$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-DeviceGetResponse\$class-GatewayApi", `String$1$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`)
                    .also { `State$String$1$str$fun_toString$class_DeviceGetResponse$class_GatewayApi` = it }).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi` else {
            (`State$String$1$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", `String$1$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`)
                    .also { `State$String$1$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi` = it }).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi` else {
            (`State$String$1$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", `String$1$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`)
                    .also { `State$String$1$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi` = it }).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_DevicePatchRequest$class_GatewayApi` else {
            (`State$String$1$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", `String$1$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`)
                    .also { `State$String$1$str$fun_toString$class_DevicePatchRequest$class_GatewayApi` = it }).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi` else {
            (`State$String$1$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi", `String$1$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`)
                    .also { `State$String$1$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi` = it }).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginRequest\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_LoginRequest$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_LoginRequest$class_GatewayApi` else {
            (`State$String$1$str$fun_toString$class_LoginRequest$class_GatewayApi`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-LoginRequest\$class-GatewayApi", `String$1$str$fun_toString$class_LoginRequest$class_GatewayApi`)
                    .also { `State$String$1$str$fun_toString$class_LoginRequest$class_GatewayApi` = it }).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_AuthToken$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_AuthToken$class_GatewayApi` else {
            (`State$String$1$str$fun_toString$class_AuthToken$class_GatewayApi`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-AuthToken\$class-GatewayApi", `String$1$str$fun_toString$class_AuthToken$class_GatewayApi`)
                    .also { `State$String$1$str$fun_toString$class_AuthToken$class_GatewayApi` = it }).value
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApiErrorResponse\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_ApiErrorResponse$class_GatewayApi` else {
            (`State$String$1$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-ApiErrorResponse\$class-GatewayApi", `String$1$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`)
                    .also { `State$String$1$str$fun_toString$class_ApiErrorResponse$class_GatewayApi` = it }).value
        }
}
