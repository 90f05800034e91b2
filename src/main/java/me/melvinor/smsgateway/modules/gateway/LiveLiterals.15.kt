package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the GatewayApi file.
// Each accessor returns a string constant, reading it through a cached live state when
// live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {
    //region Live Literal keys and default values
    // String$1$str$fun-toString$class-Message$class-GatewayApi
    private var messageIdValue = "id="
    // String$1$str$fun-toString$class-MessagePatchRequest$class-GatewayApi
    private var messagePatchRequestIdValue = "id="
    // String$1$str$fun-toString$class-PasswordChangeRequest$class-GatewayApi
    private var passwordChangeRequestCurrentPasswordValue = "currentPassword="
    // String$1$str$fun-toString$class-RecipientState$class-GatewayApi
    private var recipientStatePhoneNumberValue = "phoneNumber="
    // String$1$str$fun-toString$class-RegisterRequest$class-GatewayApi
    private var registerRequestFirstNameValue = "firstName="
    // String$1$str$fun-toString$class-ResendVerificationRequest$class-GatewayApi
    private var resendVerificationRequestEmailValue = "email="
    // String$1$str$fun-toString$class-SimCard$class-GatewayApi
    private var simCardSlotIndexValue = "slotIndex="
    // String$1$str$fun-toString$class-VerifyEmailRequest$class-GatewayApi
    private var verifyEmailRequestEmailValue = "email="
    // String$1$str$fun-toString$class-WebHook$class-GatewayApi
    private var webHookIdValue = "id="
    // String$10$str$fun-toString$class-AuthToken$class-GatewayApi
    private var authTokenTokenTypeValue = "tokenType="
    // String$10$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi
    private var deviceRegisterResponsePasswordValue = "password="
    // String$10$str$fun-toString$class-Message$class-GatewayApi
    private var messageMmsMessageValue = "_mmsMessage="
    // String$10$str$fun-toString$class-MessagePatchRequest$class-GatewayApi
    private var messagePatchRequestStatesValue = "states="
    // String$10$str$fun-toString$class-RegisterRequest$class-GatewayApi
    private var registerRequestMobileValue = "mobile="
    // String$10$str$fun-toString$class-SimCard$class-GatewayApi
    private var simCardCarrierNameValue = "carrierName="
    // String$12$str$fun-toString$class-AuthToken$class-GatewayApi
    private var authTokenSeparatorValue = ", "
    // String$12$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi
    private var deviceRegisterResponseClosingValue = ")"
    // String$12$str$fun-toString$class-Message$class-GatewayApi
    private var messageSeparatorValue = ", "
    // String$12$str$fun-toString$class-MessagePatchRequest$class-GatewayApi
    private var messagePatchRequestClosingValue = ")"
    // String$12$str$fun-toString$class-RegisterRequest$class-GatewayApi
    private var registerRequestSeparatorValue = ", "
    // String$12$str$fun-toString$class-SimCard$class-GatewayApi
    private var simCardSeparatorValue = ", "
    //endregion

    //region Live Literal fields
    private var messageIdState: State<String>? = null
    /**
     * Each state field starts null and is set on the first call of its accessor made while live
     * literals are enabled. After that the accessor reuses the cached state and does not call
     * liveLiteral again for that key.
     */
    private var messagePatchRequestIdState: State<String>? = null
    private var passwordChangeRequestCurrentPasswordState: State<String>? = null
    private var recipientStatePhoneNumberState: State<String>? = null
    private var registerRequestFirstNameState: State<String>? = null
    private var resendVerificationRequestEmailState: State<String>? = null
    private var simCardSlotIndexState: State<String>? = null
    private var verifyEmailRequestEmailState: State<String>? = null
    private var webHookIdState: State<String>? = null
    private var authTokenTokenTypeState: State<String>? = null
    private var deviceRegisterResponsePasswordState: State<String>? = null
    private var messageMmsMessageState: State<String>? = null
    private var messagePatchRequestStatesState: State<String>? = null
    private var registerRequestMobileState: State<String>? = null
    private var simCardCarrierNameState: State<String>? = null
    private var authTokenSeparatorState: State<String>? = null
    private var deviceRegisterResponseClosingState: State<String>? = null
    private var messageSeparatorState: State<String>? = null
    private var messagePatchRequestClosingState: State<String>? = null
    private var registerRequestSeparatorState: State<String>? = null
    private var simCardSeparatorState: State<String>? = null
    //endregion

    //region State accessors
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_Message$class_GatewayApi`(): String {
        // With live literals off, this returns the plain value, "id=" here, and never touches
        // messageIdState. No State is created on this path, so the field stays null if live
        // literals are never enabled.
        if (!isLiveLiteralsEnabled) {
            return messageIdValue
        }
        // The field is read once into a local so the null check and the later .value use the same
        // reference. Reading the field twice could see a different state if another call assigns
        // it in between.
        val tmpState = messageIdState
        return if (tmpState == null) {
            // This key must match the @LiveLiteralInfo key above character for character. The
            // State comes back by key, so a mismatch would leave the accessor reading a state that
            // updates for the annotated key never reach. The \$ escapes keep the dollar signs
            // literal; an unescaped "$str" would be read as a string template and change or break
            // the key.
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Message\$class-GatewayApi", messageIdValue)
            // Two first calls racing here may each create a state, and the later assignment wins.
            // Both were requested with the same key and the same default, so either one yields the
            // same value until an update arrives.
            messageIdState = newState
            // Until an update for this key is applied, this equals messageIdValue. The enabled and
            // disabled paths therefore return the same string by default.
            newState.value
        } else tmpState.value
    }

    /**
     * This key differs from the Message key only in its class segment. Keys in this object must
     * stay distinct, because two accessors sharing one key would read the same state and show the
     * same edited value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`(): String {
        // The enabled flag is checked on every call, not once. If it turns off after a state has
        // been cached, this returns the plain value and the cached state is ignored, not cleared.
        if (!isLiveLiteralsEnabled) {
            return messagePatchRequestIdValue
        }
        val tmpState = messagePatchRequestIdState
        return if (tmpState == null) {
            // The second argument is the default the state holds before any update. Passing the
            // same field the disabled path returns keeps both paths in step.
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", messagePatchRequestIdValue)
            messagePatchRequestIdState = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordChangeRequestCurrentPasswordValue
        }
        val tmpState = passwordChangeRequestCurrentPasswordState
        return if (tmpState == null) {
            // Same lookup as the other accessors. The default is
            // passwordChangeRequestCurrentPasswordValue, so with no update this returns
            // "currentPassword=".
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi", passwordChangeRequestCurrentPasswordValue)
            passwordChangeRequestCurrentPasswordState = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_RecipientState$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return recipientStatePhoneNumberValue
        }
        val tmpState = recipientStatePhoneNumberState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", recipientStatePhoneNumberValue)
            recipientStatePhoneNumberState = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return registerRequestFirstNameValue
        }
        val tmpState = registerRequestFirstNameState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi", registerRequestFirstNameValue)
            registerRequestFirstNameState = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResendVerificationRequest\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_ResendVerificationRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return resendVerificationRequestEmailValue
        }
        val tmpState = resendVerificationRequestEmailState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-ResendVerificationRequest\$class-GatewayApi", resendVerificationRequestEmailValue)
            resendVerificationRequestEmailState = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return simCardSlotIndexValue
        }
        val tmpState = simCardSlotIndexState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-SimCard\$class-GatewayApi", simCardSlotIndexValue)
            simCardSlotIndexState = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VerifyEmailRequest\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_VerifyEmailRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return verifyEmailRequestEmailValue
        }
        val tmpState = verifyEmailRequestEmailState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-VerifyEmailRequest\$class-GatewayApi", verifyEmailRequestEmailValue)
            verifyEmailRequestEmailState = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_WebHook$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return webHookIdValue
        }
        val tmpState = webHookIdState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-WebHook\$class-GatewayApi", webHookIdValue)
            webHookIdState = newState
            newState.value
        } else tmpState.value
    }

    /**
     * Keys numbered 1, 10 and 12 for one class map to three separate accessors and states.
     * Renumbering one key without its annotation, or the reverse, would detach that accessor from
     * its updates.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `String$10$str$fun_toString$class_AuthToken$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return authTokenTokenTypeValue
        }
        val tmpState = authTokenTokenTypeState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-AuthToken\$class-GatewayApi", authTokenTokenTypeValue)
            authTokenTokenTypeState = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `String$10$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return deviceRegisterResponsePasswordValue
        }
        val tmpState = deviceRegisterResponsePasswordState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", deviceRegisterResponsePasswordValue)
            deviceRegisterResponsePasswordState = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$10$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageMmsMessageValue
        }
        val tmpState = messageMmsMessageState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-Message\$class-GatewayApi", messageMmsMessageValue)
            messageMmsMessageState = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$10$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return messagePatchRequestStatesValue
        }
        val tmpState = messagePatchRequestStatesState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", messagePatchRequestStatesValue)
            messagePatchRequestStatesState = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$10$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return registerRequestMobileValue
        }
        val tmpState = registerRequestMobileState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi", registerRequestMobileValue)
            registerRequestMobileState = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$10$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return simCardCarrierNameValue
        }
        val tmpState = simCardCarrierNameState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-SimCard\$class-GatewayApi", simCardCarrierNameValue)
            simCardCarrierNameState = newState
            newState.value
        } else tmpState.value
    }

    /**
     * This separator accessor and the Message, RegisterRequest and SimCard separator accessors all
     * hold ", ", but each has its own key and state. An update to one leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `String$12$str$fun_toString$class_AuthToken$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return authTokenSeparatorValue
        }
        val tmpState = authTokenSeparatorState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-AuthToken\$class-GatewayApi", authTokenSeparatorValue)
            authTokenSeparatorState = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `String$12$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`(): String {
        // The ")" here and in the MessagePatchRequest accessor are kept as separate states like
        // every other value. Changing one default does not affect the other.
        if (!isLiveLiteralsEnabled) {
            return deviceRegisterResponseClosingValue
        }
        val tmpState = deviceRegisterResponseClosingState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", deviceRegisterResponseClosingValue)
            deviceRegisterResponseClosingState = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$12$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageSeparatorValue
        }
        val tmpState = messageSeparatorState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-Message\$class-GatewayApi", messageSeparatorValue)
            messageSeparatorState = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$12$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return messagePatchRequestClosingValue
        }
        val tmpState = messagePatchRequestClosingState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", messagePatchRequestClosingValue)
            messagePatchRequestClosingState = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$12$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return registerRequestSeparatorValue
        }
        val tmpState = registerRequestSeparatorState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi", registerRequestSeparatorValue)
            registerRequestSeparatorState = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$12$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return simCardSeparatorValue
        }
        // Like the other accessors, this one never resets its state to null once it is set. Only
        // the enabled flag decides whether the cached state is read.
        val tmpState = simCardSeparatorState
        return if (tmpState == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-SimCard\$class-GatewayApi", simCardSeparatorValue)
            simCardSeparatorState = newState
            newState.value
        } else tmpState.value
    }
    //endregion
}
