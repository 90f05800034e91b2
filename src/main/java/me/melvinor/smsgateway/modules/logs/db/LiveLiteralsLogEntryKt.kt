/*
 * Keeps a set of Boolean, Int, Long and String constants, each filed under a key naming a spot in
 * LogEntry's equals, hashCode, toString or constructor, and hands each one out through its own
 * getter. Every slot is a private backing field holding the default, a nullable State field, and a
 * getter. The getter returns the backing field while isLiveLiteralsEnabled is false. Otherwise it
 * creates a State once through liveLiteral, seeds it with the backing field, caches it, and from
 * then on reads that State's value. Each getter touches only its own two fields, so the getters
 * can be called in any order.
 */
package me.melvinor.smsgateway.modules.logs.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed because LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled carry that marker; without it every use in this object
 * raises an opt-in diagnostic. The file annotation ties all the keys below to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/logs/db/LogEntry.kt")
object `LiveLiterals$LogEntryKt` {
  /**
   * Defaults for the equals slots: the plain when slot and the whole-function slot start true, and
   * when_1 through when_7 start false. These are what the getters return while live literals are
   * off, and they seed each State the first time it is created.
   */
  private var `Boolean$branch$when$fun_equals$class_LogEntry`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_LogEntry`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LogEntry`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_LogEntry`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_LogEntry`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_LogEntry`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_LogEntry`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_LogEntry`: Boolean = false
  /**
   * Whole-function equals default, true, kept apart from the eight branch slots above.
   */
  private var `Boolean$fun_equals$class_LogEntry`: Boolean = true
  /**
   * The five call_times slots all default to 31. Each has its own key, so changing one default or
   * one live value affects only its own getter.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogEntry`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogEntry`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LogEntry`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LogEntry`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LogEntry`: Int = 31
  /**
   * The when-branch hashCode slot defaults to 0, unlike the five 31 slots beside it.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LogEntry`: Int = 0
  /**
   * The class-level Int slot defaults to 8, and the id parameter slot defaults to 0L.
   */
  private var `Int$class_LogEntry`: Int = 8
  private var `Long$param_id$class_LogEntry`: Long = 0L
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, these defaults spell
   * "LogEntry(priority=, module=, message=, id=, context=, createdAt=)". Indices 2, 5, 8, 11, 14
   * and 17 have no slot here.
   */
  private var `String$0$str$fun_toString$class_LogEntry`: String = "LogEntry("
  private var `String$1$str$fun_toString$class_LogEntry`: String = "priority="
  /**
   * The five ", " separators at 3, 6, 9, 12 and 15 are separate slots, so an update to one key
   * changes only that one position.
   */
  private var `String$3$str$fun_toString$class_LogEntry`: String = ", "
  private var `String$4$str$fun_toString$class_LogEntry`: String = "module="
  private var `String$6$str$fun_toString$class_LogEntry`: String = ", "
  private var `String$7$str$fun_toString$class_LogEntry`: String = "message="
  private var `String$9$str$fun_toString$class_LogEntry`: String = ", "
  private var `String$10$str$fun_toString$class_LogEntry`: String = "id="
  private var `String$12$str$fun_toString$class_LogEntry`: String = ", "
  private var `String$13$str$fun_toString$class_LogEntry`: String = "context="
  private var `String$15$str$fun_toString$class_LogEntry`: String = ", "
  private var `String$16$str$fun_toString$class_LogEntry`: String = "createdAt="
  /**
   * Index 18 is the closing parenthesis and the last fragment in index order.
   */
  private var `String$18$str$fun_toString$class_LogEntry`: String = ")"

  // Boolean$branch$when$fun-equals$class-LogEntry
  private var `State$Boolean$branch$when$fun_equals$class_LogEntry`: State<Boolean>? = null
  /**
   * This key must stay character-for-character equal to the one passed to liveLiteral below. "\$"
   * is an escaped dollar sign, so the runtime sees Boolean$branch$when$fun-equals$class-LogEntry,
   * with hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-LogEntry",
    offset = -2
  )
  /**
   * Worked case: with live literals off this returns the backing field, true. With them on and no
   * update made for the key, the first call seeds a State with true and returns true.
   */
  fun `Boolean$branch$when$fun_equals$class_LogEntry`(): Boolean {
    // The flag is checked on every call rather than once, so switching it changes which path runs
    // without clearing an already cached State.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is created and the cache field is left as it is.
      return `Boolean$branch$when$fun_equals$class_LogEntry`
    }
    // The elvis operator makes creation lazy: liveLiteral runs only while the cache is null. The
    // backing field's value at that moment becomes the seed.
    val state = `State$Boolean$branch$when$fun_equals$class_LogEntry`
      ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-LogEntry",
          `Boolean$branch$when$fun_equals$class_LogEntry`
      ).also {
        // Storing the State here makes later calls skip liveLiteral and read the same State, so an
        // update applied to it shows up on the next read.
        `State$Boolean$branch$when$fun_equals$class_LogEntry` = it
      }
    // Reading value inside a composition lets Compose track the read, so a changed literal can
    // trigger recomposition where it is used.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-LogEntry
  private var `State$Boolean$branch$when_1$fun_equals$class_LogEntry`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-LogEntry",
    offset = -2
  )
  /**
   * Same lazy path for the when-1 key. The default is false, so with live literals off this
   * returns false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_LogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LogEntry`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_LogEntry`
      ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-LogEntry",
          `Boolean$branch$when_1$fun_equals$class_LogEntry`
      ).also {
        `State$Boolean$branch$when_1$fun_equals$class_LogEntry` = it
      }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-LogEntry
  private var `State$Boolean$branch$when_2$fun_equals$class_LogEntry`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-LogEntry",
    offset = -2
  )
  /**
   * The when-2 slot returns its false default until live literals are on and a State exists. After
   * that, the backing field is no longer read by this getter.
   */
  fun `Boolean$branch$when_2$fun_equals$class_LogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LogEntry`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_LogEntry`
      ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-LogEntry",
          `Boolean$branch$when_2$fun_equals$class_LogEntry`
      ).also {
        `State$Boolean$branch$when_2$fun_equals$class_LogEntry` = it
      }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-LogEntry
  private var `State$Boolean$branch$when_3$fun_equals$class_LogEntry`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-LogEntry",
    offset = -2
  )
  /**
   * For when-3, the cached State field is the only per-key state. If it were null again, the next
   * enabled call would go through liveLiteral once more with the current backing value.
   */
  fun `Boolean$branch$when_3$fun_equals$class_LogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LogEntry`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_LogEntry`
      ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-LogEntry",
          `Boolean$branch$when_3$fun_equals$class_LogEntry`
      ).also {
        `State$Boolean$branch$when_3$fun_equals$class_LogEntry` = it
      }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-LogEntry
  private var `State$Boolean$branch$when_4$fun_equals$class_LogEntry`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-LogEntry",
    offset = -2
  )
  /**
   * The when-4 default is false. The key string uses "when-4" while the identifier uses "when_4",
   * and only the key string reaches the runtime.
   */
  fun `Boolean$branch$when_4$fun_equals$class_LogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LogEntry`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_LogEntry`
      ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-LogEntry",
          `Boolean$branch$when_4$fun_equals$class_LogEntry`
      ).also {
        `State$Boolean$branch$when_4$fun_equals$class_LogEntry` = it
      }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-LogEntry
  private var `State$Boolean$branch$when_5$fun_equals$class_LogEntry`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-LogEntry",
    offset = -2
  )
  /**
   * For when-5, this returns the State's current value, which stays false until an update for this
   * key is applied.
   */
  fun `Boolean$branch$when_5$fun_equals$class_LogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_LogEntry`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_LogEntry`
      ?: liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-LogEntry",
          `Boolean$branch$when_5$fun_equals$class_LogEntry`
      ).also {
        `State$Boolean$branch$when_5$fun_equals$class_LogEntry` = it
      }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-LogEntry
  private var `State$Boolean$branch$when_6$fun_equals$class_LogEntry`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-LogEntry",
    offset = -2
  )
  /**
   * The when-6 slot follows the same pattern, with default false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_LogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_LogEntry`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_LogEntry`
      ?: liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-LogEntry",
          `Boolean$branch$when_6$fun_equals$class_LogEntry`
      ).also {
        `State$Boolean$branch$when_6$fun_equals$class_LogEntry` = it
      }
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-LogEntry
  private var `State$Boolean$branch$when_7$fun_equals$class_LogEntry`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-LogEntry",
    offset = -2
  )
  /**
   * The when-7 slot is the last branch slot for equals, with default false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_LogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_LogEntry`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_LogEntry`
      ?: liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-LogEntry",
          `Boolean$branch$when_7$fun_equals$class_LogEntry`
      ).also {
        `State$Boolean$branch$when_7$fun_equals$class_LogEntry` = it
      }
    return state.value
  }

  // Boolean$fun-equals$class-LogEntry
  private var `State$Boolean$fun_equals$class_LogEntry`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-LogEntry",
    offset = -2
  )
  /**
   * Whole-function equals slot, default true. Its key has no branch segment, unlike the eight when
   * keys above.
   */
  fun `Boolean$fun_equals$class_LogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LogEntry`
    }
    val state = `State$Boolean$fun_equals$class_LogEntry` ?: liveLiteral(
        "Boolean\$fun-equals\$class-LogEntry",
        `Boolean$fun_equals$class_LogEntry`
    ).also {
      `State$Boolean$fun_equals$class_LogEntry` = it
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LogEntry
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogEntry`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogEntry",
    offset = -2
  )
  /**
   * Worked case: with live literals off this returns 31. With them on and no update for the key,
   * the seeded State also yields 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogEntry`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogEntry`
          ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogEntry",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogEntry`
          ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogEntry` = it
          }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LogEntry
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogEntry`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LogEntry",
    offset = -2
  )
  /**
   * The set-result-1 slot also defaults to 31, and its separate key lets it diverge from the other
   * four once updated.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogEntry`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogEntry`
          ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LogEntry",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogEntry`
          ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogEntry` = it
          }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LogEntry
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LogEntry`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LogEntry",
    offset = -2
  )
  /**
   * The set-result-2 slot defaults to 31, using the same off and on paths as the slots above.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LogEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LogEntry`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LogEntry`
          ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LogEntry",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LogEntry`
          ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LogEntry` = it
          }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LogEntry
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LogEntry`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LogEntry",
    offset = -2
  )
  /**
   * The set-result-3 slot defaults to 31. The branch slot below also mentions set-result-3 in its
   * key, but it is a distinct key that defaults to 0.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LogEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LogEntry`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LogEntry`
          ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LogEntry",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LogEntry`
          ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LogEntry` = it
          }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LogEntry
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LogEntry`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LogEntry",
    offset = -2
  )
  /**
   * The set-result-4 slot defaults to 31 and is the last of the five call_times getters.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LogEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LogEntry`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LogEntry`
          ?: liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LogEntry",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LogEntry`
          ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LogEntry` = it
          }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LogEntry
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LogEntry`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LogEntry",
    offset = -2
  )
  /**
   * When-branch slot in hashCode, default 0. With live literals off this returns 0, and with them
   * on it seeds its State with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LogEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LogEntry`
    }
    val state =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LogEntry`
          ?: liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LogEntry",
              `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LogEntry`
          ).also {
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LogEntry` = it
          }
    return state.value
  }

  // Int$class-LogEntry
  private var `State$Int$class_LogEntry`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-LogEntry",
    offset = -1
  )
  /**
   * The class-level Int slot defaults to 8 and follows the same lazy State path as the others.
   */
  fun `Int$class_LogEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LogEntry`
    }
    val state = `State$Int$class_LogEntry` ?: liveLiteral(
        "Int\$class-LogEntry",
        `Int$class_LogEntry`
    ).also {
      `State$Int$class_LogEntry` = it
    }
    return state.value
  }

  // Long$param-id$class-LogEntry
  private var `State$Long$param_id$class_LogEntry`: State<Long>? = null
  @LiveLiteralInfo(
    key = "Long\$param-id\$class-LogEntry",
    offset = 389
  )
  /**
   * The id parameter slot defaults to 0L. Its State is typed State<Long>, so the returned value
   * stays a Long with no widening or narrowing.
   */
  fun `Long$param_id$class_LogEntry`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_LogEntry`
    }
    val state = `State$Long$param_id$class_LogEntry` ?: liveLiteral(
        "Long\$param-id\$class-LogEntry",
        `Long$param_id$class_LogEntry`
    ).also {
      `State$Long$param_id$class_LogEntry` = it
    }
    return state.value
  }

  // String$0$str$fun-toString$class-LogEntry
  private var `State$String$0$str$fun_toString$class_LogEntry`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-LogEntry",
    offset = -2
  )
  /**
   * Index 0, "LogEntry(", is the first fragment when the pieces are read in index order.
   */
  fun `String$0$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LogEntry`
    }
    val state = `State$String$0$str$fun_toString$class_LogEntry` ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-LogEntry",
        `String$0$str$fun_toString$class_LogEntry`
    ).also {
      `State$String$0$str$fun_toString$class_LogEntry` = it
    }
    return state.value
  }

  // String$1$str$fun-toString$class-LogEntry
  private var `State$String$1$str$fun_toString$class_LogEntry`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-LogEntry",
    offset = -2
  )
  /**
   * Index 1 is "priority=".
   */
  fun `String$1$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LogEntry`
    }
    val state = `State$String$1$str$fun_toString$class_LogEntry` ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-LogEntry",
        `String$1$str$fun_toString$class_LogEntry`
    ).also {
      `State$String$1$str$fun_toString$class_LogEntry` = it
    }
    return state.value
  }

  // String$10$str$fun-toString$class-LogEntry
  private var `State$String$10$str$fun_toString$class_LogEntry`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-LogEntry",
    offset = -2
  )
  /**
   * Getters are declared by the text of their index, so 10 comes before 3. Their order here says
   * nothing about where each fragment sits; index 10 is "id=".
   */
  fun `String$10$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_LogEntry`
    }
    val state = `State$String$10$str$fun_toString$class_LogEntry` ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-LogEntry",
        `String$10$str$fun_toString$class_LogEntry`
    ).also {
      `State$String$10$str$fun_toString$class_LogEntry` = it
    }
    return state.value
  }

  // String$12$str$fun-toString$class-LogEntry
  private var `State$String$12$str$fun_toString$class_LogEntry`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-LogEntry",
    offset = -2
  )
  /**
   * Index 12 is the ", " that separates "id=" from "context=".
   */
  fun `String$12$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_LogEntry`
    }
    val state = `State$String$12$str$fun_toString$class_LogEntry` ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-LogEntry",
        `String$12$str$fun_toString$class_LogEntry`
    ).also {
      `State$String$12$str$fun_toString$class_LogEntry` = it
    }
    return state.value
  }

  // String$13$str$fun-toString$class-LogEntry
  private var `State$String$13$str$fun_toString$class_LogEntry`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-LogEntry",
    offset = -2
  )
  /**
   * Index 13 is "context=".
   */
  fun `String$13$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_LogEntry`
    }
    val state = `State$String$13$str$fun_toString$class_LogEntry` ?: liveLiteral(
        "String\$13\$str\$fun-toString\$class-LogEntry",
        `String$13$str$fun_toString$class_LogEntry`
    ).also {
      `State$String$13$str$fun_toString$class_LogEntry` = it
    }
    return state.value
  }

  // String$15$str$fun-toString$class-LogEntry
  private var `State$String$15$str$fun_toString$class_LogEntry`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-LogEntry",
    offset = -2
  )
  /**
   * Index 15 is the ", " placed before "createdAt=".
   */
  fun `String$15$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_LogEntry`
    }
    val state = `State$String$15$str$fun_toString$class_LogEntry` ?: liveLiteral(
        "String\$15\$str\$fun-toString\$class-LogEntry",
        `String$15$str$fun_toString$class_LogEntry`
    ).also {
      `State$String$15$str$fun_toString$class_LogEntry` = it
    }
    return state.value
  }

  // String$16$str$fun-toString$class-LogEntry
  private var `State$String$16$str$fun_toString$class_LogEntry`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-LogEntry",
    offset = -2
  )
  /**
   * Index 16 is "createdAt=".
   */
  fun `String$16$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_LogEntry`
    }
    val state = `State$String$16$str$fun_toString$class_LogEntry` ?: liveLiteral(
        "String\$16\$str\$fun-toString\$class-LogEntry",
        `String$16$str$fun_toString$class_LogEntry`
    ).also {
      `State$String$16$str$fun_toString$class_LogEntry` = it
    }
    return state.value
  }

  // String$18$str$fun-toString$class-LogEntry
  private var `State$String$18$str$fun_toString$class_LogEntry`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-LogEntry",
    offset = -2
  )
  /**
   * Index 18 returns ")", the closing fragment.
   */
  fun `String$18$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_LogEntry`
    }
    val state = `State$String$18$str$fun_toString$class_LogEntry` ?: liveLiteral(
        "String\$18\$str\$fun-toString\$class-LogEntry",
        `String$18$str$fun_toString$class_LogEntry`
    ).also {
      `State$String$18$str$fun_toString$class_LogEntry` = it
    }
    return state.value
  }

  // String$3$str$fun-toString$class-LogEntry
  private var `State$String$3$str$fun_toString$class_LogEntry`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-LogEntry",
    offset = -2
  )
  /**
   * Index 3 is the first ", " separator, following "priority=".
   */
  fun `String$3$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LogEntry`
    }
    val state = `State$String$3$str$fun_toString$class_LogEntry` ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-LogEntry",
        `String$3$str$fun_toString$class_LogEntry`
    ).also {
      `State$String$3$str$fun_toString$class_LogEntry` = it
    }
    return state.value
  }

  // String$4$str$fun-toString$class-LogEntry
  private var `State$String$4$str$fun_toString$class_LogEntry`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-LogEntry",
    offset = -2
  )
  /**
   * Index 4 is "module=".
   */
  fun `String$4$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LogEntry`
    }
    val state = `State$String$4$str$fun_toString$class_LogEntry` ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-LogEntry",
        `String$4$str$fun_toString$class_LogEntry`
    ).also {
      `State$String$4$str$fun_toString$class_LogEntry` = it
    }
    return state.value
  }

  // String$6$str$fun-toString$class-LogEntry
  private var `State$String$6$str$fun_toString$class_LogEntry`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-LogEntry",
    offset = -2
  )
  /**
   * Index 6 is the ", " placed before "message=".
   */
  fun `String$6$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LogEntry`
    }
    val state = `State$String$6$str$fun_toString$class_LogEntry` ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-LogEntry",
        `String$6$str$fun_toString$class_LogEntry`
    ).also {
      `State$String$6$str$fun_toString$class_LogEntry` = it
    }
    return state.value
  }

  // String$7$str$fun-toString$class-LogEntry
  private var `State$String$7$str$fun_toString$class_LogEntry`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-LogEntry",
    offset = -2
  )
  /**
   * Index 7 is "message=".
   */
  fun `String$7$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LogEntry`
    }
    val state = `State$String$7$str$fun_toString$class_LogEntry` ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-LogEntry",
        `String$7$str$fun_toString$class_LogEntry`
    ).also {
      `State$String$7$str$fun_toString$class_LogEntry` = it
    }
    return state.value
  }

  // String$9$str$fun-toString$class-LogEntry
  private var `State$String$9$str$fun_toString$class_LogEntry`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-LogEntry",
    offset = -2
  )
  /**
   * Index 9 is the ", " placed before "id=". Like every getter here, it returns the backing field
   * when live literals are off and the cached State's value otherwise.
   */
  fun `String$9$str$fun_toString$class_LogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LogEntry`
    }
    val state = `State$String$9$str$fun_toString$class_LogEntry` ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-LogEntry",
        `String$9$str$fun_toString$class_LogEntry`
    ).also {
      `State$String$9$str$fun_toString$class_LogEntry` = it
    }
    return state.value
  }
}
