/*
 * Keeps the strings "from", "to" and "message" and one Int, each behind a getter that returns its
 * private default while isLiveLiteralsEnabled is false. With live literals on, a getter creates a
 * State through liveLiteral on its first call and stores it in its nullable field. It then returns
 * state.value on that call and on every later one. The key passed to liveLiteral is the same text
 * as in the getter's LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.localserver.routes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LogsRoutes.kt; each getter returns the live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/localserver/routes/LogsRoutes.kt")
object `LiveLiterals$LogsRoutesKt` {
  /**
   * Each State field stays null until its getter runs with live literals enabled, and nothing here
   * sets it back to null afterwards.
   */
  private var `State$Int$class_LogsRoutes`: State<Int>? = null
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes`: State<String>? =
      null
  private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_from$try$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes`: State<String>? =
      null
  private var `State$String$arg_0$call_get$val_tmp1_safe_receiver$val_to$try$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes`: State<String>? =
      null

  /**
   * Defaults are returned directly while live literals are off and are passed to liveLiteral as
   * the starting value. Nothing in this object reassigns them.
   */
  private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_from$try$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes`: String =
      "from"
  private var `String$arg_0$call_get$val_tmp1_safe_receiver$val_to$try$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes`: String =
      "to"
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes`: String =
      "message"
  /**
   * Has the same value 8 as the Int in the DocsRoutes object, but this is a separate field with
   * its own key and State.
   */
  private var `Int$class_LogsRoutes`: Int = 8

  /**
   * Like the Int getter in the DocsRoutes object, its annotation has offset -1, while the string
   * getters here have positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-LogsRoutes", offset = -1)
  fun `Int$class_LogsRoutes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LogsRoutes`
    }
    // The field is copied to a local so that the null check can smart-cast it; a mutable property
    // cannot be smart-cast.
    var state = `State$Int$class_LogsRoutes`
    if (state == null) {
      state = liveLiteral("Int\$class-LogsRoutes", `Int$class_LogsRoutes`)
      `State$Int$class_LogsRoutes` = state
    }
    return state.value
  }

  /**
   * Returns "message" while live literals are off, and otherwise the value of its cached State.
   */
  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$fun-\$anonymous\$\$arg-0\$call-get\$fun-logsRoutes\$class-LogsRoutes",
      offset = 1335
  )
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$fun-\$anonymous\$\$arg-0\$call-get\$fun-logsRoutes\$class-LogsRoutes",
          `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes`
      )
      `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes` = state
    }
    return state.value
  }

  /**
   * Returns "from" while live literals are off. Its key differs from the "to" getter's key only in
   * the tmp0 and val-from segments.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-from\$try\$fun-\$anonymous\$\$arg-0\$call-get\$fun-logsRoutes\$class-LogsRoutes",
      offset = 901
  )
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_from$try$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_safe_receiver$val_from$try$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_from$try$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-from\$try\$fun-\$anonymous\$\$arg-0\$call-get\$fun-logsRoutes\$class-LogsRoutes",
          `String$arg_0$call_get$val_tmp0_safe_receiver$val_from$try$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes`
      )
      `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_from$try$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes` = state
    }
    return state.value
  }

  /**
   * Returns "to" while live literals are off; its key carries the tmp1 and val-to segments.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$val-to\$try\$fun-\$anonymous\$\$arg-0\$call-get\$fun-logsRoutes\$class-LogsRoutes",
      offset = 1050
  )
  fun `String$arg_0$call_get$val_tmp1_safe_receiver$val_to$try$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp1_safe_receiver$val_to$try$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes`
    }
    var state = `State$String$arg_0$call_get$val_tmp1_safe_receiver$val_to$try$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes`
    if (state == null) {
      // This runs only on the first enabled call, creating and caching the State so that later
      // calls go straight to state.value.
      state = liveLiteral(
          "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$val-to\$try\$fun-\$anonymous\$\$arg-0\$call-get\$fun-logsRoutes\$class-LogsRoutes",
          `String$arg_0$call_get$val_tmp1_safe_receiver$val_to$try$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes`
      )
      `State$String$arg_0$call_get$val_tmp1_safe_receiver$val_to$try$fun_$anonymous$$arg_0$call_get$fun_logsRoutes$class_LogsRoutes` = state
    }
    // value is read fresh on every call, so a replaced State value is returned without any other
    // step.
    return state.value
  }
}
