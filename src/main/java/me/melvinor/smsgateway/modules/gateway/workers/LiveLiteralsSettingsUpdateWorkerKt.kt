package me.melvinor.smsgateway.modules.gateway.workers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the literals of SettingsUpdateWorker.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/workers/SettingsUpdateWorker.kt")
object `LiveLiterals$SettingsUpdateWorkerKt` {
  /**
   * Read directly whenever live literals are off. Otherwise it is used only once, as the seed for
   * the State.
   */
  private var `Int$class_SettingsUpdateWorker`: Int = 0
  private var `State$Int$class_SettingsUpdateWorker`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SettingsUpdateWorker", offset = -1)
  fun `Int$class_SettingsUpdateWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsUpdateWorker`
    }
    var state = `State$Int$class_SettingsUpdateWorker`
    if (state == null) {
      state = liveLiteral("Int\$class-SettingsUpdateWorker", `Int$class_SettingsUpdateWorker`)
        .also{ `State$Int$class_SettingsUpdateWorker` = it }
    }
    return state.value
  }
  /**
   * A Long literal: 24 here is stored as a Long, so the getter returns 24L, not an Int.
   */
  private var `Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setBackoffCriteria$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_SettingsUpdateWorker`: Long = 24
  private var `State$Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setBackoffCriteria$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_SettingsUpdateWorker`: State<Long>? = null

  /**
   * The key names the call chain the literal belongs to. The annotation and the liveLiteral call
   * each spell it out, so a change to one needs the same change in the other.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-PeriodicWorkRequestBuilder\$\$this\$call-setBackoffCriteria\$\$this\$call-setConstraints\$\$this\$call-build\$val-work\$fun-start\$class-Companion\$class-SettingsUpdateWorker", offset = 1444)
  fun `Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setBackoffCriteria$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_SettingsUpdateWorker`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setBackoffCriteria$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_SettingsUpdateWorker`
    }
    var state = `State$Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setBackoffCriteria$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_SettingsUpdateWorker`
    // On the first enabled call, build the State from the current field value (24) and store it.
    // Every later call skips this block.
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-PeriodicWorkRequestBuilder\$\$this\$call-setBackoffCriteria\$\$this\$call-setConstraints\$\$this\$call-build\$val-work\$fun-start\$class-Companion\$class-SettingsUpdateWorker", `Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setBackoffCriteria$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_SettingsUpdateWorker`)
        .also{ `State$Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setBackoffCriteria$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_SettingsUpdateWorker` = it }
    }
    return state.value
  }
}
