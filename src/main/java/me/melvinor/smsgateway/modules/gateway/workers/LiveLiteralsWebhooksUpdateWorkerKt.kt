package me.melvinor.smsgateway.modules.gateway.workers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the literals of WebhooksUpdateWorker.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/workers/WebhooksUpdateWorker.kt")
object `LiveLiterals$WebhooksUpdateWorkerKt` {
  /**
   * Kept separate from the State below. The field is the value when live literals are off and the
   * seed when they are on.
   */
  private var `Int$class_WebhooksUpdateWorker`: Int = 0
  private var `State$Int$class_WebhooksUpdateWorker`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WebhooksUpdateWorker", offset = -1)
  fun `Int$class_WebhooksUpdateWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebhooksUpdateWorker`
    }
    // Copy the cached reference into a local, so the check and the later state.value read the same
    // object.
    var state = `State$Int$class_WebhooksUpdateWorker`
    if (state == null) {
      state = liveLiteral("Int\$class-WebhooksUpdateWorker", `Int$class_WebhooksUpdateWorker`)
        .also{ `State$Int$class_WebhooksUpdateWorker` = it }
    }
    return state.value
  }
  /**
   * Long default of 24, which the getter returns as 24L when live literals are off.
   */
  private var `Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setBackoffCriteria$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_WebhooksUpdateWorker`: Long = 24
  private var `State$Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setBackoffCriteria$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_WebhooksUpdateWorker`: State<Long>? = null

  /**
   * Only the trailing WebhooksUpdateWorker segment separates this key from the matching Long key
   * for SettingsUpdateWorker, so each Long keeps its own State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-PeriodicWorkRequestBuilder\$\$this\$call-setBackoffCriteria\$\$this\$call-setConstraints\$\$this\$call-build\$val-work\$fun-start\$class-Companion\$class-WebhooksUpdateWorker", offset = 1842)
  fun `Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setBackoffCriteria$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_WebhooksUpdateWorker`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setBackoffCriteria$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_WebhooksUpdateWorker`
    }
    var state = `State$Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setBackoffCriteria$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_WebhooksUpdateWorker`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-PeriodicWorkRequestBuilder\$\$this\$call-setBackoffCriteria\$\$this\$call-setConstraints\$\$this\$call-build\$val-work\$fun-start\$class-Companion\$class-WebhooksUpdateWorker", `Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setBackoffCriteria$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_WebhooksUpdateWorker`)
        .also{ `State$Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setBackoffCriteria$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_WebhooksUpdateWorker` = it }
    }
    // With live literals on, this is the State's current value, which starts at 24 from the seed
    // above.
    return state.value
  }
}
