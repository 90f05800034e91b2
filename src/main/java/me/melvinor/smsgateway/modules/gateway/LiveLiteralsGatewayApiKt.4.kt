package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals for the string constants in GatewayApi.kt.
// Each accessor returns the plain value unless live literals are enabled, in which case
// the value is backed by a lazily created State that is cached in the matching State field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {
  /**
   * These fields hold each literal's default value. When live literals are off, the accessor reads
   * the field directly. When they are on, the field is read only once, as the initial value passed
   * to liveLiteral on the first call that finds the matching State field empty.
   */
  private var `String$arg_0$call_$init$$branch$when$fun_$get_content$$get$val_content$class_Message$class_GatewayApi`: String = "Invalid message content"
  private var `String$arg_0$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`: String = "Authorization"
  private var `String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getMessages$class_GatewayApi`: String = "order"
  /**
   * Several fields hold the same text, such as ", " or ")". Each still has its own field, key and
   * State, so a value pushed for one key leaves the others unchanged.
   */
  private var `String$9$str$fun_toString$class_AuthToken$class_GatewayApi`: String = ", "
  private var `String$9$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: String = ")"
  private var `String$7$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: String = "login="
  private var `String$9$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: String = ", "
  private var `String$9$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: String = ")"
  private var `String$7$str$fun_toString$class_Message$class_GatewayApi`: String = "_dataMessage="
  private var `String$9$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
  private var `String$7$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: String = "recipients="
  private var `String$9$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: String = ", "
  private var `String$7$str$fun_toString$class_RecipientState$class_GatewayApi`: String = "error="
  private var `String$9$str$fun_toString$class_RecipientState$class_GatewayApi`: String = ")"
  private var `String$7$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = "country="
  private var `String$9$str$fun_toString$class_RegisterRequest$class_GatewayApi`: String = ", "
  private var `String$7$str$fun_toString$class_SimCard$class_GatewayApi`: String = "phoneNumber="
  private var `String$9$str$fun_toString$class_SimCard$class_GatewayApi`: String = ", "
  private var `String$7$str$fun_toString$class_WebHook$class_GatewayApi`: String = "event="
  private var `String$9$str$fun_toString$class_WebHook$class_GatewayApi`: String = ")"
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
