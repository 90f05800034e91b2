/*
 * Holds seven literal values, three Boolean, three Int and one String, each read through its own
 * accessor on one object. Every accessor tests the global live-literal flag and returns its
 * private default when the flag is off. Otherwise it fetches a State for its key from liveLiteral
 * on the first such call, caches it in a nullable slot and returns the slot's current value. The
 * String default is "Webhook ID", the Boolean defaults are false, true and true, and the Int
 * defaults are 8, 0 and 0. No call order is needed, and each slot fills on its own.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.ui.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/adapters/WebhookAdapter.kt")
object `LiveLiterals$WebhookAdapterKt` {
  // "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-WebhookAdapter"
  private var bindAttachToRootValue: Boolean = false

  // "Int\$class-ViewHolder\$class-WebhookAdapter"
  private var viewHolderIntValue: Int = 8

  // "Boolean\$branch\$when\$cond-1\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-ViewHolder\$class-WebhookAdapter"
  private var bindSetTextVisibleValue: Boolean = true

  // "Int\$class-WebhookAdapter"
  private var webhookAdapterIntValue: Int = 0

  // "Boolean\$branch\$when\$cond-1\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-ViewHolder\$class-WebhookAdapter"
  private var bindSetImageVisibleValue: Boolean = true

  // "String\$arg-0\$call-newPlainText\$val-clip\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateViewHolder\$class-WebhookAdapter"
  private var clipLabelValue: String = "Webhook ID"

  // "Int\$class-WebhookDiffCallback\$class-WebhookAdapter"
  private var webhookDiffCallbackIntValue: Int = 0

  /**
   * Null until the first flag-on read; after that it lets the accessor skip the liveLiteral
   * lookup.
   */
  private var stateBindAttachToRoot: State<Boolean>? = null

  private var stateViewHolderInt: State<Int>? = null

  /**
   * This slot and the one below for the image key keep separate States even though both default to
   * true, because their keys differ.
   */
  private var stateBindSetTextVisible: State<Boolean>? = null

  private var stateWebhookAdapterInt: State<Int>? = null

  private var stateBindSetImageVisible: State<Boolean>? = null

  /**
   * The only String slot; on first flag-on use it caches a State<String> that starts from "Webhook
   * ID".
   */
  private var stateClipLabel: State<String>? = null

  /**
   * The last slot; like the others it is written only by its own accessor and never reset.
   */
  private var stateWebhookDiffCallbackInt: State<Int>? = null

  // "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-WebhookAdapter"
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-WebhookAdapter", offset = 2133)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-WebhookAdapter`(): Boolean {
    // The flag is checked first, so with it off false is returned even if the slot already holds a
    // State.
    if (!isLiveLiteralsEnabled) return bindAttachToRootValue
    val cachedState = stateBindAttachToRoot
    return (if (cachedState == null) {
      // Starts the key's State from false, stores it and reads it in the same expression, so the
      // next call takes the cached branch.
      val newState = liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-WebhookAdapter", bindAttachToRootValue)
      stateBindAttachToRoot = newState
      newState
    } else cachedState)
    .value
  }

  // "Int\$class-ViewHolder\$class-WebhookAdapter"
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-WebhookAdapter", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class-ViewHolder$class-WebhookAdapter`(): Int {
    // Worked case: flag off returns 8; flag on with an empty slot stores a State that starts at 8
    // and returns its value.
    if (!isLiveLiteralsEnabled) return viewHolderIntValue
    val cachedState = stateViewHolderInt
    return (if (cachedState == null) {
      val newState = liveLiteral("Int\$class-ViewHolder\$class-WebhookAdapter", viewHolderIntValue)
      stateViewHolderInt = newState
      newState
    } else cachedState)
    .value
  }

  // "Boolean\$branch\$when\$cond-1\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-ViewHolder\$class-WebhookAdapter"
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-ViewHolder\$class-WebhookAdapter", offset = 1251)
  @Suppress("PrivatePropertyName", "LocalVariableName", "PropertyName")
  fun `Boolean$branch$when$cond-1$when$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$fun-bind$class-ViewHolder$class-WebhookAdapter`(): Boolean {
    // Returns true while the flag is off; with the flag on, the result follows the cached State.
    if (!isLiveLiteralsEnabled) return bindSetTextVisibleValue
    val cachedState = stateBindSetTextVisible
    return (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-ViewHolder\$class-WebhookAdapter", bindSetTextVisibleValue)
      stateBindSetTextVisible = newState
      newState
    } else cachedState)
    .value
  }

  // "Int\$class-WebhookAdapter"
  @LiveLiteralInfo(key = "Int\$class-WebhookAdapter", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName", "PropertyName")
  fun `Int$class-WebhookAdapter`(): Int {
    // Default 0, with the same flag, cache and read order as the accessors above.
    if (!isLiveLiteralsEnabled) return webhookAdapterIntValue
    val cachedState = stateWebhookAdapterInt
    return (if (cachedState == null) {
      val newState = liveLiteral("Int\$class-WebhookAdapter", webhookAdapterIntValue)
      stateWebhookAdapterInt = newState
      newState
    } else cachedState)
    .value
  }

  // "Boolean\$branch\$when\$cond-1\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-ViewHolder\$class-WebhookAdapter"
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-ViewHolder\$class-WebhookAdapter", offset = 1696)
  @Suppress("PrivatePropertyName", "LocalVariableName", "PropertyName")
  fun `Boolean$branch$when$cond-1$when$arg-0$call-setImageResource$fun-$anonymous$$arg-0$call-apply$fun-bind$class-ViewHolder$class-WebhookAdapter`(): Boolean {
    // Kept apart from the text accessor's slot, so a change to that key's State leaves this
    // accessor reading its own value.
    if (!isLiveLiteralsEnabled) return bindSetImageVisibleValue
    val cachedState = stateBindSetImageVisible
    return (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-ViewHolder\$class-WebhookAdapter", bindSetImageVisibleValue)
      stateBindSetImageVisible = newState
      newState
    } else cachedState)
    .value
  }

  // "String\$arg-0\$call-newPlainText\$val-clip\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateViewHolder\$class-WebhookAdapter"
  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clip\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateViewHolder\$class-WebhookAdapter", offset = 2612)
  @Suppress("PrivatePropertyName", "LocalVariableName", "PropertyName")
  fun `String$arg-0$call-newPlainText$val-clip$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateViewHolder$class-WebhookAdapter`(): String {
    // With the flag off, the caller always gets "Webhook ID"; with it on, the string comes from
    // the cached State, which may hold different text.
    if (!isLiveLiteralsEnabled) return clipLabelValue
    val cachedState = stateClipLabel
    return (if (cachedState == null) {
      // The key is used for the lookup, and on first use the default goes with it as the State's
      // start value.
      val newState = liveLiteral("String\$arg-0\$call-newPlainText\$val-clip\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateViewHolder\$class-WebhookAdapter", clipLabelValue)
      stateClipLabel = newState
      newState
    } else cachedState)
    .value
  }

  // "Int\$class-WebhookDiffCallback\$class-WebhookAdapter"
  @LiveLiteralInfo(key = "Int\$class-WebhookDiffCallback\$class-WebhookAdapter", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName", "PropertyName")
  fun `Int$class-WebhookDiffCallback$class-WebhookAdapter`(): Int {
    // Final accessor: flag off gives 0; otherwise the cached State, created here on first need,
    // supplies the value.
    if (!isLiveLiteralsEnabled) return webhookDiffCallbackIntValue
    val cachedState = stateWebhookDiffCallbackInt
    return (if (cachedState == null) {
      val newState = liveLiteral("Int\$class-WebhookDiffCallback\$class-WebhookAdapter", webhookDiffCallbackIntValue)
      stateWebhookDiffCallbackInt = newState
      newState
    } else cachedState)
    .value
  }
}
