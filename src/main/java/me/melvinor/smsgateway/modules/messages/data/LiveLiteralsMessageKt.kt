/*
 * Exposes each literal through a getter keyed by a string. While live literals are disabled, the
 * getter returns a private default field. Once they are enabled, it lazily wraps that field's
 * value in a Compose State obtained from liveLiteral and returns the State's current value from
 * then on. Every getter follows the same steps and owns exactly one nullable State cache plus one
 * default field, so the three must be renamed or removed together. The defaults sit at the end of
 * the object: eight Booleans, four Ints of 31, one Int of 8 and eleven String pieces. They are
 * read only through the getters. Nothing resets a cache, so a State created once stays in use for
 * the life of the process.
 */
package me.melvinor.smsgateway.modules.messages.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Message.kt that can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/messages/data/Message.kt")
object `LiveLiterals$MessageKt` {
  /**
   * The annotation key and the string passed to liveLiteral below are the same text and must stay
   * identical; the backslash only escapes the dollar sign, and the key uses hyphens where the
   * member name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Message`(): Boolean {
    // With live literals off, no State is allocated and the getter returns its default field from
    // the end of the object, here true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Message`
    }
    // Copy the cache into a local so the null check, the assignment and the final read all use one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_Message`
    // Null only until the first enabled call; afterwards the cached State is reused and this
    // getter does not call liveLiteral again.
    if (state == null) {
      // The current default seeds the State, so the first enabled call still yields true until
      // another value is set for this key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Message", `Boolean$branch$when$fun_equals$class_Message`)
      // Without storing the State, every enabled call would go back through liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_Message` = state
    }
    // Reading value gives whatever was last set for the key, so a runtime edit shows on the next
    // call without touching the default field.
    return state.value
  }
  /**
   * Private and written only by the getter above, so it is either null or the one State that
   * getter created; it is never reset.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Message`: State<Boolean>? = null

  /**
   * Same steps as the getter above, but keyed on when-1 and defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false here, since nothing in the object reassigns the default field.
      return `Boolean$branch$when_1$fun_equals$class_Message`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Message`
    if (state == null) {
      // Seeds a State<Boolean> with false; the key suffix -1 is all that separates this entry from
      // its neighbours.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Message", `Boolean$branch$when_1$fun_equals$class_Message`)
      `State$Boolean$branch$when_1$fun_equals$class_Message` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Message`: State<Boolean>? = null

  /**
   * Keyed on when-2 with default false; while disabled it returns false on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Message`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Message`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Message", `Boolean$branch$when_2$fun_equals$class_Message`)
      `State$Boolean$branch$when_2$fun_equals$class_Message` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Message`: State<Boolean>? = null

  /**
   * Keyed on when-3 with default false; its State is independent of the other when entries, so
   * editing one branch value does not change the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Message`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Message`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Message", `Boolean$branch$when_3$fun_equals$class_Message`)
      `State$Boolean$branch$when_3$fun_equals$class_Message` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Message`: State<Boolean>? = null

  /**
   * Keyed on when-4 with default false; the first enabled call both creates and caches its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Message`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Message`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Message", `Boolean$branch$when_4$fun_equals$class_Message`)
      `State$Boolean$branch$when_4$fun_equals$class_Message` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_Message`: State<Boolean>? = null

  /**
   * Keyed on when-5 with default false; like each getter here, it touches only its own cache and
   * default field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Message`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Message`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Message", `Boolean$branch$when_5$fun_equals$class_Message`)
      `State$Boolean$branch$when_5$fun_equals$class_Message` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_Message`: State<Boolean>? = null

  /**
   * Keyed on when-6 with default false, the last of the seven when entries (plain and -1 to -6).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Message`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Message`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Message", `Boolean$branch$when_6$fun_equals$class_Message`)
      `State$Boolean$branch$when_6$fun_equals$class_Message` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_Message`: State<Boolean>? = null

  /**
   * Keyed without a branch part, with default true; together with the plain when entry, it is one
   * of only two Booleans that start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Message", offset = -2)
  fun `Boolean$fun_equals$class_Message`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Message`
    }
    var state = `State$Boolean$fun_equals$class_Message`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Message", `Boolean$fun_equals$class_Message`)
      `State$Boolean$fun_equals$class_Message` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_Message`: State<Boolean>? = null

  /**
   * First of four Int entries keyed by set-result, set-result-1, -2 and -3; each defaults to 31
   * and returns 31 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`
    if (state == null) {
      // Seeds a State<Int> with 31; after that, the value can change at runtime independently of
      // the three sibling entries.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`: State<Int>? = null

  /**
   * Keyed on set-result-1 with default 31; a runtime edit here leaves set-result and the others at
   * their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`: State<Int>? = null

  /**
   * Keyed on set-result-2 with default 31, and cached in its own State field below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`: State<Int>? = null

  /**
   * Keyed on set-result-3, the last of the four 31-valued entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Message", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Message", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`: State<Int>? = null

  /**
   * Class-level Int entry with default 8; its annotation carries offset -1, where every other
   * getter here carries -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Message", offset = -1)
  fun `Int$class_Message`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Message`
    }
    var state = `State$Int$class_Message`
    if (state == null) {
      state = liveLiteral("Int\$class-Message", `Int$class_Message`)
      `State$Int$class_Message` = state
    }
    // Returns 8 until a different value is set for Int$class-Message.
    return state.value
  }
  private var `State$Int$class_Message`: State<Int>? = null

  /**
   * Key number 0 of the String entries, with default "Message("; while disabled, it returns that
   * text unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$0$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Message`
    }
    var state = `State$String$0$str$fun_toString$class_Message`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Message", `String$0$str$fun_toString$class_Message`)
      `State$String$0$str$fun_toString$class_Message` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_Message`: State<String>? = null

  /**
   * Key number 1, with default id=, returned through a State<String> once enabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$1$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Message`
    }
    var state = `State$String$1$str$fun_toString$class_Message`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Message", `String$1$str$fun_toString$class_Message`)
      `State$String$1$str$fun_toString$class_Message` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_Message`: State<String>? = null

  /**
   * Key number 10, with default isEncrypted=; it sits between 1 and 3 because members are ordered
   * by key text, where 10 sorts before 3, so follow the number in the key rather than the
   * position.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$10$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Message`
    }
    var state = `State$String$10$str$fun_toString$class_Message`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Message", `String$10$str$fun_toString$class_Message`)
      `State$String$10$str$fun_toString$class_Message` = state
    }
    return state.value
  }
  private var `State$String$10$str$fun_toString$class_Message`: State<String>? = null

  /**
   * Key number 12, with default ", ", one of four separators with identical text but distinct
   * keys.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$12$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Message`
    }
    var state = `State$String$12$str$fun_toString$class_Message`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Message", `String$12$str$fun_toString$class_Message`)
      `State$String$12$str$fun_toString$class_Message` = state
    }
    return state.value
  }
  private var `State$String$12$str$fun_toString$class_Message`: State<String>? = null

  /**
   * Key number 13, with default createdAt=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$13$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Message`
    }
    var state = `State$String$13$str$fun_toString$class_Message`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Message", `String$13$str$fun_toString$class_Message`)
      `State$String$13$str$fun_toString$class_Message` = state
    }
    return state.value
  }
  private var `State$String$13$str$fun_toString$class_Message`: State<String>? = null

  /**
   * Key number 15, with default ")", the highest number among the String entries.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$15$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Message`
    }
    var state = `State$String$15$str$fun_toString$class_Message`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Message", `String$15$str$fun_toString$class_Message`)
      `State$String$15$str$fun_toString$class_Message` = state
    }
    return state.value
  }
  private var `State$String$15$str$fun_toString$class_Message`: State<String>? = null

  /**
   * Key number 3, with default ", "; it comes after 15 in position but before 4 by number.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$3$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Message`
    }
    var state = `State$String$3$str$fun_toString$class_Message`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Message", `String$3$str$fun_toString$class_Message`)
      `State$String$3$str$fun_toString$class_Message` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_Message`: State<String>? = null

  /**
   * Key number 4, with default content=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$4$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Message`
    }
    var state = `State$String$4$str$fun_toString$class_Message`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Message", `String$4$str$fun_toString$class_Message`)
      `State$String$4$str$fun_toString$class_Message` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_Message`: State<String>? = null

  /**
   * Key number 6, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$6$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Message`
    }
    var state = `State$String$6$str$fun_toString$class_Message`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Message", `String$6$str$fun_toString$class_Message`)
      `State$String$6$str$fun_toString$class_Message` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_Message`: State<String>? = null

  /**
   * Key number 7, with default phoneNumbers=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$7$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Message`
    }
    var state = `State$String$7$str$fun_toString$class_Message`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Message", `String$7$str$fun_toString$class_Message`)
      `State$String$7$str$fun_toString$class_Message` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun_toString$class_Message`: State<String>? = null

  /**
   * Key number 9, with default ", ", the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Message", offset = -2)
  fun `String$9$str$fun_toString$class_Message`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Message`
    }
    var state = `State$String$9$str$fun_toString$class_Message`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Message", `String$9$str$fun_toString$class_Message`)
      `State$String$9$str$fun_toString$class_Message` = state
    }
    return state.value
  }
  /**
   * Like every State cache here, it starts null and is filled only by its own getter.
   */
  private var `State$String$9$str$fun_toString$class_Message`: State<String>? = null

  /**
   * Defaults for all getters, used directly while live literals are off and as the seed value of
   * each State; only the plain when entry and the fun-equals entry start as true.
   */
  private var `Boolean$branch$when$fun_equals$class_Message`: Boolean = true
  /**
   * The six numbered when entries all start as false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Message`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Message`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Message`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Message`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Message`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Message`: Boolean = false
  private var `Boolean$fun_equals$class_Message`: Boolean = true
  /**
   * Four Int entries share the value 31 but have separate keys, so editing one at runtime leaves
   * the other three at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message`: Int = 31
  /**
   * The only Int default that is not 31.
   */
  private var `Int$class_Message`: Int = 8
  /**
   * Read by key number, the String defaults are Message(, id=, ", ", content=, ", ",
   * phoneNumbers=, ", ", isEncrypted=, ", ", createdAt= and ).
   */
  private var `String$0$str$fun_toString$class_Message`: String = "Message("
  private var `String$1$str$fun_toString$class_Message`: String = "id="
  private var `String$10$str$fun_toString$class_Message`: String = "isEncrypted="
  /**
   * Identical to the defaults of keys 3, 6 and 9, yet each has its own State, so a runtime change
   * to one separator does not reach the others.
   */
  private var `String$12$str$fun_toString$class_Message`: String = ", "
  private var `String$13$str$fun_toString$class_Message`: String = "createdAt="
  private var `String$15$str$fun_toString$class_Message`: String = ")"
  private var `String$3$str$fun_toString$class_Message`: String = ", "
  private var `String$4$str$fun_toString$class_Message`: String = "content="
  private var `String$6$str$fun_toString$class_Message`: String = ", "
  private var `String$7$str$fun_toString$class_Message`: String = "phoneNumbers="
  private var `String$9$str$fun_toString$class_Message`: String = ", "
}
