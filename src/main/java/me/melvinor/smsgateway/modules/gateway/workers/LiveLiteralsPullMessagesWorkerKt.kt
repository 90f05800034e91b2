/*
 * Supplies one Int through a getter that returns a private field while live literals are off, and
 * otherwise returns the value of a Compose State that is built from that field on first use and
 * then cached. The field only seeds the State, and nothing here writes to it afterwards.
 */
package me.melvinor.smsgateway.modules.gateway.workers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the literals of PullMessagesWorker.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/workers/PullMessagesWorker.kt")
object `LiveLiterals$PullMessagesWorkerKt` {
  private var `Int$class_PullMessagesWorker`: Int = 0
  private var `State$Int$class_PullMessagesWorker`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PullMessagesWorker", offset = -1)
  fun `Int$class_PullMessagesWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PullMessagesWorker`
    }
    var state = `State$Int$class_PullMessagesWorker`
    // The State is built once, on the first call made with live literals on, and later calls reuse
    // the cached one.
    if (state == null) {
      state = liveLiteral("Int\$class-PullMessagesWorker", `Int$class_PullMessagesWorker`)
        .also{ `State$Int$class_PullMessagesWorker` = it }
    }
    return state.value
  }
}
