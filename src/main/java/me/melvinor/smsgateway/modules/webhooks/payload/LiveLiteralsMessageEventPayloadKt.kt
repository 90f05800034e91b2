/*
 * Serves one Int, 0 by default, through a single accessor. With isLiveLiteralsEnabled false it
 * returns the backing value. With the flag true, the first call creates a State through
 * liveLiteral using 0 as the start and caches it, and every later call returns that State's
 * current value.
 */
package me.melvinor.smsgateway.modules.webhooks.payload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/webhooks/payload/MessageEventPayload.kt")
object `LiveLiterals$MessageEventPayloadKt` {
  // Int literals
  private var intMessageEventPayloadValue: Int = 0
  private var intMessageEventPayloadState: State<Int>? = null

  /**
   * The key given to liveLiteral repeats the annotation's key string exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageEventPayload", offset = -1)
  fun `Int$class_MessageEventPayload`(): Int = if (!isLiveLiteralsEnabled) {
    intMessageEventPayloadValue
  } else {
    (intMessageEventPayloadState ?: liveLiteral("Int\$class-MessageEventPayload", intMessageEventPayloadValue).also {
        intMessageEventPayloadState = it
      }).value
  }
}
