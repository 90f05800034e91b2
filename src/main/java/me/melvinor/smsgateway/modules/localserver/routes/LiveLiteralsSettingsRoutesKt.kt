/*
 * Holds the fixed values used by the settings routes: one Int and four strings. Each value is kept
 * in a private field and read through a getter of the same name. While isLiveLiteralsEnabled is
 * false, a getter returns its field unchanged. Once it is true, the first call builds a State
 * through liveLiteral and caches it in a matching state field, and later calls read that State
 * instead.
 */
package me.melvinor.smsgateway.modules.localserver.routes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in SettingsRoutes.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/localserver/routes/SettingsRoutes.kt")
object `LiveLiterals$SettingsRoutesKt` {
  /**
   * Default for the Int getter. Nothing in this object ever writes to it after initialisation, so
   * it is both the value returned when the flag is off and the seed handed to liveLiteral.
   */
  private var `Int$class_SettingsRoutes`: Int = 8

  /**
   * The key in this annotation is the same string passed to liveLiteral below, so keep the two
   * identical when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsRoutes", offset = -1)
  fun `Int$class_SettingsRoutes`(): Int{
    // With the flag off, this returns 8 straight from the field. With the flag on and
    // stateClassInt still null, the elvis falls through to liveLiteral(key, 8), also stores the
    // resulting State, and its value is returned. From the second call on, stateClassInt is
    // non-null and liveLiteral is not called again.
    return if (isLiveLiteralsEnabled) {
                stateClassInt?.value ?:
                    liveLiteral("Int\$class-SettingsRoutes",
                    `Int$class_SettingsRoutes`).also{ 
                    stateClassInt = it
                }.value
                
            } else `Int$class_SettingsRoutes`
  }

  /**
   * The get handler has its own "message" field, separate from the patch handler's copy further
   * down. Each copy has its own getter and State, so one can change without the other.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_get$fun_settingsRoutes$class_SettingsRoutes`: String = "message"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$fun-\$anonymous\$\$arg-0\$call-get\$fun-settingsRoutes\$class-SettingsRoutes", offset = 1107)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_get$fun_settingsRoutes$class_SettingsRoutes`(): String{
    return if (isLiveLiteralsEnabled) {
                // Reads stateGetMessageKey, which is declared below this getter. That works
                // because every field of the object is set while the object initialises, before
                // any getter can run.
                stateGetMessageKey?.value ?:
                    liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$fun-\$anonymous\$\$arg-0\$call-get\$fun-settingsRoutes\$class-SettingsRoutes",
                    `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_get$fun_settingsRoutes$class_SettingsRoutes`).also{ 
                    stateGetMessageKey = it
                }.value
                
            } else `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_get$fun_settingsRoutes$class_SettingsRoutes`
  }

  /**
   * Null until the first call of the getter above with live literals on. Nothing in this object
   * resets it, so from then on that cached State is what the getter returns.
   */
  private var stateGetMessageKey : State<String>? = null
  /**
   * Ends in ": ", so whatever follows it reads as the failure detail.
   */
  private var `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_get$fun_settingsRoutes$class_SettingsRoutes`: String = "Failed to get settings: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$fun-\$anonymous\$\$arg-0\$call-get\$fun-settingsRoutes\$class-SettingsRoutes", offset = 1120)
  fun `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_get$fun_settingsRoutes$class_SettingsRoutes`(): String{
    return if (isLiveLiteralsEnabled) {
                // Uses stateGetFailurePrefix, which is declared at the end of the object rather
                // than beside this getter. Each getter is paired with its state field only by
                // name, so mixing up two names would make a getter return another literal's text.
                stateGetFailurePrefix?.value ?:
                    liveLiteral("String\$0\$str\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$fun-\$anonymous\$\$arg-0\$call-get\$fun-settingsRoutes\$class-SettingsRoutes",
                    `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_get$fun_settingsRoutes$class_SettingsRoutes`).also{ 
                    stateGetFailurePrefix = it
                }.value
                
            } else `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_get$fun_settingsRoutes$class_SettingsRoutes`
  }

  private var `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_patch$fun_settingsRoutes$class_SettingsRoutes`: String = "message"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$fun-\$anonymous\$\$arg-0\$call-patch\$fun-settingsRoutes\$class-SettingsRoutes", offset = 1727)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_patch$fun_settingsRoutes$class_SettingsRoutes`(): String{
    return if (isLiveLiteralsEnabled) {
                // Same lookup as the get handler's "message" getter, but cached in
                // statePatchMessageKey. The two never share a State even though both hold
                // "message".
                statePatchMessageKey?.value ?:
                    liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$fun-\$anonymous\$\$arg-0\$call-patch\$fun-settingsRoutes\$class-SettingsRoutes",
                    `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_patch$fun_settingsRoutes$class_SettingsRoutes`).also{ 
                    statePatchMessageKey = it
                }.value
                
            } else `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_patch$fun_settingsRoutes$class_SettingsRoutes`
  }

  private var statePatchMessageKey : State<String>? = null
  /**
   * Prefix for the patch handler's failure text. Like the get prefix, it ends in ": ".
   */
  private var `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_patch$fun_settingsRoutes$class_SettingsRoutes`: String = "Invalid request: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$fun-\$anonymous\$\$arg-0\$call-patch\$fun-settingsRoutes\$class-SettingsRoutes", offset = 1740)
  fun `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_patch$fun_settingsRoutes$class_SettingsRoutes`(): String{
    return if (isLiveLiteralsEnabled) {
                statePatchFailurePrefix?.value ?:
                    liveLiteral("String\$0\$str\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$fun-\$anonymous\$\$arg-0\$call-patch\$fun-settingsRoutes\$class-SettingsRoutes",
                    `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_patch$fun_settingsRoutes$class_SettingsRoutes`).also{ 
                    statePatchFailurePrefix = it
                }.value
                
            } else `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_patch$fun_settingsRoutes$class_SettingsRoutes`
  }

  /**
   * These three state fields are grouped here instead of next to their getters. Each stays null
   * until its own getter runs with live literals on.
   */
  private var stateGetFailurePrefix : State<String>? = null
  private var statePatchFailurePrefix : State<String>? = null
  private var stateClassInt : State<Int>? = null
}
