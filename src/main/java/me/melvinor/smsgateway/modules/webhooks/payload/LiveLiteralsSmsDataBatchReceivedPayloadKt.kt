/*
 * Serves one Int, starting at 0, through a single accessor. The accessor returns the backing value
 * while isLiveLiteralsEnabled is false. On its first call with the flag true, it obtains a State
 * from liveLiteral and keeps it in the nullable field. From then on it returns that State's value.
 */
package me.melvinor.smsgateway.modules.webhooks.payload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/webhooks/payload/SmsDataBatchReceivedPayload.kt")
object `LiveLiterals$SmsDataBatchReceivedPayloadKt` {
  // Int literals
  private var intSmsDataBatchReceivedPayloadValue: Int = 0
  private var intSmsDataBatchReceivedPayloadState: State<Int>? = null

  /**
   * Turning the flag off again makes this return the backing value, even when a State is already
   * cached.
   */
  @LiveLiteralInfo(key = "Int\$class-SmsDataBatchReceivedPayload", offset = -1)
  fun `Int$class_SmsDataBatchReceivedPayload`(): Int = if (!isLiveLiteralsEnabled) {
    intSmsDataBatchReceivedPayloadValue
  } else {
    (intSmsDataBatchReceivedPayloadState ?: liveLiteral("Int\$class-SmsDataBatchReceivedPayload", intSmsDataBatchReceivedPayloadValue).also {
        intSmsDataBatchReceivedPayloadState = it
      }).value
  }
}
