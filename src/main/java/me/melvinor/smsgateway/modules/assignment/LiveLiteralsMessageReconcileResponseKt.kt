/*
 * Holds the literal values behind the equals, hashCode and toString code of ReconcileAssignment
 * and MessageReconcileResponse, each behind its own no-argument accessor, so a value can be
 * changed at run time while live literals are on. Every accessor follows the same path. When
 * isLiveLiteralsEnabled is false, it returns a plain private default. Otherwise it reads its own
 * nullable State cache. On the first such read it creates that cache through liveLiteral, using a
 * string key and the default, stores it, and then returns the State's current value. Accessors
 * share no state with each other and need no call order. The file-wide opt-in is needed because
 * these runtime helpers carry the InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.assignment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each default and each cached State below exists once and is shared
 * by every caller. This annotation ties all of them to one source path, while each accessor names
 * its own key in its own annotation.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/MessageReconcileResponse.kt")
object `LiveLiterals$MessageReconcileResponseKt` {
  // Boolean literals for class ReconcileAssignment
  private var `Boolean$branch$when$fun-equals$class-ReconcileAssignment` = true
  /**
   * The key in this annotation is the same string passed to liveLiteral in the body. The two must
   * stay identical so that they refer to one literal. The escaped dollar signs keep Kotlin from
   * reading the key as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReconcileAssignment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReconcileAssignment`(): Boolean {
    // With live literals off, this returns the default true at once. It never calls liveLiteral
    // and leaves its cache field null, so this path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ReconcileAssignment`
    }
    // The cache is copied into a local because Kotlin never smart-casts a mutable property. After
    // the null check and assignment below, the compiler knows this local is non-null, which lets
    // the return read state.value with no extra check.
    var state = `Companion_Boolean$branch$when$fun-equals$class-ReconcileAssignment`
    // A null cache means this is the first read with live literals on. Every later read skips this
    // block and goes straight to the return.
    if (state == null) {
      // liveLiteral gets this accessor's key and the default field's current value as the seed. It
      // returns the State that this accessor reads from from now on.
      state = liveLiteral(
      	key = "Boolean\$branch\$when\$fun-equals\$class-ReconcileAssignment", 
      	value = `Boolean$branch$when$fun-equals$class-ReconcileAssignment`)
      // Storing the State means liveLiteral runs once per accessor instead of on every read. If
      // this line were dropped, each call would pass through liveLiteral again.
      `Companion_Boolean$branch$when$fun-equals$class-ReconcileAssignment` = state
    }
    // The value is read from the State on every call rather than copied once, so a change made to
    // this key's State shows up on the next read.
    return state.value
  }
  /**
   * Starts true like the branch$when default above, but under a separate key and cache. Changing
   * one of them at run time leaves the other at true.
   */
  private var `Boolean$fun-equals$class-ReconcileAssignment` = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReconcileAssignment", offset = -2)
  fun `Boolean$fun_equals$class_ReconcileAssignment`(): Boolean {
    // Example: with live literals off, this gives true on every call. With them on, the first call
    // seeds a State with true, caches it and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ReconcileAssignment`
    }
    var state = `Companion_Boolean$fun-equals$class-ReconcileAssignment`
    if (state == null) {
      // This key has no branch part, which keeps its State apart from the one created for the
      // branch$when key above.
      state = liveLiteral(
      	key = "Boolean\$fun-equals\$class-ReconcileAssignment", 
      	value = `Boolean$fun-equals$class-ReconcileAssignment`)
      `Companion_Boolean$fun-equals$class-ReconcileAssignment` = state
    }
    // Whatever this key's State holds at call time is the result; it is not necessarily the true
    // it was seeded with.
    return state.value
  }
  /**
   * Default 31 under the hashCode key that ends in set-result. Four more fields repeat 31 under
   * set-result-1 to set-result-4, each with its own key, accessor and cache.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReconcileAssignment` = 31
  /**
   * The annotation repeats the long set-result key exactly, including the doubled dollar sign,
   * written here as two escaped dollars.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReconcileAssignment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReconcileAssignment`(): Int {
    // Trace: with live literals off, this returns 31. With them on, the first call finds a null
    // cache, seeds a State with 31, stores it and returns 31. Later calls return whatever that
    // State then holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReconcileAssignment`
    }
    // Only this accessor reads or writes this cache field, so the State for this key is never
    // shared with the other accessors that also default to 31.
    var state = `Companion_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReconcileAssignment", 
      	value = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReconcileAssignment`)
      // After this store, the null check above is false on every later call, and the State built
      // here is the only one this accessor uses.
      `Companion_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * Default 0 under the branch$when key paired with set-result. The set-result-1 to set-result-3
   * keys repeat 0 in the same pairing, while set-result-4 has only its 31 accessor in this object.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ReconcileAssignment` = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ReconcileAssignment", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReconcileAssignment`(): Int {
    // With live literals off, this returns 0 without creating a State. This is the cheapest path
    // through the method.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ReconcileAssignment`
    }
    var state = `Companion_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ReconcileAssignment`
    if (state == null) {
      // The seed comes from the default field at the moment of the first enabled call. Later calls
      // ignore that field and read only the State.
      state = liveLiteral(
      	key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ReconcileAssignment", 
      	value = `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ReconcileAssignment`)
      `Companion_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * The set-result-1 counterpart of the 31 default: same value, but a separate key and State, so
   * each can be changed without affecting the other.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReconcileAssignment` = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReconcileAssignment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReconcileAssignment`(): Int {
    // Example: with live literals off, this gives 31. With them on, it gives the current value of
    // the set-result-1 State, which starts at 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReconcileAssignment`
    }
    var state = `Companion_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReconcileAssignment`
    if (state == null) {
      // This is the only call that passes the set-result-1 key to liveLiteral, and it happens at
      // most once while the cache is filled.
      state = liveLiteral(
      	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReconcileAssignment", 
      	value = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReconcileAssignment`)
      `Companion_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * The set-result-1 counterpart of the 0 default. It pairs with the 31 accessor just above it, in
   * the same way as the set-result pair.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ReconcileAssignment` = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ReconcileAssignment", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReconcileAssignment`(): Int {
    // With live literals off, this returns 0. With them on, it returns the set-result-1 branch
    // State, which starts at 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ReconcileAssignment`
    }
    var state = `Companion_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ReconcileAssignment`
    if (state == null) {
      // If live literals are switched on only after earlier calls, the first enabled call still
      // seeds from the default, because the off path never touched the cache.
      state = liveLiteral(
      	key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ReconcileAssignment", 
      	value = `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ReconcileAssignment`)
      `Companion_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * 31 default for the set-result-2 key. Its State is independent of the set-result and
   * set-result-1 States, even though all three start at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReconcileAssignment` = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReconcileAssignment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReconcileAssignment`(): Int {
    // Example: with live literals off, this returns 31 every time. With them on, the first call
    // builds and caches the set-result-2 State seeded with 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReconcileAssignment`
    }
    var state = `Companion_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReconcileAssignment", 
      	value = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReconcileAssignment`)
      `Companion_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * 0 default for the set-result-2 branch key. Like the other branch defaults, it stays 0 unless
   * its own State is changed.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ReconcileAssignment` = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ReconcileAssignment", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ReconcileAssignment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ReconcileAssignment`
    }
    // This local is the one later dereferenced by state.value. It is non-null there, either from
    // the cache or from the liveLiteral result assigned just below.
    var state = `Companion_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ReconcileAssignment", 
      	value = `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ReconcileAssignment`)
      `Companion_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * 31 default for the set-result-3 key, fourth of the five fields that start at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReconcileAssignment` = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReconcileAssignment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReconcileAssignment`(): Int {
    // With live literals off, this returns 31. With them on, it returns the set-result-3 State,
    // created on the first such call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReconcileAssignment`
    }
    var state = `Companion_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReconcileAssignment", 
      	value = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReconcileAssignment`)
      `Companion_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * 0 default for the set-result-3 branch key, the last of the four hashCode defaults that start
   * at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReconcileAssignment` = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ReconcileAssignment", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ReconcileAssignment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReconcileAssignment`
    }
    // The cache for this key is filled once and then read on every enabled call.
    var state = `Companion_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ReconcileAssignment", 
      	value = `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReconcileAssignment`)
      `Companion_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * 31 default for the set-result-4 key, the last Int default in this object tied to hashCode.
   * Unlike the other set-result keys, it has no 0 branch partner here.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReconcileAssignment` = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReconcileAssignment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReconcileAssignment`(): Int {
    // Trace: with live literals off, this returns 31. With them on, the first call caches a State
    // seeded with 31, and every later call returns that State's current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReconcileAssignment`
    }
    var state = `Companion_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReconcileAssignment", 
      	value = `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReconcileAssignment`)
      `Companion_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * Default false for branch when-1 of equals. The when-1 to when-7 keys all start false, while
   * the two equals keys before them start true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ReconcileAssignment` = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReconcileAssignment", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReconcileAssignment`(): Boolean {
    // With live literals off, this returns false without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ReconcileAssignment`
    }
    var state = `Companion_Boolean$branch$when-1$fun-equals$class-ReconcileAssignment`
    if (state == null) {
      // The seed is false, so with live literals on this accessor returns false until its own
      // State is changed.
      state = liveLiteral(
      	key = "Boolean\$branch\$when-1\$fun-equals\$class-ReconcileAssignment", 
      	value = `Boolean$branch$when-1$fun-equals$class-ReconcileAssignment`)
      `Companion_Boolean$branch$when-1$fun-equals$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * False default for branch when-2 of equals. It is separate from when-1, so changing one leaves
   * the other at false.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ReconcileAssignment` = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReconcileAssignment", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReconcileAssignment`(): Boolean {
    // Example: with live literals off, this returns false. With them on, the first call caches a
    // State seeded with false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ReconcileAssignment`
    }
    var state = `Companion_Boolean$branch$when-2$fun-equals$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "Boolean\$branch\$when-2\$fun-equals\$class-ReconcileAssignment", 
      	value = `Boolean$branch$when-2$fun-equals$class-ReconcileAssignment`)
      `Companion_Boolean$branch$when-2$fun-equals$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * False default for branch when-3 of equals. It has its own key and cache, like each of the
   * when-1 to when-7 entries.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ReconcileAssignment` = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReconcileAssignment", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReconcileAssignment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ReconcileAssignment`
    }
    var state = `Companion_Boolean$branch$when-3$fun-equals$class-ReconcileAssignment`
    // Null here only before the first enabled read. Afterwards the stored State is reused.
    if (state == null) {
      state = liveLiteral(
      	key = "Boolean\$branch\$when-3\$fun-equals\$class-ReconcileAssignment", 
      	value = `Boolean$branch$when-3$fun-equals$class-ReconcileAssignment`)
      `Companion_Boolean$branch$when-3$fun-equals$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * False default for branch when-4 of equals.
   */
  private var `Boolean$branch$when-4$fun-equals$class-ReconcileAssignment` = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReconcileAssignment", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ReconcileAssignment`(): Boolean {
    // With live literals off, this returns false on every call and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ReconcileAssignment`
    }
    var state = `Companion_Boolean$branch$when-4$fun-equals$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "Boolean\$branch\$when-4\$fun-equals\$class-ReconcileAssignment", 
      	value = `Boolean$branch$when-4$fun-equals$class-ReconcileAssignment`)
      `Companion_Boolean$branch$when-4$fun-equals$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * False default for branch when-5 of equals.
   */
  private var `Boolean$branch$when-5$fun-equals$class-ReconcileAssignment` = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReconcileAssignment", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ReconcileAssignment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ReconcileAssignment`
    }
    // Read into a local so the compiler can treat it as non-null once checked or assigned.
    var state = `Companion_Boolean$branch$when-5$fun-equals$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "Boolean\$branch\$when-5\$fun-equals\$class-ReconcileAssignment", 
      	value = `Boolean$branch$when-5$fun-equals$class-ReconcileAssignment`)
      `Companion_Boolean$branch$when-5$fun-equals$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * False default for branch when-6 of equals.
   */
  private var `Boolean$branch$when-6$fun-equals$class-ReconcileAssignment` = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ReconcileAssignment", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ReconcileAssignment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ReconcileAssignment`
    }
    // This cache belongs only to the when-6 key and is never written by another accessor.
    var state = `Companion_Boolean$branch$when-6$fun-equals$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "Boolean\$branch\$when-6\$fun-equals\$class-ReconcileAssignment", 
      	value = `Boolean$branch$when-6$fun-equals$class-ReconcileAssignment`)
      `Companion_Boolean$branch$when-6$fun-equals$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * False default for branch when-7 of equals, the last of the seven branch defaults that start
   * false.
   */
  private var `Boolean$branch$when-7$fun-equals$class-ReconcileAssignment` = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ReconcileAssignment", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ReconcileAssignment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-ReconcileAssignment`
    }
    var state = `Companion_Boolean$branch$when-7$fun-equals$class-ReconcileAssignment`
    if (state == null) {
      // Seeds the when-7 State with false. From the next call on, the value comes from that State.
      state = liveLiteral(
      	key = "Boolean\$branch\$when-7\$fun-equals\$class-ReconcileAssignment", 
      	value = `Boolean$branch$when-7$fun-equals$class-ReconcileAssignment`)
      `Companion_Boolean$branch$when-7$fun-equals$class-ReconcileAssignment` = state
    }
    return state.value
  }
  // String literals for class ReconcileAssignment
  private var `String$0$str$fun-toString$class-ReconcileAssignment` = "ReconcileAssignment("
  /**
   * Opens the ReconcileAssignment text. Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16
   * and 18, the defaults are "ReconcileAssignment(", "id=", ", ", "messageId=", ", ",
   * "simRegistrationId=", ", ", "leaseId=", ", ", "expiresAt=", ", ", "state=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReconcileAssignment", offset = -2)
  fun `String$0$str$fun_toString$class_ReconcileAssignment`(): String {
    // With live literals off, this returns the string default stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ReconcileAssignment`
    }
    var state = `Companion_String$0$str$fun-toString$class-ReconcileAssignment`
    if (state == null) {
      // With live literals on, the first call seeds this key's State with the opening text. After
      // that, the State's current string is returned.
      state = liveLiteral(
      	key = "String\$0\$str\$fun-toString\$class-ReconcileAssignment", 
      	value = `String$0$str$fun-toString$class-ReconcileAssignment`)
      `Companion_String$0$str$fun-toString$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * The id= label, key 1, follows the opening text in key order.
   */
  private var `String$1$str$fun-toString$class-ReconcileAssignment` = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReconcileAssignment", offset = -2)
  fun `String$1$str$fun_toString$class_ReconcileAssignment`(): String {
    // With live literals off, this returns "id="; with them on, it returns whatever the key-1
    // State holds.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ReconcileAssignment`
    }
    var state = `Companion_String$1$str$fun-toString$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "String\$1\$str\$fun-toString\$class-ReconcileAssignment", 
      	value = `String$1$str$fun-toString$class-ReconcileAssignment`)
      `Companion_String$1$str$fun-toString$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * One of five ", " defaults, under keys 3, 6, 9, 12 and 15. Each has its own State, so changing
   * one separator at run time changes only the text at that position.
   */
  private var `String$3$str$fun-toString$class-ReconcileAssignment` = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReconcileAssignment", offset = -2)
  fun `String$3$str$fun_toString$class_ReconcileAssignment`(): String {
    // With live literals off, this returns ", ". With them on, it returns the key-3 State, seeded
    // with ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ReconcileAssignment`
    }
    var state = `Companion_String$3$str$fun-toString$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "String\$3\$str\$fun-toString\$class-ReconcileAssignment", 
      	value = `String$3$str$fun-toString$class-ReconcileAssignment`)
      `Companion_String$3$str$fun-toString$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * The messageId= label, key 4, comes after the key-3 separator.
   */
  private var `String$4$str$fun-toString$class-ReconcileAssignment` = "messageId="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReconcileAssignment", offset = -2)
  fun `String$4$str$fun_toString$class_ReconcileAssignment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ReconcileAssignment`
    }
    var state = `Companion_String$4$str$fun-toString$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "String\$4\$str\$fun-toString\$class-ReconcileAssignment", 
      	value = `String$4$str$fun-toString$class-ReconcileAssignment`)
      `Companion_String$4$str$fun-toString$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * Second ", " default, key 6. Its value equals key 3's, but its State is separate.
   */
  private var `String$6$str$fun-toString$class-ReconcileAssignment` = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReconcileAssignment", offset = -2)
  fun `String$6$str$fun_toString$class_ReconcileAssignment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ReconcileAssignment`
    }
    // The key-6 cache starts null and is filled by the first enabled call.
    var state = `Companion_String$6$str$fun-toString$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "String\$6\$str\$fun-toString\$class-ReconcileAssignment", 
      	value = `String$6$str$fun-toString$class-ReconcileAssignment`)
      `Companion_String$6$str$fun-toString$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * The simRegistrationId= label, key 7.
   */
  private var `String$7$str$fun-toString$class-ReconcileAssignment` = "simRegistrationId="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReconcileAssignment", offset = -2)
  fun `String$7$str$fun_toString$class_ReconcileAssignment`(): String {
    // Example: with live literals off, this returns "simRegistrationId=". With them on, the first
    // call seeds a State with that text.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ReconcileAssignment`
    }
    var state = `Companion_String$7$str$fun-toString$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "String\$7\$str\$fun-toString\$class-ReconcileAssignment", 
      	value = `String$7$str$fun-toString$class-ReconcileAssignment`)
      `Companion_String$7$str$fun-toString$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * Third ", " default, key 9, placed between the simRegistrationId= and leaseId= labels in key
   * order.
   */
  private var `String$9$str$fun-toString$class-ReconcileAssignment` = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReconcileAssignment", offset = -2)
  fun `String$9$str$fun_toString$class_ReconcileAssignment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ReconcileAssignment`
    }
    var state = `Companion_String$9$str$fun-toString$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "String\$9\$str\$fun-toString\$class-ReconcileAssignment", 
      	value = `String$9$str$fun-toString$class-ReconcileAssignment`)
      `Companion_String$9$str$fun-toString$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * The leaseId= label, key 10.
   */
  private var `String$10$str$fun-toString$class-ReconcileAssignment` = "leaseId="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReconcileAssignment", offset = -2)
  fun `String$10$str$fun_toString$class_ReconcileAssignment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ReconcileAssignment`
    }
    // Only this accessor fills the key-10 cache.
    var state = `Companion_String$10$str$fun-toString$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "String\$10\$str\$fun-toString\$class-ReconcileAssignment", 
      	value = `String$10$str$fun-toString$class-ReconcileAssignment`)
      `Companion_String$10$str$fun-toString$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * Fourth ", " default, key 12.
   */
  private var `String$12$str$fun-toString$class-ReconcileAssignment` = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReconcileAssignment", offset = -2)
  fun `String$12$str$fun_toString$class_ReconcileAssignment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ReconcileAssignment`
    }
    var state = `Companion_String$12$str$fun-toString$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "String\$12\$str\$fun-toString\$class-ReconcileAssignment", 
      	value = `String$12$str$fun-toString$class-ReconcileAssignment`)
      `Companion_String$12$str$fun-toString$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * The expiresAt= label, key 13.
   */
  private var `String$13$str$fun-toString$class-ReconcileAssignment` = "expiresAt="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ReconcileAssignment", offset = -2)
  fun `String$13$str$fun_toString$class_ReconcileAssignment`(): String {
    // With live literals off, this returns "expiresAt=" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-ReconcileAssignment`
    }
    var state = `Companion_String$13$str$fun-toString$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "String\$13\$str\$fun-toString\$class-ReconcileAssignment", 
      	value = `String$13$str$fun-toString$class-ReconcileAssignment`)
      `Companion_String$13$str$fun-toString$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * Fifth and last ", " default, key 15, which comes before the state= label.
   */
  private var `String$15$str$fun-toString$class-ReconcileAssignment` = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ReconcileAssignment", offset = -2)
  fun `String$15$str$fun_toString$class_ReconcileAssignment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-ReconcileAssignment`
    }
    var state = `Companion_String$15$str$fun-toString$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "String\$15\$str\$fun-toString\$class-ReconcileAssignment", 
      	value = `String$15$str$fun-toString$class-ReconcileAssignment`)
      `Companion_String$15$str$fun-toString$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * The state= label, key 16. Its field name shares its spelling with the local state variable in
   * each method body, but they are unrelated.
   */
  private var `String$16$str$fun-toString$class-ReconcileAssignment` = "state="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ReconcileAssignment", offset = -2)
  fun `String$16$str$fun_toString$class_ReconcileAssignment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-ReconcileAssignment`
    }
    // Here the local state holds the State cache, not the state= label text.
    var state = `Companion_String$16$str$fun-toString$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "String\$16\$str\$fun-toString\$class-ReconcileAssignment", 
      	value = `String$16$str$fun-toString$class-ReconcileAssignment`)
      `Companion_String$16$str$fun-toString$class-ReconcileAssignment` = state
    }
    return state.value
  }
  /**
   * Closing ")" for the ReconcileAssignment text, key 18, the highest key number in this group.
   */
  private var `String$18$str$fun-toString$class-ReconcileAssignment` = ")"
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ReconcileAssignment", offset = -2)
  fun `String$18$str$fun_toString$class_ReconcileAssignment`(): String {
    // With live literals off, this returns ")". With them on, it returns the key-18 State, seeded
    // with ")".
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-ReconcileAssignment`
    }
    var state = `Companion_String$18$str$fun-toString$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "String\$18\$str\$fun-toString\$class-ReconcileAssignment", 
      	value = `String$18$str$fun-toString$class-ReconcileAssignment`)
      `Companion_String$18$str$fun-toString$class-ReconcileAssignment` = state
    }
    return state.value
  }
  // Boolean literals for class MessageReconcileResponse
  private var `Boolean$branch$when$fun-equals$class-MessageReconcileResponse` = true
  /**
   * MessageReconcileResponse's equals keys follow the same pattern as ReconcileAssignment's:
   * branch$when and the plain fun-equals key start true, while when-1 and when-2 start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageReconcileResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageReconcileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true and leaves the cache null.
      return `Boolean$branch$when$fun-equals$class-MessageReconcileResponse`
    }
    var state = `Companion_Boolean$branch$when$fun-equals$class-MessageReconcileResponse`
    if (state == null) {
      state = liveLiteral(
      	key = "Boolean\$branch\$when\$fun-equals\$class-MessageReconcileResponse", 
      	value = `Boolean$branch$when$fun-equals$class-MessageReconcileResponse`)
      `Companion_Boolean$branch$when$fun-equals$class-MessageReconcileResponse` = state
    }
    return state.value
  }
  /**
   * False default for branch when-1 of MessageReconcileResponse's equals. Its key differs from
   * ReconcileAssignment's when-1 only in the class part.
   */
  private var `Boolean$branch$when-1$fun-equals$class-MessageReconcileResponse` = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageReconcileResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageReconcileResponse`(): Boolean {
    // Example: with live literals off, this returns false. With them on, the first call caches a
    // State seeded with false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-MessageReconcileResponse`
    }
    var state = `Companion_Boolean$branch$when-1$fun-equals$class-MessageReconcileResponse`
    if (state == null) {
      state = liveLiteral(
      	key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageReconcileResponse", 
      	value = `Boolean$branch$when-1$fun-equals$class-MessageReconcileResponse`)
      `Companion_Boolean$branch$when-1$fun-equals$class-MessageReconcileResponse` = state
    }
    return state.value
  }
  /**
   * False default for branch when-2, the last branch default for MessageReconcileResponse.
   */
  private var `Boolean$branch$when-2$fun-equals$class-MessageReconcileResponse` = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageReconcileResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageReconcileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-MessageReconcileResponse`
    }
    var state = `Companion_Boolean$branch$when-2$fun-equals$class-MessageReconcileResponse`
    if (state == null) {
      state = liveLiteral(
      	key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageReconcileResponse", 
      	value = `Boolean$branch$when-2$fun-equals$class-MessageReconcileResponse`)
      `Companion_Boolean$branch$when-2$fun-equals$class-MessageReconcileResponse` = state
    }
    return state.value
  }
  /**
   * True default for the plain fun-equals key of MessageReconcileResponse. It is kept apart from
   * the branch$when key, which also starts true.
   */
  private var `Boolean$fun-equals$class-MessageReconcileResponse` = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageReconcileResponse", offset = -2)
  fun `Boolean$fun_equals$class_MessageReconcileResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-MessageReconcileResponse`
    }
    // This cache is separate from the ReconcileAssignment one of the same shape, because the keys
    // differ in their class part.
    var state = `Companion_Boolean$fun-equals$class-MessageReconcileResponse`
    if (state == null) {
      state = liveLiteral(
      	key = "Boolean\$fun-equals\$class-MessageReconcileResponse", 
      	value = `Boolean$fun-equals$class-MessageReconcileResponse`)
      `Companion_Boolean$fun-equals$class-MessageReconcileResponse` = state
    }
    return state.value
  }
  // String literals for class MessageReconcileResponse
  private var `String$0$str$fun-toString$class-MessageReconcileResponse` = "MessageReconcileResponse("
  /**
   * Opens the MessageReconcileResponse text. Read in key order 0, 1 and 3, the defaults are
   * "MessageReconcileResponse(", "assignment=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageReconcileResponse", offset = -2)
  fun `String$0$str$fun_toString$class_MessageReconcileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the opening text as stored.
      return `String$0$str$fun-toString$class-MessageReconcileResponse`
    }
    var state = `Companion_String$0$str$fun-toString$class-MessageReconcileResponse`
    if (state == null) {
      state = liveLiteral(
      	key = "String\$0\$str\$fun-toString\$class-MessageReconcileResponse", 
      	value = `String$0$str$fun-toString$class-MessageReconcileResponse`)
      `Companion_String$0$str$fun-toString$class-MessageReconcileResponse` = state
    }
    return state.value
  }
  /**
   * The assignment= label, key 1.
   */
  private var `String$1$str$fun-toString$class-MessageReconcileResponse` = "assignment="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageReconcileResponse", offset = -2)
  fun `String$1$str$fun_toString$class_MessageReconcileResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-MessageReconcileResponse`
    }
    // The key-1 cache for this class is distinct from the key-1 cache for ReconcileAssignment.
    var state = `Companion_String$1$str$fun-toString$class-MessageReconcileResponse`
    if (state == null) {
      state = liveLiteral(
      	key = "String\$1\$str\$fun-toString\$class-MessageReconcileResponse", 
      	value = `String$1$str$fun-toString$class-MessageReconcileResponse`)
      `Companion_String$1$str$fun-toString$class-MessageReconcileResponse` = state
    }
    return state.value
  }
  /**
   * Closing ")" for the MessageReconcileResponse text, key 3. It is separate from the
   * ReconcileAssignment closing ")" under key 18.
   */
  private var `String$3$str$fun-toString$class-MessageReconcileResponse` = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageReconcileResponse", offset = -2)
  fun `String$3$str$fun_toString$class_MessageReconcileResponse`(): String {
    // With live literals off, this returns ")". With them on, it returns this key's State.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-MessageReconcileResponse`
    }
    var state = `Companion_String$3$str$fun-toString$class-MessageReconcileResponse`
    if (state == null) {
      state = liveLiteral(
      	key = "String\$3\$str\$fun-toString\$class-MessageReconcileResponse", 
      	value = `String$3$str$fun-toString$class-MessageReconcileResponse`)
      `Companion_String$3$str$fun-toString$class-MessageReconcileResponse` = state
    }
    return state.value
  }
  // Int literals for class ReconcileAssignment
  private var `Int$class-ReconcileAssignment` = 0
  /**
   * Default 0 under a key naming only the class. Its annotation offset is -1, where every other
   * accessor here uses -2, but the method body follows the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-ReconcileAssignment", offset = -1)
  fun `Int$class_ReconcileAssignment`(): Int {
    // With live literals off, this returns 0. With them on, the first call seeds a State with 0
    // and caches it.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReconcileAssignment`
    }
    var state = `Companion_Int$class-ReconcileAssignment`
    if (state == null) {
      state = liveLiteral(
      	key = "Int\$class-ReconcileAssignment", 
      	value = `Int$class-ReconcileAssignment`)
      `Companion_Int$class-ReconcileAssignment` = state
    }
    return state.value
  }
  // Int literals for class MessageReconcileResponse
  private var `Int$class-MessageReconcileResponse` = 0
  /**
   * The MessageReconcileResponse counterpart of the class-level 0 default, also with annotation
   * offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageReconcileResponse", offset = -1)
  fun `Int$class_MessageReconcileResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MessageReconcileResponse`
    }
    // Like every cache here, this one is declared after all the accessors and starts null. Callers
    // outside the object only reach an accessor after the object is initialised, so that order
    // does not change the result.
    var state = `Companion_Int$class-MessageReconcileResponse`
    if (state == null) {
      state = liveLiteral(
      	key = "Int\$class-MessageReconcileResponse", 
      	value = `Int$class-MessageReconcileResponse`)
      // Fills the class-level cache. Every later enabled call returns this State's current value,
      // starting from 0.
      `Companion_Int$class-MessageReconcileResponse` = state
    }
    return state.value
  }
  // State object for Boolean$branch$when$fun-equals$class-ReconcileAssignment
  private var `Companion_Boolean$branch$when$fun-equals$class-ReconcileAssignment`: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-ReconcileAssignment
  private var `Companion_Boolean$fun-equals$class-ReconcileAssignment`: State<Boolean>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReconcileAssignment
  private var `Companion_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReconcileAssignment`: State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ReconcileAssignment
  private var `Companion_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ReconcileAssignment`: State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReconcileAssignment
  private var `Companion_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReconcileAssignment`: State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ReconcileAssignment
  private var `Companion_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ReconcileAssignment`: State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReconcileAssignment
  private var `Companion_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReconcileAssignment`: State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ReconcileAssignment
  private var `Companion_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ReconcileAssignment`: State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReconcileAssignment
  private var `Companion_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReconcileAssignment`: State<Int>? = null
  // State object for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReconcileAssignment
  private var `Companion_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReconcileAssignment`: State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReconcileAssignment
  private var `Companion_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ReconcileAssignment`: State<Int>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-ReconcileAssignment
  private var `Companion_Boolean$branch$when-1$fun-equals$class-ReconcileAssignment`: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-ReconcileAssignment
  private var `Companion_Boolean$branch$when-2$fun-equals$class-ReconcileAssignment`: State<Boolean>? = null
  // State object for Boolean$branch$when-3$fun-equals$class-ReconcileAssignment
  private var `Companion_Boolean$branch$when-3$fun-equals$class-ReconcileAssignment`: State<Boolean>? = null
  // State object for Boolean$branch$when-4$fun-equals$class-ReconcileAssignment
  private var `Companion_Boolean$branch$when-4$fun-equals$class-ReconcileAssignment`: State<Boolean>? = null
  // State object for Boolean$branch$when-5$fun-equals$class-ReconcileAssignment
  private var `Companion_Boolean$branch$when-5$fun-equals$class-ReconcileAssignment`: State<Boolean>? = null
  // State object for Boolean$branch$when-6$fun-equals$class-ReconcileAssignment
  private var `Companion_Boolean$branch$when-6$fun-equals$class-ReconcileAssignment`: State<Boolean>? = null
  // State object for Boolean$branch$when-7$fun-equals$class-ReconcileAssignment
  private var `Companion_Boolean$branch$when-7$fun-equals$class-ReconcileAssignment`: State<Boolean>? = null
  // State object for String$0$str$fun-toString$class-ReconcileAssignment
  private var `Companion_String$0$str$fun-toString$class-ReconcileAssignment`: State<String>? = null
  // State object for String$1$str$fun-toString$class-ReconcileAssignment
  private var `Companion_String$1$str$fun-toString$class-ReconcileAssignment`: State<String>? = null
  // State object for String$3$str$fun-toString$class-ReconcileAssignment
  private var `Companion_String$3$str$fun-toString$class-ReconcileAssignment`: State<String>? = null
  // State object for String$4$str$fun-toString$class-ReconcileAssignment
  private var `Companion_String$4$str$fun-toString$class-ReconcileAssignment`: State<String>? = null
  // State object for String$6$str$fun-toString$class-ReconcileAssignment
  private var `Companion_String$6$str$fun-toString$class-ReconcileAssignment`: State<String>? = null
  // State object for String$7$str$fun-toString$class-ReconcileAssignment
  private var `Companion_String$7$str$fun-toString$class-ReconcileAssignment`: State<String>? = null
  // State object for String$9$str$fun-toString$class-ReconcileAssignment
  private var `Companion_String$9$str$fun-toString$class-ReconcileAssignment`: State<String>? = null
  // State object for String$10$str$fun-toString$class-ReconcileAssignment
  private var `Companion_String$10$str$fun-toString$class-ReconcileAssignment`: State<String>? = null
  // State object for String$12$str$fun-toString$class-ReconcileAssignment
  private var `Companion_String$12$str$fun-toString$class-ReconcileAssignment`: State<String>? = null
  // State object for String$13$str$fun-toString$class-ReconcileAssignment
  private var `Companion_String$13$str$fun-toString$class-ReconcileAssignment`: State<String>? = null
  // State object for String$15$str$fun-toString$class-ReconcileAssignment
  private var `Companion_String$15$str$fun-toString$class-ReconcileAssignment`: State<String>? = null
  // State object for String$16$str$fun-toString$class-ReconcileAssignment
  private var `Companion_String$16$str$fun-toString$class-ReconcileAssignment`: State<String>? = null
  // State object for String$18$str$fun-toString$class-ReconcileAssignment
  private var `Companion_String$18$str$fun-toString$class-ReconcileAssignment`: State<String>? = null
  // State object for Boolean$branch$when$fun-equals$class-MessageReconcileResponse
  private var `Companion_Boolean$branch$when$fun-equals$class-MessageReconcileResponse`: State<Boolean>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-MessageReconcileResponse
  private var `Companion_Boolean$branch$when-1$fun-equals$class-MessageReconcileResponse`: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-MessageReconcileResponse
  private var `Companion_Boolean$branch$when-2$fun-equals$class-MessageReconcileResponse`: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-MessageReconcileResponse
  private var `Companion_Boolean$fun-equals$class-MessageReconcileResponse`: State<Boolean>? = null
  // State object for String$0$str$fun-toString$class-MessageReconcileResponse
  private var `Companion_String$0$str$fun-toString$class-MessageReconcileResponse`: State<String>? = null
  // State object for String$1$str$fun-toString$class-MessageReconcileResponse
  private var `Companion_String$1$str$fun-toString$class-MessageReconcileResponse`: State<String>? = null
  // State object for String$3$str$fun-toString$class-MessageReconcileResponse
  private var `Companion_String$3$str$fun-toString$class-MessageReconcileResponse`: State<String>? = null
  // State object for Int$class-ReconcileAssignment
  private var `Companion_Int$class-ReconcileAssignment`: State<Int>? = null
  // State object for Int$class-MessageReconcileResponse
  private var `Companion_Int$class-MessageReconcileResponse`: State<Int>? = null
}
