/*
 * Backs the one Int entry keyed Int$class-StoredSendRequest with a private default of 8: the
 * getter hands that value back while live literals are off, and once they are on, it builds a
 * Compose State from it on first use, keeps it, and returns its current value.
 */
package me.melvinor.smsgateway.modules.messages.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StoredSendRequest.kt that can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/messages/data/StoredSendRequest.kt")
object `LiveLiterals$StoredSendRequestKt` {
  @LiveLiteralInfo(key = "Int\$class-StoredSendRequest", offset = -1)
  fun `Int$class_StoredSendRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoredSendRequest`
    }
    var state = `State$Int$class_StoredSendRequest`
    // Null until the first enabled call; the State created then is kept, since nothing resets the
    // cache.
    if (state == null) {
      state = liveLiteral("Int\$class-StoredSendRequest", `Int$class_StoredSendRequest`)
      `State$Int$class_StoredSendRequest` = state
    }
    return state.value
  }
  private var `State$Int$class_StoredSendRequest`: State<Int>? = null
  private var `Int$class_StoredSendRequest`: Int = 8
}
