/*
 * Serves two separate Int values, 0 and 8, each with its own backing value, State cache and key.
 * Each accessor returns its backing value while isLiveLiteralsEnabled is false. Once the flag is
 * true, each accessor's first call gets a State from liveLiteral and caches it, and later calls
 * return that State's value. Because the two caches are filled separately, reading one accessor
 * never creates or changes the other's State.
 */
package me.melvinor.smsgateway.modules.webhooks.payload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/webhooks/payload/MmsDownloadedPayload.kt")
object `LiveLiterals$MmsDownloadedPayloadKt` {
  // Int literals
  private var intAttachmentMmsDownloadedPayloadValue: Int = 0
  /**
   * Filled only by the first accessor below, never by the second.
   */
  private var intAttachmentMmsDownloadedPayloadState: State<Int>? = null
  private var intMmsDownloadedPayloadValue: Int = 8
  private var intMmsDownloadedPayloadState: State<Int>? = null

  /**
   * With the flag off this returns 0. With it on, the first call creates a State starting at 0
   * under the nested key and caches it for later calls.
   */
  @LiveLiteralInfo(key = "Int\$class-Attachment\$class-MmsDownloadedPayload", offset = -1)
  fun `Int$class_Attachment$class_MmsDownloadedPayload`(): Int = if (!isLiveLiteralsEnabled) {
    intAttachmentMmsDownloadedPayloadValue
  } else {
    (intAttachmentMmsDownloadedPayloadState ?: liveLiteral("Int\$class-Attachment\$class-MmsDownloadedPayload", intAttachmentMmsDownloadedPayloadValue).also {
        intAttachmentMmsDownloadedPayloadState = it
      }).value
  }
  /**
   * Starts at 8 rather than 0. Its State comes from its own liveLiteral call with a different key.
   */
  @LiveLiteralInfo(key = "Int\$class-MmsDownloadedPayload", offset = -1)
  fun `Int$class_MmsDownloadedPayload`(): Int = if (!isLiveLiteralsEnabled) {
    intMmsDownloadedPayloadValue
  } else {
    (intMmsDownloadedPayloadState ?: liveLiteral("Int\$class-MmsDownloadedPayload", intMmsDownloadedPayloadValue).also {
        intMmsDownloadedPayloadState = it
      }).value
  }
}
