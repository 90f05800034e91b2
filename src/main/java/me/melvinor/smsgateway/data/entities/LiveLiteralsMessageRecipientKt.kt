/*
 * Serves twenty-one Boolean, String and Int literals, each keyed to a spot in the equals, toString
 * or hashCode of MessageRecipient, or to the class itself. Each value comes through a getter that
 * returns either a plain default or the current value of a Compose State. Every getter follows the
 * same path: when isLiveLiteralsEnabled is false it returns its backing default field. Otherwise
 * it reads its cached State field, creates and stores one with liveLiteral on the first such call,
 * seeds it from that default, and returns the State's value. The nullable State fields are the
 * only mutable state the getters write. They start null, are filled on the first enabled read and
 * are reused afterwards. No getter reads another's fields, so they may be called in any order.
 */
package me.melvinor.smsgateway.data.entities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object, so the cached State fields are common to every caller in the process.
 * Each getter passes to liveLiteral the same key string its LiveLiteralInfo annotation declares,
 * so a key edited in one place must be edited in the other.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/data/entities/MessageRecipient.kt")
internal object `LiveLiterals$MessageRecipientKt` {
  /**
   * State cache for the first equals branch Boolean; null until its getter runs once with live
   * literals enabled, and no code here sets it back to null.
   */
  private var State_Boolean_branch_when_fun_equals_class_MessageRecipient: State<Boolean>? = null
  /**
   * The when-1 through when-5 caches follow the same lazy rule; each is written only by the getter
   * with the matching name, so no two getters share a State.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_MessageRecipient: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_MessageRecipient: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_MessageRecipient: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_MessageRecipient: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_MessageRecipient: State<Boolean>? = null
  /**
   * State cache for the equals-level Boolean, whose default is true, unlike the five numbered
   * branch defaults, which are false.
   */
  private var State_Boolean_fun_equals_class_MessageRecipient: State<Boolean>? = null
  /**
   * String caches for keys 0, 1, 3, 4, 6, 7, 9, 10 and 12 are interleaved with Int caches; their
   * order has no effect, since each field is touched only by its own getter.
   */
  private var State_String_0_str_fun_toString_class_MessageRecipient: State<String>? = null
  private var State_String_1_str_fun_toString_class_MessageRecipient: State<String>? = null
  /**
   * First of three hashCode Int caches whose defaults are all 31; their keys differ only by the
   * set-result, set-result-1 and set-result-2 suffixes.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageRecipient: State<Int>? = null
  private var State_String_3_str_fun_toString_class_MessageRecipient: State<String>? = null
  private var State_String_4_str_fun_toString_class_MessageRecipient: State<String>? = null
  private var State_String_6_str_fun_toString_class_MessageRecipient: State<String>? = null
  private var State_String_7_str_fun_toString_class_MessageRecipient: State<String>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessageRecipient: State<Int>? = null
  private var State_String_9_str_fun_toString_class_MessageRecipient: State<String>? = null
  private var State_String_10_str_fun_toString_class_MessageRecipient: State<String>? = null
  private var State_String_12_str_fun_toString_class_MessageRecipient: State<String>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MessageRecipient: State<Int>? = null
  /**
   * Cache for the hashCode branch Int with default 0; it shares the set-result-2 suffix with the
   * third times literal but has its own key and its own State.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MessageRecipient: State<Int>? = null
  /**
   * Cache for the class-level Int, the only getter here whose annotation uses offset -1 rather
   * than -2.
   */
  private var State_Int_class_MessageRecipient: State<Int>? = null

  // Boolean$branch$when$fun-equals$class-MessageRecipient
  private var Boolean_branch_when_fun_equals_class_MessageRecipient: Boolean = true

  /**
   * With live literals off, returns true straight from the default field. With them on, the first
   * call builds a State seeded with true, and later calls read that State, so a value written into
   * it replaces true for every caller.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageRecipient", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageRecipient`(): Boolean {
    // Checked on every call, so if the flag reads false later, the getter goes back to the default
    // field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // The disabled path never touches the State field, so it stays null for as long as literals
      // are never enabled.
      return Boolean_branch_when_fun_equals_class_MessageRecipient
    }
    // Read the field once into a local so that the null test and the use below see the same
    // reference.
    val cachedState = State_Boolean_branch_when_fun_equals_class_MessageRecipient
    // Null means no State has been made yet; the else branch reuses the stored one without calling
    // liveLiteral again.
    val state = if (cachedState == null) {
      // The key must match the annotation key character for character; the default field supplies
      // the State's starting value.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageRecipient", Boolean_branch_when_fun_equals_class_MessageRecipient)
      // Storing the State keeps later calls off this creation path; without it, every enabled call
      // would reach liveLiteral again.
      State_Boolean_branch_when_fun_equals_class_MessageRecipient = newState
      // The freshly made State is also this call's result, so the first enabled read already
      // returns the seeded value.
      newState
    } else cachedState
    // Returns the State's current content, which equals the default true until something writes a
    // new value into the State.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-MessageRecipient
  private var Boolean_branch_when_1_fun_equals_class_MessageRecipient: Boolean = false

  /**
   * Branch Boolean with default false: the disabled path returns false, and the enabled path seeds
   * a State of its own under the when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageRecipient", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageRecipient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_MessageRecipient
    }
    val cachedState = State_Boolean_branch_when_1_fun_equals_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageRecipient", Boolean_branch_when_1_fun_equals_class_MessageRecipient)
      State_Boolean_branch_when_1_fun_equals_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-MessageRecipient
  private var Boolean_branch_when_2_fun_equals_class_MessageRecipient: Boolean = false

  /**
   * The when-2 variant, also false by default; its State is separate from when-1, so changing one
   * leaves the other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageRecipient", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageRecipient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_MessageRecipient
    }
    val cachedState = State_Boolean_branch_when_2_fun_equals_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageRecipient", Boolean_branch_when_2_fun_equals_class_MessageRecipient)
      State_Boolean_branch_when_2_fun_equals_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-MessageRecipient
  private var Boolean_branch_when_3_fun_equals_class_MessageRecipient: Boolean = false

  /**
   * The when-3 branch Boolean, default false, cached in its own field on first enabled use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageRecipient", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MessageRecipient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_MessageRecipient
    }
    val cachedState = State_Boolean_branch_when_3_fun_equals_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MessageRecipient", Boolean_branch_when_3_fun_equals_class_MessageRecipient)
      State_Boolean_branch_when_3_fun_equals_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-MessageRecipient
  private var Boolean_branch_when_4_fun_equals_class_MessageRecipient: Boolean = false

  /**
   * The when-4 branch Boolean, default false; it follows the same disabled and enabled paths as
   * the other branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessageRecipient", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MessageRecipient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_MessageRecipient
    }
    val cachedState = State_Boolean_branch_when_4_fun_equals_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MessageRecipient", Boolean_branch_when_4_fun_equals_class_MessageRecipient)
      State_Boolean_branch_when_4_fun_equals_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-MessageRecipient
  private var Boolean_branch_when_5_fun_equals_class_MessageRecipient: Boolean = false

  /**
   * The when-5 branch Boolean, the last of the five numbered branches that default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MessageRecipient", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MessageRecipient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_MessageRecipient
    }
    val cachedState = State_Boolean_branch_when_5_fun_equals_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MessageRecipient", Boolean_branch_when_5_fun_equals_class_MessageRecipient)
      State_Boolean_branch_when_5_fun_equals_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }

  // Boolean$fun-equals$class-MessageRecipient
  private var Boolean_fun_equals_class_MessageRecipient: Boolean = true

  /**
   * The equals-level Boolean, default true; like the first branch getter, it returns true on both
   * paths until its State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageRecipient", offset = -2)
  fun `Boolean$fun_equals$class_MessageRecipient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_MessageRecipient
    }
    val cachedState = State_Boolean_fun_equals_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-MessageRecipient", Boolean_fun_equals_class_MessageRecipient)
      State_Boolean_fun_equals_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }

  // String$0$str$fun-toString$class-MessageRecipient
  private var String_0_str_fun_toString_class_MessageRecipient: String = "MessageRecipient("

  /**
   * Opening text piece with default "MessageRecipient(". Taken in key-number order, the shown
   * toString defaults read "MessageRecipient(", "messageId=", ", ", "phoneNumber=", ", ",
   * "state=", ", ", "error=", ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageRecipient", offset = -2)
  fun `String$0$str$fun_toString$class_MessageRecipient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_MessageRecipient
    }
    val cachedState = State_String_0_str_fun_toString_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-MessageRecipient", String_0_str_fun_toString_class_MessageRecipient)
      State_String_0_str_fun_toString_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }

  // String$1$str$fun-toString$class-MessageRecipient
  private var String_1_str_fun_toString_class_MessageRecipient: String = "messageId="

  /**
   * Text piece with default "messageId=", served from the default field or from its own State
   * under key 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageRecipient", offset = -2)
  fun `String$1$str$fun_toString$class_MessageRecipient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_MessageRecipient
    }
    val cachedState = State_String_1_str_fun_toString_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-MessageRecipient", String_1_str_fun_toString_class_MessageRecipient)
      State_String_1_str_fun_toString_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageRecipient
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageRecipient: Int = 31

  /**
   * hashCode Int with default 31. Disabled, it returns 31; enabled, it returns 31 until its State
   * is set to another value, for example 37, after which every call returns 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageRecipient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageRecipient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageRecipient
    }
    val cachedState = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageRecipient", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageRecipient)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }

  // String$3$str$fun-toString$class-MessageRecipient
  private var String_3_str_fun_toString_class_MessageRecipient: String = ", "

  /**
   * First of three getters whose default is ", "; each has a distinct key and its own State, so
   * one can be changed while the other two still return ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageRecipient", offset = -2)
  fun `String$3$str$fun_toString$class_MessageRecipient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_MessageRecipient
    }
    val cachedState = State_String_3_str_fun_toString_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-MessageRecipient", String_3_str_fun_toString_class_MessageRecipient)
      State_String_3_str_fun_toString_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }

  // String$4$str$fun-toString$class-MessageRecipient
  private var String_4_str_fun_toString_class_MessageRecipient: String = "phoneNumber="

  /**
   * Text piece with default "phoneNumber=", under key 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageRecipient", offset = -2)
  fun `String$4$str$fun_toString$class_MessageRecipient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_MessageRecipient
    }
    val cachedState = State_String_4_str_fun_toString_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-MessageRecipient", String_4_str_fun_toString_class_MessageRecipient)
      State_String_4_str_fun_toString_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }

  // String$6$str$fun-toString$class-MessageRecipient
  private var String_6_str_fun_toString_class_MessageRecipient: String = ", "

  /**
   * Second ", " piece, under key 6; it is independent of the key 3 and key 9 pieces despite having
   * the same text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageRecipient", offset = -2)
  fun `String$6$str$fun_toString$class_MessageRecipient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_MessageRecipient
    }
    val cachedState = State_String_6_str_fun_toString_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-MessageRecipient", String_6_str_fun_toString_class_MessageRecipient)
      State_String_6_str_fun_toString_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }

  // String$7$str$fun-toString$class-MessageRecipient
  private var String_7_str_fun_toString_class_MessageRecipient: String = "state="

  /**
   * Text piece with default "state=", under key 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessageRecipient", offset = -2)
  fun `String$7$str$fun_toString$class_MessageRecipient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_MessageRecipient
    }
    val cachedState = State_String_7_str_fun_toString_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-MessageRecipient", String_7_str_fun_toString_class_MessageRecipient)
      State_String_7_str_fun_toString_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageRecipient
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessageRecipient: Int = 31

  /**
   * Second hashCode multiplier-position Int, default 31, with the set-result-1 suffix; its State
   * is separate from the first, so each can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageRecipient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageRecipient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessageRecipient
    }
    val cachedState = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageRecipient", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessageRecipient)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }

  // String$9$str$fun-toString$class-MessageRecipient
  private var String_9_str_fun_toString_class_MessageRecipient: String = ", "

  /**
   * Third ", " piece, under key 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessageRecipient", offset = -2)
  fun `String$9$str$fun_toString$class_MessageRecipient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_MessageRecipient
    }
    val cachedState = State_String_9_str_fun_toString_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-MessageRecipient", String_9_str_fun_toString_class_MessageRecipient)
      State_String_9_str_fun_toString_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }

  // String$10$str$fun-toString$class-MessageRecipient
  private var String_10_str_fun_toString_class_MessageRecipient: String = "error="

  /**
   * Text piece with default "error=", under key 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MessageRecipient", offset = -2)
  fun `String$10$str$fun_toString$class_MessageRecipient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_MessageRecipient
    }
    val cachedState = State_String_10_str_fun_toString_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-MessageRecipient", String_10_str_fun_toString_class_MessageRecipient)
      State_String_10_str_fun_toString_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageRecipient
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MessageRecipient: Int = 31

  /**
   * Third hashCode Int with default 31 and the set-result-2 suffix; the disabled path returns 31
   * without creating a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageRecipient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageRecipient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MessageRecipient
    }
    val cachedState = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageRecipient", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MessageRecipient)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MessageRecipient
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MessageRecipient: Int = 0

  /**
   * hashCode branch Int with default 0. Disabled, it returns 0; enabled, the first call seeds a
   * State with 0 under its own key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MessageRecipient", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MessageRecipient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MessageRecipient
    }
    val cachedState = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MessageRecipient", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MessageRecipient)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }

  // String$12$str$fun-toString$class-MessageRecipient
  private var String_12_str_fun_toString_class_MessageRecipient: String = ")"

  /**
   * Closing text piece with default ")", under key 12, the highest key among the String getters.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MessageRecipient", offset = -2)
  fun `String$12$str$fun_toString$class_MessageRecipient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_MessageRecipient
    }
    val cachedState = State_String_12_str_fun_toString_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-MessageRecipient", String_12_str_fun_toString_class_MessageRecipient)
      State_String_12_str_fun_toString_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$class-MessageRecipient
  private var Int_class_MessageRecipient: Int = 0

  /**
   * Class-level Int with default 0; it has the same two paths as the other getters, and only its
   * annotation offset of -1 sets it apart.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageRecipient", offset = -1)
  fun `Int$class_MessageRecipient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MessageRecipient
    }
    val cachedState = State_Int_class_MessageRecipient
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$class-MessageRecipient", Int_class_MessageRecipient)
      State_Int_class_MessageRecipient = newState
      newState
    } else cachedState
    return state.value
  }
}
