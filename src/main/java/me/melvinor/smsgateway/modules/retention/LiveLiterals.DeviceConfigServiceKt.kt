/*
 * Supplies a single Int literal, 0, keyed to the DeviceConfigService class as a whole. It uses
 * three parts: a plain field, a nullable State cache and a getter. With isLiveLiteralsEnabled
 * false, the getter returns the field. Otherwise it creates the State through liveLiteral on first
 * use, stores it, and from then on returns its current value.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/retention/DeviceConfigService.kt")
internal object `LiveLiterals$DeviceConfigServiceKt` {
  // Int$class-DeviceConfigService
  private var `Int$class_DeviceConfigService`: Int = 0
  private var `State$Int$class_DeviceConfigService`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-DeviceConfigService",
    offset = -1
  )
  public fun `Int$class_DeviceConfigService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceConfigService`
    }
    var state = `State$Int$class_DeviceConfigService`
    // Only the first enabled call reaches liveLiteral, and the stored State serves every later
    // call.
    if (state == null) {
      state = liveLiteral("Int\$class-DeviceConfigService",
          `Int$class_DeviceConfigService`)
      `State$Int$class_DeviceConfigService` = state
    }
    return state.value
  }
}
