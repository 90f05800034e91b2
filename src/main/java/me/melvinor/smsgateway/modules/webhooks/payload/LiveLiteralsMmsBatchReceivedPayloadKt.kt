/*
 * Serves one Int, 0 to start, through an accessor that checks isLiveLiteralsEnabled on each call.
 * While the flag is false the backing value is returned. On the first call with the flag true,
 * liveLiteral returns a State that is cached in the nullable field, and that State's value is
 * returned from then on.
 */
package me.melvinor.smsgateway.modules.webhooks.payload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/webhooks/payload/MmsBatchReceivedPayload.kt")
object `LiveLiterals$MmsBatchReceivedPayloadKt` {
  // Int literals
  private var intMmsBatchReceivedPayloadValue: Int = 0
  private var intMmsBatchReceivedPayloadState: State<Int>? = null

  /**
   * If the flag is switched off after the cache is filled, this returns the backing value again
   * and ignores the cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-MmsBatchReceivedPayload", offset = -1)
  fun `Int$class_MmsBatchReceivedPayload`(): Int = if (!isLiveLiteralsEnabled) {
    intMmsBatchReceivedPayloadValue
  } else {
    (intMmsBatchReceivedPayloadState ?: liveLiteral("Int\$class-MmsBatchReceivedPayload", intMmsBatchReceivedPayloadValue).also {
        intMmsBatchReceivedPayloadState = it
      }).value
  }
}
