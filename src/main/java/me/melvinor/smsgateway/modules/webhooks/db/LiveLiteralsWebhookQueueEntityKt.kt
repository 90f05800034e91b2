/*
 * Holds fixed Int, Boolean and String values under string keys and hands them out through
 * zero-argument accessors on a singleton object. Every accessor follows one path. When the global
 * isLiveLiteralsEnabled flag is off, it returns its private backing value. When the flag is on, it
 * checks its own nullable State field. On the first such call it obtains a State from liveLiteral
 * using the key, seeded with the backing value, and caches it. From then on it returns
 * state.value. The cached State fields are the only mutable state, and no call order is required.
 * The opt-in is needed because these runtime functions and annotations are marked as internal
 * Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.webhooks.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The shown code never reads this path. Every lookup goes through the key strings in each
 * accessor.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/webhooks/db/WebhookQueueEntity.kt")
object `LiveLiterals$WebhookQueueEntityKt` {
  // File: modules/webhooks/db/WebhookQueueEntity.kt
  // Each literal returns its compiled value, or a live State when live literals are enabled.
  private var `Int$param_retryCount$class_WebhookQueueEntity`: Int = 0
  /**
   * Holds the State obtained on the first enabled call and stays null until then. Nothing here
   * clears it, so every later enabled call skips liveLiteral and reads this same State.
   */
  private var `State$Int$param_retryCount$class_WebhookQueueEntity`: State<Int>? = null

  /**
   * The annotation key must match the string passed to liveLiteral below character for character,
   * because the State is looked up by that string alone. The $ signs are escaped so Kotlin does
   * not read $param or $class as string templates. The key uses hyphens where the Kotlin name uses
   * underscores.
   */
  @LiveLiteralInfo(key = "Int\$param-retryCount\$class-WebhookQueueEntity", offset = 834)
  fun `Int$param_retryCount$class_WebhookQueueEntity`(): Int {
    // Fast path: with the flag off, no State is created or read, and the cache field stays null.
    // Example: flag off, the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_retryCount$class_WebhookQueueEntity`
    }
    // Copied into a local so the null check and the final read use one reference. Kotlin will not
    // smart-cast a mutable object property to non-null, but it will smart-cast a local.
    var state = `State$Int$param_retryCount$class_WebhookQueueEntity`
    // True only on the first enabled call, or if the cache was never filled. Later calls fall
    // through to the read.
    if (state == null) {
      // liveLiteral returns the State registered for this key, seeded with 0. A value later set
      // under the same key shows through state.value, while the backing field keeps 0.
      state = liveLiteral("Int\$param-retryCount\$class-WebhookQueueEntity", `Int$param_retryCount$class_WebhookQueueEntity`)
      // Stored so the next enabled call takes the cached branch. Example: the first call creates
      // and stores the State; the second finds it non-null and goes straight to the read.
      `State$Int$param_retryCount$class_WebhookQueueEntity` = state
    }
    // The result starts equal to the backing value, 0. It differs only if the value held under the
    // key is changed elsewhere.
    return state.value
  }

  /**
   * Seed true for the equals-level literal, separate from the branch literals below. It is
   * returned as is with the flag off.
   */
  private var `Boolean$fun_equals$class_WebhookQueueEntity`: Boolean = true
  /**
   * Cache for the equals literal. It is filled once, on the first enabled call, and reused
   * afterwards.
   */
  private var `State$Boolean$fun_equals$class_WebhookQueueEntity`: State<Boolean>? = null

  /**
   * Same lookup path as the retryCount accessor, with a Boolean type and seed. Keep the annotation
   * key and the liveLiteral key identical, or the State is looked up under a different string from
   * the one the annotation names.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WebhookQueueEntity", offset = -2)
  fun `Boolean$fun_equals$class_WebhookQueueEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WebhookQueueEntity`
    }
    var state = `State$Boolean$fun_equals$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WebhookQueueEntity", `Boolean$fun_equals$class_WebhookQueueEntity`)
      `State$Boolean$fun_equals$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed true for the unnumbered when-branch key. The numbered branch keys 1 through 9 that follow
   * all seed false, so among the branch literals only this one starts true.
   */
  private var `Boolean$branch$when$fun_equals$class_WebhookQueueEntity`: Boolean = true
  /**
   * Cache for the unnumbered branch literal, null until the first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WebhookQueueEntity`: State<Boolean>? = null

  /**
   * The key ends in branch$when with no number. It differs from the next nine keys only by the
   * missing -N suffix, so a typo in the suffix silently reads or creates a different State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WebhookQueueEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WebhookQueueEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WebhookQueueEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WebhookQueueEntity", `Boolean$branch$when$fun_equals$class_WebhookQueueEntity`)
      `State$Boolean$branch$when$fun_equals$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed false for branch 1. With the flag off the accessor returns false. With it on, the State
   * starts at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_WebhookQueueEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_WebhookQueueEntity`: State<Boolean>? = null

  /**
   * Key suffix when-1 pairs with the Kotlin name when_1. Both strings in this accessor must agree.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WebhookQueueEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WebhookQueueEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WebhookQueueEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WebhookQueueEntity", `Boolean$branch$when_1$fun_equals$class_WebhookQueueEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed false for branch 2. It follows the same pattern as branch 1.
   */
  private var `Boolean$branch$when_2$fun_equals$class_WebhookQueueEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_WebhookQueueEntity`: State<Boolean>? = null

  /**
   * Key suffix when-2. The annotation and the liveLiteral call repeat it and must stay in step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WebhookQueueEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WebhookQueueEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WebhookQueueEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WebhookQueueEntity", `Boolean$branch$when_2$fun_equals$class_WebhookQueueEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed false for branch 3. It is read only here, as the direct result or as the State seed.
   */
  private var `Boolean$branch$when_3$fun_equals$class_WebhookQueueEntity`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_WebhookQueueEntity`: State<Boolean>? = null

  /**
   * Key suffix when-3. On the first enabled call the cache below it is filled and kept.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WebhookQueueEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WebhookQueueEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WebhookQueueEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WebhookQueueEntity", `Boolean$branch$when_3$fun_equals$class_WebhookQueueEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed false for branch 4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_WebhookQueueEntity`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_WebhookQueueEntity`: State<Boolean>? = null

  /**
   * Key suffix when-4. The lookup path is unchanged from the other branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WebhookQueueEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WebhookQueueEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WebhookQueueEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WebhookQueueEntity", `Boolean$branch$when_4$fun_equals$class_WebhookQueueEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed false for branch 5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_WebhookQueueEntity`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_WebhookQueueEntity`: State<Boolean>? = null

  /**
   * Key suffix when-5. The State is created at most once per cache field, since nothing resets it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WebhookQueueEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WebhookQueueEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WebhookQueueEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WebhookQueueEntity", `Boolean$branch$when_5$fun_equals$class_WebhookQueueEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed false for branch 6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_WebhookQueueEntity`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_WebhookQueueEntity`: State<Boolean>? = null

  /**
   * Key suffix when-6, matched in both places below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WebhookQueueEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_WebhookQueueEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_WebhookQueueEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WebhookQueueEntity", `Boolean$branch$when_6$fun_equals$class_WebhookQueueEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed false for branch 7.
   */
  private var `Boolean$branch$when_7$fun_equals$class_WebhookQueueEntity`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_WebhookQueueEntity`: State<Boolean>? = null

  /**
   * Key suffix when-7. With the flag off the accessor returns false without touching the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WebhookQueueEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_WebhookQueueEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_WebhookQueueEntity`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WebhookQueueEntity", `Boolean$branch$when_7$fun_equals$class_WebhookQueueEntity`)
      `State$Boolean$branch$when_7$fun_equals$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed false for branch 8.
   */
  private var `Boolean$branch$when_8$fun_equals$class_WebhookQueueEntity`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_WebhookQueueEntity`: State<Boolean>? = null

  /**
   * Key suffix when-8, repeated verbatim in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-WebhookQueueEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_WebhookQueueEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_WebhookQueueEntity`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-WebhookQueueEntity", `Boolean$branch$when_8$fun_equals$class_WebhookQueueEntity`)
      `State$Boolean$branch$when_8$fun_equals$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed false for branch 9, the last numbered branch key in this group.
   */
  private var `Boolean$branch$when_9$fun_equals$class_WebhookQueueEntity`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_WebhookQueueEntity`: State<Boolean>? = null

  /**
   * Key suffix when-9. Example: flag on, first call. The cache is null, so a State seeded false is
   * obtained and stored, and false is returned unless the key's value was changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-WebhookQueueEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_WebhookQueueEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_WebhookQueueEntity`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-WebhookQueueEntity", `Boolean$branch$when_9$fun_equals$class_WebhookQueueEntity`)
      `State$Boolean$branch$when_9$fun_equals$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed 31 under a key naming a times call in the result assignment of hashCode. Seven keys,
   * set-result and set-result-1 through set-result-6, each seed 31 on their own, so a change to
   * one value leaves the other six at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebhookQueueEntity`: Int = 31
  /**
   * Cache for the unnumbered set-result multiplier literal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebhookQueueEntity`: State<Int>? = null

  /**
   * The key contains a doubled $ before this. In source that is two escaped dollar signs, and the
   * liveLiteral string below must reproduce it exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebhookQueueEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebhookQueueEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebhookQueueEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebhookQueueEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebhookQueueEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebhookQueueEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebhookQueueEntity`: State<Int>? = null

  /**
   * Key suffix set-result-1 pairs with the Kotlin name set_result_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebhookQueueEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebhookQueueEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebhookQueueEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebhookQueueEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebhookQueueEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebhookQueueEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebhookQueueEntity`: State<Int>? = null

  /**
   * Key suffix set-result-2. The same cached-State path applies.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebhookQueueEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebhookQueueEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebhookQueueEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebhookQueueEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebhookQueueEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebhookQueueEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebhookQueueEntity`: State<Int>? = null

  /**
   * Key suffix set-result-3. Example: flag off, the result is 31 and no State exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WebhookQueueEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebhookQueueEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebhookQueueEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WebhookQueueEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebhookQueueEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebhookQueueEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebhookQueueEntity`: State<Int>? = null

  /**
   * Key suffix set-result-4, kept identical in both places.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WebhookQueueEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebhookQueueEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebhookQueueEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WebhookQueueEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebhookQueueEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WebhookQueueEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WebhookQueueEntity`: State<Int>? = null

  /**
   * Key suffix set-result-5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WebhookQueueEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WebhookQueueEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WebhookQueueEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WebhookQueueEntity", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WebhookQueueEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-6, the last multiplier key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WebhookQueueEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WebhookQueueEntity`: State<Int>? = null

  /**
   * Key suffix set-result-6. It shares that suffix with the branch literal below, which carries a
   * branch$when and arg-0 call-plus segment instead of a times call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WebhookQueueEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WebhookQueueEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WebhookQueueEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WebhookQueueEntity", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WebhookQueueEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed 0 under a when-branch key inside the set-result-6 plus call. It is the only Int in the
   * hashCode group that does not start at 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_WebhookQueueEntity`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_WebhookQueueEntity`: State<Int>? = null

  /**
   * Key for the branch literal. Apart from its prefix, it differs from the set-result-6 multiplier
   * key only in its middle segments, so both keys need care when edited.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-WebhookQueueEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_WebhookQueueEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_WebhookQueueEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-WebhookQueueEntity", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_WebhookQueueEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed 0 under the class-level key. It is the only key here with no param-, fun- or branch
   * segment.
   */
  private var `Int$class_WebhookQueueEntity`: Int = 0
  private var `State$Int$class_WebhookQueueEntity`: State<Int>? = null

  /**
   * Class-level key. Its annotation is the only one in this object with offset -1, but the
   * accessor body runs exactly like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-WebhookQueueEntity", offset = -1)
  fun `Int$class_WebhookQueueEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebhookQueueEntity`
    }
    var state = `State$Int$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-WebhookQueueEntity", `Int$class_WebhookQueueEntity`)
      `State$Int$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed "WebhookQueueEntity(" for piece 0 of the toString text. The String pieces use indexes 0,
   * 1, 3, 4 and so on up to 24, and no literal here has indexes 2, 5, 8, 11, 14, 17, 20 or 23.
   */
  private var `String$0$str$fun_toString$class_WebhookQueueEntity`: String = "WebhookQueueEntity("
  private var `State$String$0$str$fun_toString$class_WebhookQueueEntity`: State<String>? = null

  /**
   * Example: flag off, the accessor returns "WebhookQueueEntity(". Appended to piece 1 it reads
   * "WebhookQueueEntity(id=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WebhookQueueEntity", offset = -2)
  fun `String$0$str$fun_toString$class_WebhookQueueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WebhookQueueEntity`
    }
    var state = `State$String$0$str$fun_toString$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WebhookQueueEntity", `String$0$str$fun_toString$class_WebhookQueueEntity`)
      `State$String$0$str$fun_toString$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed "id=" for piece 1.
   */
  private var `String$1$str$fun_toString$class_WebhookQueueEntity`: String = "id="
  private var `State$String$1$str$fun_toString$class_WebhookQueueEntity`: State<String>? = null

  /**
   * Key index 1. The cache is filled on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WebhookQueueEntity", offset = -2)
  fun `String$1$str$fun_toString$class_WebhookQueueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WebhookQueueEntity`
    }
    var state = `State$String$1$str$fun_toString$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WebhookQueueEntity", `String$1$str$fun_toString$class_WebhookQueueEntity`)
      `State$String$1$str$fun_toString$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed ", " for piece 3. Pieces 3, 6, 9, 12, 15, 18 and 21 all hold this same separator but live
   * under separate keys and caches, so changing one leaves the rest unchanged.
   */
  private var `String$3$str$fun_toString$class_WebhookQueueEntity`: String = ", "
  private var `State$String$3$str$fun_toString$class_WebhookQueueEntity`: State<String>? = null

  /**
   * Key index 3 follows the pattern shared by the other String accessors.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WebhookQueueEntity", offset = -2)
  fun `String$3$str$fun_toString$class_WebhookQueueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WebhookQueueEntity`
    }
    var state = `State$String$3$str$fun_toString$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WebhookQueueEntity", `String$3$str$fun_toString$class_WebhookQueueEntity`)
      `State$String$3$str$fun_toString$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed "url=" for piece 4.
   */
  private var `String$4$str$fun_toString$class_WebhookQueueEntity`: String = "url="
  private var `State$String$4$str$fun_toString$class_WebhookQueueEntity`: State<String>? = null

  /**
   * Key index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WebhookQueueEntity", offset = -2)
  fun `String$4$str$fun_toString$class_WebhookQueueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WebhookQueueEntity`
    }
    var state = `State$String$4$str$fun_toString$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WebhookQueueEntity", `String$4$str$fun_toString$class_WebhookQueueEntity`)
      `State$String$4$str$fun_toString$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed ", " for piece 6.
   */
  private var `String$6$str$fun_toString$class_WebhookQueueEntity`: String = ", "
  private var `State$String$6$str$fun_toString$class_WebhookQueueEntity`: State<String>? = null

  /**
   * Key index 6. It must not be mixed up with index 3 or 9, which seed the same text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WebhookQueueEntity", offset = -2)
  fun `String$6$str$fun_toString$class_WebhookQueueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WebhookQueueEntity`
    }
    var state = `State$String$6$str$fun_toString$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WebhookQueueEntity", `String$6$str$fun_toString$class_WebhookQueueEntity`)
      `State$String$6$str$fun_toString$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed "payload=" for piece 7.
   */
  private var `String$7$str$fun_toString$class_WebhookQueueEntity`: String = "payload="
  private var `State$String$7$str$fun_toString$class_WebhookQueueEntity`: State<String>? = null

  /**
   * Key index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WebhookQueueEntity", offset = -2)
  fun `String$7$str$fun_toString$class_WebhookQueueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WebhookQueueEntity`
    }
    var state = `State$String$7$str$fun_toString$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-WebhookQueueEntity", `String$7$str$fun_toString$class_WebhookQueueEntity`)
      `State$String$7$str$fun_toString$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed ", " for piece 9.
   */
  private var `String$9$str$fun_toString$class_WebhookQueueEntity`: String = ", "
  private var `State$String$9$str$fun_toString$class_WebhookQueueEntity`: State<String>? = null

  /**
   * Key index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WebhookQueueEntity", offset = -2)
  fun `String$9$str$fun_toString$class_WebhookQueueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WebhookQueueEntity`
    }
    var state = `State$String$9$str$fun_toString$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-WebhookQueueEntity", `String$9$str$fun_toString$class_WebhookQueueEntity`)
      `State$String$9$str$fun_toString$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed "retryCount=" for piece 10. Its text matches the param name in the first Int key, but the
   * two literals are looked up under unrelated keys.
   */
  private var `String$10$str$fun_toString$class_WebhookQueueEntity`: String = "retryCount="
  private var `State$String$10$str$fun_toString$class_WebhookQueueEntity`: State<String>? = null

  /**
   * Key index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WebhookQueueEntity", offset = -2)
  fun `String$10$str$fun_toString$class_WebhookQueueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_WebhookQueueEntity`
    }
    var state = `State$String$10$str$fun_toString$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-WebhookQueueEntity", `String$10$str$fun_toString$class_WebhookQueueEntity`)
      `State$String$10$str$fun_toString$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed ", " for piece 12.
   */
  private var `String$12$str$fun_toString$class_WebhookQueueEntity`: String = ", "
  private var `State$String$12$str$fun_toString$class_WebhookQueueEntity`: State<String>? = null

  /**
   * Key index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WebhookQueueEntity", offset = -2)
  fun `String$12$str$fun_toString$class_WebhookQueueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_WebhookQueueEntity`
    }
    var state = `State$String$12$str$fun_toString$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-WebhookQueueEntity", `String$12$str$fun_toString$class_WebhookQueueEntity`)
      `State$String$12$str$fun_toString$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed "status=" for piece 13.
   */
  private var `String$13$str$fun_toString$class_WebhookQueueEntity`: String = "status="
  private var `State$String$13$str$fun_toString$class_WebhookQueueEntity`: State<String>? = null

  /**
   * Key index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WebhookQueueEntity", offset = -2)
  fun `String$13$str$fun_toString$class_WebhookQueueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_WebhookQueueEntity`
    }
    var state = `State$String$13$str$fun_toString$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-WebhookQueueEntity", `String$13$str$fun_toString$class_WebhookQueueEntity`)
      `State$String$13$str$fun_toString$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed ", " for piece 15.
   */
  private var `String$15$str$fun_toString$class_WebhookQueueEntity`: String = ", "
  private var `State$String$15$str$fun_toString$class_WebhookQueueEntity`: State<String>? = null

  /**
   * Key index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WebhookQueueEntity", offset = -2)
  fun `String$15$str$fun_toString$class_WebhookQueueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_WebhookQueueEntity`
    }
    var state = `State$String$15$str$fun_toString$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-WebhookQueueEntity", `String$15$str$fun_toString$class_WebhookQueueEntity`)
      `State$String$15$str$fun_toString$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed "createdAt=" for piece 16.
   */
  private var `String$16$str$fun_toString$class_WebhookQueueEntity`: String = "createdAt="
  private var `State$String$16$str$fun_toString$class_WebhookQueueEntity`: State<String>? = null

  /**
   * Key index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WebhookQueueEntity", offset = -2)
  fun `String$16$str$fun_toString$class_WebhookQueueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_WebhookQueueEntity`
    }
    var state = `State$String$16$str$fun_toString$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-WebhookQueueEntity", `String$16$str$fun_toString$class_WebhookQueueEntity`)
      `State$String$16$str$fun_toString$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed ", " for piece 18.
   */
  private var `String$18$str$fun_toString$class_WebhookQueueEntity`: String = ", "
  private var `State$String$18$str$fun_toString$class_WebhookQueueEntity`: State<String>? = null

  /**
   * Key index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WebhookQueueEntity", offset = -2)
  fun `String$18$str$fun_toString$class_WebhookQueueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_WebhookQueueEntity`
    }
    var state = `State$String$18$str$fun_toString$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-WebhookQueueEntity", `String$18$str$fun_toString$class_WebhookQueueEntity`)
      `State$String$18$str$fun_toString$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed "nextAttempt=" for piece 19.
   */
  private var `String$19$str$fun_toString$class_WebhookQueueEntity`: String = "nextAttempt="
  private var `State$String$19$str$fun_toString$class_WebhookQueueEntity`: State<String>? = null

  /**
   * Key index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-WebhookQueueEntity", offset = -2)
  fun `String$19$str$fun_toString$class_WebhookQueueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_WebhookQueueEntity`
    }
    var state = `State$String$19$str$fun_toString$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-WebhookQueueEntity", `String$19$str$fun_toString$class_WebhookQueueEntity`)
      `State$String$19$str$fun_toString$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed ", " for piece 21, the last separator.
   */
  private var `String$21$str$fun_toString$class_WebhookQueueEntity`: String = ", "
  private var `State$String$21$str$fun_toString$class_WebhookQueueEntity`: State<String>? = null

  /**
   * Key index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-WebhookQueueEntity", offset = -2)
  fun `String$21$str$fun_toString$class_WebhookQueueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_WebhookQueueEntity`
    }
    var state = `State$String$21$str$fun_toString$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-WebhookQueueEntity", `String$21$str$fun_toString$class_WebhookQueueEntity`)
      `State$String$21$str$fun_toString$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed "lastError=" for piece 22.
   */
  private var `String$22$str$fun_toString$class_WebhookQueueEntity`: String = "lastError="
  private var `State$String$22$str$fun_toString$class_WebhookQueueEntity`: State<String>? = null

  /**
   * Key index 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-WebhookQueueEntity", offset = -2)
  fun `String$22$str$fun_toString$class_WebhookQueueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_WebhookQueueEntity`
    }
    var state = `State$String$22$str$fun_toString$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-WebhookQueueEntity", `String$22$str$fun_toString$class_WebhookQueueEntity`)
      `State$String$22$str$fun_toString$class_WebhookQueueEntity` = state
    }
    return state.value
  }

  /**
   * Seed ")" for piece 24, the highest index and the closing text of the toString pieces.
   */
  private var `String$24$str$fun_toString$class_WebhookQueueEntity`: String = ")"
  private var `State$String$24$str$fun_toString$class_WebhookQueueEntity`: State<String>? = null

  /**
   * Key index 24. As with every accessor here, the first enabled call stores the State, and later
   * calls return its current value.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-WebhookQueueEntity", offset = -2)
  fun `String$24$str$fun_toString$class_WebhookQueueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_WebhookQueueEntity`
    }
    var state = `State$String$24$str$fun_toString$class_WebhookQueueEntity`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-WebhookQueueEntity", `String$24$str$fun_toString$class_WebhookQueueEntity`)
      `State$String$24$str$fun_toString$class_WebhookQueueEntity` = state
    }
    return state.value
  }
}
