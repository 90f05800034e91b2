/*
 * Holds the constant values used by SimDetectionNotifier's notifyDetected code and serves each one
 * through a no-argument accessor, so a value can be replaced at runtime while live literals are
 * enabled. Every literal has a plain private field with its default and a nullable State cache.
 * The accessor returns the field while the feature is off; otherwise it creates the State once
 * through liveLiteral, stores it and returns its current value. The accessors share no state with
 * each other and need no call order. The key string in each @LiveLiteralInfo annotation matches
 * the key passed to liveLiteral in the same accessor.
 */
package me.melvinor.smsgateway.modules.simreg

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SimDetectionNotifier; each value can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/simreg/SimDetectionNotifier.kt")
internal object `LiveLiterals$SimDetectionNotifierKt` {
  /**
   * Default for the integer literal in the EQEQ check of the title branch; it is returned directly
   * while live literals are off and seeds the State when they are on.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_title$fun_notifyDetected$class_SimDetectionNotifier`: Int = 1
  /**
   * Cache for the live State of the value above; it stays null until the first accessor call made
   * while live literals are enabled.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_title$fun_notifyDetected$class_SimDetectionNotifier`: State<Int>? = null

  /**
   * Reads the literal: the fast path returns the plain field and the live path returns the cached
   * State's value, so a changed value shows up on the next call. Example: with the feature off
   * this returns 1; once the State exists and its value is set to 2, the next call returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-title\$fun-notifyDetected\$class-SimDetectionNotifier", offset = 2177)
  fun `Int$arg_1$call_EQEQ$cond$if$val_title$fun_notifyDetected$class_SimDetectionNotifier`(): Int {
    // Checked on every call, so turning the feature off falls back to the field even if a State
    // was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_title$fun_notifyDetected$class_SimDetectionNotifier`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_title$fun_notifyDetected$class_SimDetectionNotifier`
    // The State is built only on the first enabled read, so nothing is registered when the feature
    // is never turned on.
    if (state == null) {
      // The key string must stay identical to the annotation key above; the current field value
      // becomes the starting value of the State.
      state = liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-title\$fun-notifyDetected\$class-SimDetectionNotifier",
        value = `Int$arg_1$call_EQEQ$cond$if$val_title$fun_notifyDetected$class_SimDetectionNotifier`
      )
      // Caching here means later calls skip liveLiteral; without it each read would ask for a
      // State again.
      `State$Int$arg_1$call_EQEQ$cond$if$val_title$fun_notifyDetected$class_SimDetectionNotifier` = state
    }
    // Returns the State's current value, which can differ from the field default once changed at
    // runtime; the field itself is never written here.
    return state.value
  }

  /**
   * Default for the integer argument of the getActivity call that builds contentIntent in
   * notifyDetected; read only through the accessor below.
   */
  private var `Int$arg_1$call_getActivity$val_contentIntent$fun_notifyDetected$class_SimDetectionNotifier`: Int = 0
  private var `State$Int$arg_1$call_getActivity$val_contentIntent$fun_notifyDetected$class_SimDetectionNotifier`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-contentIntent\$fun-notifyDetected\$class-SimDetectionNotifier", offset = 1878)
  fun `Int$arg_1$call_getActivity$val_contentIntent$fun_notifyDetected$class_SimDetectionNotifier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$val_contentIntent$fun_notifyDetected$class_SimDetectionNotifier`
    }
    var state = `State$Int$arg_1$call_getActivity$val_contentIntent$fun_notifyDetected$class_SimDetectionNotifier`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-1\$call-getActivity\$val-contentIntent\$fun-notifyDetected\$class-SimDetectionNotifier",
        value = `Int$arg_1$call_getActivity$val_contentIntent$fun_notifyDetected$class_SimDetectionNotifier`
      )
      `State$Int$arg_1$call_getActivity$val_contentIntent$fun_notifyDetected$class_SimDetectionNotifier` = state
    }
    return state.value
  }

  /**
   * Default for the integer compared in the lessOrEqual condition of notifyDetected; it follows
   * the same field, cache and accessor pattern as the title literal.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_notifyDetected$class_SimDetectionNotifier`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_notifyDetected$class_SimDetectionNotifier`: State<Int>? = null

  /**
   * Returns the comparison bound; with the feature off this is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-notifyDetected\$class-SimDetectionNotifier", offset = 952)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_notifyDetected$class_SimDetectionNotifier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_notifyDetected$class_SimDetectionNotifier`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_notifyDetected$class_SimDetectionNotifier`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-notifyDetected\$class-SimDetectionNotifier",
        value = `Int$arg_1$call_lessOrEqual$cond$if$fun_notifyDetected$class_SimDetectionNotifier`
      )
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_notifyDetected$class_SimDetectionNotifier` = state
    }
    return state.value
  }

  /**
   * Class-level integer literal of SimDetectionNotifier, keyed only by the class name rather than
   * by a call site inside notifyDetected.
   */
  private var `Int$class_SimDetectionNotifier`: Int = 0
  private var `State$Int$class_SimDetectionNotifier`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SimDetectionNotifier", offset = -1)
  fun `Int$class_SimDetectionNotifier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimDetectionNotifier`
    }
    var state = `State$Int$class_SimDetectionNotifier`
    if (state == null) {
      state = liveLiteral(key = "Int\$class-SimDetectionNotifier", value = `Int$class_SimDetectionNotifier`)
      `State$Int$class_SimDetectionNotifier` = state
    }
    return state.value
  }

  /**
   * Default channel description text set inside the apply block of the createNotificationChannel
   * branch. Changing this field alters only the value used while live literals are off or when the
   * State is first created.
   */
  private var `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$arg_0$call_createNotificationChannel$branch$if_2$fun_notifyDetected$class_SimDetectionNotifier`: String = "Notifies you when a new SIM card is detected"
  private var `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$arg_0$call_createNotificationChannel$branch$if_2$fun_notifyDetected$class_SimDetectionNotifier`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-createNotificationChannel\$branch\$if-2\$fun-notifyDetected\$class-SimDetectionNotifier", offset = 1439)
  fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$arg_0$call_createNotificationChannel$branch$if_2$fun_notifyDetected$class_SimDetectionNotifier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$arg_0$call_createNotificationChannel$branch$if_2$fun_notifyDetected$class_SimDetectionNotifier`
    }
    var state = `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$arg_0$call_createNotificationChannel$branch$if_2$fun_notifyDetected$class_SimDetectionNotifier`
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-createNotificationChannel\$branch\$if-2\$fun-notifyDetected\$class-SimDetectionNotifier",
        value = `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$arg_0$call_createNotificationChannel$branch$if_2$fun_notifyDetected$class_SimDetectionNotifier`
      )
      `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$arg_0$call_createNotificationChannel$branch$if_2$fun_notifyDetected$class_SimDetectionNotifier` = state
    }
    return state.value
  }

  /**
   * Default body text for the notification built in notifyDetected, passed to setContentText.
   */
  private var `String$arg_0$call_setContentText$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$val_notification$fun_notifyDetected$class_SimDetectionNotifier`: String = "Tap to review and register your SIM card for earnings."
  private var `State$String$arg_0$call_setContentText$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$val_notification$fun_notifyDetected$class_SimDetectionNotifier`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentText\$\$this\$call-setAutoCancel\$\$this\$call-setContentIntent\$\$this\$call-build\$val-notification\$fun-notifyDetected\$class-SimDetectionNotifier", offset = 2450)
  fun `String$arg_0$call_setContentText$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$val_notification$fun_notifyDetected$class_SimDetectionNotifier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setContentText$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$val_notification$fun_notifyDetected$class_SimDetectionNotifier`
    }
    var state = `State$String$arg_0$call_setContentText$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$val_notification$fun_notifyDetected$class_SimDetectionNotifier`
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-0\$call-setContentText\$\$this\$call-setAutoCancel\$\$this\$call-setContentIntent\$\$this\$call-build\$val-notification\$fun-notifyDetected\$class-SimDetectionNotifier",
        value = `String$arg_0$call_setContentText$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$val_notification$fun_notifyDetected$class_SimDetectionNotifier`
      )
      `State$String$arg_0$call_setContentText$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$val_notification$fun_notifyDetected$class_SimDetectionNotifier` = state
    }
    return state.value
  }

  /**
   * Default suffix for the title's else branch. The leading space lets it follow a number
   * directly, so a prefix of 3 yields "3 new SIM cards detected"; dropping the space would run the
   * number into the text.
   */
  private var `String$1$str$else$if$val_title$fun_notifyDetected$class_SimDetectionNotifier`: String = " new SIM cards detected"
  private var `State$String$1$str$else$if$val_title$fun_notifyDetected$class_SimDetectionNotifier`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-title\$fun-notifyDetected\$class-SimDetectionNotifier", offset = 2224)
  fun `String$1$str$else$if$val_title$fun_notifyDetected$class_SimDetectionNotifier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$val_title$fun_notifyDetected$class_SimDetectionNotifier`
    }
    var state = `State$String$1$str$else$if$val_title$fun_notifyDetected$class_SimDetectionNotifier`
    if (state == null) {
      state = liveLiteral(
        key = "String\$1\$str\$else\$if\$val-title\$fun-notifyDetected\$class-SimDetectionNotifier",
        value = `String$1$str$else$if$val_title$fun_notifyDetected$class_SimDetectionNotifier`
      )
      `State$String$1$str$else$if$val_title$fun_notifyDetected$class_SimDetectionNotifier` = state
    }
    return state.value
  }

  /**
   * Default title text for the title's if branch, the counterpart of the suffix literal above.
   */
  private var `String$branch$if$val_title$fun_notifyDetected$class_SimDetectionNotifier`: String = "New SIM card detected"
  private var `State$String$branch$if$val_title$fun_notifyDetected$class_SimDetectionNotifier`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-title\$fun-notifyDetected\$class-SimDetectionNotifier", offset = 2181)
  fun `String$branch$if$val_title$fun_notifyDetected$class_SimDetectionNotifier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_title$fun_notifyDetected$class_SimDetectionNotifier`
    }
    var state = `State$String$branch$if$val_title$fun_notifyDetected$class_SimDetectionNotifier`
    if (state == null) {
      state = liveLiteral(
        key = "String\$branch\$if\$val-title\$fun-notifyDetected\$class-SimDetectionNotifier",
        value = `String$branch$if$val_title$fun_notifyDetected$class_SimDetectionNotifier`
      )
      `State$String$branch$if$val_title$fun_notifyDetected$class_SimDetectionNotifier` = state
    }
    return state.value
  }

  /**
   * Default flag passed to setAutoCancel on the notification builder; true is what the accessor
   * returns while live literals are off.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$val_notification$fun_notifyDetected$class_SimDetectionNotifier`: Boolean = true
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$val_notification$fun_notifyDetected$class_SimDetectionNotifier`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentIntent\$\$this\$call-build\$val-notification\$fun-notifyDetected\$class-SimDetectionNotifier", offset = 2534)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$val_notification$fun_notifyDetected$class_SimDetectionNotifier`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$val_notification$fun_notifyDetected$class_SimDetectionNotifier`
    }
    var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$val_notification$fun_notifyDetected$class_SimDetectionNotifier`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentIntent\$\$this\$call-build\$val-notification\$fun-notifyDetected\$class-SimDetectionNotifier",
        value = `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$val_notification$fun_notifyDetected$class_SimDetectionNotifier`
      )
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$val_notification$fun_notifyDetected$class_SimDetectionNotifier` = state
    }
    return state.value
  }

  /**
   * Default second argument of the channel constructor inside the createNotificationChannel
   * branch; the key ties it to that call site in notifyDetected.
   */
  private var `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_createNotificationChannel$branch$if_2$fun_notifyDetected$class_SimDetectionNotifier`: String = "SIM registration"
  private var `State$String$arg_1$call_$init$$$$this$call_apply$arg_0$call_createNotificationChannel$branch$if_2$fun_notifyDetected$class_SimDetectionNotifier`: State<String>? = null

  /**
   * Like every String accessor here, this never returns null, because both the field and the State
   * are declared with the non-null String type.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-createNotificationChannel\$branch\$if-2\$fun-notifyDetected\$class-SimDetectionNotifier", offset = 1299)
  fun `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_createNotificationChannel$branch$if_2$fun_notifyDetected$class_SimDetectionNotifier`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_createNotificationChannel$branch$if_2$fun_notifyDetected$class_SimDetectionNotifier`
    }
    var state = `State$String$arg_1$call_$init$$$$this$call_apply$arg_0$call_createNotificationChannel$branch$if_2$fun_notifyDetected$class_SimDetectionNotifier`
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-createNotificationChannel\$branch\$if-2\$fun-notifyDetected\$class-SimDetectionNotifier",
        value = `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_createNotificationChannel$branch$if_2$fun_notifyDetected$class_SimDetectionNotifier`
      )
      `State$String$arg_1$call_$init$$$$this$call_apply$arg_0$call_createNotificationChannel$branch$if_2$fun_notifyDetected$class_SimDetectionNotifier` = state
    }
    return state.value
  }
}
