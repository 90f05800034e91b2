/*
 * Exposes one Int literal, 8, through a getter that returns its private field while live literals
 * are off, and otherwise creates a State with liveLiteral once, caches it and returns its value.
 */
package me.melvinor.smsgateway.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/domain/HealthResponse.kt")
object `LiveLiterals$HealthResponseKt` {
  private var `State$Int$class_HealthResponse`: State<Int>? = null
  private var `Int$class_HealthResponse`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-HealthResponse", offset = -1)
  public fun `Int$class_HealthResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HealthResponse`
    }
    var state = `State$Int$class_HealthResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-HealthResponse", `Int$class_HealthResponse`)
      `State$Int$class_HealthResponse` = state
    }
    // Reading state.value on each call, instead of keeping the Int, lets later changes to the
    // State reach callers.
    return state.value
  }
}
