package me.melvinor.smsgateway.modules.gateway.workers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the literals of SendStateWorker.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/workers/SendStateWorker.kt")
object `LiveLiterals$SendStateWorkerKt` {
  private var `Int$class_SendStateWorker`: Int = 8
  private var `State$Int$class_SendStateWorker`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SendStateWorker", offset = -1)
  fun `Int$class_SendStateWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SendStateWorker`
    }
    var state = `State$Int$class_SendStateWorker`
    // This is null only until the first call with live literals on. After that, the stored State
    // is returned each time.
    if (state == null) {
      state = liveLiteral("Int\$class-SendStateWorker", `Int$class_SendStateWorker`)
        .also{ `State$Int$class_SendStateWorker` = it }
    }
    return state.value
  }
}
