/*
 * Supplies a single Int literal, 0, keyed to the LocalRetentionService class as a whole. The
 * getter returns the plain field while isLiveLiteralsEnabled is false. Otherwise it gets a State
 * for the key from liveLiteral on its first call, stores it in the nullable cache field, and
 * returns that State's current value each time.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/retention/LocalRetentionService.kt")
internal object `LiveLiterals$LocalRetentionServiceKt` {
  // Int$class-LocalRetentionService
  private var `Int$class_LocalRetentionService`: Int = 0
  private var `State$Int$class_LocalRetentionService`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-LocalRetentionService",
    offset = -1
  )
  public fun `Int$class_LocalRetentionService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalRetentionService`
    }
    // Reading the cache once into a local ties the null check and the returned value to the same
    // State.
    var state = `State$Int$class_LocalRetentionService`
    if (state == null) {
      state = liveLiteral("Int\$class-LocalRetentionService",
          `Int$class_LocalRetentionService`)
      `State$Int$class_LocalRetentionService` = state
    }
    return state.value
  }
}
