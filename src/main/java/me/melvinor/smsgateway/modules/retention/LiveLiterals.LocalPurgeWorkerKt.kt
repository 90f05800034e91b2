/*
 * Supplies the literals for the LocalPurgeWorker class and for the start function of its
 * Companion, which per the keys builds WorkManager work. There are three: a Boolean passed to
 * setRequiresBatteryNotLow inside a constraints builder, a Long passed as the first argument of
 * PeriodicWorkRequestBuilder, and an Int keyed to the class. Each getter returns its plain field
 * while isLiveLiteralsEnabled is false. Once live literals are enabled, the getter asks
 * liveLiteral for a State on its first call, caches it, and returns that State's value on every
 * call, so a literal replaced at runtime reaches the next caller.
 */
@file:Suppress(
    "PrivatePropertyName",
    "LocalVariableName",
    "RedundantVisibilityModifier",
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
    "RedundantNullableReturnType",
    "ClassName",
    "TopLevelPropertyName",
    "RemoveEmptyPrimaryConstructor",
    "RedundantSetter",
    "FunctionName"
)
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.retention

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/retention/LocalPurgeWorker.kt")
internal object `LiveLiterals$LocalPurgeWorkerKt` {
  // Boolean$arg-0$call-setRequiresBatteryNotLow$$this$call-build$arg-0$call-setConstraints$$this$call-build$val-work$fun-start$class-Companion$class-LocalPurgeWorker
  private var `Boolean$arg_0$call_setRequiresBatteryNotLow$$this$call_build$arg_0$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_LocalPurgeWorker`: Boolean = true
  /**
   * Stays null until the first enabled call of the getter below. It is assigned once and never
   * cleared in this object.
   */
  private var `State$Boolean$arg_0$call_setRequiresBatteryNotLow$$this$call_build$arg_0$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_LocalPurgeWorker`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setRequiresBatteryNotLow\$\$this\$call-build\$arg-0\$call-setConstraints\$\$this\$call-build\$val-work\$fun-start\$class-Companion\$class-LocalPurgeWorker",
    offset = 1281
  )
  /**
   * Returns true by default. In WorkManager's Constraints builder, true for
   * setRequiresBatteryNotLow holds the work back while the device reports low battery, and false
   * would drop that condition.
   */
  public fun `Boolean$arg_0$call_setRequiresBatteryNotLow$$this$call_build$arg_0$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_LocalPurgeWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRequiresBatteryNotLow$$this$call_build$arg_0$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_LocalPurgeWorker`
    }
    // Copies the cache into a local so that the null test and the final read act on one reference.
    var state = `State$Boolean$arg_0$call_setRequiresBatteryNotLow$$this$call_build$arg_0$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_LocalPurgeWorker`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setRequiresBatteryNotLow\$\$this\$call-build\$arg-0\$call-setConstraints\$\$this\$call-build\$val-work\$fun-start\$class-Companion\$class-LocalPurgeWorker",
          `Boolean$arg_0$call_setRequiresBatteryNotLow$$this$call_build$arg_0$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_LocalPurgeWorker`)
      `State$Boolean$arg_0$call_setRequiresBatteryNotLow$$this$call_build$arg_0$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_LocalPurgeWorker` = state
    }
    return state.value
  }

  // Int$class-LocalPurgeWorker
  private var `Int$class_LocalPurgeWorker`: Int = 8
  /**
   * Caches the State for the class-level Int literal.
   */
  private var `State$Int$class_LocalPurgeWorker`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-LocalPurgeWorker",
    offset = -1
  )
  /**
   * Returns 8 by default, keyed to LocalPurgeWorker as a whole rather than to a call inside it.
   */
  public fun `Int$class_LocalPurgeWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalPurgeWorker`
    }
    var state = `State$Int$class_LocalPurgeWorker`
    if (state == null) {
      state = liveLiteral("Int\$class-LocalPurgeWorker",
          `Int$class_LocalPurgeWorker`)
      `State$Int$class_LocalPurgeWorker` = state
    }
    return state.value
  }

  // Long$arg-0$call-PeriodicWorkRequestBuilder$$this$call-setConstraints$$this$call-build$val-work$fun-start$class-Companion$class-LocalPurgeWorker
  private var `Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_LocalPurgeWorker`: Long = 1L
  /**
   * Caches the State for the repeat-interval literal, filled on the getter's first enabled use.
   */
  private var `State$Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_LocalPurgeWorker`: State<Long>? = null

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-PeriodicWorkRequestBuilder\$\$this\$call-setConstraints\$\$this\$call-build\$val-work\$fun-start\$class-Companion\$class-LocalPurgeWorker",
    offset = 1138
  )
  /**
   * Returns 1L by default, the first argument to PeriodicWorkRequestBuilder, which WorkManager
   * reads as the repeat interval. Its time unit is not held here, so 1L means one of whatever unit
   * that call pairs it with.
   */
  public fun `Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_LocalPurgeWorker`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_LocalPurgeWorker`
    }
    var state = `State$Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_LocalPurgeWorker`
    if (state == null) {
      // Passing the Long field as the initial value means a freshly made State yields 1L until the
      // runtime changes it.
      state = liveLiteral("Long\$arg-0\$call-PeriodicWorkRequestBuilder\$\$this\$call-setConstraints\$\$this\$call-build\$val-work\$fun-start\$class-Companion\$class-LocalPurgeWorker",
          `Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_LocalPurgeWorker`)
      `State$Long$arg_0$call_PeriodicWorkRequestBuilder$$this$call_setConstraints$$this$call_build$val_work$fun_start$class_Companion$class_LocalPurgeWorker` = state
    }
    return state.value
  }
}
