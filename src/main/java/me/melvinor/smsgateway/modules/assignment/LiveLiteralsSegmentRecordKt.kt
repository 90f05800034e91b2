/*
 * Each string, boolean and int constant for the record's text form, equality test and hash is
 * served through its own zero-argument accessor, so its value can be swapped at run time through a
 * Compose State. Every accessor takes the same path. It reads the global isLiveLiteralsEnabled
 * flag and returns its private seed field when the flag is off. When the flag is on, it takes the
 * cached State for that literal, creates it through liveLiteral on first use, and returns the
 * State's current value. The seed fields and the nullable State caches live in one singleton and
 * are shared by all callers. No call order is needed because every State is built lazily on the
 * first enabled read.
 */
package me.melvinor.smsgateway.modules.assignment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals used by SegmentRecord's equals, hashCode and toString.
// Each accessor returns the compiled value unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/SegmentRecord.kt")
@Suppress("PrivatePropertyName", "LocalVariableName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SegmentRecordKt` {

  /**
   * Seed for key 0. Taken in numeric key order, the fifteen string seeds join into
   * "SegmentRecord(assignmentId=, segmentIndex=, state=, normalizedError=, rawResultCode=,
   * sentAt=, deliveredAt=)", with an empty gap after each label.
   */
  private var `String$0$str$fun_toString$class_SegmentRecord`: String = "SegmentRecord("
  /**
   * Key numbers run 0, 1, 3, 4, 6, 7 and on up to 21, so every third number is absent. The seed
   * field, the State field, the accessor and the key string all carry the same number, so
   * renumbering one means renumbering all four.
   */
  private var `String$1$str$fun_toString$class_SegmentRecord`: String = "assignmentId="
  /**
   * Each ", " separator has its own seed, cache, accessor and key (3, 6, 9, 12, 15 and 18) even
   * though the text is identical. A live change to one of them therefore alters only that one
   * position.
   */
  private var `String$3$str$fun_toString$class_SegmentRecord`: String = ", "
  private var `String$4$str$fun_toString$class_SegmentRecord`: String = "segmentIndex="
  private var `String$6$str$fun_toString$class_SegmentRecord`: String = ", "
  private var `String$7$str$fun_toString$class_SegmentRecord`: String = "state="
  private var `String$9$str$fun_toString$class_SegmentRecord`: String = ", "
  private var `String$10$str$fun_toString$class_SegmentRecord`: String = "normalizedError="
  private var `String$12$str$fun_toString$class_SegmentRecord`: String = ", "
  private var `String$13$str$fun_toString$class_SegmentRecord`: String = "rawResultCode="
  private var `String$15$str$fun_toString$class_SegmentRecord`: String = ", "
  private var `String$16$str$fun_toString$class_SegmentRecord`: String = "sentAt="
  private var `String$18$str$fun_toString$class_SegmentRecord`: String = ", "
  private var `String$19$str$fun_toString$class_SegmentRecord`: String = "deliveredAt="
  /**
   * Closing fragment under key 21, the highest string number. It is the only string seed made of a
   * single closing parenthesis.
   */
  private var `String$21$str$fun_toString$class_SegmentRecord`: String = ")"

  /**
   * Ten boolean seeds follow. This one and the unsuffixed equals entry are true, while when_1
   * through when_8 are false, giving two true values and eight false ones.
   */
  private var `Boolean$branch$when$fun_equals$class_SegmentRecord`: Boolean = true
  /**
   * First of eight false seeds. Its accessor returns false while live literals are off, because
   * nothing in the object reassigns the seed.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SegmentRecord`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SegmentRecord`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SegmentRecord`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SegmentRecord`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SegmentRecord`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SegmentRecord`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SegmentRecord`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_SegmentRecord`: Boolean = false
  /**
   * Seed true, the same as the first boolean entry. The two differ only in key, so a live change
   * to one leaves the other unchanged.
   */
  private var `Boolean$fun_equals$class_SegmentRecord`: Boolean = true

  /**
   * Six int seeds (result and result_1 through result_5) all hold 31. Any caller of the matching
   * accessor gets 31 unless the State for that exact key holds another value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SegmentRecord`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SegmentRecord`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SegmentRecord`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SegmentRecord`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SegmentRecord`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SegmentRecord`: Int = 31
  /**
   * Four int seeds exist only for result_2 through result_5, and all hold 0. The result and
   * result_1 suffixes have no such branch entry in this object.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SegmentRecord`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SegmentRecord`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SegmentRecord`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SegmentRecord`: Int = 0
  /**
   * Seed 0 under the shortest key in the object. Its accessor is the only one whose
   * LiveLiteralInfo carries offset -1 rather than -2.
   */
  private var `Int$class_SegmentRecord`: Int = 0

  /**
   * One cache slot per string literal, each null until its accessor first runs with live literals
   * on. A null slot is what triggers the liveLiteral call, and a filled slot is reused on every
   * later enabled call.
   */
  private var `State$String$0$str$fun_toString$class_SegmentRecord`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SegmentRecord`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SegmentRecord`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SegmentRecord`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SegmentRecord`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SegmentRecord`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SegmentRecord`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SegmentRecord`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SegmentRecord`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SegmentRecord`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SegmentRecord`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SegmentRecord`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SegmentRecord`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_SegmentRecord`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_SegmentRecord`: State<String>? = null

  /**
   * The boolean caches follow the same rule: null until the first enabled read, then holding the
   * State seeded from the field with the same suffix.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SegmentRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SegmentRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SegmentRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SegmentRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SegmentRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SegmentRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SegmentRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_SegmentRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_SegmentRecord`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SegmentRecord`: State<Boolean>? = null

  /**
   * Once an int cache is filled, the enabled result comes from State.value. That result can differ
   * from the 31 or 0 seed if the value held by that State changes.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SegmentRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SegmentRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SegmentRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SegmentRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SegmentRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SegmentRecord`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SegmentRecord`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SegmentRecord`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SegmentRecord`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SegmentRecord`: State<Int>? = null
  /**
   * Cache for the class-level int. It is filled and read exactly as the other caches are.
   */
  private var `State$Int$class_SegmentRecord`: State<Int>? = null

  /**
   * The key text is the function name with underscores turned into hyphens, and each \$ escape
   * yields a literal dollar sign; for example, fun_equals in the name becomes fun-equals in the
   * key. The annotation key and the string passed to liveLiteral below are the same text, so both
   * name one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SegmentRecord", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SegmentRecord`(): Boolean {
    // The flag is checked first, so with live literals off no State is looked up or created and
    // the seed (true here) is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SegmentRecord`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable object property
    // to non-null after a null check. The local lets state.value compile without a forced unwrap.
    var state = `State$Boolean$branch$when$fun_equals$class_SegmentRecord`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current seed, so the State
      // starts from true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SegmentRecord", `Boolean$branch$when$fun_equals$class_SegmentRecord`)
      // Writing the State back lets later enabled calls skip liveLiteral. Without this write, each
      // call would ask the runtime again for this key.
      `State$Boolean$branch$when$fun_equals$class_SegmentRecord` = state
    }
    // The value is read on every enabled call, so the result follows the State's current contents
    // rather than the seed.
    return state.value
  }

  /**
   * Same steps as the first boolean accessor, but under key when-1 with seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SegmentRecord", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SegmentRecord`(): Boolean {
    // If the flag is switched off after this State exists, this branch returns the seed again. The
    // cached State is kept but ignored until the flag is back on, and then it is reused rather
    // than rebuilt.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SegmentRecord`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SegmentRecord", `Boolean$branch$when_1$fun_equals$class_SegmentRecord`)
      `State$Boolean$branch$when_1$fun_equals$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Key when-2 with seed false. Like every accessor here, it keeps its own cache, so reading it
   * never fills another literal's slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SegmentRecord", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SegmentRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SegmentRecord`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SegmentRecord", `Boolean$branch$when_2$fun_equals$class_SegmentRecord`)
      `State$Boolean$branch$when_2$fun_equals$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Key when-3 with seed false. It returns false while disabled, and while enabled it returns
   * whatever its own State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SegmentRecord", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SegmentRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SegmentRecord`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SegmentRecord", `Boolean$branch$when_3$fun_equals$class_SegmentRecord`)
      `State$Boolean$branch$when_3$fun_equals$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Key when-4 with seed false, handled by the same lazy fill-then-read steps.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SegmentRecord", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SegmentRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SegmentRecord`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SegmentRecord", `Boolean$branch$when_4$fun_equals$class_SegmentRecord`)
      `State$Boolean$branch$when_4$fun_equals$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Key when-5 with seed false. The name suffix _5 maps to -5 in the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SegmentRecord", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SegmentRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SegmentRecord`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SegmentRecord", `Boolean$branch$when_5$fun_equals$class_SegmentRecord`)
      `State$Boolean$branch$when_5$fun_equals$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Key when-6 with seed false. It shares nothing with its neighbours except the global flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SegmentRecord", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SegmentRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SegmentRecord`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SegmentRecord", `Boolean$branch$when_6$fun_equals$class_SegmentRecord`)
      `State$Boolean$branch$when_6$fun_equals$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Key when-7 with seed false, the seventh of the eight false branch entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SegmentRecord", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SegmentRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SegmentRecord`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SegmentRecord", `Boolean$branch$when_7$fun_equals$class_SegmentRecord`)
      `State$Boolean$branch$when_7$fun_equals$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Key when-8, the last of the eight false seeds. After it, the only remaining boolean is the
   * unsuffixed true entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SegmentRecord", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SegmentRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_SegmentRecord`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SegmentRecord", `Boolean$branch$when_8$fun_equals$class_SegmentRecord`)
      `State$Boolean$branch$when_8$fun_equals$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Unsuffixed equals key with seed true. It is distinct from the branch$when key despite the
   * equal seed, so each one gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SegmentRecord", offset = -2)
  fun `Boolean$fun_equals$class_SegmentRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SegmentRecord`
    }
    var state = `State$Boolean$fun_equals$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SegmentRecord", `Boolean$fun_equals$class_SegmentRecord`)
      `State$Boolean$fun_equals$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * First hash accessor. When disabled it returns 31. When enabled it returns the State built from
   * 31 under the set-result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SegmentRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SegmentRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SegmentRecord`
    }
    // The doubled $$ in the cache and accessor names appears in the key as \$\$, which means two
    // dollar signs between call-times and this.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SegmentRecord", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SegmentRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * The result_1 variant maps to set-result-1 in the key and is seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SegmentRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SegmentRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SegmentRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SegmentRecord", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SegmentRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * The result_2 variant is seeded with 31. A zero-seeded branch accessor further down uses the
   * same set-result-2 suffix under a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SegmentRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SegmentRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SegmentRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SegmentRecord", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SegmentRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * The result_3 variant is seeded with 31. The prefixes (Int$arg-0 here, Int$branch$when below)
   * keep it apart from the zero entry that shares its suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SegmentRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SegmentRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SegmentRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SegmentRecord", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SegmentRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * The result_4 variant is seeded with 31 and is read through its own cache slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SegmentRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SegmentRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SegmentRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SegmentRecord", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SegmentRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Last of the six accessors seeded with 31. Because result through result_5 have separate keys,
   * each position can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SegmentRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SegmentRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SegmentRecord`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SegmentRecord", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SegmentRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * First of four zero-seeded accessors. It returns 0 when disabled, and its key ends in
   * set-result-2 like the 31 accessor of the same suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SegmentRecord", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SegmentRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SegmentRecord`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SegmentRecord", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SegmentRecord`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Zero-seeded accessor for the set-result-3 suffix, with the same lazy State handling.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SegmentRecord", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SegmentRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SegmentRecord`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SegmentRecord", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SegmentRecord`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Zero-seeded accessor for the set-result-4 suffix. It returns 0 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SegmentRecord", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SegmentRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SegmentRecord`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SegmentRecord", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SegmentRecord`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Last zero-seeded accessor, for the set-result-5 suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SegmentRecord", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SegmentRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SegmentRecord`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SegmentRecord", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SegmentRecord`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Except for offset -1 in its annotation, this accessor works like the others and returns 0
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-SegmentRecord", offset = -1)
  fun `Int$class_SegmentRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SegmentRecord`
    }
    var state = `State$Int$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("Int\$class-SegmentRecord", `Int$class_SegmentRecord`)
      `State$Int$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Returns "SegmentRecord(" when disabled. It is the first piece in key order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SegmentRecord", offset = -2)
  fun `String$0$str$fun_toString$class_SegmentRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SegmentRecord`
    }
    var state = `State$String$0$str$fun_toString$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SegmentRecord", `String$0$str$fun_toString$class_SegmentRecord`)
      `State$String$0$str$fun_toString$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Returns "assignmentId=" when disabled, under key 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SegmentRecord", offset = -2)
  fun `String$1$str$fun_toString$class_SegmentRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SegmentRecord`
    }
    var state = `State$String$1$str$fun_toString$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SegmentRecord", `String$1$str$fun_toString$class_SegmentRecord`)
      `State$String$1$str$fun_toString$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * First of six separator accessors, returning ", " under key 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SegmentRecord", offset = -2)
  fun `String$3$str$fun_toString$class_SegmentRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SegmentRecord`
    }
    var state = `State$String$3$str$fun_toString$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SegmentRecord", `String$3$str$fun_toString$class_SegmentRecord`)
      `State$String$3$str$fun_toString$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Returns "segmentIndex=" when disabled, under key 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SegmentRecord", offset = -2)
  fun `String$4$str$fun_toString$class_SegmentRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SegmentRecord`
    }
    var state = `State$String$4$str$fun_toString$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SegmentRecord", `String$4$str$fun_toString$class_SegmentRecord`)
      `State$String$4$str$fun_toString$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Separator under key 6. It has the same text as key 3 but a separate State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SegmentRecord", offset = -2)
  fun `String$6$str$fun_toString$class_SegmentRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SegmentRecord`
    }
    var state = `State$String$6$str$fun_toString$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SegmentRecord", `String$6$str$fun_toString$class_SegmentRecord`)
      `State$String$6$str$fun_toString$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Returns "state=" when disabled, under key 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SegmentRecord", offset = -2)
  fun `String$7$str$fun_toString$class_SegmentRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SegmentRecord`
    }
    var state = `State$String$7$str$fun_toString$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SegmentRecord", `String$7$str$fun_toString$class_SegmentRecord`)
      `State$String$7$str$fun_toString$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Separator under key 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SegmentRecord", offset = -2)
  fun `String$9$str$fun_toString$class_SegmentRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SegmentRecord`
    }
    var state = `State$String$9$str$fun_toString$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SegmentRecord", `String$9$str$fun_toString$class_SegmentRecord`)
      `State$String$9$str$fun_toString$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Returns "normalizedError=" when disabled, under key 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SegmentRecord", offset = -2)
  fun `String$10$str$fun_toString$class_SegmentRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SegmentRecord`
    }
    var state = `State$String$10$str$fun_toString$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SegmentRecord", `String$10$str$fun_toString$class_SegmentRecord`)
      `State$String$10$str$fun_toString$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Separator under key 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SegmentRecord", offset = -2)
  fun `String$12$str$fun_toString$class_SegmentRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SegmentRecord`
    }
    var state = `State$String$12$str$fun_toString$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SegmentRecord", `String$12$str$fun_toString$class_SegmentRecord`)
      `State$String$12$str$fun_toString$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Returns "rawResultCode=" when disabled, under key 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SegmentRecord", offset = -2)
  fun `String$13$str$fun_toString$class_SegmentRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SegmentRecord`
    }
    var state = `State$String$13$str$fun_toString$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SegmentRecord", `String$13$str$fun_toString$class_SegmentRecord`)
      `State$String$13$str$fun_toString$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Separator under key 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SegmentRecord", offset = -2)
  fun `String$15$str$fun_toString$class_SegmentRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SegmentRecord`
    }
    var state = `State$String$15$str$fun_toString$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SegmentRecord", `String$15$str$fun_toString$class_SegmentRecord`)
      `State$String$15$str$fun_toString$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Returns "sentAt=" when disabled, under key 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SegmentRecord", offset = -2)
  fun `String$16$str$fun_toString$class_SegmentRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SegmentRecord`
    }
    var state = `State$String$16$str$fun_toString$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SegmentRecord", `String$16$str$fun_toString$class_SegmentRecord`)
      `State$String$16$str$fun_toString$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Separator under key 18, the last ", " in key order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SegmentRecord", offset = -2)
  fun `String$18$str$fun_toString$class_SegmentRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SegmentRecord`
    }
    var state = `State$String$18$str$fun_toString$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SegmentRecord", `String$18$str$fun_toString$class_SegmentRecord`)
      `State$String$18$str$fun_toString$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Returns "deliveredAt=" when disabled, under key 19. It is the last label before the closing
   * fragment.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SegmentRecord", offset = -2)
  fun `String$19$str$fun_toString$class_SegmentRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SegmentRecord`
    }
    var state = `State$String$19$str$fun_toString$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-SegmentRecord", `String$19$str$fun_toString$class_SegmentRecord`)
      `State$String$19$str$fun_toString$class_SegmentRecord` = state
    }
    return state.value
  }

  /**
   * Returns ")" when disabled, under key 21. It is the final accessor, built by the same lazy
   * cache-then-read steps as all the others.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SegmentRecord", offset = -2)
  fun `String$21$str$fun_toString$class_SegmentRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SegmentRecord`
    }
    var state = `State$String$21$str$fun_toString$class_SegmentRecord`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-SegmentRecord", `String$21$str$fun_toString$class_SegmentRecord`)
      `State$String$21$str$fun_toString$class_SegmentRecord` = state
    }
    return state.value
  }
}
