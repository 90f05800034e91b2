/*
 * Serves the constants used by Token's equals, hashCode and toString, and by the two TokenUse
 * entries, through one zero-argument accessor per key. Each accessor first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its private default field directly.
 * When the flag is on, it asks liveLiteral once for a State tied to its key, caches that State in
 * the matching nullable field, and from then on returns the State's current value. Defaults, State
 * fields and accessors are paired one to one by key string, so adding a constant needs all three,
 * and they must agree on the key.
 */
package me.melvinor.smsgateway.data.entities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its constant, or the editable State for its key once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/data/entities/Token.kt")
object `LiveLiterals$TokenKt` {
  // Boolean$branch$when$fun-equals$class-Token
  private var `equalsBranch`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-Token
  private var `equalsBranch$when-1`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Token
  private var `equalsBranch$when-2`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-Token
  private var `equalsBranch$when-3`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-Token
  private var `equalsBranch$when-4`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-Token
  private var `equalsBranch$when-5`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-Token
  private var `equalsBranch$when-6`: Boolean = false
  // Boolean$fun-equals$class-Token
  private var `equalsResult`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Token
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Token`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Token
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Token`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Token
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Token`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Token
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Token`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Token
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Token`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Token
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Token`: Int = 0
  // Int$class-Token
  private var `Int$class-Token`: Int = 0
  // String$0$str$fun-toString$class-Token
  private var `String$0$str$fun-toString$class-Token`: String = "Token("
  // String$1$str$fun-toString$class-Token
  private var `String$1$str$fun-toString$class-Token`: String = "id="
  // String$3$str$fun-toString$class-Token
  private var `String$3$str$fun-toString$class-Token`: String = ", "
  // String$4$str$fun-toString$class-Token
  private var `String$4$str$fun-toString$class-Token`: String = "expiresAt="
  // String$6$str$fun-toString$class-Token
  private var `String$6$str$fun-toString$class-Token`: String = ", "
  // String$7$str$fun-toString$class-Token
  private var `String$7$str$fun-toString$class-Token`: String = "revokedAt="
  // String$9$str$fun-toString$class-Token
  private var `String$9$str$fun-toString$class-Token`: String = ", "
  // String$10$str$fun-toString$class-Token
  private var `String$10$str$fun-toString$class-Token`: String = "tokenUse="
  // String$12$str$fun-toString$class-Token
  private var `String$12$str$fun-toString$class-Token`: String = ", "
  // String$13$str$fun-toString$class-Token
  private var `String$13$str$fun-toString$class-Token`: String = "parentJti="
  // String$15$str$fun-toString$class-Token
  private var `String$15$str$fun-toString$class-Token`: String = ")"
  // String$arg-0$call-$init$$entry-Access$class-TokenUse
  private var `String$arg-0$call-$init$$entry-Access$class-TokenUse`: String = "access"
  // String$arg-0$call-$init$$entry-Refresh$class-TokenUse
  private var `String$arg-0$call-$init$$entry-Refresh$class-TokenUse`: String = "refresh"

  /**
   * Every State field here starts null and is filled on the first read while live literals are
   * enabled. From then on that accessor returns the cached State's value and ignores its default
   * field, so reassigning a default has no effect on an already cached key unless the flag is
   * turned off again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Token`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Token`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Token`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Token`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Token`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Token`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Token`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Token`: State<Boolean>? = null
  /**
   * These four cache the hashCode multipliers, whose defaults are all 31. Each one is cached
   * independently, so an edit to one key's State changes only that one multiplier, not the other
   * three.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Token`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Token`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Token`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Token`: State<Int>? = null
  /**
   * Only result-1 and result-3 have a branch constant, each defaulting to 0. No such key exists
   * for result or result-2.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Token`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Token`: State<Int>? = null
  /**
   * Caches the single class-level Int key, whose default is 0. Its accessor is annotated with
   * offset -1, unlike the -2 used by the equals, hashCode and toString keys.
   */
  private var `State$Int$class_Token`: State<Int>? = null
  /**
   * These eleven cache the toString fragments. The numbering in their keys runs 0, 1, 3, 4, 6, 7,
   * 9, 10, 12, 13, 15, so gaps in the sequence are expected and must not be renumbered, because
   * the key text is what liveLiteral matches on.
   */
  private var `State$String$0$str$fun_toString$class_Token`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Token`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Token`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Token`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Token`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Token`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Token`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Token`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Token`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Token`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Token`: State<String>? = null
  /**
   * The two TokenUse States are kept apart from the Token keys. Their accessors carry positive
   * offsets (601 and 624), whereas every Token key uses a negative one.
   */
  private var `State$String$arg_0$call_$init$$entry_Access$class_TokenUse`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_Refresh$class_TokenUse`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-Token
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Token", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Token`(): Boolean {
    // When the flag is off, the plain default is returned and no State is created or cached, so
    // the cache field stays null until the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch`
    }
    // The field is copied into a local, so the null check and the later value read use the same
    // reference within one call.
    var state = `State$Boolean$branch$when$fun_equals$class_Token`
    if (state == null) {
      // The key passed here is the same string as in @LiveLiteralInfo above. liveLiteral receives
      // the current default as the starting value for a key it has not seen before.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Token", `equalsBranch`)
      `State$Boolean$branch$when$fun_equals$class_Token` = state
    }
    // Reading value goes through the Compose State, so with the flag on, this returns whatever
    // value the key currently holds rather than the default true.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Token
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Token", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Token`(): Boolean {
    // The default for this equals branch is false, as it is for branches 2 through 6. Only the
    // first branch and the overall equals result default to true.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch$when-1`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Token`
    if (state == null) {
      // The key differs from the Kotlin accessor name: it uses when-1 with a hyphen, while the
      // function name uses when_1. The key string, not the function name, must match the
      // annotation.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Token", `equalsBranch$when-1`)
      `State$Boolean$branch$when_1$fun_equals$class_Token` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Token
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Token", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Token`(): Boolean {
    // Falls back to the false default for the when-2 branch of equals.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch$when-2`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Token`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Token", `equalsBranch$when-2`)
      `State$Boolean$branch$when_2$fun_equals$class_Token` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-Token
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Token", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Token`(): Boolean {
    // Falls back to the false default for the when-3 branch of equals.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch$when-3`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Token`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Token", `equalsBranch$when-3`)
      `State$Boolean$branch$when_3$fun_equals$class_Token` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-Token
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Token", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Token`(): Boolean {
    // Falls back to the false default for the when-4 branch of equals.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch$when-4`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Token`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Token", `equalsBranch$when-4`)
      `State$Boolean$branch$when_4$fun_equals$class_Token` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-Token
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Token", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Token`(): Boolean {
    // Falls back to the false default for the when-5 branch of equals.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch$when-5`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Token`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Token", `equalsBranch$when-5`)
      `State$Boolean$branch$when_5$fun_equals$class_Token` = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-Token
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Token", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Token`(): Boolean {
    // Falls back to the false default for the when-6 branch, the last of the six branch keys
    // numbered after the unnumbered one.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch$when-6`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Token`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Token", `equalsBranch$when-6`)
      `State$Boolean$branch$when_6$fun_equals$class_Token` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-Token
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Token", offset = -2)
  fun `Boolean$fun_equals$class_Token`(): Boolean {
    // Returns the overall equals result constant, true by default. This is separate from the seven
    // branch keys above.
    if (!isLiveLiteralsEnabled) {
      return `equalsResult`
    }
    var state = `State$Boolean$fun_equals$class_Token`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Token", `equalsResult`)
      `State$Boolean$fun_equals$class_Token` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Token
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Token", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Token`(): Int {
    // Supplies the first of four hashCode multipliers, 31 by default. Taking the key name at face
    // value, a running value of 7 times 31 gives 217 before the next term is added.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Token`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Token`
    if (state == null) {
      // The key keeps its double dollar (times$$this) in both the annotation and this call.
      // Dropping one would create a different key with its own State.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Token",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Token`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Token` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Token
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Token", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Token`(): Int {
    // Multiplier for the result-1 step, 31 by default. For example, 217 times 31 gives 6727.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Token`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Token`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Token",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Token`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Token` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Token
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Token", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Token`(): Int {
    // Multiplier for the result-2 step, 31 by default and independent of the other three.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Token`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Token`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Token",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Token`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Token` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Token
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Token", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Token`(): Int {
    // Multiplier for the result-3 step, the last of the four, 31 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Token`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Token`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Token",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Token`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Token` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Token
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Token", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Token`(): Int {
    // Supplies 0 by default for the result-1 branch. Adding it leaves the running value unchanged
    // unless the key's State holds something else.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Token`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Token`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Token",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Token`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Token` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Token
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Token", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Token`(): Int {
    // Supplies 0 by default for the result-3 branch, with the same effect as the result-1 branch
    // constant when its value is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Token`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Token`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Token",
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Token`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Token` = state
    }
    return state.value
  }
  // Int$class-Token
  @LiveLiteralInfo(key = "Int\$class-Token", offset = -1)
  fun `Int$class_Token`(): Int {
    // Class-level Int key, 0 by default. Apart from its offset, it follows the same lazy State
    // pattern as every other accessor.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Token`
    }
    var state = `State$Int$class_Token`
    if (state == null) {
      state = liveLiteral("Int\$class-Token", `Int$class-Token`)
      `State$Int$class_Token` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-Token
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Token", offset = -2)
  fun `String$0$str$fun_toString$class_Token`(): String {
    // The first toString fragment, "Token(", by default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Token`
    }
    var state = `State$String$0$str$fun_toString$class_Token`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Token", `String$0$str$fun-toString$class-Token`)
      `State$String$0$str$fun_toString$class_Token` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-Token
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Token", offset = -2)
  fun `String$1$str$fun_toString$class_Token`(): String {
    // Returns "id=" by default, the label that follows "Token(".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Token`
    }
    var state = `State$String$1$str$fun_toString$class_Token`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Token", `String$1$str$fun-toString$class-Token`)
      `State$String$1$str$fun_toString$class_Token` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-Token
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Token", offset = -2)
  fun `String$3$str$fun_toString$class_Token`(): String {
    // The ", " separator with key index 3. Key indexes 6, 9 and 12 hold the same default text
    // under separate keys, so each separator can change on its own.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Token`
    }
    var state = `State$String$3$str$fun_toString$class_Token`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Token", `String$3$str$fun-toString$class-Token`)
      `State$String$3$str$fun_toString$class_Token` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-Token
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Token", offset = -2)
  fun `String$4$str$fun_toString$class_Token`(): String {
    // Returns "expiresAt=" by default.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Token`
    }
    var state = `State$String$4$str$fun_toString$class_Token`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Token", `String$4$str$fun-toString$class-Token`)
      `State$String$4$str$fun_toString$class_Token` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-Token
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Token", offset = -2)
  fun `String$6$str$fun_toString$class_Token`(): String {
    // Separator with key index 6, ", " by default.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Token`
    }
    var state = `State$String$6$str$fun_toString$class_Token`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Token", `String$6$str$fun-toString$class-Token`)
      `State$String$6$str$fun_toString$class_Token` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-Token
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Token", offset = -2)
  fun `String$7$str$fun_toString$class_Token`(): String {
    // Returns "revokedAt=" by default.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Token`
    }
    var state = `State$String$7$str$fun_toString$class_Token`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Token", `String$7$str$fun-toString$class-Token`)
      `State$String$7$str$fun_toString$class_Token` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-Token
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Token", offset = -2)
  fun `String$9$str$fun_toString$class_Token`(): String {
    // Separator with key index 9, ", " by default.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Token`
    }
    var state = `State$String$9$str$fun_toString$class_Token`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Token", `String$9$str$fun-toString$class-Token`)
      `State$String$9$str$fun_toString$class_Token` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-Token
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Token", offset = -2)
  fun `String$10$str$fun_toString$class_Token`(): String {
    // Returns "tokenUse=" by default.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Token`
    }
    var state = `State$String$10$str$fun_toString$class_Token`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Token", `String$10$str$fun-toString$class-Token`)
      `State$String$10$str$fun_toString$class_Token` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-Token
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Token", offset = -2)
  fun `String$12$str$fun_toString$class_Token`(): String {
    // Separator with key index 12, ", " by default.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Token`
    }
    var state = `State$String$12$str$fun_toString$class_Token`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Token", `String$12$str$fun-toString$class-Token`)
      `State$String$12$str$fun_toString$class_Token` = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-Token
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Token", offset = -2)
  fun `String$13$str$fun_toString$class_Token`(): String {
    // Returns "parentJti=" by default.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-Token`
    }
    var state = `State$String$13$str$fun_toString$class_Token`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Token", `String$13$str$fun-toString$class-Token`)
      `State$String$13$str$fun_toString$class_Token` = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-Token
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Token", offset = -2)
  fun `String$15$str$fun_toString$class_Token`(): String {
    // Closing fragment, ")" by default. Joining all eleven defaults in key order gives "Token(id=,
    // expiresAt=, revokedAt=, tokenUse=, parentJti=)".
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-Token`
    }
    var state = `State$String$15$str$fun_toString$class_Token`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Token", `String$15$str$fun-toString$class-Token`)
      `State$String$15$str$fun_toString$class_Token` = state
    }
    return state.value
  }
  // String$arg-0$call-$init$$entry-Access$class-TokenUse
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Access\$class-TokenUse", offset = 601)
  fun `String$arg_0$call_$init$$entry_Access$class_TokenUse`(): String {
    // Returns "access" by default for the Access entry of TokenUse.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-Access$class-TokenUse`
    }
    var state = `State$String$arg_0$call_$init$$entry_Access$class_TokenUse`
    if (state == null) {
      // The key contains call-$init$$entry with an escaped dollar before init. It must stay
      // identical to the annotation key for the same State to be found again.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-Access\$class-TokenUse",
        `String$arg-0$call-$init$$entry-Access$class-TokenUse`
      )
      `State$String$arg_0$call_$init$$entry_Access$class_TokenUse` = state
    }
    return state.value
  }
  // String$arg-0$call-$init$$entry-Refresh$class-TokenUse
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Refresh\$class-TokenUse", offset = 624)
  fun `String$arg_0$call_$init$$entry_Refresh$class_TokenUse`(): String {
    // Returns "refresh" by default for the Refresh entry of TokenUse.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-Refresh$class-TokenUse`
    }
    var state = `State$String$arg_0$call_$init$$entry_Refresh$class_TokenUse`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-Refresh\$class-TokenUse",
        `String$arg-0$call-$init$$entry-Refresh$class-TokenUse`
      )
      // Stores the State only after liveLiteral returns, so a call that throws leaves the field
      // null and the next enabled call tries again.
      `State$String$arg_0$call_$init$$entry_Refresh$class_TokenUse` = state
    }
    return state.value
  }
}
