/*
 * Holds the constant values used by MessageWithRecipients for its equals results, hashCode
 * multipliers, a class-level Int, the rowId parameter default and the toString text pieces, each
 * behind a getter that can switch between a fixed value and a value that tooling can change at
 * runtime. Every getter follows the same path. When isLiveLiteralsEnabled is false it returns its
 * private backing field. Otherwise it creates, once, a Compose State through liveLiteral under the
 * getter's key and caches it in a matching State field, then returns that State's current value.
 * Each literal therefore owns a pair of fields, the plain default and its lazily created State
 * holder, and no getter touches another literal's pair.
 */
package me.melvinor.smsgateway.data.entities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * internal Compose runtime APIs. Being an object, this holder has a single instance for the
 * process, so a State created once by a getter is shared by every later caller of that getter,
 * across all MessageWithRecipients instances.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/data/entities/MessageWithRecipients.kt")
object `LiveLiterals$MessageWithRecipientsKt` {
  // Boolean literals for function equals in class MessageWithRecipients
  private var `Boolean$branch$when$fun_equals$class_MessageWithRecipients`: Boolean = true
  /**
   * The key in this annotation is the same string passed to liveLiteral below, with hyphens where
   * the Kotlin name has underscores. Changing either string alone would make them disagree, so
   * edit them together. With live literals disabled, this getter returns true. With them enabled,
   * the first call registers true under the key, and later calls return whatever that State now
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageWithRecipients", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageWithRecipients`(): Boolean {
    // This is the fast path when live literals are off. No State is ever created, and the result
    // is just the backing field, so the getter behaves like a constant.
    if (!isLiveLiteralsEnabled) {
      // Only this early return reads the backing field directly. With live literals enabled, the
      // field serves only as the initial value handed to liveLiteral.
      return `Boolean$branch$when$fun_equals$class_MessageWithRecipients`
    }
    // The cached holder is copied into a local so that the null check and the later read both use
    // the same reference, even if the field is reassigned in between.
    var state = `State$Boolean$branch$when$fun_equals$class_MessageWithRecipients`
    // The holder is null only before the first enabled call. Every call after that skips creation
    // and reuses the cached State.
    if (state == null) {
      // liveLiteral receives the key and the current default (true), and its State starts from
      // that default. If tooling later updates the entry for this key, reading the State's value
      // reflects the update.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-MessageWithRecipients",
          `Boolean$branch$when$fun_equals$class_MessageWithRecipients`
      )
      // Storing the holder ensures liveLiteral is called once per key. Without this, every call
      // would request a fresh State and repeat the registration.
      `State$Boolean$branch$when$fun_equals$class_MessageWithRecipients` = state
    }
    // The result comes from the State, not from the backing field, so it can differ from the
    // declared true once the value is changed through the key.
    return state.value
  }

  // Boolean literals for function equals in class MessageWithRecipients
  private var `Boolean$branch$when_1$fun_equals$class_MessageWithRecipients`: Boolean = false
  /**
   * This getter is distinct from the one above. Its default is false, and its key carries the -1
   * index. Each index has its own key and State, so changing one does not affect the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageWithRecipients", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageWithRecipients`(): Boolean {
    // As with every getter here, the disabled case returns the plain default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MessageWithRecipients`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MessageWithRecipients`
    if (state == null) {
      // Registering this getter's State under the -1 key with the initial value false.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-MessageWithRecipients",
          `Boolean$branch$when_1$fun_equals$class_MessageWithRecipients`
      )
      // This State is cached per key, separately from the unindexed getter's State.
      `State$Boolean$branch$when_1$fun_equals$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // Boolean literals for function equals in class MessageWithRecipients
  private var `Boolean$branch$when_2$fun_equals$class_MessageWithRecipients`: Boolean = false
  /**
   * The -2 index variant, also defaulting to false. Trace with live literals enabled: the first
   * call finds a null holder, creates a State holding false and caches it. A second call finds the
   * cached holder and returns its value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageWithRecipients", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageWithRecipients`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MessageWithRecipients`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MessageWithRecipients`
    if (state == null) {
      // The key string here ends the index segment with -2, matching the annotation above.
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-MessageWithRecipients",
          `Boolean$branch$when_2$fun_equals$class_MessageWithRecipients`
      )
      `State$Boolean$branch$when_2$fun_equals$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // Boolean literals for function equals in class MessageWithRecipients
  private var `Boolean$branch$when_3$fun_equals$class_MessageWithRecipients`: Boolean = false
  /**
   * The -3 index variant, defaulting to false, with its own key and cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageWithRecipients", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MessageWithRecipients`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MessageWithRecipients`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MessageWithRecipients`
    if (state == null) {
      // Registration for the -3 key. The default false becomes the State's initial value.
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-MessageWithRecipients",
          `Boolean$branch$when_3$fun_equals$class_MessageWithRecipients`
      )
      `State$Boolean$branch$when_3$fun_equals$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // Boolean literals for function equals in class MessageWithRecipients
  private var `Boolean$branch$when_4$fun_equals$class_MessageWithRecipients`: Boolean = false
  /**
   * The -4 index variant, defaulting to false. As elsewhere, it only reaches liveLiteral when live
   * literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessageWithRecipients", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MessageWithRecipients`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MessageWithRecipients`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MessageWithRecipients`
    if (state == null) {
      // Registration for the -4 key, run once per process while the holder is null.
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-MessageWithRecipients",
          `Boolean$branch$when_4$fun_equals$class_MessageWithRecipients`
      )
      `State$Boolean$branch$when_4$fun_equals$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // Boolean literals for function equals in class MessageWithRecipients
  private var `Boolean$branch$when_5$fun_equals$class_MessageWithRecipients`: Boolean = false
  /**
   * The -5 index variant, defaulting to false, under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MessageWithRecipients", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MessageWithRecipients`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MessageWithRecipients`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_MessageWithRecipients`
    if (state == null) {
      // Registration for the -5 key. Its State is independent of the other branch keys.
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-MessageWithRecipients",
          `Boolean$branch$when_5$fun_equals$class_MessageWithRecipients`
      )
      `State$Boolean$branch$when_5$fun_equals$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // Boolean literals for function equals in class MessageWithRecipients
  private var `Boolean$fun_equals$class_MessageWithRecipients`: Boolean = true
  /**
   * This getter's key has no branch segment, and its default is true, like the unindexed branch
   * getter and unlike the five indexed ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageWithRecipients", offset = -2)
  fun `Boolean$fun_equals$class_MessageWithRecipients`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MessageWithRecipients`
    }
    var state = `State$Boolean$fun_equals$class_MessageWithRecipients`
    if (state == null) {
      // Registration under the key without a branch segment, starting from true.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-MessageWithRecipients",
          `Boolean$fun_equals$class_MessageWithRecipients`
      )
      `State$Boolean$fun_equals$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // Int literals for function hashCode in class MessageWithRecipients
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageWithRecipients`: Int
      = 31
  /**
   * This is the first of three Int getters whose keys name hashCode. All three default to 31.
   * Because each has its own key and State, one can be changed at runtime while the other two keep
   * returning 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageWithRecipients", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageWithRecipients`():
      Int {
    // With live literals off, this getter returns 31 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageWithRecipients`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageWithRecipients`
    if (state == null) {
      // The State for this key starts at 31. The key's set-result segment has no index, which
      // keeps it separate from the -1 and -2 variants below.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageWithRecipients",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageWithRecipients`
      )
      // The holder is cached so later calls read the same State rather than registering again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // Int literals for function hashCode in class MessageWithRecipients
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageWithRecipients`:
      Int =
      31
  /**
   * The second hashCode Int getter, keyed with set-result-1 and defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageWithRecipients", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageWithRecipients`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageWithRecipients`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageWithRecipients`
    if (state == null) {
      // Registration for the set-result-1 key, starting from 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageWithRecipients",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageWithRecipients`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // Int literals for function hashCode in class MessageWithRecipients
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageWithRecipients`:
      Int =
      31
  /**
   * The third hashCode Int getter, keyed with set-result-2 and defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageWithRecipients", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageWithRecipients`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageWithRecipients`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageWithRecipients`
    if (state == null) {
      // Registration for the set-result-2 key, starting from 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageWithRecipients",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageWithRecipients`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // Int literals for class MessageWithRecipients
  private var `Int$class_MessageWithRecipients`: Int = 8
  /**
   * This key has only the type and class segments, and its annotation offset is -1 where the
   * neighbouring getters use -2. The default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageWithRecipients", offset = -1)
  fun `Int$class_MessageWithRecipients`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageWithRecipients`
    }
    var state = `State$Int$class_MessageWithRecipients`
    if (state == null) {
      // The State for this key starts from 8, and it is returned on every enabled call after the
      // first.
      state = liveLiteral(
          "Int\$class-MessageWithRecipients",
          `Int$class_MessageWithRecipients`
      )
      `State$Int$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // Long literals for parameter rowId in class MessageWithRecipients
  private var `Long$param_rowId$class_MessageWithRecipients`: Long = 0
  /**
   * This is the only Long getter here. Its key names the rowId parameter, and its default is 0.
   * Its annotation offset, 527, is the only non-negative offset among these getters.
   */
  @LiveLiteralInfo(key = "Long\$param-rowId\$class-MessageWithRecipients", offset = 527)
  fun `Long$param_rowId$class_MessageWithRecipients`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_rowId$class_MessageWithRecipients`
    }
    var state = `State$Long$param_rowId$class_MessageWithRecipients`
    if (state == null) {
      // The State starts from 0L, so until the key is changed, enabled and disabled calls both
      // return 0.
      state = liveLiteral(
          "Long\$param-rowId\$class-MessageWithRecipients",
          `Long$param_rowId$class_MessageWithRecipients`
      )
      `State$Long$param_rowId$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // String literals for function toString in class MessageWithRecipients
  private var `String$0$str$fun_toString$class_MessageWithRecipients`: String =
      "MessageWithRecipients("
  /**
   * This is the first of the String getters keyed for toString, and its default is
   * "MessageWithRecipients(". The String getters follow the same disabled/enabled path as the
   * Boolean and Int ones, differing only in the value type of the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageWithRecipients", offset = -2)
  fun `String$0$str$fun_toString$class_MessageWithRecipients`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MessageWithRecipients`
    }
    var state = `State$String$0$str$fun_toString$class_MessageWithRecipients`
    if (state == null) {
      // Registration for the index-0 toString key, with the text as its initial value.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-MessageWithRecipients",
          `String$0$str$fun_toString$class_MessageWithRecipients`
      )
      `State$String$0$str$fun_toString$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // String literals for function toString in class MessageWithRecipients
  private var `String$1$str$fun_toString$class_MessageWithRecipients`: String =
      "message="
  /**
   * The index-1 toString piece, defaulting to "message=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageWithRecipients", offset = -2)
  fun `String$1$str$fun_toString$class_MessageWithRecipients`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MessageWithRecipients`
    }
    var state = `State$String$1$str$fun_toString$class_MessageWithRecipients`
    if (state == null) {
      // Registration for the index-1 key.
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-MessageWithRecipients",
          `String$1$str$fun_toString$class_MessageWithRecipients`
      )
      `State$String$1$str$fun_toString$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // String literals for function toString in class MessageWithRecipients
  private var `String$3$str$fun_toString$class_MessageWithRecipients`: String =
      ", "
  /**
   * The index-3 piece, defaulting to ", ". The index-6 and index-9 getters hold the same text
   * under different keys, so changing one separator leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageWithRecipients", offset = -2)
  fun `String$3$str$fun_toString$class_MessageWithRecipients`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MessageWithRecipients`
    }
    var state = `State$String$3$str$fun_toString$class_MessageWithRecipients`
    if (state == null) {
      // Registration for the index-3 key, starting from ", ".
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-MessageWithRecipients",
          `String$3$str$fun_toString$class_MessageWithRecipients`
      )
      `State$String$3$str$fun_toString$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // String literals for function toString in class MessageWithRecipients
  private var `String$4$str$fun_toString$class_MessageWithRecipients`: String =
      "recipients="
  /**
   * The index-4 piece, defaulting to "recipients=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageWithRecipients", offset = -2)
  fun `String$4$str$fun_toString$class_MessageWithRecipients`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MessageWithRecipients`
    }
    var state = `State$String$4$str$fun_toString$class_MessageWithRecipients`
    if (state == null) {
      // Registration for the index-4 key.
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-MessageWithRecipients",
          `String$4$str$fun_toString$class_MessageWithRecipients`
      )
      `State$String$4$str$fun_toString$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // String literals for function toString in class MessageWithRecipients
  private var `String$6$str$fun_toString$class_MessageWithRecipients`: String =
      ", "
  /**
   * The index-6 piece, another ", " with its own State, separate from the index-3 one.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageWithRecipients", offset = -2)
  fun `String$6$str$fun_toString$class_MessageWithRecipients`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MessageWithRecipients`
    }
    var state = `State$String$6$str$fun_toString$class_MessageWithRecipients`
    if (state == null) {
      // Registration for the index-6 key.
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-MessageWithRecipients",
          `String$6$str$fun_toString$class_MessageWithRecipients`
      )
      `State$String$6$str$fun_toString$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // String literals for function toString in class MessageWithRecipients
  private var `String$7$str$fun_toString$class_MessageWithRecipients`: String =
      "states="
  /**
   * The index-7 piece, defaulting to "states=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessageWithRecipients", offset = -2)
  fun `String$7$str$fun_toString$class_MessageWithRecipients`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MessageWithRecipients`
    }
    var state = `State$String$7$str$fun_toString$class_MessageWithRecipients`
    if (state == null) {
      // Registration for the index-7 key.
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-MessageWithRecipients",
          `String$7$str$fun_toString$class_MessageWithRecipients`
      )
      `State$String$7$str$fun_toString$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // String literals for function toString in class MessageWithRecipients
  private var `String$9$str$fun_toString$class_MessageWithRecipients`: String =
      ", "
  /**
   * The index-9 piece, the third ", " separator, with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessageWithRecipients", offset = -2)
  fun `String$9$str$fun_toString$class_MessageWithRecipients`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MessageWithRecipients`
    }
    var state = `State$String$9$str$fun_toString$class_MessageWithRecipients`
    if (state == null) {
      // Registration for the index-9 key.
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-MessageWithRecipients",
          `String$9$str$fun_toString$class_MessageWithRecipients`
      )
      `State$String$9$str$fun_toString$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // String literals for function toString in class MessageWithRecipients
  private var `String$10$str$fun_toString$class_MessageWithRecipients`: String =
      "rowId="
  /**
   * The index-10 piece, defaulting to "rowId=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MessageWithRecipients", offset = -2)
  fun `String$10$str$fun_toString$class_MessageWithRecipients`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MessageWithRecipients`
    }
    var state = `State$String$10$str$fun_toString$class_MessageWithRecipients`
    if (state == null) {
      // Registration for the index-10 key.
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-MessageWithRecipients",
          `String$10$str$fun_toString$class_MessageWithRecipients`
      )
      `State$String$10$str$fun_toString$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // String literals for function toString in class MessageWithRecipients
  private var `String$12$str$fun_toString$class_MessageWithRecipients`: String =
      ")"
  /**
   * The index-12 piece, defaulting to ")". This is the highest toString index among these getters.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MessageWithRecipients", offset = -2)
  fun `String$12$str$fun_toString$class_MessageWithRecipients`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MessageWithRecipients`
    }
    var state = `State$String$12$str$fun_toString$class_MessageWithRecipients`
    if (state == null) {
      // Registration for the index-12 key. As with every getter, the holder is created only while
      // its State field is still null.
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-MessageWithRecipients",
          `String$12$str$fun_toString$class_MessageWithRecipients`
      )
      // Caching this last holder completes the pattern: each getter reads its own State field and
      // writes it only once.
      `State$String$12$str$fun_toString$class_MessageWithRecipients` = state
    }
    return state.value
  }

  // State object for LiveLiterals
  private var `State$Boolean$branch$when$fun_equals$class_MessageWithRecipients`:
      State<Boolean>? =
      null
  // State object for LiveLiterals
  private var `State$Boolean$branch$when_1$fun_equals$class_MessageWithRecipients`:
      State<Boolean>? =
      null
  // State object for LiveLiterals
  private var `State$Boolean$branch$when_2$fun_equals$class_MessageWithRecipients`:
      State<Boolean>? =
      null
  // State object for LiveLiterals
  private var `State$Boolean$branch$when_3$fun_equals$class_MessageWithRecipients`:
      State<Boolean>? =
      null
  // State object for LiveLiterals
  private var `State$Boolean$branch$when_4$fun_equals$class_MessageWithRecipients`:
      State<Boolean>? =
      null
  // State object for LiveLiterals
  private var `State$Boolean$branch$when_5$fun_equals$class_MessageWithRecipients`:
      State<Boolean>? =
      null
  // State object for LiveLiterals
  private var `State$Boolean$fun_equals$class_MessageWithRecipients`: State<Boolean>? = null
  // State object for LiveLiterals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageWithRecipients`:
      State<Int>? =
      null
  // State object for LiveLiterals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageWithRecipients`:
      State<Int>? =
      null
  // State object for LiveLiterals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageWithRecipients`:
      State<Int>? =
      null
  // State object for LiveLiterals
  private var `State$Int$class_MessageWithRecipients`: State<Int>? = null
  // State object for LiveLiterals
  private var `State$Long$param_rowId$class_MessageWithRecipients`: State<Long>? = null
  // State object for LiveLiterals
  private var `State$String$0$str$fun_toString$class_MessageWithRecipients`: State<String>? = null
  // State object for LiveLiterals
  private var `State$String$1$str$fun_toString$class_MessageWithRecipients`: State<String>? = null
  // State object for LiveLiterals
  private var `State$String$3$str$fun_toString$class_MessageWithRecipients`: State<String>? = null
  // State object for LiveLiterals
  private var `State$String$4$str$fun_toString$class_MessageWithRecipients`: State<String>? = null
  // State object for LiveLiterals
  private var `State$String$6$str$fun_toString$class_MessageWithRecipients`: State<String>? = null
  // State object for LiveLiterals
  private var `State$String$7$str$fun_toString$class_MessageWithRecipients`: State<String>? = null
  // State object for LiveLiterals
  private var `State$String$9$str$fun_toString$class_MessageWithRecipients`: State<String>? = null
  // State object for LiveLiterals
  private var `State$String$10$str$fun_toString$class_MessageWithRecipients`: State<String>? = null
  // State object for LiveLiterals
  private var `State$String$12$str$fun_toString$class_MessageWithRecipients`: State<String>? = null
}
