/*
 * Holds default values for Boolean, Int and String literals, each read through its own getter that
 * returns either the plain default or a value that can be changed at runtime through the Compose
 * live-literal mechanism. Every getter takes the same two paths. When isLiveLiteralsEnabled is
 * false, it returns its private backing field. Otherwise it takes a cached State, creating it once
 * with liveLiteral(key, default) and storing it, then returns State.value. Defaults and caches are
 * private mutable fields of one singleton shared by all callers, and no getter needs another to
 * run first.
 */
package me.melvinor.smsgateway.modules.simreg

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two info annotations
 * belong to internal or compiler-facing Compose runtime APIs; removing it stops this object from
 * compiling.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/simreg/SimRegistrationRecord.kt")
object `LiveLiterals$SimRegistrationRecordKt` {
  /**
   * The seven numbered when-branch defaults start as false, while the unnumbered branch default
   * and the equals default further down start as true. Each getter both returns its default on the
   * off path and seeds its State with it, so both paths agree until a live update arrives.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SimRegistrationRecord`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SimRegistrationRecord`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SimRegistrationRecord`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SimRegistrationRecord`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SimRegistrationRecord`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SimRegistrationRecord`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SimRegistrationRecord`: Boolean = false
  /**
   * Default 0, which is both the off-path result of the matching getter and the seed for its
   * State.
   */
  private var `Int$class_SimRegistrationRecord`: Int = 0
  /**
   * The State caches are all null until their getter first runs with live literals on. A non-null
   * cache means liveLiteral has already been called for that key, and that getter will not call it
   * again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SimRegistrationRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SimRegistrationRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SimRegistrationRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SimRegistrationRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SimRegistrationRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SimRegistrationRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SimRegistrationRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_SimRegistrationRecord`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SimRegistrationRecord`: State<Boolean>? = null
  /**
   * Each of the five Int caches pairs with one of the five defaults of 31 below. The suffix (none,
   * or _1 to _4) must agree between field, getter and key string, or a getter would read another
   * literal's State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegistrationRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegistrationRecord`: State<Int>? = null
  private var `State$Int$class_SimRegistrationRecord`: State<Int>? = null
  /**
   * These are the String caches, one for each of the thirteen String getters. The key numbers skip
   * 2, 5, 8, 11, 14 and 17.
   */
  private var `State$String$0$str$fun_toString$class_SimRegistrationRecord`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SimRegistrationRecord`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SimRegistrationRecord`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SimRegistrationRecord`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SimRegistrationRecord`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SimRegistrationRecord`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SimRegistrationRecord`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SimRegistrationRecord`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SimRegistrationRecord`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SimRegistrationRecord`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SimRegistrationRecord`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SimRegistrationRecord`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SimRegistrationRecord`: State<String>? = null
  /**
   * Read in ascending key order with nothing between them, the String defaults join to
   * SimRegistrationRecord(simRegistrationId=, localIccidHash=, subscriptionId=, slotIndex=,
   * state=, lastSyncedAt=).
   */
  private var `String$0$str$fun_toString$class_SimRegistrationRecord`: String = "SimRegistrationRecord("
  private var `String$1$str$fun_toString$class_SimRegistrationRecord`: String = "simRegistrationId="
  /**
   * Keys 3, 6, 9, 12 and 15 each hold the same ", " separator but have separate fields and States.
   * A live change to one separator therefore leaves the other four as they were.
   */
  private var `String$3$str$fun_toString$class_SimRegistrationRecord`: String = ", "
  private var `String$4$str$fun_toString$class_SimRegistrationRecord`: String = "localIccidHash="
  private var `String$6$str$fun_toString$class_SimRegistrationRecord`: String = ", "
  private var `String$7$str$fun_toString$class_SimRegistrationRecord`: String = "subscriptionId="
  private var `String$9$str$fun_toString$class_SimRegistrationRecord`: String = ", "
  private var `String$10$str$fun_toString$class_SimRegistrationRecord`: String = "slotIndex="
  private var `String$12$str$fun_toString$class_SimRegistrationRecord`: String = ", "
  private var `String$13$str$fun_toString$class_SimRegistrationRecord`: String = "state="
  private var `String$15$str$fun_toString$class_SimRegistrationRecord`: String = ", "
  private var `String$16$str$fun_toString$class_SimRegistrationRecord`: String = "lastSyncedAt="
  /**
   * The closing parenthesis has key 18, the highest number among the String literals.
   */
  private var `String$18$str$fun_toString$class_SimRegistrationRecord`: String = ")"
  /**
   * All five Int defaults are 31, yet each has its own field and State, so one can be changed live
   * without touching the others. For example, with live literals off the getter returns 31
   * directly. With them on and the key never updated, liveLiteral seeds 31 and State.value also
   * yields 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationRecord`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationRecord`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationRecord`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegistrationRecord`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegistrationRecord`: Int = 31
  /**
   * The unnumbered branch default is true, unlike when_1 to when_7, which are false.
   */
  private var `Boolean$branch$when$fun_equals$class_SimRegistrationRecord`: Boolean = true
  /**
   * Default true, for the only Boolean whose key names no when branch.
   */
  private var `Boolean$fun_equals$class_SimRegistrationRecord`: Boolean = true

  // Boolean$branch$when$fun-equals$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimRegistrationRecord", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SimRegistrationRecord`(): Boolean {
    // On the off path the State cache is never read or written, so it stays null and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SimRegistrationRecord`
    }
    // The elvis chain makes State creation a one-time step. On the first enabled read the cache is
    // null, so liveLiteral(key, default) runs and the result is stored through also. Later enabled
    // reads reuse the stored State.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_SimRegistrationRecord`
        ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SimRegistrationRecord",
        `Boolean$branch$when$fun_equals$class_SimRegistrationRecord`
    ).also { `State$Boolean$branch$when$fun_equals$class_SimRegistrationRecord` = it }
    // Reading value gives the current live value, which equals the default until something updates
    // this key.
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimRegistrationRecord", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SimRegistrationRecord`(): Boolean {
    // The off path returns false, the default shared by all seven numbered branch getters.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SimRegistrationRecord`
    }
    // The key string here uses hyphens where the function name uses underscores. It must match the
    // key in the annotation above character for character, or the State would be registered under
    // a key other than the declared one.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SimRegistrationRecord`
        ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SimRegistrationRecord",
        `Boolean$branch$when_1$fun_equals$class_SimRegistrationRecord`
    ).also { `State$Boolean$branch$when_1$fun_equals$class_SimRegistrationRecord` = it }
    // Returns false unless this key's State has been updated since it was created.
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimRegistrationRecord", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SimRegistrationRecord`(): Boolean {
    // Once a State is cached, turning live literals off sends this getter back to its backing
    // field. The cached State is then ignored but not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SimRegistrationRecord`
    }
    // The default passed to liveLiteral is read from the backing field at the first enabled call
    // only. A later assignment to that field would not reach a State that is already cached.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SimRegistrationRecord`
        ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SimRegistrationRecord",
        `Boolean$branch$when_2$fun_equals$class_SimRegistrationRecord`
    ).also { `State$Boolean$branch$when_2$fun_equals$class_SimRegistrationRecord` = it }
    // Repeated enabled reads come from the same State object, so one update to it shows on every
    // later read.
    return tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SimRegistrationRecord", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SimRegistrationRecord`(): Boolean {
    // The off path for when_3 returns the false backing field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SimRegistrationRecord`
    }
    // The elvis expression evaluates the cache field once. When it is non-null, liveLiteral and
    // also are skipped entirely.
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SimRegistrationRecord`
        ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SimRegistrationRecord",
        `Boolean$branch$when_3$fun_equals$class_SimRegistrationRecord`
    ).also { `State$Boolean$branch$when_3$fun_equals$class_SimRegistrationRecord` = it }
    return tmp0.value
  }

  // Boolean$branch$when-4$fun-equals$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SimRegistrationRecord", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SimRegistrationRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SimRegistrationRecord`
    }
    // Created only on the first enabled call; after that this line only reads the cache.
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SimRegistrationRecord`
        ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-SimRegistrationRecord",
        `Boolean$branch$when_4$fun_equals$class_SimRegistrationRecord`
    ).also { `State$Boolean$branch$when_4$fun_equals$class_SimRegistrationRecord` = it }
    // Yields false until the when_4 key is updated, then yields the updated value.
    return tmp0.value
  }

  // Boolean$branch$when-5$fun-equals$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SimRegistrationRecord", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SimRegistrationRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SimRegistrationRecord`
    }
    // The also block runs after liveLiteral returns and before tmp0 is read, so the cache is
    // filled even though this call uses only tmp0.
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_SimRegistrationRecord`
        ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-SimRegistrationRecord",
        `Boolean$branch$when_5$fun_equals$class_SimRegistrationRecord`
    ).also { `State$Boolean$branch$when_5$fun_equals$class_SimRegistrationRecord` = it }
    // Returns the when_5 value through the local tmp0, not through a second read of the field.
    return tmp0.value
  }

  // Boolean$branch$when-6$fun-equals$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SimRegistrationRecord", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SimRegistrationRecord`(): Boolean {
    // The off path for when_6 returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SimRegistrationRecord`
    }
    // Because tmp0 is local, the value returned comes from the State obtained in this call even if
    // the field is reassigned afterward.
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_SimRegistrationRecord`
        ?: liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-SimRegistrationRecord",
        `Boolean$branch$when_6$fun_equals$class_SimRegistrationRecord`
    ).also { `State$Boolean$branch$when_6$fun_equals$class_SimRegistrationRecord` = it }
    return tmp0.value
  }

  // Boolean$branch$when-7$fun-equals$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SimRegistrationRecord", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SimRegistrationRecord`(): Boolean {
    // The off path for the last numbered branch getter returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SimRegistrationRecord`
    }
    // The cache for when_7 is filled the same way as the other branch caches, keyed by its own
    // when-7 string.
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_SimRegistrationRecord`
        ?: liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-SimRegistrationRecord",
        `Boolean$branch$when_7$fun_equals$class_SimRegistrationRecord`
    ).also { `State$Boolean$branch$when_7$fun_equals$class_SimRegistrationRecord` = it }
    return tmp0.value
  }

  // Boolean$fun-equals$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimRegistrationRecord", offset = -2)
  fun `Boolean$fun_equals$class_SimRegistrationRecord`(): Boolean {
    // The off path returns true, the default of the only Boolean with no branch in its key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SimRegistrationRecord`
    }
    // The State is seeded with true on the first enabled read.
    val tmp0 = `State$Boolean$fun_equals$class_SimRegistrationRecord`
        ?: liveLiteral(
        "Boolean\$fun-equals\$class-SimRegistrationRecord",
        `Boolean$fun_equals$class_SimRegistrationRecord`
    ).also { `State$Boolean$fun_equals$class_SimRegistrationRecord` = it }
    // Returns true unless the key has been updated.
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimRegistrationRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationRecord`(): Int {
    // The Int getters follow the Boolean pattern exactly; only the type of State and of the
    // liveLiteral result differs.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationRecord`
    }
    // As a trace: when enabled with the cache null, liveLiteral(key, 31) returns a State<Int>
    // holding 31, the State is stored, and 31 is returned. A second call skips liveLiteral and
    // reads the stored State.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationRecord`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimRegistrationRecord",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationRecord`
    ).also {
          // The assignment uses it, the newly created State, because tmp0 is not yet bound while
          // the elvis expression is still being evaluated.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationRecord` = it
        }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimRegistrationRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationRecord`(): Int {
    // The off path returns the 31 held in the _1 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationRecord`
    }
    // The key string ends in set-result-1 and must stay paired with the _1 cache and field.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationRecord`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimRegistrationRecord",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationRecord`
    ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationRecord` = it
        }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimRegistrationRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationRecord`(): Int {
    // The off path returns the 31 held in the _2 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationRecord`
    }
    // The _2 State is created once, seeded with 31, and kept in its own cache.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationRecord`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimRegistrationRecord",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationRecord`
    ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationRecord` = it
        }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SimRegistrationRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegistrationRecord`(): Int {
    // The off path returns the 31 held in the _3 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegistrationRecord`
    }
    // The _3 cache follows the same create-once rule under the set-result-3 key.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegistrationRecord`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SimRegistrationRecord",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegistrationRecord`
    ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegistrationRecord` = it
        }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SimRegistrationRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegistrationRecord`(): Int {
    // The off path returns the 31 held in the _4 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegistrationRecord`
    }
    // The last of the five 31-valued Int literals is cached under the set-result-4 key.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegistrationRecord`
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SimRegistrationRecord",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegistrationRecord`
    ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegistrationRecord` = it
        }
    // Returns 31 unless the set-result-4 key has been updated.
    return tmp0.value
  }

  // Int$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "Int\$class-SimRegistrationRecord", offset = -1)
  fun `Int$class_SimRegistrationRecord`(): Int {
    // The off path returns 0 rather than 31; this is the only Int literal whose key names just the
    // class.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimRegistrationRecord`
    }
    // The State is seeded with 0 on the first enabled read.
    val tmp0 = `State$Int$class_SimRegistrationRecord`
        ?: liveLiteral(
        "Int\$class-SimRegistrationRecord",
        `Int$class_SimRegistrationRecord`
    ).also { `State$Int$class_SimRegistrationRecord` = it }
    return tmp0.value
  }

  // String$0$str$fun-toString$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimRegistrationRecord", offset = -2)
  fun `String$0$str$fun_toString$class_SimRegistrationRecord`(): String {
    // The off path returns "SimRegistrationRecord(" straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SimRegistrationRecord`
    }
    // The key-0 State is seeded with the opening text once, then reused.
    val tmp0 = `State$String$0$str$fun_toString$class_SimRegistrationRecord`
        ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-SimRegistrationRecord",
        `String$0$str$fun_toString$class_SimRegistrationRecord`
    ).also { `State$String$0$str$fun_toString$class_SimRegistrationRecord` = it }
    return tmp0.value
  }

  // String$1$str$fun-toString$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimRegistrationRecord", offset = -2)
  fun `String$1$str$fun_toString$class_SimRegistrationRecord`(): String {
    // The off path returns "simRegistrationId=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SimRegistrationRecord`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_SimRegistrationRecord`
        ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-SimRegistrationRecord",
        `String$1$str$fun_toString$class_SimRegistrationRecord`
    ).also { `State$String$1$str$fun_toString$class_SimRegistrationRecord` = it }
    return tmp0.value
  }

  // String$10$str$fun-toString$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SimRegistrationRecord", offset = -2)
  fun `String$10$str$fun_toString$class_SimRegistrationRecord`(): String {
    // The String getters are declared in key-text order, so 10 to 18 appear before 3 to 9.
    // Declaration order has no effect on what any getter returns.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SimRegistrationRecord`
    }
    // The key-10 State is seeded with "slotIndex=".
    val tmp0 = `State$String$10$str$fun_toString$class_SimRegistrationRecord`
        ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-SimRegistrationRecord",
        `String$10$str$fun_toString$class_SimRegistrationRecord`
    ).also { `State$String$10$str$fun_toString$class_SimRegistrationRecord` = it }
    return tmp0.value
  }

  // String$12$str$fun-toString$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SimRegistrationRecord", offset = -2)
  fun `String$12$str$fun_toString$class_SimRegistrationRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SimRegistrationRecord`
    }
    // The key-12 State is seeded with ", ", independent of the other separator States.
    val tmp0 = `State$String$12$str$fun_toString$class_SimRegistrationRecord`
        ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-SimRegistrationRecord",
        `String$12$str$fun_toString$class_SimRegistrationRecord`
    ).also { `State$String$12$str$fun_toString$class_SimRegistrationRecord` = it }
    return tmp0.value
  }

  // String$13$str$fun-toString$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SimRegistrationRecord", offset = -2)
  fun `String$13$str$fun_toString$class_SimRegistrationRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SimRegistrationRecord`
    }
    // The key-13 State is seeded with "state=".
    val tmp0 = `State$String$13$str$fun_toString$class_SimRegistrationRecord`
        ?: liveLiteral(
        "String\$13\$str\$fun-toString\$class-SimRegistrationRecord",
        `String$13$str$fun_toString$class_SimRegistrationRecord`
    ).also { `State$String$13$str$fun_toString$class_SimRegistrationRecord` = it }
    return tmp0.value
  }

  // String$15$str$fun-toString$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SimRegistrationRecord", offset = -2)
  fun `String$15$str$fun_toString$class_SimRegistrationRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SimRegistrationRecord`
    }
    // The key-15 State is seeded with the separator that comes right before "lastSyncedAt=" in key
    // order.
    val tmp0 = `State$String$15$str$fun_toString$class_SimRegistrationRecord`
        ?: liveLiteral(
        "String\$15\$str\$fun-toString\$class-SimRegistrationRecord",
        `String$15$str$fun_toString$class_SimRegistrationRecord`
    ).also { `State$String$15$str$fun_toString$class_SimRegistrationRecord` = it }
    return tmp0.value
  }

  // String$16$str$fun-toString$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SimRegistrationRecord", offset = -2)
  fun `String$16$str$fun_toString$class_SimRegistrationRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SimRegistrationRecord`
    }
    // The key-16 State is seeded with "lastSyncedAt=".
    val tmp0 = `State$String$16$str$fun_toString$class_SimRegistrationRecord`
        ?: liveLiteral(
        "String\$16\$str\$fun-toString\$class-SimRegistrationRecord",
        `String$16$str$fun_toString$class_SimRegistrationRecord`
    ).also { `State$String$16$str$fun_toString$class_SimRegistrationRecord` = it }
    return tmp0.value
  }

  // String$18$str$fun-toString$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SimRegistrationRecord", offset = -2)
  fun `String$18$str$fun_toString$class_SimRegistrationRecord`(): String {
    // The off path returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SimRegistrationRecord`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_SimRegistrationRecord`
        ?: liveLiteral(
        "String\$18\$str\$fun-toString\$class-SimRegistrationRecord",
        `String$18$str$fun_toString$class_SimRegistrationRecord`
    ).also { `State$String$18$str$fun_toString$class_SimRegistrationRecord` = it }
    // Returns ")" unless the key-18 State has been updated.
    return tmp0.value
  }

  // String$3$str$fun-toString$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimRegistrationRecord", offset = -2)
  fun `String$3$str$fun_toString$class_SimRegistrationRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SimRegistrationRecord`
    }
    // The key-3 State holds the first of the five separators in key order.
    val tmp0 = `State$String$3$str$fun_toString$class_SimRegistrationRecord`
        ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-SimRegistrationRecord",
        `String$3$str$fun_toString$class_SimRegistrationRecord`
    ).also { `State$String$3$str$fun_toString$class_SimRegistrationRecord` = it }
    return tmp0.value
  }

  // String$4$str$fun-toString$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimRegistrationRecord", offset = -2)
  fun `String$4$str$fun_toString$class_SimRegistrationRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SimRegistrationRecord`
    }
    // The key-4 State is seeded with "localIccidHash=".
    val tmp0 = `State$String$4$str$fun_toString$class_SimRegistrationRecord`
        ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-SimRegistrationRecord",
        `String$4$str$fun_toString$class_SimRegistrationRecord`
    ).also { `State$String$4$str$fun_toString$class_SimRegistrationRecord` = it }
    return tmp0.value
  }

  // String$6$str$fun-toString$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimRegistrationRecord", offset = -2)
  fun `String$6$str$fun_toString$class_SimRegistrationRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SimRegistrationRecord`
    }
    // The key-6 State holds a separator with its own cache, distinct from keys 3, 9, 12 and 15.
    val tmp0 = `State$String$6$str$fun_toString$class_SimRegistrationRecord`
        ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-SimRegistrationRecord",
        `String$6$str$fun_toString$class_SimRegistrationRecord`
    ).also { `State$String$6$str$fun_toString$class_SimRegistrationRecord` = it }
    return tmp0.value
  }

  // String$7$str$fun-toString$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SimRegistrationRecord", offset = -2)
  fun `String$7$str$fun_toString$class_SimRegistrationRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SimRegistrationRecord`
    }
    // The key-7 State is seeded with "subscriptionId=".
    val tmp0 = `State$String$7$str$fun_toString$class_SimRegistrationRecord`
        ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-SimRegistrationRecord",
        `String$7$str$fun_toString$class_SimRegistrationRecord`
    ).also { `State$String$7$str$fun_toString$class_SimRegistrationRecord` = it }
    return tmp0.value
  }

  // String$9$str$fun-toString$class-SimRegistrationRecord
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SimRegistrationRecord", offset = -2)
  fun `String$9$str$fun_toString$class_SimRegistrationRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SimRegistrationRecord`
    }
    // The key-9 State is seeded with ", " on the first enabled read.
    val tmp0 = `State$String$9$str$fun_toString$class_SimRegistrationRecord`
        ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-SimRegistrationRecord",
        `String$9$str$fun_toString$class_SimRegistrationRecord`
    ).also { `State$String$9$str$fun_toString$class_SimRegistrationRecord` = it }
    // Returns ", " for key 9 until that key alone is updated.
    return tmp0.value
  }
}
