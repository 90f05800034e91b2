/*
 * Serves two Int defaults of 0, one Int default of 8 and one Boolean default of false through
 * accessors on a single object. Each read tests the global live-literal flag and returns the
 * private default when the flag is off. Otherwise it returns the value of a State that was fetched
 * by key from liveLiteral on first need and kept for later reads. The private defaults are only
 * read inside this object, so a different value can reach callers only through the State.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.ui.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The pattern is the same as in the other adapter objects. This one has four keys, each with a
 * default, a lazily filled State slot and an accessor. Key strings are compared as written, with
 * the dollar escapes resolved. Two keys that differ only in their class segment are separate
 * entries.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/adapters/LogItemsAdapter.kt")
object `LiveLiterals$LogItemsAdapterKt` {
  // "Int\$class-LogDiffCallback\$class-LogItemsAdapter"
  private var logDiffCallbackIntValue: Int = 0

  // "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-LogItemsAdapter"
  private var inflateAttachToRootValue: Boolean = false

  // "Int\$class-ViewHolder\$class-LogItemsAdapter"
  private var viewHolderIntValue: Int = 8

  // "Int\$class-LogItemsAdapter"
  private var logItemsAdapterIntValue: Int = 0

  /**
   * Null until the first read with the flag on; from then on it spares the accessor a repeat
   * liveLiteral lookup for this key.
   */
  private var stateLogDiffCallbackInt: State<Int>? = null

  private var stateInflateAttachToRoot: State<Boolean>? = null

  private var stateViewHolderInt: State<Int>? = null

  /**
   * The four slots fill independently: reading one accessor leaves the other three null.
   */
  private var stateLogItemsAdapterInt: State<Int>? = null

  // "Int\$class-LogDiffCallback\$class-LogItemsAdapter"
  @LiveLiteralInfo(key = "Int\$class-LogDiffCallback\$class-LogItemsAdapter", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$class-LogDiffCallback$class-LogItemsAdapter`(): Int {
    // With the flag off this returns 0, whatever the cached State holds.
    if (!isLiveLiteralsEnabled) return logDiffCallbackIntValue
    val cachedState = stateLogDiffCallbackInt
    // In the null case the State is looked up with 0 as its start value and stored before being
    // read, so the second call skips liveLiteral.
    return (if (cachedState == null) {
      val newState = liveLiteral("Int\$class-LogDiffCallback\$class-LogItemsAdapter", logDiffCallbackIntValue)
      stateLogDiffCallbackInt = newState
      newState
    } else cachedState)
    .value
  }

  // "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-LogItemsAdapter"
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-LogItemsAdapter", offset = 788)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-LogItemsAdapter`(): Boolean {
    // The default false comes back at once unless the flag is on.
    if (!isLiveLiteralsEnabled) return inflateAttachToRootValue
    val cachedState = stateInflateAttachToRoot
    return (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-LogItemsAdapter", inflateAttachToRootValue)
      stateInflateAttachToRoot = newState
      newState
    } else cachedState)
    .value
  }

  // "Int\$class-ViewHolder\$class-LogItemsAdapter"
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-LogItemsAdapter", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$class-ViewHolder$class-LogItemsAdapter`(): Int {
    // Example: with the flag on, the first call caches a State seeded with 8 and returns 8; if
    // that State's value is later 12, the next call returns 12.
    if (!isLiveLiteralsEnabled) return viewHolderIntValue
    val cachedState = stateViewHolderInt
    return (if (cachedState == null) {
      val newState = liveLiteral("Int\$class-ViewHolder\$class-LogItemsAdapter", viewHolderIntValue)
      stateViewHolderInt = newState
      newState
    } else cachedState)
    .value
  }

  // "Int\$class-LogItemsAdapter"
  @LiveLiteralInfo(key = "Int\$class-LogItemsAdapter", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName", "PropertyName")
  fun `Int$class-LogItemsAdapter`(): Int {
    // The last accessor follows the same order: flag, then cached State or new lookup, then value.
    if (!isLiveLiteralsEnabled) return logItemsAdapterIntValue
    val cachedState = stateLogItemsAdapterInt
    return (if (cachedState == null) {
      val newState = liveLiteral("Int\$class-LogItemsAdapter", logItemsAdapterIntValue)
      stateLogItemsAdapterInt = newState
      newState
    } else cachedState)
    .value
  }
}
