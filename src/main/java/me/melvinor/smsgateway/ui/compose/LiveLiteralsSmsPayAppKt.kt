/*
 * Supplies the literal values used by the SmsPayApp composable: booleans for navigation options,
 * selection and authentication, one Float colour argument, and Int sizes later turned into dp.
 * Each value comes from a getter so it can be changed at runtime while live literals are enabled.
 * Every getter follows the same path: when the runtime flag isLiveLiteralsEnabled is off it
 * returns its backing field, and otherwise it fetches a State from liveLiteral under the literal's
 * key on first use, caches it in a nullable field and returns its value. The object holds fourteen
 * backing fields and fourteen cached State references, one pair per getter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.ui.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file its literals come from; the object is
 * internal, so only code in the same module can call these getters.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/SmsPayApp.kt")
internal object `LiveLiterals$SmsPayAppKt` {
  // instance properties
  private var `Boolean$param-isAuthenticated$fun-SmsPayApp`: Boolean = true
  /**
   * Each backing field holds the literal as written in the source. The getter returns it while
   * live literals are off, and it seeds the State on the first read while they are on. This true
   * is the right-hand operand of the equality that computes selected inside the navigation bar
   * loop.
   */
  private var `Boolean$arg-1$call-EQEQ$val-selected$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`: Boolean = true
  /**
   * launchSingleTop value set inside the options lambda of the navigate call made by each
   * NavigationBarItem.
   */
  private var `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`: Boolean = true
  /**
   * restoreState value set in the same navigate options lambda as launchSingleTop above.
   */
  private var `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`: Boolean = true
  /**
   * saveState value set inside the popUpTo block nested in the navigation bar item's navigate
   * call.
   */
  private var `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`: Boolean = true
  /**
   * inclusive value for the popUpTo block of the navigate call made from SignInScreen.
   */
  private var `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-SignInScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`: Boolean = true
  /**
   * inclusive value for the popUpTo block of the navigate call made from ProfileScreen; its
   * popUpTo target is the Int field at the end of this list.
   */
  private var `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-4$call-ProfileScreen$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`: Boolean = true
  /**
   * First argument to copy when building the item colours; Color.copy takes alpha first, so 0.13F
   * is an alpha in the 0 to 1 range.
   */
  private var `Float$arg-0$call-copy$arg-2$call-colors$val-tmp2_colors$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`: Float = 0.13F
  /**
   * Int receiver of .dp for the BorderStroke width used in the if branch of the Scaffold content.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`: Int = 1
  /**
   * Int receiver of .dp passed to height in a modifier in the same branch, so 68 becomes 68.dp.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp4_modifier$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`: Int = 68
  /**
   * Int receiver of .dp passed as NavigationBar's argument at index 3.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`: Int = 0
  /**
   * Shadow elevation in dp for the Surface in the if branch.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp0_shadowElevation$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`: Int = 0
  /**
   * Tonal elevation in dp for the same Surface.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_tonalElevation$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`: Int = 0
  /**
   * Int passed as the first argument to popUpTo in the navigate call made from ProfileScreen.
   */
  private var `Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-4$call-ProfileScreen$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`: Int = 0
  // lazily created live literal states
  private var stateInclusiveSignIn: State<Boolean>? = null
  /**
   * These State handles stay null until the matching getter first runs with live literals on. Once
   * one is set, later changes to its backing field no longer affect that getter while live
   * literals stay enabled.
   */
  private var stateInclusiveProfile: State<Boolean>? = null
  private var stateLaunchSingleTop: State<Boolean>? = null
  private var stateRestoreState: State<Boolean>? = null
  private var stateSaveState: State<Boolean>? = null
  private var stateSelected: State<Boolean>? = null
  private var stateIsAuthenticated: State<Boolean>? = null
  private var stateIndicatorAlpha: State<Float>? = null
  private var stateBorderStrokeWidth: State<Int>? = null
  private var stateNavigationBarHeight: State<Int>? = null
  private var stateNavigationBarElevation: State<Int>? = null
  private var stateShadowElevation: State<Int>? = null
  private var stateTonalElevation: State<Int>? = null
  private var statePopUpToProfileId: State<Int>? = null
  /**
   * LiveLiteralInfo records the key and the source offset of the literal, so a getter can be
   * matched to its place in SmsPayApp; the key repeats the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-SignInScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
      offset = 6234
  )
  /**
   * Returns the inclusive flag for the SignInScreen popUpTo: true from the field when live
   * literals are off, otherwise the current value of the shared State, which starts at true.
   */
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_SignInScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SmsPayTheme$fun_SmsPayApp`(): Boolean {
    // The flag is checked on every call, so if it turns off after a State is cached, the getter
    // falls back to the field again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-SignInScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
    }
    // Reads the cached handle into a local so the null check and the final read see the same
    // reference.
    var tmp0 = this.stateInclusiveSignIn
    if (tmp0 == null) {
      // liveLiteral looks up or registers a State under this key, seeded with the field's current
      // value; the key must match the annotation above for the two to refer to the same literal.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-SignInScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
          `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-SignInScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
      )
      // Caches the State so later calls skip the lookup and reuse the same instance.
      this.stateInclusiveSignIn = tmp0
    }
    // Reading value inside composition subscribes the reader, so an edit to this literal's State
    // causes recomposition; reads outside composition just get the current value.
    return tmp0.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-ProfileScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
      offset = 8445
  )
  /**
   * Same pattern for the inclusive flag of the popUpTo reached from ProfileScreen; it works
   * together with the Int getter at the end of this object, which supplies that popUpTo's first
   * argument.
   */
  fun `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-4$call-ProfileScreen$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`():
      Boolean {
    // Off path: returns the field, which is true unless other code changes it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-4$call-ProfileScreen$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
    }
    // Uses its own cached slot, separate from the SignInScreen one, so the two inclusive flags can
    // take different values.
    var tmp0 = this.stateInclusiveProfile
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-ProfileScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
          `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-4$call-ProfileScreen$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
      )
      // Stored on first enabled read; this pattern assumes a single reader creates the State.
      this.stateInclusiveProfile = tmp0
    }
    // Example: with live literals on and this State changed to false, the next navigation from
    // ProfileScreen reads false and keeps the popUpTo target on the back stack.
    return tmp0.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
      offset = 4795
  )
  /**
   * Supplies launchSingleTop for the navigate call of a navigation bar item. The key places it
   * inside navigate's options lambda, so it is read when an item triggers navigation rather than
   * during composition.
   */
  fun `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`():
      Boolean {
    // Off path returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
    }
    // Shared by every item in the forEach, because all items read the same key and cached State.
    var tmp0 = this.stateLaunchSingleTop
    if (tmp0 == null) {
      // First enabled read registers the State seeded with the field's value.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
          `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
      )
      this.stateLaunchSingleTop = tmp0
    }
    // Returns the same State value for every item.
    return tmp0.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
      offset = 4859
  )
  /**
   * Supplies restoreState for the same navigate options lambda as launchSingleTop, read at the
   * same time.
   */
  fun `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`():
      Boolean {
    // Off path returns the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
    }
    // Cached separately from launchSingleTop, so each option can change on its own.
    var tmp0 = this.stateRestoreState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
          `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
      )
      // Stored for reuse on later clicks.
      this.stateRestoreState = tmp0
    }
    // Example: if the State is edited to false, navigating between bar items no longer asks to
    // restore saved state.
    return tmp0.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
      offset = 4682
  )
  /**
   * Supplies saveState for the popUpTo block nested in the navigation bar item's navigate call. It
   * pairs with restoreState above: one value covers saving on pop and the other covers restoring
   * on navigate.
   */
  fun `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`():
      Boolean {
    // Off path returns the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
    }
    // Uses the saveState slot.
    var tmp0 = this.stateSaveState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
          `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
      )
      // Cached after the first enabled read.
      this.stateSaveState = tmp0
    }
    // Returns the current value of the shared State.
    return tmp0.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$val-selected\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
      offset = 3472
  )
  /**
   * Supplies the true compared against when computing selected in the navigation bar loop; the key
   * places it as argument 1 of the equality, so selected is true when the left operand equals this
   * value.
   */
  fun `Boolean$arg-1$call-EQEQ$val-selected$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`():
      Boolean {
    // Off path returns the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$val-selected$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
    }
    // Read once per item in each composition of the bar, always through this one cached State.
    var tmp0 = this.stateSelected
    if (tmp0 == null) {
      // Registered with the field's value as the seed.
      tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$val-selected\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
          `Boolean$arg-1$call-EQEQ$val-selected$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
      )
      // Stored so the per-item reads do not repeat the lookup.
      this.stateSelected = tmp0
    }
    // Example: editing the State to false flips which items count as selected, because each item's
    // comparison now tests against false.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$param-isAuthenticated\$fun-SmsPayApp", offset = 2314)
  fun `Boolean$param-isAuthenticated$fun-SmsPayApp`(): Boolean {
    // With live literals off the default is the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isAuthenticated$fun-SmsPayApp`
    }
    // Uses the isAuthenticated slot.
    var tmp0 = this.stateIsAuthenticated
    if (tmp0 == null) {
      // This key is short because the literal is a parameter default, not nested inside calls.
      tmp0 = liveLiteral(
          "Boolean\$param-isAuthenticated\$fun-SmsPayApp",
          `Boolean$param-isAuthenticated$fun-SmsPayApp`
      )
      // Cached so later compositions reuse the same State.
      this.stateIsAuthenticated = tmp0
    }
    // A read here during composition subscribes SmsPayApp to changes of this default.
    return tmp0.value
  }
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$arg-2\$call-colors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
      offset = 5288
  )
  /**
   * Supplies the Float passed first to copy when the item colours are built.
   */
  fun `Float$arg-0$call-copy$arg-2$call-colors$val-tmp2_colors$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`():
      Float {
    // Example: with live literals off this returns 0.13F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-2$call-colors$val-tmp2_colors$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
    }
    // Uses the slot named stateIndicatorAlpha.
    var tmp0 = this.stateIndicatorAlpha
    if (tmp0 == null) {
      // Seeds the State with the field's value on the first enabled read.
      tmp0 = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-2\$call-colors\$val-tmp2_colors\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
          `Float$arg-0$call-copy$arg-2$call-colors$val-tmp2_colors$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
      )
      // Stored for later reads.
      this.stateIndicatorAlpha = tmp0
    }
    // Example: if the State is edited to 0.2F, the next composition builds the colours with 0.2F
    // instead of 0.13F.
    return tmp0.value
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
      offset = 2930
  )
  /**
   * Supplies the Int that becomes the BorderStroke width through .dp in the if branch of the
   * Scaffold content.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SmsPayTheme$fun_SmsPayApp`():
      Int {
    // Example: with live literals off this returns 1, which the caller turns into 1.dp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
    }
    // Uses the border width slot.
    var tmp0 = this.stateBorderStrokeWidth
    if (tmp0 == null) {
      // Registers the State seeded with 1 unless the field has changed.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
          `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
      )
      // Cached so recompositions reuse it.
      this.stateBorderStrokeWidth = tmp0
    }
    // Returns a plain Int; the conversion to dp happens at the call site.
    return tmp0.value
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
      offset = 3080
  )
  /**
   * Supplies the Int turned into dp for the height modifier in the same branch.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SmsPayTheme$fun_SmsPayApp`():
      Int {
    // Off path returns the field's 68, giving 68.dp at the call site.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp4_modifier$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
    }
    // Uses the height slot.
    var tmp0 = this.stateNavigationBarHeight
    if (tmp0 == null) {
      // First enabled read registers the State under this key.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
          `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp4_modifier$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
      )
      // Stored for reuse.
      this.stateNavigationBarHeight = tmp0
    }
    // A change here resizes the element on the next recomposition.
    return tmp0.value
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-NavigationBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
      offset = 3259
  )
  /**
   * Supplies the Int turned into dp for NavigationBar's argument at index 3.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SmsPayTheme$fun_SmsPayApp`():
      Int {
    // Off path returns the field's 0, so the call site receives 0.dp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
    }
    // Separate from the Surface elevation slots below, even though all three start at 0.
    var tmp0 = this.stateNavigationBarElevation
    if (tmp0 == null) {
      // Registered under a key that differs from the Surface keys only in its call path.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-NavigationBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
          `Int$$$this$call-$get-dp$$arg-3$call-NavigationBar$fun-$anonymous$$arg-7$call-Surface$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
      )
      // Cached after the first enabled read.
      this.stateNavigationBarElevation = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_shadowElevation\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
      offset = 2831
  )
  /**
   * Supplies the Int turned into dp for the Surface's shadow elevation.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp0_shadowElevation$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SmsPayTheme$fun_SmsPayApp`():
      Int {
    // Off path returns the field's 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp0_shadowElevation$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
    }
    // Uses the shadow elevation slot.
    var tmp0 = this.stateShadowElevation
    if (tmp0 == null) {
      // Seeded from the field.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_shadowElevation\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
          `Int$$$this$call-$get-dp$$val-tmp0_shadowElevation$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
      )
      // Stored for reuse.
      this.stateShadowElevation = tmp0
    }
    // Returns the current value; editing it to 4 would give 4.dp of shadow on the next
    // composition.
    return tmp0.value
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_tonalElevation\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
      offset = 2878
  )
  /**
   * Supplies the Int turned into dp for the Surface's tonal elevation, read next to the shadow
   * elevation above.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SmsPayTheme$fun_SmsPayApp`():
      Int {
    // Off path returns the field's 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_tonalElevation$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
    }
    // Uses the tonal elevation slot.
    var tmp0 = this.stateTonalElevation
    if (tmp0 == null) {
      // Seeded from the field on the first enabled read.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_tonalElevation\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
          `Int$$$this$call-$get-dp$$val-tmp1_tonalElevation$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
      )
      // Cached for later reads.
      this.stateTonalElevation = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-ProfileScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
      offset = 8428
  )
  /**
   * Supplies the Int passed as the first argument to popUpTo in the navigate call made from
   * ProfileScreen; the inclusive getter earlier in the object controls whether that target is
   * popped too.
   */
  fun `Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-4$call-ProfileScreen$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`():
      Int {
    // Off path returns the field's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-4$call-ProfileScreen$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
    }
    // Uses the popUpTo slot.
    var tmp0 = this.statePopUpToProfileId
    if (tmp0 == null) {
      // Registered under the key that shares its path with the ProfileScreen inclusive flag.
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-ProfileScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-SmsPayTheme\$fun-SmsPayApp",
          `Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-4$call-ProfileScreen$fun-$anonymous$$arg-7$call-composable-4$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`
      )
      // Stored so later navigations reuse the same State.
      this.statePopUpToProfileId = tmp0
    }
    // Read when the navigate options run.
    return tmp0.value
  }
}
