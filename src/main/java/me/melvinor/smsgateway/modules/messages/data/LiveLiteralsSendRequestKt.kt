/*
 * Provides a single Int entry keyed Int$class-SendRequest: disabled live literals yield the stored
 * 8 directly, while enabled ones get a lazily created, cached State that starts at 8 and reports
 * whatever value is later set for that key.
 */
package me.melvinor.smsgateway.modules.messages.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SendRequest.kt that can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/messages/data/SendRequest.kt")
object `LiveLiterals$SendRequestKt` {
  @LiveLiteralInfo(key = "Int\$class-SendRequest", offset = -1)
  fun `Int$class_SendRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SendRequest`
    }
    var state = `State$Int$class_SendRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-SendRequest", `Int$class_SendRequest`)
      `State$Int$class_SendRequest` = state
    }
    return state.value
  }
  private var `State$Int$class_SendRequest`: State<Int>? = null
  /**
   * Never reassigned here, so a disabled getter always returns 8 and an enabled one seeds its
   * State with 8.
   */
  private var `Int$class_SendRequest`: Int = 8
}
