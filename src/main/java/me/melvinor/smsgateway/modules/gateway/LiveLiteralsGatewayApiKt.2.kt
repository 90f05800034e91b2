package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the Int literals used by the hashCode implementations in GatewayApi.kt.
// Each accessor returns the stored value unless live literals are enabled, in which case the value
// is read through a lazily created State holder.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {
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
}
