/*
 * Holds the default values of literals whose keys name AssignmentEntity's equals, hashCode and
 * toString, and serves each one through a zero-argument accessor that the Compose runtime can
 * redirect. Each literal is a trio: a private field with the default, a nullable cached State, and
 * an annotated accessor. The accessor returns the field while isLiveLiteralsEnabled is false.
 * Otherwise it creates a State with liveLiteral under a fixed string key on first use, caches it,
 * and returns its value. The fields are only read here, so with live literals off each accessor
 * returns exactly its declared default. The accessors share no state and can be called in any
 * order; a key is registered only when its own accessor first runs with the flag on.
 */
package me.melvinor.smsgateway.modules.assignment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file the keys below belong to. Each accessor repeats its key
 * twice: once in its LiveLiteralInfo annotation and once in the string it passes to liveLiteral.
 * Editing one copy without the other leaves the annotation and the registered key out of step.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/AssignmentEntity.kt")
object `LiveLiterals$AssignmentEntityKt` {
  /**
   * Defaults to true for the first when branch of equals. This sets it apart from the eleven
   * when_1 to when_11 fields below, which all default to false. liveLiteral receives this value
   * only as the starting value of the State.
   */
  private var `Boolean$branch$when$fun_equals$class_AssignmentEntity`: Boolean = true
  /**
   * Caches the State returned by liveLiteral. It stays null until the first call made while live
   * literals are enabled, and after that it is reused so later calls skip liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AssignmentEntity`: State<Boolean>? = null

  /**
   * Returns the plain field when live literals are off, without touching the cache. Otherwise it
   * reads the cached State, creating it on first use. Example: with the flag off it returns true;
   * with it on, the first call passes true to liveLiteral, stores the State and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AssignmentEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AssignmentEntity`(): Boolean {
    // The flag is checked on every call, not once. If it reads false after a State was cached, the
    // field is returned again and the cached State is ignored until the flag is true again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AssignmentEntity`
    }
    // The property is copied to a local so the null check and the later read use one reference.
    // Because the property is a var, Kotlin can smart-cast only the local to non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_AssignmentEntity`
    // A null here means no State has been made for this key yet.
    if (state == null) {
      // The key string uses hyphens where the field name uses underscores, and it must match the
      // annotation's key character for character. The current field value becomes the initial
      // value of the State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AssignmentEntity", `Boolean$branch$when$fun_equals$class_AssignmentEntity`)
      // Storing the State here is what lets later calls skip liveLiteral and read the same State.
      `State$Boolean$branch$when$fun_equals$class_AssignmentEntity` = state
    }
    // The value read here comes from the State registered under the key. If the runtime changes
    // the entry for that key, the result can differ from the field, which still holds true.
    return state.value
  }

  /**
   * when_1 through when_11 all default to false, so with live literals off each of these accessors
   * returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AssignmentEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AssignmentEntity`: State<Boolean>? = null

  /**
   * Same flag, cache and read steps as the accessor above, keyed by the when-1 string. With live
   * literals on, the first call registers false under that key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AssignmentEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AssignmentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AssignmentEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AssignmentEntity", `Boolean$branch$when_1$fun_equals$class_AssignmentEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_AssignmentEntity` = state
    }
    return state.value
  }

  /**
   * The field names sort as text, so when_10 and when_11 sit between when_1 and when_2. The order
   * has no effect on behaviour, because each accessor reads only its own two fields.
   */
  private var `Boolean$branch$when_10$fun_equals$class_AssignmentEntity`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_AssignmentEntity`: State<Boolean>? = null

  /**
   * Returns false with the flag off. With the flag on, it returns the value held under the when-10
   * key, which starts from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AssignmentEntity", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_AssignmentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_AssignmentEntity`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-AssignmentEntity", `Boolean$branch$when_10$fun_equals$class_AssignmentEntity`)
      `State$Boolean$branch$when_10$fun_equals$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_11$fun_equals$class_AssignmentEntity`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_AssignmentEntity`: State<Boolean>? = null

  /**
   * Keyed by when-11, the highest when index here. Its cache field is separate from every other,
   * so calling this accessor never creates the State of any other key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AssignmentEntity", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_AssignmentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_AssignmentEntity`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-AssignmentEntity", `Boolean$branch$when_11$fun_equals$class_AssignmentEntity`)
      `State$Boolean$branch$when_11$fun_equals$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_AssignmentEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AssignmentEntity`: State<Boolean>? = null

  /**
   * Reads the when-2 key. Like its neighbours it keeps its own cache, so turning live literals on
   * registers each key only when its own accessor is first called.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AssignmentEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AssignmentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AssignmentEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AssignmentEntity", `Boolean$branch$when_2$fun_equals$class_AssignmentEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_AssignmentEntity`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_AssignmentEntity`: State<Boolean>? = null

  /**
   * With the flag off this returns false at once. No State is allocated and liveLiteral is never
   * reached for the when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AssignmentEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AssignmentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AssignmentEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AssignmentEntity", `Boolean$branch$when_3$fun_equals$class_AssignmentEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_AssignmentEntity`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_AssignmentEntity`: State<Boolean>? = null

  /**
   * If live literals become enabled after some calls with the flag off, the next call here is the
   * first to create and cache a State, seeded from the false field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AssignmentEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AssignmentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AssignmentEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AssignmentEntity", `Boolean$branch$when_4$fun_equals$class_AssignmentEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_AssignmentEntity`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_AssignmentEntity`: State<Boolean>? = null

  /**
   * The cache is typed State<Boolean> to match the field, so liveLiteral takes Boolean as its type
   * from the field passed as its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AssignmentEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AssignmentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AssignmentEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AssignmentEntity", `Boolean$branch$when_5$fun_equals$class_AssignmentEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_6$fun_equals$class_AssignmentEntity`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_AssignmentEntity`: State<Boolean>? = null

  /**
   * Once a State exists and the flag is on, this returns the State's value, not the field. A
   * runtime change under when-6 therefore shows here while the field itself stays false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AssignmentEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AssignmentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AssignmentEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AssignmentEntity", `Boolean$branch$when_6$fun_equals$class_AssignmentEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_7$fun_equals$class_AssignmentEntity`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_AssignmentEntity`: State<Boolean>? = null

  /**
   * Adding another literal in this style needs all three members: a field, a nullable State cache,
   * and an annotated accessor whose two key strings match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AssignmentEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AssignmentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AssignmentEntity`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AssignmentEntity", `Boolean$branch$when_7$fun_equals$class_AssignmentEntity`)
      `State$Boolean$branch$when_7$fun_equals$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_8$fun_equals$class_AssignmentEntity`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_AssignmentEntity`: State<Boolean>? = null

  /**
   * Renaming the when-8 key in only one of its two places would register the State under a name
   * the annotation no longer describes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AssignmentEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AssignmentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AssignmentEntity`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AssignmentEntity", `Boolean$branch$when_8$fun_equals$class_AssignmentEntity`)
      `State$Boolean$branch$when_8$fun_equals$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_9$fun_equals$class_AssignmentEntity`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_AssignmentEntity`: State<Boolean>? = null

  /**
   * Last of the false-defaulted branch fields. The when series runs from when through when-11,
   * twelve keys in all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AssignmentEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AssignmentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_AssignmentEntity`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AssignmentEntity", `Boolean$branch$when_9$fun_equals$class_AssignmentEntity`)
      `State$Boolean$branch$when_9$fun_equals$class_AssignmentEntity` = state
    }
    return state.value
  }

  /**
   * Defaults to true, like the first when branch. Its key names equals itself with no branch part,
   * unlike the twelve branch keys above.
   */
  private var `Boolean$fun_equals$class_AssignmentEntity`: Boolean = true
  private var `State$Boolean$fun_equals$class_AssignmentEntity`: State<Boolean>? = null

  /**
   * Returns true with the flag off. With it on, the first call registers true under the equals
   * key, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AssignmentEntity", offset = -2)
  fun `Boolean$fun_equals$class_AssignmentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AssignmentEntity`
    }
    var state = `State$Boolean$fun_equals$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AssignmentEntity", `Boolean$fun_equals$class_AssignmentEntity`)
      `State$Boolean$fun_equals$class_AssignmentEntity` = state
    }
    return state.value
  }

  /**
   * The only Int literal that defaults to 0. It is also the only key that names the class alone
   * rather than a function inside it.
   */
  private var `Int$class_AssignmentEntity`: Int = 0
  private var `State$Int$class_AssignmentEntity`: State<Int>? = null

  /**
   * Typed State<Int> here. With the flag off it returns 0 and no State is made; with it on, the
   * State is seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AssignmentEntity", offset = -1)
  fun `Int$class_AssignmentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AssignmentEntity`
    }
    var state = `State$Int$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-AssignmentEntity", `Int$class_AssignmentEntity`)
      `State$Int$class_AssignmentEntity` = state
    }
    return state.value
  }

  /**
   * First of nine Int fields that default to 31. Each key names the first argument of a times call
   * inside a result assignment in hashCode, one key per assignment from set-result to
   * set-result-8.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssignmentEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssignmentEntity`: State<Int>? = null

  /**
   * Returns 31 with the flag off. With the flag on, the first call registers 31 under this key,
   * and later calls read whatever is then held for it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AssignmentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssignmentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssignmentEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AssignmentEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssignmentEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssignmentEntity` = state
    }
    return state.value
  }

  /**
   * Kept separate from the set-result field above even though both hold 31, so each key can be
   * changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssignmentEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssignmentEntity`: State<Int>? = null

  /**
   * Keyed by set-result-1. A change to this key's State leaves the set-result accessor still
   * returning its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AssignmentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssignmentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssignmentEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AssignmentEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssignmentEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssignmentEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssignmentEntity`: State<Int>? = null

  /**
   * Keyed by set-result-2. With the flag off it returns 31 without allocating anything.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AssignmentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssignmentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssignmentEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AssignmentEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssignmentEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssignmentEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssignmentEntity`: State<Int>? = null

  /**
   * Returns 31 unless live literals are on, in which case it returns the value of the State for
   * the set-result-3 key, created on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AssignmentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssignmentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssignmentEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AssignmentEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssignmentEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssignmentEntity` = state
    }
    return state.value
  }

  /**
   * Nothing in this object writes the 31 after initialisation, so with the flag off every call
   * returns the same value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AssignmentEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AssignmentEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AssignmentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AssignmentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AssignmentEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AssignmentEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AssignmentEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AssignmentEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AssignmentEntity`: State<Int>? = null

  /**
   * With the flag on but no runtime change to its key, this yields 31, the value handed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AssignmentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AssignmentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AssignmentEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AssignmentEntity", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AssignmentEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AssignmentEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AssignmentEntity`: State<Int>? = null

  /**
   * The field name and the key text differ in punctuation: underscores in the name, hyphens in the
   * key. Only the key string is passed to the runtime.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AssignmentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AssignmentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AssignmentEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AssignmentEntity", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AssignmentEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AssignmentEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AssignmentEntity`: State<Int>? = null

  /**
   * Callers receive the Int only. The State stays in a private field, so this accessor is the only
   * reader of it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AssignmentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AssignmentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AssignmentEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AssignmentEntity", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AssignmentEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AssignmentEntity` = state
    }
    return state.value
  }

  /**
   * Last of the 31-valued fields. Nine keys in all cover set-result through set-result-8.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AssignmentEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AssignmentEntity`: State<Int>? = null

  /**
   * Keyed by set-result-8. It follows the same flag check, lazy creation and value read as the
   * eight accessors before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AssignmentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AssignmentEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AssignmentEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AssignmentEntity", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AssignmentEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AssignmentEntity` = state
    }
    return state.value
  }

  /**
   * First of the toString text pieces, keyed 0 to 30 with gaps. Read in key order, the defaults
   * are AssignmentEntity(, assignmentId=, a comma and space, messageId= and so on, up to
   * createdAt= and a closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_AssignmentEntity`: String = "AssignmentEntity("
  private var `State$String$0$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * With the flag off this returns AssignmentEntity(, which is 17 characters. With the flag on, it
   * returns the entry for key 0, seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$0$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$0$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AssignmentEntity", `String$0$str$fun_toString$class_AssignmentEntity`)
      `State$String$0$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `String$1$str$fun_toString$class_AssignmentEntity`: String = "assignmentId="
  private var `State$String$1$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * Key 1 holds assignmentId=. Joined after key 0, the defaults give
   * AssignmentEntity(assignmentId=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$1$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$1$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AssignmentEntity", `String$1$str$fun_toString$class_AssignmentEntity`)
      `State$String$1$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  /**
   * The key numbers jump from 1 to 3 here, and the same step of three repeats through 30. This
   * object holds no literal for keys 2, 5, 8 and so on.
   */
  private var `String$3$str$fun_toString$class_AssignmentEntity`: String = ", "
  private var `State$String$3$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * One of nine separate comma-and-space fields, keys 3 through 27 in steps of three. Each has its
   * own key, so one separator can change without the others.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$3$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$3$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AssignmentEntity", `String$3$str$fun_toString$class_AssignmentEntity`)
      `State$String$3$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `String$4$str$fun_toString$class_AssignmentEntity`: String = "messageId="
  private var `State$String$4$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * Key 4, messageId=. Each label is a field of its own rather than part of one shared string.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$4$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$4$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AssignmentEntity", `String$4$str$fun_toString$class_AssignmentEntity`)
      `State$String$4$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `String$6$str$fun_toString$class_AssignmentEntity`: String = ", "
  private var `State$String$6$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * Key 6 holds a comma and space. Its value is independent of key 3, even though both default to
   * the same two characters.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$6$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$6$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AssignmentEntity", `String$6$str$fun_toString$class_AssignmentEntity`)
      `State$String$6$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `String$7$str$fun_toString$class_AssignmentEntity`: String = "leaseId="
  private var `State$String$7$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * Key 7, leaseId=. With live literals on, the first call seeds key 7's State with that text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$7$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$7$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AssignmentEntity", `String$7$str$fun_toString$class_AssignmentEntity`)
      `State$String$7$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `String$9$str$fun_toString$class_AssignmentEntity`: String = ", "
  private var `State$String$9$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * Key 9. With the flag off, all nine separators return the same two characters, a comma and a
   * space.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$9$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$9$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AssignmentEntity", `String$9$str$fun_toString$class_AssignmentEntity`)
      `State$String$9$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `String$10$str$fun_toString$class_AssignmentEntity`: String = "simRegistrationId="
  private var `State$String$10$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * Key 10, simRegistrationId=, is the longest label here at 18 characters.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$10$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$10$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AssignmentEntity", `String$10$str$fun_toString$class_AssignmentEntity`)
      `State$String$10$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `String$12$str$fun_toString$class_AssignmentEntity`: String = ", "
  private var `State$String$12$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * Returns a comma and space. If the runtime changes key 12, only the separator that follows key
   * 10 in key order changes.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$12$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$12$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AssignmentEntity", `String$12$str$fun_toString$class_AssignmentEntity`)
      `State$String$12$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `String$13$str$fun_toString$class_AssignmentEntity`: String = "leaseExpiresAt="
  private var `State$String$13$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * Key 13, leaseExpiresAt=. It is returned unchanged while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$13$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$13$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AssignmentEntity", `String$13$str$fun_toString$class_AssignmentEntity`)
      `State$String$13$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `String$15$str$fun_toString$class_AssignmentEntity`: String = ", "
  private var `State$String$15$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * Key 15, a comma and space, which follows leaseExpiresAt= (key 13) in key order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$15$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$15$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AssignmentEntity", `String$15$str$fun_toString$class_AssignmentEntity`)
      `State$String$15$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `String$16$str$fun_toString$class_AssignmentEntity`: String = "destination="
  private var `State$String$16$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * Key 16, destination=. It has its own cache field, so its State is made only on its first call
   * with the flag on.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$16$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$16$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AssignmentEntity", `String$16$str$fun_toString$class_AssignmentEntity`)
      `State$String$16$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `String$18$str$fun_toString$class_AssignmentEntity`: String = ", "
  private var `State$String$18$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * Key 18, a comma and space, which sits between destination= (16) and body= (19) in key order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$18$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$18$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AssignmentEntity", `String$18$str$fun_toString$class_AssignmentEntity`)
      `State$String$18$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `String$19$str$fun_toString$class_AssignmentEntity`: String = "body="
  private var `State$String$19$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * Key 19, body=, is the shortest label here at five characters.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$19$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$19$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-AssignmentEntity", `String$19$str$fun_toString$class_AssignmentEntity`)
      `State$String$19$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `String$21$str$fun_toString$class_AssignmentEntity`: String = ", "
  private var `State$String$21$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * Key 21, a comma and space, which sits between body= (19) and segments= (22) in key order.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$21$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$21$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-AssignmentEntity", `String$21$str$fun_toString$class_AssignmentEntity`)
      `State$String$21$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `String$22$str$fun_toString$class_AssignmentEntity`: String = "segments="
  private var `State$String$22$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * Key 22, segments=. With the flag on, the first call registers that text under key 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$22$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$22$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-AssignmentEntity", `String$22$str$fun_toString$class_AssignmentEntity`)
      `State$String$22$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `String$24$str$fun_toString$class_AssignmentEntity`: String = ", "
  private var `State$String$24$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * Key 24, a comma and space, which sits between segments= (22) and state= (25) in key order.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$24$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$24$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-AssignmentEntity", `String$24$str$fun_toString$class_AssignmentEntity`)
      `State$String$24$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  /**
   * The default text state= shares its spelling with the local named state in every accessor, but
   * the two are unrelated. One is a label; the other holds the cached State.
   */
  private var `String$25$str$fun_toString$class_AssignmentEntity`: String = "state="
  private var `State$String$25$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * Key 25. It returns state= with the flag off, or the value registered under key 25 with it on.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$25$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$25$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-AssignmentEntity", `String$25$str$fun_toString$class_AssignmentEntity`)
      `State$String$25$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `String$27$str$fun_toString$class_AssignmentEntity`: String = ", "
  private var `State$String$27$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * Key 27, the last comma and space, which sits between state= (25) and createdAt= (28); key 30
   * follows.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$27$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$27$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-AssignmentEntity", `String$27$str$fun_toString$class_AssignmentEntity`)
      `State$String$27$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `String$28$str$fun_toString$class_AssignmentEntity`: String = "createdAt="
  private var `State$String$28$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * Key 28, createdAt=, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$28$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$28$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-AssignmentEntity", `String$28$str$fun_toString$class_AssignmentEntity`)
      `State$String$28$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }

  private var `String$30$str$fun_toString$class_AssignmentEntity`: String = ")"
  private var `State$String$30$str$fun_toString$class_AssignmentEntity`: State<String>? = null

  /**
   * Key 30, a single closing parenthesis, ends the sequence. Joined in key order, the defaults
   * start with AssignmentEntity(assignmentId= and end with createdAt=).
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AssignmentEntity", offset = -2)
  fun `String$30$str$fun_toString$class_AssignmentEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_AssignmentEntity`
    }
    var state = `State$String$30$str$fun_toString$class_AssignmentEntity`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-AssignmentEntity", `String$30$str$fun_toString$class_AssignmentEntity`)
      `State$String$30$str$fun_toString$class_AssignmentEntity` = state
    }
    return state.value
  }
}
