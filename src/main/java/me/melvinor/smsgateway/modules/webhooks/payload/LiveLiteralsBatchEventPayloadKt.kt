/*
 * Serves one Int, 8 by default, through an accessor that returns the private backing value while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call gets a State from
 * liveLiteral, keeps it in the nullable field and returns its value. Later calls read that same
 * cached State.
 */
package me.melvinor.smsgateway.modules.webhooks.payload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/webhooks/payload/BatchEventPayload.kt")
object `LiveLiterals$BatchEventPayloadKt` {
  // Int literals
  private var intBatchEventPayloadValue: Int = 8
  /**
   * Null until the first call made with the flag on; it is then filled once and reused.
   */
  private var intBatchEventPayloadState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BatchEventPayload", offset = -1)
  fun `Int$class_BatchEventPayload`(): Int = if (!isLiveLiteralsEnabled) {
    intBatchEventPayloadValue
  } else {
    (intBatchEventPayloadState ?: liveLiteral("Int\$class-BatchEventPayload", intBatchEventPayloadValue).also {
        intBatchEventPayloadState = it
      }).value
  }
}
