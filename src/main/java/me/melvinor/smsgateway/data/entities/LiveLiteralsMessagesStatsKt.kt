/*
 * Holds replaceable copies of the literal values used by MessagesStats' equality, hashing and
 * string rendering, and exposes each one through its own getter. Every getter first reads the
 * library's isLiveLiteralsEnabled flag. When the flag is off, the getter returns its plain private
 * field. When it is on, the getter gets a State from liveLiteral under its key string the first
 * time, caches it in the matching nullable State field, and returns that State's current value. A
 * plain field seeds its State only once, so changing the field later has no effect while live
 * literals stay on.
 */
package me.melvinor.smsgateway.data.entities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used in MessagesStats' equals, hashCode and toString.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/data/entities/MessagesStats.kt")
internal object `LiveLiterals$MessagesStatsKt` {
  // Boolean$branch$when$fun-equals$class-MessagesStats
  private var Boolean_branch_when_fun_equals_class_MessagesStats: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-MessagesStats
  private var Boolean_branch_when_1_fun_equals_class_MessagesStats: Boolean = true

  // Boolean$branch$when-2$fun-equals$class-MessagesStats
  private var Boolean_branch_when_2_fun_equals_class_MessagesStats: Boolean = true

  // Boolean$branch$when-3$fun-equals$class-MessagesStats
  private var Boolean_branch_when_3_fun_equals_class_MessagesStats: Boolean = true

  // Boolean$fun-equals$class-MessagesStats
  private var Boolean_fun_equals_class_MessagesStats: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessagesStats
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessagesStats: Int = 31

  // Int$class-MessagesStats
  private var Int_class_MessagesStats: Int = 0

  // String$0$str$fun-toString$class-MessagesStats
  private var String_0_str_fun_toString_class_MessagesStats: String = "MessagesStats("

  // String$1$str$fun-toString$class-MessagesStats
  private var String_1_str_fun_toString_class_MessagesStats: String = "count="

  // String$3$str$fun-toString$class-MessagesStats
  private var String_3_str_fun_toString_class_MessagesStats: String = ", "

  // String$4$str$fun-toString$class-MessagesStats
  private var String_4_str_fun_toString_class_MessagesStats: String = "lastTimestamp="

  // String$6$str$fun-toString$class-MessagesStats
  private var String_6_str_fun_toString_class_MessagesStats: String = ")"

  /**
   * Stays null until the matching getter first runs with live literals on. After that it caches
   * the State returned by liveLiteral, so later calls skip the lookup.
   */
  private var State_Boolean_branch_when_fun_equals_class_MessagesStats: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_MessagesStats: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_MessagesStats: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_MessagesStats: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_MessagesStats: State<Boolean>? = null

  /**
   * Caches the holder for the hashCode value. Once set, the getter returns this State's value
   * instead of the field's 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessagesStats: State<Int>? = null

  /**
   * Caches the holder seeded from the field value 0, and follows the same null-until-first-use
   * rule as the other State fields.
   */
  private var State_Int_class_MessagesStats: State<Int>? = null

  private var State_String_0_str_fun_toString_class_MessagesStats: State<String>? = null

  private var State_String_1_str_fun_toString_class_MessagesStats: State<String>? = null

  private var State_String_3_str_fun_toString_class_MessagesStats: State<String>? = null

  private var State_String_4_str_fun_toString_class_MessagesStats: State<String>? = null

  /**
   * Caches the holder for the last toString piece. There are no holders for string indexes 2 and
   * 5.
   */
  private var State_String_6_str_fun_toString_class_MessagesStats: State<String>? = null

  /**
   * Returns true on both paths by default. Its result differs from the plain field only after
   * liveLiteral's State under this key has been given another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessagesStats", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessagesStats`(): Boolean {
    // The flag is checked on every call, not once. If it is switched off mid-run, calls go back to
    // the plain field even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_MessagesStats
    }
    // The field is read into a local so that the null check and the final value read use the same
    // reference.
    var state = State_Boolean_branch_when_fun_equals_class_MessagesStats
    if (state == null) {
      // The key string passed here must match the @LiveLiteralInfo key character for character,
      // because liveLiteral looks the value up under it. If the two drift apart, a value set for
      // the annotated key never reaches this getter.
      // The holder starts from the current plain field value, so the first call returns the same
      // result whether or not live literals are on.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessagesStats", Boolean_branch_when_fun_equals_class_MessagesStats)
      // Caching the State here lets later calls reuse it instead of calling liveLiteral again.
      State_Boolean_branch_when_fun_equals_class_MessagesStats = state
    }
    // The result is whatever the State currently holds, which may no longer equal the plain field.
    return state.value
  }
  /**
   * Same pattern as the getter above, for the next equals branch. This one also defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessagesStats", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessagesStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_MessagesStats
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_MessagesStats
    if (state == null) {
      // The string here must stay identical to the annotation key on this method, or an updated
      // value under that key never reaches this getter.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessagesStats", Boolean_branch_when_1_fun_equals_class_MessagesStats)
      State_Boolean_branch_when_1_fun_equals_class_MessagesStats = state
    }
    return state.value
  }
  /**
   * Third equals branch holder, with the same true default and the same caching rules.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessagesStats", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessagesStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_MessagesStats
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_MessagesStats
    if (state == null) {
      // The key differs from its neighbours only by the -2 suffix after "when". A copy-paste slip
      // there would silently share or miss a value.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessagesStats", Boolean_branch_when_2_fun_equals_class_MessagesStats)
      State_Boolean_branch_when_2_fun_equals_class_MessagesStats = state
    }
    return state.value
  }
  /**
   * Fourth equals branch holder, again returning true unless replaced.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessagesStats", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MessagesStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_MessagesStats
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_MessagesStats
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MessagesStats", Boolean_branch_when_3_fun_equals_class_MessagesStats)
      State_Boolean_branch_when_3_fun_equals_class_MessagesStats = state
    }
    return state.value
  }
  /**
   * This holder's key has no branch part, unlike the four branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessagesStats", offset = -2)
  fun `Boolean$fun_equals$class_MessagesStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_MessagesStats
    }
    var state = State_Boolean_fun_equals_class_MessagesStats
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MessagesStats", Boolean_fun_equals_class_MessagesStats)
      State_Boolean_fun_equals_class_MessagesStats = state
    }
    return state.value
  }
  /**
   * Returns 31 unless a live value under this key replaces it. Each \$ is an escaped dollar sign,
   * so the runtime key holds literal $ characters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessagesStats", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessagesStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessagesStats
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessagesStats
    if (state == null) {
      // The written \$\$ becomes two adjacent dollar signs in the runtime key. Dropping one would
      // break the match with the annotation above.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessagesStats", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessagesStats)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MessagesStats = state
    }
    return state.value
  }
  /**
   * Unlike every other getter here, this one's annotation uses offset -1. The value is passed
   * through as written.
   */
  @LiveLiteralInfo(key = "Int\$class-MessagesStats", offset = -1)
  fun `Int$class_MessagesStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MessagesStats
    }
    var state = State_Int_class_MessagesStats
    if (state == null) {
      // The State is seeded with 0, so the first read with live literals on also returns 0.
      state = liveLiteral("Int\$class-MessagesStats", Int_class_MessagesStats)
      State_Int_class_MessagesStats = state
    }
    return state.value
  }
  /**
   * The String getters never return null on either path, because both the fields and State<String>
   * use non-null types.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessagesStats", offset = -2)
  fun `String$0$str$fun_toString$class_MessagesStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_MessagesStats
    }
    var state = State_String_0_str_fun_toString_class_MessagesStats
    if (state == null) {
      // The State is seeded with "MessagesStats(", so the first live read matches the plain field.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MessagesStats", String_0_str_fun_toString_class_MessagesStats)
      State_String_0_str_fun_toString_class_MessagesStats = state
    }
    return state.value
  }
  /**
   * The getter for "count=" follows the same flag-then-cache order as the others.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessagesStats", offset = -2)
  fun `String$1$str$fun_toString$class_MessagesStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_MessagesStats
    }
    var state = State_String_1_str_fun_toString_class_MessagesStats
    if (state == null) {
      // If this key string is changed, the annotation key on this method must change with it.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MessagesStats", String_1_str_fun_toString_class_MessagesStats)
      State_String_1_str_fun_toString_class_MessagesStats = state
    }
    return state.value
  }
  /**
   * Holds the ", " separator piece. Its index 3 leaves a gap after index 1 with no holder.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessagesStats", offset = -2)
  fun `String$3$str$fun_toString$class_MessagesStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_MessagesStats
    }
    var state = State_String_3_str_fun_toString_class_MessagesStats
    if (state == null) {
      // The State is seeded from the current ", " field value, so no change is visible until a
      // live update arrives.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MessagesStats", String_3_str_fun_toString_class_MessagesStats)
      State_String_3_str_fun_toString_class_MessagesStats = state
    }
    return state.value
  }
  /**
   * The getter for "lastTimestamp=", index 4 in the toString keys.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessagesStats", offset = -2)
  fun `String$4$str$fun_toString$class_MessagesStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_MessagesStats
    }
    var state = State_String_4_str_fun_toString_class_MessagesStats
    if (state == null) {
      // Caching the State means a later change to the plain field is ignored while live literals
      // stay on.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MessagesStats", String_4_str_fun_toString_class_MessagesStats)
      State_String_4_str_fun_toString_class_MessagesStats = state
    }
    return state.value
  }
  /**
   * Last holder. It returns ")" unless a live value replaces it.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessagesStats", offset = -2)
  fun `String$6$str$fun_toString$class_MessagesStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_MessagesStats
    }
    var state = State_String_6_str_fun_toString_class_MessagesStats
    if (state == null) {
      // The State is seeded with ")" and cached just below, so liveLiteral is not called again for
      // this key while the cache is set.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MessagesStats", String_6_str_fun_toString_class_MessagesStats)
      State_String_6_str_fun_toString_class_MessagesStats = state
    }
    return state.value
  }
}
