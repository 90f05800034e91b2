package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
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

    // Live literal values for the data classes declared in GatewayApi.kt.
    /**
     * This is the lazily filled cache for the one literal here that has a getter. It stays null
     * until that getter runs with live literals enabled, and then it holds the State that all
     * later calls read.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ApiErrorResponse$class_GatewayApi`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_DevicePatchRequest$class_GatewayApi`: Boolean = true
    // Boolean$fun-equals$class-DevicePatchRequest$class-GatewayApi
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
    // Boolean$fun-equals$class-GetUserCodeResponse$class-GatewayApi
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
    /**
     * Default text for this key. It is returned as is when live literals are off, and it is the
     * initial value given to liveLiteral when they are on. Changing it here changes what toString
     * prints in both modes.
     */
    private var `String$13$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = "email="
    /**
     * The ", " entries separate one labelled field from the next. Each separator has its own key,
     * so a change to one separator does not affect the others.
     */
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
    // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RegisterRequest$class-GatewayApi: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterRequest$class_GatewayApi`: Int = 31
    // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RegisterRequest$class-GatewayApi: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterRequest$class_GatewayApi`: Int = 31
    // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RegisterRequest$class-GatewayApi: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi`: Int = 31
    // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RegisterRequest$class-GatewayApi: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegisterRequest$class_GatewayApi`: Int = 31
    // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RegisterRequest$class-GatewayApi: Int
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
    // Boolean$fun-equals$class-LoginRequest$class-GatewayApi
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
    /**
     * Several fields hold the same text, such as ", " or ")". Each still has its own field, key and
     * State, so a value pushed for one key leaves the others unchanged.
     */
    private var `String$9$str$fun_toString$class_AuthToken$class_GatewayApi`: String = ", "
    private var `String$10$str$fun_toString$class_AuthToken$class_GatewayApi`: String = "tokenType="
    private var `String$12$str$fun_toString$class_AuthToken$class_GatewayApi`: String = ", "
    /**
     * The only labelled field kept here for AuthToken. The ")" that follows it closes that text.
     */
    private var `String$13$str$fun_toString$class_AuthToken$class_GatewayApi`: String = "emailVerificationRequired="
    /**
     * Closing text for AuthToken. There is no separator after emailVerificationRequired=, so this
     * comes right after the last field.
     */
    private var `String$15$str$fun_toString$class_AuthToken$class_GatewayApi`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AuthToken$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthToken$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthToken$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AuthToken$class_GatewayApi`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_AuthToken$class_GatewayApi`: Boolean = true
    // Boolean$fun-equals$class-AuthToken$class-GatewayApi
    private var `Boolean$fun_equals$class_AuthToken$class_GatewayApi`: Boolean = true
    /**
     * The position and label pieces for ApiErrorResponse are kept separately from its equals flags
     * at the end of this group. The cached State further up belongs to those flags only.
     */
    private var `String$0$str$fun_toString$class_ApiErrorResponse$class_GatewayApi`: String = "ApiErrorResponse("
    /**
     * "code=" repeats the GetUserCodeResponse prefix, again with a separate field, state and key.
     */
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
    // Boolean$fun-equals$class-ApiErrorResponse$class-GatewayApi
    private var `Boolean$fun_equals$class_ApiErrorResponse$class_GatewayApi`: Boolean = true
    private var `Int$class_Mms$class_MessageContent$class_GatewayApi`: Int = 8
    /**
     * These fields hold each literal's default value. When live literals are off, the accessor reads
     * the field directly. When they are on, the field is read only once, as the initial value passed
     * to liveLiteral on the first call that finds the matching State field empty.
     */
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
    /**
     * The Message pieces follow the same label-then-separator layout as RegisterRequest. The same
     * key numbers are reused here because the class name in each key keeps them apart.
     */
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
    // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Message$class-GatewayApi: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Message$class-GatewayApi: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Message$class-GatewayApi: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Message$class-GatewayApi: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Message$class-GatewayApi: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    // var Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Message$class-GatewayApi: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Message$class_GatewayApi`: Boolean = true
    // Boolean$fun-equals$class-Message$class-GatewayApi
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
    /**
     * SimCard keeps only iccid= and a closing ")" here, just like AuthToken.
     */
    private var `String$13$str$fun_toString$class_SimCard$class_GatewayApi`: String = "iccid="
    private var `String$15$str$fun_toString$class_SimCard$class_GatewayApi`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimCard$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimCard$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi`: Int = 31
    // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SimCard$class-GatewayApi: Int
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SimCard$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_SimCard$class_GatewayApi`: Boolean = true
    // Default literal values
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


    /**
     * Holds one Boolean per equals() branch of the GatewayApi types. Each value is read either as a
     * fixed default or through a State looked up by a string key, so a value set for that key shows up
     * on the next read.
     */
    // Default values of the Boolean literals in the equals() branches
    private var Boolean_branch_when_1_fun_equals_class_ApiErrorResponse_class_GatewayApi = false
    /**
     * The two when-1 keys (ApiErrorResponse and AuthToken) start false, and every plain when key
     * starts true. Changing a value here changes what the matching reader returns while live
     * literals are off. When they are on, it only seeds the State created on first read.
     */
    private var Boolean_branch_when_1_fun_equals_class_AuthToken_class_GatewayApi = false
    private var Boolean_branch_when_fun_equals_class_DeviceConfigResponse_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_DeviceGetResponse_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_DeviceRegisterRequest_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_DeviceRegisterResponse_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_DevicePatchRequest_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_MessagePatchRequest_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_PasswordChangeRequest_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_GetUserCodeResponse_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_RegisterRequest_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_VerifyEmailRequest_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_ResendVerificationRequest_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_LoginRequest_class_GatewayApi = true
    /**
     * AuthToken has two entries, this when key and a when-1 key. They are separate literals with
     * opposite defaults and must stay separate fields, States and readers.
     */
    private var Boolean_branch_when_fun_equals_class_AuthToken_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_Message_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_RecipientState_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_WebHook_class_GatewayApi = true
    private var Boolean_branch_when_fun_equals_class_SimCard_class_GatewayApi = true

    // Lazily created live states of the literals
    private var State_Boolean_branch_when_fun_equals_class_AuthToken_class_GatewayApi: State<Boolean>? = null
    /**
     * Each State stays null until the first read of its key with live literals on. Nothing here
     * resets it afterwards, so editing a default field later does not reach an already created
     * State.
     */
    private var State_Boolean_branch_when_fun_equals_class_DeviceConfigResponse_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_DeviceGetResponse_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_DevicePatchRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_DeviceRegisterRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_DeviceRegisterResponse_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_GetUserCodeResponse_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_LoginRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Message_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_MessagePatchRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_PasswordChangeRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_RecipientState_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_RegisterRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ResendVerificationRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_SimCard_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_VerifyEmailRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_WebHook_class_GatewayApi: State<Boolean>? = null
    /**
     * Field order has no effect on lookup, which goes by key string only; the when-1 States simply
     * sit last.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ApiErrorResponse_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_AuthToken_class_GatewayApi: State<Boolean>? = null

    // Boolean live literal functions
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AuthToken$class_GatewayApi`(): Boolean {
        // The flag is checked before the State field is touched. With live literals off, no State
        // is ever created, and the plain default field alone decides the result.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_AuthToken_class_GatewayApi
        }
        // The elvis operator falls through only when the cached State is null, because
        // State<Boolean>.value is never null. So liveLiteral runs once per key, and every later
        // read comes straight from the cached State.
        return State_Boolean_branch_when_fun_equals_class_AuthToken_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AuthToken\$class-GatewayApi", Boolean_branch_when_fun_equals_class_AuthToken_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_AuthToken_class_GatewayApi = it }.value
    }

    /**
     * The annotation key must match the string passed to liveLiteral below exactly, including the
     * escaped dollar signs and the hyphens. The function name swaps those hyphens for underscores,
     * so do not copy it into the key. If the two strings differ, a value set under the
     * annotation's key never reaches the State this reader holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceConfigResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceConfigResponse$class_GatewayApi`(): Boolean {
        // Same order as the AuthToken reader: the flag first, then the cached State, then
        // liveLiteral with this field as its initial value.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_DeviceConfigResponse_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_DeviceConfigResponse_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceConfigResponse\$class-GatewayApi", Boolean_branch_when_fun_equals_class_DeviceConfigResponse_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_DeviceConfigResponse_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceGetResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_DeviceGetResponse_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_DeviceGetResponse_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi", Boolean_branch_when_fun_equals_class_DeviceGetResponse_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_DeviceGetResponse_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_DevicePatchRequest_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_DevicePatchRequest_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi", Boolean_branch_when_fun_equals_class_DevicePatchRequest_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_DevicePatchRequest_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_DeviceRegisterRequest_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi", Boolean_branch_when_fun_equals_class_DeviceRegisterRequest_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_DeviceRegisterRequest_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_DeviceRegisterResponse_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi", Boolean_branch_when_fun_equals_class_DeviceRegisterResponse_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_DeviceRegisterResponse_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GetUserCodeResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_GetUserCodeResponse_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_GetUserCodeResponse_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi", Boolean_branch_when_fun_equals_class_GetUserCodeResponse_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_GetUserCodeResponse_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoginRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_LoginRequest_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_LoginRequest_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginRequest\$class-GatewayApi", Boolean_branch_when_fun_equals_class_LoginRequest_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_LoginRequest_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Message_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_Message_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Message\$class-GatewayApi", Boolean_branch_when_fun_equals_class_Message_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_Message_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_MessagePatchRequest_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_MessagePatchRequest_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", Boolean_branch_when_fun_equals_class_MessagePatchRequest_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_MessagePatchRequest_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PasswordChangeRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_PasswordChangeRequest_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_PasswordChangeRequest_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi", Boolean_branch_when_fun_equals_class_PasswordChangeRequest_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_PasswordChangeRequest_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RecipientState$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_RecipientState_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_RecipientState_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RecipientState\$class-GatewayApi", Boolean_branch_when_fun_equals_class_RecipientState_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_RecipientState_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_RegisterRequest_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_RegisterRequest_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RegisterRequest\$class-GatewayApi", Boolean_branch_when_fun_equals_class_RegisterRequest_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_RegisterRequest_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResendVerificationRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ResendVerificationRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ResendVerificationRequest_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_ResendVerificationRequest_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ResendVerificationRequest\$class-GatewayApi", Boolean_branch_when_fun_equals_class_ResendVerificationRequest_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_ResendVerificationRequest_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SimCard_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_SimCard_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimCard\$class-GatewayApi", Boolean_branch_when_fun_equals_class_SimCard_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_SimCard_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VerifyEmailRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VerifyEmailRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_VerifyEmailRequest_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_VerifyEmailRequest_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VerifyEmailRequest\$class-GatewayApi", Boolean_branch_when_fun_equals_class_VerifyEmailRequest_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_VerifyEmailRequest_class_GatewayApi = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WebHook$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_WebHook_class_GatewayApi
        }
        return State_Boolean_branch_when_fun_equals_class_WebHook_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WebHook\$class-GatewayApi", Boolean_branch_when_fun_equals_class_WebHook_class_GatewayApi).also { State_Boolean_branch_when_fun_equals_class_WebHook_class_GatewayApi = it }.value
    }

    /**
     * This key differs from a plain when key only by the -1 suffix. For AuthToken both forms
     * exist, so the suffix alone keeps those two literals apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApiErrorResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ApiErrorResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns false, the default for every when-1 key.
            return Boolean_branch_when_1_fun_equals_class_ApiErrorResponse_class_GatewayApi
        }
        return State_Boolean_branch_when_1_fun_equals_class_ApiErrorResponse_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApiErrorResponse\$class-GatewayApi", Boolean_branch_when_1_fun_equals_class_ApiErrorResponse_class_GatewayApi).also { State_Boolean_branch_when_1_fun_equals_class_ApiErrorResponse_class_GatewayApi = it }.value
    }

    /**
     * This is the second AuthToken reader. Its key carries the -1 suffix, and it reads the field
     * and State whose names contain when_1, which default to false. Crossing these with the plain
     * AuthToken names would make both readers share one value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AuthToken$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_AuthToken_class_GatewayApi
        }
        // The State is cached in the when_1 AuthToken field, not the plain one. Swapping them
        // would make the first call of either reader decide what both return.
        return State_Boolean_branch_when_1_fun_equals_class_AuthToken_class_GatewayApi?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AuthToken\$class-GatewayApi", Boolean_branch_when_1_fun_equals_class_AuthToken_class_GatewayApi).also { State_Boolean_branch_when_1_fun_equals_class_AuthToken_class_GatewayApi = it }.value
    }

    // Live-literal accessors for the boolean equality branches in the gateway API models.
    // Each accessor returns its cached value, or the live state that wraps it when live
    // literals are enabled.
    /**
     * Every cached value starts as false, and nothing in this object assigns these fields again.
     * Both branches of each accessor therefore begin from false: it is returned directly when live
     * literals are off, and it is the seed value when they are on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi`: Boolean = false

    /**
     * Cached value for the RegisterRequest branch; it starts as false, like the field above.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RegisterRequest$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_LoginRequest$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_WebHook$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_SimCard$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_DeviceConfigResponse$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_VerifyEmailRequest$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ResendVerificationRequest$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi`: Boolean = false

    /**
     * The when_10 entries exist only for Message and RegisterRequest; every other model has just a
     * when_1 entry.
     */
    private var `Boolean$branch$when_10$fun_equals$class_Message$class_GatewayApi`: Boolean = false

    private var `Boolean$branch$when_10$fun_equals$class_RegisterRequest$class_GatewayApi`: Boolean = false

    /**
     * A null State means the live path has not run yet for this literal. It stays null for as long
     * as live literals are disabled, because the accessor returns before reading or writing it.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_RegisterRequest$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_LoginRequest$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_WebHook$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_SimCard$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_DeviceConfigResponse$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_VerifyEmailRequest$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_ResendVerificationRequest$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_10$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null

    private var `State$Boolean$branch$when_10$fun_equals$class_RegisterRequest$class_GatewayApi`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-GatewayApi",
        offset = -2,
    )
    /**
     * The annotation key and the string passed to liveLiteral below are identical, hyphens
     * included. Changing one without the other would make them name two different literals.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // This check comes first so that the disabled path never allocates a State. It returns the
        // plain cached boolean, which is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi`
        }
        // The field is copied into a local so that the null check and the later read use the same
        // reference.
        var state = `State$Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi`
        if (state == null) {
            // The State is created lazily and seeded with the cached boolean. Until a different
            // value is pushed for this key, state.value equals the disabled-path result, false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi`,
            )
            // Storing the State makes later calls reuse it instead of calling liveLiteral again. A
            // value pushed under this key then reaches every caller through the same object.
            `State$Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi` = state
        }
        // The value is read on every call rather than copied once, so an update to the State shows
        // up on the next call.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same lazy pattern as the Message accessor, keyed to RegisterRequest's when_1
     * branch. The disabled path returns false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RegisterRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RegisterRequest$class_GatewayApi`
        if (state == null) {
            // The key matches the annotation above. The seed is the cached false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_RegisterRequest$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_RegisterRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginRequest\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for LoginRequest. Its State is created only on the first call made
     * while live literals are enabled.
     */
    fun `Boolean$branch$when_1$fun_equals$class_LoginRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LoginRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LoginRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LoginRequest\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_LoginRequest$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_LoginRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for GetUserCodeResponse. Its annotation key and liveLiteral key must
     * stay identical.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-WebHook\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for WebHook. It returns false until a different value is pushed for
     * its key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_WebHook$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_WebHook$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_WebHook$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-WebHook\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_WebHook$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_WebHook$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for MessagePatchRequest. The State is cached after the first enabled
     * call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RecipientState\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for RecipientState. The disabled path never touches the State field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RecipientState\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SimCard\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for SimCard. Its key differs from the others only in the class
     * segment.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SimCard$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SimCard$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SimCard\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_SimCard$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_SimCard$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for DeviceRegisterRequest. It is seeded from its own cached false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for DeviceRegisterResponse. This key is separate from the
     * DeviceRegisterRequest key, so the two values are tracked independently.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceConfigResponse\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for DeviceConfigResponse. Its State is reused on every later enabled
     * call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DeviceConfigResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DeviceConfigResponse$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceConfigResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DeviceConfigResponse\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_DeviceConfigResponse$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_DeviceConfigResponse$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for DeviceGetResponse. It returns the cached false while live literals
     * are disabled.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for DevicePatchRequest. Its annotation key and liveLiteral key must
     * stay identical.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-VerifyEmailRequest\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for VerifyEmailRequest. The State is created once and then stored.
     */
    fun `Boolean$branch$when_1$fun_equals$class_VerifyEmailRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_VerifyEmailRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_VerifyEmailRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-VerifyEmailRequest\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_VerifyEmailRequest$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_VerifyEmailRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ResendVerificationRequest\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for ResendVerificationRequest. The disabled path allocates nothing.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ResendVerificationRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ResendVerificationRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ResendVerificationRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ResendVerificationRequest\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_ResendVerificationRequest$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_ResendVerificationRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for PasswordChangeRequest. It is seeded with false and reads
     * state.value on every call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi",
                `Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-Message\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for Message, but keyed to when-10 instead of when-1. The two Message
     * entries have separate fields and keys, so a value pushed for one does not change the other.
     */
    fun `Boolean$branch$when_10$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Message$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Message$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Message\$class-GatewayApi",
                `Boolean$branch$when_10$fun_equals$class_Message$class_GatewayApi`,
            )
            `State$Boolean$branch$when_10$fun_equals$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
        offset = -2,
    )
    /**
     * Uses the same pattern for RegisterRequest under the when-10 key. It is independent of the
     * when-1 RegisterRequest entry in the same way as the Message pair.
     */
    fun `Boolean$branch$when_10$fun_equals$class_RegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_RegisterRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_RegisterRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
                `Boolean$branch$when_10$fun_equals$class_RegisterRequest$class_GatewayApi`,
            )
            `State$Boolean$branch$when_10$fun_equals$class_RegisterRequest$class_GatewayApi` = state
        }
        return state.value
    }

    // Each getter returns the compiled literal, or its live-editable State value when live literals are enabled.
    // Boolean$branch$when-11$fun-equals$class-Message$class-GatewayApi
    private var `Boolean$branch$when_11$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    /**
     * Stays null until the first read made while live literals are enabled. After that, every
     * later enabled read of this getter reuses it.
     */
    private var `State$Boolean$branch$when_11$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below, since
     * both name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // This check runs on every call, before the cached State is consulted. Switching live
        // literals off therefore makes this return the plain false again, even after a State was
        // created.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_Message$class_GatewayApi`
        // Copied into a local because a mutable property cannot be smart-cast. The null check and
        // the final value read then act on one reference.
        var state = `State$Boolean$branch$when_11$fun_equals$class_Message$class_GatewayApi`
        // Only the first enabled read takes this branch; later reads go straight to the cached
        // State.
        if (state == null) {
            // The plain field seeds the State, so until the literal is edited this returns false,
            // the same as the disabled path.
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Message\$class-GatewayApi", `Boolean$branch$when_11$fun_equals$class_Message$class_GatewayApi`)
            // Caching here means liveLiteral is called once per getter rather than on every read.
            `State$Boolean$branch$when_11$fun_equals$class_Message$class_GatewayApi` = state
        }
        // Once the literal is edited, this value can differ from the plain field, which keeps its
        // initial false because nothing in this object reassigns it.
        return state.value
    }

    // Boolean$branch$when-12$fun-equals$class-Message$class-GatewayApi
    private var `Boolean$branch$when_12$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    /**
     * Same lifecycle as the when-11 State: null until the first enabled read, then reused.
     */
    private var `State$Boolean$branch$when_12$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null

    /**
     * This key differs from the when-11 key only in the branch number, so changing that number
     * would make the two entries collide.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // With live literals off, this returns false and no State is ever created.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_Message$class_GatewayApi`
        var state = `State$Boolean$branch$when_12$fun_equals$class_Message$class_GatewayApi`
        if (state == null) {
            // Seeded with false, so the live and plain paths agree until an edit arrives.
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Message\$class-GatewayApi", `Boolean$branch$when_12$fun_equals$class_Message$class_GatewayApi`)
            `State$Boolean$branch$when_12$fun_equals$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-13$fun-equals$class-Message$class-GatewayApi
    private var `Boolean$branch$when_13$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null

    /**
     * The when-11 to when-15 keys for Message differ only in the branch number. Each one must stay
     * distinct from the others and from the when-2 Message key further down.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // The disabled path reads only the plain field, so it costs nothing beyond the flag check.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_13$fun_equals$class_Message$class_GatewayApi`
        var state = `State$Boolean$branch$when_13$fun_equals$class_Message$class_GatewayApi`
        if (state == null) {
            // The key here and the key in the annotation above must be changed together.
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Message\$class-GatewayApi", `Boolean$branch$when_13$fun_equals$class_Message$class_GatewayApi`)
            `State$Boolean$branch$when_13$fun_equals$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-14$fun-equals$class-Message$class-GatewayApi
    private var `Boolean$branch$when_14$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_14$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // The flag is read again here rather than cached, so one process can move between the live
        // and plain paths.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_14$fun_equals$class_Message$class_GatewayApi`
        var state = `State$Boolean$branch$when_14$fun_equals$class_Message$class_GatewayApi`
        if (state == null) {
            // Seeded from the plain field; the State holds false until the literal is edited.
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Message\$class-GatewayApi", `Boolean$branch$when_14$fun_equals$class_Message$class_GatewayApi`)
            `State$Boolean$branch$when_14$fun_equals$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-15$fun-equals$class-Message$class-GatewayApi
    private var `Boolean$branch$when_15$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_15$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_15$fun_equals$class_Message$class_GatewayApi`
        var state = `State$Boolean$branch$when_15$fun_equals$class_Message$class_GatewayApi`
        if (state == null) {
            // This is the last Message branch in this object; its key still has to be unique among
            // every key listed here.
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Message\$class-GatewayApi", `Boolean$branch$when_15$fun_equals$class_Message$class_GatewayApi`)
            `State$Boolean$branch$when_15$fun_equals$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ApiErrorResponse$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_ApiErrorResponse$class_GatewayApi`: Boolean = false
    /**
     * The when-2 keys all share the branch number and differ only in the class segment, so that
     * segment alone keeps them apart.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ApiErrorResponse$class_GatewayApi`: State<Boolean>? = null

    /**
     * The class segment here is ApiErrorResponse; renaming it without updating the liveLiteral
     * call would split one literal into two keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApiErrorResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ApiErrorResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ApiErrorResponse$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_ApiErrorResponse$class_GatewayApi`
        if (state == null) {
            // Seeded with false, so ApiErrorResponse equality reads false on both paths until
            // edited.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ApiErrorResponse\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_ApiErrorResponse$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_ApiErrorResponse$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-AuthToken$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_AuthToken$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_AuthToken$class_GatewayApi`: State<Boolean>? = null

    /**
     * Only the AuthToken segment distinguishes this key from the other when-2 entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AuthToken$class_GatewayApi`(): Boolean {
        // Returns the plain false without allocating State when live literals are off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_AuthToken$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_AuthToken$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AuthToken\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_AuthToken$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_AuthToken$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-DeviceConfigResponse$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_DeviceConfigResponse$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DeviceConfigResponse$class_GatewayApi`: State<Boolean>? = null

    /**
     * The key and the liveLiteral argument must stay identical; only the DeviceConfigResponse
     * segment sets them apart from their neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceConfigResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeviceConfigResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DeviceConfigResponse$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_DeviceConfigResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeviceConfigResponse\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_DeviceConfigResponse$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_DeviceConfigResponse$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-DeviceGetResponse$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_DeviceGetResponse$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DeviceGetResponse$class_GatewayApi`: State<Boolean>? = null

    /**
     * DeviceGetResponse is the only segment separating this key from the other when-2 keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeviceGetResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DeviceGetResponse$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_DeviceGetResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_DeviceGetResponse$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_DeviceGetResponse$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-DevicePatchRequest$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_DevicePatchRequest$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DevicePatchRequest$class_GatewayApi`: State<Boolean>? = null

    /**
     * The DevicePatchRequest key follows the same rule: the annotation and the call below must
     * agree exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_DevicePatchRequest$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_DevicePatchRequest$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-DeviceRegisterRequest$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: State<Boolean>? = null

    /**
     * DeviceRegisterRequest and DeviceRegisterResponse keys differ only in their last word, so
     * keep both spellings exact.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_DeviceRegisterRequest$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-DeviceRegisterResponse$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: State<Boolean>? = null

    /**
     * The Response counterpart of the key above; it must not be merged with the Request key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_DeviceRegisterResponse$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-GetUserCodeResponse$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: State<Boolean>? = null

    /**
     * This key is unique only through its GetUserCodeResponse segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GetUserCodeResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_GetUserCodeResponse$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_GetUserCodeResponse$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-LoginRequest$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_LoginRequest$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_LoginRequest$class_GatewayApi`: State<Boolean>? = null

    /**
     * This key is unique only through its LoginRequest segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LoginRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_LoginRequest$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_LoginRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginRequest\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_LoginRequest$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_LoginRequest$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Message$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null

    /**
     * This when-2 Message key shares its class segment with the when-11 to when-15 keys, so here
     * the branch number is what keeps it distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // Same early return as the other getters: the plain false is returned and no State is
        // touched.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Message$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_Message$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_Message$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-MessagePatchRequest$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_MessagePatchRequest$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_MessagePatchRequest$class_GatewayApi`: State<Boolean>? = null

    /**
     * MessagePatchRequest differs from the Message key in the class segment even though both use
     * when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_MessagePatchRequest$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_MessagePatchRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_MessagePatchRequest$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_MessagePatchRequest$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-PasswordChangeRequest$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_PasswordChangeRequest$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PasswordChangeRequest$class_GatewayApi`: State<Boolean>? = null

    /**
     * This key is unique only through its PasswordChangeRequest segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PasswordChangeRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_PasswordChangeRequest$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_PasswordChangeRequest$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-RecipientState$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_RecipientState$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_RecipientState$class_GatewayApi`: State<Boolean>? = null

    /**
     * RecipientState is the last entry; its key must match the liveLiteral call below exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RecipientState$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_RecipientState$class_GatewayApi`
        // A local copy is needed for the null check to smart-cast, as in every getter here.
        var state = `State$Boolean$branch$when_2$fun_equals$class_RecipientState$class_GatewayApi`
        if (state == null) {
            // Seeded with false, so this getter returns false until the literal is edited.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RecipientState\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_RecipientState$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_RecipientState$class_GatewayApi` = state
        }
        return state.value
    }

    // Live-literal holder for GatewayApi.kt: the cached Boolean values and their State wrappers
    // for the equals branches of the when expressions, together with the accessors that read them.
    // Boolean$branch$when-2$fun-equals$class-RegisterRequest$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_RegisterRequest$class_GatewayApi`: Boolean =
        false
    /**
     * The key here and the string passed to liveLiteral below must match exactly. That includes
     * the hyphens in when-2 and fun-equals, which the identifiers spell with underscores. The
     * backslash before each dollar keeps it a literal character rather than the start of a string
     * template. offset is kept as written.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * Returns the current value of this branch literal. With live literals off it is the plain
     * cached field, which starts false and is never reassigned in this object, so the result is
     * false. With them on it is whatever the State created below holds.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RegisterRequest$class_GatewayApi`(): Boolean {
        // This check comes first so that, with live literals off, no State is ever created or
        // looked up and each call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RegisterRequest$class_GatewayApi`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast. The
        // null test and the later .value therefore act on the same reference.
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_RegisterRequest$class_GatewayApi`
        // This is null only until the first read with live literals on. After that the stored
        // State is reused and liveLiteral is not called again.
        if (tmp == null) {
            // The State is seeded with the cached Boolean, so until a value arrives under this key
            // it agrees with the disabled path: false.
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
                `Boolean$branch$when_2$fun_equals$class_RegisterRequest$class_GatewayApi`
            )
            // Storing the State is what lets later reads skip the lookup. Without this line,
            // liveLiteral would run on every read.
            `State$Boolean$branch$when_2$fun_equals$class_RegisterRequest$class_GatewayApi` = tmp
        }
        // The value is read through the State rather than the field, so a value pushed under the
        // key shows up here while the field keeps its initial false.
        return tmp.value
    }
    // Boolean$branch$when-2$fun-equals$class-ResendVerificationRequest$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_ResendVerificationRequest$class_GatewayApi`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ResendVerificationRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern as the RegisterRequest accessor above, keyed for
     * ResendVerificationRequest in when-2. Its key and its State field are separate, so a value
     * set for one class never affects another.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ResendVerificationRequest$class_GatewayApi`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ResendVerificationRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_ResendVerificationRequest$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ResendVerificationRequest\$class-GatewayApi",
                `Boolean$branch$when_2$fun_equals$class_ResendVerificationRequest$class_GatewayApi`
            )
            // Storing the State means later reads reuse it instead of calling liveLiteral again.
            `State$Boolean$branch$when_2$fun_equals$class_ResendVerificationRequest$class_GatewayApi` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-2$fun-equals$class-SimCard$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_SimCard$class_GatewayApi`: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SimCard\$class-GatewayApi",
        offset = -2
    )
    /**
     * This is the when-2 literal for SimCard. The when-3 literal for SimCard further down has its
     * own key and State, so the two can hold different values and must not be merged.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SimCard$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_SimCard$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SimCard\$class-GatewayApi",
                `Boolean$branch$when_2$fun_equals$class_SimCard$class_GatewayApi`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SimCard$class_GatewayApi` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-2$fun-equals$class-VerifyEmailRequest$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_VerifyEmailRequest$class_GatewayApi`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-VerifyEmailRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for VerifyEmailRequest in when-2. It returns false
     * while live literals are off.
     */
    fun `Boolean$branch$when_2$fun_equals$class_VerifyEmailRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_VerifyEmailRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_VerifyEmailRequest$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-VerifyEmailRequest\$class-GatewayApi",
                `Boolean$branch$when_2$fun_equals$class_VerifyEmailRequest$class_GatewayApi`
            )
            `State$Boolean$branch$when_2$fun_equals$class_VerifyEmailRequest$class_GatewayApi` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-2$fun-equals$class-WebHook$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_WebHook$class_GatewayApi`: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-WebHook\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for WebHook in when-2. It returns false while live
     * literals are off.
     */
    fun `Boolean$branch$when_2$fun_equals$class_WebHook$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_WebHook$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_WebHook$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-WebHook\$class-GatewayApi",
                `Boolean$branch$when_2$fun_equals$class_WebHook$class_GatewayApi`
            )
            `State$Boolean$branch$when_2$fun_equals$class_WebHook$class_GatewayApi` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-ApiErrorResponse$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_ApiErrorResponse$class_GatewayApi`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ApiErrorResponse\$class-GatewayApi",
        offset = -2
    )
    /**
     * This is the first of the when-3 accessors. Apart from the when-3 segment in the key, each
     * one behaves like the when-2 ones: false when disabled, otherwise the value of a lazily
     * created State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ApiErrorResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ApiErrorResponse$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_ApiErrorResponse$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ApiErrorResponse\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_ApiErrorResponse$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ApiErrorResponse$class_GatewayApi` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-AuthToken$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_AuthToken$class_GatewayApi`: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-AuthToken\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for AuthToken in when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_AuthToken$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AuthToken$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_AuthToken$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AuthToken\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_AuthToken$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_AuthToken$class_GatewayApi` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-DevicePatchRequest$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_DevicePatchRequest$class_GatewayApi`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for DevicePatchRequest in when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_DevicePatchRequest$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DevicePatchRequest$class_GatewayApi` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-DeviceRegisterRequest$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for DeviceRegisterRequest in when-3. The request and
     * response accessors below use different keys and are independent.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DeviceRegisterRequest$class_GatewayApi` =
tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-DeviceRegisterResponse$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`:
        Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for DeviceRegisterResponse in when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DeviceRegisterResponse$class_GatewayApi` =
tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-GetUserCodeResponse$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_GetUserCodeResponse$class_GatewayApi`:
        Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for GetUserCodeResponse in when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_GetUserCodeResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_GetUserCodeResponse$class_GatewayApi` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-LoginRequest$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_LoginRequest$class_GatewayApi`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for LoginRequest in when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_LoginRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LoginRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_LoginRequest$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LoginRequest\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_LoginRequest$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_LoginRequest$class_GatewayApi` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-Message$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Message\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for Message in when-3. MessagePatchRequest below has
     * its own key.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Message$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_Message$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Message\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_Message$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Message$class_GatewayApi` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-MessagePatchRequest$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_MessagePatchRequest$class_GatewayApi`:
        Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for MessagePatchRequest in when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MessagePatchRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_MessagePatchRequest$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_MessagePatchRequest$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_MessagePatchRequest$class_GatewayApi` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-PasswordChangeRequest$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_PasswordChangeRequest$class_GatewayApi`:
        Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for PasswordChangeRequest in when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PasswordChangeRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PasswordChangeRequest$class_GatewayApi` =
tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-RecipientState$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_RecipientState$class_GatewayApi`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-RecipientState\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same pattern, keyed for RecipientState in when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_RecipientState$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RecipientState$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_RecipientState$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RecipientState\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_RecipientState$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_RecipientState$class_GatewayApi` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-RegisterRequest$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_RegisterRequest$class_GatewayApi`: Boolean =
        false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * This is the when-3 literal for RegisterRequest. It is distinct from the when-2 one at the
     * top of this object, with a separate key and State, so the two must not share either.
     */
    fun `Boolean$branch$when_3$fun_equals$class_RegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RegisterRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_RegisterRequest$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_RegisterRequest$class_GatewayApi`
            )
            `State$Boolean$branch$when_3$fun_equals$class_RegisterRequest$class_GatewayApi` = tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-SimCard$class-GatewayApi
    private var `Boolean$branch$when_3$fun_equals$class_SimCard$class_GatewayApi`: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SimCard\$class-GatewayApi",
        offset = -2
    )
    /**
     * This is the when-3 literal for SimCard, independent of the when-2 SimCard accessor above.
     */
    fun `Boolean$branch$when_3$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SimCard$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_SimCard$class_GatewayApi`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SimCard\$class-GatewayApi",
                `Boolean$branch$when_3$fun_equals$class_SimCard$class_GatewayApi`
            )
            // Caching this State is what keeps later reads from calling liveLiteral again.
            `State$Boolean$branch$when_3$fun_equals$class_SimCard$class_GatewayApi` = tmp
        }
        return tmp.value
    }

    // backing state for Boolean$branch$when-2$fun-equals$class-RegisterRequest$class-GatewayApi
    private var `State$Boolean$branch$when_2$fun_equals$class_RegisterRequest$class_GatewayApi`:
        State<Boolean>? =
        null
    // backing state for
    // Boolean$branch$when-2$fun-equals$class-ResendVerificationRequest$class-GatewayApi
    private var `State$Boolean$branch$when_2$fun_equals$class_ResendVerificationRequest$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for Boolean$branch$when-2$fun-equals$class-SimCard$class-GatewayApi
    private var `State$Boolean$branch$when_2$fun_equals$class_SimCard$class_GatewayApi` :
        State<Boolean>? =
        null
    // backing state for
    // Boolean$branch$when-2$fun-equals$class-VerifyEmailRequest$class-GatewayApi
    private var `State$Boolean$branch$when_2$fun_equals$class_VerifyEmailRequest$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for Boolean$branch$when-2$fun-equals$class-WebHook$class-GatewayApi
    private var `State$Boolean$branch$when_2$fun_equals$class_WebHook$class_GatewayApi` :
        State<Boolean>? =
        null
    // backing state for
    // Boolean$branch$when-3$fun-equals$class-ApiErrorResponse$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_ApiErrorResponse$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for Boolean$branch$when-3$fun-equals$class-AuthToken$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_AuthToken$class_GatewayApi` :
        State<Boolean>? =
        null
    // backing state for
    // Boolean$branch$when-3$fun-equals$class-DevicePatchRequest$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_DevicePatchRequest$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for
    // Boolean$branch$when-3$fun-equals$class-DeviceRegisterRequest$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for
    // Boolean$branch$when-3$fun-equals$class-DeviceRegisterResponse$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for
    // Boolean$branch$when-3$fun-equals$class-GetUserCodeResponse$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_GetUserCodeResponse$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for Boolean$branch$when-3$fun-equals$class-LoginRequest$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_LoginRequest$class_GatewayApi` :
        State<Boolean>? =
        null
    // backing state for Boolean$branch$when-3$fun-equals$class-Message$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_Message$class_GatewayApi` :
        State<Boolean>? =
        null
    // backing state for
    // Boolean$branch$when-3$fun-equals$class-MessagePatchRequest$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_MessagePatchRequest$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for
    // Boolean$branch$when-3$fun-equals$class-PasswordChangeRequest$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_PasswordChangeRequest$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for
    // Boolean$branch$when-3$fun-equals$class-RecipientState$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_RecipientState$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for
    // Boolean$branch$when-3$fun-equals$class-RegisterRequest$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_RegisterRequest$class_GatewayApi`:
        State<Boolean>? = null
    // backing state for Boolean$branch$when-3$fun-equals$class-SimCard$class-GatewayApi
    private var `State$Boolean$branch$when_3$fun_equals$class_SimCard$class_GatewayApi` :
        State<Boolean>? =
        null


    // Live-literal boolean accessors for the when branches of the equals functions
    // in GatewayApi.kt, with their backing fields and cached states.
    /**
     * Each backing field is the value returned while live literals are off, and it seeds the State
     * on first use. All of them start false and nothing in this object writes them, so the
     * disabled path always yields false.
     */
    private var Boolean_branch_when_3_fun_equals_class_VerifyEmailRequest_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_WebHook_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_RegisterRequest_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_RecipientState_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Message_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_AuthToken_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_SimCard_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_DeviceRegisterResponse_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_MessagePatchRequest_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_DeviceRegisterRequest_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_DevicePatchRequest_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_WebHook_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_RegisterRequest_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Message_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_SimCard_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_AuthToken_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_DeviceRegisterResponse_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_MessagePatchRequest_class_GatewayApi: Boolean = false

    // Cached live-literal states, created on first use
    private var State_Boolean_branch_when_3_fun_equals_class_VerifyEmailRequest_class_GatewayApi: State<Boolean>? = null
    /**
     * Each State field stays null until the first read with live literals on. Nothing here clears
     * it afterwards, so from then on that accessor returns the State's value rather than the
     * backing field.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_WebHook_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_RegisterRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_RecipientState_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Message_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_AuthToken_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_SimCard_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_DeviceRegisterResponse_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_MessagePatchRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_DeviceRegisterRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_DevicePatchRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_WebHook_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_RegisterRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Message_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_SimCard_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_AuthToken_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_DeviceRegisterResponse_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_MessagePatchRequest_class_GatewayApi: State<Boolean>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character, including the escaped dollar signs. If they differ, the annotation and the State
     * point at different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VerifyEmailRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_VerifyEmailRequest$class_GatewayApi`(): Boolean {
        // The flag is read on every call rather than once, so turning it off falls back to the
        // backing field on the next read. On this path no State is created or touched.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_VerifyEmailRequest_class_GatewayApi
        }
        // Reading the cached State into a local lets the null check, the creation and the final
        // read all use one reference.
        var tmp = State_Boolean_branch_when_3_fun_equals_class_VerifyEmailRequest_class_GatewayApi
        if (tmp == null) {
            // The backing field is only the initial value. Once created, the State can hold a
            // different value, and that value is what this accessor returns.
            tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-VerifyEmailRequest\$class-GatewayApi",
                    Boolean_branch_when_3_fun_equals_class_VerifyEmailRequest_class_GatewayApi
            )
            // Storing the new State means later calls skip creation and reuse it. Without this
            // line a fresh State would be built on every enabled read.
            State_Boolean_branch_when_3_fun_equals_class_VerifyEmailRequest_class_GatewayApi = tmp
        }
        // The result comes from the State, not the field, so while live literals are on it can
        // differ from false.
        return tmp.value
    }

    /**
     * WebHook has two branch entries, when-3 and when-4. Their keys differ only in that segment,
     * so each must keep its own field, State and key without sharing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WebHook$class_GatewayApi`(): Boolean {
        // Same rule as every accessor here: when disabled, return the plain field without creating
        // a State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_WebHook_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_3_fun_equals_class_WebHook_class_GatewayApi
        if (tmp == null) {
            // The key string here must stay distinct from the when-4 WebHook key, or both
            // accessors would resolve to one entry.
            tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-WebHook\$class-GatewayApi",
                    Boolean_branch_when_3_fun_equals_class_WebHook_class_GatewayApi
            )
            State_Boolean_branch_when_3_fun_equals_class_WebHook_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * RegisterRequest has a when-4 and a when-5 entry. Renaming one accessor's key without the
     * other's annotation breaks only that one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_RegisterRequest_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_RegisterRequest_class_GatewayApi
        if (tmp == null) {
            // The initial value passed here is false, the backing field's only value in this
            // object.
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_RegisterRequest_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_RegisterRequest_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * RecipientState has only a when-4 entry in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RecipientState$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_RecipientState_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_RecipientState_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-RecipientState\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_RecipientState_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_RecipientState_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * Message has when-4 and when-5 entries, each cached separately below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Message_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_Message_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Message\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_Message_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_Message_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * AuthToken has when-4 and when-5 entries, each with its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AuthToken$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_AuthToken_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_AuthToken_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-AuthToken\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_AuthToken_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_AuthToken_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * SimCard has when-4 and when-5 entries, each with its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_SimCard_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_SimCard_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-SimCard\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_SimCard_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_SimCard_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * DeviceRegisterResponse has when-4 and when-5 entries. The key carries the full class name
     * segment, so it must track any rename of that segment in the annotation too.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_DeviceRegisterResponse_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * MessagePatchRequest has when-4 and when-5 entries, each with its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_MessagePatchRequest_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_MessagePatchRequest_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_MessagePatchRequest_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_MessagePatchRequest_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * DeviceRegisterRequest has only a when-4 entry in this object. Its key differs from
     * DeviceRegisterResponse only in the class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_DeviceRegisterRequest_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * DevicePatchRequest has only a when-4 entry in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_DevicePatchRequest_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_DevicePatchRequest_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_DevicePatchRequest_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_DevicePatchRequest_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * This is the when-4 counterpart of the when-3 WebHook accessor above. The two must not share
     * a State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WebHook$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_WebHook_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_WebHook_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-WebHook\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_WebHook_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_WebHook_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * The when-5 entries exist only for RegisterRequest, Message, SimCard, AuthToken,
     * DeviceRegisterResponse and MessagePatchRequest. Each pairs with a when-4 accessor of the
     * same class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_RegisterRequest_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_5_fun_equals_class_RegisterRequest_class_GatewayApi
        if (tmp == null) {
            // The key differs from the when-4 RegisterRequest key only in the branch segment, so a
            // typo there would silently merge the two.
            tmp = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
                    Boolean_branch_when_5_fun_equals_class_RegisterRequest_class_GatewayApi
            )
            State_Boolean_branch_when_5_fun_equals_class_RegisterRequest_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * The when-5 Message State is separate from the when-4 one, so changing one value leaves the
     * other as it was.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Message_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_5_fun_equals_class_Message_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-Message\$class-GatewayApi",
                    Boolean_branch_when_5_fun_equals_class_Message_class_GatewayApi
            )
            State_Boolean_branch_when_5_fun_equals_class_Message_class_GatewayApi = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_SimCard_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_5_fun_equals_class_SimCard_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-SimCard\$class-GatewayApi",
                    Boolean_branch_when_5_fun_equals_class_SimCard_class_GatewayApi
            )
            State_Boolean_branch_when_5_fun_equals_class_SimCard_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * The when-5 AuthToken accessor follows the same steps: check the flag, reuse or create the
     * State, then return its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AuthToken$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_AuthToken_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_5_fun_equals_class_AuthToken_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-AuthToken\$class-GatewayApi",
                    Boolean_branch_when_5_fun_equals_class_AuthToken_class_GatewayApi
            )
            State_Boolean_branch_when_5_fun_equals_class_AuthToken_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * The when-5 DeviceRegisterResponse field, State and key all carry the same class and branch
     * segments. Keep all three in step when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_5_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
                    Boolean_branch_when_5_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
            )
            State_Boolean_branch_when_5_fun_equals_class_DeviceRegisterResponse_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * This is the last when-5 accessor. Each field declared above has exactly one accessor and one
     * State in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_MessagePatchRequest_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_5_fun_equals_class_MessagePatchRequest_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
                    Boolean_branch_when_5_fun_equals_class_MessagePatchRequest_class_GatewayApi
            )
            State_Boolean_branch_when_5_fun_equals_class_MessagePatchRequest_class_GatewayApi = tmp
        }
        return tmp.value
    }

    // Live-literals holder for the gateway API. It holds the cached boolean literals and their
    // live-literal accessors for the equality checks of the API's request, response and message
    // types, so that each literal can be read and overridden at runtime.
    // Boolean$fun-equals$class-DeviceRegisterResponse$class-GatewayApi
    private var `Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: Boolean = true
    // Boolean$fun-equals$class-DeviceRegisterRequest$class-GatewayApi
    private var `Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: Boolean = true
    // Boolean$fun-equals$class-DeviceGetResponse$class-GatewayApi
    private var `Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`: Boolean = true
    // Boolean$fun-equals$class-DeviceConfigResponse$class-GatewayApi
    private var `Boolean$fun_equals$class_DeviceConfigResponse$class_GatewayApi`: Boolean = true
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

    /**
     * Each getter below returns 31 unless live literals are enabled and its State holds a different
     * value. Each one has its own key, State field and backing Int.
     */
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessagePatchRequest$class-GatewayApi
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessagePatchRequest\$class-GatewayApi",
      offset = -2
    )
    /**
     * This returns the multiplier for the result step keyed set-result in
     * MessagePatchRequest.hashCode, which is 31 by default. For example, with result 7 and a next
     * field hash of 3, the step gives 31 * 7 + 3 = 220. If the value changes while instances sit in
     * a HashMap or HashSet, their hash changes too, and lookups for those instances stop finding
     * them.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessagePatchRequest$class_GatewayApi`(): Int {
      // With live literals off this branch is the whole method. No State is created, and the backing
      // field is returned. Nothing in this object writes that field, so the result stays 31.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessagePatchRequest_class_GatewayApi
      }
      // The property is copied into a local so that the null check smart-casts it to State<Int>. A
      // mutable property read twice would not be treated as non-null.
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessagePatchRequest_class_GatewayApi
      if (state == null) {
        // This key must match the key in the @LiveLiteralInfo above character for character.
        // Otherwise the State fetched here and the entry the annotation describes are different. The
        // backing field is the starting value, so 31 comes back until the value is replaced.
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessagePatchRequest\$class-GatewayApi",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessagePatchRequest_class_GatewayApi
        )
        // The State is cached so that liveLiteral runs only on the first enabled call for this key.
        // Every later call skips straight to the read.
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessagePatchRequest_class_GatewayApi = state
      }
      // The value is read on every call rather than copied once. This lets a replaced literal take
      // effect on the next hashCode call.
      return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PasswordChangeRequest$class-GatewayApi
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PasswordChangeRequest\$class-GatewayApi",
      offset = -2
    )
    /**
     * This follows the same pattern for the set-result step of PasswordChangeRequest.hashCode. Key,
     * State field and backing field must all carry PasswordChangeRequest, or this getter reads
     * another class's multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PasswordChangeRequest$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PasswordChangeRequest_class_GatewayApi
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PasswordChangeRequest_class_GatewayApi
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PasswordChangeRequest\$class-GatewayApi",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PasswordChangeRequest_class_GatewayApi
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PasswordChangeRequest_class_GatewayApi = state
      }
      return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecipientState$class-GatewayApi
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecipientState\$class-GatewayApi",
      offset = -2
    )
    /**
     * This is the set-result step of RecipientState.hashCode. Its State is separate from the
     * set-result-1 one further down, so the two can hold different values.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipientState$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RecipientState_class_GatewayApi
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RecipientState_class_GatewayApi
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecipientState\$class-GatewayApi",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RecipientState_class_GatewayApi
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RecipientState_class_GatewayApi = state
      }
      return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegisterRequest$class-GatewayApi
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi",
      offset = -2
    )
    /**
     * This is the set-result step of RegisterRequest.hashCode, 31 by default. A result of 0 and a
     * field hash of 5 give 31 * 0 + 5 = 5.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterRequest$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegisterRequest_class_GatewayApi
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegisterRequest_class_GatewayApi
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegisterRequest_class_GatewayApi
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegisterRequest_class_GatewayApi = state
      }
      return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimCard$class-GatewayApi
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimCard\$class-GatewayApi",
      offset = -2
    )
    /**
     * This is the set-result step of SimCard.hashCode. When live literals are on, its value is read
     * fresh on every call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimCard$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimCard_class_GatewayApi
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimCard_class_GatewayApi
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimCard\$class-GatewayApi",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimCard_class_GatewayApi
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimCard_class_GatewayApi = state
      }
      return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VerifyEmailRequest$class-GatewayApi
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VerifyEmailRequest\$class-GatewayApi",
      offset = -2
    )
    /**
     * This is the set-result step of VerifyEmailRequest.hashCode. It returns the backing 31 whenever
     * live literals are off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VerifyEmailRequest$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VerifyEmailRequest_class_GatewayApi
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VerifyEmailRequest_class_GatewayApi
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VerifyEmailRequest\$class-GatewayApi",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VerifyEmailRequest_class_GatewayApi
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VerifyEmailRequest_class_GatewayApi = state
      }
      return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebHook$class-GatewayApi
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebHook\$class-GatewayApi",
      offset = -2
    )
    /**
     * This is the set-result step of WebHook.hashCode. A changed value moves the hash of every
     * WebHook instance at once.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebHook$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebHook_class_GatewayApi
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebHook_class_GatewayApi
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebHook\$class-GatewayApi",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebHook_class_GatewayApi
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebHook_class_GatewayApi = state
      }
      return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AuthToken$class-GatewayApi
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthToken\$class-GatewayApi",
      offset = -2
    )
    /**
     * This is the step keyed set-result-1 in AuthToken.hashCode, 31 by default. With result 2 and a
     * field hash of 9, the step gives 31 * 2 + 9 = 71.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AuthToken$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AuthToken_class_GatewayApi
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AuthToken_class_GatewayApi
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AuthToken\$class-GatewayApi",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AuthToken_class_GatewayApi
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AuthToken_class_GatewayApi = state
      }
      return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DevicePatchRequest$class-GatewayApi
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi",
      offset = -2
    )
    /**
     * This is the set-result-1 step of DevicePatchRequest.hashCode. The key and both fields must
     * keep the -1 suffix to stay distinct from any set-result entry.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi = state
      }
      return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi",
      offset = -2
    )
    /**
     * This is the set-result-1 step of DeviceRegisterRequest.hashCode. The State is created only on
     * the first call made while live literals are enabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi = state
      }
      return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceRegisterResponse\$class-GatewayApi",
      offset = -2
    )
    /**
     * This is the set-result-1 step of DeviceRegisterResponse.hashCode. It returns 31 unless a
     * different value has been placed in its State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterResponse_class_GatewayApi
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterResponse_class_GatewayApi
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceRegisterResponse\$class-GatewayApi",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterResponse_class_GatewayApi
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterResponse_class_GatewayApi = state
      }
      return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Message$class-GatewayApi
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message\$class-GatewayApi",
      offset = -2
    )
    /**
     * This is the set-result-1 step of Message.hashCode. If the value changes, Message instances
     * already held in hashed collections can no longer be found.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message\$class-GatewayApi",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi = state
      }
      return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessagePatchRequest$class-GatewayApi
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessagePatchRequest\$class-GatewayApi",
      offset = -2
    )
    /**
     * This is the set-result-1 step of MessagePatchRequest.hashCode. It is kept apart from the
     * set-result getter for the same class, so each step reads its own value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessagePatchRequest$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessagePatchRequest_class_GatewayApi
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessagePatchRequest_class_GatewayApi
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessagePatchRequest\$class-GatewayApi",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessagePatchRequest_class_GatewayApi
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessagePatchRequest_class_GatewayApi = state
      }
      return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RecipientState$class-GatewayApi
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecipientState\$class-GatewayApi",
      offset = -2
    )
    /**
     * This is the set-result-1 step of RecipientState.hashCode, 31 by default. With result 1 and a
     * field hash of 4, the step gives 31 * 1 + 4 = 35.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipientState$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi
      }
      var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecipientState\$class-GatewayApi",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi
        )
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi = state
      }
      return state.value
    }
    // State Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessagePatchRequest$class-GatewayApi
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessagePatchRequest_class_GatewayApi: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessagePatchRequest$class-GatewayApi
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessagePatchRequest_class_GatewayApi: Int = 31
    // State Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PasswordChangeRequest$class-GatewayApi
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PasswordChangeRequest_class_GatewayApi: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PasswordChangeRequest$class-GatewayApi
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PasswordChangeRequest_class_GatewayApi: Int = 31
    // State Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecipientState$class-GatewayApi
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RecipientState_class_GatewayApi: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecipientState$class-GatewayApi
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RecipientState_class_GatewayApi: Int = 31
    // State Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegisterRequest$class-GatewayApi
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegisterRequest_class_GatewayApi: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegisterRequest$class-GatewayApi
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegisterRequest_class_GatewayApi: Int = 31
    // State Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimCard$class-GatewayApi
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimCard_class_GatewayApi: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimCard$class-GatewayApi
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimCard_class_GatewayApi: Int = 31
    // State Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VerifyEmailRequest$class-GatewayApi
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VerifyEmailRequest_class_GatewayApi: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VerifyEmailRequest$class-GatewayApi
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VerifyEmailRequest_class_GatewayApi: Int = 31
    // State Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebHook$class-GatewayApi
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebHook_class_GatewayApi: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebHook$class-GatewayApi
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WebHook_class_GatewayApi: Int = 31
    // State Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AuthToken$class-GatewayApi
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AuthToken_class_GatewayApi: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AuthToken$class-GatewayApi
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AuthToken_class_GatewayApi: Int = 31
    // State Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DevicePatchRequest$class-GatewayApi
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DevicePatchRequest$class-GatewayApi
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi: Int = 31
    // State Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi: Int = 31
    // State Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterResponse_class_GatewayApi: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterResponse_class_GatewayApi: Int = 31
    // State Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Message$class-GatewayApi
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Message$class-GatewayApi
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi: Int = 31
    // State Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessagePatchRequest$class-GatewayApi
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessagePatchRequest_class_GatewayApi: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessagePatchRequest$class-GatewayApi
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessagePatchRequest_class_GatewayApi: Int = 31
    // State Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RecipientState$class-GatewayApi
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RecipientState$class-GatewayApi
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi: Int = 31

    // Cached live-literal accessors for integer constants used in the hashCode
    // implementations of the gateway API data classes, along with their backing
    // state and default values.
    /**
     * Caches the State that liveLiteral returns on the first read with live literals on. It stays
     * null until then, and stays null for good while live literals are off.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegisterRequest_class_GatewayApi: State<Int>? =
      null
    /**
     * Default of 31. It is returned directly when live literals are off and is the starting value
     * handed to liveLiteral. Nothing in this object writes it after initialization.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegisterRequest_class_GatewayApi: Int =
      31

    /**
     * This key must match, character for character, the key string built inside the accessor below.
     * The escaped dollar signs make Kotlin keep each $ as a plain character instead of reading it as
     * a string template.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi",
      offset = -2
    )
    /**
     * Returns this literal's current value. With live literals off it is always the backing default
     * of 31. With them on it is whatever the cached State holds, which starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterRequest$class_GatewayApi`():
        Int {
      // The flag is checked on every call, not only the first. If it reads false after a State was
      // cached, the plain field is returned again and the State is ignored.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegisterRequest_class_GatewayApi
      }
      // Copying to a local lets the null check below smart-cast to State<Int>. A mutable property
      // cannot be narrowed that way.
      var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegisterRequest_class_GatewayApi
      // Only the first enabled read takes this branch. Later calls reuse the cached State and skip
      // the liveLiteral lookup.
      if (tmp1_group == null) {
        val key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi"
        val tmp2_liveLiteral =
          liveLiteral(
            key,
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegisterRequest_class_GatewayApi
          )
        // The State is stored before returning, so each key is looked up here only while the slot is
        // still null.
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegisterRequest_class_GatewayApi =
          tmp2_liveLiteral
        tmp1_group = tmp2_liveLiteral
      }
      // State.value is read on every call rather than copied once, so a new value held by the State
      // appears on the next call.
      return (tmp1_group.value).toInt()
    }

    /**
     * Same lazy pattern as the accessor above, with its own State slot, default and key. Sharing a
     * slot between two keys would make both return the same value.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RegisterRequest_class_GatewayApi: State<Int>? =
      null
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RegisterRequest_class_GatewayApi: Int =
      31

    /**
     * The key differs from the previous one only in the set-result index. That index alone keeps the
     * two lookups apart.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi",
      offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterRequest$class_GatewayApi`():
        Int {
      // Disabled path: the default of 31 comes back with no State created.
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RegisterRequest_class_GatewayApi
      }
      var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RegisterRequest_class_GatewayApi
      if (tmp1_group == null) {
        val key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi"
        val tmp2_liveLiteral =
          liveLiteral(
            key,
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RegisterRequest_class_GatewayApi
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RegisterRequest_class_GatewayApi =
          tmp2_liveLiteral
        tmp1_group = tmp2_liveLiteral
      }
      return (tmp1_group.value).toInt()
    }

    /**
     * Slot, default and key for the AuthToken set-result-2 literal. These are kept apart from the
     * RegisterRequest entry with the same index because the class segment of the key differs.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AuthToken_class_GatewayApi: State<Int>? =
      null
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AuthToken_class_GatewayApi: Int =
      31

    /**
     * Must stay identical to the key string inside this accessor. A mismatch would make the
     * annotation and the lookup refer to different literals.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AuthToken\$class-GatewayApi",
      offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AuthToken$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AuthToken_class_GatewayApi
      }
      var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AuthToken_class_GatewayApi
      if (tmp1_group == null) {
        val key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AuthToken\$class-GatewayApi"
        val tmp2_liveLiteral =
          liveLiteral(
            key,
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AuthToken_class_GatewayApi
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AuthToken_class_GatewayApi =
          tmp2_liveLiteral
        tmp1_group = tmp2_liveLiteral
      }
      return (tmp1_group.value).toInt()
    }

    /**
     * AuthToken set-result-3 literal. The State slot starts null and is filled on the first enabled
     * read.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AuthToken_class_GatewayApi: State<Int>? =
      null
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AuthToken_class_GatewayApi: Int =
      31

    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AuthToken\$class-GatewayApi",
      offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AuthToken$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AuthToken_class_GatewayApi
      }
      var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AuthToken_class_GatewayApi
      if (tmp1_group == null) {
        val key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AuthToken\$class-GatewayApi"
        val tmp2_liveLiteral =
          liveLiteral(
            key,
            Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AuthToken_class_GatewayApi
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AuthToken_class_GatewayApi =
          tmp2_liveLiteral
        tmp1_group = tmp2_liveLiteral
      }
      return (tmp1_group.value).toInt()
    }

    /**
     * MessagePatchRequest set-result-2 literal, default 31.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MessagePatchRequest_class_GatewayApi: State<Int>? =
      null
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MessagePatchRequest_class_GatewayApi: Int =
      31

    /**
     * The key names the class as MessagePatchRequest. Renaming one copy without the other splits the
     * annotated key from the looked-up one.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessagePatchRequest\$class-GatewayApi",
      offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessagePatchRequest$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MessagePatchRequest_class_GatewayApi
      }
      var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MessagePatchRequest_class_GatewayApi
      if (tmp1_group == null) {
        val key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessagePatchRequest\$class-GatewayApi"
        val tmp2_liveLiteral =
          liveLiteral(
            key,
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MessagePatchRequest_class_GatewayApi
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MessagePatchRequest_class_GatewayApi =
          tmp2_liveLiteral
        tmp1_group = tmp2_liveLiteral
      }
      return (tmp1_group.value).toInt()
    }

    /**
     * DeviceRegisterResponse set-result-2 literal, default 31. It follows the same
     * cache-on-first-read rule as the others.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DeviceRegisterResponse_class_GatewayApi: State<Int>? =
      null
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DeviceRegisterResponse_class_GatewayApi: Int =
      31

    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegisterResponse\$class-GatewayApi",
      offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DeviceRegisterResponse_class_GatewayApi
      }
      var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DeviceRegisterResponse_class_GatewayApi
      if (tmp1_group == null) {
        val key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegisterResponse\$class-GatewayApi"
        val tmp2_liveLiteral =
          liveLiteral(
            key,
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DeviceRegisterResponse_class_GatewayApi
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DeviceRegisterResponse_class_GatewayApi =
          tmp2_liveLiteral
        tmp1_group = tmp2_liveLiteral
      }
      return (tmp1_group.value).toInt()
    }

    /**
     * WebHook set-result-1 literal. It has its own slot, so a value held by another literal's State
     * never leaks into it.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebHook_class_GatewayApi: State<Int>? =
      null
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebHook_class_GatewayApi: Int =
      31

    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebHook\$class-GatewayApi",
      offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebHook$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebHook_class_GatewayApi
      }
      var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebHook_class_GatewayApi
      if (tmp1_group == null) {
        val key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebHook\$class-GatewayApi"
        val tmp2_liveLiteral =
          liveLiteral(
            key,
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebHook_class_GatewayApi
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebHook_class_GatewayApi =
          tmp2_liveLiteral
        tmp1_group = tmp2_liveLiteral
      }
      return (tmp1_group.value).toInt()
    }

    /**
     * First of five Message literals, with set-result indices 2, 3, 10, 11 and 12. Each index has
     * its own slot, default and key.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message_class_GatewayApi: State<Int>? =
      null
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message_class_GatewayApi: Int =
      31

    /**
     * The key for index 2. The later Message keys differ only in that number, so the indices must
     * stay unique.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message\$class-GatewayApi",
      offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message_class_GatewayApi
      }
      var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message_class_GatewayApi
      if (tmp1_group == null) {
        val key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message\$class-GatewayApi"
        val tmp2_liveLiteral =
          liveLiteral(
            key,
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message_class_GatewayApi
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Message_class_GatewayApi =
          tmp2_liveLiteral
        tmp1_group = tmp2_liveLiteral
      }
      return (tmp1_group.value).toInt()
    }

    /**
     * Message set-result-3 literal, default 31.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Message_class_GatewayApi: State<Int>? =
      null
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Message_class_GatewayApi: Int =
      31

    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Message\$class-GatewayApi",
      offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Message_class_GatewayApi
      }
      var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Message_class_GatewayApi
      if (tmp1_group == null) {
        val key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Message\$class-GatewayApi"
        val tmp2_liveLiteral =
          liveLiteral(
            key,
            Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Message_class_GatewayApi
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Message_class_GatewayApi =
          tmp2_liveLiteral
        tmp1_group = tmp2_liveLiteral
      }
      return (tmp1_group.value).toInt()
    }

    /**
     * Message set-result-10 literal. The index skips from 3 to 10, and only the listed indices have
     * accessors here.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Message_class_GatewayApi: State<Int>? =
      null
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Message_class_GatewayApi: Int =
      31

    /**
     * The key with index 10. Its string and the one inside the accessor must change together.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Message\$class-GatewayApi",
      offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Message$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Message_class_GatewayApi
      }
      var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Message_class_GatewayApi
      if (tmp1_group == null) {
        val key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Message\$class-GatewayApi"
        val tmp2_liveLiteral =
          liveLiteral(
            key,
            Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Message_class_GatewayApi
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Message_class_GatewayApi =
          tmp2_liveLiteral
        tmp1_group = tmp2_liveLiteral
      }
      return (tmp1_group.value).toInt()
    }

    /**
     * Message set-result-11 literal, default 31.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Message_class_GatewayApi: State<Int>? =
      null
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Message_class_GatewayApi: Int =
      31

    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Message\$class-GatewayApi",
      offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Message$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Message_class_GatewayApi
      }
      var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Message_class_GatewayApi
      if (tmp1_group == null) {
        val key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Message\$class-GatewayApi"
        val tmp2_liveLiteral =
          liveLiteral(
            key,
            Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Message_class_GatewayApi
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Message_class_GatewayApi =
          tmp2_liveLiteral
        tmp1_group = tmp2_liveLiteral
      }
      return (tmp1_group.value).toInt()
    }

    /**
     * Message set-result-12 literal, default 31. It is cached on the first enabled read like the
     * rest.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Message_class_GatewayApi: State<Int>? =
      null
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Message_class_GatewayApi: Int =
      31

    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Message\$class-GatewayApi",
      offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Message$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Message_class_GatewayApi
      }
      var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Message_class_GatewayApi
      if (tmp1_group == null) {
        val key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Message\$class-GatewayApi"
        val tmp2_liveLiteral =
          liveLiteral(
            key,
            Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Message_class_GatewayApi
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Message_class_GatewayApi =
          tmp2_liveLiteral
        tmp1_group = tmp2_liveLiteral
      }
      return (tmp1_group.value).toInt()
    }

    /**
     * SimCard set-result-1 literal, default 31.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimCard_class_GatewayApi: State<Int>? =
      null
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimCard_class_GatewayApi: Int =
      31

    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimCard\$class-GatewayApi",
      offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimCard$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimCard_class_GatewayApi
      }
      var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimCard_class_GatewayApi
      if (tmp1_group == null) {
        val key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimCard\$class-GatewayApi"
        val tmp2_liveLiteral =
          liveLiteral(
            key,
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimCard_class_GatewayApi
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimCard_class_GatewayApi =
          tmp2_liveLiteral
        tmp1_group = tmp2_liveLiteral
      }
      return (tmp1_group.value).toInt()
    }

    /**
     * SimCard set-result-2 literal, default 31. Together with the entry above, it gives SimCard two
     * independent keys.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SimCard_class_GatewayApi: State<Int>? =
      null
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SimCard_class_GatewayApi: Int =
      31

    /**
     * The key must equal the string built below, or the annotated key and the looked-up key will
     * refer to different literals.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimCard\$class-GatewayApi",
      offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SimCard_class_GatewayApi
      }
      var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SimCard_class_GatewayApi
      if (tmp1_group == null) {
        val key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimCard\$class-GatewayApi"
        val tmp2_liveLiteral =
          liveLiteral(
            key,
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SimCard_class_GatewayApi
          )
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SimCard_class_GatewayApi =
          tmp2_liveLiteral
        tmp1_group = tmp2_liveLiteral
      }
      return (tmp1_group.value).toInt()
    }

    // Holds the integer literals used by the hashCode() implementations in GatewayApi.kt.
    // Each accessor returns the plain value unless live literals are enabled; then the value
    // is read through a State that is created on first use and cached.

    /**
     * The object keeps one pair of fields per literal: the plain value and a lazily filled
     * State. Each accessor reads and writes only its own pair.
     */

    /**
     * Null until the first call of the matching accessor with live literals enabled. After
     * that, the accessor assigns it once and never clears it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterRequest$class_GatewayApi`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterRequest$class_GatewayApi`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegisterRequest$class_GatewayApi`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegisterRequest$class_GatewayApi`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null

    // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ApiErrorResponse$class-GatewayApi: Int
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`: Int = 0

    /**
     * The three zero-valued literals each get their own State field, so they are tracked
     * separately even though their starting values are equal.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`: State<Int>? = null

    // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AuthToken$class-GatewayApi: Int
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthToken$class_GatewayApi`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthToken$class_GatewayApi`: State<Int>? = null

    // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DevicePatchRequest$class-GatewayApi: Int
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null

    /**
     * This key, the string passed to liveLiteral below and the State field must all refer to the
     * same literal. Changing one without the others splits the value from its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterRequest$class_GatewayApi`(): Int {
        // With live literals off, the plain field is returned and no State is ever allocated, so
        // every State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterRequest$class_GatewayApi`
        }
        // The State is built once, seeded with the current plain value, and stored in the
        // object's field by also before it is read. Every later call skips liveLiteral and reads
        // the same State. The key passed here must equal the key in the LiveLiteralInfo annotation
        // above, or the two name different literals.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterRequest$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterRequest$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterRequest$class_GatewayApi` = tmp0 }
        // Reading through the State means a value set under this key is returned in place of the
        // field's initial 31, while the plain field keeps its old value.
        return state.value
    }

    /**
     * Same lazy pattern for the SimCard multiplier. The key carries result-3, so it is distinct
     * from the RegisterRequest key with the same step number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SimCard\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Message has its own run of steps, 4 through 9. Each step number gets a separate key, field
     * and State, so each step's value can be read separately even though all of them start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Message\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * RegisterRequest steps 3 through 7 each have their own key. With a running result of 2 and a
     * next hash of 7, one step gives 31 * 2 + 7 = 69.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterRequest$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterRequest$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterRequest$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterRequest$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Used by step 5 of the Message hashCode. It falls back to the plain field only when live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Message\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Used by step 5 of the RegisterRequest hashCode. Its State is separate from the Message step
     * 5 State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Used by step 6 of the Message hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Message\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Used by step 6 of the RegisterRequest hashCode. This accessor fills only its own State
     * field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegisterRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegisterRequest$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegisterRequest$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegisterRequest$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegisterRequest$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Used by step 7 of the Message hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Message\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Used by step 7 of the RegisterRequest hashCode, the highest step for that class here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegisterRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegisterRequest$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegisterRequest$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegisterRequest$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegisterRequest$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Used by step 8 of the Message hashCode. There is no RegisterRequest counterpart for this
     * step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Message\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Used by step 9 of the Message hashCode, the highest step here for any class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Message\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Returns the 0 used on the when branch of the ApiErrorResponse hashCode. Adding 0 leaves the
     * running result unchanged, so a result of 62 stays 62.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ApiErrorResponse\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ApiErrorResponse\$class-GatewayApi", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`).also { tmp0 -> `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Same 0 for the when branch of the AuthToken hashCode. Its State is independent of the other
     * zero-valued literals.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthToken$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthToken$class_GatewayApi`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthToken$class_GatewayApi`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AuthToken\$class-GatewayApi", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthToken$class_GatewayApi`).also { tmp0 -> `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthToken$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Same 0 for the when branch of the DevicePatchRequest hashCode. Its key differs from the
     * other two zero keys only by class name.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`).also { tmp0 -> `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Every accessor in this object repeats one pattern: a default field, a nullable cached State
     * field and a key string. All three are matched only by name and by key text, so adding or
     * renaming a literal means touching all three places.
     */
    private var `Int$class_LoginRequest$class_GatewayApi`: Int = 0
    private var `Int$class_RegisterRequest$class_GatewayApi`: Int = 0
    private var `Int$class_PasswordChangeRequest$class_GatewayApi`: Int = 0
    private var `Int$class_ResendVerificationRequest$class_GatewayApi`: Int = 0
    private var `Int$class_VerifyEmailRequest$class_GatewayApi`: Int = 0
    private var `Int$class_WebHook$class_GatewayApi`: Int = 0
    private var `Int$class_SimCard$class_GatewayApi`: Int = 0
    private var `Int$class_RecipientState$class_GatewayApi`: Int = 0
    private var `Int$class_MessageContent$class_GatewayApi`: Int = 0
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

    // Live-literal accessors for the string constants of the gateway API,
    // each with its cached state and its default value.
    /**
     * One nullable state per literal; null means the accessor has not yet run with live literals
     * enabled. Because this is an object, each cached state is shared by all callers for the life
     * of the process.
     */
    private var deviceRegisterRequestPrefixState: State<String>? = null
    private var deviceRegisterResponsePrefixState: State<String>? = null
    private var userCodeResponsePrefixState: State<String>? = null
    private var loginRequestPrefixState: State<String>? = null
    private var messagePrefixState: State<String>? = null
    private var messagePatchRequestPrefixState: State<String>? = null
    private var passwordChangeRequestPrefixState: State<String>? = null
    private var recipientStatePrefixState: State<String>? = null
    private var registerRequestPrefixState: State<String>? = null
    private var resendVerificationRequestPrefixState: State<String>? = null
    private var simCardPrefixState: State<String>? = null
    private var verifyEmailRequestPrefixState: State<String>? = null
    private var webHookPrefixState: State<String>? = null
    private var basicAuthSeparatorState: State<String>? = null
    private var devicePathState: State<String>? = null
    private var deviceConfigPathState: State<String>? = null
    private var messagesPathState: State<String>? = null
    private var settingsPathState: State<String>? = null
    private var userCodePathState: State<String>? = null
    /**
     * These defaults serve both as the value returned when live literals are off and as the
     * initial value of each state. The paths are relative and start with a slash. "/device" and
     * "/device/config" are separate entries, so changing one does not change the other.
     */
    private var devicePathValue: String = "/device"
    private var messagesPathValue: String = "/message"
    private var userCodePathValue: String = "/user/code"
    private var deviceConfigPathValue: String = "/device/config"
    private var settingsPathValue: String = "/settings"
    /**
     * A colon separates the user id from the password in HTTP Basic credentials, and the joined
     * text is Base64-encoded after that. With any other separator, a receiver following the Basic
     * scheme splits the credentials in the wrong place.
     */
    private var basicAuthSeparatorValue: String = ":"
    /**
     * Each prefix ends with an opening parenthesis because it starts a toString result, for
     * example "Message(" with the fields appended after it.
     */
    private var deviceRegisterRequestPrefixValue: String = "DeviceRegisterRequest("
    private var deviceRegisterResponsePrefixValue: String = "DeviceRegisterResponse("
    private var messagePatchRequestPrefixValue: String = "MessagePatchRequest("
    private var passwordChangeRequestPrefixValue: String = "PasswordChangeRequest("
    private var userCodeResponsePrefixValue: String = "GetUserCodeResponse("
    private var registerRequestPrefixValue: String = "RegisterRequest("
    private var verifyEmailRequestPrefixValue: String = "VerifyEmailRequest("
    private var resendVerificationRequestPrefixValue: String = "ResendVerificationRequest("
    private var loginRequestPrefixValue: String = "LoginRequest("
    private var messagePrefixValue: String = "Message("
    private var recipientStatePrefixValue: String = "RecipientState("
    private var webHookPrefixValue: String = "WebHook("
    private var simCardPrefixValue: String = "SimCard("

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getDevice\$class-GatewayApi", offset = 2003)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getDevice$class_GatewayApi`(): String {
        // With live literals off, the plain default is returned and no State is ever created, so
        // the nullable state fields stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return devicePathValue
        }
        var state = devicePathState
        // The state is built on the first call only and reused afterwards. Each literal has its
        // own field, so pointing two accessors at one field would make one of them return the
        // other's text.
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character. liveLiteral registers the state under that key, so a mismatch leaves
            // edits to this literal unapplied while the default keeps being returned.
            state = liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getDevice\$class-GatewayApi", devicePathValue)
            devicePathState = state
        }
        // The value is read from the state on every call instead of being copied once, so a change
        // made to the state shows up at the next call.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getDeviceConfig\$class-GatewayApi", offset = 5558)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getDeviceConfig$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return deviceConfigPathValue
        }
        var state = deviceConfigPathState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getDeviceConfig\$class-GatewayApi", deviceConfigPathValue)
            deviceConfigPathState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getMessages\$class-GatewayApi", offset = 3274)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getMessages$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return messagesPathValue
        }
        var state = messagesPathState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getMessages\$class-GatewayApi", messagesPathValue)
            messagesPathState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getSettings\$class-GatewayApi", offset = 5727)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getSettings$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return settingsPathValue
        }
        var state = settingsPathState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getSettings\$class-GatewayApi", settingsPathValue)
            settingsPathState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getUserCode\$class-GatewayApi", offset = 3929)
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getUserCode$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return userCodePathValue
        }
        var state = userCodePathState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getUserCode\$class-GatewayApi", userCodePathValue)
            userCodePathState = state
        }
        return state.value
    }

    /**
     * Supplies the separator joined between the credentials before Base64 encoding for the header
     * built in basicAuth.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-encodeBase64\$1\$str\$arg-1\$call-header\$fun-basicAuth\$class-GatewayApi", offset = 6148)
    fun `String$1$str$$$this$call_encodeBase64$1$str$arg_1$call_header$fun_basicAuth$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return basicAuthSeparatorValue
        }
        var state = basicAuthSeparatorState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$\$\$this\$call-encodeBase64\$1\$str\$arg-1\$call-header\$fun-basicAuth\$class-GatewayApi", basicAuthSeparatorValue)
            basicAuthSeparatorState = state
        }
        return state.value
    }

    /**
     * The toString prefixes below follow the same pattern as the paths above; only the key, the
     * state field and the default differ.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return deviceRegisterRequestPrefixValue
        }
        var state = deviceRegisterRequestPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", deviceRegisterRequestPrefixValue)
            deviceRegisterRequestPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return deviceRegisterResponsePrefixValue
        }
        var state = deviceRegisterResponsePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", deviceRegisterResponsePrefixValue)
            deviceRegisterResponsePrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return userCodeResponsePrefixValue
        }
        var state = userCodeResponsePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi", userCodeResponsePrefixValue)
            userCodeResponsePrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginRequest\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_LoginRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return loginRequestPrefixValue
        }
        var state = loginRequestPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LoginRequest\$class-GatewayApi", loginRequestPrefixValue)
            loginRequestPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return messagePrefixValue
        }
        var state = messagePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Message\$class-GatewayApi", messagePrefixValue)
            messagePrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return messagePatchRequestPrefixValue
        }
        var state = messagePatchRequestPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", messagePatchRequestPrefixValue)
            messagePatchRequestPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordChangeRequestPrefixValue
        }
        var state = passwordChangeRequestPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi", passwordChangeRequestPrefixValue)
            passwordChangeRequestPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_RecipientState$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return recipientStatePrefixValue
        }
        var state = recipientStatePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", recipientStatePrefixValue)
            recipientStatePrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return registerRequestPrefixValue
        }
        var state = registerRequestPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi", registerRequestPrefixValue)
            registerRequestPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResendVerificationRequest\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_ResendVerificationRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return resendVerificationRequestPrefixValue
        }
        var state = resendVerificationRequestPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ResendVerificationRequest\$class-GatewayApi", resendVerificationRequestPrefixValue)
            resendVerificationRequestPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return simCardPrefixValue
        }
        var state = simCardPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SimCard\$class-GatewayApi", simCardPrefixValue)
            simCardPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VerifyEmailRequest\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_VerifyEmailRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return verifyEmailRequestPrefixValue
        }
        var state = verifyEmailRequestPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-VerifyEmailRequest\$class-GatewayApi", verifyEmailRequestPrefixValue)
            verifyEmailRequestPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_WebHook$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return webHookPrefixValue
        }
        var state = webHookPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-WebHook\$class-GatewayApi", webHookPrefixValue)
            webHookPrefixState = state
        }
        return state.value
    }

    // Live-literal accessors for the string constants used by the gateway API:
    // request paths and the text prefixes of several response and request toString implementations.
    // Each accessor returns the default value when live literals are disabled; otherwise it lazily
    // creates the live-literal state for its key and returns the state's current value.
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

    // Live-literal accessors for the GatewayApi file.
    // Each accessor returns a string constant, reading it through a cached live state when
    // live literals are enabled.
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

    // Live-literal accessors for the string literals used in GatewayApi's toString methods.
    /**
     * Each accessor returns one text piece used by the toString methods of GatewayApi's
     * RegisterRequest, AuthToken, Message and SimCard. When live literals are off, an accessor returns
     * its plain field. When they are on, the value comes from a State that is looked up once and then
     * cached, so a later change to that State's value shows up on the next call.
     */

    // Backing cache for String$13$str$fun_toString$class_RegisterRequest$class_GatewayApi
    private var `State_String$13$str$fun_toString$class_RegisterRequest$class_GatewayApi`: State<String>? = null

    // Backing cache for String$15$str$fun_toString$class_RegisterRequest$class_GatewayApi
    private var `State_String$15$str$fun_toString$class_RegisterRequest$class_GatewayApi`: State<String>? = null

    // Backing cache for String$16$str$fun_toString$class_RegisterRequest$class_GatewayApi
    private var `State_String$16$str$fun_toString$class_RegisterRequest$class_GatewayApi`: State<String>? = null

    // Backing cache for String$18$str$fun_toString$class_RegisterRequest$class_GatewayApi
    private var `State_String$18$str$fun_toString$class_RegisterRequest$class_GatewayApi`: State<String>? = null

    // Backing cache for String$19$str$fun_toString$class_RegisterRequest$class_GatewayApi
    private var `State_String$19$str$fun_toString$class_RegisterRequest$class_GatewayApi`: State<String>? = null

    // Backing cache for String$21$str$fun_toString$class_RegisterRequest$class_GatewayApi
    private var `State_String$21$str$fun_toString$class_RegisterRequest$class_GatewayApi`: State<String>? = null

    // Backing cache for String$22$str$fun_toString$class_RegisterRequest$class_GatewayApi
    private var `State_String$22$str$fun_toString$class_RegisterRequest$class_GatewayApi`: State<String>? = null

    // Backing cache for String$24$str$fun_toString$class_RegisterRequest$class_GatewayApi
    private var `State_String$24$str$fun_toString$class_RegisterRequest$class_GatewayApi`: State<String>? = null

    // Backing cache for String$25$str$fun_toString$class_RegisterRequest$class_GatewayApi
    private var `State_String$25$str$fun_toString$class_RegisterRequest$class_GatewayApi`: State<String>? = null

    // Backing cache for String$13$str$fun_toString$class_AuthToken$class_GatewayApi
    private var `State_String$13$str$fun_toString$class_AuthToken$class_GatewayApi`: State<String>? = null

    // Backing cache for String$15$str$fun_toString$class_AuthToken$class_GatewayApi
    private var `State_String$15$str$fun_toString$class_AuthToken$class_GatewayApi`: State<String>? = null

    // Backing cache for String$13$str$fun_toString$class_Message$class_GatewayApi
    private var `State_String$13$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null

    // Backing cache for String$15$str$fun_toString$class_Message$class_GatewayApi
    private var `State_String$15$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null

    // Backing cache for String$16$str$fun_toString$class_Message$class_GatewayApi
    private var `State_String$16$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null

    // Backing cache for String$18$str$fun_toString$class_Message$class_GatewayApi
    private var `State_String$18$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null

    // Backing cache for String$19$str$fun_toString$class_Message$class_GatewayApi
    private var `State_String$19$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null

    // Backing cache for String$21$str$fun_toString$class_Message$class_GatewayApi
    private var `State_String$21$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null

    // Backing cache for String$22$str$fun_toString$class_Message$class_GatewayApi
    private var `State_String$22$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null

    // Backing cache for String$24$str$fun_toString$class_Message$class_GatewayApi
    private var `State_String$24$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null

    // Backing cache for String$25$str$fun_toString$class_Message$class_GatewayApi
    private var `State_String$25$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null

    // Backing cache for String$13$str$fun_toString$class_SimCard$class_GatewayApi
    private var `State_String$13$str$fun_toString$class_SimCard$class_GatewayApi`: State<String>? = null

    // Backing cache for String$15$str$fun_toString$class_SimCard$class_GatewayApi
    private var `State_String$15$str$fun_toString$class_SimCard$class_GatewayApi`: State<String>? = null

    /**
     * The key in this annotation must match the key string passed to liveLiteral below, character
     * for character. If the two differ, the annotation and the lookup refer to different entries.
     * Kotlin leaves "$13" as plain text because a template name cannot start with a digit, so this
     * key equals the escaped "\$13" form used below.
     */
    @LiveLiteralInfo(
        key = "String$13\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2)
    /**
     * Returns "email=" unless a live value has replaced it. This is a read with no side effect
     * when live literals are off. When they are on, the first call also stores the State in the
     * backing cache.
     */
    fun `String$13$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
      // This check comes first so that, when the feature is off, the State cache is never read or
      // written and liveLiteral is never called.
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_RegisterRequest$class_GatewayApi`
      }
      // State<String>.value is a non-null String, so the elvis branch runs only while the cache is
      // still null, which is on the first enabled call. After that the same State is reused and
      // liveLiteral is not called again. If the cache were dropped, every call would look the key
      // up again.
      return `State_String$13$str$fun_toString$class_RegisterRequest$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$13\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
              `String$13$str$fun_toString$class_RegisterRequest$class_GatewayApi`
          ).also { `State_String$13$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2)
    /**
     * Same flow as the accessor above. The only differences are the key and the field it falls
     * back to. Keep the field, the State cache, the annotation key and the liveLiteral key all
     * naming the same literal.
     */
    fun `String$15$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_RegisterRequest$class_GatewayApi`
      }
      return `State_String$15$str$fun_toString$class_RegisterRequest$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$15\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
              `String$15$str$fun_toString$class_RegisterRequest$class_GatewayApi`
          ).also { `State_String$15$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2)
    fun `String$16$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_RegisterRequest$class_GatewayApi`
      }
      return `State_String$16$str$fun_toString$class_RegisterRequest$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$16\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
              `String$16$str$fun_toString$class_RegisterRequest$class_GatewayApi`
          ).also { `State_String$16$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2)
    fun `String$18$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_RegisterRequest$class_GatewayApi`
      }
      return `State_String$18$str$fun_toString$class_RegisterRequest$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$18\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
              `String$18$str$fun_toString$class_RegisterRequest$class_GatewayApi`
          ).also { `State_String$18$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2)
    /**
     * Supplies "referralCode=". If the fallback field were swapped for another one, toString would
     * print the wrong label only while live literals are off, which makes the mistake easy to
     * miss.
     */
    fun `String$19$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$19$str$fun_toString$class_RegisterRequest$class_GatewayApi`
      }
      return `State_String$19$str$fun_toString$class_RegisterRequest$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$19\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
              `String$19$str$fun_toString$class_RegisterRequest$class_GatewayApi`
          ).also { `State_String$19$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2)
    fun `String$21$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$21$str$fun_toString$class_RegisterRequest$class_GatewayApi`
      }
      return `State_String$21$str$fun_toString$class_RegisterRequest$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$21\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
              `String$21$str$fun_toString$class_RegisterRequest$class_GatewayApi`
          ).also { `State_String$21$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2)
    fun `String$22$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$22$str$fun_toString$class_RegisterRequest$class_GatewayApi`
      }
      return `State_String$22$str$fun_toString$class_RegisterRequest$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$22\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
              `String$22$str$fun_toString$class_RegisterRequest$class_GatewayApi`
          ).also { `State_String$22$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2)
    fun `String$24$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$24$str$fun_toString$class_RegisterRequest$class_GatewayApi`
      }
      return `State_String$24$str$fun_toString$class_RegisterRequest$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$24\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
              `String$24$str$fun_toString$class_RegisterRequest$class_GatewayApi`
          ).also { `State_String$24$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2)
    /**
     * Supplies "acceptTerms=". This is the last RegisterRequest piece kept here, and no ", " entry
     * follows it.
     */
    fun `String$25$str$fun_toString$class_RegisterRequest$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$25$str$fun_toString$class_RegisterRequest$class_GatewayApi`
      }
      return `State_String$25$str$fun_toString$class_RegisterRequest$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$25\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
              `String$25$str$fun_toString$class_RegisterRequest$class_GatewayApi`
          ).also { `State_String$25$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }.value
    }

    /**
     * The AuthToken accessors use the same numbers, 13 and 15, as other classes. The class name
     * inside the key is the only thing that keeps them apart, so it must stay in both the
     * annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-AuthToken\$class-GatewayApi",
        offset = -2)
    fun `String$13$str$fun_toString$class_AuthToken$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_AuthToken$class_GatewayApi`
      }
      return `State_String$13$str$fun_toString$class_AuthToken$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$13\$str\$fun-toString\$class-AuthToken\$class-GatewayApi",
              `String$13$str$fun_toString$class_AuthToken$class_GatewayApi`
          ).also { `State_String$13$str$fun_toString$class_AuthToken$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-AuthToken\$class-GatewayApi",
        offset = -2)
    /**
     * Supplies the closing ")" for AuthToken. It follows the same rule: the cache is filled on the
     * first enabled call.
     */
    fun `String$15$str$fun_toString$class_AuthToken$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_AuthToken$class_GatewayApi`
      }
      return `State_String$15$str$fun_toString$class_AuthToken$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$15\$str\$fun-toString\$class-AuthToken\$class-GatewayApi",
              `String$15$str$fun_toString$class_AuthToken$class_GatewayApi`
          ).also { `State_String$15$str$fun_toString$class_AuthToken$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-Message\$class-GatewayApi",
        offset = -2)
    /**
     * Supplies "phoneNumbers=" for Message, the first Message label kept here.
     */
    fun `String$13$str$fun_toString$class_Message$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_Message$class_GatewayApi`
      }
      return `State_String$13$str$fun_toString$class_Message$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$13\$str\$fun-toString\$class-Message\$class-GatewayApi",
              `String$13$str$fun_toString$class_Message$class_GatewayApi`
          ).also { `State_String$13$str$fun_toString$class_Message$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-Message\$class-GatewayApi",
        offset = -2)
    fun `String$15$str$fun_toString$class_Message$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_Message$class_GatewayApi`
      }
      return `State_String$15$str$fun_toString$class_Message$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$15\$str\$fun-toString\$class-Message\$class-GatewayApi",
              `String$15$str$fun_toString$class_Message$class_GatewayApi`
          ).also { `State_String$15$str$fun_toString$class_Message$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-Message\$class-GatewayApi",
        offset = -2)
    fun `String$16$str$fun_toString$class_Message$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_Message$class_GatewayApi`
      }
      return `State_String$16$str$fun_toString$class_Message$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$16\$str\$fun-toString\$class-Message\$class-GatewayApi",
              `String$16$str$fun_toString$class_Message$class_GatewayApi`
          ).also { `State_String$16$str$fun_toString$class_Message$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-Message\$class-GatewayApi",
        offset = -2)
    fun `String$18$str$fun_toString$class_Message$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_Message$class_GatewayApi`
      }
      return `State_String$18$str$fun_toString$class_Message$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$18\$str\$fun-toString\$class-Message\$class-GatewayApi",
              `String$18$str$fun_toString$class_Message$class_GatewayApi`
          ).also { `State_String$18$str$fun_toString$class_Message$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-Message\$class-GatewayApi",
        offset = -2)
    /**
     * Supplies "withDeliveryReport=". The key says class-Message, so this accessor's key and cache
     * must not be mixed up with RegisterRequest's String$19 entry.
     */
    fun `String$19$str$fun_toString$class_Message$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$19$str$fun_toString$class_Message$class_GatewayApi`
      }
      return `State_String$19$str$fun_toString$class_Message$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$19\$str\$fun-toString\$class-Message\$class-GatewayApi",
              `String$19$str$fun_toString$class_Message$class_GatewayApi`
          ).also { `State_String$19$str$fun_toString$class_Message$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-Message\$class-GatewayApi",
        offset = -2)
    fun `String$21$str$fun_toString$class_Message$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$21$str$fun_toString$class_Message$class_GatewayApi`
      }
      return `State_String$21$str$fun_toString$class_Message$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$21\$str\$fun-toString\$class-Message\$class-GatewayApi",
              `String$21$str$fun_toString$class_Message$class_GatewayApi`
          ).also { `State_String$21$str$fun_toString$class_Message$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-Message\$class-GatewayApi",
        offset = -2)
    fun `String$22$str$fun_toString$class_Message$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$22$str$fun_toString$class_Message$class_GatewayApi`
      }
      return `State_String$22$str$fun_toString$class_Message$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$22\$str\$fun-toString\$class-Message\$class-GatewayApi",
              `String$22$str$fun_toString$class_Message$class_GatewayApi`
          ).also { `State_String$22$str$fun_toString$class_Message$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-Message\$class-GatewayApi",
        offset = -2)
    fun `String$24$str$fun_toString$class_Message$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$24$str$fun_toString$class_Message$class_GatewayApi`
      }
      return `State_String$24$str$fun_toString$class_Message$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$24\$str\$fun-toString\$class-Message\$class-GatewayApi",
              `String$24$str$fun_toString$class_Message$class_GatewayApi`
          ).also { `State_String$24$str$fun_toString$class_Message$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-Message\$class-GatewayApi",
        offset = -2)
    /**
     * Supplies "validUntil=", the last Message label kept here. No separator accessor follows it.
     */
    fun `String$25$str$fun_toString$class_Message$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$25$str$fun_toString$class_Message$class_GatewayApi`
      }
      return `State_String$25$str$fun_toString$class_Message$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$25\$str\$fun-toString\$class-Message\$class-GatewayApi",
              `String$25$str$fun_toString$class_Message$class_GatewayApi`
          ).also { `State_String$25$str$fun_toString$class_Message$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
        offset = -2)
    /**
     * Supplies "iccid=" for SimCard. Its key differs from the RegisterRequest, AuthToken and
     * Message String$13 keys only in the class part.
     */
    fun `String$13$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_SimCard$class_GatewayApi`
      }
      return `State_String$13$str$fun_toString$class_SimCard$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$13\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
              `String$13$str$fun_toString$class_SimCard$class_GatewayApi`
          ).also { `State_String$13$str$fun_toString$class_SimCard$class_GatewayApi` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
        offset = -2)
    /**
     * Supplies the closing ")" for SimCard. It has its own key and cache apart from AuthToken's
     * ")", so a change to one leaves the other as it was.
     */
    fun `String$15$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_SimCard$class_GatewayApi`
      }
      return `State_String$15$str$fun_toString$class_SimCard$class_GatewayApi`?.value
          ?: liveLiteral(
              "String\$15\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
              `String$15$str$fun_toString$class_SimCard$class_GatewayApi`
          ).also { `State_String$15$str$fun_toString$class_SimCard$class_GatewayApi` = it }.value
    }

    // Holds live literal state and accessors for the string literals in the GatewayApi file,
    // here the toString literals of the API's message, request and response classes.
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

    // Live-literal accessors for the string constants of GatewayApi.kt.
    // Each accessor returns its constant, or the live value when live literals are enabled.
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

    // Live-literal accessors for the toString() text of the GatewayApi models:
    // the labels, separators and closing parentheses used there.
    // String literals
    private var `String$4$str$fun-toString$class-WebHook$class-GatewayApi`: String = "url="
    /**
     * The Message text is split across three keys, this one, the ")" after it and the ", " entry.
     * Each part can be updated on its own.
     */
    private var `String$40$str$fun-toString$class-Message$class-GatewayApi`: String = "_message="
    private var `String$42$str$fun-toString$class-Message$class-GatewayApi`: String = ")"
    /**
     * Several classes hold the identical ")" or ", " text, yet each has its own field, State and
     * key. An update reaching one of them leaves the rest unchanged.
     */
    private var `String$6$str$fun-toString$class-ApiErrorResponse$class-GatewayApi`: String = ")"
    private var `String$6$str$fun-toString$class-AuthToken$class-GatewayApi`: String = ", "
    private var `String$6$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`: String = ", "
    private var `String$6$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`: String = ", "
    private var `String$6$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi`: String = ", "
    private var `String$6$str$fun-toString$class-GetUserCodeResponse$class-GatewayApi`: String = ")"
    private var `String$6$str$fun-toString$class-LoginRequest$class-GatewayApi`: String = ")"
    private var `String$6$str$fun-toString$class-Message$class-GatewayApi`: String = ", "
    private var `String$6$str$fun-toString$class-MessagePatchRequest$class-GatewayApi`: String = ", "
    private var `String$6$str$fun-toString$class-PasswordChangeRequest$class-GatewayApi`: String = ")"
    private var `String$6$str$fun-toString$class-RecipientState$class-GatewayApi`: String = ", "
    private var `String$6$str$fun-toString$class-RegisterRequest$class-GatewayApi`: String = ", "
    private var `String$6$str$fun-toString$class-SimCard$class-GatewayApi`: String = ", "
    private var `String$6$str$fun-toString$class-VerifyEmailRequest$class-GatewayApi`: String = ")"
    private var `String$6$str$fun-toString$class-WebHook$class-GatewayApi`: String = ", "
    /**
     * Only AuthToken carries this label. The other AuthToken entry is its ", " separator.
     */
    private var `String$7$str$fun-toString$class-AuthToken$class-GatewayApi`: String = "expiresAt="
    /**
     * DevicePatchRequest and DeviceRegisterRequest carry the same "simCards=" text under separate
     * keys, so the two can diverge.
     */
    private var `String$7$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`: String = "simCards="
    private var `String$7$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`: String = "simCards="
    // State objects for the `String` literals, created on first live access
    private var `State$String$4$str$fun-toString$class-WebHook$class-GatewayApi`: State<String>? = null
    /**
     * Each State stays null until its accessor runs with live literals on. While they are off,
     * these fields are never assigned.
     */
    private var `State$String$40$str$fun-toString$class-Message$class-GatewayApi`: State<String>? = null
    private var `State$String$42$str$fun-toString$class-Message$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-ApiErrorResponse$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-AuthToken$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-GetUserCodeResponse$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-LoginRequest$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-Message$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-MessagePatchRequest$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-PasswordChangeRequest$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-RecipientState$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-RegisterRequest$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-SimCard$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-VerifyEmailRequest$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-WebHook$class-GatewayApi`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-AuthToken$class-GatewayApi`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`: State<String>? = null

    /**
     * The "\$" escapes stop Kotlin from reading "$str", "$fun" and "$class" as string templates.
     * The key needs literal dollar signs so it matches the same text passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `String$4$str$fun-toString$class-WebHook$class-GatewayApi`(): String {
        // With live literals off, the plain field is returned directly. No State is ever created
        // or read, so this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-WebHook$class-GatewayApi`
        }
        // The field is read into a local once, so the null check and the branch that uses it see
        // the same reference.
        val cachedState =
            `State$String$4$str$fun-toString$class-WebHook$class-GatewayApi`
        val state = if (cachedState == null) {
            // Only the first live call registers the literal, with the field's current text as its
            // starting value. Later calls reuse the stored State instead of registering again.
            val newState = liveLiteral(
                "String\$4\$str\$fun-toString\$class-WebHook\$class-GatewayApi",
                `String$4$str$fun-toString$class-WebHook$class-GatewayApi`
            )
            // Keeping the State here is what lets later calls skip liveLiteral. Without this
            // assignment, every toString() would register the key afresh.
            `State$String$4$str$fun-toString$class-WebHook$class-GatewayApi` =
                newState
            newState
        } else cachedState
        // Reading value instead of the field means a text pushed into the State is what toString()
        // receives. A read inside a snapshot is also recorded against it.
        return state.value
    }

    /**
     * Follows the same three-step order as the WebHook accessor: flag check, then a cached-or-new
     * State, then its value.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$40$str$fun-toString$class-Message$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun-toString$class-Message$class-GatewayApi`
        }
        val cachedState =
            `State$String$40$str$fun-toString$class-Message$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$40\$str\$fun-toString\$class-Message\$class-GatewayApi",
                `String$40$str$fun-toString$class-Message$class-GatewayApi`
            )
            `State$String$40$str$fun-toString$class-Message$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Message's closing ")" lives under a key of its own, separate from the ")" used by the other
     * classes.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$42$str$fun-toString$class-Message$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun-toString$class-Message$class-GatewayApi`
        }
        val cachedState =
            `State$String$42$str$fun-toString$class-Message$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$42\$str\$fun-toString\$class-Message\$class-GatewayApi",
                `String$42$str$fun-toString$class-Message$class-GatewayApi`
            )
            `State$String$42$str$fun-toString$class-Message$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * The key is spread over several lines here, but it must stay one unbroken string equal to the
     * one passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ApiErrorResponse\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-ApiErrorResponse$class-GatewayApi`(): String {
        // When live literals are off, this returns ")" exactly as stored in the field.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ApiErrorResponse$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-ApiErrorResponse$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ApiErrorResponse\$class-GatewayApi",
                `String$6$str$fun-toString$class-ApiErrorResponse$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-ApiErrorResponse$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun-toString$class-AuthToken$class-GatewayApi`(): String {
        // The early return skips the State field entirely, so it stays null for the life of the
        // object.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-AuthToken$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-AuthToken$class-GatewayApi`
        // A non-null cached State is returned unchanged. Replacing it would drop whatever text had
        // already been pushed into it.
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AuthToken\$class-GatewayApi",
                `String$6$str$fun-toString$class-AuthToken$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-AuthToken$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`(): String {
        // Same flag check as the other accessors; the DevicePatchRequest separator falls back to
        // the stored ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi",
                `String$6$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-DevicePatchRequest$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`
        val state = if (cachedState == null) {
            // liveLiteral receives the field's value, not the literal text, so the first
            // registration starts from whatever the field holds at that moment.
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi",
                `String$6$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi",
                `String$6$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-GetUserCodeResponse$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-GetUserCodeResponse$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-GetUserCodeResponse$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi",
                `String$6$str$fun-toString$class-GetUserCodeResponse$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-GetUserCodeResponse$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * LoginRequest's closing ")" is independent of the ")" used by PasswordChangeRequest and
     * VerifyEmailRequest, even though all three hold the same text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginRequest\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun-toString$class-LoginRequest$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-LoginRequest$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-LoginRequest$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LoginRequest\$class-GatewayApi",
                `String$6$str$fun-toString$class-LoginRequest$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-LoginRequest$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun-toString$class-Message$class-GatewayApi`(): String {
        // Message has both this ", " and the "_message=" and ")" accessors above. Each one checks
        // the flag and caches its State separately.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Message$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-Message$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Message\$class-GatewayApi",
                `String$6$str$fun-toString$class-Message$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-Message$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-MessagePatchRequest$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-MessagePatchRequest$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-MessagePatchRequest$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi",
                `String$6$str$fun-toString$class-MessagePatchRequest$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-MessagePatchRequest$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-PasswordChangeRequest$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-PasswordChangeRequest$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-PasswordChangeRequest$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi",
                `String$6$str$fun-toString$class-PasswordChangeRequest$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-PasswordChangeRequest$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-RecipientState\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-RecipientState$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-RecipientState$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-RecipientState$class-GatewayApi`
        // The null test is the only guard before registration, so the State field must not be
        // reset to null once set. Doing so would register the key again.
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RecipientState\$class-GatewayApi",
                `String$6$str$fun-toString$class-RecipientState$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-RecipientState$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-RegisterRequest$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-RegisterRequest$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-RegisterRequest$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
                `String$6$str$fun-toString$class-RegisterRequest$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-RegisterRequest$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun-toString$class-SimCard$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-SimCard$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-SimCard$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
                `String$6$str$fun-toString$class-SimCard$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-SimCard$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-VerifyEmailRequest\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-VerifyEmailRequest$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-VerifyEmailRequest$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-VerifyEmailRequest$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-VerifyEmailRequest\$class-GatewayApi",
                `String$6$str$fun-toString$class-VerifyEmailRequest$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-VerifyEmailRequest$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * WebHook has two keys, "url=" and this ", " separator. Both are read through their own State
     * once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun-toString$class-WebHook$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-WebHook$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-WebHook$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-WebHook\$class-GatewayApi",
                `String$6$str$fun-toString$class-WebHook$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-WebHook$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Returns the "expiresAt=" label. With live literals off, this is the stored field text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `String$7$str$fun-toString$class-AuthToken$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-AuthToken$class-GatewayApi`
        }
        val cachedState =
            `State$String$7$str$fun-toString$class-AuthToken$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AuthToken\$class-GatewayApi",
                `String$7$str$fun-toString$class-AuthToken$class-GatewayApi`
            )
            `State$String$7$str$fun-toString$class-AuthToken$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * Shares its text with the DeviceRegisterRequest accessor below, but the keys differ, so a
     * change to one does not reach the other.
     */
    fun `String$7$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`
        }
        val cachedState =
            `State$String$7$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi",
                `String$7$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`
            )
            `State$String$7$str$fun-toString$class-DevicePatchRequest$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * The last accessor in the object. Its key, field and State names must all keep the same
     * segments as the annotation above it.
     */
    fun `String$7$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`
        }
        val cachedState =
            `State$String$7$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi",
                `String$7$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`
            )
            `State$String$7$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    // Live-literal holder for the gateway API. It declares the state holders and default values for
    // the string, boolean and int literals used by the device, message and authentication requests
    // and their toString, equals and hashCode output.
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

    // LiveLiterals holder for GatewayApi.kt. Declares the backing state for the live literal values
    // used by the equality, hash code, parameter default and class-level branches of the gateway API
    // models.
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

    // Live literal accessors for the Int literals used by the hashCode implementations in GatewayApi.kt.
    // Each accessor returns the stored value unless live literals are enabled, in which case the value
    // is read through a lazily created State holder.
    /**
     * Stored value of the literal. It is returned as-is whenever live literals are disabled and
     * becomes the holder's initial value otherwise.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`:
        Int =
      0
    /**
     * The key identifies one Int literal in DeviceRegisterRequest.hashCode. No two accessors in this
     * object share a key, so each literal gets its own holder.
     */
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi",
      offset = -2
    )
    /**
     * Returns the current value of the DeviceRegisterRequest hashCode literal, which is 0 unless it
     * has been changed through live literals.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`():
        Int {
      // When live literals are off, this returns the stored 0 directly and never creates the State
      // holder, so this path allocates nothing.
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`
      }
      // The field is copied into a local because Kotlin cannot smart-cast a mutable property. After
      // the null check, the local is known to be non-null for the return.
      var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`
      // The holder is created on the first call made while live literals are enabled and is reused
      // afterwards. Nothing here resets it to null.
      if (tmp0 == null) {
        // This key string must stay identical to the key in the annotation above, since both name
        // the same literal. The stored 0 seeds the holder, so the first read returns 0 until the
        // literal is updated.
        tmp0 =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`
          )
        // Caching the holder lets later calls skip liveLiteral and read the same State.
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi` =
          tmp0
      }
      // Returns the holder's current value, which may differ from the stored 0 once the literal has
      // been updated.
      return tmp0.value
    }
    /**
     * Stays null until the first call made with live literals enabled. Declaring it after its
     * accessor is harmless, because the object's initializers finish before any outside call can
     * reach the accessor.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`:
        State<Int>? =
      null
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message$class_GatewayApi`:
        Int =
      0
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-GatewayApi",
      offset = -2
    )
    /**
     * Same lookup as the DeviceRegisterRequest accessor, for a Message hashCode literal. The
     * annotation key and the liveLiteral key must stay equal.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message$class_GatewayApi`
      }
      var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message$class_GatewayApi`
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-GatewayApi",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message$class_GatewayApi`
          )
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message$class_GatewayApi` =
          tmp0
      }
      return tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message$class_GatewayApi`:
        State<Int>? =
      null
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AuthToken$class_GatewayApi`:
        Int =
      0
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AuthToken\$class-GatewayApi",
      offset = -2
    )
    /**
     * Same lookup for an AuthToken hashCode literal. It reads its own stored 0 and its own holder,
     * never another accessor's.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AuthToken$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AuthToken$class_GatewayApi`
      }
      var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AuthToken$class_GatewayApi`
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AuthToken\$class-GatewayApi",
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AuthToken$class_GatewayApi`
          )
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AuthToken$class_GatewayApi` =
          tmp0
      }
      return tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AuthToken$class_GatewayApi`:
        State<Int>? =
      null
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`:
        Int =
      0
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi",
      offset = -2
    )
    /**
     * Same lookup for a DevicePatchRequest hashCode literal. It returns the stored 0 while live
     * literals are disabled.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`
      }
      var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi",
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`
          )
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DevicePatchRequest$class_GatewayApi` =
          tmp0
      }
      return tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`:
        State<Int>? =
      null
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Message$class_GatewayApi`:
        Int =
      0
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Message\$class-GatewayApi",
      offset = -2
    )
    /**
     * Same lookup for another Message hashCode literal. Its key differs from the one above only in
     * the result index, so the two holders stay separate.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Message$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Message$class_GatewayApi`
      }
      var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Message$class_GatewayApi`
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Message\$class-GatewayApi",
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Message$class_GatewayApi`
          )
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Message$class_GatewayApi` =
          tmp0
      }
      return tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Message$class_GatewayApi`:
        State<Int>? =
      null
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecipientState$class_GatewayApi`:
        Int =
      0
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RecipientState\$class-GatewayApi",
      offset = -2
    )
    /**
     * Same lookup for a RecipientState hashCode literal. Its holder is created once on the first
     * enabled call.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecipientState$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecipientState$class_GatewayApi`
      }
      var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecipientState$class_GatewayApi`
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RecipientState\$class-GatewayApi",
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecipientState$class_GatewayApi`
          )
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecipientState$class_GatewayApi` =
          tmp0
      }
      return tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecipientState$class_GatewayApi`:
        State<Int>? =
      null
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimCard$class_GatewayApi`:
        Int =
      0
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SimCard\$class-GatewayApi",
      offset = -2
    )
    /**
     * Same lookup for a SimCard hashCode literal. The annotation key and the liveLiteral key must
     * stay equal.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimCard$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimCard$class_GatewayApi`
      }
      var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimCard$class_GatewayApi`
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SimCard\$class-GatewayApi",
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimCard$class_GatewayApi`
          )
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimCard$class_GatewayApi` =
          tmp0
      }
      return tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimCard$class_GatewayApi`:
        State<Int>? =
      null
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Message$class_GatewayApi`:
        Int =
      0
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Message\$class-GatewayApi",
      offset = -2
    )
    /**
     * Same lookup for a Message hashCode literal with result index 10. It returns the stored 0 while
     * live literals are disabled.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Message$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Message$class_GatewayApi`
      }
      var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Message$class_GatewayApi`
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Message\$class-GatewayApi",
            `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Message$class_GatewayApi`
          )
        `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Message$class_GatewayApi` =
          tmp0
      }
      return tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Message$class_GatewayApi`:
        State<Int>? =
      null
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Message$class_GatewayApi`:
        Int =
      0
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Message\$class-GatewayApi",
      offset = -2
    )
    /**
     * Same lookup for a Message hashCode literal with result index 11, using its own holder.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Message$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Message$class_GatewayApi`
      }
      var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Message$class_GatewayApi`
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Message\$class-GatewayApi",
            `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Message$class_GatewayApi`
          )
        `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Message$class_GatewayApi` =
          tmp0
      }
      return tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Message$class_GatewayApi`:
        State<Int>? =
      null
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Message$class_GatewayApi`:
        Int =
      0
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Message\$class-GatewayApi",
      offset = -2
    )
    /**
     * Same lookup for a Message hashCode literal with result index 12, using its own holder.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Message$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Message$class_GatewayApi`
      }
      var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Message$class_GatewayApi`
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Message\$class-GatewayApi",
            `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Message$class_GatewayApi`
          )
        `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Message$class_GatewayApi` =
          tmp0
      }
      return tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Message$class_GatewayApi`:
        State<Int>? =
      null
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AuthToken$class_GatewayApi`:
        Int =
      0
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AuthToken\$class-GatewayApi",
      offset = -2
    )
    /**
     * Same lookup for a second AuthToken hashCode literal. Its key differs from the earlier
     * AuthToken key only in the result index.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AuthToken$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AuthToken$class_GatewayApi`
      }
      var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AuthToken$class_GatewayApi`
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AuthToken\$class-GatewayApi",
            `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AuthToken$class_GatewayApi`
          )
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AuthToken$class_GatewayApi` =
          tmp0
      }
      return tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AuthToken$class_GatewayApi`:
        State<Int>? =
      null
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`:
        Int =
      0
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegisterResponse\$class-GatewayApi",
      offset = -2
    )
    /**
     * Same lookup for a DeviceRegisterResponse hashCode literal. It returns the stored 0 while live
     * literals are disabled.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`
      }
      var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegisterResponse\$class-GatewayApi",
            `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`
          )
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi` =
          tmp0
      }
      return tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`:
        State<Int>? =
      null
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi`:
        Int =
      0
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Message\$class-GatewayApi",
      offset = -2
    )
    /**
     * Same lookup for a Message hashCode literal with result index 2. The annotation key and the
     * liveLiteral key must stay equal.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi`
      }
      var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi`
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Message\$class-GatewayApi",
            `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi`
          )
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi` =
          tmp0
      }
      return tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi`:
        State<Int>? =
      null
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi`:
        Int =
      0
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SimCard\$class-GatewayApi",
      offset = -2
    )
    /**
     * Same lookup for a SimCard hashCode literal with result index 2, using its own holder.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi`
      }
      var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi`
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SimCard\$class-GatewayApi",
            `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi`
          )
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi` =
          tmp0
      }
      return tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi`:
        State<Int>? =
      null
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`:
        Int =
      0
    @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SimCard\$class-GatewayApi",
      offset = -2
    )
    /**
     * Same lookup for a SimCard hashCode literal with result index 3. Its holder is created once on
     * the first enabled call and reused afterwards.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`
      }
      var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`
      if (tmp0 == null) {
        tmp0 =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SimCard\$class-GatewayApi",
            `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`
          )
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi` =
          tmp0
      }
      return tmp0.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`:
        State<Int>? =
      null

    // Live-literal integer values and their accessors for the message, device, error and
    // auth types of GatewayApi.kt. Each accessor returns the stored default when live literals
    // are disabled, and otherwise a lazily created live State for its key.
    /**
     * These fields are the defaults each accessor returns. When live literals are enabled, a field
     * is read only once, as the starting value for its State. Changing a field after that State
     * exists does not change what the accessor returns.
     */
    private var `Int$branch$when$fun_hashCode$class_DeviceConfigResponse$class_GatewayApi`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`: Int = 0
    private var `Int$class_ApiErrorResponse$class_GatewayApi`: Int = 0
    private var `Int$class_AuthToken$class_GatewayApi`: Int = 0
    /**
     * This default is 8, while most others are 0; DeviceRegisterRequest and DevicePatchRequest also
     * start at 8. Each accessor reads only the field with its own name, so swapping two fields
     * changes results without any error.
     */
    private var `Int$class_DeviceConfigResponse$class_GatewayApi`: Int = 8
    private var `Int$class_DeviceRegisterRequest$class_GatewayApi`: Int = 8
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi`: Int = 0
    private var `Int$class_Attachment$class_Mms$class_MessageContent$class_GatewayApi`: Int = 0
    private var `Int$class_Data$class_MessageContent$class_GatewayApi`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_AuthToken$class_GatewayApi`: Int = 0
    private var `Int$class_DeviceGetResponse$class_GatewayApi`: Int = 0
    private var `Int$class_DeviceRegisterResponse$class_GatewayApi`: Int = 0

    /**
     * Each State stays null until its accessor runs with live literals enabled. Nothing in this
     * object sets it back to null, so at most one State per key is kept once it has been created.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_DeviceConfigResponse$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_AuthToken$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_ApiErrorResponse$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_Attachment$class_Mms$class_MessageContent$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_AuthToken$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_Data$class_MessageContent$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_DeviceConfigResponse$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_DeviceGetResponse$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_DeviceRegisterRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_DeviceRegisterResponse$class_GatewayApi`: State<Int>? = null

    // Message-related live literals
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`(): Int =
      if (isLiveLiteralsEnabled) {
        // The null check means liveLiteral is called only on the first enabled read. Later reads
        // reuse the same State, so the default field is not consulted again.
        if (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi` == null) {
          // This key string must match the LiveLiteralInfo key above character for character. It
          // uses hyphens where the Kotlin names use underscores, so a key copied from an identifier
          // would not match the annotation.
          `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Message\$class-GatewayApi", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`)
        }
        // The non-null assertion depends on the assignment just above. Removing or reordering that
        // check would throw NullPointerException on the first enabled read.
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`!!.value
      } else {
        // When live literals are disabled, the field is returned directly and no State is created
        // for this key.
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`
      }

    /**
     * This accessor follows the same pattern as the one above; only the key and the two backing
     * fields differ. When adding or renaming an entry, change the annotation key, the liveLiteral
     * key and both fields together.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`(): Int =
      if (isLiveLiteralsEnabled) {
        // isLiveLiteralsEnabled is checked on every call. If it turns false after this State exists,
        // the State is kept but ignored, and the plain field is returned again.
        if (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi` == null) {
          `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Message\$class-GatewayApi", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`)
        }
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`!!.value
      } else {
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`
      }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`(): Int =
      if (isLiveLiteralsEnabled) {
        if (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi` == null) {
          `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Message\$class-GatewayApi", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`)
        }
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`!!.value
      } else {
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`
      }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`(): Int =
      if (isLiveLiteralsEnabled) {
        if (`State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi` == null) {
          `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Message\$class-GatewayApi", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`)
        }
        `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`!!.value
      } else {
        `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`
      }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`(): Int =
      if (isLiveLiteralsEnabled) {
        if (`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi` == null) {
          `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Message\$class-GatewayApi", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`)
        }
        `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`!!.value
      } else {
        `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`
      }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`(): Int =
      if (isLiveLiteralsEnabled) {
        if (`State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi` == null) {
          `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Message\$class-GatewayApi", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`)
        }
        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`!!.value
      } else {
        `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`
      }

    /**
     * This is the only RegisterRequest entry, and it defaults to 0 like the Message entries. Its
     * State is declared among the Message States but is a separate key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi`(): Int =
      if (isLiveLiteralsEnabled) {
        if (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi` == null) {
          `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi`)
        }
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi`!!.value
      } else {
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi`
      }

    /**
     * Keys with a branch$when segment use offset -2, and the plain class keys here use offset -1.
     * Copy the offset along with the key when adding an entry of either kind.
     */
    @LiveLiteralInfo(key = "Int\$class-Attachment\$class-Mms\$class-MessageContent\$class-GatewayApi", offset = -1)
    fun `Int$class_Attachment$class_Mms$class_MessageContent$class_GatewayApi`(): Int =
      if (isLiveLiteralsEnabled) {
        if (`State$Int$class_Attachment$class_Mms$class_MessageContent$class_GatewayApi` == null) {
          `State$Int$class_Attachment$class_Mms$class_MessageContent$class_GatewayApi` = liveLiteral("Int\$class-Attachment\$class-Mms\$class-MessageContent\$class-GatewayApi", `Int$class_Attachment$class_Mms$class_MessageContent$class_GatewayApi`)
        }
        `State$Int$class_Attachment$class_Mms$class_MessageContent$class_GatewayApi`!!.value
      } else {
        `Int$class_Attachment$class_Mms$class_MessageContent$class_GatewayApi`
      }

    @LiveLiteralInfo(key = "Int\$class-Data\$class-MessageContent\$class-GatewayApi", offset = -1)
    fun `Int$class_Data$class_MessageContent$class_GatewayApi`(): Int =
      if (isLiveLiteralsEnabled) {
        if (`State$Int$class_Data$class_MessageContent$class_GatewayApi` == null) {
          `State$Int$class_Data$class_MessageContent$class_GatewayApi` = liveLiteral("Int\$class-Data\$class-MessageContent\$class-GatewayApi", `Int$class_Data$class_MessageContent$class_GatewayApi`)
        }
        `State$Int$class_Data$class_MessageContent$class_GatewayApi`!!.value
      } else {
        `Int$class_Data$class_MessageContent$class_GatewayApi`
      }

    // Error- and auth-related live literals
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ApiErrorResponse\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`(): Int =
      if (isLiveLiteralsEnabled) {
        // If ApiErrorResponse and AuthToken each have a branch key and a class key, both pairs have
        // their own State. Reading one never creates or changes the other.
        if (`State$Int$branch$when$val_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi` == null) {
          `State$Int$branch$when$val_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi` = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ApiErrorResponse\$class-GatewayApi", `Int$branch$when$val_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`)
        }
        `State$Int$branch$when$val_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`!!.value
      } else {
        `Int$branch$when$val_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`
      }

    @LiveLiteralInfo(key = "Int\$class-ApiErrorResponse\$class-GatewayApi", offset = -1)
    fun `Int$class_ApiErrorResponse$class_GatewayApi`(): Int =
      if (isLiveLiteralsEnabled) {
        if (`State$Int$class_ApiErrorResponse$class_GatewayApi` == null) {
          `State$Int$class_ApiErrorResponse$class_GatewayApi` = liveLiteral("Int\$class-ApiErrorResponse\$class-GatewayApi", `Int$class_ApiErrorResponse$class_GatewayApi`)
        }
        `State$Int$class_ApiErrorResponse$class_GatewayApi`!!.value
      } else {
        `Int$class_ApiErrorResponse$class_GatewayApi`
      }

    @LiveLiteralInfo(key = "Int\$class-AuthToken\$class-GatewayApi", offset = -1)
    fun `Int$class_AuthToken$class_GatewayApi`(): Int =
      if (isLiveLiteralsEnabled) {
        if (`State$Int$class_AuthToken$class_GatewayApi` == null) {
          `State$Int$class_AuthToken$class_GatewayApi` = liveLiteral("Int\$class-AuthToken\$class-GatewayApi", `Int$class_AuthToken$class_GatewayApi`)
        }
        `State$Int$class_AuthToken$class_GatewayApi`!!.value
      } else {
        `Int$class_AuthToken$class_GatewayApi`
      }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_AuthToken$class_GatewayApi`(): Int =
      if (isLiveLiteralsEnabled) {
        if (`State$Int$branch$when$val_result$fun_hashCode$class_AuthToken$class_GatewayApi` == null) {
          `State$Int$branch$when$val_result$fun_hashCode$class_AuthToken$class_GatewayApi` = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-AuthToken\$class-GatewayApi", `Int$branch$when$val_result$fun_hashCode$class_AuthToken$class_GatewayApi`)
        }
        `State$Int$branch$when$val_result$fun_hashCode$class_AuthToken$class_GatewayApi`!!.value
      } else {
        `Int$branch$when$val_result$fun_hashCode$class_AuthToken$class_GatewayApi`
      }

    // Device-related live literals
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-DeviceConfigResponse\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_DeviceConfigResponse$class_GatewayApi`(): Int =
      if (isLiveLiteralsEnabled) {
        // This key has no arg or val segment, unlike the other branch keys, so it cannot be built
        // from them by pattern. Copy it exactly.
        if (`State$Int$branch$when$fun_hashCode$class_DeviceConfigResponse$class_GatewayApi` == null) {
          `State$Int$branch$when$fun_hashCode$class_DeviceConfigResponse$class_GatewayApi` = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-DeviceConfigResponse\$class-GatewayApi", `Int$branch$when$fun_hashCode$class_DeviceConfigResponse$class_GatewayApi`)
        }
        `State$Int$branch$when$fun_hashCode$class_DeviceConfigResponse$class_GatewayApi`!!.value
      } else {
        `Int$branch$when$fun_hashCode$class_DeviceConfigResponse$class_GatewayApi`
      }

    @LiveLiteralInfo(key = "Int\$class-DeviceConfigResponse\$class-GatewayApi", offset = -1)
    fun `Int$class_DeviceConfigResponse$class_GatewayApi`(): Int =
      if (isLiveLiteralsEnabled) {
        // Example with default 8: when live literals are disabled, every call returns 8. On the
        // first enabled call, a State is created starting at 8 and that call returns 8. Later
        // enabled calls return the State's current value, which may differ from 8, while the field
        // itself stays 8.
        if (`State$Int$class_DeviceConfigResponse$class_GatewayApi` == null) {
          `State$Int$class_DeviceConfigResponse$class_GatewayApi` = liveLiteral("Int\$class-DeviceConfigResponse\$class-GatewayApi", `Int$class_DeviceConfigResponse$class_GatewayApi`)
        }
        `State$Int$class_DeviceConfigResponse$class_GatewayApi`!!.value
      } else {
        `Int$class_DeviceConfigResponse$class_GatewayApi`
      }

    @LiveLiteralInfo(key = "Int\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -1)
    fun `Int$class_DeviceRegisterRequest$class_GatewayApi`(): Int =
      if (isLiveLiteralsEnabled) {
        if (`State$Int$class_DeviceRegisterRequest$class_GatewayApi` == null) {
          `State$Int$class_DeviceRegisterRequest$class_GatewayApi` = liveLiteral("Int\$class-DeviceRegisterRequest\$class-GatewayApi", `Int$class_DeviceRegisterRequest$class_GatewayApi`)
        }
        `State$Int$class_DeviceRegisterRequest$class_GatewayApi`!!.value
      } else {
        `Int$class_DeviceRegisterRequest$class_GatewayApi`
      }

    @LiveLiteralInfo(key = "Int\$class-DeviceGetResponse\$class-GatewayApi", offset = -1)
    fun `Int$class_DeviceGetResponse$class_GatewayApi`(): Int =
      if (isLiveLiteralsEnabled) {
        if (`State$Int$class_DeviceGetResponse$class_GatewayApi` == null) {
          // DeviceGetResponse and DeviceRegisterResponse default to 0, unlike the 8 used by
          // DeviceConfigResponse, DeviceRegisterRequest and DevicePatchRequest. Keep each default
          // with its own accessor when reordering this group.
          `State$Int$class_DeviceGetResponse$class_GatewayApi` = liveLiteral("Int\$class-DeviceGetResponse\$class-GatewayApi", `Int$class_DeviceGetResponse$class_GatewayApi`)
        }
        `State$Int$class_DeviceGetResponse$class_GatewayApi`!!.value
      } else {
        `Int$class_DeviceGetResponse$class_GatewayApi`
      }

    @LiveLiteralInfo(key = "Int\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -1)
    fun `Int$class_DeviceRegisterResponse$class_GatewayApi`(): Int =
      if (isLiveLiteralsEnabled) {
        if (`State$Int$class_DeviceRegisterResponse$class_GatewayApi` == null) {
          `State$Int$class_DeviceRegisterResponse$class_GatewayApi` = liveLiteral("Int\$class-DeviceRegisterResponse\$class-GatewayApi", `Int$class_DeviceRegisterResponse$class_GatewayApi`)
        }
        `State$Int$class_DeviceRegisterResponse$class_GatewayApi`!!.value
      } else {
        `Int$class_DeviceRegisterResponse$class_GatewayApi`
      }

    @LiveLiteralInfo(key = "Int\$class-DevicePatchRequest\$class-GatewayApi", offset = -1)
    fun `Int$class_DevicePatchRequest$class_GatewayApi`(): Int =
      if (isLiveLiteralsEnabled) {
        // This is the last entry. Removing any one entry means removing its field, its State and its
        // accessor together, since each accessor names both fields directly.
        if (`State$Int$class_DevicePatchRequest$class_GatewayApi` == null) {
          `State$Int$class_DevicePatchRequest$class_GatewayApi` = liveLiteral("Int\$class-DevicePatchRequest\$class-GatewayApi", `Int$class_DevicePatchRequest$class_GatewayApi`)
        }
        `State$Int$class_DevicePatchRequest$class_GatewayApi`!!.value
      } else {
        `Int$class_DevicePatchRequest$class_GatewayApi`
      }

    // Compose live literals for the string constants in GatewayApi.kt.
    // Each accessor returns the plain value unless live literals are enabled, in which case
    // the value is backed by a lazily created State that is cached in the matching State field.
    private var `String$arg_0$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`: String = "Authorization"
    private var `String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getMessages$class_GatewayApi`: String = "order"
    private var `String$9$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: String = ")"
    private var `String$7$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: String = "login="
    private var `String$9$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: String = ", "
    private var `String$9$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: String = ")"
    /**
     * This stays null until the first call made while live literals are enabled. After that it holds
     * the State returned by liveLiteral and is never cleared here. If the flag is turned off and
     * back on, the same State is reused. Any later change to the plain field above no longer reaches
     * the enabled path.
     */
    private var `State$String$arg_0$call_$init$$branch$when$fun_$get_content$$get$val_content$class_Message$class_GatewayApi`: State<String>? = null
    /**
     * The key in this annotation and the key string passed to liveLiteral below must match character
     * for character. If they drift apart, a value supplied for the annotated key would not reach the
     * State this accessor reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-content\$\$get\$val-content\$class-Message\$class-GatewayApi", offset = 10884)
    fun `String$arg_0$call_$init$$branch$when$fun_$get_content$$get$val_content$class_Message$class_GatewayApi`(): String
        =
        if (!isLiveLiteralsEnabled) {
          // isLiveLiteralsEnabled is checked on every call, so each call follows the flag as it is
          // at that moment. On this path any cached State is ignored. On the other path, reading
          // .value of a Compose State inside a composition records the read, so a composable that
          // used this literal recomposes when that State's value changes.
          `String$arg_0$call_$init$$branch$when$fun_$get_content$$get$val_content$class_Message$class_GatewayApi`
        } else {
          (`State$String$arg_0$call_$init$$branch$when$fun_$get_content$$get$val_content$class_Message$class_GatewayApi`
              ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-content\$\$get\$val-content\$class-Message\$class-GatewayApi",
                  `String$arg_0$call_$init$$branch$when$fun_$get_content$$get$val_content$class_Message$class_GatewayApi`)
                  .also { `State$String$arg_0$call_$init$$branch$when$fun_$get_content$$get$val_content$class_Message$class_GatewayApi` = it }).value
        }
    /**
     * This cache belongs to the "Authorization" literal alone. It is filled and reused by the
     * accessor below just as the one above is, and no other accessor writes to it.
     */
    private var `State$String$arg_0$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`: State<String>? =
        null
    /**
     * Changing this key, or the one passed to liveLiteral, separates this accessor from any value
     * already supplied under the old key. It then falls back to the plain field's default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-header\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-deviceRegister-1\$class-GatewayApi", offset = 2762)
    fun `String$arg_0$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`():
        String =
        if (!isLiveLiteralsEnabled) {
          `String$arg_0$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`
        } else {
          (`State$String$arg_0$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`
              ?: liveLiteral("String\$arg-0\$call-header\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-deviceRegister-1\$class-GatewayApi",
                  `String$arg_0$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`)
                  .also { `State$String$arg_0$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi` = it }).value
        }
    /**
     * This cache is separate from the "order" literal's plain field. Once set, it decides what the
     * enabled path returns, whatever the field holds later.
     */
    private var `State$String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getMessages$class_GatewayApi`:
        State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-parameter\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getMessages\$class-GatewayApi", offset = 3310)
    fun `String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getMessages$class_GatewayApi`():
        String =
        if (!isLiveLiteralsEnabled) {
          `String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getMessages$class_GatewayApi`
        } else {
          (`State$String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getMessages$class_GatewayApi`
              ?: liveLiteral("String\$arg-0\$call-parameter\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getMessages\$class-GatewayApi",
                  `String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getMessages$class_GatewayApi`)
                  .also { `State$String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getMessages$class_GatewayApi` = it }).value
        }
    /**
     * The toString literals from here on follow the same pattern. The State field starts null, is
     * filled on the first enabled call, and is reused from then on.
     */
    private var `State$String$9$str$fun_toString$class_AuthToken$class_GatewayApi`: State<String>? = null
    /**
     * The offset is never passed to liveLiteral. These accessors are told apart only by their keys
     * and their own State fields, so giving several annotations the same offset does not make them
     * share a value.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_AuthToken$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) {
          `String$9$str$fun_toString$class_AuthToken$class_GatewayApi`
        } else {
          (`State$String$9$str$fun_toString$class_AuthToken$class_GatewayApi`
              ?: liveLiteral("String\$9\$str\$fun-toString\$class-AuthToken\$class-GatewayApi",
                  `String$9$str$fun_toString$class_AuthToken$class_GatewayApi`)
                  .also { `State$String$9$str$fun_toString$class_AuthToken$class_GatewayApi` = it }).value
        }
    /**
     * This class's ")" literal has its own State even though other fields hold the same text.
     * Updating one of those keys does not change what this accessor returns.
     */
    private var `State$String$9$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`:
        State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`():
        String =
        if (!isLiveLiteralsEnabled) {
          `String$9$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`
        } else {
          (`State$String$9$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`
              ?: liveLiteral("String\$9\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi",
                  `String$9$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`)
                  .also { `State$String$9$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi` = it }).value
        }
    private var `State$String$7$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`:
        State<String>? = null
    /**
     * DeviceRegisterResponse has two literals, keyed with "7" and "9", and each has its own cache.
     * The "login=" default belongs only to this accessor.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `String$7$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`():
        String =
        if (!isLiveLiteralsEnabled) {
          `String$7$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
        } else {
          (`State$String$7$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
              ?: liveLiteral("String\$7\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi",
                  `String$7$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`)
                  .also { `State$String$7$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi` = it }).value
        }
    private var `State$String$9$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`:
        State<String>? = null
    /**
     * This is the ", " literal for the same class. It is independent of the "login=" accessor above,
     * so a value pushed for one key leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`():
        String =
        if (!isLiveLiteralsEnabled) {
          `String$9$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
        } else {
          (`State$String$9$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
              ?: liveLiteral("String\$9\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi",
                  `String$9$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`)
                  .also { `State$String$9$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi` = it }).value
        }
    private var `State$String$9$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`:
        State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`():
        String =
        if (!isLiveLiteralsEnabled) {
          `String$9$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
        } else {
          (`State$String$9$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
              ?: liveLiteral("String\$9\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi",
                  `String$9$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`)
                  .also { `State$String$9$str$fun_toString$class_DevicePatchRequest$class_GatewayApi` = it }).value
        }
    /**
     * Message has two toString literals plus the content literal at the top. Each of the three has
     * its own State field, and none of them reads another's cache.
     */
    private var `State$String$7$str$fun_toString$class_Message$class_GatewayApi`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$7$str$fun_toString$class_Message$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) {
          `String$7$str$fun_toString$class_Message$class_GatewayApi`
        } else {
          (`State$String$7$str$fun_toString$class_Message$class_GatewayApi`
              ?: liveLiteral("String\$7\$str\$fun-toString\$class-Message\$class-GatewayApi",
                  `String$7$str$fun_toString$class_Message$class_GatewayApi`)
                  .also { `State$String$7$str$fun_toString$class_Message$class_GatewayApi` = it }).value
        }
    private var `State$String$9$str$fun_toString$class_Message$class_GatewayApi`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_Message$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) {
          `String$9$str$fun_toString$class_Message$class_GatewayApi`
        } else {
          (`State$String$9$str$fun_toString$class_Message$class_GatewayApi`
              ?: liveLiteral("String\$9\$str\$fun-toString\$class-Message\$class-GatewayApi",
                  `String$9$str$fun_toString$class_Message$class_GatewayApi`)
                  .also { `State$String$9$str$fun_toString$class_Message$class_GatewayApi` = it }).value
        }
    /**
     * This is the first of the two MessagePatchRequest literals. Its "recipients=" default is used
     * only until the first enabled call stores a State here.
     */
    private var `State$String$7$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`:
        State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$7$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`():
        String =
        if (!isLiveLiteralsEnabled) {
          `String$7$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`
        } else {
          (`State$String$7$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`
              ?: liveLiteral("String\$7\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi",
                  `String$7$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`)
                  .also { `State$String$7$str$fun_toString$class_MessagePatchRequest$class_GatewayApi` = it }).value
        }
    private var `State$String$9$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`:
        State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`():
        String =
        if (!isLiveLiteralsEnabled) {
          `String$9$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`
        } else {
          (`State$String$9$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`
              ?: liveLiteral("String\$9\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi",
                  `String$9$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`)
                  .also { `State$String$9$str$fun_toString$class_MessagePatchRequest$class_GatewayApi` = it }).value
        }
    /**
     * The RecipientState pair follows the same rule. Its "error=" and ")" literals are cached
     * separately, each under its own key.
     */
    private var `State$String$7$str$fun_toString$class_RecipientState$class_GatewayApi`:
        State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `String$7$str$fun_toString$class_RecipientState$class_GatewayApi`():
        String =
        if (!isLiveLiteralsEnabled) {
          `String$7$str$fun_toString$class_RecipientState$class_GatewayApi`
        } else {
          (`State$String$7$str$fun_toString$class_RecipientState$class_GatewayApi`
              ?: liveLiteral("String\$7\$str\$fun-toString\$class-RecipientState\$class-GatewayApi",
                  `String$7$str$fun_toString$class_RecipientState$class_GatewayApi`)
                  .also { `State$String$7$str$fun_toString$class_RecipientState$class_GatewayApi` = it }).value
        }
    private var `State$String$9$str$fun_toString$class_RecipientState$class_GatewayApi`:
        State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_RecipientState$class_GatewayApi`():
        String =
        if (!isLiveLiteralsEnabled) {
          `String$9$str$fun_toString$class_RecipientState$class_GatewayApi`
        } else {
          (`State$String$9$str$fun_toString$class_RecipientState$class_GatewayApi`
              ?: liveLiteral("String\$9\$str\$fun-toString\$class-RecipientState\$class-GatewayApi",
                  `String$9$str$fun_toString$class_RecipientState$class_GatewayApi`)
                  .also { `State$String$9$str$fun_toString$class_RecipientState$class_GatewayApi` = it }).value
        }
    /**
     * The RegisterRequest pair also has separate caches. If the "country=" key is renamed, both the
     * annotation and the liveLiteral call must change together.
     */
    private var `State$String$7$str$fun_toString$class_RegisterRequest$class_GatewayApi`:
        State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$7$str$fun_toString$class_RegisterRequest$class_GatewayApi`():
        String =
        if (!isLiveLiteralsEnabled) {
          `String$7$str$fun_toString$class_RegisterRequest$class_GatewayApi`
        } else {
          (`State$String$7$str$fun_toString$class_RegisterRequest$class_GatewayApi`
              ?: liveLiteral("String\$7\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
                  `String$7$str$fun_toString$class_RegisterRequest$class_GatewayApi`)
                  .also { `State$String$7$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }).value
        }
    private var `State$String$9$str$fun_toString$class_RegisterRequest$class_GatewayApi`:
        State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_RegisterRequest$class_GatewayApi`():
        String =
        if (!isLiveLiteralsEnabled) {
          `String$9$str$fun_toString$class_RegisterRequest$class_GatewayApi`
        } else {
          (`State$String$9$str$fun_toString$class_RegisterRequest$class_GatewayApi`
              ?: liveLiteral("String\$9\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
                  `String$9$str$fun_toString$class_RegisterRequest$class_GatewayApi`)
                  .also { `State$String$9$str$fun_toString$class_RegisterRequest$class_GatewayApi` = it }).value
        }
    /**
     * The SimCard pair is independent as well. The "phoneNumber=" default applies only while live
     * literals are off, or until this field is first filled.
     */
    private var `State$String$7$str$fun_toString$class_SimCard$class_GatewayApi`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$7$str$fun_toString$class_SimCard$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) {
          `String$7$str$fun_toString$class_SimCard$class_GatewayApi`
        } else {
          (`State$String$7$str$fun_toString$class_SimCard$class_GatewayApi`
              ?: liveLiteral("String\$7\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
                  `String$7$str$fun_toString$class_SimCard$class_GatewayApi`)
                  .also { `State$String$7$str$fun_toString$class_SimCard$class_GatewayApi` = it }).value
        }
    private var `State$String$9$str$fun_toString$class_SimCard$class_GatewayApi`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_SimCard$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) {
          `String$9$str$fun_toString$class_SimCard$class_GatewayApi`
        } else {
          (`State$String$9$str$fun_toString$class_SimCard$class_GatewayApi`
              ?: liveLiteral("String\$9\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
                  `String$9$str$fun_toString$class_SimCard$class_GatewayApi`)
                  .also { `State$String$9$str$fun_toString$class_SimCard$class_GatewayApi` = it }).value
        }
    /**
     * The WebHook pair closes the object. Its "event=" and ")" literals each keep their own State
     * once an enabled call has created it.
     */
    private var `State$String$7$str$fun_toString$class_WebHook$class_GatewayApi`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `String$7$str$fun_toString$class_WebHook$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) {
          `String$7$str$fun_toString$class_WebHook$class_GatewayApi`
        } else {
          (`State$String$7$str$fun_toString$class_WebHook$class_GatewayApi`
              ?: liveLiteral("String\$7\$str\$fun-toString\$class-WebHook\$class-GatewayApi",
                  `String$7$str$fun_toString$class_WebHook$class_GatewayApi`)
                  .also { `State$String$7$str$fun_toString$class_WebHook$class_GatewayApi` = it }).value
        }
    private var `State$String$9$str$fun_toString$class_WebHook$class_GatewayApi`: State<String>? =
        null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_WebHook$class_GatewayApi`(): String =
        if (!isLiveLiteralsEnabled) {
          `String$9$str$fun_toString$class_WebHook$class_GatewayApi`
        } else {
          (`State$String$9$str$fun_toString$class_WebHook$class_GatewayApi`
              ?: liveLiteral("String\$9\$str\$fun-toString\$class-WebHook\$class-GatewayApi",
                  `String$9$str$fun_toString$class_WebHook$class_GatewayApi`)
                  .also { `State$String$9$str$fun_toString$class_WebHook$class_GatewayApi` = it }).value
        }
}
