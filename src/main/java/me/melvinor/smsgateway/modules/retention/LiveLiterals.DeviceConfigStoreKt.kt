/*
 * Supplies three Int literals for DeviceConfigStore. Two are zeros that the keys place as the
 * right-hand operand of greater-than tests, one in an if inside apply and one in a takeIf lambda
 * within retentionDays. The third is an 8 keyed to the class itself. Each getter returns its plain
 * field when isLiveLiteralsEnabled is false. Otherwise it reads a State that it gets from
 * liveLiteral on first use and keeps in the matching cache field.
 */
@file:Suppress(
    "PrivatePropertyName",
    "LocalVariableName",
    "RedundantVisibilityModifier",
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
    "RedundantNullableReturnType",
    "ClassName",
    "TopLevelPropertyName",
    "RemoveEmptyPrimaryConstructor",
    "RedundantSetter",
    "FunctionName"
)
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.retention

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/retention/DeviceConfigStore.kt")
internal object `LiveLiterals$DeviceConfigStoreKt` {
  // Int$arg-1$call-greater$cond$if$fun-apply$class-DeviceConfigStore
  private var `Int$arg_1$call_greater$cond$if$fun_apply$class_DeviceConfigStore`: Int = 0
  /**
   * Stays null until the first enabled call, and once set it is never cleared in this object.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_apply$class_DeviceConfigStore`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-apply\$class-DeviceConfigStore",
    offset = 750
  )
  /**
   * Returns 0 by default. As the second operand of a greater-than, it lets a left operand of 5
   * pass (5 > 0), while 0 or -3 fails.
   */
  public fun `Int$arg_1$call_greater$cond$if$fun_apply$class_DeviceConfigStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_apply$class_DeviceConfigStore`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_apply$class_DeviceConfigStore`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-apply\$class-DeviceConfigStore",
          `Int$arg_1$call_greater$cond$if$fun_apply$class_DeviceConfigStore`)
      `State$Int$arg_1$call_greater$cond$if$fun_apply$class_DeviceConfigStore` = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp2_elvis_lhs$fun-retentionDays$class-DeviceConfigStore
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$fun_retentionDays$class_DeviceConfigStore`: Int = 0
  /**
   * Holds a separate cache for the retentionDays zero. If the two zeros shared one State, a
   * runtime change to one would change both.
   */
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$fun_retentionDays$class_DeviceConfigStore`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_elvis_lhs\$fun-retentionDays\$class-DeviceConfigStore",
    offset = 573
  )
  /**
   * Returns 0 by default. Per its key, it sits in a takeIf lambda on the left side of an elvis in
   * retentionDays. A value that fails the greater-than test makes takeIf yield null, so the elvis
   * falls through to its right side.
   */
  public fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$fun_retentionDays$class_DeviceConfigStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$fun_retentionDays$class_DeviceConfigStore`
    }
    var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$fun_retentionDays$class_DeviceConfigStore`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_elvis_lhs\$fun-retentionDays\$class-DeviceConfigStore",
          `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$fun_retentionDays$class_DeviceConfigStore`)
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$fun_retentionDays$class_DeviceConfigStore` = state
    }
    return state.value
  }

  // Int$class-DeviceConfigStore
  private var `Int$class_DeviceConfigStore`: Int = 8
  private var `State$Int$class_DeviceConfigStore`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-DeviceConfigStore",
    offset = -1
  )
  /**
   * Returns 8 by default. It is keyed only to the class, not to any call inside it.
   */
  public fun `Int$class_DeviceConfigStore`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceConfigStore`
    }
    var state = `State$Int$class_DeviceConfigStore`
    if (state == null) {
      state = liveLiteral("Int\$class-DeviceConfigStore",
          `Int$class_DeviceConfigStore`)
      `State$Int$class_DeviceConfigStore` = state
    }
    return state.value
  }
}
