/*
 * Holds every fixed Boolean, Int and String value that SimRegistrationEntity's equality, hashing
 * and text form read, each through a no-argument accessor. Each literal has three parts that are
 * kept in step: a plain field with the default, a nullable State cache, and an accessor whose
 * annotation carries a key. On the first read with live literals enabled, an accessor asks
 * liveLiteral for a State under that key, seeds it from the plain field, stores it, and afterwards
 * only reads its value. No call order is needed: creation is lazy, and each accessor works on its
 * own pair of fields.
 */
package me.melvinor.smsgateway.modules.simreg

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by SimRegistrationEntity's equals/hashCode/toString; each accessor
// returns the constant unless live literals are enabled, in which case a State is created once and read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/simreg/SimRegistrationEntity.kt")
object `LiveLiterals$SimRegistrationEntityKt` {
  /**
   * Plain defaults, one per literal. They are private vars, yet nothing in this object writes to
   * them after initialization, so they serve only as the value returned while live literals are
   * off and as the seed handed to liveLiteral. In the equals group this unnumbered branch holds
   * true, the seven numbered branches below hold false, and the final entry holds true again.
   */
  private var `Boolean$branch$when$fun_equals$class_SimRegistrationEntity`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SimRegistrationEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SimRegistrationEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SimRegistrationEntity`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SimRegistrationEntity`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SimRegistrationEntity`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SimRegistrationEntity`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SimRegistrationEntity`: Boolean = false
  /**
   * This is not a branch entry: its name lacks the branch and when segments, which keeps its key
   * distinct from the first branch key even though both default to true.
   */
  private var `Boolean$fun_equals$class_SimRegistrationEntity`: Boolean = true
  /**
   * There are five separate entries, all 31, told apart only by the result, result_1 … result_4
   * segment. Because each entry has its own key and its own State, an edited live value changes
   * only what its own accessor returns.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegistrationEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegistrationEntity`: Int = 31
  /**
   * Defaults to 0. Its name has only the class segment, with no function segment, unlike every
   * other entry here.
   */
  private var `Int$class_SimRegistrationEntity`: Int = 0
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, so 2, 5, 8,
   * 11, 14 and 17 are skipped. Read in numeric order, the fixed text is "SimRegistrationEntity("
   * "simRegistrationId=" _ ", " "localIccidHash=" _ ", " "subscriptionId=" _ ", " "slotIndex=" _
   * ", " "state=" _ ", " "lastSyncedAt=" _ ")", with one gap after each label.
   */
  private var `String$0$str$fun_toString$class_SimRegistrationEntity`: String = "SimRegistrationEntity("
  private var `String$1$str$fun_toString$class_SimRegistrationEntity`: String = "simRegistrationId="
  /**
   * The separator ", " appears five times, at indices 3, 6, 9, 12 and 15, as distinct entries, so
   * each one can be read and edited on its own even though all five share a default.
   */
  private var `String$3$str$fun_toString$class_SimRegistrationEntity`: String = ", "
  private var `String$4$str$fun_toString$class_SimRegistrationEntity`: String = "localIccidHash="
  private var `String$6$str$fun_toString$class_SimRegistrationEntity`: String = ", "
  private var `String$7$str$fun_toString$class_SimRegistrationEntity`: String = "subscriptionId="
  private var `String$9$str$fun_toString$class_SimRegistrationEntity`: String = ", "
  private var `String$10$str$fun_toString$class_SimRegistrationEntity`: String = "slotIndex="
  private var `String$12$str$fun_toString$class_SimRegistrationEntity`: String = ", "
  private var `String$13$str$fun_toString$class_SimRegistrationEntity`: String = "state="
  private var `String$15$str$fun_toString$class_SimRegistrationEntity`: String = ", "
  private var `String$16$str$fun_toString$class_SimRegistrationEntity`: String = "lastSyncedAt="
  /**
   * The closing parenthesis has the highest index, 18, and ends the sequence.
   */
  private var `String$18$str$fun_toString$class_SimRegistrationEntity`: String = ")"

  /**
   * These State caches match the defaults above one for one. Each stays null until its accessor
   * runs with live literals enabled. A null here means the State has not been created yet; it does
   * not mean live literals are off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SimRegistrationEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SimRegistrationEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SimRegistrationEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SimRegistrationEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SimRegistrationEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SimRegistrationEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SimRegistrationEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_SimRegistrationEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SimRegistrationEntity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegistrationEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegistrationEntity`: State<Int>? = null
  private var `State$Int$class_SimRegistrationEntity`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_SimRegistrationEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SimRegistrationEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SimRegistrationEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SimRegistrationEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SimRegistrationEntity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SimRegistrationEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SimRegistrationEntity`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SimRegistrationEntity`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SimRegistrationEntity`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SimRegistrationEntity`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SimRegistrationEntity`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SimRegistrationEntity`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SimRegistrationEntity`: State<String>? = null

  /**
   * This key pairs with the string passed to liveLiteral in the body and must stay identical to
   * it. Names use underscores where keys use hyphens, and each dollar sign in the key is escaped
   * so Kotlin reads it literally rather than as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimRegistrationEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SimRegistrationEntity`(): Boolean {
    // The flag is checked on every call, not only the first. While it is off, the plain default is
    // returned even if a State was already cached, and that cache is left in place for a later
    // enabled read.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses, this name refers to the private field, not to the function of the
      // same name that encloses it, so this is not a recursive call.
      return `Boolean$branch$when$fun_equals$class_SimRegistrationEntity`
    }
    // The property is copied into a local because a mutable property cannot be smart-cast after a
    // null check. The local can, which lets state.value below compile as non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_SimRegistrationEntity`
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key and the current default. For this
      // entry the seed is true, and the State it returns becomes the cache.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimRegistrationEntity", `Boolean$branch$when$fun_equals$class_SimRegistrationEntity`)
      // Once the State is stored, later enabled calls skip liveLiteral and reuse the same object,
      // so whatever value it holds persists across reads.
      `State$Boolean$branch$when$fun_equals$class_SimRegistrationEntity` = state
    }
    // Returns the State's current value, which starts as the seeded default and may later differ
    // from the plain field.
    return state.value
  }
  /**
   * Same shape as the accessor above, for the first numbered equals branch. Its seed is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimRegistrationEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SimRegistrationEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SimRegistrationEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SimRegistrationEntity", `Boolean$branch$when_1$fun_equals$class_SimRegistrationEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Each when_N accessor differs from its neighbours only in its key suffix and its field pair.
   * Adding a branch means adding a default, a State field and an accessor together, with the key
   * written the same way in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimRegistrationEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SimRegistrationEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SimRegistrationEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimRegistrationEntity", `Boolean$branch$when_2$fun_equals$class_SimRegistrationEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Third numbered branch, seeded false. Like the others, it creates its State at most once per
   * cache, under its own when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SimRegistrationEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SimRegistrationEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SimRegistrationEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SimRegistrationEntity", `Boolean$branch$when_3$fun_equals$class_SimRegistrationEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Fourth numbered branch, seeded false. A live edit under the when-4 key changes only this
   * accessor's result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SimRegistrationEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SimRegistrationEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SimRegistrationEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SimRegistrationEntity", `Boolean$branch$when_4$fun_equals$class_SimRegistrationEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Fifth numbered branch, seeded false. It follows the same check, create, store and read order
   * as the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SimRegistrationEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SimRegistrationEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SimRegistrationEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SimRegistrationEntity", `Boolean$branch$when_5$fun_equals$class_SimRegistrationEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Sixth numbered branch, seeded false. Its key suffix when-6 matches the when_6 fields it reads
   * and writes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SimRegistrationEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SimRegistrationEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SimRegistrationEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SimRegistrationEntity", `Boolean$branch$when_6$fun_equals$class_SimRegistrationEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Last numbered branch, seeded false. Together with the unnumbered branch and when_1 through
   * when_6, this gives eight branch entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SimRegistrationEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SimRegistrationEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SimRegistrationEntity`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SimRegistrationEntity", `Boolean$branch$when_7$fun_equals$class_SimRegistrationEntity`)
      `State$Boolean$branch$when_7$fun_equals$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Final equals entry, seeded true. Its State field is the only equals cache whose name carries
   * no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimRegistrationEntity", offset = -2)
  fun `Boolean$fun_equals$class_SimRegistrationEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SimRegistrationEntity`
    }
    var state = `State$Boolean$fun_equals$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SimRegistrationEntity", `Boolean$fun_equals$class_SimRegistrationEntity`)
      `State$Boolean$fun_equals$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * First of the five hashCode multipliers, seeded 31. The double dollar sign in the name appears
   * in the key as two escaped dollar signs, and the other four keys differ only in the set-result
   * suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimRegistrationEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationEntity`(): Int {
    // With live literals off, this returns 31 straight from the field, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimRegistrationEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationEntity` = state
    }
    // Returns 31 until the value held by the cached State changes.
    return state.value
  }
  /**
   * Second multiplier, suffix set-result-1, seeded 31. It has its own cache, separate from the
   * first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimRegistrationEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimRegistrationEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Third multiplier, suffix set-result-2, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimRegistrationEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimRegistrationEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Fourth multiplier, suffix set-result-3, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SimRegistrationEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegistrationEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegistrationEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SimRegistrationEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegistrationEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Fifth and last multiplier, suffix set-result-4, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SimRegistrationEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegistrationEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegistrationEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SimRegistrationEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegistrationEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Class-level Int entry, seeded 0. Its annotation carries offset -1, where every other accessor
   * in this object carries -2.
   */
  @LiveLiteralInfo(key = "Int\$class-SimRegistrationEntity", offset = -1)
  fun `Int$class_SimRegistrationEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimRegistrationEntity`
    }
    var state = `State$Int$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-SimRegistrationEntity", `Int$class_SimRegistrationEntity`)
      `State$Int$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Opening piece at index 0. It returns "SimRegistrationEntity(" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimRegistrationEntity", offset = -2)
  fun `String$0$str$fun_toString$class_SimRegistrationEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SimRegistrationEntity`
    }
    var state = `State$String$0$str$fun_toString$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SimRegistrationEntity", `String$0$str$fun_toString$class_SimRegistrationEntity`)
      `State$String$0$str$fun_toString$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Label for the first field, at index 1. No entry exists for index 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimRegistrationEntity", offset = -2)
  fun `String$1$str$fun_toString$class_SimRegistrationEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SimRegistrationEntity`
    }
    var state = `State$String$1$str$fun_toString$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SimRegistrationEntity", `String$1$str$fun_toString$class_SimRegistrationEntity`)
      `State$String$1$str$fun_toString$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * First separator, at index 3. Each of the five separator accessors caches its own State, so up
   * to five States with the same seed can exist at once.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimRegistrationEntity", offset = -2)
  fun `String$3$str$fun_toString$class_SimRegistrationEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SimRegistrationEntity`
    }
    var state = `State$String$3$str$fun_toString$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SimRegistrationEntity", `String$3$str$fun_toString$class_SimRegistrationEntity`)
      `State$String$3$str$fun_toString$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Label "localIccidHash=" at index 4, followed by the skipped index 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimRegistrationEntity", offset = -2)
  fun `String$4$str$fun_toString$class_SimRegistrationEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SimRegistrationEntity`
    }
    var state = `State$String$4$str$fun_toString$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SimRegistrationEntity", `String$4$str$fun_toString$class_SimRegistrationEntity`)
      `State$String$4$str$fun_toString$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Second separator, at index 6, under its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimRegistrationEntity", offset = -2)
  fun `String$6$str$fun_toString$class_SimRegistrationEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SimRegistrationEntity`
    }
    var state = `State$String$6$str$fun_toString$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SimRegistrationEntity", `String$6$str$fun_toString$class_SimRegistrationEntity`)
      `State$String$6$str$fun_toString$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Label "subscriptionId=" at index 7, followed by the skipped index 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SimRegistrationEntity", offset = -2)
  fun `String$7$str$fun_toString$class_SimRegistrationEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SimRegistrationEntity`
    }
    var state = `State$String$7$str$fun_toString$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SimRegistrationEntity", `String$7$str$fun_toString$class_SimRegistrationEntity`)
      `State$String$7$str$fun_toString$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Third separator, at index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SimRegistrationEntity", offset = -2)
  fun `String$9$str$fun_toString$class_SimRegistrationEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SimRegistrationEntity`
    }
    var state = `State$String$9$str$fun_toString$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SimRegistrationEntity", `String$9$str$fun_toString$class_SimRegistrationEntity`)
      `State$String$9$str$fun_toString$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Label "slotIndex=" at index 10. Its two-digit index appears the same way in both the name and
   * the key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SimRegistrationEntity", offset = -2)
  fun `String$10$str$fun_toString$class_SimRegistrationEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SimRegistrationEntity`
    }
    var state = `State$String$10$str$fun_toString$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SimRegistrationEntity", `String$10$str$fun_toString$class_SimRegistrationEntity`)
      `State$String$10$str$fun_toString$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Fourth separator, at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SimRegistrationEntity", offset = -2)
  fun `String$12$str$fun_toString$class_SimRegistrationEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SimRegistrationEntity`
    }
    var state = `State$String$12$str$fun_toString$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SimRegistrationEntity", `String$12$str$fun_toString$class_SimRegistrationEntity`)
      `State$String$12$str$fun_toString$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Label "state=" at index 13, followed by the skipped index 14.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SimRegistrationEntity", offset = -2)
  fun `String$13$str$fun_toString$class_SimRegistrationEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SimRegistrationEntity`
    }
    var state = `State$String$13$str$fun_toString$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SimRegistrationEntity", `String$13$str$fun_toString$class_SimRegistrationEntity`)
      `State$String$13$str$fun_toString$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Fifth and last separator, at index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SimRegistrationEntity", offset = -2)
  fun `String$15$str$fun_toString$class_SimRegistrationEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SimRegistrationEntity`
    }
    var state = `State$String$15$str$fun_toString$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SimRegistrationEntity", `String$15$str$fun_toString$class_SimRegistrationEntity`)
      `State$String$15$str$fun_toString$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Label "lastSyncedAt=" at index 16, followed by the skipped index 17.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SimRegistrationEntity", offset = -2)
  fun `String$16$str$fun_toString$class_SimRegistrationEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SimRegistrationEntity`
    }
    var state = `State$String$16$str$fun_toString$class_SimRegistrationEntity`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SimRegistrationEntity", `String$16$str$fun_toString$class_SimRegistrationEntity`)
      `State$String$16$str$fun_toString$class_SimRegistrationEntity` = state
    }
    return state.value
  }
  /**
   * Closing piece at index 18. With live literals off, it returns ")", completing the sequence
   * listed at the toString defaults.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SimRegistrationEntity", offset = -2)
  fun `String$18$str$fun_toString$class_SimRegistrationEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SimRegistrationEntity`
    }
    var state = `State$String$18$str$fun_toString$class_SimRegistrationEntity`
    // As in every accessor, the State is created here only when the cache is still null, so this
    // call reaches liveLiteral at most once per stored State.
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SimRegistrationEntity", `String$18$str$fun_toString$class_SimRegistrationEntity`)
      `State$String$18$str$fun_toString$class_SimRegistrationEntity` = state
    }
    return state.value
  }
}
