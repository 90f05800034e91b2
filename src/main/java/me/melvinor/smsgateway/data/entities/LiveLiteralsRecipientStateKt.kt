/*
 * Holds the literal values used by RecipientState's toString, equals and hashCode, so each can be
 * read either as a fixed default or as a State whose value can be updated at run time. Each getter
 * returns its private default field while isLiveLiteralsEnabled is false. Once enabled, a getter
 * creates a State through liveLiteral on its first call, seeds it from the default and keys it by
 * the same string as its LiveLiteralInfo annotation. It then stores the State in the matching
 * field and returns its value on every later call.
 */
@file:Suppress("ClassName", "RedundantVisibilityModifier", "ObjectPropertyName", "FunctionName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.data.entities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file whose literals it serves. The getters are
 * public so code in that file can call them in place of the literals.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/data/entities/RecipientState.kt")
object `LiveLiterals$RecipientStateKt` {
  // Int$class-RecipientState: Int
  @LiveLiteralInfo(key = "Int\$class-RecipientState", offset = -1)
  fun `Int$class_RecipientState`(): Int {
    // The flag is tested on every call, so turning live literals on later takes effect at the next
    // call rather than being fixed at first use.
    if (!isLiveLiteralsEnabled) {
      // While live literals are disabled, the plain default (0 here) is returned and no State is
      // ever created.
      return `Int$class_RecipientState`
    }
    // Copied to a local so the null check and the final read use one reference, even if the field
    // changes in between.
    var state = `State$Int$class_RecipientState`
    // The State is null only until the first enabled call; after that this branch is skipped.
    if (state == null) {
      // The key must equal the annotation key exactly. liveLiteral seeds the State with the
      // current default, so the first enabled call returns the same 0 as the disabled path.
      state = liveLiteral("Int\$class-RecipientState", `Int$class_RecipientState`)
      // Stored so later calls reuse this State. The field is never reset to null, so the default
      // is read again only while live literals are turned off.
      `State$Int$class_RecipientState` = state
    }
    // Reading through the State returns any value updated for this key since creation, not only
    // the seed.
    return state.value
  }
  // String$0$str$fun-toString$class-RecipientState: String
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecipientState", offset = -2)
  fun `String$0$str$fun_toString$class_RecipientState`(): String {
    // Same steps as the getter above, for toString piece 0, default "RecipientState(", which opens
    // the text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RecipientState`
    }
    var state = `State$String$0$str$fun_toString$class_RecipientState`
    if (state == null) {
      // Every key in this object is distinct, so an update to one literal reaches only its own
      // getter.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RecipientState",
        `String$0$str$fun_toString$class_RecipientState`)
      `State$String$0$str$fun_toString$class_RecipientState` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-RecipientState: String
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecipientState", offset = -2)
  fun `String$1$str$fun_toString$class_RecipientState`(): String {
    // Piece 1, default "messageId=", labels the first field. Piece 2 is that field's value, so it
    // has no getter.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RecipientState`
    }
    var state = `State$String$1$str$fun_toString$class_RecipientState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RecipientState",
        `String$1$str$fun_toString$class_RecipientState`)
      `State$String$1$str$fun_toString$class_RecipientState` = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-RecipientState: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecipientState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RecipientState`(): Boolean {
    // First when branch of equals, default true. A match here makes equals return true before any
    // of the false branches below are reached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RecipientState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RecipientState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RecipientState",
        `Boolean$branch$when$fun_equals$class_RecipientState`)
      `State$Boolean$branch$when$fun_equals$class_RecipientState` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-RecipientState: String
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RecipientState", offset = -2)
  fun `String$3$str$fun_toString$class_RecipientState`(): String {
    // Piece 3, default ", ", separates the messageId value from the next label. Pieces 6 and 9
    // hold the same text under their own keys, so each can be changed separately.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RecipientState`
    }
    var state = `State$String$3$str$fun_toString$class_RecipientState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RecipientState",
        `String$3$str$fun_toString$class_RecipientState`)
      `State$String$3$str$fun_toString$class_RecipientState` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-RecipientState: String
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RecipientState", offset = -2)
  fun `String$4$str$fun_toString$class_RecipientState`(): String {
    // Piece 4, default "phoneNumber=", labels the second field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RecipientState`
    }
    var state = `State$String$4$str$fun_toString$class_RecipientState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RecipientState",
        `String$4$str$fun_toString$class_RecipientState`)
      `State$String$4$str$fun_toString$class_RecipientState` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-RecipientState: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecipientState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RecipientState`(): Boolean {
    // Branch 1 of equals, default false. Branches 1 to 5 are the cases in which equals returns
    // false, so setting one of them to true would make that case report equal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RecipientState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RecipientState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RecipientState",
        `Boolean$branch$when_1$fun_equals$class_RecipientState`)
      `State$Boolean$branch$when_1$fun_equals$class_RecipientState` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-RecipientState: String
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RecipientState", offset = -2)
  fun `String$6$str$fun_toString$class_RecipientState`(): String {
    // Piece 6 is the second ", " separator, placed after the phoneNumber value.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RecipientState`
    }
    var state = `State$String$6$str$fun_toString$class_RecipientState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RecipientState",
        `String$6$str$fun_toString$class_RecipientState`)
      `State$String$6$str$fun_toString$class_RecipientState` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-RecipientState: String
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RecipientState", offset = -2)
  fun `String$7$str$fun_toString$class_RecipientState`(): String {
    // Piece 7, default "state=", labels the third field.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RecipientState`
    }
    var state = `State$String$7$str$fun_toString$class_RecipientState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RecipientState",
        `String$7$str$fun_toString$class_RecipientState`)
      `State$String$7$str$fun_toString$class_RecipientState` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-RecipientState: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecipientState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RecipientState`(): Boolean {
    // Branch 2 of equals, default false, like branches 1, 3, 4 and 5.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RecipientState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RecipientState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RecipientState",
        `Boolean$branch$when_2$fun_equals$class_RecipientState`)
      `State$Boolean$branch$when_2$fun_equals$class_RecipientState` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-RecipientState: String
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RecipientState", offset = -2)
  fun `String$9$str$fun_toString$class_RecipientState`(): String {
    // Piece 9 is the third ", " separator, placed after the state value.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RecipientState`
    }
    var state = `State$String$9$str$fun_toString$class_RecipientState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RecipientState",
        `String$9$str$fun_toString$class_RecipientState`)
      `State$String$9$str$fun_toString$class_RecipientState` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-RecipientState: String
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RecipientState", offset = -2)
  fun `String$10$str$fun_toString$class_RecipientState`(): String {
    // Piece 10, default "updatedAt=", labels the last field. For messageId m1, phoneNumber p1,
    // state S and updatedAt 100, the pieces join to "RecipientState(messageId=m1, phoneNumber=p1,
    // state=S, updatedAt=100)".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RecipientState`
    }
    var state = `State$String$10$str$fun_toString$class_RecipientState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RecipientState",
        `String$10$str$fun_toString$class_RecipientState`)
      `State$String$10$str$fun_toString$class_RecipientState` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-RecipientState: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RecipientState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RecipientState`(): Boolean {
    // Branch 3 of equals, default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RecipientState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RecipientState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RecipientState",
        `Boolean$branch$when_3$fun_equals$class_RecipientState`)
      `State$Boolean$branch$when_3$fun_equals$class_RecipientState` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-RecipientState: String
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RecipientState", offset = -2)
  fun `String$12$str$fun_toString$class_RecipientState`(): String {
    // Piece 12, default ")", closes the text. Indexes 2, 5, 8 and 11 have no getter because they
    // are the four field values.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RecipientState`
    }
    var state = `State$String$12$str$fun_toString$class_RecipientState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-RecipientState",
        `String$12$str$fun_toString$class_RecipientState`)
      `State$String$12$str$fun_toString$class_RecipientState` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecipientState: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecipientState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipientState`(): Int {
    // First hashCode multiplier, default 31, used as result = result * 31 + hash of the next
    // field. With field hashes 1, 2, 3 and 4, this first step gives 1 * 31 + 2 = 33.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipientState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipientState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecipientState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipientState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipientState` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-RecipientState: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RecipientState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RecipientState`(): Boolean {
    // Branch 4 of equals, default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RecipientState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RecipientState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RecipientState",
        `Boolean$branch$when_4$fun_equals$class_RecipientState`)
      `State$Boolean$branch$when_4$fun_equals$class_RecipientState` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RecipientState: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecipientState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipientState`(): Int {
    // Second multiplier, default 31, used in the step that adds the third field's hash. Continuing
    // the example, 33 * 31 + 3 = 1026.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipientState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipientState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecipientState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipientState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipientState` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-RecipientState: Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RecipientState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RecipientState`(): Boolean {
    // Branch 5 of equals, default false, the last false case before the fall-through result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RecipientState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RecipientState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RecipientState",
        `Boolean$branch$when_5$fun_equals$class_RecipientState`)
      `State$Boolean$branch$when_5$fun_equals$class_RecipientState` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RecipientState: Int
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RecipientState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipientState`(): Int {
    // Third multiplier, default 31, adds the last field: 1026 * 31 + 4 = 31810. Int arithmetic
    // wraps on overflow, so large field hashes give a wrapped, possibly negative result without
    // any error.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipientState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipientState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RecipientState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipientState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipientState` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-RecipientState: Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecipientState", offset = -2)
  fun `Boolean$fun_equals$class_RecipientState`(): Boolean {
    // Fall-through result of equals, default true, returned when no earlier branch ends the
    // comparison.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RecipientState`
    }
    var state = `State$Boolean$fun_equals$class_RecipientState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RecipientState",
        `Boolean$fun_equals$class_RecipientState`)
      `State$Boolean$fun_equals$class_RecipientState` = state
    }
    return state.value
  }
  // Default literal values, returned while live literals are disabled
  private var `Int$class_RecipientState`: Int = 0
  /**
   * These defaults are declared after the getters. That is allowed because the object's
   * initializer sets every field before any getter on the object can run.
   */
  private var `String$0$str$fun_toString$class_RecipientState`: String = "RecipientState("
  private var `String$1$str$fun_toString$class_RecipientState`: String = "messageId="
  /**
   * The equals defaults follow a fixed pattern: the first branch and the fall-through are true,
   * and branches 1 to 5 are false.
   */
  private var `Boolean$branch$when$fun_equals$class_RecipientState`: Boolean = true
  private var `String$3$str$fun_toString$class_RecipientState`: String = ", "
  private var `String$4$str$fun_toString$class_RecipientState`: String = "phoneNumber="
  private var `Boolean$branch$when_1$fun_equals$class_RecipientState`: Boolean = false
  private var `String$6$str$fun_toString$class_RecipientState`: String = ", "
  private var `String$7$str$fun_toString$class_RecipientState`: String = "state="
  private var `Boolean$branch$when_2$fun_equals$class_RecipientState`: Boolean = false
  private var `String$9$str$fun_toString$class_RecipientState`: String = ", "
  private var `String$10$str$fun_toString$class_RecipientState`: String = "updatedAt="
  private var `Boolean$branch$when_3$fun_equals$class_RecipientState`: Boolean = false
  /**
   * The closing ")" has its own key, separate from the opening piece 0.
   */
  private var `String$12$str$fun_toString$class_RecipientState`: String = ")"
  /**
   * Each of the three hashCode multipliers has its own key and default, so the three 31s can be
   * changed independently.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipientState`: Int = 31
  private var `Boolean$branch$when_4$fun_equals$class_RecipientState`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipientState`: Int = 31
  private var `Boolean$branch$when_5$fun_equals$class_RecipientState`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipientState`: Int = 31
  /**
   * Changing this default changes the equals result only for comparisons that pass every earlier
   * branch.
   */
  private var `Boolean$fun_equals$class_RecipientState`: Boolean = true
  // State helpers
  private var `State$Int$class_RecipientState`: State<Int>? = null
  /**
   * There is one nullable State per default. Each stays null until its getter first runs with live
   * literals enabled.
   */
  private var `State$String$0$str$fun_toString$class_RecipientState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RecipientState`: State<String>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RecipientState`: State<Boolean>? = null
  private var `State$String$3$str$fun_toString$class_RecipientState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RecipientState`: State<String>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RecipientState`: State<Boolean>? = null
  private var `State$String$6$str$fun_toString$class_RecipientState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RecipientState`: State<String>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RecipientState`: State<Boolean>? = null
  private var `State$String$9$str$fun_toString$class_RecipientState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_RecipientState`: State<String>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RecipientState`: State<Boolean>? = null
  private var `State$String$12$str$fun_toString$class_RecipientState`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipientState`: State<Int>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RecipientState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipientState`: State<Int>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_RecipientState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecipientState`: State<Int>? = null
  /**
   * Adding a literal takes three matching parts: a default field, a State field, and a getter
   * whose annotation key and liveLiteral key are the same string.
   */
  private var `State$Boolean$fun_equals$class_RecipientState`: State<Boolean>? = null
}
