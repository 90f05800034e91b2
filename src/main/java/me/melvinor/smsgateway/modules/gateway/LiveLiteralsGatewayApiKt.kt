package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal constants used in GatewayApi.kt: the backing state fields and the
// accessor functions for the equals, hashCode and parameter literals of the gateway API classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {
  /**
   * These fields are the values returned while live literals are disabled. They also seed each
   * State the first time it is created, so editing one here changes both paths.
   */
  private var `Boolean$param-emailVerificationRequired$class-AuthToken$class-GatewayApi`: Boolean = false
  /**
   * The equals literals all default to true. While live literals are disabled, each equals
   * accessor below returns this field unchanged.
   */
  private var `Boolean$fun-equals$class-MessagePatchRequest$class-GatewayApi`: Boolean = true
  private var `Boolean$fun-equals$class-PasswordChangeRequest$class-GatewayApi`: Boolean = true
  private var `Boolean$fun-equals$class-RegisterRequest$class-GatewayApi`: Boolean = true
  private var `Boolean$fun-equals$class-VerifyEmailRequest$class-GatewayApi`: Boolean = true
  private var `Boolean$fun-equals$class-ResendVerificationRequest$class-GatewayApi`: Boolean = true
  private var `Boolean$fun-equals$class-RecipientState$class-GatewayApi`: Boolean = true
  private var `Boolean$fun-equals$class-WebHook$class-GatewayApi`: Boolean = true
  private var `Boolean$fun-equals$class-SimCard$class-GatewayApi`: Boolean = true
  // Int
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`: Int = 31
  /**
   * The Int literals all default to 31. While live literals are disabled, each Int accessor
   * returns exactly 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetUserCodeResponse$class-GatewayApi`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginRequest$class-GatewayApi`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AuthToken$class-GatewayApi`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiErrorResponse$class-GatewayApi`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Message$class-GatewayApi`: Int = 31
  // State<Boolean>
  private var `State$Boolean$param-emailVerificationRequired$class-AuthToken$class-GatewayApi`:
      State<Boolean>? = null
  // State<Boolean>
  private var `State$Boolean$fun-equals$class-MessagePatchRequest$class-GatewayApi`: State<Boolean>?
      = null
  // State<Boolean>
  private var `State$Boolean$fun-equals$class-PasswordChangeRequest$class-GatewayApi`:
      State<Boolean>? = null
  // State<Boolean>
  private var `State$Boolean$fun-equals$class-RegisterRequest$class-GatewayApi`: State<Boolean>? =
      null
  // State<Boolean>
  private var `State$Boolean$fun-equals$class-VerifyEmailRequest$class-GatewayApi`: State<Boolean>? =
      null
  // State<Boolean>
  private var `State$Boolean$fun-equals$class-ResendVerificationRequest$class-GatewayApi`:
      State<Boolean>? = null
  // State<Boolean>
  private var `State$Boolean$fun-equals$class-RecipientState$class-GatewayApi`: State<Boolean>? =
      null
  // State<Boolean>
  private var `State$Boolean$fun-equals$class-WebHook$class-GatewayApi`: State<Boolean>? = null
  // State<Boolean>
  private var `State$Boolean$fun-equals$class-SimCard$class-GatewayApi`: State<Boolean>? = null
  // State<Int>
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`:
      State<Int>? = null
  // State<Int>
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi`:
      State<Int>? = null
  // State<Int>
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`:
      State<Int>? = null
  // State<Int>
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetUserCodeResponse$class-GatewayApi`:
      State<Int>? = null
  // State<Int>
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginRequest$class-GatewayApi`:
      State<Int>? = null
  // State<Int>
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AuthToken$class-GatewayApi`:
      State<Int>? = null
  // State<Int>
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiErrorResponse$class-GatewayApi`:
      State<Int>? = null
  // State<Int>
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Message$class-GatewayApi`:
      State<Int>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral below. The \$
   * escapes give the runtime text literal dollar signs, the same text as the backing field's name.
   */
  @LiveLiteralInfo(key = "Boolean\$param-emailVerificationRequired\$class-AuthToken\$class-GatewayApi",
      offset = 8805)
  /**
   * Accessor names use underscores where the keys use dashes. The key, not the function name, is
   * what ties this accessor to its State.
   */
  fun `Boolean$param_emailVerificationRequired$class_AuthToken$class_GatewayApi`(): Boolean {
    // This check comes first so that no State is allocated and no lookup happens while live
    // literals are off. The call then costs a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-emailVerificationRequired$class-AuthToken$class-GatewayApi`
    }
    // The State is created on the first enabled call and stored in its field. Later calls skip
    // liveLiteral and reuse the stored State.
    val tmp0_group = `State$Boolean$param-emailVerificationRequired$class-AuthToken$class-GatewayApi`
        ?: run {
      // The backing field gives only the starting value. Once the State exists, a change to the
      // backing field no longer affects what this accessor returns.
      val tmp1_group = liveLiteral(
          "Boolean\$param-emailVerificationRequired\$class-AuthToken\$class-GatewayApi",
          `Boolean$param-emailVerificationRequired$class-AuthToken$class-GatewayApi`
      )
      // The State must be stored before it is returned so that the null check above succeeds on
      // the next call; without this, every call would go through liveLiteral again.
      `State$Boolean$param-emailVerificationRequired$class-AuthToken$class-GatewayApi` =
          tmp1_group
      tmp1_group
    }
    // The value is read through the State on every call instead of being copied out once, so an
    // update to the State shows on the next call.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
      offset = -2)
  /**
   * This follows the same pattern as the accessor above. It returns true until the State holds
   * another value.
   */
  fun `Boolean$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-MessagePatchRequest$class-GatewayApi`
    }
    // The null check and the assignment inside run are not guarded against concurrent callers, so
    // two first calls can each reach liveLiteral with the same key.
    val tmp0_group = `State$Boolean$fun-equals$class-MessagePatchRequest$class-GatewayApi`
        ?: run {
      val tmp1_group = liveLiteral(
          "Boolean\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
          `Boolean$fun-equals$class-MessagePatchRequest$class-GatewayApi`
      )
      `State$Boolean$fun-equals$class-MessagePatchRequest$class-GatewayApi` = tmp1_group
      tmp1_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi",
      offset = -2)
  fun `Boolean$fun_equals$class_PasswordChangeRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PasswordChangeRequest$class-GatewayApi`
    }
    val tmp0_group = `State$Boolean$fun-equals$class-PasswordChangeRequest$class-GatewayApi`
        ?: run {
      val tmp1_group = liveLiteral(
          "Boolean\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi",
          `Boolean$fun-equals$class-PasswordChangeRequest$class-GatewayApi`
      )
      `State$Boolean$fun-equals$class-PasswordChangeRequest$class-GatewayApi` = tmp1_group
      tmp1_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegisterRequest\$class-GatewayApi", offset = -2)
  fun `Boolean$fun_equals$class_RegisterRequest$class_GatewayApi`(): Boolean {
    // When disabled, this returns the backing field as it is now, so a write to that field is seen
    // here but not by an already created State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RegisterRequest$class-GatewayApi`
    }
    val tmp0_group = `State$Boolean$fun-equals$class-RegisterRequest$class-GatewayApi` ?: run {
      val tmp1_group = liveLiteral(
          "Boolean\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
          `Boolean$fun-equals$class-RegisterRequest$class-GatewayApi`
      )
      `State$Boolean$fun-equals$class-RegisterRequest$class-GatewayApi` = tmp1_group
      tmp1_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VerifyEmailRequest\$class-GatewayApi", offset =
      -2)
  fun `Boolean$fun_equals$class_VerifyEmailRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-VerifyEmailRequest$class-GatewayApi`
    }
    val tmp0_group = `State$Boolean$fun-equals$class-VerifyEmailRequest$class-GatewayApi` ?: run {
      val tmp1_group = liveLiteral(
          "Boolean\$fun-equals\$class-VerifyEmailRequest\$class-GatewayApi",
          `Boolean$fun-equals$class-VerifyEmailRequest$class-GatewayApi`
      )
      `State$Boolean$fun-equals$class-VerifyEmailRequest$class-GatewayApi` = tmp1_group
      tmp1_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-ResendVerificationRequest\$class-GatewayApi", offset = -2)
  fun `Boolean$fun_equals$class_ResendVerificationRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ResendVerificationRequest$class-GatewayApi`
    }
    val tmp0_group =
        `State$Boolean$fun-equals$class-ResendVerificationRequest$class-GatewayApi` ?: run {
      val tmp1_group = liveLiteral(
          "Boolean\$fun-equals\$class-ResendVerificationRequest\$class-GatewayApi",
          `Boolean$fun-equals$class-ResendVerificationRequest$class-GatewayApi`
      )
      `State$Boolean$fun-equals$class-ResendVerificationRequest$class-GatewayApi` = tmp1_group
      tmp1_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecipientState\$class-GatewayApi", offset =
      -2)
  fun `Boolean$fun_equals$class_RecipientState$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RecipientState$class-GatewayApi`
    }
    val tmp0_group = `State$Boolean$fun-equals$class-RecipientState$class-GatewayApi` ?: run {
      val tmp1_group = liveLiteral(
          "Boolean\$fun-equals\$class-RecipientState\$class-GatewayApi",
          `Boolean$fun-equals$class-RecipientState$class-GatewayApi`
      )
      `State$Boolean$fun-equals$class-RecipientState$class-GatewayApi` = tmp1_group
      tmp1_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WebHook\$class-GatewayApi", offset = -2)
  fun `Boolean$fun_equals$class_WebHook$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-WebHook$class-GatewayApi`
    }
    val tmp0_group = `State$Boolean$fun-equals$class-WebHook$class-GatewayApi` ?: run {
      val tmp1_group = liveLiteral(
          "Boolean\$fun-equals\$class-WebHook\$class-GatewayApi",
          `Boolean$fun-equals$class-WebHook$class-GatewayApi`
      )
      `State$Boolean$fun-equals$class-WebHook$class-GatewayApi` = tmp1_group
      tmp1_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimCard\$class-GatewayApi", offset = -2)
  fun `Boolean$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SimCard$class-GatewayApi`
    }
    val tmp0_group = `State$Boolean$fun-equals$class-SimCard$class-GatewayApi` ?: run {
      val tmp1_group = liveLiteral(
          "Boolean\$fun-equals\$class-SimCard\$class-GatewayApi",
          `Boolean$fun-equals$class-SimCard$class-GatewayApi`
      )
      `State$Boolean$fun-equals$class-SimCard$class-GatewayApi` = tmp1_group
      tmp1_group
    }
    return tmp0_group.value
  }

  /**
   * The Int accessors follow the same pattern. The \$\$ pair in this key becomes two adjacent
   * dollar signs, which matches the double $ in the field name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi",
      offset = -2)
  /**
   * This returns 31 while live literals are disabled. It also returns 31 on the first enabled
   * call, because the State starts from the backing field's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`
            ?: run {
      // If this string differs from the annotation key by even one character, the value is
      // registered under the mismatched key. This accessor would then read a different State from
      // the one the annotation describes.
      val tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`
      )
      // Only this accessor writes this field, so its State is never shared with another literal's
      // accessor.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi` =
          tmp1_group
      tmp1_group
    }
    // The Int is read from the State on every call. A new value takes effect in the next
    // computation that calls this accessor.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceRegisterResponse\$class-GatewayApi",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi`
            ?: run {
      val tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceRegisterResponse\$class-GatewayApi",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi` =
          tmp1_group
      tmp1_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`
            ?: run {
      val tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DevicePatchRequest$class-GatewayApi` =
          tmp1_group
      tmp1_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetUserCodeResponse\$class-GatewayApi",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserCodeResponse$class_GatewayApi`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetUserCodeResponse$class-GatewayApi`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetUserCodeResponse$class-GatewayApi`
            ?: run {
      val tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetUserCodeResponse\$class-GatewayApi",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetUserCodeResponse$class-GatewayApi`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetUserCodeResponse$class-GatewayApi` =
          tmp1_group
      tmp1_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginRequest\$class-GatewayApi",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginRequest$class_GatewayApi`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginRequest$class-GatewayApi`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginRequest$class-GatewayApi`
            ?: run {
      val tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginRequest\$class-GatewayApi",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginRequest$class-GatewayApi`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginRequest$class-GatewayApi` =
          tmp1_group
      tmp1_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthToken\$class-GatewayApi",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthToken$class_GatewayApi`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AuthToken$class-GatewayApi`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AuthToken$class-GatewayApi`
            ?: run {
      val tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AuthToken\$class-GatewayApi",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AuthToken$class-GatewayApi`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AuthToken$class-GatewayApi` =
          tmp1_group
      tmp1_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiErrorResponse\$class-GatewayApi",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiErrorResponse$class-GatewayApi`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiErrorResponse$class-GatewayApi`
            ?: run {
      val tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiErrorResponse\$class-GatewayApi",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiErrorResponse$class-GatewayApi`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiErrorResponse$class-GatewayApi` =
          tmp1_group
      tmp1_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-GatewayApi",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_GatewayApi`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Message$class-GatewayApi`
    }
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Message$class-GatewayApi`
            ?: run {
      val tmp1_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-GatewayApi",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Message$class-GatewayApi`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Message$class-GatewayApi` =
          tmp1_group
      tmp1_group
    }
    return tmp0_group.value
  }
}
