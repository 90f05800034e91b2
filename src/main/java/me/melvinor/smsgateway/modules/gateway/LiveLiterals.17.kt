package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal state and accessors for the string literals in the GatewayApi file,
// here the toString literals of the API's message, request and response classes.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {
  // Backing cache for Compose live literal `", "`
  private var String_27_str_fun_toString_class_Message_class_GatewayApi: String = ", "
  /**
   * This stays null until the accessor for this key runs with live literals on, and only that
   * accessor assigns it. Each State field is tied to exactly one backing string, one key and one
   * accessor. Renaming any one of the three without the others breaks that tie.
   */
  private var State_String_27_str_fun_toString_class_Message_class_GatewayApi: State<String>? = null
  // Backing cache for Compose live literal `")"`
  private var String_27_str_fun_toString_class_RegisterRequest_class_GatewayApi: String = ")"
  /**
   * As with the other State fields, the value is only filled lazily. Code that reads the field
   * directly instead of through the accessor can see null even while live literals are on.
   */
  private var State_String_27_str_fun_toString_class_RegisterRequest_class_GatewayApi: State<String>? =
      null
  // Backing cache for Compose live literal `"scheduleAt="`
  private var String_28_str_fun_toString_class_Message_class_GatewayApi: String = "scheduleAt="
  private var State_String_28_str_fun_toString_class_Message_class_GatewayApi: State<String>? = null
  // Backing cache for Compose live literal `", "`
  private var String_3_str_fun_toString_class_ApiErrorResponse_class_GatewayApi: String = ", "
  /**
   * Many classes in this file use the same ", " text, but each has its own backing string, State
   * field and key. A change to one of them never shows up in another class's toString.
   */
  private var State_String_3_str_fun_toString_class_ApiErrorResponse_class_GatewayApi: State<String>? = null
  // Backing cache for Compose live literal `", "`
  private var String_3_str_fun_toString_class_AuthToken_class_GatewayApi: String = ", "
  private var State_String_3_str_fun_toString_class_AuthToken_class_GatewayApi: State<String>? = null
  // Backing cache for Compose live literal `")"`
  private var String_3_str_fun_toString_class_DeviceConfigResponse_class_GatewayApi: String = ")"
  /**
   * DeviceConfigResponse, DeviceGetResponse and ResendVerificationRequest each have only a ")"
   * entry here. Their toString output takes every other piece of text from elsewhere.
   */
  private var State_String_3_str_fun_toString_class_DeviceConfigResponse_class_GatewayApi: State<String>? =
      null
  // Backing cache for Compose live literal `")"`
  private var String_3_str_fun_toString_class_DeviceGetResponse_class_GatewayApi: String = ")"
  private var State_String_3_str_fun_toString_class_DeviceGetResponse_class_GatewayApi: State<String>? = null
  // Backing cache for Compose live literal `", "`
  private var String_3_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi: String = ", "
  private var State_String_3_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi: State<String>? =
      null
  // Backing cache for Compose live literal `", "`
  private var String_3_str_fun_toString_class_DeviceRegisterResponse_class_GatewayApi: String = ", "
  private var State_String_3_str_fun_toString_class_DeviceRegisterResponse_class_GatewayApi: State<String>? =
      null
  // Backing cache for Compose live literal `", "`
  private var String_3_str_fun_toString_class_DevicePatchRequest_class_GatewayApi: String = ", "
  private var State_String_3_str_fun_toString_class_DevicePatchRequest_class_GatewayApi: State<String>? =
      null
  // Backing cache for Compose live literal `", "`
  private var String_3_str_fun_toString_class_MessagePatchRequest_class_GatewayApi: String = ", "
  private var State_String_3_str_fun_toString_class_MessagePatchRequest_class_GatewayApi: State<String>? =
      null
  // Backing cache for Compose live literal `", "`
  private var String_3_str_fun_toString_class_PasswordChangeRequest_class_GatewayApi: String = ", "
  private var State_String_3_str_fun_toString_class_PasswordChangeRequest_class_GatewayApi: State<String>? =
      null
  // Backing cache for Compose live literal `", "`
  private var String_3_str_fun_toString_class_GetUserCodeResponse_class_GatewayApi: String = ", "
  private var State_String_3_str_fun_toString_class_GetUserCodeResponse_class_GatewayApi: State<String>? =
      null
  // Backing cache for Compose live literal `", "`
  private var String_3_str_fun_toString_class_RegisterRequest_class_GatewayApi: String = ", "
  private var State_String_3_str_fun_toString_class_RegisterRequest_class_GatewayApi: State<String>? = null
  // Backing cache for Compose live literal `", "`
  private var String_3_str_fun_toString_class_VerifyEmailRequest_class_GatewayApi: String = ", "
  private var State_String_3_str_fun_toString_class_VerifyEmailRequest_class_GatewayApi: State<String>? =
      null
  // Backing cache for Compose live literal `")"`
  private var String_3_str_fun_toString_class_ResendVerificationRequest_class_GatewayApi: String =
      ")"
  private var State_String_3_str_fun_toString_class_ResendVerificationRequest_class_GatewayApi:
    State<String>? = null
  // Backing cache for Compose live literal `", "`
  private var String_3_str_fun_toString_class_LoginRequest_class_GatewayApi: String = ", "
  private var State_String_3_str_fun_toString_class_LoginRequest_class_GatewayApi: State<String>? = null
  // Backing cache for Compose live literal `", "`
  private var String_3_str_fun_toString_class_Message_class_GatewayApi: String = ", "
  /**
   * This ", " and the Message ", " under the other number are separate entries with identical
   * starting text. Which one a toString call site reads depends on the accessor it calls, not on
   * the text.
   */
  private var State_String_3_str_fun_toString_class_Message_class_GatewayApi: State<String>? = null
  // Backing cache for Compose live literal `", "`
  private var String_3_str_fun_toString_class_RecipientState_class_GatewayApi: String = ", "
  private var State_String_3_str_fun_toString_class_RecipientState_class_GatewayApi: State<String>? = null
  // Backing cache for Compose live literal `", "`
  private var String_3_str_fun_toString_class_WebHook_class_GatewayApi: String = ", "
  private var State_String_3_str_fun_toString_class_WebHook_class_GatewayApi: State<String>? = null
  // Backing cache for Compose live literal `", "`
  private var String_3_str_fun_toString_class_SimCard_class_GatewayApi: String = ", "
  private var State_String_3_str_fun_toString_class_SimCard_class_GatewayApi: State<String>? = null
  // Accessor for Compose live literal `", "`
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Message\$class-GatewayApi", offset =
      -2)
  /**
   * The Message toString reads three separate keys: this ", ", the "scheduleAt=" key and another
   * ", " key. Changing one of them leaves the other two as they were, even where the text is the
   * same.
   */
  fun `String$27$str$fun-toString$class-Message$class-GatewayApi`(): String {
    // With live literals off, this returns the backing string straight away and never reads or
    // creates the State, so no State object is made and nothing tracks the read. The result is the
    // same text the literal had at build time.
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_Message_class_GatewayApi
    }
    // The field is copied into a local once, so the null test, the assignment and the final value
    // read all use one reference instead of reading the field again.
    var tmp0 = State_String_27_str_fun_toString_class_Message_class_GatewayApi
    if (tmp0 == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character. The
      // escaped dollar signs put real "$" characters into the runtime string, as in the
      // annotation. If the two differ, edits registered under the annotation key never reach this
      // State and the accessor keeps returning the starting text. The backing string is given as
      // the starting value, so the first read returns ", ".
      tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-Message\$class-GatewayApi",
          String_27_str_fun_toString_class_Message_class_GatewayApi)
      // Caching the State means only the first enabled call goes through liveLiteral. Later calls
      // find the field set and go straight to the value read.
      State_String_27_str_fun_toString_class_Message_class_GatewayApi = tmp0
    }
    // The text comes from the State, not from the backing string. Any update held for this key
    // therefore wins over the default. Because this is a State read, Compose can track it when the
    // call happens during composition or in another snapshot-observed scope.
    return tmp0.value
  }
  // Accessor for Compose live literal `")"`
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
      offset = -2)
  /**
   * RegisterRequest has two keys in this object: this ")" and a ", " further down. They differ by
   * number as well as text, and they must not be merged, or both would read the same State.
   */
  fun `String$27$str$fun-toString$class-RegisterRequest$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_RegisterRequest_class_GatewayApi
    }
    var tmp0 = State_String_27_str_fun_toString_class_RegisterRequest_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
          String_27_str_fun_toString_class_RegisterRequest_class_GatewayApi)
      State_String_27_str_fun_toString_class_RegisterRequest_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
  // Accessor for Compose live literal `"scheduleAt="`
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Message\$class-GatewayApi", offset =
      -2)
  /**
   * This literal carries a field label rather than a separator. Its key differs from the other
   * Message keys only by its number, so that number has to stay unique within this object.
   */
  fun `String$28$str$fun-toString$class-Message$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_Message_class_GatewayApi
    }
    var tmp0 = State_String_28_str_fun_toString_class_Message_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-Message\$class-GatewayApi",
          String_28_str_fun_toString_class_Message_class_GatewayApi)
      State_String_28_str_fun_toString_class_Message_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
  // Accessor for Compose live literal `", "`
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApiErrorResponse\$class-GatewayApi",
      offset = -2)
  /**
   * Nothing in this object ever reassigns the backing strings. With live literals off, this
   * accessor always returns the starting ", ".
   */
  fun `String$3$str$fun-toString$class-ApiErrorResponse$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ApiErrorResponse_class_GatewayApi
    }
    var tmp0 = State_String_3_str_fun_toString_class_ApiErrorResponse_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ApiErrorResponse\$class-GatewayApi",
          String_3_str_fun_toString_class_ApiErrorResponse_class_GatewayApi)
      State_String_3_str_fun_toString_class_ApiErrorResponse_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
  // Accessor for Compose live literal `", "`
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AuthToken\$class-GatewayApi",
      offset = -2)
  fun `String$3$str$fun-toString$class-AuthToken$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_AuthToken_class_GatewayApi
    }
    var tmp0 = State_String_3_str_fun_toString_class_AuthToken_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-AuthToken\$class-GatewayApi",
          String_3_str_fun_toString_class_AuthToken_class_GatewayApi)
      State_String_3_str_fun_toString_class_AuthToken_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
  // Accessor for Compose live literal `")"`
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-DeviceConfigResponse\$class-GatewayApi", offset = -2)
  fun `String$3$str$fun-toString$class-DeviceConfigResponse$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DeviceConfigResponse_class_GatewayApi
    }
    var tmp0 = State_String_3_str_fun_toString_class_DeviceConfigResponse_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DeviceConfigResponse\$class-GatewayApi",
          String_3_str_fun_toString_class_DeviceConfigResponse_class_GatewayApi)
      State_String_3_str_fun_toString_class_DeviceConfigResponse_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
  // Accessor for Compose live literal `")"`
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceGetResponse\$class-GatewayApi",
      offset = -2)
  fun `String$3$str$fun-toString$class-DeviceGetResponse$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DeviceGetResponse_class_GatewayApi
    }
    var tmp0 = State_String_3_str_fun_toString_class_DeviceGetResponse_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DeviceGetResponse\$class-GatewayApi",
          String_3_str_fun_toString_class_DeviceGetResponse_class_GatewayApi)
      State_String_3_str_fun_toString_class_DeviceGetResponse_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
  // Accessor for Compose live literal `", "`
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
  fun `String$3$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi
    }
    var tmp0 = State_String_3_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi",
          String_3_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi)
      State_String_3_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
  // Accessor for Compose live literal `", "`
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
  fun `String$3$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DeviceRegisterResponse_class_GatewayApi
    }
    var tmp0 = State_String_3_str_fun_toString_class_DeviceRegisterResponse_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi",
          String_3_str_fun_toString_class_DeviceRegisterResponse_class_GatewayApi)
      State_String_3_str_fun_toString_class_DeviceRegisterResponse_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
  // Accessor for Compose live literal `", "`
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
  fun `String$3$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DevicePatchRequest_class_GatewayApi
    }
    var tmp0 = State_String_3_str_fun_toString_class_DevicePatchRequest_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi",
          String_3_str_fun_toString_class_DevicePatchRequest_class_GatewayApi)
      State_String_3_str_fun_toString_class_DevicePatchRequest_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
  // Accessor for Compose live literal `", "`
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
  fun `String$3$str$fun-toString$class-MessagePatchRequest$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_MessagePatchRequest_class_GatewayApi
    }
    var tmp0 = State_String_3_str_fun_toString_class_MessagePatchRequest_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi",
          String_3_str_fun_toString_class_MessagePatchRequest_class_GatewayApi)
      State_String_3_str_fun_toString_class_MessagePatchRequest_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
  // Accessor for Compose live literal `", "`
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi", offset = -2)
  fun `String$3$str$fun-toString$class-PasswordChangeRequest$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_PasswordChangeRequest_class_GatewayApi
    }
    var tmp0 = State_String_3_str_fun_toString_class_PasswordChangeRequest_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi",
          String_3_str_fun_toString_class_PasswordChangeRequest_class_GatewayApi)
      State_String_3_str_fun_toString_class_PasswordChangeRequest_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
  // Accessor for Compose live literal
  // `", "`
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
  fun `String$3$str$fun-toString$class-GetUserCodeResponse$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GetUserCodeResponse_class_GatewayApi
    }
    var tmp0 = State_String_3_str_fun_toString_class_GetUserCodeResponse_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi",
          String_3_str_fun_toString_class_GetUserCodeResponse_class_GatewayApi)
      State_String_3_str_fun_toString_class_GetUserCodeResponse_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
  // Accessor for Compose live literal `", "`
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
      offset = -2)
  /**
   * This key has the same class name as the ")" accessor for RegisterRequest but a different
   * number. It therefore gets its own State, and its text changes independently.
   */
  fun `String$3$str$fun-toString$class-RegisterRequest$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_RegisterRequest_class_GatewayApi
    }
    var tmp0 = State_String_3_str_fun_toString_class_RegisterRequest_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
          String_3_str_fun_toString_class_RegisterRequest_class_GatewayApi)
      State_String_3_str_fun_toString_class_RegisterRequest_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
  // Accessor for Compose live literal `", "`
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-VerifyEmailRequest\$class-GatewayApi", offset = -2)
  fun `String$3$str$fun-toString$class-VerifyEmailRequest$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_VerifyEmailRequest_class_GatewayApi
    }
    var tmp0 = State_String_3_str_fun_toString_class_VerifyEmailRequest_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-VerifyEmailRequest\$class-GatewayApi",
          String_3_str_fun_toString_class_VerifyEmailRequest_class_GatewayApi)
      State_String_3_str_fun_toString_class_VerifyEmailRequest_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
  // Accessor for Compose live literal
  // `")"`
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-ResendVerificationRequest\$class-GatewayApi", offset =
      -2)
  /**
   * The key is long enough that the annotation wraps across lines, but the wrapped string is still
   * one continuous key. It must be read and kept as one value when edited.
   */
  fun `String$3$str$fun-toString$class-ResendVerificationRequest$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ResendVerificationRequest_class_GatewayApi
    }
    var tmp0 = State_String_3_str_fun_toString_class_ResendVerificationRequest_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ResendVerificationRequest\$class-GatewayApi",
          String_3_str_fun_toString_class_ResendVerificationRequest_class_GatewayApi)
      State_String_3_str_fun_toString_class_ResendVerificationRequest_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
  // Accessor for Compose live literal `", "`
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginRequest\$class-GatewayApi",
      offset = -2)
  fun `String$3$str$fun-toString$class-LoginRequest$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_LoginRequest_class_GatewayApi
    }
    var tmp0 = State_String_3_str_fun_toString_class_LoginRequest_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-LoginRequest\$class-GatewayApi",
          String_3_str_fun_toString_class_LoginRequest_class_GatewayApi)
      State_String_3_str_fun_toString_class_LoginRequest_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
  // Accessor for Compose live literal `", "`
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Message\$class-GatewayApi", offset =
      -2)
  fun `String$3$str$fun-toString$class-Message$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Message_class_GatewayApi
    }
    var tmp0 = State_String_3_str_fun_toString_class_Message_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Message\$class-GatewayApi",
          String_3_str_fun_toString_class_Message_class_GatewayApi)
      State_String_3_str_fun_toString_class_Message_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
  // Accessor for Compose live literal `", "`
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", offset = -2)
  fun `String$3$str$fun-toString$class-RecipientState$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_RecipientState_class_GatewayApi
    }
    var tmp0 = State_String_3_str_fun_toString_class_RecipientState_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-RecipientState\$class-GatewayApi",
          String_3_str_fun_toString_class_RecipientState_class_GatewayApi)
      State_String_3_str_fun_toString_class_RecipientState_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
  // Accessor for Compose live literal `", "`
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WebHook\$class-GatewayApi", offset =
      -2)
  fun `String$3$str$fun-toString$class-WebHook$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_WebHook_class_GatewayApi
    }
    var tmp0 = State_String_3_str_fun_toString_class_WebHook_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-WebHook\$class-GatewayApi",
          String_3_str_fun_toString_class_WebHook_class_GatewayApi)
      State_String_3_str_fun_toString_class_WebHook_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
  // Accessor for Compose live literal `", "`
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset =
      -2)
  /**
   * This accessor has the same lazy pattern as the others. The first enabled call creates the
   * State for the SimCard key, and later calls reuse it and return its current text.
   */
  fun `String$3$str$fun-toString$class-SimCard$class-GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SimCard_class_GatewayApi
    }
    var tmp0 = State_String_3_str_fun_toString_class_SimCard_class_GatewayApi
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
          String_3_str_fun_toString_class_SimCard_class_GatewayApi)
      State_String_3_str_fun_toString_class_SimCard_class_GatewayApi = tmp0
    }
    return tmp0.value
  }
}
