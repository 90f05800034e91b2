/*
 * Supplies eight status-badge literals, three Booleans and five Ints, each behind its own
 * accessor, private default field and nullable State field. Every accessor takes the same path:
 * with live literals disabled it returns its default field, and otherwise it creates a State from
 * its key and default on the first call, caches it, and returns the State's value then and on
 * every later call. The accessors share no fields, so each literal's State is created and changed
 * on its own, and no call order between them is needed.
 */
package me.melvinor.smsgateway.ui.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are internal Compose runtime
 * APIs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/components/StatusBadge.kt")
object `LiveLiterals$StatusBadgeKt` {
  /**
   * Cache for the first Boolean literal; it stays null until this accessor runs with live literals
   * enabled.
   */
  private var `State$Boolean$branch$when$cond$when$val_tmp1_container$fun_StatusBadge`: State<Boolean>? = null
  /**
   * Starting value returned while live literals are off, and the seed for the State when it is
   * first built.
   */
  private var `Boolean$branch$when$cond$when$val_tmp1_container$fun_StatusBadge`: Boolean = true
  /**
   * This key string is the same one passed to liveLiteral below, so the annotation and the runtime
   * State refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$val-tmp1_container\$fun-StatusBadge", offset = 2256)
  fun `Boolean$branch$when$cond$when$val_tmp1_container$fun_StatusBadge`(): Boolean {
    // Disabled case: returns true from the field and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$val_tmp1_container$fun_StatusBadge`
    }
    // Copying the field into a local lets the null check and the later read use one reference.
    var state = `State$Boolean$branch$when$cond$when$val_tmp1_container$fun_StatusBadge`
    if (state == null) {
      // First enabled call: registers this key with the default true as its starting value.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$val-tmp1_container\$fun-StatusBadge",
        `Boolean$branch$when$cond$when$val_tmp1_container$fun_StatusBadge`
      )
      // Storing the State means later calls skip liveLiteral and read the same instance.
      `State$Boolean$branch$when$cond$when$val_tmp1_container$fun_StatusBadge` = state
    }
    // Returning the State's value, not the field, lets a reading composable recompose when the
    // value is changed.
    return state.value
  }
  /**
   * Separate cache for the second Boolean literal; its key differs from the first only in the
   * cond-1 part.
   */
  private var `State$Boolean$branch$when$cond_1$when$val_tmp1_container$fun_StatusBadge`: State<Boolean>? = null
  /**
   * Also defaults to true, but it is independent: changing the first Boolean's State does not
   * touch this one.
   */
  private var `Boolean$branch$when$cond_1$when$val_tmp1_container$fun_StatusBadge`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$val-tmp1_container\$fun-StatusBadge", offset = 2484)
  fun `Boolean$branch$when$cond_1$when$val_tmp1_container$fun_StatusBadge`(): Boolean {
    // Off: returns the field directly, the same as the first Boolean accessor.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$val_tmp1_container$fun_StatusBadge`
    }
    var state = `State$Boolean$branch$when$cond_1$when$val_tmp1_container$fun_StatusBadge`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$val-tmp1_container\$fun-StatusBadge",
        `Boolean$branch$when$cond_1$when$val_tmp1_container$fun_StatusBadge`
      )
      // Cached after the first enabled call, so liveLiteral runs at most once per key here.
      `State$Boolean$branch$when$cond_1$when$val_tmp1_container$fun_StatusBadge` = state
    }
    return state.value
  }
  /**
   * State for the third Boolean literal, keyed with cond-2.
   */
  private var `State$Boolean$branch$when$cond_2$when$val_tmp1_container$fun_StatusBadge`: State<Boolean>? = null
  /**
   * Third Boolean default, also true; all three Boolean accessors return true until a State's
   * value is changed.
   */
  private var `Boolean$branch$when$cond_2$when$val_tmp1_container$fun_StatusBadge`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$val-tmp1_container\$fun-StatusBadge", offset = 2710)
  fun `Boolean$branch$when$cond_2$when$val_tmp1_container$fun_StatusBadge`(): Boolean {
    // Disabled path, identical in shape to the two Boolean accessors above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$val_tmp1_container$fun_StatusBadge`
    }
    var state = `State$Boolean$branch$when$cond_2$when$val_tmp1_container$fun_StatusBadge`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-2\$when\$val-tmp1_container\$fun-StatusBadge",
        `Boolean$branch$when$cond_2$when$val_tmp1_container$fun_StatusBadge`
      )
      // From here on, the accessor returns the cached State's value.
      `State$Boolean$branch$when$cond_2$when$val_tmp1_container$fun_StatusBadge` = state
    }
    return state.value
  }
  /**
   * First Int literal's State cache, unset until an enabled call.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_StatusBadge`: State<Int>? = null
  /**
   * Default 50: with live literals off the accessor returns 50, and on the first enabled call the
   * State starts at 50.
   */
  private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_StatusBadge`: Int = 50
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-StatusBadge", offset = 3206)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_StatusBadge`(): Int {
    // Early return keeps the disabled path free of any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_StatusBadge`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_StatusBadge`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-StatusBadge",
        `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_StatusBadge`
      )
      // Later calls return this State's current value, which stays 50 unless changed.
      `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_StatusBadge` = state
    }
    return state.value
  }
  /**
   * Holds the State for the Int literal whose default is 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_StatusBadge`: State<Int>? = null
  /**
   * Default 8; with live literals off it is returned as is, and when they are enabled it seeds the
   * State once.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_StatusBadge`: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-StatusBadge", offset = 3286)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_StatusBadge`(): Int {
    // No State is built when live literals are off, so the State field above keeps its null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_StatusBadge`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_StatusBadge`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-StatusBadge",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_StatusBadge`
      )
      // Once set, the State is never replaced, so a new default placed in the field afterwards
      // would not be returned.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_StatusBadge` = state
    }
    return state.value
  }
  /**
   * State cache for one of the two Int literals that default to 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge`: State<Int>? = null
  /**
   * Default 4; it shares this value with the field at 165 but has its own key, so their States
   * change independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge`: Int = 4
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatusBadge", offset = 3469)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge`(): Int {
    // Off: returns 4 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatusBadge",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge`
      )
      // Caches the new State so the liveLiteral call at 139 runs only on the first enabled call.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge` = state
    }
    return state.value
  }
  /**
   * State for the Int literal whose default is 6.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge`: State<Int>? = null
  /**
   * Default 6, returned as is when live literals are disabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge`: Int = 6
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatusBadge", offset = 3630)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge`(): Int {
    // Off path: no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatusBadge",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge`
      )
      // Keeps the first State made so later reads are consistent.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge` = state
    }
    return state.value
  }
  /**
   * State for the last Int literal, separate from the one at 130 even though both start at 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge`: State<Int>? = null
  /**
   * Default 4, used directly when live literals are off and as the State seed otherwise.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge`: Int = 4
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatusBadge", offset = 3598)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge`(): Int {
    // Off: returns 4 without creating the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatusBadge",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge`
      )
      // Caches the State for this key so later calls reuse it.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StatusBadge` = state
    }
    // Enabled case: returns the State's value, 4 until it is changed.
    return state.value
  }
}
