/*
 * Serves seven separate Int values, each with its own backing value, nullable State cache and
 * key-named accessor. Six start at 8; the one keyed only by SmsEventPayload starts at 0. Each
 * accessor checks isLiveLiteralsEnabled on every call. With the flag off it returns its backing
 * value. With the flag on, the first call obtains a State from liveLiteral, caches it in its own
 * field, and returns that State's value from then on. The caches are independent, so each is
 * filled only when its own accessor first runs with the flag on.
 */
package me.melvinor.smsgateway.modules.webhooks.payload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/webhooks/payload/SmsEventPayload.kt")
object `LiveLiterals$SmsEventPayloadKt` {
  // Int literals
  private var intSmsCancelledSmsEventPayloadValue: Int = 8
  private var intSmsCancelledSmsEventPayloadState: State<Int>? = null
  private var intSmsDataReceivedSmsEventPayloadValue: Int = 8
  private var intSmsDataReceivedSmsEventPayloadState: State<Int>? = null
  private var intSmsDeliveredSmsEventPayloadValue: Int = 8
  private var intSmsDeliveredSmsEventPayloadState: State<Int>? = null
  /**
   * Unlike its six neighbours, this value starts at 0, so its accessor returns 0 while the flag is
   * off.
   */
  private var intSmsEventPayloadValue: Int = 0
  private var intSmsEventPayloadState: State<Int>? = null
  private var intSmsFailedSmsEventPayloadValue: Int = 8
  private var intSmsFailedSmsEventPayloadState: State<Int>? = null
  private var intSmsReceivedSmsEventPayloadValue: Int = 8
  private var intSmsReceivedSmsEventPayloadState: State<Int>? = null
  private var intSmsSentSmsEventPayloadValue: Int = 8
  private var intSmsSentSmsEventPayloadState: State<Int>? = null

  /**
   * With the flag off this returns 8. With it on, the first call hands 8 to liveLiteral under this
   * key, stores the returned State in intSmsCancelledSmsEventPayloadState, and every later call
   * returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-SmsCancelled\$class-SmsEventPayload", offset = -1)
  fun `Int$class_SmsCancelled$class_SmsEventPayload`(): Int = if (!isLiveLiteralsEnabled) {
    intSmsCancelledSmsEventPayloadValue
  } else {
    (intSmsCancelledSmsEventPayloadState ?: liveLiteral("Int\$class-SmsCancelled\$class-SmsEventPayload", intSmsCancelledSmsEventPayloadValue).also {
        intSmsCancelledSmsEventPayloadState = it
      }).value
  }
  /**
   * Follows the same path as the accessor above, with its own key, backing value 8 and cache
   * field.
   */
  @LiveLiteralInfo(key = "Int\$class-SmsDataReceived\$class-SmsEventPayload", offset = -1)
  fun `Int$class_SmsDataReceived$class_SmsEventPayload`(): Int = if (!isLiveLiteralsEnabled) {
    intSmsDataReceivedSmsEventPayloadValue
  } else {
    (intSmsDataReceivedSmsEventPayloadState ?: liveLiteral("Int\$class-SmsDataReceived\$class-SmsEventPayload", intSmsDataReceivedSmsEventPayloadValue).also {
        intSmsDataReceivedSmsEventPayloadState = it
      }).value
  }
  @LiveLiteralInfo(key = "Int\$class-SmsDelivered\$class-SmsEventPayload", offset = -1)
  fun `Int$class_SmsDelivered$class_SmsEventPayload`(): Int = if (!isLiveLiteralsEnabled) {
    intSmsDeliveredSmsEventPayloadValue
  } else {
    (intSmsDeliveredSmsEventPayloadState ?: liveLiteral("Int\$class-SmsDelivered\$class-SmsEventPayload", intSmsDeliveredSmsEventPayloadValue).also {
        intSmsDeliveredSmsEventPayloadState = it
      }).value
  }
  /**
   * Starts from 0 rather than 8. Its key names only the outer type, so its State is kept apart
   * from the six nested ones.
   */
  @LiveLiteralInfo(key = "Int\$class-SmsEventPayload", offset = -1)
  fun `Int$class_SmsEventPayload`(): Int = if (!isLiveLiteralsEnabled) {
    intSmsEventPayloadValue
  } else {
    (intSmsEventPayloadState ?: liveLiteral("Int\$class-SmsEventPayload", intSmsEventPayloadValue).also {
        intSmsEventPayloadState = it
      }).value
  }
  /**
   * Returns 8 while the flag is off, and otherwise the value of the State cached under this key.
   */
  @LiveLiteralInfo(key = "Int\$class-SmsFailed\$class-SmsEventPayload", offset = -1)
  fun `Int$class_SmsFailed$class_SmsEventPayload`(): Int = if (!isLiveLiteralsEnabled) {
    intSmsFailedSmsEventPayloadValue
  } else {
    (intSmsFailedSmsEventPayloadState ?: liveLiteral("Int\$class-SmsFailed\$class-SmsEventPayload", intSmsFailedSmsEventPayloadValue).also {
        intSmsFailedSmsEventPayloadState = it
      }).value
  }
  @LiveLiteralInfo(key = "Int\$class-SmsReceived\$class-SmsEventPayload", offset = -1)
  fun `Int$class_SmsReceived$class_SmsEventPayload`(): Int = if (!isLiveLiteralsEnabled) {
    intSmsReceivedSmsEventPayloadValue
  } else {
    (intSmsReceivedSmsEventPayloadState ?: liveLiteral("Int\$class-SmsReceived\$class-SmsEventPayload", intSmsReceivedSmsEventPayloadValue).also {
        intSmsReceivedSmsEventPayloadState = it
      }).value
  }
  /**
   * With the flag on, the first call registers 8 under this key and caches the State. Later calls
   * return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-SmsSent\$class-SmsEventPayload", offset = -1)
  fun `Int$class_SmsSent$class_SmsEventPayload`(): Int = if (!isLiveLiteralsEnabled) {
    intSmsSentSmsEventPayloadValue
  } else {
    (intSmsSentSmsEventPayloadState ?: liveLiteral("Int\$class-SmsSent\$class-SmsEventPayload", intSmsSentSmsEventPayloadValue).also {
        intSmsSentSmsEventPayloadState = it
      }).value
  }
}
