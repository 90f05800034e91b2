/*
 * Supplies four literal values, three Int and one Boolean, from one object. Each value comes
 * through an accessor that either returns a private fallback or, when the global live-literal flag
 * is set, reads a State obtained by key. Each slot requests its State from liveLiteral only on the
 * first flag-on read and then caches it in a nullable field. After that, a read is a field load
 * plus a value read. The fallbacks are 0, false, 8 and 0, and they also serve as each State's
 * start value when it is first requested.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.ui.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/adapters/MessageRecipientsAdapter.kt")
object `LiveLiterals$MessageRecipientsAdapterKt` {
  // "Int\$class-RecipientsDiffCallback\$class-MessageRecipientsAdapter"
  private var recipientsDiffCallbackIntValue: Int = 0

  // "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-create\$class-Companion\$class-RecipientViewHolder\$class-MessageRecipientsAdapter"
  private var createAttachToRootValue: Boolean = false

  // "Int\$class-RecipientViewHolder\$class-MessageRecipientsAdapter"
  private var recipientViewHolderIntValue: Int = 8

  // "Int\$class-MessageRecipientsAdapter"
  private var messageRecipientsAdapterIntValue: Int = 0

  /**
   * Cache slot; null means no read has yet happened with the flag on.
   */
  private var stateRecipientsDiffCallbackInt: State<Int>? = null

  /**
   * Holds the State for the Boolean key; only its own accessor fills and reads it.
   */
  private var stateCreateAttachToRoot: State<Boolean>? = null

  private var stateRecipientViewHolderInt: State<Int>? = null

  /**
   * The cache slots are independent, so reading one key never creates the State for another.
   */
  private var stateMessageRecipientsAdapterInt: State<Int>? = null

  // "Int\$class-RecipientsDiffCallback\$class-MessageRecipientsAdapter"
  @LiveLiteralInfo(key = "Int\$class-RecipientsDiffCallback\$class-MessageRecipientsAdapter", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$class-RecipientsDiffCallback$class-MessageRecipientsAdapter`(): Int {
    // Returns 0 directly while the flag is off and leaves the slot untouched.
    if (!isLiveLiteralsEnabled) return recipientsDiffCallbackIntValue
    val cachedState = stateRecipientsDiffCallbackInt
    return (if (cachedState == null) {
      // The default is passed in as the start value for this key's State. The returned State is
      // then stored, so this lookup is not repeated on later calls.
      val newState = liveLiteral("Int\$class-RecipientsDiffCallback\$class-MessageRecipientsAdapter", recipientsDiffCallbackIntValue)
      stateRecipientsDiffCallbackInt = newState
      newState
    } else cachedState)
    .value
  }

  // "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-create\$class-Companion\$class-RecipientViewHolder\$class-MessageRecipientsAdapter"
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-create\$class-Companion\$class-RecipientViewHolder\$class-MessageRecipientsAdapter", offset = 1536)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-create$class-Companion$class-RecipientViewHolder$class-MessageRecipientsAdapter`(): Boolean {
    // Returns false without touching the cache when the flag is off.
    if (!isLiveLiteralsEnabled) return createAttachToRootValue
    val cachedState = stateCreateAttachToRoot
    return (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-create\$class-Companion\$class-RecipientViewHolder\$class-MessageRecipientsAdapter", createAttachToRootValue)
      stateCreateAttachToRoot = newState
      newState
    } else cachedState)
    .value
  }

  // "Int\$class-RecipientViewHolder\$class-MessageRecipientsAdapter"
  @LiveLiteralInfo(key = "Int\$class-RecipientViewHolder\$class-MessageRecipientsAdapter", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName", "PropertyName")
  fun `Int$class-RecipientViewHolder$class-MessageRecipientsAdapter`(): Int {
    // Trace: with the flag on and the slot null, liveLiteral is called with 8, the State is saved,
    // and its value is returned (8 unless it has been changed).
    if (!isLiveLiteralsEnabled) return recipientViewHolderIntValue
    val cachedState = stateRecipientViewHolderInt
    return (if (cachedState == null) {
      val newState = liveLiteral("Int\$class-RecipientViewHolder\$class-MessageRecipientsAdapter", recipientViewHolderIntValue)
      stateRecipientViewHolderInt = newState
      newState
    } else cachedState)
    .value
  }

  // "Int\$class-MessageRecipientsAdapter"
  @LiveLiteralInfo(key = "Int\$class-MessageRecipientsAdapter", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName", "PropertyName")
  fun `Int$class-MessageRecipientsAdapter`(): Int {
    // Like the other accessors, this reads .value on every call, so a change to the State shows up
    // on the next read.
    if (!isLiveLiteralsEnabled) return messageRecipientsAdapterIntValue
    val cachedState = stateMessageRecipientsAdapterInt
    return (if (cachedState == null) {
      val newState = liveLiteral("Int\$class-MessageRecipientsAdapter", messageRecipientsAdapterIntValue)
      stateMessageRecipientsAdapterInt = newState
      newState
    } else cachedState)
    .value
  }
}
