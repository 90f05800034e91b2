package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for integer constants used in the hashCode
// implementations of the gateway API data classes, along with their backing
// state and default values.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {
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
}
