/*
 * Holds four values, two Boolean and two Int, each reached through a no-argument accessor on one
 * shared object. Each accessor checks the global live-literal flag first. When the flag is off, it
 * returns its private default field. When the flag is on, it fetches a State for its key from
 * liveLiteral on first use, keeps that State in a nullable field, and returns the State's current
 * value on every later call. Callers need no setup and no call order.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.ui.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/adapters/IncomingMessagesAdapter.kt")
object `LiveLiterals$IncomingMessagesAdapterKt` {
  // "Boolean$arg-2$call-inflate$arg-0$call-\$init\$\$fun-onCreateViewHolder\$class-IncomingMessagesAdapter"
  private var inflateAttachToRootValue: Boolean = false

  // "Int\$class-IncomingMessageViewHolder\$class-IncomingMessagesAdapter"
  private var viewHolderIntValue: Int = 8

  // "Boolean\$branch\$when\$cond-2\$when\$arg-0\$call-setText-1\$fun-bind\$class-IncomingMessageViewHolder\$class-IncomingMessagesAdapter"
  private var bindTextVisibleValue: Boolean = true

  // "Int\$class-IncomingMessagesAdapter"
  private var adapterIntValue: Int = 0

  /**
   * Stays null until the Boolean accessor runs once with the flag on; from then on it holds the
   * State that accessor reads, so liveLiteral is asked only once for this key.
   */
  private var stateInflateAttachToRoot: State<Boolean>? = null

  /**
   * Caches the State for the Int whose default is 8; once cached, a changed State value shows up
   * on the next read instead of the default.
   */
  private var stateViewHolderInt: State<Int>? = null

  /**
   * Same caching rule as the slots above, here for the Boolean whose default is true.
   */
  private var stateBindTextVisible: State<Boolean>? = null

  /**
   * Cache for the Int whose default is 0; like the other slots it is never reset here, so once set
   * it stays set across later changes of the flag.
   */
  private var stateAdapterInt: State<Int>? = null

  // "Boolean$arg-2$call-inflate$arg-0$call-\$init\$\$fun-onCreateViewHolder\$class-IncomingMessagesAdapter"
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-IncomingMessagesAdapter", offset = 946)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-IncomingMessagesAdapter`(): Boolean {
    // The flag is tested before the cache, so with the flag off the result is the default false
    // even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) return inflateAttachToRootValue
    val cachedState = stateInflateAttachToRoot
    // On the first call with the flag on, cachedState is null, so the State is obtained under the
    // key with false as its start value, stored, then read; later calls take the else branch.
    return (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-IncomingMessagesAdapter", inflateAttachToRootValue)
      stateInflateAttachToRoot = newState
      newState
    } else cachedState)
    .value
  }

  // "Boolean\$branch\$when\$cond-2\$when\$arg-0\$call-setText-1\$fun-bind\$class-IncomingMessageViewHolder\$class-IncomingMessagesAdapter"
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$arg-0\$call-setText-1\$fun-bind\$class-IncomingMessageViewHolder\$class-IncomingMessagesAdapter", offset = 1641)
  @Suppress("PrivatePropertyName", "LocalVariableName", "PropertyName")
  fun `Boolean$branch$when$cond-2$when$arg-0$call-setText-1$fun-bind$class-IncomingMessageViewHolder$class-IncomingMessagesAdapter`(): Boolean {
    // Example: with the flag off this returns true; with it on, the first call creates the State
    // from true and returns true unless that State has since been changed.
    if (!isLiveLiteralsEnabled) return bindTextVisibleValue
    val cachedState = stateBindTextVisible
    return (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$arg-0\$call-setText-1\$fun-bind\$class-IncomingMessageViewHolder\$class-IncomingMessagesAdapter", bindTextVisibleValue)
      stateBindTextVisible = newState
      newState
    } else cachedState)
    .value
  }

  // "Int\$class-IncomingMessageViewHolder\$class-IncomingMessagesAdapter"
  @LiveLiteralInfo(key = "Int\$class-IncomingMessageViewHolder\$class-IncomingMessagesAdapter", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$class-IncomingMessageViewHolder$class-IncomingMessagesAdapter`(): Int {
    // Trace: flag off returns 8; flag on, the first call stores the State made from 8 and returns
    // its value, and the second call reads the stored State directly.
    if (!isLiveLiteralsEnabled) return viewHolderIntValue
    val cachedState = stateViewHolderInt
    return (if (cachedState == null) {
      val newState = liveLiteral("Int\$class-IncomingMessageViewHolder\$class-IncomingMessagesAdapter", viewHolderIntValue)
      stateViewHolderInt = newState
      newState
    } else cachedState)
    .value
  }

  // "Int\$class-IncomingMessagesAdapter"
  @LiveLiteralInfo(key = "Int\$class-IncomingMessagesAdapter", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName", "PropertyName")
  fun `Int$class-IncomingMessagesAdapter`(): Int {
    // Same three steps as the accessors above: flag test, lazy State lookup, value read; callers
    // get the default 0 whenever the flag is off.
    if (!isLiveLiteralsEnabled) return adapterIntValue
    val cachedState = stateAdapterInt
    return (if (cachedState == null) {
      val newState = liveLiteral("Int\$class-IncomingMessagesAdapter", adapterIntValue)
      stateAdapterInt = newState
      newState
    } else cachedState)
    .value
  }
}
