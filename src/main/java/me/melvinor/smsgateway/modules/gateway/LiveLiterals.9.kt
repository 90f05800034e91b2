package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter below returns 31 unless live literals are enabled and its State holds a different
 * value. Each one has its own key, State field and backing Int.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {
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
}
