@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every accessor in this object repeats one pattern: a default field, a nullable cached State
 * field and a key string. All three are matched only by name and by key text, so adding or
 * renaming a literal means touching all three places.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
@Suppress("PrivatePropertyName", "LocalVariableName")
object `LiveLiterals$GatewayApiKt` {
  // Default literal values
  private var `Int$class_GatewayApi`: Int = 8
  private var `Int$class_LoginRequest$class_GatewayApi`: Int = 0
  private var `Int$class_RegisterRequest$class_GatewayApi`: Int = 0
  private var `Int$class_GetUserCodeResponse$class_GatewayApi`: Int = 8
  private var `Int$class_PasswordChangeRequest$class_GatewayApi`: Int = 0
  private var `Int$class_ResendVerificationRequest$class_GatewayApi`: Int = 0
  private var `Int$class_VerifyEmailRequest$class_GatewayApi`: Int = 0
  private var `Int$class_WebHook$class_GatewayApi`: Int = 0
  private var `Int$class_SimCard$class_GatewayApi`: Int = 0
  private var `Int$class_Message$class_GatewayApi`: Int = 8
  private var `Int$class_RecipientState$class_GatewayApi`: Int = 0
  private var `Int$class_MessageContent$class_GatewayApi`: Int = 0
  private var `Int$class_Mms$class_MessageContent$class_GatewayApi`: Int = 8
  private var `Int$class_Text$class_MessageContent$class_GatewayApi`: Int = 0
  /**
   * The three header prefixes below each end in a space that is part of the stored value. Trimming
   * any of them changes the text every accessor returns, whether live literals are on or off.
   */
  private var `String$0$str$arg_1$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`: String = "Code "
  private var `String$0$str$arg_1$call_header$fun_bearerAuth$class_GatewayApi`: String = "Bearer "
  private var `String$0$str$arg_1$call_header$fun_basicAuth$class_GatewayApi`: String = "Basic "
  /**
   * These toString prefixes end with an opening parenthesis and hold no closing one. The rest of
   * the rendered text is not part of this value.
   */
  private var `String$0$str$fun_toString$class_DeviceConfigResponse$class_GatewayApi`: String = "DeviceConfigResponse("
  private var `String$0$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`: String = "DeviceGetResponse("
  private var `String$0$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: String = "DevicePatchRequest("
  private var `Int$class_MessagePatchRequest$class_GatewayApi`: Int = 8
  private var `String$0$str$fun_toString$class_AuthToken$class_GatewayApi`: String = "AuthToken("
  private var `String$0$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`: String = "ApiErrorResponse("

  // Cached live-literal states, created on first access
  private var `State$Int$class_GatewayApi`: State<Int>? = null
  /**
   * A non-null State here is read in preference to the default field for the life of this object.
   * Nothing in this object resets a cache field to null once it is set.
   */
  private var `State$Int$class_LoginRequest$class_GatewayApi`: State<Int>? = null
  private var `State$Int$class_RegisterRequest$class_GatewayApi`: State<Int>? = null
  private var `State$Int$class_GetUserCodeResponse$class_GatewayApi`: State<Int>? = null
  private var `State$Int$class_PasswordChangeRequest$class_GatewayApi`: State<Int>? = null
  private var `State$Int$class_ResendVerificationRequest$class_GatewayApi`: State<Int>? = null
  private var `State$Int$class_VerifyEmailRequest$class_GatewayApi`: State<Int>? = null
  private var `State$Int$class_WebHook$class_GatewayApi`: State<Int>? = null
  private var `State$Int$class_SimCard$class_GatewayApi`: State<Int>? = null
  private var `State$Int$class_Message$class_GatewayApi`: State<Int>? = null
  private var `State$Int$class_RecipientState$class_GatewayApi`: State<Int>? = null
  private var `State$Int$class_MessageContent$class_GatewayApi`: State<Int>? = null
  private var `State$Int$class_Mms$class_MessageContent$class_GatewayApi`: State<Int>? = null
  private var `State$Int$class_Text$class_MessageContent$class_GatewayApi`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`: State<String>? = null
  private var `State$String$0$str$arg_1$call_header$fun_bearerAuth$class_GatewayApi`: State<String>? = null
  private var `State$String$0$str$arg_1$call_header$fun_basicAuth$class_GatewayApi`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DeviceConfigResponse$class_GatewayApi`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: State<String>? = null
  private var `State$Int$class_MessagePatchRequest$class_GatewayApi`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_AuthToken$class_GatewayApi`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`: State<String>? = null

  // Live-literal accessors: the default value, or the live state when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-GatewayApi", offset = -1)
  fun `Int$class_GatewayApi`(): Int {
    // With live literals off, the plain default field is returned and no State is ever created, so
    // the matching cache field stays null for as long as this check keeps failing.
    if (!isLiveLiteralsEnabled) return `Int$class_GatewayApi`
    // On the first call with live literals on, liveLiteral creates a State seeded from the default
    // field and the also block caches it. Later calls read that cached State, so one key maps to
    // one State. Changing the default field after that point no longer changes what this accessor
    // returns.
    return (`State$Int$class_GatewayApi`
      ?: liveLiteral("Int\$class-GatewayApi", `Int$class_GatewayApi`)
        .also { `State$Int$class_GatewayApi` = it }).value
  }

  /**
   * The key in the annotation and the key passed to liveLiteral below must be the same string.
   * Nothing here checks that they match, so edit both together when renaming.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginRequest\$class-GatewayApi", offset = -1)
  fun `Int$class_LoginRequest$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_LoginRequest$class_GatewayApi`
    return (`State$Int$class_LoginRequest$class_GatewayApi`
      ?: liveLiteral("Int\$class-LoginRequest\$class-GatewayApi", `Int$class_LoginRequest$class_GatewayApi`)
        .also { `State$Int$class_LoginRequest$class_GatewayApi` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$class-RegisterRequest\$class-GatewayApi", offset = -1)
  fun `Int$class_RegisterRequest$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_RegisterRequest$class_GatewayApi`
    return (`State$Int$class_RegisterRequest$class_GatewayApi`
      ?: liveLiteral("Int\$class-RegisterRequest\$class-GatewayApi", `Int$class_RegisterRequest$class_GatewayApi`)
        .also { `State$Int$class_RegisterRequest$class_GatewayApi` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$class-GetUserCodeResponse\$class-GatewayApi", offset = -1)
  fun `Int$class_GetUserCodeResponse$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_GetUserCodeResponse$class_GatewayApi`
    return (`State$Int$class_GetUserCodeResponse$class_GatewayApi`
      ?: liveLiteral("Int\$class-GetUserCodeResponse\$class-GatewayApi", `Int$class_GetUserCodeResponse$class_GatewayApi`)
        .also { `State$Int$class_GetUserCodeResponse$class_GatewayApi` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$class-PasswordChangeRequest\$class-GatewayApi", offset = -1)
  fun `Int$class_PasswordChangeRequest$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_PasswordChangeRequest$class_GatewayApi`
    return (`State$Int$class_PasswordChangeRequest$class_GatewayApi`
      ?: liveLiteral("Int\$class-PasswordChangeRequest\$class-GatewayApi", `Int$class_PasswordChangeRequest$class_GatewayApi`)
        .also { `State$Int$class_PasswordChangeRequest$class_GatewayApi` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$class-ResendVerificationRequest\$class-GatewayApi", offset = -1)
  fun `Int$class_ResendVerificationRequest$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ResendVerificationRequest$class_GatewayApi`
    return (`State$Int$class_ResendVerificationRequest$class_GatewayApi`
      ?: liveLiteral("Int\$class-ResendVerificationRequest\$class-GatewayApi", `Int$class_ResendVerificationRequest$class_GatewayApi`)
        .also { `State$Int$class_ResendVerificationRequest$class_GatewayApi` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$class-VerifyEmailRequest\$class-GatewayApi", offset = -1)
  fun `Int$class_VerifyEmailRequest$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_VerifyEmailRequest$class_GatewayApi`
    return (`State$Int$class_VerifyEmailRequest$class_GatewayApi`
      ?: liveLiteral("Int\$class-VerifyEmailRequest\$class-GatewayApi", `Int$class_VerifyEmailRequest$class_GatewayApi`)
        .also { `State$Int$class_VerifyEmailRequest$class_GatewayApi` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$class-WebHook\$class-GatewayApi", offset = -1)
  fun `Int$class_WebHook$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_WebHook$class_GatewayApi`
    return (`State$Int$class_WebHook$class_GatewayApi`
      ?: liveLiteral("Int\$class-WebHook\$class-GatewayApi", `Int$class_WebHook$class_GatewayApi`)
        .also { `State$Int$class_WebHook$class_GatewayApi` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$class-SimCard\$class-GatewayApi", offset = -1)
  fun `Int$class_SimCard$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_SimCard$class_GatewayApi`
    return (`State$Int$class_SimCard$class_GatewayApi`
      ?: liveLiteral("Int\$class-SimCard\$class-GatewayApi", `Int$class_SimCard$class_GatewayApi`)
        .also { `State$Int$class_SimCard$class_GatewayApi` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$class-Message\$class-GatewayApi", offset = -1)
  fun `Int$class_Message$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Message$class_GatewayApi`
    return (`State$Int$class_Message$class_GatewayApi`
      ?: liveLiteral("Int\$class-Message\$class-GatewayApi", `Int$class_Message$class_GatewayApi`)
        .also { `State$Int$class_Message$class_GatewayApi` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$class-RecipientState\$class-GatewayApi", offset = -1)
  fun `Int$class_RecipientState$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_RecipientState$class_GatewayApi`
    return (`State$Int$class_RecipientState$class_GatewayApi`
      ?: liveLiteral("Int\$class-RecipientState\$class-GatewayApi", `Int$class_RecipientState$class_GatewayApi`)
        .also { `State$Int$class_RecipientState$class_GatewayApi` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$class-MessageContent\$class-GatewayApi", offset = -1)
  fun `Int$class_MessageContent$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MessageContent$class_GatewayApi`
    return (`State$Int$class_MessageContent$class_GatewayApi`
      ?: liveLiteral("Int\$class-MessageContent\$class-GatewayApi", `Int$class_MessageContent$class_GatewayApi`)
        .also { `State$Int$class_MessageContent$class_GatewayApi` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$class-Mms\$class-MessageContent\$class-GatewayApi", offset = -1)
  fun `Int$class_Mms$class_MessageContent$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Mms$class_MessageContent$class_GatewayApi`
    return (`State$Int$class_Mms$class_MessageContent$class_GatewayApi`
      ?: liveLiteral("Int\$class-Mms\$class-MessageContent\$class-GatewayApi", `Int$class_Mms$class_MessageContent$class_GatewayApi`)
        .also { `State$Int$class_Mms$class_MessageContent$class_GatewayApi` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$class-Text\$class-MessageContent\$class-GatewayApi", offset = -1)
  fun `Int$class_Text$class_MessageContent$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Text$class_MessageContent$class_GatewayApi`
    return (`State$Int$class_Text$class_MessageContent$class_GatewayApi`
      ?: liveLiteral("Int\$class-Text\$class-MessageContent\$class-GatewayApi", `Int$class_Text$class_MessageContent$class_GatewayApi`)
        .also { `State$Int$class_Text$class_MessageContent$class_GatewayApi` = it }).value
  }

  /**
   * This key encodes a deeper nesting than the others, but the accessor logic is identical. The
   * returned text keeps its trailing space, so whatever follows it needs no separator of its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-header\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-deviceRegister-1\$class-GatewayApi", offset = 2779)
  fun `String$0$str$arg_1$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`
    return (`State$String$0$str$arg_1$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`
      ?: liveLiteral("String\$0\$str\$arg-1\$call-header\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-deviceRegister-1\$class-GatewayApi", `String$0$str$arg_1$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`)
        .also { `State$String$0$str$arg_1$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi` = it }).value
  }

  /**
   * The trailing space is part of the value. In an HTTP Authorization header a single space
   * separates the scheme name from the credentials, so removing it would join the two.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-header\$fun-bearerAuth\$class-GatewayApi", offset = 5981)
  fun `String$0$str$arg_1$call_header$fun_bearerAuth$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_header$fun_bearerAuth$class_GatewayApi`
    return (`State$String$0$str$arg_1$call_header$fun_bearerAuth$class_GatewayApi`
      ?: liveLiteral("String\$0\$str\$arg-1\$call-header\$fun-bearerAuth\$class-GatewayApi", `String$0$str$arg_1$call_header$fun_bearerAuth$class_GatewayApi`)
        .also { `State$String$0$str$arg_1$call_header$fun_bearerAuth$class_GatewayApi` = it }).value
  }

  /**
   * As with the bearer prefix, the trailing space belongs to the value and separates the scheme
   * name from the credentials that follow it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-header\$fun-basicAuth\$class-GatewayApi", offset = 6130)
  fun `String$0$str$arg_1$call_header$fun_basicAuth$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_header$fun_basicAuth$class_GatewayApi`
    return (`State$String$0$str$arg_1$call_header$fun_basicAuth$class_GatewayApi`
      ?: liveLiteral("String\$0\$str\$arg-1\$call-header\$fun-basicAuth\$class-GatewayApi", `String$0$str$arg_1$call_header$fun_basicAuth$class_GatewayApi`)
        .also { `State$String$0$str$arg_1$call_header$fun_basicAuth$class_GatewayApi` = it }).value
  }

  /**
   * The offset here differs from the header accessors, but the lookup path is the same. Only the
   * key string and the default field feed liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceConfigResponse\$class-GatewayApi", offset = -2)
  fun `String$0$str$fun_toString$class_DeviceConfigResponse$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_DeviceConfigResponse$class_GatewayApi`
    return (`State$String$0$str$fun_toString$class_DeviceConfigResponse$class_GatewayApi`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-DeviceConfigResponse\$class-GatewayApi", `String$0$str$fun_toString$class_DeviceConfigResponse$class_GatewayApi`)
        .also { `State$String$0$str$fun_toString$class_DeviceConfigResponse$class_GatewayApi` = it }).value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceGetResponse\$class-GatewayApi", offset = -2)
  fun `String$0$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`
    return (`State$String$0$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-DeviceGetResponse\$class-GatewayApi", `String$0$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`)
        .also { `State$String$0$str$fun_toString$class_DeviceGetResponse$class_GatewayApi` = it }).value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
  fun `String$0$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
    return (`State$String$0$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", `String$0$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`)
        .also { `State$String$0$str$fun_toString$class_DevicePatchRequest$class_GatewayApi` = it }).value
  }

  /**
   * This Int entry sits between the String entries but follows the same accessor pattern. Lookup
   * depends only on its key, not on where it appears in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-MessagePatchRequest\$class-GatewayApi", offset = -1)
  fun `Int$class_MessagePatchRequest$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MessagePatchRequest$class_GatewayApi`
    return (`State$Int$class_MessagePatchRequest$class_GatewayApi`
      ?: liveLiteral("Int\$class-MessagePatchRequest\$class-GatewayApi", `Int$class_MessagePatchRequest$class_GatewayApi`)
        .also { `State$Int$class_MessagePatchRequest$class_GatewayApi` = it }).value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AuthToken\$class-GatewayApi", offset = -2)
  fun `String$0$str$fun_toString$class_AuthToken$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_AuthToken$class_GatewayApi`
    return (`State$String$0$str$fun_toString$class_AuthToken$class_GatewayApi`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-AuthToken\$class-GatewayApi", `String$0$str$fun_toString$class_AuthToken$class_GatewayApi`)
        .also { `State$String$0$str$fun_toString$class_AuthToken$class_GatewayApi` = it }).value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApiErrorResponse\$class-GatewayApi", offset = -2)
  fun `String$0$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`
    return (`State$String$0$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-ApiErrorResponse\$class-GatewayApi", `String$0$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`)
        .also { `State$String$0$str$fun_toString$class_ApiErrorResponse$class_GatewayApi` = it }).value
  }
}
