/*
 * Serves the literal constants of the EventsReceiver code through one accessor per literal, so
 * each can be replaced by an editable runtime value. Every accessor pairs a private default field
 * with a nullable State cache. With live literals off, it returns the default unchanged.
 * Otherwise, on its first call it creates a State through liveLiteral, keyed by the same string as
 * its LiveLiteralInfo annotation, and reads from that State on every later call. No accessor
 * depends on another, so they can be called in any order.
 */
@file:Suppress("ClassName", "LocalVariableName")
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.webhooks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal from EventsReceiver, or its live-edited value
// when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/webhooks/EventsReceiver.kt")
object `LiveLiterals$EventsReceiverKt` {
  /**
   * Backed by intPhoneNumberMinusValue and cache_0; with live literals off this returns 1
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-getPhoneNumber\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-sender\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-collect\$class-EventsReceiver", offset = 2049)
  fun `Int$arg_0$call_minus$arg_1$call_getPhoneNumber$fun_$anonymous$$arg_0$call_let$else$when$val_sender$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_coroutineScope$fun_collect$class_EventsReceiver`(): Int {
    // The default is read first so the disabled path returns it without touching the cache.
    var tmp0 = intPhoneNumberMinusValue
    // The flag is checked on every call, so turning it off later falls back to the plain field
    // even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    // cache_0 is null until the first enabled call; after that the stored State is reused instead
    // of calling liveLiteral again.
    var tmp1_cache = cache_0
    if (tmp1_cache == null) {
      // The key string must stay identical to the annotation key above. The field only seeds the
      // State, so later edits arrive through the State, not the field.
      tmp1_cache = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-getPhoneNumber\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-sender\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-collect\$class-EventsReceiver", intPhoneNumberMinusValue)
      cache_0 = tmp1_cache
    }
    // Casting through Number rather than Int narrows any boxed numeric value in the State with
    // toInt; for example, a Long 5 becomes the Int 5.
    return (tmp1_cache.value as Number).toInt()
  }

  /**
   * Same steps over intPartsCountValue and cache_1: disabled it returns -1, and enabled it starts
   * its State at -1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp4_partsCount\$branch\$when\$val-payload\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-collect\$class-EventsReceiver", offset = 2460)
  fun `Int$branch$when$val_tmp4_partsCount$branch$when$val_payload$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_coroutineScope$fun_collect$class_EventsReceiver`(): Int {
    var tmp0 = intPartsCountValue
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_cache = cache_1
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$branch\$when\$val-tmp4_partsCount\$branch\$when\$val-payload\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-collect\$class-EventsReceiver", intPartsCountValue)
      cache_1 = tmp1_cache
    }
    return (tmp1_cache.value as Number).toInt()
  }

  /**
   * Example: disabled, this returns 0. Enabled, the first call creates a State seeded with 0 under
   * the key "Int$class-EventsReceiver", stores it in cache_2, and each later call returns that
   * State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-EventsReceiver", offset = -1)
  fun `Int$class_EventsReceiver`(): Int {
    var tmp0 = intEventsReceiverValue
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_cache = cache_2
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$class-EventsReceiver", intEventsReceiverValue)
      cache_2 = tmp1_cache
    }
    return (tmp1_cache.value as Number).toInt()
  }

  /**
   * String accessors follow the same steps but cast the State value straight to String; this one
   * starts from "health" and caches in cache_3.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-2\$call-emit\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-collect\$class-EventsReceiver", offset = 1097)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_2$call_emit$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_collect$class_EventsReceiver`(): String {
    var tmp0 = stringHealthValue
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_cache = cache_3
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-2\$call-emit\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-collect\$class-EventsReceiver", stringHealthValue)
      cache_3 = tmp1_cache
    }
    // There is no conversion here, so a non-String value in the State makes the cast throw
    // ClassCastException.
    return tmp1_cache.value as String
  }

  /**
   * Returns "Event: " from stringEventPrefixValue through cache_4; the call-launch segment of its
   * key sets it apart from the next accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-collect\$class-EventsReceiver", offset = 923)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_collect$class_EventsReceiver`(): String {
    var tmp0 = stringEventPrefixValue
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_cache = cache_4
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-collect\$class-EventsReceiver", stringEventPrefixValue)
      cache_4 = tmp1_cache
    }
    return tmp1_cache.value as String
  }

  /**
   * Same default text as the accessor above, but it has a different key (call-launch-1), its own
   * field and cache_5, so the two literals can carry different live values.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-collect\$class-EventsReceiver", offset = 1310)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_coroutineScope$fun_collect$class_EventsReceiver`(): String {
    var tmp0 = stringEventPrefixAltValue
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_cache = cache_5
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-collect\$class-EventsReceiver", stringEventPrefixAltValue)
      cache_5 = tmp1_cache
    }
    return tmp1_cache.value as String
  }

  /**
   * Default "EventsReceiver" through cache_6, keyed under call-launch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-collect\$class-EventsReceiver", offset = 905)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_collect$class_EventsReceiver`(): String {
    var tmp0 = stringTagValue
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_cache = cache_6
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-collect\$class-EventsReceiver", stringTagValue)
      cache_6 = tmp1_cache
    }
    return tmp1_cache.value as String
  }

  /**
   * Twin of the accessor above with a call-launch-1 key and cache_7; editing one State leaves the
   * other's value unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-collect\$class-EventsReceiver", offset = 1292)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_coroutineScope$fun_collect$class_EventsReceiver`(): String {
    var tmp0 = stringTagAltValue
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_cache = cache_7
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-collect\$class-EventsReceiver", stringTagAltValue)
      cache_7 = tmp1_cache
    }
    return tmp1_cache.value as String
  }

  /**
   * Returns "Unknown" from stringReasonValue when disabled, otherwise the current value of the
   * State cached in cache_8.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp13_reason\$branch-2\$when\$val-payload\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-collect\$class-EventsReceiver", offset = 3347)
  fun `String$branch$when$val_tmp13_reason$branch_2$when$val_payload$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_coroutineScope$fun_collect$class_EventsReceiver`(): String {
    var tmp0 = stringReasonValue
    if (!isLiveLiteralsEnabled) {
      return tmp0
    }
    var tmp1_cache = cache_8
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("String\$branch\$when\$val-tmp13_reason\$branch-2\$when\$val-payload\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-collect\$class-EventsReceiver", stringReasonValue)
      cache_8 = tmp1_cache
    }
    return tmp1_cache.value as String
  }

  /**
   * Each default field is read only by its own accessor, which at most passes it to liveLiteral as
   * the starting value; each is paired with the cache declared just below it.
   */
  private var intPhoneNumberMinusValue: Int = 1
  /**
   * Each cache holds the State for the accessor with the same index and stays null until that
   * accessor runs with live literals on.
   */
  private var cache_0: State<Int>? = null
  private var intPartsCountValue: Int = -1
  private var cache_1: State<Int>? = null
  private var intEventsReceiverValue: Int = 0
  private var cache_2: State<Int>? = null
  private var stringHealthValue: String = "health"
  private var cache_3: State<String>? = null
  private var stringEventPrefixValue: String = "Event: "
  private var cache_4: State<String>? = null
  /**
   * Same text as stringEventPrefixValue but a separate field, so either default can change without
   * affecting the other.
   */
  private var stringEventPrefixAltValue: String = "Event: "
  private var cache_5: State<String>? = null
  private var stringTagValue: String = "EventsReceiver"
  private var cache_6: State<String>? = null
  /**
   * Kept apart from stringTagValue for the same reason, although both start as "EventsReceiver".
   */
  private var stringTagAltValue: String = "EventsReceiver"
  private var cache_7: State<String>? = null
  private var stringReasonValue: String = "Unknown"
  /**
   * Last cache, filled only by the reason accessor.
   */
  private var cache_8: State<String>? = null
}
