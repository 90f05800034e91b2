package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// LiveLiterals holder for GatewayApi.kt. Declares the backing state for the live literal values
// used by the equality, hash code, parameter default and class-level branches of the gateway API
// models.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {
  /**
   * Each plain value field may be paired with a State field of the same name prefixed by "state".
   * The State starts as null and stays null until code inside this object assigns it, so any read
   * must handle null.
   */
  private var stateBoolWhenEqualsApiErrorResponse: State<Boolean>? = null
  /**
   * Every Boolean value field starts as false. The real literal value is never written here, so
   * until something in this object assigns the field, false is what it holds.
   */
  private var boolWhen1EqualsApiErrorResponse: Boolean = false
  private var stateBoolWhen1EqualsApiErrorResponse: State<Boolean>? = null
  private var boolWhen2EqualsApiErrorResponse: Boolean = false
  private var stateBoolWhen2EqualsApiErrorResponse: State<Boolean>? = null
  private var boolWhen3EqualsApiErrorResponse: Boolean = false
  private var stateBoolWhen3EqualsApiErrorResponse: State<Boolean>? = null
  /**
   * Every Int field in this object starts at 0, including the hash code fields. A read before any
   * assignment yields 0, not the multiplier or seed the model code uses.
   */
  private var intWhenArg0SetResultHashCodeApiErrorResponse: Int = 0
  private var intWhenValResultHashCodeApiErrorResponse: Int = 0
  private var stateBoolWhenEqualsRegisterRequest: State<Boolean>? = null
  private var boolWhen1EqualsRegisterRequest: Boolean = false
  private var stateBoolWhen1EqualsRegisterRequest: State<Boolean>? = null
  private var boolWhen2EqualsRegisterRequest: Boolean = false
  private var stateBoolWhen2EqualsRegisterRequest: State<Boolean>? = null
  /**
   * This field and the next two RegisterRequest Booleans have no State partner. Only the plain
   * value can back them, so adding a State for one means declaring a new nullable field beside it.
   */
  private var boolWhen3EqualsRegisterRequest: Boolean = false
  private var boolWhen4EqualsRegisterRequest: Boolean = false
  private var boolWhen5EqualsRegisterRequest: Boolean = false
  /**
   * The numeric part of an "Arg0SetResult" name follows its own count per model, separate from the
   * "When" count. Here 5 sits between When5 and When6, so neither counter can be derived from the
   * other.
   */
  private var intWhenArg0SetResult5HashCodeRegisterRequest: Int = 0
  private var boolWhen6EqualsRegisterRequest: Boolean = false
  private var boolWhen7EqualsRegisterRequest: Boolean = false
  private var boolWhen8EqualsRegisterRequest: Boolean = false
  private var boolWhen9EqualsRegisterRequest: Boolean = false
  private var boolWhen10EqualsRegisterRequest: Boolean = false
  private var stateBoolWhen10EqualsRegisterRequest: State<Boolean>? = null
  private var stateBoolWhenEqualsLoginRequest: State<Boolean>? = null
  private var boolWhen1EqualsLoginRequest: Boolean = false
  private var stateBoolWhen1EqualsLoginRequest: State<Boolean>? = null
  private var boolWhen2EqualsLoginRequest: Boolean = false
  private var stateBoolWhen2EqualsLoginRequest: State<Boolean>? = null
  private var boolWhen3EqualsLoginRequest: Boolean = false
  private var stateBoolWhen3EqualsLoginRequest: State<Boolean>? = null
  /**
   * This is the only field whose name does not describe an equals, hash code or class branch. It
   * follows the same rules as the rest: false by default, and no State partner.
   */
  private var boolEmailVerificationRequiredAuthToken: Boolean = false
  private var intWhenArg0SetResult1HashCodeAuthToken: Int = 0
  private var stateBoolWhenEqualsAuthToken: State<Boolean>? = null
  private var boolWhen1EqualsAuthToken: Boolean = false
  private var stateBoolWhen1EqualsAuthToken: State<Boolean>? = null
  private var boolWhen2EqualsAuthToken: Boolean = false
  private var stateBoolWhen2EqualsAuthToken: State<Boolean>? = null
  private var boolWhen3EqualsAuthToken: Boolean = false
  private var stateBoolWhen3EqualsAuthToken: State<Boolean>? = null
  private var boolWhen4EqualsAuthToken: Boolean = false
  private var boolWhen5EqualsAuthToken: Boolean = false
  private var intWhenArg0SetResult2HashCodeAuthToken: Int = 0
  private var boolWhen6EqualsAuthToken: Boolean = false
  /**
   * Fields named "intClass" hold one Int per model. Like every other Int here, each starts at 0.
   */
  private var intClassAuthToken: Int = 0
  private var intWhenArg0SetResultHashCodeAuthToken: Int = 0
  private var intWhenValResultHashCodeAuthToken: Int = 0
  private var stateBoolWhenEqualsPasswordChangeRequest: State<Boolean>? = null
  private var boolWhen1EqualsPasswordChangeRequest: Boolean = false
  private var stateBoolWhen1EqualsPasswordChangeRequest: State<Boolean>? = null
  private var boolWhen2EqualsPasswordChangeRequest: Boolean = false
  private var stateBoolWhen2EqualsPasswordChangeRequest: State<Boolean>? = null
  private var boolWhen3EqualsPasswordChangeRequest: Boolean = false
  private var stateBoolWhen3EqualsPasswordChangeRequest: State<Boolean>? = null
  private var stateBoolWhenEqualsVerifyEmailRequest: State<Boolean>? = null
  private var boolWhen1EqualsVerifyEmailRequest: Boolean = false
  private var stateBoolWhen1EqualsVerifyEmailRequest: State<Boolean>? = null
  private var boolWhen2EqualsVerifyEmailRequest: Boolean = false
  private var stateBoolWhen2EqualsVerifyEmailRequest: State<Boolean>? = null
  private var boolWhen3EqualsVerifyEmailRequest: Boolean = false
  private var stateBoolWhenEqualsResendVerificationRequest: State<Boolean>? = null
  private var boolWhen1EqualsResendVerificationRequest: Boolean = false
  private var stateBoolWhen1EqualsResendVerificationRequest: State<Boolean>? = null
  private var boolWhen2EqualsResendVerificationRequest: Boolean = false
  private var stateBoolWhen2EqualsResendVerificationRequest: State<Boolean>? = null
  /**
   * These three class-level fields have no equals or hash code fields declared alongside them, so
   * nothing else in this object refers to these models.
   */
  private var intClassDataMessageContent: Int = 0
  private var intClassTextMessageContent: Int = 0
  private var intClassAttachmentMmsMessageContent: Int = 0
  private var stateBoolWhenEqualsMessage: State<Boolean>? = null
  private var boolWhen1EqualsMessage: Boolean = false
  private var stateBoolWhen1EqualsMessage: State<Boolean>? = null
  private var boolWhen2EqualsMessage: Boolean = false
  private var stateBoolWhen2EqualsMessage: State<Boolean>? = null
  private var boolWhen3EqualsMessage: Boolean = false
  private var stateBoolWhen3EqualsMessage: State<Boolean>? = null
  private var boolWhen4EqualsMessage: Boolean = false
  private var intWhenArg0SetResultHashCodeMessage: Int = 0
  private var intWhenArg0SetResult1HashCodeMessage: Int = 0
  private var boolWhen5EqualsMessage: Boolean = false
  private var boolWhen6EqualsMessage: Boolean = false
  private var boolWhen7EqualsMessage: Boolean = false
  private var boolWhen8EqualsMessage: Boolean = false
  private var boolWhen9EqualsMessage: Boolean = false
  private var boolWhen10EqualsMessage: Boolean = false
  /**
   * From When10 onward, Message pairs each Boolean with a State again, while When4 through When9
   * have none. Which fields have a partner cannot be told from the numbering.
   */
  private var stateBoolWhen10EqualsMessage: State<Boolean>? = null
  private var boolWhen11EqualsMessage: Boolean = false
  private var stateBoolWhen11EqualsMessage: State<Boolean>? = null
  private var boolWhen12EqualsMessage: Boolean = false
  private var stateBoolWhen12EqualsMessage: State<Boolean>? = null
  private var intWhenArg0SetResult2HashCodeMessage: Int = 0
  private var intWhenArg0SetResult6HashCodeMessage: Int = 0
  private var intWhenArg0SetResult7HashCodeMessage: Int = 0
  private var intWhenArg0SetResult8HashCodeMessage: Int = 0
  private var intWhenArg0SetResult9HashCodeMessage: Int = 0
  private var intWhenArg0SetResult10HashCodeMessage: Int = 0
  private var intWhenArg0SetResult11HashCodeMessage: Int = 0
  private var intWhenArg0SetResult12HashCodeMessage: Int = 0
  private var boolWhen13EqualsMessage: Boolean = false
  private var stateBoolWhen13EqualsMessage: State<Boolean>? = null
  private var boolWhen14EqualsMessage: Boolean = false
  private var stateBoolWhen14EqualsMessage: State<Boolean>? = null
  private var boolWhen15EqualsMessage: Boolean = false
  private var stateBoolWhen15EqualsMessage: State<Boolean>? = null
  private var intClassMessageContent: Int = 0
  private var intClassWebHook: Int = 0
  private var stateBoolWhenEqualsWebHook: State<Boolean>? = null
  private var boolWhen1EqualsWebHook: Boolean = false
  private var stateBoolWhen1EqualsWebHook: State<Boolean>? = null
  private var boolWhen2EqualsWebHook: Boolean = false
  private var stateBoolWhen2EqualsWebHook: State<Boolean>? = null
  private var boolWhen3EqualsWebHook: Boolean = false
  private var boolWhen4EqualsWebHook: Boolean = false
  private var stateBoolWhenEqualsMessagePatchRequest: State<Boolean>? = null
  private var boolWhen1EqualsMessagePatchRequest: Boolean = false
  private var stateBoolWhen1EqualsMessagePatchRequest: State<Boolean>? = null
  private var boolWhen2EqualsMessagePatchRequest: Boolean = false
  private var stateBoolWhen2EqualsMessagePatchRequest: State<Boolean>? = null
  private var boolWhen3EqualsMessagePatchRequest: Boolean = false
  private var stateBoolWhen3EqualsMessagePatchRequest: State<Boolean>? = null
  /**
   * These two Message hash code fields sit among the MessagePatchRequest fields. Every initializer
   * is a constant, so declaration order changes no value, and moving them beside the other Message
   * fields would read the same.
   */
  private var intWhenArg0SetResult4HashCodeMessage: Int = 0
  private var boolWhen4EqualsMessagePatchRequest: Boolean = false
  private var boolWhen5EqualsMessagePatchRequest: Boolean = false
  private var intWhenArg0SetResult5HashCodeMessage: Int = 0
  private var stateBoolWhenEqualsRecipientState: State<Boolean>? = null
  private var boolWhen1EqualsRecipientState: Boolean = false
  private var stateBoolWhen1EqualsRecipientState: State<Boolean>? = null
  private var boolWhen2EqualsRecipientState: Boolean = false
  private var stateBoolWhen2EqualsRecipientState: State<Boolean>? = null
  private var boolWhen3EqualsRecipientState: Boolean = false
  private var stateBoolWhen3EqualsRecipientState: State<Boolean>? = null
  private var boolWhen4EqualsRecipientState: Boolean = false
  private var intClassRecipientState: Int = 0
  private var intWhenArg0SetResult1HashCodeRecipientState: Int = 0
  private var stateBoolWhenEqualsDeviceGetResponse: State<Boolean>? = null
  private var boolWhen1EqualsDeviceGetResponse: Boolean = false
  private var stateBoolWhen1EqualsDeviceGetResponse: State<Boolean>? = null
  private var boolWhen2EqualsDeviceGetResponse: Boolean = false
  private var stateBoolWhen2EqualsDeviceGetResponse: State<Boolean>? = null
  private var stateBoolWhenEqualsDeviceRegisterRequest: State<Boolean>? = null
  private var boolWhen1EqualsDeviceRegisterRequest: Boolean = false
  private var stateBoolWhen1EqualsDeviceRegisterRequest: State<Boolean>? = null
  private var boolWhen2EqualsDeviceRegisterRequest: Boolean = false
  private var stateBoolWhen2EqualsDeviceRegisterRequest: State<Boolean>? = null
  private var boolWhen3EqualsDeviceRegisterRequest: Boolean = false
  private var stateBoolWhen3EqualsDeviceRegisterRequest: State<Boolean>? = null
  private var intWhenArg0SetResultHashCodeDeviceRegisterRequest: Int = 0
  private var boolWhen4EqualsDeviceRegisterRequest: Boolean = false
  private var stateBoolWhenEqualsDeviceRegisterResponse: State<Boolean>? = null
  private var boolWhen1EqualsDeviceRegisterResponse: Boolean = false
  private var stateBoolWhen1EqualsDeviceRegisterResponse: State<Boolean>? = null
  private var boolWhen2EqualsDeviceRegisterResponse: Boolean = false
  private var stateBoolWhen2EqualsDeviceRegisterResponse: State<Boolean>? = null
  private var boolWhen3EqualsDeviceRegisterResponse: Boolean = false
  private var stateBoolWhen3EqualsDeviceRegisterResponse: State<Boolean>? = null
  private var boolWhen4EqualsDeviceRegisterResponse: Boolean = false
  private var boolWhen5EqualsDeviceRegisterResponse: Boolean = false
  private var intWhenArg0SetResult2HashCodeDeviceRegisterResponse: Int = 0
  private var intClassDeviceRegisterResponse: Int = 0
  private var intClassDeviceGetResponse: Int = 0
  private var intClassRegisterRequest: Int = 0
  private var intClassLoginRequest: Int = 0
  private var intClassPasswordChangeRequest: Int = 0
  private var intClassVerifyEmailRequest: Int = 0
  private var intClassResendVerificationRequest: Int = 0
  private var intClassApiErrorResponse: Int = 0
  private var stateBoolWhenEqualsDeviceConfigResponse: State<Boolean>? = null
  private var boolWhen1EqualsDeviceConfigResponse: Boolean = false
  private var stateBoolWhen1EqualsDeviceConfigResponse: State<Boolean>? = null
  private var boolWhen2EqualsDeviceConfigResponse: Boolean = false
  private var stateBoolWhen2EqualsDeviceConfigResponse: State<Boolean>? = null
  /**
   * Unlike the other hash code fields, this name has no "Arg0SetResult" or "ValResult" part. Keep
   * it exactly as it stands when searching or renaming.
   */
  private var intWhenHashCodeDeviceConfigResponse: Int = 0
  private var stateBoolWhenEqualsGetUserCodeResponse: State<Boolean>? = null
  private var boolWhen1EqualsGetUserCodeResponse: Boolean = false
  private var stateBoolWhen1EqualsGetUserCodeResponse: State<Boolean>? = null
  private var boolWhen2EqualsGetUserCodeResponse: Boolean = false
  private var stateBoolWhen2EqualsGetUserCodeResponse: State<Boolean>? = null
  private var boolWhen3EqualsGetUserCodeResponse: Boolean = false
  private var stateBoolWhen3EqualsGetUserCodeResponse: State<Boolean>? = null
  private var stateBoolWhenEqualsDevicePatchRequest: State<Boolean>? = null
  private var boolWhen1EqualsDevicePatchRequest: Boolean = false
  private var stateBoolWhen1EqualsDevicePatchRequest: State<Boolean>? = null
  private var boolWhen2EqualsDevicePatchRequest: Boolean = false
  private var stateBoolWhen2EqualsDevicePatchRequest: State<Boolean>? = null
  private var boolWhen3EqualsDevicePatchRequest: Boolean = false
  private var stateBoolWhen3EqualsDevicePatchRequest: State<Boolean>? = null
  private var intWhenArg0SetResultHashCodeDevicePatchRequest: Int = 0
  private var boolWhen4EqualsDevicePatchRequest: Boolean = false
  private var intWhenArg0SetResult1HashCodeDevicePatchRequest: Int = 0
  /**
   * The SimCard group follows the usual pattern: State partners only for the first three Booleans,
   * then plain values mixed with hash code Ints.
   */
  private var stateBoolWhenEqualsSimCard: State<Boolean>? = null
  private var boolWhen1EqualsSimCard: Boolean = false
  private var stateBoolWhen1EqualsSimCard: State<Boolean>? = null
  private var boolWhen2EqualsSimCard: Boolean = false
  private var stateBoolWhen2EqualsSimCard: State<Boolean>? = null
  private var boolWhen3EqualsSimCard: Boolean = false
  private var boolWhen4EqualsSimCard: Boolean = false
  private var boolWhen5EqualsSimCard: Boolean = false
  private var intWhenArg0SetResult1HashCodeSimCard: Int = 0
  private var boolWhen6EqualsSimCard: Boolean = false
  private var intWhenArg0SetResult2HashCodeSimCard: Int = 0
  private var intWhenArg0SetResult3HashCodeSimCard: Int = 0
  /**
   * All fields are private, so only members of this object can read or change them. Nothing
   * outside the object can reset a State back to null.
   */
  private var intClassSimCard: Int = 0
}
