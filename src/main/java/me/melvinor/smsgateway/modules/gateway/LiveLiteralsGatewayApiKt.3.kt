package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal integer values and their accessors for the message, device, error and
// auth types of GatewayApi.kt. Each accessor returns the stored default when live literals
// are disabled, and otherwise a lazily created live State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {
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
  private var `Int$class_DevicePatchRequest$class_GatewayApi`: Int = 8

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
}
