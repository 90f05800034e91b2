package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their cached state for the values used by the SimManagementScreen.
// Each accessor returns the compiled value, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/simmanagement/SimManagementScreen.kt")
object `LiveLiterals$SimManagementScreenKt` {
  /**
   * Each plain field holds the literal as written in the screen. The accessor returns it directly
   * while live literals are off, and it becomes the starting value of the matching state once they
   * are on.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSyncing$delegate$fun_SimManagementScreen`: Boolean = false
  private var `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: Boolean = false
  /**
   * Each state holder stays null until the first read with live literals enabled. It is then kept
   * for the life of the object, so every later read goes through the same State.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSyncing$delegate$fun_SimManagementScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$branch$when$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: State<Boolean>? = null
  private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
  /**
   * The branch result in doSync starts as true, while the withTimeout path above starts as false.
   */
  private var `Boolean$arg_2$call_$init$$branch$when$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: Boolean = true
  /**
   * This is a plain Int, so 8 becomes 8.dp where the corner shape is built.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 8
  /**
   * A Row child's share of free space is its weight over the sum of the weights in that Row. For
   * example, 1f beside another 1f gets half.
   */
  private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Float = 1f
  /**
   * This is a gap of 16 (16.dp) in the screen's column, twice the 8 used inside SimCardRow.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: Int = 8

  // Initial value of the isSyncing state
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSyncing\$delegate\$fun-SimManagementScreen",
    offset = 3563
  )
  /**
   * The remember call reads this value only when it first stores isSyncing. A later edit changes
   * what this accessor returns but not a state already remembered.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSyncing$delegate$fun_SimManagementScreen`(): Boolean {
    // With live literals off, no State is created and the seed field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSyncing$delegate$fun_SimManagementScreen`
    }
    // Copying to a local lets the null check and the final read use one reference.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSyncing$delegate$fun_SimManagementScreen`
    if (state == null) {
      // This key must match the @LiveLiteralInfo key above exactly, since a pushed value for this
      // literal finds its State by that key. The seed field is used only as the starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSyncing\$delegate\$fun-SimManagementScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSyncing$delegate$fun_SimManagementScreen`
      )
      // The State is cached so later calls reuse it instead of asking for a new one each time.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSyncing$delegate$fun_SimManagementScreen` = state
    }
    // A read inside a composition subscribes the caller, so an edited value leads to
    // recomposition. Outside one, it just returns the current value.
    return state.value
  }

  // Boolean passed in a branch of the result in doSync
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$branch\$when\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen",
    offset = 6012
  )
  /**
   * This is read inside the doSync coroutine, not during composition. An edit therefore takes
   * effect on the next sync run rather than by recomposing.
   */
  fun `Boolean$arg_2$call_$init$$branch$when$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`(): Boolean {
    // If the flag is off, this returns true without touching the state field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$branch$when$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`
    }
    var state = `State$Boolean$arg_2$call_$init$$branch$when$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$branch\$when\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen",
        `Boolean$arg_2$call_$init$$branch$when$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`
      )
      `State$Boolean$arg_2$call_$init$$branch$when$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen` = state
    }
    // Each doSync run reads the current value again, so two runs can see different values if the
    // literal was edited between them.
    return state.value
  }

  // Boolean passed inside withTimeout when computing the result in doSync
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-tmp0_elvis_lhs\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen",
    offset = 5930
  )
  /**
   * This value is taken inside the withTimeout block, so a run that times out never reads it.
   */
  fun `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`
    }
    var state = `State$Boolean$arg_2$call_$init$$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`
    // A first-time read creates and caches the State here, seeded with false.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-tmp0_elvis_lhs\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen",
        `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`
      )
      `State$Boolean$arg_2$call_$init$$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen` = state
    }
    return state.value
  }

  // Modifier.weight(1f)
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
    offset = 14459
  )
  /**
   * The value feeds Modifier.weight. Compose rejects a weight that is not greater than zero, so an
   * edit to 0 or below fails on the next layout.
   */
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
        `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      )
      `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = state
    }
    return state.value
  }

  // RoundedCornerShape(8.dp)
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
    offset = 13915
  )
  /**
   * This corner radius is applied through clip before background, so the background is drawn
   * inside the rounded outline.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = state
    }
    return state.value
  }

  // Spacer height (8.dp) in SimCardRow
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow",
    offset = 19470
  )
  /**
   * This is the gap between lines inside SimCardRow, half the 16 used in the screen column.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow` = state
    }
    return state.value
  }

  // Spacer height (16.dp) in SimManagementScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
    offset = 15186
  )
  /**
   * This is the gap in the screen column's else branch. It is read during composition, so an edit
   * shows on the next recomposition.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = state
    }
    return state.value
  }
}
