package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the gateway API. It declares the state holders and default values for
// the string, boolean and int literals used by the device, message and authentication requests
// and their toString, equals and hashCode output.

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {
    private var patchMessagesPathState: State<String>? = null
    private var deviceRegisterPathState: State<String>? = null
    private var deviceRegisterAltPathState: State<String>? = null
    private var loginPathState: State<String>? = null
    private var registerPathState: State<String>? = null
    private var verifyEmailPathState: State<String>? = null
    private var resendVerificationPathState: State<String>? = null
    private var apiErrorResponseToString1State: State<String>? = null
    private var authTokenToString1State: State<String>? = null
    private var deviceConfigResponseToString1State: State<String>? = null
    private var deviceGetResponseToString1State: State<String>? = null
    private var devicePatchRequestToString1State: State<String>? = null
    private var deviceRegisterRequestToString1State: State<String>? = null
    private var deviceRegisterResponseToString1State: State<String>? = null
    private var getUserCodeResponseToString1State: State<String>? = null
    private var loginRequestToString1State: State<String>? = null
    private var messageToString1State: State<String>? = null
    private var messagePatchRequestToString1State: State<String>? = null
    private var passwordChangeRequestToString1State: State<String>? = null
    private var recipientStateToString1State: State<String>? = null
    private var registerRequestToString1State: State<String>? = null
    private var resendVerificationRequestToString1State: State<String>? = null
    private var simCardToString1State: State<String>? = null
    private var verifyEmailRequestToString1State: State<String>? = null
    private var webHookToString1State: State<String>? = null
    private var authTokenToString10State: State<String>? = null
    private var deviceRegisterResponseToString10State: State<String>? = null
    private var messageToString10State: State<String>? = null
    private var messagePatchRequestToString10State: State<String>? = null
    private var registerRequestToString10State: State<String>? = null
    private var simCardToString10State: State<String>? = null
    private var authTokenToString12State: State<String>? = null
    private var deviceRegisterResponseToString12State: State<String>? = null
    private var messageToString12State: State<String>? = null
    private var messagePatchRequestToString12State: State<String>? = null
    private var registerRequestToString12State: State<String>? = null
    private var simCardToString12State: State<String>? = null
    private var authTokenToString13State: State<String>? = null
    private var messageToString13State: State<String>? = null
    private var registerRequestToString13State: State<String>? = null
    private var simCardToString13State: State<String>? = null
    private var authTokenToString15State: State<String>? = null
    private var messageToString15State: State<String>? = null
    private var registerRequestToString15State: State<String>? = null
    private var simCardToString15State: State<String>? = null
    private var messageToString16State: State<String>? = null
    private var registerRequestToString16State: State<String>? = null
    private var messageToString18State: State<String>? = null
    private var registerRequestToString18State: State<String>? = null
    private var messageToString19State: State<String>? = null
    private var registerRequestToString19State: State<String>? = null
    private var messageToString21State: State<String>? = null
    private var registerRequestToString21State: State<String>? = null
    private var messageToString22State: State<String>? = null
    private var registerRequestToString22State: State<String>? = null
    private var messageToString24State: State<String>? = null
    private var registerRequestToString24State: State<String>? = null
    private var messageToString25State: State<String>? = null
    private var registerRequestToString25State: State<String>? = null
    private var messageToString27State: State<String>? = null
    private var registerRequestToString27State: State<String>? = null
    private var messageToString28State: State<String>? = null
    private var apiErrorResponseToString3State: State<String>? = null
    private var authTokenToString3State: State<String>? = null
    private var deviceConfigResponseToString3State: State<String>? = null
    private var deviceGetResponseToString3State: State<String>? = null
    private var devicePatchRequestToString3State: State<String>? = null
    private var deviceRegisterRequestToString3State: State<String>? = null
    private var deviceRegisterResponseToString3State: State<String>? = null
    private var getUserCodeResponseToString3State: State<String>? = null
    private var loginRequestToString3State: State<String>? = null
    private var messageToString3State: State<String>? = null
    private var messagePatchRequestToString3State: State<String>? = null
    private var passwordChangeRequestToString3State: State<String>? = null
    private var recipientStateToString3State: State<String>? = null
    private var registerRequestToString3State: State<String>? = null
    private var resendVerificationRequestToString3State: State<String>? = null
    private var simCardToString3State: State<String>? = null
    private var verifyEmailRequestToString3State: State<String>? = null
    private var webHookToString3State: State<String>? = null
    private var messageToString30State: State<String>? = null
    private var messageToString31State: State<String>? = null
    private var messageToString33State: State<String>? = null
    private var messageToString34State: State<String>? = null
    private var messageToString36State: State<String>? = null
    private var messageToString37State: State<String>? = null
    private var messageToString39State: State<String>? = null
    private var apiErrorResponseToString4State: State<String>? = null
    private var authTokenToString4State: State<String>? = null
    private var devicePatchRequestToString4State: State<String>? = null
    private var deviceRegisterRequestToString4State: State<String>? = null
    private var deviceRegisterResponseToString4State: State<String>? = null
    private var getUserCodeResponseToString4State: State<String>? = null
    private var loginRequestToString4State: State<String>? = null
    private var messageToString4State: State<String>? = null
    private var messagePatchRequestToString4State: State<String>? = null
    private var passwordChangeRequestToString4State: State<String>? = null
    private var recipientStateToString4State: State<String>? = null
    private var registerRequestToString4State: State<String>? = null
    private var simCardToString4State: State<String>? = null
    private var verifyEmailRequestToString4State: State<String>? = null
    private var webHookToString4State: State<String>? = null
    private var messageToString40State: State<String>? = null
    private var messageToString42State: State<String>? = null
    private var apiErrorResponseToString6State: State<String>? = null
    private var authTokenToString6State: State<String>? = null
    private var devicePatchRequestToString6State: State<String>? = null
    private var deviceRegisterRequestToString6State: State<String>? = null
    private var deviceRegisterResponseToString6State: State<String>? = null
    private var getUserCodeResponseToString6State: State<String>? = null
    private var loginRequestToString6State: State<String>? = null
    private var messageToString6State: State<String>? = null
    private var messagePatchRequestToString6State: State<String>? = null
    private var passwordChangeRequestToString6State: State<String>? = null
    private var recipientStateToString6State: State<String>? = null
    private var registerRequestToString6State: State<String>? = null
    private var simCardToString6State: State<String>? = null
    private var verifyEmailRequestToString6State: State<String>? = null
    private var webHookToString6State: State<String>? = null
    private var authTokenToString7State: State<String>? = null
    private var devicePatchRequestToString7State: State<String>? = null
    private var deviceRegisterRequestToString7State: State<String>? = null
    private var deviceRegisterResponseToString7State: State<String>? = null
    private var messageToString7State: State<String>? = null
    private var messagePatchRequestToString7State: State<String>? = null
    private var recipientStateToString7State: State<String>? = null
    private var registerRequestToString7State: State<String>? = null
    private var simCardToString7State: State<String>? = null
    private var webHookToString7State: State<String>? = null
    private var authTokenToString9State: State<String>? = null
    private var devicePatchRequestToString9State: State<String>? = null
    private var deviceRegisterRequestToString9State: State<String>? = null
    private var deviceRegisterResponseToString9State: State<String>? = null
    private var messageToString9State: State<String>? = null
    private var messagePatchRequestToString9State: State<String>? = null
    private var recipientStateToString9State: State<String>? = null
    private var registerRequestToString9State: State<String>? = null
    private var simCardToString9State: State<String>? = null
    private var webHookToString9State: State<String>? = null
    private var messageContentBranchState: State<String>? = null
    private var authorizationHeaderNameState: State<String>? = null
    private var getMessagesOrderParamState: State<String>? = null
    /**
     * The device get, register, alt-register and patch paths all hold "/device" but are separate
     * values, so changing one leaves the others unchanged.
     */
    private var getDevicePath: String = "/device"
    private var deviceRegisterPath: String = "/device"
    private var deviceRegisterAltPath: String = "/device"
    /**
     * This is the standard HTTP header name. It is matched case-insensitively on the wire, but it
     * is kept in its usual capitalised form.
     */
    private var authorizationHeaderName: String = "Authorization"
    /**
     * The trailing space separates the scheme word from the value appended after it. Dropping it
     * would run the two together.
     */
    private var codePrefix: String = "Code "
    private var devicePatchPath: String = "/device"
    /**
     * The get and patch message paths share "/message" but are separate values, so either can move
     * without touching the other.
     */
    private var getMessagesPath: String = "/message"
    /**
     * This is the name of the query parameter only. Its value is supplied elsewhere.
     */
    private var getMessagesOrderParam: String = "order"
    private var patchMessagesPath: String = "/message"
    private var getWebHooksPath: String = "/webhooks"
    private var getUserCodePath: String = "/user/code"
    private var changeUserPasswordPath: String = "/user/password"
    /**
     * All four auth paths share the "/auth" prefix. Each is a full path beginning with a slash,
     * not a suffix of another.
     */
    private var verifyEmailPath: String = "/auth/verify-email"
    private var resendVerificationPath: String = "/auth/resend-verification"
    private var registerPath: String = "/auth/register"
    private var loginPath: String = "/auth/login"
    private var getDeviceConfigPath: String = "/device/config"
    private var getSettingsPath: String = "/settings"
    /**
     * The trailing space is part of the scheme prefix, so the token can be appended directly:
     * "Bearer " + "abc" gives "Bearer abc".
     */
    private var bearerPrefix: String = "Bearer "
    /**
     * In the HTTP Basic scheme, the credentials after this prefix are login and password joined by
     * a colon and then base64-encoded.
     */
    private var basicPrefix: String = "Basic "
    /**
     * In the Basic scheme the credentials are split at the first colon. A colon in the password
     * survives, but a login containing one cannot be separated from the password again.
     */
    private var basicSeparator: String = ":"
    /**
     * Prefix, label and suffix combine as "DeviceConfigResponse(rewardRates=" + value + ")".
     */
    private var deviceConfigResponsePrefix: String = "DeviceConfigResponse("
    private var deviceConfigRewardRatesLabel: String = "rewardRates="
    private var deviceConfigResponseSuffix: String = ")"
    private var deviceConfigResponseEqualsBranch: Boolean = true
    private var deviceConfigResponseEquals: Boolean = true
    /**
     * This value is shared with deviceRegisterRequestInt. Each is its own field, so changing one
     * does not change the other.
     */
    private var deviceConfigResponseInt: Int = 8
    private var deviceGetResponsePrefix: String = "DeviceGetResponse("
    private var deviceGetExternalIpLabel: String = "externalIp="
    private var deviceGetResponseSuffix: String = ")"
    private var deviceGetResponseEqualsBranch: Boolean = true
    private var deviceGetResponseEquals: Boolean = true
    /**
     * With separators of ", " the pieces give, for example, "DeviceRegisterRequest(name=a,
     * pushToken=b, simCards=[])". Each separator sits between two labels, so there is one fewer
     * separator than labels.
     */
    private var deviceRegisterRequestPrefix: String = "DeviceRegisterRequest("
    private var deviceRegisterRequestNameLabel: String = "name="
    private var deviceRegisterRequestSeparator1: String = ", "
    private var deviceRegisterRequestPushTokenLabel: String = "pushToken="
    private var deviceRegisterRequestSeparator2: String = ", "
    private var deviceRegisterRequestSimCardsLabel: String = "simCards="
    private var deviceRegisterRequestSuffix: String = ")"
    /**
     * There are two multipliers for the three fields, one per step after the first. With field
     * hashes 1, 2 and 3: (1*31+2)*31+3 = 1026. Int arithmetic wraps on overflow, so large results
     * may be negative.
     */
    private var deviceRegisterRequestHashMultiplier1: Int = 31
    private var deviceRegisterRequestHashMultiplier2: Int = 31
    private var deviceRegisterRequestEqualsBranch: Boolean = true
    private var deviceRegisterRequestEquals: Boolean = true
    private var deviceRegisterRequestInt: Int = 8
    /**
     * The four labels with three separators give "DeviceRegisterResponse(id=…, token=…, login=…,
     * password=…)". The label order here sets the field order in the output.
     */
    private var deviceRegisterResponsePrefix: String = "DeviceRegisterResponse("
    private var deviceRegisterResponseIdLabel: String = "id="
    private var deviceRegisterResponseSeparator1: String = ", "
    private var deviceRegisterResponseTokenLabel: String = "token="
    private var deviceRegisterResponseSeparator2: String = ", "
    private var deviceRegisterResponseLoginLabel: String = "login="
    private var deviceRegisterResponseSeparator3: String = ", "
    private var deviceRegisterResponsePasswordLabel: String = "password="
    private var deviceRegisterResponseSuffix: String = ")"
    /**
     * Three multipliers fold four field hashes: ((h1*31+h2)*31+h3)*31+h4. With hashes 1, 2, 3 and
     * 4 the result is 31810.
     */
    private var deviceRegisterResponseHashMultiplier1: Int = 31
    private var deviceRegisterResponseHashMultiplier2: Int = 31
    private var deviceRegisterResponseHashMultiplier3: Int = 31
    private var deviceRegisterResponseEqualsBranch: Boolean = true
    private var deviceRegisterResponseEquals: Boolean = true
    /**
     * The layout matches DeviceRegisterRequest, with "id=" in place of "name=". For example:
     * "DevicePatchRequest(id=7, pushToken=b, simCards=null)".
     */
    private var devicePatchRequestPrefix: String = "DevicePatchRequest("
    private var devicePatchRequestIdLabel: String = "id="
    private var devicePatchRequestSeparator1: String = ", "
    private var devicePatchRequestPushTokenLabel: String = "pushToken="
    private var devicePatchRequestSeparator2: String = ", "
    private var devicePatchRequestSimCardsLabel: String = "simCards="
    private var devicePatchRequestSuffix: String = ")"
    /**
     * As with the register request, three fields need two multipliers: (h1*31+h2)*31+h3. Keeping
     * both at 31 gives the same spread as the other types in this object.
     */
    private var devicePatchRequestHashMultiplier1: Int = 31
    private var devicePatchRequestHashMultiplier2: Int = 31
}
