package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the data classes declared in GatewayApi.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {
    /**
     * This is the lazily filled cache for the one literal here that has a getter. It stays null
     * until that getter runs with live literals enabled, and then it holds the State that all
     * later calls read.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ApiErrorResponse$class_GatewayApi`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_DevicePatchRequest$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`: Boolean = true
    private var `Int$class_DevicePatchRequest$class_GatewayApi`: Int = 8
    /**
     * The numeric prefix gives each piece's position in the printed text. The gaps at 2, 5, 8 and
     * 11 are where property values go, so the output reads "MessagePatchRequest(id=" + id + ",
     * state=" + state and so on, ending with ")".
     */
    private var `String$0$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: String = "MessagePatchRequest("
    private var `String$1$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: String = "id="
    private var `String$3$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: String = ", "
    private var `String$4$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: String = "state="
    private var `String$6$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: String = ", "
    private var `String$7$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: String = "recipients="
    private var `String$9$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: String = ", "
    private var `String$10$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: String = "states="
    private var `String$12$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: String = ")"
    /**
     * Each multiplier of 31 folds one more property into the hash, so a class with n properties
     * has n - 1 of them. Take property hashes 1, 2, 3 and 4: ((1*31 + 2)*31 + 3)*31 + 4 = 31810.
     * Int arithmetic wraps on overflow instead of failing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessagePatchRequest$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessagePatchRequest$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessagePatchRequest$class_GatewayApi`: Int = 31
    /**
     * These two flags are the true results used by equals. One is for the branch of the when, the
     * other for the final result. Both are true here.
     */
    private var `Boolean$branch$when$fun_equals$class_MessagePatchRequest$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_MessagePatchRequest$class_GatewayApi`: Boolean = true
    private var `Int$class_MessagePatchRequest$class_GatewayApi`: Int = 8
    /**
     * These pieces build the text form of PasswordChangeRequest. Changing them affects only that
     * text, not equality or hashing.
     */
    private var `String$0$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`: String = "PasswordChangeRequest("
    private var `String$1$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`: String = "currentPassword="
    private var `String$3$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`: String = ", "
    private var `String$4$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`: String = "newPassword="
    private var `String$6$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PasswordChangeRequest$class_GatewayApi`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_PasswordChangeRequest$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_PasswordChangeRequest$class_GatewayApi`: Boolean = true
    /**
     * GetUserCodeResponse prints two properties, code and validUntil, so it needs only one
     * multiplier.
     */
    private var `String$0$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`: String = "GetUserCodeResponse("
    private var `String$1$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`: String = "code="
    private var `String$3$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`: String = ", "
    private var `String$4$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`: String = "validUntil="
    private var `String$6$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserCodeResponse$class_GatewayApi`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: Boolean = true
    private var `Int$class_GetUserCodeResponse$class_GatewayApi`: Int = 8
    private var `String$0$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = "RegisterRequest("
    private var `String$1$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = "firstName="
    private var `String$3$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = ", "
    private var `String$4$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = "lastName="
    private var `String$6$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = ", "
    private var `String$7$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = "country="
    private var `String$9$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = ", "
    private var `String$10$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = "mobile="
    private var `String$12$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = ", "
    private var `String$13$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = "email="
    private var `String$15$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = ", "
    private var `String$16$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = "password="
    private var `String$18$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = ", "
    private var `String$19$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = "referralCode="
    private var `String$21$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = ", "
    private var `String$22$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = "termsVersion="
    private var `String$24$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = ", "
    private var `String$25$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = "acceptTerms="
    private var `String$27$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = ")"
    /**
     * RegisterRequest prints nine properties, so it has eight multipliers, running from set_result
     * through set_result_7. Adding or removing a property changes this count.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterRequest$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterRequest$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterRequest$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterRequest$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterRequest$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegisterRequest$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegisterRequest$class_GatewayApi`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_RegisterRequest$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_RegisterRequest$class_GatewayApi`: Boolean = true
    private var `String$0$str$fun_toString$class_VerifyEmailRequest$class_GatewayApi`: String = "VerifyEmailRequest("
    private var `String$1$str$fun_toString$class_VerifyEmailRequest$class_GatewayApi`: String = "email="
    private var `String$3$str$fun_toString$class_VerifyEmailRequest$class_GatewayApi`: String = ", "
    private var `String$4$str$fun_toString$class_VerifyEmailRequest$class_GatewayApi`: String = "code="
    private var `String$6$str$fun_toString$class_VerifyEmailRequest$class_GatewayApi`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyEmailRequest$class_GatewayApi`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_VerifyEmailRequest$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_VerifyEmailRequest$class_GatewayApi`: Boolean = true
    /**
     * ResendVerificationRequest prints a single property and has no multiplier entry. Its hash is
     * just that property's own hash.
     */
    private var `String$0$str$fun_toString$class_ResendVerificationRequest$class_GatewayApi`: String = "ResendVerificationRequest("
    private var `String$1$str$fun_toString$class_ResendVerificationRequest$class_GatewayApi`: String = "email="
    private var `String$3$str$fun_toString$class_ResendVerificationRequest$class_GatewayApi`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ResendVerificationRequest$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_ResendVerificationRequest$class_GatewayApi`: Boolean = true
    /**
     * The label pieces for LoginRequest follow the same numbering pattern. Position 2 holds the
     * email value and position 5 the password value.
     */
    private var `String$0$str$fun_toString$class_LoginRequest$class_GatewayApi`: String = "LoginRequest("
    private var `String$1$str$fun_toString$class_LoginRequest$class_GatewayApi`: String = "email="
    private var `String$3$str$fun_toString$class_LoginRequest$class_GatewayApi`: String = ", "
    private var `String$4$str$fun_toString$class_LoginRequest$class_GatewayApi`: String = "password="
    private var `String$6$str$fun_toString$class_LoginRequest$class_GatewayApi`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginRequest$class_GatewayApi`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_LoginRequest$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_LoginRequest$class_GatewayApi`: Boolean = true
    /**
     * AuthToken prints five properties, so it has four hash multipliers, from set_result through
     * set_result_3.
     */
    private var `String$0$str$fun_toString$class_AuthToken$class_GatewayApi`: String = "AuthToken("
    private var `String$1$str$fun_toString$class_AuthToken$class_GatewayApi`: String = "accessToken="
    private var `String$3$str$fun_toString$class_AuthToken$class_GatewayApi`: String = ", "
    private var `String$4$str$fun_toString$class_AuthToken$class_GatewayApi`: String = "refreshToken="
    private var `String$6$str$fun_toString$class_AuthToken$class_GatewayApi`: String = ", "
    private var `String$7$str$fun_toString$class_AuthToken$class_GatewayApi`: String = "expiresAt="
    private var `String$9$str$fun_toString$class_AuthToken$class_GatewayApi`: String = ", "
    private var `String$10$str$fun_toString$class_AuthToken$class_GatewayApi`: String = "tokenType="
    private var `String$12$str$fun_toString$class_AuthToken$class_GatewayApi`: String = ", "
    private var `String$13$str$fun_toString$class_AuthToken$class_GatewayApi`: String = "emailVerificationRequired="
    private var `String$15$str$fun_toString$class_AuthToken$class_GatewayApi`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthToken$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthToken$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthToken$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AuthToken$class_GatewayApi`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_AuthToken$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_AuthToken$class_GatewayApi`: Boolean = true
    /**
     * The position and label pieces for ApiErrorResponse are kept separately from its equals flags
     * at the end of this group. The cached State further up belongs to those flags only.
     */
    private var `String$0$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`: String = "ApiErrorResponse("
    private var `String$1$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`: String = "code="
    private var `String$3$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`: String = ", "
    private var `String$4$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`: String = "message="
    private var `String$6$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`: Int = 31
    /**
     * This is also the fallback value the getter below returns, whether live literals are off or
     * the State is being created for the first time. It has the same name as that getter, which
     * Kotlin allows for a property and a function.
     */
    private var `Boolean$branch$when$fun_equals$class_ApiErrorResponse$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_ApiErrorResponse$class_GatewayApi`: Boolean = true
    private var `Int$class_Mms$class_MessageContent$class_GatewayApi`: Int = 8
    /**
     * This is the text given to the object constructed in a branch of the when inside Message's
     * content getter.
     */
    private var `String$arg_0$call_$init$$branch$when$fun_$get_content$$get$val_content$class_Message$class_GatewayApi`: String = "Invalid message content"
    /**
     * The printed labels keep the leading underscore of the properties they name. So _textMessage,
     * _dataMessage, _mmsMessage and _message all appear with the underscore in the text form.
     */
    private var `String$0$str$fun_toString$class_Message$class_GatewayApi`: String = "Message("
    private var `String$1$str$fun_toString$class_Message$class_GatewayApi`: String = "id="
    private var `String$3$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$4$str$fun_toString$class_Message$class_GatewayApi`: String = "_textMessage="
    private var `String$6$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$7$str$fun_toString$class_Message$class_GatewayApi`: String = "_dataMessage="
    private var `String$9$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$10$str$fun_toString$class_Message$class_GatewayApi`: String = "_mmsMessage="
    private var `String$12$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$13$str$fun_toString$class_Message$class_GatewayApi`: String = "phoneNumbers="
    private var `String$15$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$16$str$fun_toString$class_Message$class_GatewayApi`: String = "simNumber="
    private var `String$18$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$19$str$fun_toString$class_Message$class_GatewayApi`: String = "withDeliveryReport="
    private var `String$21$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$22$str$fun_toString$class_Message$class_GatewayApi`: String = "isEncrypted="
    private var `String$24$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$25$str$fun_toString$class_Message$class_GatewayApi`: String = "validUntil="
    private var `String$27$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$28$str$fun_toString$class_Message$class_GatewayApi`: String = "scheduleAt="
    private var `String$30$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$31$str$fun_toString$class_Message$class_GatewayApi`: String = "priority="
    private var `String$33$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$34$str$fun_toString$class_Message$class_GatewayApi`: String = "state="
    private var `String$36$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$37$str$fun_toString$class_Message$class_GatewayApi`: String = "createdAt="
    private var `String$39$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$40$str$fun_toString$class_Message$class_GatewayApi`: String = "_message="
    private var `String$42$str$fun_toString$class_Message$class_GatewayApi`: String = ")"
    /**
     * Message prints fourteen properties, so it has thirteen multipliers, from set_result through
     * set_result_12.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Message$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_Message$class_GatewayApi`: Boolean = true
    private var `Int$class_Message$class_GatewayApi`: Int = 8
    /**
     * RecipientState and WebHook each print three properties and so have two multipliers each.
     */
    private var `String$0$str$fun_toString$class_RecipientState$class_GatewayApi`: String = "RecipientState("
    private var `String$1$str$fun_toString$class_RecipientState$class_GatewayApi`: String = "phoneNumber="
    private var `String$3$str$fun_toString$class_RecipientState$class_GatewayApi`: String = ", "
    private var `String$4$str$fun_toString$class_RecipientState$class_GatewayApi`: String = "state="
    private var `String$6$str$fun_toString$class_RecipientState$class_GatewayApi`: String = ", "
    private var `String$7$str$fun_toString$class_RecipientState$class_GatewayApi`: String = "error="
    private var `String$9$str$fun_toString$class_RecipientState$class_GatewayApi`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipientState$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipientState$class_GatewayApi`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_RecipientState$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_RecipientState$class_GatewayApi`: Boolean = true
    private var `String$0$str$fun_toString$class_WebHook$class_GatewayApi`: String = "WebHook("
    private var `String$1$str$fun_toString$class_WebHook$class_GatewayApi`: String = "id="
    private var `String$3$str$fun_toString$class_WebHook$class_GatewayApi`: String = ", "
    private var `String$4$str$fun_toString$class_WebHook$class_GatewayApi`: String = "url="
    private var `String$6$str$fun_toString$class_WebHook$class_GatewayApi`: String = ", "
    private var `String$7$str$fun_toString$class_WebHook$class_GatewayApi`: String = "event="
    private var `String$9$str$fun_toString$class_WebHook$class_GatewayApi`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebHook$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebHook$class_GatewayApi`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_WebHook$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_WebHook$class_GatewayApi`: Boolean = true
    /**
     * SimCard prints five properties, from slotIndex through iccid, so it has four multipliers.
     */
    private var `String$0$str$fun_toString$class_SimCard$class_GatewayApi`: String = "SimCard("
    private var `String$1$str$fun_toString$class_SimCard$class_GatewayApi`: String = "slotIndex="
    private var `String$3$str$fun_toString$class_SimCard$class_GatewayApi`: String = ", "
    private var `String$4$str$fun_toString$class_SimCard$class_GatewayApi`: String = "simNumber="
    private var `String$6$str$fun_toString$class_SimCard$class_GatewayApi`: String = ", "
    private var `String$7$str$fun_toString$class_SimCard$class_GatewayApi`: String = "phoneNumber="
    private var `String$9$str$fun_toString$class_SimCard$class_GatewayApi`: String = ", "
    private var `String$10$str$fun_toString$class_SimCard$class_GatewayApi`: String = "carrierName="
    private var `String$12$str$fun_toString$class_SimCard$class_GatewayApi`: String = ", "
    private var `String$13$str$fun_toString$class_SimCard$class_GatewayApi`: String = "iccid="
    private var `String$15$str$fun_toString$class_SimCard$class_GatewayApi`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimCard$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimCard$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SimCard$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_SimCard$class_GatewayApi`: Boolean = true
    private var `Int$class_GatewayApi`: Int = 8

    // Returns the compiled default unless live literals are enabled; then the state is created once and cached.
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApiErrorResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ApiErrorResponse$class_GatewayApi`(): Boolean {
        // When live literals are off, this returns the plain backing field and never allocates a
        // State, so the cache field stays null for the life of the process. Everything below runs
        // only when they are on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ApiErrorResponse$class_GatewayApi`
        }

        // The nullable var is copied into a local first, so the null test and the branch that uses
        // the value both see the same reference. The smart cast from State? to State depends on
        // this local copy.
        val cached = `State$Boolean$branch$when$fun_equals$class_ApiErrorResponse$class_GatewayApi`
        val state = if (cached == null) {
            // The key string must match the key in the @LiveLiteralInfo annotation above character
            // for character, hyphens included, even though the Kotlin names use underscores. The
            // current field value is passed in as the starting value of the State.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApiErrorResponse\$class-GatewayApi", `Boolean$branch$when$fun_equals$class_ApiErrorResponse$class_GatewayApi`)
            // The State is stored before it is returned, so every later call reuses this one
            // instance rather than calling liveLiteral again with the same key.
            `State$Boolean$branch$when$fun_equals$class_ApiErrorResponse$class_GatewayApi` = created
            created
        } else {
            cached
        }
        // The value is read on every call rather than copied out once. A change pushed into the
        // State therefore shows up on the next call.
        return state.value
    }

}
