/*
 * Supplies every constant that SegmentStateEntity's equals, hashCode and toString read, each
 * through its own zero-argument accessor so that a running app can change the value without a
 * rebuild. Each value has three parts: a private plain var that holds the default, a nullable
 * State field that caches it, and an accessor that links the two. Each accessor first checks the
 * global isLiveLiteralsEnabled flag. When the flag is off it returns the plain var; when it is on
 * it takes the State from liveLiteral once under a fixed key, caches it, and returns its current
 * value. The opt-in covers the internal Compose runtime API that the imports use.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.assignment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SegmentStateEntity; when live literals are enabled each value is read from a
// lazily created Compose State so it can be edited at runtime, otherwise the default is returned.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/SegmentStateEntity.kt")
object `LiveLiterals$SegmentStateEntityKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_SegmentStateEntity`: Boolean = true
  /**
   * These eight branch values of equals all start as false, while the first branch value above
   * starts as true. With live literals off, equals therefore answers true from that first branch
   * and false from each later one. A live edit changes only the branch whose key it targets.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SegmentStateEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SegmentStateEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SegmentStateEntity`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SegmentStateEntity`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SegmentStateEntity`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SegmentStateEntity`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SegmentStateEntity`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_SegmentStateEntity`: Boolean = false
  /**
   * This value is tied to equals as a whole rather than to one branch, and it starts as true. It
   * is the last Boolean accessor and the only one whose key has no branch segment.
   */
  private var `Boolean$fun_equals$class_SegmentStateEntity`: Boolean = true

  /**
   * One cache per Boolean value, all null at start. A field is filled only on its accessor's first
   * call with live literals on. After that the accessor reads this State and no longer reads the
   * plain var beside it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SegmentStateEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SegmentStateEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SegmentStateEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SegmentStateEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SegmentStateEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SegmentStateEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SegmentStateEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_SegmentStateEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_SegmentStateEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SegmentStateEntity`: State<Boolean>? = null

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SegmentStateEntity`: Int = 31
  /**
   * These are the multipliers of the usual hash combination, result = 31 * result + fieldHash.
   * Worked example: if the running result is 1 and the next field hashes to 2, the step gives 31 *
   * 1 + 2 = 33. Each step has its own value, so a live edit to one of them changes only that
   * step's weight.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SegmentStateEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SegmentStateEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SegmentStateEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SegmentStateEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SegmentStateEntity`: Int = 31
  /**
   * These four zeros are the amounts added in steps 2 to 5 of hashCode when the when-branch is
   * taken instead of a field hash. Worked example: with a running result of 33, that step gives 31
   * * 33 + 0 = 1023.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SegmentStateEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SegmentStateEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SegmentStateEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SegmentStateEntity`: Int = 0
  /**
   * This class-level Int starts at 0. Its accessor is the only one whose annotation uses offset
   * -1; every other accessor uses -2.
   */
  private var `Int$class_SegmentStateEntity`: Int = 0

  /**
   * These are the Int caches, paired one-to-one with the Int values above and filled only on the
   * matching accessor's first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SegmentStateEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SegmentStateEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SegmentStateEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SegmentStateEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SegmentStateEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SegmentStateEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SegmentStateEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SegmentStateEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SegmentStateEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SegmentStateEntity`: State<Int>? = null
  private var `State$Int$class_SegmentStateEntity`: State<Int>? = null

  // String literals
  private var `String$0$str$fun_toString$class_SegmentStateEntity`: String = "SegmentStateEntity("
  /**
   * The numbers in these names skip 2, 5, 8 and so on, which are the places where toString puts
   * field values between the labels. With the defaults, assignmentId 7 and segmentIndex 0 make the
   * output begin "SegmentStateEntity(assignmentId=7, segmentIndex=0, ".
   */
  private var `String$1$str$fun_toString$class_SegmentStateEntity`: String = "assignmentId="
  /**
   * Each ", " separator is a separate value with its own key and cache. Editing one live changes
   * only the gap after its own field, so the separators can come to differ from one another.
   */
  private var `String$3$str$fun_toString$class_SegmentStateEntity`: String = ", "
  private var `String$4$str$fun_toString$class_SegmentStateEntity`: String = "segmentIndex="
  private var `String$6$str$fun_toString$class_SegmentStateEntity`: String = ", "
  private var `String$7$str$fun_toString$class_SegmentStateEntity`: String = "state="
  private var `String$9$str$fun_toString$class_SegmentStateEntity`: String = ", "
  private var `String$10$str$fun_toString$class_SegmentStateEntity`: String = "normalizedError="
  private var `String$12$str$fun_toString$class_SegmentStateEntity`: String = ", "
  private var `String$13$str$fun_toString$class_SegmentStateEntity`: String = "rawResultCode="
  private var `String$15$str$fun_toString$class_SegmentStateEntity`: String = ", "
  private var `String$16$str$fun_toString$class_SegmentStateEntity`: String = "sentAt="
  private var `String$18$str$fun_toString$class_SegmentStateEntity`: String = ", "
  private var `String$19$str$fun_toString$class_SegmentStateEntity`: String = "deliveredAt="
  /**
   * This closes the toString output. The output is only fully bracketed if this value and value 0
   * stay matched.
   */
  private var `String$21$str$fun_toString$class_SegmentStateEntity`: String = ")"

  /**
   * These are the String caches, one per toString piece, and none is shared between pieces that
   * hold equal text.
   */
  private var `State$String$0$str$fun_toString$class_SegmentStateEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SegmentStateEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SegmentStateEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SegmentStateEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SegmentStateEntity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SegmentStateEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SegmentStateEntity`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SegmentStateEntity`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SegmentStateEntity`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SegmentStateEntity`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SegmentStateEntity`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SegmentStateEntity`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SegmentStateEntity`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_SegmentStateEntity`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_SegmentStateEntity`: State<String>? = null

  // Boolean literal accessors
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SegmentStateEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SegmentStateEntity`(): Boolean {
    // This is the fast path. With live literals off, no State is created or looked up and the
    // cache field stays null, so a release-style run costs only a flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SegmentStateEntity`
    }
    // If the cache is empty, liveLiteral is called with the key and the plain var as the starting
    // value. The plain var is never written in this object, so the starting value is always the
    // declared default.
    val state = `State$Boolean$branch$when$fun_equals$class_SegmentStateEntity`
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SegmentStateEntity",
          `Boolean$branch$when$fun_equals$class_SegmentStateEntity`
        )
          .also {
            // Storing the State means later calls skip the keyed lookup. It also means an edit
            // pushed into this State is seen by every later call.
            `State$Boolean$branch$when$fun_equals$class_SegmentStateEntity` = it
          }
    // The value is read fresh on each call, so an edit that arrives after the State was cached
    // still takes effect on the next equals call.
    return state.value
  }

  /**
   * The key in this annotation and the key passed to liveLiteral below are separate literals. They
   * must stay identical, or the key that tooling sees for this accessor will not match the State
   * it actually reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SegmentStateEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SegmentStateEntity`(): Boolean {
    // If the flag is turned off after the State was cached, this branch wins. The cached State is
    // kept but ignored, and the call returns the default rather than any edited value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SegmentStateEntity`
    }
    // The key text uses hyphens where the function name uses underscores, and it escapes each
    // dollar sign. A rename must change both forms in step.
    val state = `State$Boolean$branch$when_1$fun_equals$class_SegmentStateEntity`
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SegmentStateEntity",
          `Boolean$branch$when_1$fun_equals$class_SegmentStateEntity`
        )
          .also {
            // The cache is written only here and is never cleared in this object, so for the rest
            // of the run it refers to the first State returned for this key.
            `State$Boolean$branch$when_1$fun_equals$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This accessor follows the same pattern as branch 1 and differs only in its key and its own
   * cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SegmentStateEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SegmentStateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SegmentStateEntity`
    }
    // If this field is null, this is the first enabled call. Every later enabled call takes the
    // left side of the elvis and returns the same State.
    val state = `State$Boolean$branch$when_2$fun_equals$class_SegmentStateEntity`
        ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SegmentStateEntity",
          `Boolean$branch$when_2$fun_equals$class_SegmentStateEntity`
        )
          .also {
            `State$Boolean$branch$when_2$fun_equals$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This accessor is independent of the other branch accessors, so the order in which equals calls
   * them does not matter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SegmentStateEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SegmentStateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SegmentStateEntity`
    }
    // The starting value passed on creation is false, so until an edit arrives this branch returns
    // false exactly as it does with live literals off.
    val state = `State$Boolean$branch$when_3$fun_equals$class_SegmentStateEntity`
        ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SegmentStateEntity",
          `Boolean$branch$when_3$fun_equals$class_SegmentStateEntity`
        )
          .also {
            `State$Boolean$branch$when_3$fun_equals$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is branch 4 of equals; it keeps the same key pattern with the suffix -4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SegmentStateEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SegmentStateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SegmentStateEntity`
    }
    // Creating the State here and storing it in the also block happen in one expression, so the
    // returned State is always the one that gets cached.
    val state = `State$Boolean$branch$when_4$fun_equals$class_SegmentStateEntity`
        ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SegmentStateEntity",
          `Boolean$branch$when_4$fun_equals$class_SegmentStateEntity`
        )
          .also {
            `State$Boolean$branch$when_4$fun_equals$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is branch 5 of equals, under key suffix -5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SegmentStateEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SegmentStateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SegmentStateEntity`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_SegmentStateEntity`
        ?: liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-SegmentStateEntity",
          `Boolean$branch$when_5$fun_equals$class_SegmentStateEntity`
        )
          .also {
            // Once this assignment runs, the plain var for branch 5 is read only when live
            // literals are off.
            `State$Boolean$branch$when_5$fun_equals$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is branch 6 of equals, under key suffix -6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SegmentStateEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SegmentStateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SegmentStateEntity`
    }
    // The elvis makes liveLiteral run at most once while the cache holds a value, rather than once
    // per equals call.
    val state = `State$Boolean$branch$when_6$fun_equals$class_SegmentStateEntity`
        ?: liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-SegmentStateEntity",
          `Boolean$branch$when_6$fun_equals$class_SegmentStateEntity`
        )
          .also {
            `State$Boolean$branch$when_6$fun_equals$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is branch 7 of equals, under key suffix -7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SegmentStateEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SegmentStateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SegmentStateEntity`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_SegmentStateEntity`
        ?: liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-SegmentStateEntity",
          `Boolean$branch$when_7$fun_equals$class_SegmentStateEntity`
        )
          .also {
            `State$Boolean$branch$when_7$fun_equals$class_SegmentStateEntity` = it
          }
    // The edited value, if any, is returned here; otherwise it is the starting value false.
    return state.value
  }

  /**
   * This is the last branch of equals, under key suffix -8, with the same false default as
   * branches 1 to 7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SegmentStateEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SegmentStateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_SegmentStateEntity`
    }
    val state = `State$Boolean$branch$when_8$fun_equals$class_SegmentStateEntity`
        ?: liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-SegmentStateEntity",
          `Boolean$branch$when_8$fun_equals$class_SegmentStateEntity`
        )
          .also {
            `State$Boolean$branch$when_8$fun_equals$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * The key has no branch segment, which sets it apart from the nine keys above. It ends in
   * fun-equals followed by the class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SegmentStateEntity", offset = -2)
  fun `Boolean$fun_equals$class_SegmentStateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SegmentStateEntity`
    }
    // The starting value here is true. An edit to false would make equals answer false on the path
    // that uses this value.
    val state = `State$Boolean$fun_equals$class_SegmentStateEntity`
        ?: liveLiteral(
          "Boolean\$fun-equals\$class-SegmentStateEntity",
          `Boolean$fun_equals$class_SegmentStateEntity`
        )
          .also {
            `State$Boolean$fun_equals$class_SegmentStateEntity` = it
          }
    return state.value
  }

  // Int literal accessors
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SegmentStateEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SegmentStateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SegmentStateEntity`
    }
    // If this is left at 31 and the running result is 2, this step contributes 62 before the next
    // field hash is added.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SegmentStateEntity`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SegmentStateEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SegmentStateEntity`
        )
          .also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the multiplier for combining step 1. It is the same default of 31 as the step before,
   * but it is edited separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SegmentStateEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SegmentStateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SegmentStateEntity`
    }
    // The first enabled call creates the State seeded with 31. Later calls return whatever value
    // that State then holds.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SegmentStateEntity`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SegmentStateEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SegmentStateEntity`
        )
          .also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the multiplier for step 2, which is also the first step that has a zero-branch
   * companion further below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SegmentStateEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SegmentStateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SegmentStateEntity`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SegmentStateEntity`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SegmentStateEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SegmentStateEntity`
        )
          .also {
            // This cache is separate from the step 2 zero-branch cache, so editing the multiplier
            // leaves the branch constant unchanged.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the multiplier for step 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SegmentStateEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SegmentStateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SegmentStateEntity`
    }
    // The cached State lets repeated hashCode calls, such as during hash-map lookups, avoid a
    // keyed lookup each time.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SegmentStateEntity`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SegmentStateEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SegmentStateEntity`
        )
          .also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the multiplier for step 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SegmentStateEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SegmentStateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SegmentStateEntity`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SegmentStateEntity`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SegmentStateEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SegmentStateEntity`
        )
          .also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SegmentStateEntity` = it
          }
    // Setting this to 0 through a live edit would drop every earlier field from the hash, because
    // 0 * result removes the running value.
    return state.value
  }

  /**
   * This is the multiplier for the last step, step 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SegmentStateEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SegmentStateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SegmentStateEntity`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SegmentStateEntity`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SegmentStateEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SegmentStateEntity`
        )
          .also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SegmentStateEntity` = it
          }
    // With default inputs, 31 * result + fieldHash wraps on Int overflow in the usual way; these
    // accessors do not change that.
    return state.value
  }

  /**
   * This is the value added in step 2 when the when-branch is chosen instead of a field hash. The
   * default of 0 leaves the step equal to 31 * result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SegmentStateEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SegmentStateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SegmentStateEntity`
    }
    // The key keeps the step number at its end, set-result-2. That step number is what separates
    // it from the zero-branch keys for steps 3, 4 and 5.
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SegmentStateEntity`
        ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SegmentStateEntity",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SegmentStateEntity`
        )
          .also {
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the zero-branch value for step 3.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SegmentStateEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SegmentStateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SegmentStateEntity`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SegmentStateEntity`
        ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SegmentStateEntity",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SegmentStateEntity`
        )
          .also {
            // From here on, changes to the State for this key are what hashCode sees, not the
            // plain var.
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the zero-branch value for step 4.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SegmentStateEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SegmentStateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SegmentStateEntity`
    }
    // Worked example: if an edit sets this to 5 and the running result is 10, the step gives 31 *
    // 10 + 5 = 315 instead of 310.
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SegmentStateEntity`
        ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SegmentStateEntity",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SegmentStateEntity`
        )
          .also {
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the zero-branch value for the last step, step 5.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SegmentStateEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SegmentStateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SegmentStateEntity`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SegmentStateEntity`
        ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SegmentStateEntity",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SegmentStateEntity`
        )
          .also {
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SegmentStateEntity` = it
          }
    // With no edit this returns 0, so this branch adds nothing to the final hash.
    return state.value
  }

  /**
   * Unlike every other annotation here, this one uses offset -1. It is also the only Int key
   * without a function segment.
   */
  @LiveLiteralInfo(key = "Int\$class-SegmentStateEntity", offset = -1)
  fun `Int$class_SegmentStateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SegmentStateEntity`
    }
    // This accessor creates and caches its State just as the others do; only the key and the
    // offset differ.
    val state = `State$Int$class_SegmentStateEntity`
        ?: liveLiteral(
          "Int\$class-SegmentStateEntity",
          `Int$class_SegmentStateEntity`
        )
          .also {
            `State$Int$class_SegmentStateEntity` = it
          }
    return state.value
  }

  // String literal accessors
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SegmentStateEntity", offset = -2)
  fun `String$0$str$fun_toString$class_SegmentStateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SegmentStateEntity`
    }
    // A live edit here renames the prefix in every toString call made after the State exists.
    val state = `State$String$0$str$fun_toString$class_SegmentStateEntity`
        ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-SegmentStateEntity",
          `String$0$str$fun_toString$class_SegmentStateEntity`
        )
          .also {
            `State$String$0$str$fun_toString$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the label placed before the assignmentId value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SegmentStateEntity", offset = -2)
  fun `String$1$str$fun_toString$class_SegmentStateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SegmentStateEntity`
    }
    // Until an edit arrives, this State holds "assignmentId=", taken from the plain var on first
    // creation.
    val state = `State$String$1$str$fun_toString$class_SegmentStateEntity`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-SegmentStateEntity",
          `String$1$str$fun_toString$class_SegmentStateEntity`
        )
          .also {
            `State$String$1$str$fun_toString$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the separator after assignmentId. It is a different value from the ", " separators
   * numbered 6, 9, 12, 15 and 18.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SegmentStateEntity", offset = -2)
  fun `String$3$str$fun_toString$class_SegmentStateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SegmentStateEntity`
    }
    val state = `State$String$3$str$fun_toString$class_SegmentStateEntity`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-SegmentStateEntity",
          `String$3$str$fun_toString$class_SegmentStateEntity`
        )
          .also {
            `State$String$3$str$fun_toString$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the label before segmentIndex, at position 4, which follows the separator at position
   * 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SegmentStateEntity", offset = -2)
  fun `String$4$str$fun_toString$class_SegmentStateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SegmentStateEntity`
    }
    // The lookup uses only this accessor's own key, so editing the assignmentId label does not
    // affect it.
    val state = `State$String$4$str$fun_toString$class_SegmentStateEntity`
        ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-SegmentStateEntity",
          `String$4$str$fun_toString$class_SegmentStateEntity`
        )
          .also {
            `State$String$4$str$fun_toString$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the separator after segmentIndex.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SegmentStateEntity", offset = -2)
  fun `String$6$str$fun_toString$class_SegmentStateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SegmentStateEntity`
    }
    val state = `State$String$6$str$fun_toString$class_SegmentStateEntity`
        ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-SegmentStateEntity",
          `String$6$str$fun_toString$class_SegmentStateEntity`
        )
          .also {
            `State$String$6$str$fun_toString$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the label before the state field.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SegmentStateEntity", offset = -2)
  fun `String$7$str$fun_toString$class_SegmentStateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SegmentStateEntity`
    }
    // Because the text is read on each call, a toString result reflects the edit made most
    // recently before that call.
    val state = `State$String$7$str$fun_toString$class_SegmentStateEntity`
        ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-SegmentStateEntity",
          `String$7$str$fun_toString$class_SegmentStateEntity`
        )
          .also {
            `State$String$7$str$fun_toString$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the separator after state.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SegmentStateEntity", offset = -2)
  fun `String$9$str$fun_toString$class_SegmentStateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SegmentStateEntity`
    }
    val state = `State$String$9$str$fun_toString$class_SegmentStateEntity`
        ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-SegmentStateEntity",
          `String$9$str$fun_toString$class_SegmentStateEntity`
        )
          .also {
            `State$String$9$str$fun_toString$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the label before normalizedError.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SegmentStateEntity", offset = -2)
  fun `String$10$str$fun_toString$class_SegmentStateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SegmentStateEntity`
    }
    val state = `State$String$10$str$fun_toString$class_SegmentStateEntity`
        ?: liveLiteral(
          "String\$10\$str\$fun-toString\$class-SegmentStateEntity",
          `String$10$str$fun_toString$class_SegmentStateEntity`
        )
          .also {
            `State$String$10$str$fun_toString$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the separator after normalizedError.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SegmentStateEntity", offset = -2)
  fun `String$12$str$fun_toString$class_SegmentStateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SegmentStateEntity`
    }
    val state = `State$String$12$str$fun_toString$class_SegmentStateEntity`
        ?: liveLiteral(
          "String\$12\$str\$fun-toString\$class-SegmentStateEntity",
          `String$12$str$fun_toString$class_SegmentStateEntity`
        )
          .also {
            `State$String$12$str$fun_toString$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the label before rawResultCode.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SegmentStateEntity", offset = -2)
  fun `String$13$str$fun_toString$class_SegmentStateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SegmentStateEntity`
    }
    val state = `State$String$13$str$fun_toString$class_SegmentStateEntity`
        ?: liveLiteral(
          "String\$13\$str\$fun-toString\$class-SegmentStateEntity",
          `String$13$str$fun_toString$class_SegmentStateEntity`
        )
          .also {
            `State$String$13$str$fun_toString$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the separator after rawResultCode.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SegmentStateEntity", offset = -2)
  fun `String$15$str$fun_toString$class_SegmentStateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SegmentStateEntity`
    }
    val state = `State$String$15$str$fun_toString$class_SegmentStateEntity`
        ?: liveLiteral(
          "String\$15\$str\$fun-toString\$class-SegmentStateEntity",
          `String$15$str$fun_toString$class_SegmentStateEntity`
        )
          .also {
            `State$String$15$str$fun_toString$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the label before sentAt.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SegmentStateEntity", offset = -2)
  fun `String$16$str$fun_toString$class_SegmentStateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SegmentStateEntity`
    }
    val state = `State$String$16$str$fun_toString$class_SegmentStateEntity`
        ?: liveLiteral(
          "String\$16\$str\$fun-toString\$class-SegmentStateEntity",
          `String$16$str$fun_toString$class_SegmentStateEntity`
        )
          .also {
            `State$String$16$str$fun_toString$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the separator after sentAt, the last separator in the output.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SegmentStateEntity", offset = -2)
  fun `String$18$str$fun_toString$class_SegmentStateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SegmentStateEntity`
    }
    val state = `State$String$18$str$fun_toString$class_SegmentStateEntity`
        ?: liveLiteral(
          "String\$18\$str\$fun-toString\$class-SegmentStateEntity",
          `String$18$str$fun_toString$class_SegmentStateEntity`
        )
          .also {
            `State$String$18$str$fun_toString$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the label before deliveredAt, the final field.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SegmentStateEntity", offset = -2)
  fun `String$19$str$fun_toString$class_SegmentStateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SegmentStateEntity`
    }
    val state = `State$String$19$str$fun_toString$class_SegmentStateEntity`
        ?: liveLiteral(
          "String\$19\$str\$fun-toString\$class-SegmentStateEntity",
          `String$19$str$fun_toString$class_SegmentStateEntity`
        )
          .also {
            `State$String$19$str$fun_toString$class_SegmentStateEntity` = it
          }
    return state.value
  }

  /**
   * This is the closing text at position 21, placed after the deliveredAt value.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SegmentStateEntity", offset = -2)
  fun `String$21$str$fun_toString$class_SegmentStateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SegmentStateEntity`
    }
    // With the defaults and deliveredAt null, the output ends "deliveredAt=null)", with this
    // accessor supplying the closing parenthesis.
    val state = `State$String$21$str$fun_toString$class_SegmentStateEntity`
        ?: liveLiteral(
          "String\$21\$str\$fun-toString\$class-SegmentStateEntity",
          `String$21$str$fun_toString$class_SegmentStateEntity`
        )
          .also {
            `State$String$21$str$fun_toString$class_SegmentStateEntity` = it
          }
    // This is the last accessor in the object. Like every accessor before it, it returns the
    // cached State's value once that State exists and live literals are on.
    return state.value
  }

}
