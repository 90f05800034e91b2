/*
 * Holds one Int literal: its getter returns the private default 8 while live literals are
 * disabled, and otherwise creates a Compose State seeded with 8 under the key Int$class-SendParams
 * on the first call and returns that State's value from then on.
 */
package me.melvinor.smsgateway.modules.messages.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SendParams.kt that can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/messages/data/SendParams.kt")
object `LiveLiterals$SendParamsKt` {
  @LiveLiteralInfo(key = "Int\$class-SendParams", offset = -1)
  fun `Int$class_SendParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SendParams`
    }
    // The cache is written only by this getter, so after the first enabled call liveLiteral is not
    // called again.
    var state = `State$Int$class_SendParams`
    if (state == null) {
      state = liveLiteral("Int\$class-SendParams", `Int$class_SendParams`)
      `State$Int$class_SendParams` = state
    }
    return state.value
  }
  private var `State$Int$class_SendParams`: State<Int>? = null
  private var `Int$class_SendParams`: Int = 8
}
