/*
 * Exposes three Int literals and one Boolean literal, each behind an accessor that returns a
 * private default while the global live-literal flag is off. With the flag on, an accessor asks
 * liveLiteral once for the State under its key and keeps it in a nullable slot. It then reads that
 * State's value on this and every later call. Two of the Int defaults are 8, one is 0, and the
 * Boolean default is false.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.ui.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/adapters/MessagesAdapter.kt")
object `LiveLiterals$MessagesAdapterKt` {
  // "Int\$class-MessageViewHolder\$class-MessagesAdapter"
  private var messageViewHolderIntValue: Int = 8

  // "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-create\$class-Companion\$class-MessageViewHolder\$class-MessagesAdapter"
  private var createAttachToRootValue: Boolean = false

  // "Int\$class-MessageDiffCallback\$class-MessagesAdapter"
  private var messageDiffCallbackIntValue: Int = 0

  // "Int\$class-MessagesAdapter"
  private var messagesAdapterIntValue: Int = 8

  /**
   * Null until the first flag-on read; it is not cleared if the flag is later turned off.
   */
  private var stateMessageViewHolderInt: State<Int>? = null

  private var stateCreateAttachToRoot: State<Boolean>? = null

  private var stateMessageDiffCallbackInt: State<Int>? = null

  /**
   * Slot for the Int whose default is 8; filling it never affects the other three slots.
   */
  private var stateMessagesAdapterInt: State<Int>? = null

  // "Int\$class-MessageViewHolder\$class-MessagesAdapter"
  @LiveLiteralInfo(key = "Int\$class-MessageViewHolder\$class-MessagesAdapter", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class-MessageViewHolder$class-MessagesAdapter`(): Int {
    // With the flag off, this returns 8 at once.
    if (!isLiveLiteralsEnabled) return messageViewHolderIntValue
    val cachedState = stateMessageViewHolderInt
    return (if (cachedState == null) {
      // Only the first flag-on call reaches this line: the State for this key is obtained with 8
      // as its start value, stored, then read.
      val newState = liveLiteral("Int\$class-MessageViewHolder\$class-MessagesAdapter", messageViewHolderIntValue)
      stateMessageViewHolderInt = newState
      newState
    } else cachedState)
    .value
  }

  // "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-create\$class-Companion\$class-MessageViewHolder\$class-MessagesAdapter"
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-create\$class-Companion\$class-MessageViewHolder\$class-MessagesAdapter", offset = 1814)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-create$class-Companion$class-MessageViewHolder$class-MessagesAdapter`(): Boolean {
    // The Boolean read follows the same path, and false comes back whenever the flag is off.
    if (!isLiveLiteralsEnabled) return createAttachToRootValue
    val cachedState = stateCreateAttachToRoot
    return (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-create\$class-Companion\$class-MessageViewHolder\$class-MessagesAdapter", createAttachToRootValue)
      stateCreateAttachToRoot = newState
      newState
    } else cachedState)
    .value
  }

  // "Int\$class-MessageDiffCallback\$class-MessagesAdapter"
  @LiveLiteralInfo(key = "Int\$class-MessageDiffCallback\$class-MessagesAdapter", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName", "PropertyName")
  fun `Int$class-MessageDiffCallback$class-MessagesAdapter`(): Int {
    // Example: flag off returns 0; with the flag on, the first call caches the State and returns
    // its value, and later calls read that cached State.
    if (!isLiveLiteralsEnabled) return messageDiffCallbackIntValue
    val cachedState = stateMessageDiffCallbackInt
    return (if (cachedState == null) {
      val newState = liveLiteral("Int\$class-MessageDiffCallback\$class-MessagesAdapter", messageDiffCallbackIntValue)
      stateMessageDiffCallbackInt = newState
      newState
    } else cachedState)
    .value
  }

  // "Int\$class-MessagesAdapter"
  @LiveLiteralInfo(key = "Int\$class-MessagesAdapter", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName", "PropertyName")
  fun `Int$class-MessagesAdapter`(): Int {
    // The default here is 8, while the keys of the same form in the other objects default to 0;
    // the accessor logic is the same.
    if (!isLiveLiteralsEnabled) return messagesAdapterIntValue
    val cachedState = stateMessagesAdapterInt
    return (if (cachedState == null) {
      val newState = liveLiteral("Int\$class-MessagesAdapter", messagesAdapterIntValue)
      stateMessagesAdapterInt = newState
      newState
    } else cachedState)
    .value
  }
}
