/*
 * Serves one Int, 8 by default. The accessor returns the backing value while isLiveLiteralsEnabled
 * is false. When the flag is true, its first call creates a State through liveLiteral starting at
 * 8 and caches it in the nullable field, and it returns that State's value from then on.
 */
package me.melvinor.smsgateway.modules.webhooks.payload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/webhooks/payload/MmsReceivedPayload.kt")
object `LiveLiterals$MmsReceivedPayloadKt` {
  // Int literals
  private var intMmsReceivedPayloadValue: Int = 8
  private var intMmsReceivedPayloadState: State<Int>? = null

  /**
   * Caching the State means later enabled calls do not go through liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$class-MmsReceivedPayload", offset = -1)
  fun `Int$class_MmsReceivedPayload`(): Int = if (!isLiveLiteralsEnabled) {
    intMmsReceivedPayloadValue
  } else {
    (intMmsReceivedPayloadState ?: liveLiteral("Int\$class-MmsReceivedPayload", intMmsReceivedPayloadValue).also {
        intMmsReceivedPayloadState = it
      }).value
  }
}
