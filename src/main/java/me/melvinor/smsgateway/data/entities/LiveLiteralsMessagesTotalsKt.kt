/*
 * Supplies the constant values used by the equals, hashCode and toString code of MessagesTotals,
 * one getter per constant. Each getter checks the global isLiveLiteralsEnabled flag. When the flag
 * is off, it returns the plain private field's default. When it is on, it lazily creates a State
 * through liveLiteral, keyed by the getter's string key and seeded with that default, caches it in
 * the paired nullable State field and returns its current value. The plain fields and State fields
 * are shared only between the getter that names them, and no getter depends on another being
 * called first.
 */
package me.melvinor.smsgateway.data.entities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations used
 * here belong to the internal Compose runtime API; removing it turns every use in this object into
 * a compile error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/data/entities/MessagesTotals.kt")
internal object `LiveLiterals$MessagesTotalsKt` {
  /**
   * Default for the top-level when branch in equals; it is one of only two Boolean defaults that
   * start as true, the other being the plain fun-equals literal further down.
   */
  private var `Boolean$branch$when$fun-equals$class-MessagesTotals`: Boolean = true
  /**
   * The branch defaults when-1 through when-8 all start false, so with live literals off, each of
   * those getters returns false unchanged.
   */
  private var `Boolean$branch$when-1$fun-equals$class-MessagesTotals`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-MessagesTotals`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-MessagesTotals`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-MessagesTotals`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-MessagesTotals`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-MessagesTotals`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-MessagesTotals`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-MessagesTotals`: Boolean = false
  /**
   * The second Boolean default that starts true; its getter is the only Boolean one whose key has
   * no branch or when segment.
   */
  private var `Boolean$fun-equals$class-MessagesTotals`: Boolean = true
  /**
   * Six Int fields, result through result-5, each start at 31 and feed getters whose keys name an
   * argument of a times call inside hashCode; each has its own key so each can be updated on its
   * own.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessagesTotals`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessagesTotals`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessagesTotals`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessagesTotals`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MessagesTotals`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MessagesTotals`:
      Int = 31
  /**
   * The single Int default of 0; its getter is the only one whose annotation uses an offset of -1
   * instead of -2.
   */
  private var `Int$class-MessagesTotals`: Int = 0
  /**
   * String defaults for toString, numbered by position. Read in key order 0, 1, 3, 4 … 21, they
   * spell MessagesTotals(total=, pending=, cancelling=, cancelled=, sent=, delivered=, failed=),
   * with a separator between each label pair.
   */
  private var `String$0$str$fun-toString$class-MessagesTotals`: String = "MessagesTotals("
  private var `String$1$str$fun-toString$class-MessagesTotals`: String = "total="
  /**
   * The ", " separator appears six times as six separate fields (3, 6, 9, 12, 15, 18), so an
   * update to one key changes only that position, not every separator.
   */
  private var `String$3$str$fun-toString$class-MessagesTotals`: String = ", "
  private var `String$4$str$fun-toString$class-MessagesTotals`: String = "pending="
  private var `String$6$str$fun-toString$class-MessagesTotals`: String = ", "
  private var `String$7$str$fun-toString$class-MessagesTotals`: String = "cancelling="
  private var `String$9$str$fun-toString$class-MessagesTotals`: String = ", "
  private var `String$10$str$fun-toString$class-MessagesTotals`: String = "cancelled="
  private var `String$12$str$fun-toString$class-MessagesTotals`: String = ", "
  private var `String$13$str$fun-toString$class-MessagesTotals`: String = "sent="
  private var `String$15$str$fun-toString$class-MessagesTotals`: String = ", "
  private var `String$16$str$fun-toString$class-MessagesTotals`: String = "delivered="
  private var `String$18$str$fun-toString$class-MessagesTotals`: String = ", "
  private var `String$19$str$fun-toString$class-MessagesTotals`: String = "failed="
  /**
   * The closing ")" is the last string position, index 21; the gaps in the numbering (2, 5, 8 …)
   * have no field here.
   */
  private var `String$21$str$fun-toString$class-MessagesTotals`: String = ")"

  /**
   * Every State field starts null and stays null until its getter runs once with live literals
   * enabled; while the flag is off, none of them is ever assigned.
   */
  private var `State$Boolean$branch$when$fun-equals$class-MessagesTotals`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-MessagesTotals`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-MessagesTotals`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-MessagesTotals`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-MessagesTotals`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-MessagesTotals`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-MessagesTotals`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-MessagesTotals`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-MessagesTotals`: State<Boolean>? = null
  /**
   * This State pairs with the true-valued fun-equals default. Once it is set, that getter reads
   * the State instead of the plain field for as long as the flag stays on.
   */
  private var `State$Boolean$fun-equals$class-MessagesTotals`: State<Boolean>? = null
  /**
   * The hashCode State fields are nullable State<Int> and are filled one at a time by their own
   * getter; setting one never affects the other five.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessagesTotals`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessagesTotals`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessagesTotals`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessagesTotals`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MessagesTotals`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MessagesTotals`:
      State<Int>? = null
  /**
   * Cache for the lone Int$class literal; it is seeded from the 0 default on the first enabled
   * call.
   */
  private var `State$Int$class-MessagesTotals`: State<Int>? = null
  /**
   * The String State fields are listed in a different order from the plain fields (0, 1, 10, 12 …
   * 3, 4, 6, 7, 9). The order has no effect, because each getter names its own field pair
   * directly.
   */
  private var `State$String$0$str$fun-toString$class-MessagesTotals`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-MessagesTotals`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-MessagesTotals`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-MessagesTotals`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-MessagesTotals`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-MessagesTotals`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-MessagesTotals`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-MessagesTotals`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-MessagesTotals`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-MessagesTotals`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-MessagesTotals`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-MessagesTotals`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-MessagesTotals`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-MessagesTotals`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-MessagesTotals`: State<String>? = null

  /**
   * The key in this annotation must stay character-for-character equal to the string passed to
   * liveLiteral below; if they differ, the getter's State and its declared key no longer refer to
   * the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessagesTotals", offset =
      -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when$fun_equals$class_MessagesTotals`(): Boolean {
    // With live literals off, the call returns the stored default (true here) without touching the
    // State field or calling liveLiteral at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-MessagesTotals`
    }
    // Reads the cache into a local so the null check and the later value read use one reference,
    // which lets the compiler smart-cast it to non-null after the if.
    var state = `State$Boolean$branch$when$fun-equals$class-MessagesTotals`
    if (state == null) {
      // On the first enabled call, the cache is null, so a State is obtained for the key, seeded
      // with the current plain default.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessagesTotals",
          `Boolean$branch$when$fun-equals$class-MessagesTotals`)
      // Storing the State means later enabled calls skip liveLiteral and return the cached State's
      // value directly.
      `State$Boolean$branch$when$fun-equals$class-MessagesTotals` = state
    }
    // Returns the State's current value, which can differ from the plain default if the State was
    // changed under this key after creation.
    return state.value
  }

  /**
   * Same lookup pattern for branch when-1. With the flag off, this returns false; with it on, the
   * first call seeds a State with false and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessagesTotals",
      offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_1$fun_equals$class_MessagesTotals`(): Boolean {
    // This early return is the only path that reads the plain when-1 field once the object exists;
    // the enabled path reads the field just once, at State creation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-MessagesTotals`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessagesTotals",
          `Boolean$branch$when-1$fun-equals$class-MessagesTotals`)
      `State$Boolean$branch$when-1$fun-equals$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Getter for branch when-2 of equals. Its default is false, and its key differs from when-1 only
   * in the branch number, so a typo in that number would pair it with the wrong State key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessagesTotals",
      offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_2$fun_equals$class_MessagesTotals`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-MessagesTotals`
    }
    // A null cache here means either this is the first enabled call or the flag was off on every
    // earlier call.
    var state = `State$Boolean$branch$when-2$fun-equals$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessagesTotals",
          `Boolean$branch$when-2$fun-equals$class-MessagesTotals`)
      `State$Boolean$branch$when-2$fun-equals$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Branch when-3 getter, with a false default. It follows the same disabled, first-enabled and
   * cached sequence as the getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessagesTotals",
      offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_3$fun_equals$class_MessagesTotals`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-MessagesTotals`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-MessagesTotals`
    // Creation happens at most once per field in a single-threaded run, because the assignment on
    // the next step makes the null check fail on later calls.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MessagesTotals",
          `Boolean$branch$when-3$fun-equals$class-MessagesTotals`)
      `State$Boolean$branch$when-3$fun-equals$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Branch when-4 getter, with a false default and its own key and State pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessagesTotals",
      offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_4$fun_equals$class_MessagesTotals`(): Boolean {
    // If the flag is turned off after a State was created, this branch returns the plain default
    // again and ignores the cached State's possibly different value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-MessagesTotals`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MessagesTotals",
          `Boolean$branch$when-4$fun-equals$class-MessagesTotals`)
      `State$Boolean$branch$when-4$fun-equals$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Branch when-5 getter, with a false default and the same structure.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MessagesTotals",
      offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_5$fun_equals$class_MessagesTotals`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-MessagesTotals`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MessagesTotals",
          `Boolean$branch$when-5$fun-equals$class-MessagesTotals`)
      `State$Boolean$branch$when-5$fun-equals$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Branch when-6 getter. Its key, field names and default (false) are specific to position 6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MessagesTotals",
      offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_6$fun_equals$class_MessagesTotals`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-MessagesTotals`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MessagesTotals",
          `Boolean$branch$when-6$fun-equals$class-MessagesTotals`)
      `State$Boolean$branch$when-6$fun-equals$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Branch when-7 getter. It reads only the when-7 plain field and when-7 State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MessagesTotals",
      offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_7$fun_equals$class_MessagesTotals`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-MessagesTotals`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MessagesTotals",
          `Boolean$branch$when-7$fun-equals$class-MessagesTotals`)
      `State$Boolean$branch$when-7$fun-equals$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Branch when-8 getter, the last of the false-valued branch defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MessagesTotals",
      offset = -2)
  @Suppress("ClassName")
  fun `Boolean$branch$when_8$fun_equals$class_MessagesTotals`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-MessagesTotals`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-MessagesTotals`
    if (state == null) {
      // Seeds the when-8 State from its plain field, so its initial value is false.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MessagesTotals",
          `Boolean$branch$when-8$fun-equals$class-MessagesTotals`)
      `State$Boolean$branch$when-8$fun-equals$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Plain fun-equals getter. Flag off: returns true. Flag on: the first call creates a State
   * seeded with true, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessagesTotals", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$fun_equals$class_MessagesTotals`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-MessagesTotals`
    }
    var state = `State$Boolean$fun-equals$class-MessagesTotals`
    if (state == null) {
      // This key has no branch segment, which keeps it distinct from the nine branch keys above
      // that also end in fun-equals.
      state = liveLiteral("Boolean\$fun-equals\$class-MessagesTotals",
          `Boolean$fun-equals$class-MessagesTotals`)
      `State$Boolean$fun-equals$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Key for the first of six hashCode literals. The annotation key keeps the hyphens (arg-0,
   * call-times) that the function name below replaces with underscores.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessagesTotals",
      offset = -2)
  @Suppress("ClassName")
  fun
      /**
       * The function name uses underscores where the key and fields use hyphens. Callers reach the
       * getter by this name, while the key string is what liveLiteral and the annotation share.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessagesTotals`():
      Int {
    // With the flag off, this returns 31 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessagesTotals`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessagesTotals`
    if (state == null) {
      // The first enabled call seeds the State with 31; after that, the returned number comes only
      // from the State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessagesTotals",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessagesTotals`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessagesTotals` =
          state
    }
    return state.value
  }

  /**
   * Getter for result-1 in hashCode, also defaulting to 31, with its own key so it is cached apart
   * from the result getter.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessagesTotals",
      offset = -2)
  @Suppress("ClassName")
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessagesTotals`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessagesTotals`
    }
    // Each of the six hashCode getters keeps a separate cache field; sharing one would make all
    // six return the same State value.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessagesTotals",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessagesTotals`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessagesTotals` =
          state
    }
    return state.value
  }

  /**
   * result-2 getter; the same pattern and the same 31 default.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessagesTotals",
      offset = -2)
  @Suppress("ClassName")
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessagesTotals`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessagesTotals`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessagesTotals`
    // Null only until the first enabled call of this particular getter, regardless of whether the
    // other hashCode getters have run.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessagesTotals",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessagesTotals`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessagesTotals` =
          state
    }
    return state.value
  }

  /**
   * result-3 getter; it returns 31 unless its State has been created and then changed.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessagesTotals",
      offset = -2)
  @Suppress("ClassName")
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessagesTotals`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessagesTotals`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessagesTotals",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessagesTotals`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessagesTotals` =
          state
    }
    return state.value
  }

  /**
   * result-4 getter; its key differs from result-3 and result-5 only in the trailing number before
   * fun-hashCode.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MessagesTotals",
      offset = -2)
  @Suppress("ClassName")
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessagesTotals`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MessagesTotals`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MessagesTotals",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MessagesTotals`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MessagesTotals` =
          state
    }
    return state.value
  }

  /**
   * result-5 getter, the last of the six Int multiplier literals tied to hashCode.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MessagesTotals",
      offset = -2)
  @Suppress("ClassName")
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MessagesTotals`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MessagesTotals`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MessagesTotals`
    if (state == null) {
      // Seeds the result-5 State with 31 on first enabled use.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MessagesTotals",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MessagesTotals`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MessagesTotals` =
          state
    }
    return state.value
  }

  /**
   * The only annotation in the object with offset -1; all the others use -2. Its key names the
   * class itself rather than a function.
   */
  @LiveLiteralInfo(key = "Int\$class-MessagesTotals", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_MessagesTotals`(): Int {
    // Flag off: returns 0. Flag on: returns the State value, which starts at 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MessagesTotals`
    }
    var state = `State$Int$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("Int\$class-MessagesTotals", `Int$class-MessagesTotals`)
      `State$Int$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * First toString piece, position 0. Its default is the class-name prefix ending in an opening
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessagesTotals", offset = -2)
  @Suppress("ClassName")
  fun `String$0$str$fun_toString$class_MessagesTotals`(): String {
    // As with every getter, the disabled path returns the field as declared, so the prefix text
    // stays fixed unless live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-MessagesTotals`
    }
    var state = `State$String$0$str$fun-toString$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MessagesTotals",
          `String$0$str$fun-toString$class-MessagesTotals`)
      `State$String$0$str$fun-toString$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Position 1, the total= label that follows the opening prefix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessagesTotals", offset = -2)
  @Suppress("ClassName")
  fun `String$1$str$fun_toString$class_MessagesTotals`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-MessagesTotals`
    }
    var state = `State$String$1$str$fun-toString$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MessagesTotals",
          `String$1$str$fun-toString$class-MessagesTotals`)
      `State$String$1$str$fun-toString$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Position 3, the first ", " separator. Its State is kept separate from the five other separator
   * States.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessagesTotals", offset = -2)
  @Suppress("ClassName")
  fun `String$3$str$fun_toString$class_MessagesTotals`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-MessagesTotals`
    }
    var state = `State$String$3$str$fun-toString$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MessagesTotals",
          `String$3$str$fun-toString$class-MessagesTotals`)
      `State$String$3$str$fun-toString$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Position 4, the pending= label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessagesTotals", offset = -2)
  @Suppress("ClassName")
  fun `String$4$str$fun_toString$class_MessagesTotals`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-MessagesTotals`
    }
    var state = `State$String$4$str$fun-toString$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MessagesTotals",
          `String$4$str$fun-toString$class-MessagesTotals`)
      `State$String$4$str$fun-toString$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Position 6, the second separator, with its own key, so editing it leaves positions 3, 9, 12,
   * 15 and 18 unchanged.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessagesTotals", offset = -2)
  @Suppress("ClassName")
  fun `String$6$str$fun_toString$class_MessagesTotals`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-MessagesTotals`
    }
    var state = `State$String$6$str$fun-toString$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MessagesTotals",
          `String$6$str$fun-toString$class-MessagesTotals`)
      `State$String$6$str$fun-toString$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Position 7, the cancelling= label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessagesTotals", offset = -2)
  @Suppress("ClassName")
  fun `String$7$str$fun_toString$class_MessagesTotals`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-MessagesTotals`
    }
    var state = `State$String$7$str$fun-toString$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MessagesTotals",
          `String$7$str$fun-toString$class-MessagesTotals`)
      `State$String$7$str$fun-toString$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Position 9, the third separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessagesTotals", offset = -2)
  @Suppress("ClassName")
  fun `String$9$str$fun_toString$class_MessagesTotals`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-MessagesTotals`
    }
    var state = `State$String$9$str$fun-toString$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MessagesTotals",
          `String$9$str$fun-toString$class-MessagesTotals`)
      `State$String$9$str$fun-toString$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Position 10, the cancelled= label. Its State field is declared third among the String States,
   * but that has no effect on this getter.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MessagesTotals", offset =
      -2)
  @Suppress("ClassName")
  fun `String$10$str$fun_toString$class_MessagesTotals`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-MessagesTotals`
    }
    var state = `State$String$10$str$fun-toString$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-MessagesTotals",
          `String$10$str$fun-toString$class-MessagesTotals`)
      `State$String$10$str$fun-toString$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Position 12, the fourth separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MessagesTotals", offset =
      -2)
  @Suppress("ClassName")
  fun `String$12$str$fun_toString$class_MessagesTotals`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-MessagesTotals`
    }
    var state = `State$String$12$str$fun-toString$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-MessagesTotals",
          `String$12$str$fun-toString$class-MessagesTotals`)
      `State$String$12$str$fun-toString$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Position 13, the sent= label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MessagesTotals", offset =
      -2)
  @Suppress("ClassName")
  fun `String$13$str$fun_toString$class_MessagesTotals`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-MessagesTotals`
    }
    var state = `State$String$13$str$fun-toString$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-MessagesTotals",
          `String$13$str$fun-toString$class-MessagesTotals`)
      `State$String$13$str$fun-toString$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Position 15, the fifth separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MessagesTotals", offset =
      -2)
  @Suppress("ClassName")
  fun `String$15$str$fun_toString$class_MessagesTotals`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-MessagesTotals`
    }
    var state = `State$String$15$str$fun-toString$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-MessagesTotals",
          `String$15$str$fun-toString$class-MessagesTotals`)
      `State$String$15$str$fun-toString$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Position 16, the delivered= label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MessagesTotals", offset =
      -2)
  @Suppress("ClassName")
  fun `String$16$str$fun_toString$class_MessagesTotals`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-MessagesTotals`
    }
    var state = `State$String$16$str$fun-toString$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-MessagesTotals",
          `String$16$str$fun-toString$class-MessagesTotals`)
      `State$String$16$str$fun-toString$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Position 18, the sixth and last separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MessagesTotals", offset =
      -2)
  @Suppress("ClassName")
  fun `String$18$str$fun_toString$class_MessagesTotals`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-MessagesTotals`
    }
    var state = `State$String$18$str$fun-toString$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-MessagesTotals",
          `String$18$str$fun-toString$class-MessagesTotals`)
      `State$String$18$str$fun-toString$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Position 19, the failed= label, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MessagesTotals", offset =
      -2)
  @Suppress("ClassName")
  fun `String$19$str$fun_toString$class_MessagesTotals`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-MessagesTotals`
    }
    var state = `State$String$19$str$fun-toString$class-MessagesTotals`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-MessagesTotals",
          `String$19$str$fun-toString$class-MessagesTotals`)
      `State$String$19$str$fun-toString$class-MessagesTotals` = state
    }
    return state.value
  }

  /**
   * Position 21, the closing ")". With the flag off, the defaults in positions 0 through 21
   * together yield the full text listed on the String fields above.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MessagesTotals", offset =
      -2)
  @Suppress("ClassName")
  fun `String$21$str$fun_toString$class_MessagesTotals`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-MessagesTotals`
    }
    var state = `State$String$21$str$fun-toString$class-MessagesTotals`
    if (state == null) {
      // Seeds the closing-parenthesis State on first enabled use. Later calls return the cached
      // State's value, even if the plain field still holds ")".
      state = liveLiteral("String\$21\$str\$fun-toString\$class-MessagesTotals",
          `String$21$str$fun-toString$class-MessagesTotals`)
      `State$String$21$str$fun-toString$class-MessagesTotals` = state
    }
    return state.value
  }
}
