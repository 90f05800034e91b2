/*
 * Holds the fixed values used by the webhook routes: one Int and three strings, each behind a
 * getter of the same name. With isLiveLiteralsEnabled false, a getter returns its private field
 * directly. With it true, the first call obtains a State from liveLiteral under the key in the
 * getter's annotation, caches it in a state field, and returns its value. Every later call reads
 * that cached State.
 */
package me.melvinor.smsgateway.modules.localserver.routes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in WebhooksRoutes.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/localserver/routes/WebhooksRoutes.kt")
object `LiveLiterals$WebhooksRoutesKt` {
  /**
   * Default for the Int getter. It is returned directly when the flag is off and passed to
   * liveLiteral as the seed when it is on.
   */
  private var `Int$class_WebhooksRoutes`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-WebhooksRoutes", offset = -1)
  fun `Int$class_WebhooksRoutes`(): Int{
    return if (isLiveLiteralsEnabled) {
                // Same pattern as every getter here: read the cache if it is set, otherwise create
                // the State, store it, and read it.
                stateClassInt?.value ?:
                    liveLiteral("Int\$class-WebhooksRoutes",
                    `Int$class_WebhooksRoutes`).also{ 
                    stateClassInt = it
                }.value
                
            } else `Int$class_WebhooksRoutes`
  }

  /**
   * The fallback text "Device ID mismatch". It is never reassigned here, so with the flag off
   * every call returns exactly this string.
   */
  private var `String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_post$fun_webhooksRoutes$class_WebhooksRoutes`: String = "Device ID mismatch"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-post\$fun-webhooksRoutes\$class-WebhooksRoutes", offset = 1463)
  fun `String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_post$fun_webhooksRoutes$class_WebhooksRoutes`(): String{
    return if (isLiveLiteralsEnabled) {
                // With the flag on, the first call stores the State in stateDeviceIdMismatch.
                // Later calls skip liveLiteral and return that State's value.
                stateDeviceIdMismatch?.value ?:
                    liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-post\$fun-webhooksRoutes\$class-WebhooksRoutes",
                    `String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_post$fun_webhooksRoutes$class_WebhooksRoutes`).also{ 
                    stateDeviceIdMismatch = it
                }.value
                
            } else `String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_post$fun_webhooksRoutes$class_WebhooksRoutes`
  }

  private var stateDeviceIdMismatch : State<String>? = null
  /**
   * The text inside the braces is the same "id" that the field after the next getter holds, so an
   * edit to one should be matched in the other.
   */
  private var `String$arg_0$call_delete$fun_webhooksRoutes$class_WebhooksRoutes`: String = "/{id}"

  @LiveLiteralInfo(key = "String\$arg-0\$call-delete\$fun-webhooksRoutes\$class-WebhooksRoutes", offset = 1680)
  fun `String$arg_0$call_delete$fun_webhooksRoutes$class_WebhooksRoutes`(): String{
    return if (isLiveLiteralsEnabled) {
                stateDeleteRoutePath?.value ?:
                    liveLiteral("String\$arg-0\$call-delete\$fun-webhooksRoutes\$class-WebhooksRoutes",
                    `String$arg_0$call_delete$fun_webhooksRoutes$class_WebhooksRoutes`).also{ 
                    stateDeleteRoutePath = it
                }.value
                
            } else `String$arg_0$call_delete$fun_webhooksRoutes$class_WebhooksRoutes`
  }

  private var stateDeleteRoutePath : State<String>? = null
  /**
   * The "id" string. It is read through its getter and cached in stateIdParamName once live
   * literals are on.
   */
  private var `String$arg_0$call_get$val_tmp0_elvis_lhs$val_id$fun_$anonymous$$arg_1$call_delete$fun_webhooksRoutes$class_WebhooksRoutes`: String = "id"

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-id\$fun-\$anonymous\$\$arg-1\$call-delete\$fun-webhooksRoutes\$class-WebhooksRoutes", offset = 1800)
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$val_id$fun_$anonymous$$arg_1$call_delete$fun_webhooksRoutes$class_WebhooksRoutes`(): String{
    return if (isLiveLiteralsEnabled) {
                // The elvis falls through to liveLiteral only while stateIdParamName is null.
                stateIdParamName?.value ?:
                    liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-id\$fun-\$anonymous\$\$arg-1\$call-delete\$fun-webhooksRoutes\$class-WebhooksRoutes",
                    `String$arg_0$call_get$val_tmp0_elvis_lhs$val_id$fun_$anonymous$$arg_1$call_delete$fun_webhooksRoutes$class_WebhooksRoutes`).also{ 
                    stateIdParamName = it
                }.value
                
            } else `String$arg_0$call_get$val_tmp0_elvis_lhs$val_id$fun_$anonymous$$arg_1$call_delete$fun_webhooksRoutes$class_WebhooksRoutes`
  }

  private var stateIdParamName : State<String>? = null
  /**
   * The Int getter's cache, distinct from the settings object's field of the same name because
   * each object keeps its own copy.
   */
  private var stateClassInt : State<Int>? = null
}
