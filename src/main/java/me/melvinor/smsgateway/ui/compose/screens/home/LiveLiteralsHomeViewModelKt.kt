/*
 * Supplies literal values for HomeViewModel.kt through one accessor per literal, each backed by a
 * private default and a private State slot that starts null. While the runtime flag
 * isLiveLiteralsEnabled is false, an accessor only reads its default and creates nothing. Once the
 * flag is true, the first call asks liveLiteral for a State seeded from that default and caches
 * it, and every later call reads the State's value, so readers in composition follow later
 * changes. Accessors share no state with each other and can be called in any order. The opt-in
 * markers are needed because this live literal API is published under them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.ui.compose.screens.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for HomeViewModel.kt: each accessor returns the compiled-in default,
 * or the editable State value once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/home/HomeViewModel.kt")
object `LiveLiterals$HomeViewModelKt` {
  /**
   * Per its key, this is the default for the isLoading constructor parameter of HomeUiState, so a
   * state built without that argument starts as loading. Nothing in this object assigns the field.
   * It is both the value returned while the flag is off and the seed handed to liveLiteral when
   * the State is first made.
   */
  private var `Boolean$param_isLoading$class_HomeUiState`: Boolean = true
  /**
   * Stays null until the first call made while isLiveLiteralsEnabled is true. After that it holds
   * the State for this key, and nothing here resets it, so later enabled calls skip liveLiteral
   * entirely.
   */
  private var `State$Boolean$param_isLoading$class_HomeUiState`: State<Boolean>? = null

  /**
   * In source, \$ is an escaped dollar sign, so the key text reads
   * Boolean$param-isLoading$class-HomeUiState. It is the same text passed to liveLiteral below; if
   * one is edited the other must be too, or this annotation would name a key whose State the
   * accessor never reads. The accessor name uses underscores where the key uses hyphens, so the
   * two strings are not interchangeable.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-HomeUiState", offset = 1074)
  fun `Boolean$param_isLoading$class_HomeUiState`(): Boolean {
    // Fast path: with live literals off, no State is created and the call is one field read. If
    // the flag is turned off after a State was cached, this branch still wins and any value held
    // in that State is ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_HomeUiState`
    }
    // Copied into a local because the field is a mutable var. Kotlin will not smart-cast a var
    // property to non-null after a null check, but it will smart-cast this local, which lets the
    // final read of state.value compile without a forced unwrap.
    var state = `State$Boolean$param_isLoading$class_HomeUiState`
    // Taken only while the slot is still empty; once filled, every enabled call goes straight to
    // the read.
    if (state == null) {
      // liveLiteral hands back a State<Boolean> for this key, starting from the backing default
      // read at this moment. The State therefore begins equal to what the disabled path returns,
      // so turning the flag on does not by itself change the answer.
      state = liveLiteral("Boolean\$param-isLoading\$class-HomeUiState", `Boolean$param_isLoading$class_HomeUiState`)
      // Storing the State keeps every later enabled call on this accessor reading the same object,
      // so any later change to its value is seen on the next call.
      `State$Boolean$param_isLoading$class_HomeUiState` = state
    }
    // Reading value goes through the Compose snapshot system. A read made during composition is
    // recorded, and that composition is redone when the State's value changes; a read outside
    // composition just returns the current value.
    return state.value
  }

  /**
   * Per its key, this is the default for HomeUiState's healthStatus parameter. The health outcomes
   * "Healthy", "Warning", "Unhealthy" and "Unknown" are separate entries further down, so changing
   * this text does not change any of them.
   */
  private var `String$param_healthStatus$class_HomeUiState`: String = "Checking"
  /**
   * Each literal owns its own pair of fields, so enabling and reading one accessor never creates
   * State for any other key.
   */
  private var `State$String$param_healthStatus$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-healthStatus\$class-HomeUiState", offset = 1262)
  fun `String$param_healthStatus$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_healthStatus$class_HomeUiState`
    }
    var state = `State$String$param_healthStatus$class_HomeUiState`
    if (state == null) {
      // Seeded with "Checking" at the moment of the first enabled read; from then on the returned
      // text comes from the State, not from the backing field.
      state = liveLiteral("String\$param-healthStatus\$class-HomeUiState", `String$param_healthStatus$class_HomeUiState`)
      `State$String$param_healthStatus$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Opening piece of HomeUiState's toString, index 0 in its key. The toString keys here run 0, 1,
   * 3, 4, 6, 7 and so on up to 30, with no entry for 2, 5, 8 through 29. Each of those indexes
   * follows a "name=" label, which is where a field's value is placed. That gives text such as
   * HomeUiState(isLoading=true, totals=..., ..., currency=...).
   */
  private var `String$0$str$fun_toString$class_HomeUiState`: String = "HomeUiState("
  private var `State$String$0$str$fun_toString$class_HomeUiState`: State<String>? = null

  /**
   * This entry and the other equals, hashCode and toString entries carry offset -2, while the
   * constructor-default and view model entries carry positive offsets.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$0$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HomeUiState`
    }
    // Same cache-then-read sequence as every accessor here. Only the key, the type and the default
    // differ from one literal to the next.
    var state = `State$String$0$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-HomeUiState", `String$0$str$fun_toString$class_HomeUiState`)
      `State$String$0$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Factor for the first hashCode step of HomeUiState: the key places it as argument 0 of a times
   * call whose result is added to and stored into result. Each step works as result = result * 31
   * + next hash. For example, result 2 and a next hash of 7 give 2 * 31 + 7 = 69.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Same factor for the second step, key suffix result-1. Every step has its own key, so a live
   * change to one step alters only that step. Continuing the example, result 69 and a next hash of
   * 0 give 69 * 31 + 0 = 2139.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeUiState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Third step, result-2. Continuing the example, 2139 * 31 + 1 = 66310. Where an accessor sits in
   * this object does not matter, since each is called by its own name.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeUiState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Fourth step, result-3. Nine step keys exist for HomeUiState, result through result-8. Together
   * with the starting value, that makes ten values feeding the hash, the same count as the ten
   * name labels in its toString.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeUiState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Fifth step, result-4. A 0 entry further down is keyed to a when branch on this same step, and
   * it supplies the addend when that branch is taken, making the step result * 31 + 0.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomeUiState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Sixth step, result-5, which also has a 0 branch entry below. Int arithmetic wraps instead of
   * failing. For example, result 100000000 times 31 would be 3100000000, which is above
   * Int.MAX_VALUE 2147483647, so it becomes -1194967296 before the addend.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomeUiState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Seventh step, result-6, likewise paired with a 0 branch entry below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HomeUiState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Eighth step, result-7. The ninth step, result-8, is kept apart and follows the toString
   * strings. The order of steps comes from the suffix numbers in the keys, not from where the
   * accessors sit here.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-HomeUiState", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Result of the first when branch in HomeUiState's equals. A when stops at its first matching
   * branch, so when this one matches, the answer is true before any of the false branches below is
   * tested.
   */
  private var `Boolean$branch$when$fun_equals$class_HomeUiState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_HomeUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeUiState", `Boolean$branch$when$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when$fun_equals$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Second equals branch, when-1, answering false. Eleven false branches are keyed, when-1 through
   * when-11. That is one more than the ten values counted from hashCode and toString, so one false
   * branch stands apart from those ten.
   */
  private var `Boolean$branch$when_1$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_HomeUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomeUiState", `Boolean$branch$when_1$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Branch when-2, false. Because the when takes only its first match, an earlier branch that
   * already answered means this one is never evaluated for that call.
   */
  private var `Boolean$branch$when_2$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_HomeUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeUiState", `Boolean$branch$when_2$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Branch when-3, false. If this value were switched to true live, equals would report true
   * whenever this branch is the one taken, even though the objects differ at that point.
   */
  private var `Boolean$branch$when_3$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_HomeUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomeUiState", `Boolean$branch$when_3$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_3$fun_equals$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Branch when-4, false. Each branch value is read through its own accessor, so enabling live
   * literals costs one State lookup per branch taken, not per equals call.
   */
  private var `Boolean$branch$when_4$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_HomeUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HomeUiState", `Boolean$branch$when_4$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_4$fun_equals$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Branch when-5, false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_HomeUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HomeUiState", `Boolean$branch$when_5$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_5$fun_equals$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Branch when-6, false. All false-branch defaults share the same value but not the same key, so
   * they stay independently editable.
   */
  private var `Boolean$branch$when_6$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_HomeUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HomeUiState", `Boolean$branch$when_6$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_6$fun_equals$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Branch when-7, false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_HomeUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-HomeUiState", `Boolean$branch$when_7$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_7$fun_equals$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Branch when-8, false.
   */
  private var `Boolean$branch$when_8$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_HomeUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-HomeUiState", `Boolean$branch$when_8$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_8$fun_equals$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Branch when-9, false.
   */
  private var `Boolean$branch$when_9$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_HomeUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-HomeUiState", `Boolean$branch$when_9$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_9$fun_equals$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Branch when-10, false.
   */
  private var `Boolean$branch$when_10$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_HomeUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-HomeUiState", `Boolean$branch$when_10$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_10$fun_equals$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Branch when-11, false, the last of the false branches keyed for HomeUiState.
   */
  private var `Boolean$branch$when_11$fun_equals$class_HomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_HomeUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-HomeUiState", `Boolean$branch$when_11$fun_equals$class_HomeUiState`)
      `State$Boolean$branch$when_11$fun_equals$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * True result keyed to equals itself rather than to a branch. With default values, any call that
   * takes none of the eleven false branches ends at true.
   */
  private var `Boolean$fun_equals$class_HomeUiState`: Boolean = true
  private var `State$Boolean$fun_equals$class_HomeUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeUiState", offset = -2)
  fun `Boolean$fun_equals$class_HomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HomeUiState`
    }
    var state = `State$Boolean$fun_equals$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-HomeUiState", `Boolean$fun_equals$class_HomeUiState`)
      `State$Boolean$fun_equals$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Label at index 1, right after "HomeUiState(". Index 2, which has no entry here, is the
   * isLoading value that follows it.
   */
  private var `String$1$str$fun_toString$class_HomeUiState`: String = "isLoading="
  private var `State$String$1$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$1$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$1$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HomeUiState", `String$1$str$fun_toString$class_HomeUiState`)
      `State$String$1$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Separator at index 3, between the isLoading value at index 2 and the "totals=" label at index
   * 4.
   */
  private var `String$3$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$3$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$3$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$3$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-HomeUiState", `String$3$str$fun_toString$class_HomeUiState`)
      `State$String$3$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Label at index 4. The totals value takes index 5.
   */
  private var `String$4$str$fun_toString$class_HomeUiState`: String = "totals="
  private var `State$String$4$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$4$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$4$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-HomeUiState", `String$4$str$fun_toString$class_HomeUiState`)
      `State$String$4$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Separator at index 6, between the totals value and "simStats=".
   */
  private var `String$6$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$6$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$6$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$6$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-HomeUiState", `String$6$str$fun_toString$class_HomeUiState`)
      `State$String$6$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Label at index 7. The simStats value takes index 8.
   */
  private var `String$7$str$fun_toString$class_HomeUiState`: String = "simStats="
  private var `State$String$7$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$7$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$7$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-HomeUiState", `String$7$str$fun_toString$class_HomeUiState`)
      `State$String$7$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Separator at index 9, before "serviceStatus=".
   */
  private var `String$9$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$9$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$9$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$9$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-HomeUiState", `String$9$str$fun_toString$class_HomeUiState`)
      `State$String$9$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Label at index 10. Its value takes index 11.
   */
  private var `String$10$str$fun_toString$class_HomeUiState`: String = "serviceStatus="
  private var `State$String$10$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$10$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$10$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-HomeUiState", `String$10$str$fun_toString$class_HomeUiState`)
      `State$String$10$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Separator at index 12, before "healthStatus=".
   */
  private var `String$12$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$12$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$12$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$12$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-HomeUiState", `String$12$str$fun_toString$class_HomeUiState`)
      `State$String$12$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Label at index 13. Counting HomeUiState's labels from 0, healthStatus is the fifth, at
   * position 4, which matches the argument 4 used by the catch entry for checkServiceHealth below.
   */
  private var `String$13$str$fun_toString$class_HomeUiState`: String = "healthStatus="
  private var `State$String$13$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$13$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$13$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-HomeUiState", `String$13$str$fun_toString$class_HomeUiState`)
      `State$String$13$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Separator at index 15, before "error=".
   */
  private var `String$15$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$15$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$15$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$15$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-HomeUiState", `String$15$str$fun_toString$class_HomeUiState`)
      `State$String$15$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Label at index 16. The error value takes index 17.
   */
  private var `String$16$str$fun_toString$class_HomeUiState`: String = "error="
  private var `State$String$16$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$16$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$16$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-HomeUiState", `String$16$str$fun_toString$class_HomeUiState`)
      `State$String$16$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Separator at index 18, before "earningRateText=".
   */
  private var `String$18$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$18$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$18$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$18$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-HomeUiState", `String$18$str$fun_toString$class_HomeUiState`)
      `State$String$18$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Label at index 19. Counting labels from 0, earningRateText sits at position 6, matching
   * argument 6 of the copy call that the reward text keys below name.
   */
  private var `String$19$str$fun_toString$class_HomeUiState`: String = "earningRateText="
  private var `State$String$19$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$19$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$19$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-HomeUiState", `String$19$str$fun_toString$class_HomeUiState`)
      `State$String$19$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Separator at index 21, before "dailyEarnings=".
   */
  private var `String$21$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$21$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$21$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$21$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-HomeUiState", `String$21$str$fun_toString$class_HomeUiState`)
      `State$String$21$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Label at index 22. EarningsReduction's toString uses the same "dailyEarnings=" text under its
   * own key, so editing one leaves the other unchanged.
   */
  private var `String$22$str$fun_toString$class_HomeUiState`: String = "dailyEarnings="
  private var `State$String$22$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$22$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$22$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-HomeUiState", `String$22$str$fun_toString$class_HomeUiState`)
      `State$String$22$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Separator at index 24, before "earningsState=".
   */
  private var `String$24$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$24$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$24$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$24$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-HomeUiState", `String$24$str$fun_toString$class_HomeUiState`)
      `State$String$24$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Label at index 25. Its value takes index 26.
   */
  private var `String$25$str$fun_toString$class_HomeUiState`: String = "earningsState="
  private var `State$String$25$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$25$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$25$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-HomeUiState", `String$25$str$fun_toString$class_HomeUiState`)
      `State$String$25$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Separator at index 27, before "currency=".
   */
  private var `String$27$str$fun_toString$class_HomeUiState`: String = ", "
  private var `State$String$27$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$27$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$27$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-HomeUiState", `String$27$str$fun_toString$class_HomeUiState`)
      `State$String$27$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Label at index 28. The currency value takes index 29, the last value slot.
   */
  private var `String$28$str$fun_toString$class_HomeUiState`: String = "currency="
  private var `State$String$28$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$28$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$28$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-HomeUiState", `String$28$str$fun_toString$class_HomeUiState`)
      `State$String$28$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Closing piece at index 30, ending the HomeUiState text. With every default in place, the
   * pieces form HomeUiState(isLoading=…, totals=…, simStats=…, serviceStatus=…, healthStatus=…,
   * error=…, earningRateText=…, dailyEarnings=…, earningsState=…, currency=…).
   */
  private var `String$30$str$fun_toString$class_HomeUiState`: String = ")"
  private var `State$String$30$str$fun_toString$class_HomeUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-HomeUiState", offset = -2)
  fun `String$30$str$fun_toString$class_HomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_HomeUiState`
    }
    var state = `State$String$30$str$fun_toString$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-HomeUiState", `String$30$str$fun_toString$class_HomeUiState`)
      `State$String$30$str$fun_toString$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Ninth and last HomeUiState hash step, result-8. Like result-4, this step has a 0 branch entry
   * just below the run of branch values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-HomeUiState", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Addend 0 for the when branch of the first step, set-result. When that branch is taken, the
   * step reduces to result * 31 + 0. For example, result 5 gives 155.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeUiState", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Addend 0 for the branch on step result-4. For example, result 10 becomes 310 with nothing
   * added.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-HomeUiState", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Addend 0 for the branch on step result-5. The multiply still happens, so a 0 here still
   * changes result; 3 becomes 93.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomeUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomeUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-HomeUiState", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomeUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Addend 0 for the branch on step result-6.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-HomeUiState", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Addend 0 for the branch on the final step, result-8. When it is taken, the finished hash is
   * exactly the previous result times 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_HomeUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_HomeUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-HomeUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_HomeUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-HomeUiState", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_HomeUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * Class-level Int entry keyed only by HomeUiState's name, with offset -1 rather than the -2 of
   * the member entries.
   */
  private var `Int$class_HomeUiState`: Int = 8
  private var `State$Int$class_HomeUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeUiState", offset = -1)
  fun `Int$class_HomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeUiState`
    }
    var state = `State$Int$class_HomeUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeUiState", `Int$class_HomeUiState`)
      `State$Int$class_HomeUiState` = state
    }
    return state.value
  }

  /**
   * The key places this as argument 0 of a copy call whose result is assigned to value inside
   * refresh in HomeViewModel. Position 0 matches isLoading, the first label in HomeUiState's
   * toString.
   */
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_refresh$class_HomeViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_refresh$class_HomeViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-refresh\$class-HomeViewModel", offset = 8390)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_refresh$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_refresh$class_HomeViewModel`
    }
    var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_refresh$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-refresh\$class-HomeViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_refresh$class_HomeViewModel`)
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_refresh$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * Per its key, this is argument 0 of delay in a loop body inside the lambda launched and stored
   * into refreshJob by startPeriodicRefresh. kotlinx.coroutines delay counts milliseconds, so
   * 10000L is a ten-second pause per pass.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_refreshJob$$fun_startPeriodicRefresh$class_HomeViewModel`: Long = 10000L
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_refreshJob$$fun_startPeriodicRefresh$class_HomeViewModel`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-refreshJob\$\$fun-startPeriodicRefresh\$class-HomeViewModel", offset = 8900)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_refreshJob$$fun_startPeriodicRefresh$class_HomeViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_refreshJob$$fun_startPeriodicRefresh$class_HomeViewModel`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_refreshJob$$fun_startPeriodicRefresh$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-refreshJob\$\$fun-startPeriodicRefresh\$class-HomeViewModel", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_refreshJob$$fun_startPeriodicRefresh$class_HomeViewModel`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_refreshJob$$fun_startPeriodicRefresh$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the copy written in the try block of loadSimStats' launched lambda, false. It
   * lines up with isLoading, the first HomeUiState field.
   */
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadSimStats$class_HomeViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadSimStats$class_HomeViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSimStats\$class-HomeViewModel", offset = 6976)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadSimStats$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadSimStats$class_HomeViewModel`
    }
    var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadSimStats$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSimStats\$class-HomeViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadSimStats$class_HomeViewModel`)
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadSimStats$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * Same argument position in the catch block, also false. Whether the load finishes or throws,
   * argument 0 receives the same value, but the two stay separately editable.
   */
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadSimStats$class_HomeViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadSimStats$class_HomeViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSimStats\$class-HomeViewModel", offset = 7162)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadSimStats$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadSimStats$class_HomeViewModel`
    }
    var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadSimStats$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSimStats\$class-HomeViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadSimStats$class_HomeViewModel`)
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadSimStats$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * Argument 4 of the copy in the catch block of checkServiceHealth, "Unknown". Position 4 matches
   * healthStatus among HomeUiState's labels. The else branch below carries its own "Unknown" under
   * a different key, so the two can diverge.
   */
  private var `String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`: String = "Unknown"
  private var `State$String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkServiceHealth\$class-HomeViewModel", offset = 8255)
  fun `String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`
    }
    var state = `State$String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkServiceHealth\$class-HomeViewModel", `String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`)
      `State$String$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * First branch of the when that picks val health inside checkServiceHealth's try block. When it
   * matches, the result is "Healthy" and no later branch is tried.
   */
  private var `String$branch$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`: String = "Healthy"
  private var `State$String$branch$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-health\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkServiceHealth\$class-HomeViewModel", offset = 7754)
  fun `String$branch$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`
    }
    var state = `State$String$branch$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-health\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkServiceHealth\$class-HomeViewModel", `String$branch$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`)
      `State$String$branch$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * Second branch, branch-1, giving "Warning"; it is reached only when the first branch does not
   * match.
   */
  private var `String$branch_1$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`: String = "Warning"
  private var `State$String$branch_1$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-health\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkServiceHealth\$class-HomeViewModel", offset = 7799)
  fun `String$branch_1$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`
    }
    var state = `State$String$branch_1$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$val-health\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkServiceHealth\$class-HomeViewModel", `String$branch_1$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`)
      `State$String$branch_1$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * Third branch, branch-2, giving "Unhealthy".
   */
  private var `String$branch_2$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`: String = "Unhealthy"
  private var `State$String$branch_2$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-health\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkServiceHealth\$class-HomeViewModel", offset = 7844)
  fun `String$branch_2$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`
    }
    var state = `State$String$branch_2$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$val-health\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkServiceHealth\$class-HomeViewModel", `String$branch_2$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`)
      `State$String$branch_2$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * Fallback else of that when, giving "Unknown" when none of the three named branches matched.
   */
  private var `String$else$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`: String = "Unknown"
  private var `State$String$else$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$when\$val-health\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkServiceHealth\$class-HomeViewModel", offset = 7884)
  fun `String$else$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`
    }
    var state = `State$String$else$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$val-health\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkServiceHealth\$class-HomeViewModel", `String$else$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel`)
      `State$String$else$when$val_health$try$fun_$anonymous$$arg_2$call_launch$fun_checkServiceHealth$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * Key text passed to get in the else branch of the when that picks val reward in fetchConfig. A
   * mismatch between this name and the key actually present in the looked-up data would leave the
   * else branch without a value to work from.
   */
  private var `String$arg_0$call_get$else$when$val_reward$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`: String = "user_reward_per_sms_minor"
  private var `State$String$arg_0$call_get$else$when$val_reward$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-reward\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchConfig\$class-HomeViewModel", offset = 5338)
  fun `String$arg_0$call_get$else$when$val_reward$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$else$when$val_reward$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`
    }
    var state = `State$String$arg_0$call_get$else$when$val_reward$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-reward\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchConfig\$class-HomeViewModel", `String$arg_0$call_get$else$when$val_reward$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`)
      `State$String$arg_0$call_get$else$when$val_reward$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * Long 0 produced by a when branch for val minor, so a case that branch covers yields a reward
   * of zero minor units.
   */
  private var `Long$branch$when$val_minor$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`: Long = 0L
  private var `State$Long$branch$when$val_minor$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$branch\$when\$val-minor\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchConfig\$class-HomeViewModel", offset = 5469)
  fun `Long$branch$when$val_minor$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_minor$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`
    }
    var state = `State$Long$branch$when$val_minor$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$val-minor\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchConfig\$class-HomeViewModel", `Long$branch$when$val_minor$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`)
      `State$Long$branch$when$val_minor$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * Int 0 converted with toLong and used as the right side of a greater-than test, making the
   * condition minor > 0L. A reward of 0 or less skips the branch that builds the earnings text.
   * For example, minor 0 fails the test and minor 1 passes it.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchConfig\$class-HomeViewModel", offset = 5504)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchConfig\$class-HomeViewModel", `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * Divisor that turns the minor amount into val major. It is a Double, so the result keeps its
   * fraction: 250 / 100.0 = 2.5, whereas Long division 250 / 100 would give 2.
   */
  private var `Double$arg_0$call_div$val_major$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`: Double = 100.0
  private var `State$Double$arg_0$call_div$val_major$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-major\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchConfig\$class-HomeViewModel", offset = 5553)
  fun `Double$arg_0$call_div$val_major$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$val_major$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`
    }
    var state = `State$Double$arg_0$call_div$val_major$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-div\$val-major\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchConfig\$class-HomeViewModel", `Double$arg_0$call_div$val_major$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`)
      `State$Double$arg_0$call_div$val_major$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the earnings text passed as argument 6 of copy. In source, \$ escapes the dollar
   * sign, so the text is You earn followed by a literal $.
   */
  private var `String$0$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`: String = "You earn \$"
  private var `State$String$0$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchConfig\$class-HomeViewModel", offset = 5668)
  fun `String$0$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`
    }
    var state = `State$String$0$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchConfig\$class-HomeViewModel", `String$0$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`)
      `State$String$0$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * Format pattern for piece 1, the major amount with two decimals. Continuing the example, 2.5
   * formats as 2.50 and 0.05 as 0.05. The decimal mark follows whatever locale the formatting call
   * uses.
   */
  private var `String$arg_0$call_format$1$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`: String = "%.2f"
  private var `State$String$arg_0$call_format$1$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$1\$str\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchConfig\$class-HomeViewModel", offset = 5695)
  fun `String$arg_0$call_format$1$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$1$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`
    }
    var state = `State$String$arg_0$call_format$1$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$1\$str\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchConfig\$class-HomeViewModel", `String$arg_0$call_format$1$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`)
      `State$String$arg_0$call_format$1$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * Piece 2, the tail of the sentence. With minor 250, the three pieces join into You earn $2.50
   * per delivered SMS.
   */
  private var `String$2$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`: String = " per delivered SMS"
  private var `State$String$2$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchConfig\$class-HomeViewModel", offset = 5709)
  fun `String$2$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`
    }
    var state = `State$String$2$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchConfig\$class-HomeViewModel", `String$2$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel`)
      `State$String$2$str$arg_6$call_copy$arg_0$call_$set_value$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_fetchConfig$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * Class-level Int entry keyed only by HomeViewModel's name, with offset -1 like the other
   * class-level entries.
   */
  private var `Int$class_HomeViewModel`: Int = 8
  private var `State$Int$class_HomeViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeViewModel", offset = -1)
  fun `Int$class_HomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeViewModel`
    }
    var state = `State$Int$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeViewModel", `Int$class_HomeViewModel`)
      `State$Int$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * First when branch in SimStats' equals, true. Since a when stops at its first match, this
   * answers before any false branch is checked.
   */
  private var `Boolean$branch$when$fun_equals$class_SimStats`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SimStats`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimStats", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SimStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SimStats`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SimStats`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimStats", `Boolean$branch$when$fun_equals$class_SimStats`)
      `State$Boolean$branch$when$fun_equals$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Branch when-1, false. SimStats has seven false branches, when-1 to when-7, one more than its
   * six toString labels and six hash inputs.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SimStats`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SimStats`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimStats", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SimStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SimStats`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SimStats`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SimStats", `Boolean$branch$when_1$fun_equals$class_SimStats`)
      `State$Boolean$branch$when_1$fun_equals$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Branch when-2, false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SimStats`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SimStats`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimStats", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SimStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SimStats`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SimStats`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimStats", `Boolean$branch$when_2$fun_equals$class_SimStats`)
      `State$Boolean$branch$when_2$fun_equals$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Branch when-3, false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SimStats`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SimStats`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SimStats", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SimStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SimStats`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SimStats`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SimStats", `Boolean$branch$when_3$fun_equals$class_SimStats`)
      `State$Boolean$branch$when_3$fun_equals$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Branch when-4, false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SimStats`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SimStats`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SimStats", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SimStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SimStats`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SimStats`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SimStats", `Boolean$branch$when_4$fun_equals$class_SimStats`)
      `State$Boolean$branch$when_4$fun_equals$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Branch when-5, false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_SimStats`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_SimStats`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SimStats", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SimStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SimStats`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SimStats`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SimStats", `Boolean$branch$when_5$fun_equals$class_SimStats`)
      `State$Boolean$branch$when_5$fun_equals$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Branch when-6, false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_SimStats`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_SimStats`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SimStats", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SimStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SimStats`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_SimStats`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SimStats", `Boolean$branch$when_6$fun_equals$class_SimStats`)
      `State$Boolean$branch$when_6$fun_equals$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Branch when-7, the last false branch for SimStats.
   */
  private var `Boolean$branch$when_7$fun_equals$class_SimStats`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_SimStats`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SimStats", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SimStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SimStats`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_SimStats`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SimStats", `Boolean$branch$when_7$fun_equals$class_SimStats`)
      `State$Boolean$branch$when_7$fun_equals$class_SimStats` = state
    }
    return state.value
  }

  /**
   * True result keyed to SimStats' equals as a whole, reached only when no keyed branch answered
   * first.
   */
  private var `Boolean$fun_equals$class_SimStats`: Boolean = true
  private var `State$Boolean$fun_equals$class_SimStats`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimStats", offset = -2)
  fun `Boolean$fun_equals$class_SimStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SimStats`
    }
    var state = `State$Boolean$fun_equals$class_SimStats`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SimStats", `Boolean$fun_equals$class_SimStats`)
      `State$Boolean$fun_equals$class_SimStats` = state
    }
    return state.value
  }

  /**
   * First SimStats hash step factor, result. Five step keys exist, result through result-4; with
   * the starting value, that is six inputs, matching the six labels in its toString.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimStats`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimStats`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimStats", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimStats`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimStats`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimStats", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimStats`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Second step, result-1. For example, result 4 and a next hash of 2 give 4 * 31 + 2 = 126.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimStats`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimStats`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimStats", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimStats`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimStats`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimStats", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimStats`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Third step, result-2. Continuing the example, 126 * 31 + 0 = 3906.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimStats`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimStats`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimStats", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimStats`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimStats`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimStats", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimStats`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Fourth step, result-3. Unlike HomeUiState and EarningsReduction, SimStats has no 0 branch
   * entries for its steps.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimStats`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimStats`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SimStats", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimStats`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimStats`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SimStats", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimStats`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Fifth and last step, result-4, so the finished SimStats hash is the previous result times 31
   * plus the last input's hash.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimStats`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimStats`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SimStats", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimStats`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimStats`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SimStats", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimStats`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Per its key, the default for SimStats' sent parameter. A SimStats built without it counts 0
   * sent, shown as sent=0 in its toString.
   */
  private var `Int$param_sent$class_SimStats`: Int = 0
  private var `State$Int$param_sent$class_SimStats`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-sent\$class-SimStats", offset = 963)
  fun `Int$param_sent$class_SimStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sent$class_SimStats`
    }
    var state = `State$Int$param_sent$class_SimStats`
    if (state == null) {
      state = liveLiteral("Int\$param-sent\$class-SimStats", `Int$param_sent$class_SimStats`)
      `State$Int$param_sent$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Default 0 for the delivered parameter, independent of sent. Editing one count default live
   * leaves the other two as they are.
   */
  private var `Int$param_delivered$class_SimStats`: Int = 0
  private var `State$Int$param_delivered$class_SimStats`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-delivered\$class-SimStats", offset = 991)
  fun `Int$param_delivered$class_SimStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_delivered$class_SimStats`
    }
    var state = `State$Int$param_delivered$class_SimStats`
    if (state == null) {
      state = liveLiteral("Int\$param-delivered\$class-SimStats", `Int$param_delivered$class_SimStats`)
      `State$Int$param_delivered$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Default 0 for the failed parameter. With all three defaults, a new SimStats reports sent=0,
   * delivered=0, failed=0.
   */
  private var `Int$param_failed$class_SimStats`: Int = 0
  private var `State$Int$param_failed$class_SimStats`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-failed\$class-SimStats", offset = 1016)
  fun `Int$param_failed$class_SimStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_failed$class_SimStats`
    }
    var state = `State$Int$param_failed$class_SimStats`
    if (state == null) {
      state = liveLiteral("Int\$param-failed\$class-SimStats", `Int$param_failed$class_SimStats`)
      `State$Int$param_failed$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Piece 0 of SimStats' toString. Its keys run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18; the
   * gaps at 2, 5, 8, 11, 14 and 17 follow each label and hold the field values.
   */
  private var `String$0$str$fun_toString$class_SimStats`: String = "SimStats("
  private var `State$String$0$str$fun_toString$class_SimStats`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimStats", offset = -2)
  fun `String$0$str$fun_toString$class_SimStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SimStats`
    }
    var state = `State$String$0$str$fun_toString$class_SimStats`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SimStats", `String$0$str$fun_toString$class_SimStats`)
      `State$String$0$str$fun_toString$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Label at index 1. Its value goes at index 2.
   */
  private var `String$1$str$fun_toString$class_SimStats`: String = "simRegistrationId="
  private var `State$String$1$str$fun_toString$class_SimStats`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimStats", offset = -2)
  fun `String$1$str$fun_toString$class_SimStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SimStats`
    }
    var state = `State$String$1$str$fun_toString$class_SimStats`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SimStats", `String$1$str$fun_toString$class_SimStats`)
      `State$String$1$str$fun_toString$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Separator at index 3, before "slotIndex=".
   */
  private var `String$3$str$fun_toString$class_SimStats`: String = ", "
  private var `State$String$3$str$fun_toString$class_SimStats`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimStats", offset = -2)
  fun `String$3$str$fun_toString$class_SimStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SimStats`
    }
    var state = `State$String$3$str$fun_toString$class_SimStats`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SimStats", `String$3$str$fun_toString$class_SimStats`)
      `State$String$3$str$fun_toString$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Label at index 4. Its value goes at index 5.
   */
  private var `String$4$str$fun_toString$class_SimStats`: String = "slotIndex="
  private var `State$String$4$str$fun_toString$class_SimStats`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimStats", offset = -2)
  fun `String$4$str$fun_toString$class_SimStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SimStats`
    }
    var state = `State$String$4$str$fun_toString$class_SimStats`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SimStats", `String$4$str$fun_toString$class_SimStats`)
      `State$String$4$str$fun_toString$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Separator at index 6, before "state=".
   */
  private var `String$6$str$fun_toString$class_SimStats`: String = ", "
  private var `State$String$6$str$fun_toString$class_SimStats`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimStats", offset = -2)
  fun `String$6$str$fun_toString$class_SimStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SimStats`
    }
    var state = `State$String$6$str$fun_toString$class_SimStats`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SimStats", `String$6$str$fun_toString$class_SimStats`)
      `State$String$6$str$fun_toString$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Label at index 7. Its value goes at index 8.
   */
  private var `String$7$str$fun_toString$class_SimStats`: String = "state="
  private var `State$String$7$str$fun_toString$class_SimStats`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SimStats", offset = -2)
  fun `String$7$str$fun_toString$class_SimStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SimStats`
    }
    var state = `State$String$7$str$fun_toString$class_SimStats`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SimStats", `String$7$str$fun_toString$class_SimStats`)
      `State$String$7$str$fun_toString$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Separator at index 9, before "sent=".
   */
  private var `String$9$str$fun_toString$class_SimStats`: String = ", "
  private var `State$String$9$str$fun_toString$class_SimStats`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SimStats", offset = -2)
  fun `String$9$str$fun_toString$class_SimStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SimStats`
    }
    var state = `State$String$9$str$fun_toString$class_SimStats`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SimStats", `String$9$str$fun_toString$class_SimStats`)
      `State$String$9$str$fun_toString$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Label at index 10. With the default count, this reads sent=0.
   */
  private var `String$10$str$fun_toString$class_SimStats`: String = "sent="
  private var `State$String$10$str$fun_toString$class_SimStats`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SimStats", offset = -2)
  fun `String$10$str$fun_toString$class_SimStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SimStats`
    }
    var state = `State$String$10$str$fun_toString$class_SimStats`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SimStats", `String$10$str$fun_toString$class_SimStats`)
      `State$String$10$str$fun_toString$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Separator at index 12, before "delivered=".
   */
  private var `String$12$str$fun_toString$class_SimStats`: String = ", "
  private var `State$String$12$str$fun_toString$class_SimStats`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SimStats", offset = -2)
  fun `String$12$str$fun_toString$class_SimStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SimStats`
    }
    var state = `State$String$12$str$fun_toString$class_SimStats`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SimStats", `String$12$str$fun_toString$class_SimStats`)
      `State$String$12$str$fun_toString$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Label at index 13. Its value goes at index 14.
   */
  private var `String$13$str$fun_toString$class_SimStats`: String = "delivered="
  private var `State$String$13$str$fun_toString$class_SimStats`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SimStats", offset = -2)
  fun `String$13$str$fun_toString$class_SimStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SimStats`
    }
    var state = `State$String$13$str$fun_toString$class_SimStats`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SimStats", `String$13$str$fun_toString$class_SimStats`)
      `State$String$13$str$fun_toString$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Separator at index 15, before "failed=".
   */
  private var `String$15$str$fun_toString$class_SimStats`: String = ", "
  private var `State$String$15$str$fun_toString$class_SimStats`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SimStats", offset = -2)
  fun `String$15$str$fun_toString$class_SimStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SimStats`
    }
    var state = `State$String$15$str$fun_toString$class_SimStats`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SimStats", `String$15$str$fun_toString$class_SimStats`)
      `State$String$15$str$fun_toString$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Label at index 16. Its value goes at index 17, the last value slot.
   */
  private var `String$16$str$fun_toString$class_SimStats`: String = "failed="
  private var `State$String$16$str$fun_toString$class_SimStats`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SimStats", offset = -2)
  fun `String$16$str$fun_toString$class_SimStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SimStats`
    }
    var state = `State$String$16$str$fun_toString$class_SimStats`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SimStats", `String$16$str$fun_toString$class_SimStats`)
      `State$String$16$str$fun_toString$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Closing piece at index 18, giving text such as SimStats(simRegistrationId=…, slotIndex=…,
   * state=…, sent=3, delivered=2, failed=1).
   */
  private var `String$18$str$fun_toString$class_SimStats`: String = ")"
  private var `State$String$18$str$fun_toString$class_SimStats`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SimStats", offset = -2)
  fun `String$18$str$fun_toString$class_SimStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SimStats`
    }
    var state = `State$String$18$str$fun_toString$class_SimStats`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SimStats", `String$18$str$fun_toString$class_SimStats`)
      `State$String$18$str$fun_toString$class_SimStats` = state
    }
    return state.value
  }

  /**
   * Class-level Int entry keyed only by SimStats' name. Its default is 0, while the HomeUiState,
   * HomeViewModel and EarningsReduction entries default to 8.
   */
  private var `Int$class_SimStats`: Int = 0
  private var `State$Int$class_SimStats`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SimStats", offset = -1)
  fun `Int$class_SimStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimStats`
    }
    var state = `State$Int$class_SimStats`
    if (state == null) {
      state = liveLiteral("Int\$class-SimStats", `Int$class_SimStats`)
      `State$Int$class_SimStats` = state
    }
    return state.value
  }

  /**
   * First when branch in EarningsReduction's equals, true, answering before any false branch is
   * tested.
   */
  private var `Boolean$branch$when$fun_equals$class_EarningsReduction`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_EarningsReduction`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EarningsReduction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EarningsReduction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EarningsReduction`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_EarningsReduction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EarningsReduction", `Boolean$branch$when$fun_equals$class_EarningsReduction`)
      `State$Boolean$branch$when$fun_equals$class_EarningsReduction` = state
    }
    return state.value
  }

  /**
   * Branch when-1, false. EarningsReduction has four false branches, one more than its three
   * toString labels.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EarningsReduction`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_EarningsReduction`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EarningsReduction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EarningsReduction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EarningsReduction`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EarningsReduction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EarningsReduction", `Boolean$branch$when_1$fun_equals$class_EarningsReduction`)
      `State$Boolean$branch$when_1$fun_equals$class_EarningsReduction` = state
    }
    return state.value
  }

  /**
   * Branch when-2, false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_EarningsReduction`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_EarningsReduction`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EarningsReduction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EarningsReduction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EarningsReduction`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EarningsReduction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EarningsReduction", `Boolean$branch$when_2$fun_equals$class_EarningsReduction`)
      `State$Boolean$branch$when_2$fun_equals$class_EarningsReduction` = state
    }
    return state.value
  }

  /**
   * Branch when-3, false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_EarningsReduction`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_EarningsReduction`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EarningsReduction", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EarningsReduction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EarningsReduction`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_EarningsReduction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EarningsReduction", `Boolean$branch$when_3$fun_equals$class_EarningsReduction`)
      `State$Boolean$branch$when_3$fun_equals$class_EarningsReduction` = state
    }
    return state.value
  }

  /**
   * Branch when-4, the last false branch for EarningsReduction.
   */
  private var `Boolean$branch$when_4$fun_equals$class_EarningsReduction`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_EarningsReduction`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EarningsReduction", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EarningsReduction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EarningsReduction`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_EarningsReduction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EarningsReduction", `Boolean$branch$when_4$fun_equals$class_EarningsReduction`)
      `State$Boolean$branch$when_4$fun_equals$class_EarningsReduction` = state
    }
    return state.value
  }

  /**
   * True result keyed to EarningsReduction's equals as a whole, reached when no keyed branch
   * answered.
   */
  private var `Boolean$fun_equals$class_EarningsReduction`: Boolean = true
  private var `State$Boolean$fun_equals$class_EarningsReduction`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EarningsReduction", offset = -2)
  fun `Boolean$fun_equals$class_EarningsReduction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EarningsReduction`
    }
    var state = `State$Boolean$fun_equals$class_EarningsReduction`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EarningsReduction", `Boolean$fun_equals$class_EarningsReduction`)
      `State$Boolean$fun_equals$class_EarningsReduction` = state
    }
    return state.value
  }

  /**
   * First hash step factor for EarningsReduction. Two step keys, result and result-1, plus the
   * starting value give three inputs, matching its three labels.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsReduction`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsReduction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EarningsReduction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsReduction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsReduction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsReduction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EarningsReduction", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsReduction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EarningsReduction` = state
    }
    return state.value
  }

  /**
   * Second and last step, result-1. For example, result 3 and a last hash of 4 give 3 * 31 + 4 =
   * 97.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarningsReduction`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarningsReduction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EarningsReduction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarningsReduction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarningsReduction`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarningsReduction`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EarningsReduction", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarningsReduction`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EarningsReduction` = state
    }
    return state.value
  }

  /**
   * Addend 0 for the when branch on step result-1, making that step result * 31 + 0. For example,
   * 3 becomes 93.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EarningsReduction`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EarningsReduction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EarningsReduction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EarningsReduction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EarningsReduction`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EarningsReduction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EarningsReduction", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EarningsReduction`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EarningsReduction` = state
    }
    return state.value
  }

  /**
   * Zero keyed to the when branch that sets val result itself, so when that branch is taken the
   * hash starts from 0. The next step is then 0 * 31 + h, which is just h.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_EarningsReduction`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_EarningsReduction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-EarningsReduction", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_EarningsReduction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_EarningsReduction`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_EarningsReduction`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-EarningsReduction", `Int$branch$when$val_result$fun_hashCode$class_EarningsReduction`)
      `State$Int$branch$when$val_result$fun_hashCode$class_EarningsReduction` = state
    }
    return state.value
  }

  /**
   * Piece 0 of EarningsReduction's toString. Its keys are 0, 1, 3, 4, 6, 7, 9, and values fill the
   * gaps at 2, 5 and 8.
   */
  private var `String$0$str$fun_toString$class_EarningsReduction`: String = "EarningsReduction("
  private var `State$String$0$str$fun_toString$class_EarningsReduction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EarningsReduction", offset = -2)
  fun `String$0$str$fun_toString$class_EarningsReduction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EarningsReduction`
    }
    var state = `State$String$0$str$fun_toString$class_EarningsReduction`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EarningsReduction", `String$0$str$fun_toString$class_EarningsReduction`)
      `State$String$0$str$fun_toString$class_EarningsReduction` = state
    }
    return state.value
  }

  /**
   * Label at index 1. Its value goes at index 2.
   */
  private var `String$1$str$fun_toString$class_EarningsReduction`: String = "dailyEarnings="
  private var `State$String$1$str$fun_toString$class_EarningsReduction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EarningsReduction", offset = -2)
  fun `String$1$str$fun_toString$class_EarningsReduction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EarningsReduction`
    }
    var state = `State$String$1$str$fun_toString$class_EarningsReduction`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EarningsReduction", `String$1$str$fun_toString$class_EarningsReduction`)
      `State$String$1$str$fun_toString$class_EarningsReduction` = state
    }
    return state.value
  }

  /**
   * Separator at index 3, before "earningsState=".
   */
  private var `String$3$str$fun_toString$class_EarningsReduction`: String = ", "
  private var `State$String$3$str$fun_toString$class_EarningsReduction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EarningsReduction", offset = -2)
  fun `String$3$str$fun_toString$class_EarningsReduction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EarningsReduction`
    }
    var state = `State$String$3$str$fun_toString$class_EarningsReduction`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EarningsReduction", `String$3$str$fun_toString$class_EarningsReduction`)
      `State$String$3$str$fun_toString$class_EarningsReduction` = state
    }
    return state.value
  }

  /**
   * Label at index 4. Its value goes at index 5.
   */
  private var `String$4$str$fun_toString$class_EarningsReduction`: String = "earningsState="
  private var `State$String$4$str$fun_toString$class_EarningsReduction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EarningsReduction", offset = -2)
  fun `String$4$str$fun_toString$class_EarningsReduction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EarningsReduction`
    }
    var state = `State$String$4$str$fun_toString$class_EarningsReduction`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EarningsReduction", `String$4$str$fun_toString$class_EarningsReduction`)
      `State$String$4$str$fun_toString$class_EarningsReduction` = state
    }
    return state.value
  }

  /**
   * Separator at index 6, before "currency=".
   */
  private var `String$6$str$fun_toString$class_EarningsReduction`: String = ", "
  private var `State$String$6$str$fun_toString$class_EarningsReduction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EarningsReduction", offset = -2)
  fun `String$6$str$fun_toString$class_EarningsReduction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EarningsReduction`
    }
    var state = `State$String$6$str$fun_toString$class_EarningsReduction`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EarningsReduction", `String$6$str$fun_toString$class_EarningsReduction`)
      `State$String$6$str$fun_toString$class_EarningsReduction` = state
    }
    return state.value
  }

  /**
   * Label at index 7. Its value goes at index 8.
   */
  private var `String$7$str$fun_toString$class_EarningsReduction`: String = "currency="
  private var `State$String$7$str$fun_toString$class_EarningsReduction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EarningsReduction", offset = -2)
  fun `String$7$str$fun_toString$class_EarningsReduction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EarningsReduction`
    }
    var state = `State$String$7$str$fun_toString$class_EarningsReduction`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-EarningsReduction", `String$7$str$fun_toString$class_EarningsReduction`)
      `State$String$7$str$fun_toString$class_EarningsReduction` = state
    }
    return state.value
  }

  /**
   * Closing piece at index 9, giving EarningsReduction(dailyEarnings=…, earningsState=…,
   * currency=…).
   */
  private var `String$9$str$fun_toString$class_EarningsReduction`: String = ")"
  private var `State$String$9$str$fun_toString$class_EarningsReduction`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EarningsReduction", offset = -2)
  fun `String$9$str$fun_toString$class_EarningsReduction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EarningsReduction`
    }
    var state = `State$String$9$str$fun_toString$class_EarningsReduction`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-EarningsReduction", `String$9$str$fun_toString$class_EarningsReduction`)
      `State$String$9$str$fun_toString$class_EarningsReduction` = state
    }
    return state.value
  }

  /**
   * Class-level Int entry keyed only by EarningsReduction's name, with offset -1 like the other
   * class-level entries.
   */
  private var `Int$class_EarningsReduction`: Int = 8
  private var `State$Int$class_EarningsReduction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EarningsReduction", offset = -1)
  fun `Int$class_EarningsReduction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EarningsReduction`
    }
    var state = `State$Int$class_EarningsReduction`
    if (state == null) {
      state = liveLiteral("Int\$class-EarningsReduction", `Int$class_EarningsReduction`)
      `State$Int$class_EarningsReduction` = state
    }
    return state.value
  }
}
