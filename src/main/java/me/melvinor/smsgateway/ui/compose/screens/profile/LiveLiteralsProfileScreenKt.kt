/*
 * Serves each literal of the profile screen through a getter with no arguments that chooses
 * between a stored default and a Compose State created when first needed. Each getter tests
 * isLiveLiteralsEnabled first. While the flag is false, it returns its default field and leaves
 * its State field alone. Once the flag is true, it reuses the State cached in its own field or, on
 * the first call, gets one from liveLiteral with its key and default, caches it, and returns its
 * value. Each getter reads only its own default and State pair, so the getters need no call order.
 */
package me.melvinor.smsgateway.ui.compose.screens.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ProfileScreen.kt. It provides the getters for the integer dp and
// size literals used by the profile cards, menu items, list spacing and the progress and
// dialog layouts, each returning its live value when live literals are enabled and its
// default otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
    /**
     * Default of 16 for the progress indicator size inside the dialog's TextButton, returned as is
     * while live literals are off. When they are on, this value only seeds the State on the
     * getter's first call, so a later write to this field is not seen by that getter once its
     * State exists.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: Int = 16

    /**
     * Default of 12 for the LazyColumn spacedBy literal. It is stored apart from every other field
     * holding 12, so changing it moves only the list spacing getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 12

    /**
     * Default of 16 for the Row padding inside the item_6 Card of the profile list. The first Int
     * getter below returns it, and it also seeds that getter's State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16

    /**
     * Default of 24 for the ProfileHeaderCard Row padding, the largest padding default in the
     * object. The header padding getter returns it while the flag is off and seeds its State with
     * it on the first enabled call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`: Int = 24

    /**
     * Default of 16 for the MenuCard Row padding. It has the same number as the SimCard and item_6
     * paddings but its own storage, so each of those getters can be given a different value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: Int = 16

    /**
     * Default of 36 for the size of the MenuCard Box that is clipped and given a background. The
     * Box size getter reads it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: Int = 36

    /**
     * Default of 20 for the size modifier of the icon inside the MenuCard Box. A different getter
     * reads it than the Box size, so the 36 and the 20 change on their own, and a live edit to one
     * leaves the other at its last value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: Int = 20

    /**
     * Default of 16 for the SimCard Row padding, read only by the SimCard padding getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`: Int = 16

    /**
     * Getter for the item_6 Row padding. It returns either the stored 16 when live literals are
     * off, or the value of the State kept in its State field, which is created once from the key
     * and that 16. The key in the annotation and the one passed to liveLiteral are the same
     * hyphenated string. That string, not the underscore function name, identifies the State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9192)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
      // Testing the flag before touching any State keeps the off path to a single field read.
      // While the flag stays false, the State field is never assigned and remains null.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
      // The State field is a mutable property, which Kotlin cannot smart-cast, so it is copied
      // into a local before the null test. After the test, the compiler knows the local is
      // non-null when value is read.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      if (state == null) {
        // Reached only on the first enabled call. liveLiteral receives the key and the current
        // default, 16, and returns the State whose value this getter reports from then on.
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
        // Storing the State here is what lets later calls skip liveLiteral. Without this write,
        // every enabled call would request the State again.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
      }
      // Reading value from a Compose State during composition records the read. A caller composed
      // with this number is therefore recomposed when the State changes, say from 16 to 20, while
      // the default field keeps 16.
      return state.value
    }

    /**
     * Getter for the MenuCard Row padding. It returns 16 from its default field while live
     * literals are off, and otherwise the cached State's value, created on the first enabled call
     * from that 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard", offset = 14734)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard` = state
      }
      return state.value
    }

    /**
     * Getter for the ProfileHeaderCard Row padding. Example: with the flag off it returns 24. With
     * the flag on, the first call creates and caches a State holding 24 and returns 24. If the
     * runtime then sets that key to 32, the next call returns 32 while the default field still
     * reads 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard", offset = 11372)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`
      // This null test is the only guard against creating a second State. It holds because the
      // assignment just below runs before the getter returns.
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard` = state
      }
      return state.value
    }

    /**
     * Getter for the SimCard Row padding, with the same two paths as the other Int getters. Its
     * State field starts null and is filled only by the first call made with live literals
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard", offset = 16332)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard` = state
      }
      return state.value
    }

    /**
     * Getter for the MenuCard icon Box size, default 36. Its State is separate from the inner icon
     * size State, so the two sizes can hold different live values at once.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard", offset = 14892)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard",
            `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard` = state
      }
      return state.value
    }

    /**
     * Getter for the size of the icon inside the MenuCard Box, default 20. The key passed to
     * liveLiteral uses hyphens where the function name uses underscores. The hyphenated key is the
     * one that matches the annotation and names the State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard", offset = 15324)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard",
            `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard` = state
      }
      return state.value
    }

    /**
     * Getter for the LazyColumn spacedBy value, default 12. On the enabled path, a first call with
     * an empty cache creates the State. A second call finds it in the field and returns its value
     * without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 6850)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
      }
      return state.value
    }

    /**
     * Getter for the progress indicator size inside the dialog TextButton, default 16. With live
     * literals off, it returns that 16 on every call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", offset = 4849)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`
      if (state == null) {
        state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen` = state
      }
      return state.value
    }

    /**
     * Cache for the MenuCard padding getter. It is null until that getter runs with live literals
     * on, and then holds the State that getter created.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`:
        State<Int>? =
        null

    /**
     * Cache for the ProfileHeaderCard padding State. Only its getter ever assigns it. Once set,
     * the default 24 is read only on the off path.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`:
        State<Int>? =
        null

    /**
     * Cache for the SimCard padding State, written only by its getter's first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`:
        State<Int>? =
        null

    /**
     * Cache for the MenuCard Box size State, which starts at 36 when created.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`:
        State<Int>? =
        null

    /**
     * Cache for the inner icon size State, which starts at 20 when created.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`:
        State<Int>? =
        null

    /**
     * Cache for the list spacing State, which starts at 12 when created.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`:
        State<Int>? =
        null

    /**
     * Cache for the dialog progress indicator size State, which starts at 16 when created.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`:
        State<Int>? =
        null

    // LiveLiterals holder for the profile screen. It keeps the default literal values and
    // their cached live states, and reads them through getters.
    // Boolean$arg-0$call-$set-showSignOutDialog$$branch$if$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-ProfileScreen
    private var `signOutDialogBranchLiteral`: Boolean = false

    // Boolean$arg-0$call-$set-showSignOutDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ProfileScreen
    private var `signOutTextButtonLiteral`: Boolean = false

    // State properties for enabling live literals
    private var `signOutDialogBranchState`: State<Boolean>? = null
    /**
     * Cache for the Boolean getter whose key names the showSignOutDialog setter inside a
     * TextButton of the AlertDialog. It stays null while live literals are off.
     */
    private var `signOutTextButtonState`: State<Boolean>? = null
    private var `unknownErrorMessage`: String = "Unknown error"
    private var `lazyColumnPadding`: Int = 16
    private var `lazyColumnSpacing`: Int = 12
    private var `simManagementTitle`: String = "SIM Management"
    private var `simCountSuffix`: String = " SIM(s) registered"
    private var `changePasswordTitle`: String = "Change password"
    private var `changePasswordSubtitle`: String = "Update your account password"
    private var `deviceHealthTitle`: String = "Device Health"
    private var `deviceHealthSubtitle`: String = "Check device status"
    private var `diagnosticsTitle`: String = "Diagnostics"
    private var `diagnosticsSubtitle`: String = "Send diagnostics & support"
    private var `signOutClickValue`: Boolean = true
    private var `signOutRowPadding`: Int = 16
    private var `signOutIconDescription`: String = "Sign out"
    private var `signOutSpacerWidth`: Int = 16
    private var `signOutColumnWeight`: Float = 1.0f
    private var `signOutText`: String = "Sign out"
    /**
     * Default title read by the registered SIMs Text getter further down. It seeds
     * stateRegisteredSimsTitle on that getter's first enabled call.
     */
    private var `registeredSimsTitle`: String = "Registered SIMs"
    private var `headerCardCornerRadius`: Int = 20
    private var `headerCardBorderWidth`: Int = 1
    private var `headerCardBorderAlpha`: Float = 0.15f
    private var `headerCardPadding`: Int = 24
    private var `headerIconHeight`: Int = 64
    private var `headerIconWidth`: Int = 64
    private var `headerSpacerWidth`: Int = 16
    private var `headerTitle`: String = "SMS Pay User"
    private var `headerSubtitle`: String = "Device Operator"
    private var `headerSubtitleAlpha`: Float = 0.7f
    private var `serviceStateCardPadding`: Int = 16
    /**
     * Default read by the ServiceStateCard title getter further down. It also seeds
     * stateServiceStateTitle.
     */
    private var `serviceStateTitle`: String = "Service State"
    private var `serviceStateSpacerHeight`: Int = 12
    private var `healthStatusLabel`: String = "Health Status"
    private var `healthyStatusLabel`: String = "Healthy"
    private var `warningStatusLabel`: String = "Warning"
    private var `unhealthyStatusLabel`: String = "Unhealthy"
    private var `serviceStateSecondSpacerHeight`: Int = 8
    /**
     * Default read by the getter for the Text in the second Row of ServiceStateCard, which caches
     * its State in serviceLabelState.
     */
    private var `serviceLabel`: String = "Service"
    private var `runningLabel`: String = "Running"
    private var `stoppedLabel`: String = "Stopped"
    private var `menuCardCornerRadius`: Int = 16
    private var `menuCardBorderWidth`: Int = 1
    private var `menuCardPadding`: Int = 16
    private var `menuIconBoxSize`: Int = 36
    private var `menuIconCornerRadius`: Int = 10
    private var `menuIconBackgroundAlpha`: Float = 0.15f
    private var `menuIconSize`: Int = 20
    private var `menuSpacerWidth`: Int = 16
    private var `menuColumnWeight`: Float = 1.0f
    private var `simCardPadding`: Int = 16
    private var `simSlotPrefix`: String = "Slot "
    private var `simSlotOffset`: Int = 1
    private var `simIdPrefix`: String = "ID: "
    private var `simIdLength`: Int = 12
    private var `simIdEllipsis`: String = "..."

    /**
     * Getter for the false passed to the showSignOutDialog setter in an AlertDialog branch. Its
     * default is signOutDialogBranchLiteral and its State is signOutDialogBranchState. With live
     * literals on, a live change of this key to true makes the getter hand true to its caller
     * instead of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignOutDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", offset = 4383)
    fun `Boolean$arg_0$call_$set_showSignOutDialog$$branch$if$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ProfileScreen`(): Boolean {
        // With the flag off, the result is the stored default, false.
        if (!isLiveLiteralsEnabled) {
            return this.`signOutDialogBranchLiteral`
        }

        // Copied into a local because a mutable property cannot be smart-cast. The this qualifier
        // refers to the same object field a bare name would.
        var state = this.`signOutDialogBranchState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showSignOutDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", this.`signOutDialogBranchLiteral`)
            // Stores the State so the liveLiteral call above runs at most once while this field
            // stays set.
            this.`signOutDialogBranchState` = state
        }
        return state.value
    }

    /**
     * Getter for the false passed to the showSignOutDialog setter from a TextButton of the
     * AlertDialog. It follows the same steps as the getter above but uses signOutTextButtonLiteral
     * and signOutTextButtonState, so the two false values can be changed apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignOutDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", offset = 5125)
    fun `Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return this.`signOutTextButtonLiteral`
        }

        var state = this.`signOutTextButtonState`
        if (state == null) {
            // First enabled call: the State is seeded with false from signOutTextButtonLiteral.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showSignOutDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", this.`signOutTextButtonLiteral`)
            this.`signOutTextButtonState` = state
        }
        return state.value
    }

    // Holds the cached live-literal accessors for the profile screen's sign-out dialog,
    // menu cards and profile header card.
    // Boolean
    private var `Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Boolean = true

    /**
     * Getter for the true passed to the showSignOutDialog setter from the clickable Card of
     * item_6, default true. Its State field is declared much further down. Declaration order does
     * not matter, because every field of the object is initialized before any of its getters can
     * run.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignOutDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8853)
    fun `Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showSignOutDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            `State$Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        return state.value
    }
    // Boolean literals

    // Boolean
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignOutDialog$delegate$fun_ProfileScreen`: Boolean = false
    // State<*> fields
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignOutDialog$delegate$fun_ProfileScreen`: State<Boolean>? = null

    /**
     * Getter for the initial false given to mutableStateOf inside remember for showSignOutDialog.
     * Example: with live literals off it returns false. With them on, the first call creates a
     * State holding false, and a later live change to true shows on this getter's next call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignOutDialog\$delegate\$fun-ProfileScreen", offset = 4243)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignOutDialog$delegate$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignOutDialog$delegate$fun_ProfileScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignOutDialog$delegate$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignOutDialog\$delegate\$fun-ProfileScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignOutDialog$delegate$fun_ProfileScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignOutDialog$delegate$fun_ProfileScreen` = state
        }
        return state.value
    }

    // Float
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: Float = 0.15f
    /**
     * Cache for the MenuCard Box background copy value. It is seeded with 0.15f on the first
     * enabled call.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: State<Float>? = null

    /**
     * Getter for the Float given to copy for the MenuCard Box background, default 0.15f. A Float
     * getter takes the same steps as the Int getters; only the State type differs.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard", offset = 15031)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`
        }
        var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard",
                `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`
            )
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard` = state
        }
        return state.value
    }

    // Float
    private var `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`: Float = 0.15f
    /**
     * Cache for the ProfileHeaderCard BorderStroke copy value, seeded with 0.15f.
     */
    private var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`: State<Float>? = null

    /**
     * Getter for the Float given to copy in the ProfileHeaderCard BorderStroke, default 0.15f. It
     * has the same number as the MenuCard background Float but its own default and State, so a
     * live change to one leaves the other at 0.15f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$arg-4\$call-Card\$fun-ProfileHeaderCard", offset = 11198)
    fun `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`
        }
        var state = `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$arg-4\$call-Card\$fun-ProfileHeaderCard",
                `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`
            )
            `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard` = state
        }
        return state.value
    }

    // Float
    private var `Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`: Float = 0.7f
    /**
     * Cache for the ProfileHeaderCard text color copy value, seeded with 0.7f.
     */
    private var `State$Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`: State<Float>? = null

    /**
     * Getter for the Float given to copy for a text color in the ProfileHeaderCard Column.
     * Example: with the flag off it returns 0.7f. With the flag on, it returns the State's value,
     * which starts at 0.7f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp8_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard", offset = 12202)
    fun `Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp8_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard",
                `Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`
            )
            `State$Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard` = state
        }
        return state.value
    }

    /**
     * Default of 1.0f for the weight of the Column inside the item_6 Card Row. Its State field is
     * declared among the State fields further down.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Float = 1.0f

    // Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9761)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float {
        // Off path: returns the 1.0f above without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        return state.value
    }

    // Float
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: Float = 1f
    /**
     * Cache for the MenuCard Column weight State, seeded with 1f.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: State<Float>? = null

    /**
     * Getter for the MenuCard Column weight, default 1f. It is kept apart from the item_6 weight
     * getter, although both start at one.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard", offset = 15462)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard` = state
        }
        return state.value
    }

    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_MenuCard`: Int = 1
    /**
     * Cache for the MenuCard BorderStroke width State, seeded with 1.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_MenuCard`: State<Int>? = null

    /**
     * Getter for the MenuCard BorderStroke width, default 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-MenuCard", offset = 14583)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_MenuCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_MenuCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_MenuCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-MenuCard",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_MenuCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_MenuCard` = state
        }
        return state.value
    }

    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`: Int = 1
    /**
     * Cache for the ProfileHeaderCard BorderStroke width State, seeded with 1.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`: State<Int>? = null

    /**
     * Getter for the ProfileHeaderCard BorderStroke width, default 1. It is independent of the
     * MenuCard border width getter, so a live edit to one border leaves the other at 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-ProfileHeaderCard", offset = 11167)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-ProfileHeaderCard",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard` = state
        }
        return state.value
    }

    // Cached live-literal state and default values for the profile menu, header, SIM card
    // and dialog sizes, and the accessors that read them.
    // String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard
    private var slotPrefix: String = "Slot "

    // Int$arg-0$call-plus$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard
    private var slotPlus: Int = 1

    // Int$arg-0$call-take$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard
    private var slotTake: Int = 12

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-MenuCard
    private var spacerMenuCardWidth: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard
    private var spacerHeaderCardWidth: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard
    private var iconHeaderCardWidth: Int = 64

    // Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ProfileScreen
    private var progressDialogDp: Int = 2

    // String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard
    private var `State$String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard`: State<String>? =
        null

    // Int$arg-0$call-plus$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard
    private var `State$Int$arg-0$call-plus$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard`: State<Int>? =
        null

    // Int$arg-0$call-take$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard
    private var `State$Int$arg-0$call-take$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-MenuCard
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-MenuCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ProfileScreen
    private var `State$Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ProfileScreen`: State<Int>? =
        null

    /**
     * Default of 16 for the Spacer width in the item_6 Card Row, read by the getter right below.
     */
    private var scaffoldSpacerWidthDefault: Int = 16
    /**
     * Cache for that Spacer width State. The getter below reads and writes this field and no other
     * State field.
     */
    private var scaffoldSpacerWidthState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9687)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        // Off path: returns the 16 held in scaffoldSpacerWidthDefault.
        if (!isLiveLiteralsEnabled) {
            return scaffoldSpacerWidthDefault
        }
        // Compact form of the same lookup: the elvis operator takes the cached State if there is
        // one, and otherwise calls liveLiteral. The also block binds to the liveLiteral call, not
        // to the whole elvis, so the field is written only when a State was just made. The
        // parentheses make value apply to whichever State the elvis picked.
        return (scaffoldSpacerWidthState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                scaffoldSpacerWidthDefault
            ).also {
                // Runs once per created State. It stores the State so the next call takes the left
                // side of the elvis.
                scaffoldSpacerWidthState =
                    it
            }).value
    }

    // String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard", offset = 16544)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`(): String {
        // Off path for the SimCard text prefix getter: returns slotPrefix.
        if (!isLiveLiteralsEnabled) {
            return slotPrefix
        }
        // Uses the cached State for the prefix if one exists, otherwise one made from the key and
        // slotPrefix and stored by the also block. This hyphen-named field is a different
        // identifier from the underscore-named State field further down, and it is the one this
        // getter uses.
        return (`State$String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard`
            ?: liveLiteral(
                "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard",
                slotPrefix
            ).also {
                `State$String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard` =
                    it
            }).value
    }

    // Int$arg-0$call-plus$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard", offset = 16567)
    fun `Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`(): Int {
        // Off path: returns slotPlus, which is 1.
        if (!isLiveLiteralsEnabled) {
            return slotPlus
        }
        // Enabled path for the Int the key places in a plus call of the SimCard text. The State
        // created here starts at 1 and is reused on every later enabled call.
        return (`State$Int$arg-0$call-plus$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard",
                slotPlus
            ).also {
                `State$Int$arg-0$call-plus$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard` =
                    it
            }).value
    }

    // Int$arg-0$call-take$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard", offset = 16789)
    fun `Int$arg_0$call_take$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`(): Int {
        // Off path: returns slotTake, which is 12.
        if (!isLiveLiteralsEnabled) {
            return slotTake
        }
        // Enabled path: the State for this count starts at 12. A live change to 8 would make this
        // getter return 8 on its next call, while slotTake still holds 12.
        return (`State$Int$arg-0$call-take$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard`
            ?: liveLiteral(
                "Int\$arg-0\$call-take\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard",
                slotTake
            ).also {
                `State$Int$arg-0$call-take$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard` =
                    it
            }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-MenuCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard", offset = 15408)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`(): Int {
        // Off path: returns spacerMenuCardWidth, 16, the MenuCard Spacer width.
        if (!isLiveLiteralsEnabled) {
            return spacerMenuCardWidth
        }
        // Enabled path: reuses or creates the MenuCard Spacer width State seeded with 16, kept in
        // its hyphen-named field.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-MenuCard`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard",
                spacerMenuCardWidth
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-MenuCard` =
                    it
            }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard", offset = 11722)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`(): Int {
        // Off path: returns spacerHeaderCardWidth, 16, the ProfileHeaderCard Spacer width, stored
        // apart from the MenuCard one.
        if (!isLiveLiteralsEnabled) {
            return spacerHeaderCardWidth
        }
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard",
                spacerHeaderCardWidth
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard` =
                    it
            }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard", offset = 11620)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`(): Int {
        // Off path: returns iconHeaderCardWidth, 64, the width given to the Icon in the
        // ProfileHeaderCard Row.
        if (!isLiveLiteralsEnabled) {
            return iconHeaderCardWidth
        }
        // Enabled path: a State seeded with 64, created once and kept in its hyphen-named field.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard",
                iconHeaderCardWidth
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard` =
                    it
            }).value
    }

    // Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", offset = 4885)
    fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`(): Int {
        // Off path: returns progressDialogDp, which is 2.
        if (!isLiveLiteralsEnabled) {
            return progressDialogDp
        }
        // Enabled path: a State seeded with 2. It is separate from the State of the progress
        // indicator size getter, which starts at 16.
        return (`State$Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ProfileScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
                progressDialogDp
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ProfileScreen` =
                    it
            }).value
    }

    // Label literals of the profile screen. Each accessor returns the plain literal, or its
    // live state when live literals are enabled.
    // String literals
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: String = "Sign out"
    /**
     * Cache for the State of the Icon string in the item_6 card.
     */
    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<String>? = null
    /**
     * Getter for the Icon string in the item_6 card Row, default Sign out. It is written as an
     * expression body: the if-else is the return value, with the same off and enabled paths as the
     * block-bodied getters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9491)
    fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): String =
      if (!isLiveLiteralsEnabled) {
          // Off path result: the stored string, returned without creating any State.
          `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
      } else {
          // The elvis and also together give tmpState a non-null State: either the cached one, or
          // a new one that the also block stores before it is used.
          val tmpState = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
              ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`).also {
                  `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = it
              }
          // The last expression of the else branch, the State's value, is what the getter returns.
          tmpState.value
      }
    // String literals
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`: String = "Refresh"
    /**
     * Cache for the State of the AppTopBar IconButton Icon string.
     */
    private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`: State<String>? = null
    /**
     * Getter for the Icon string of the AppTopBar IconButton, default Refresh. The
     * underscore-named field holding the same text further down is a different identifier; this
     * getter reads the hyphen-named one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset = 6026)
    fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`
      } else {
          val tmpState = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`
              ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`).also {
                  `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen` = it
              }
          tmpState.value
      }
    // String literals
    private var `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: String = "SIM Management"
    /**
     * Cache for the State of the item_2 MenuCard title.
     */
    private var `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<String>? = null
    /**
     * Getter for the second MenuCard argument in item_2 of the list, default SIM Management.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 7320)
    fun `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
      } else {
          val tmpState = `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
              ?: liveLiteral("String\$arg-1\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`).also {
                  `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = it
              }
          tmpState.value
      }
    // String literals
    private var `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: String = "Change password"
    /**
     * Cache for the State of the item_3 MenuCard title.
     */
    private var `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<String>? = null
    /**
     * Getter for the second MenuCard argument in item_3, default Change password.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 7684)
    fun `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
      } else {
          val tmpState = `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
              ?: liveLiteral("String\$arg-1\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`).also {
                  `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = it
              }
          tmpState.value
      }
    // String literals
    private var `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: String = "Device Health"
    /**
     * Cache for the State of the item_4 MenuCard title.
     */
    private var `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<String>? = null
    /**
     * Getter for the second MenuCard argument in item_4, default Device Health.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8051)
    fun `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
      } else {
          val tmpState = `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
              ?: liveLiteral("String\$arg-1\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`).also {
                  `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = it
              }
          tmpState.value
      }
    // String literals
    private var `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: String = "Diagnostics"
    /**
     * Cache for the State of the item_5 MenuCard title.
     */
    private var `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<String>? = null
    /**
     * Getter for the second MenuCard argument in item_5, default Diagnostics.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8399)
    fun `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
      } else {
          val tmpState = `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
              ?: liveLiteral("String\$arg-1\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`).also {
                  `State$String$arg-1$call-MenuCard$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = it
              }
          tmpState.value
      }
    // String literals
    private var `String$arg-2$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: String = "Update your account password"
    /**
     * Cache for the State of the item_3 MenuCard third argument.
     */
    private var `State$String$arg-2$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`: State<String>? = null
    /**
     * Getter for the third MenuCard argument in item_3, default Update your account password. It
     * is separate from the item_3 title getter, so the title and this text change on their own.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 7742)
    fun `String$arg-2$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$arg-2$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
      } else {
          val tmpState = `State$String$arg-2$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`
              ?: liveLiteral("String\$arg-2\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", `String$arg-2$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`).also {
                  `State$String$arg-2$call-MenuCard$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen` = it
              }
          tmpState.value
      }

    /*
     * Holds the Compose live literal values for the profile screen: the cached
     * literal values and their state holders.
     */

    private var `Boolean$arg_0$call_$set_showSignOutDialog$$branch$if$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ProfileScreen`: Boolean = false

    private var `Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`: Boolean = false

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: Int = 16

    private var `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: Int = 2

    // String literals
    private var `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: String = "Profile"

    private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: String = "Confirm"

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ProfileScreen`: String = "Sign out?"

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_ProfileScreen`: String = "Sign out failed"

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ProfileScreen`: String = "This will stop the service and disconnect this device from your account."

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ProfileScreen`: String = "OK"

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`: String = "Cancel"

    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: String = "Refresh"

    private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ProfileScreen`: String = ""

    private var `State$Boolean$arg_0$call_$set_showSignOutDialog$$branch$if$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ProfileScreen`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Boolean>? = null

    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Float>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_MenuCard`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ProfileHeaderCard`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: State<Int>? = null

    private var `State$Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`: State<Int>? = null

    private var `State$Int$arg_0$call_take$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`: State<Int>? = null

    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`: State<String>? = null

    private var `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`: State<String>? = null

    private var `State$String$1$str$arg_2$call_MenuCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

    private var `State$String$2$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`: State<String>? = null

    private var `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: State<String>? = null

    private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: State<String>? = null

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<String>? = null

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<String>? = null

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<String>? = null

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ProfileScreen`: State<String>? = null

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_ProfileScreen`: State<String>? = null

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ProfileScreen`: State<String>? = null

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ProfileScreen`: State<String>? = null

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond_2$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<String>? = null

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: State<String>? = null

    private var `State$String$arg_1$call_MenuCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

    private var `State$String$arg_1$call_MenuCard$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

    private var `State$String$arg_1$call_MenuCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

    private var `State$String$arg_1$call_MenuCard$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

    private var `State$String$arg_2$call_MenuCard$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

    private var `State$String$arg_2$call_MenuCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

    private var `State$String$arg_2$call_MenuCard$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

    private var `State$String$branch$if$arg_0$call_StatusBadge$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<String>? = null

    private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ProfileScreen`: State<String>? = null

    private var `State$String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

    private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`: State<String>? = null

    private var `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`: State<String>? = null

    private var `State$String$else$if$arg_0$call_StatusBadge$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<String>? = null

    // Holds the live-literal string values used by the profile screen: the SIM card,
    // registration, title and status strings.
    // var "String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard"
    private var stateSimCardIdPrefix: State<String>? = null
    /**
     * Default read by the SimCard getter whose key has index 0 in val tmp3_text. It seeds
     * stateSimCardIdPrefix.
     */
    private var simCardIdPrefix = "ID: "

    // var "String$1$str$arg-2$call-MenuCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen"
    private var stateSimsRegisteredSuffix: State<String>? = null
    /**
     * Default read by the item_2 MenuCard string getter whose key has index 1. It seeds
     * stateSimsRegisteredSuffix.
     */
    private var simsRegisteredSuffix = " SIM(s) registered"

    // var "String$2$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard"
    private var stateSimCardIdEllipsis: State<String>? = null
    /**
     * Default read by the SimCard getter whose key has index 2 in val tmp3_text. It seeds
     * stateSimCardIdEllipsis.
     */
    private var simCardIdEllipsis = "..."

    // var "String$arg-0$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen"
    private var stateAppTopBarTitle: State<String>? = null
    /**
     * Default for the AppTopBar title getter. It seeds stateAppTopBarTitle.
     */
    private var appTopBarTitle = "Profile"

    // var "String$arg-0$call-Text$else$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ProfileScreen"
    private var stateConfirmButtonText: State<String>? = null
    /**
     * Default for the getter of the dialog TextButton Text on its else branch. It seeds
     * stateConfirmButtonText.
     */
    private var confirmButtonText = "Confirm"

    // var "String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen"
    private var stateRegisteredSimsTitle: State<String>? = null

    // var "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ServiceStateCard"
    private var stateServiceStateTitle: State<String>? = null

    // var "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ServiceStateCard"
    private var stateHealthStatusTitle: State<String>? = null
    /**
     * Default for the getter of the Text in the first ServiceStateCard Row. It seeds
     * stateHealthStatusTitle.
     */
    private var healthStatusTitle = "Health Status"

    // Returns the plain literal, or its live-editable state (created on first use)
    // when live literals are enabled.
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard", offset = 16756)
    fun `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`(): String {
        // A single if-else expression. With the flag off it returns simCardIdPrefix. With the flag
        // on, the elvis picks stateSimCardIdPrefix or a freshly stored State, and value is read
        // from that State.
        return if (!isLiveLiteralsEnabled) simCardIdPrefix else (stateSimCardIdPrefix ?: liveLiteral(
                "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard",
                simCardIdPrefix
            ).also { stateSimCardIdPrefix = it }).value
    }

    // Returns the plain literal, or its live-editable state (created on first use)
    // when live literals are enabled.
    @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 7397)
    fun `String$1$str$arg_2$call_MenuCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
        // With the flag off it returns simsRegisteredSuffix. With it on, it returns the cached or
        // newly stored stateSimsRegisteredSuffix. The leading space in the default is part of the
        // literal and carries into the State it seeds.
        return if (!isLiveLiteralsEnabled) simsRegisteredSuffix else (stateSimsRegisteredSuffix ?: liveLiteral(
                "String\$1\$str\$arg-2\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                simsRegisteredSuffix
            ).also { stateSimsRegisteredSuffix = it }).value
    }

    // Returns the plain literal, or its live-editable state (created on first use)
    // when live literals are enabled.
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard", offset = 16793)
    fun `String$2$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`(): String {
        // With the flag off it returns simCardIdEllipsis. With it on, it returns the value of
        // stateSimCardIdEllipsis, created from that default on the first enabled call.
        return if (!isLiveLiteralsEnabled) simCardIdEllipsis else (stateSimCardIdEllipsis ?: liveLiteral(
                "String\$2\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard",
                simCardIdEllipsis
            ).also { stateSimCardIdEllipsis = it }).value
    }

    // Returns the plain literal, or its live-editable state (created on first use)
    // when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset = 5789)
    fun `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): String {
        // With the flag off it returns appTopBarTitle. With it on, it returns the value of
        // stateAppTopBarTitle, seeded from that default once.
        return if (!isLiveLiteralsEnabled) appTopBarTitle else (stateAppTopBarTitle ?: liveLiteral(
                "String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                appTopBarTitle
            ).also { stateAppTopBarTitle = it }).value
    }

    // Returns the plain literal, or its live-editable state (created on first use)
    // when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", offset = 4950)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`(): String {
        // With the flag off it returns confirmButtonText. With it on, it returns the value of
        // stateConfirmButtonText, created from that default on the first enabled call.
        return if (!isLiveLiteralsEnabled) confirmButtonText else (stateConfirmButtonText ?: liveLiteral(
                "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
                confirmButtonText
            ).also { stateConfirmButtonText = it }).value
    }

    // Returns the plain literal, or its live-editable state (created on first use)
    // when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 10427)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
        // Seeds from registeredSimsTitle, which is declared among the readable-named defaults near
        // the top of the object, and caches the result in stateRegisteredSimsTitle.
        return if (!isLiveLiteralsEnabled) registeredSimsTitle else (stateRegisteredSimsTitle ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                registeredSimsTitle
            ).also { stateRegisteredSimsTitle = it }).value
    }

    /**
     * Cache for the State of the Text in the item_6 card Column.
     */
    private var stateItemCardText: State<String>? = null
    /**
     * Default Sign out for the Text in the item_6 Column. It is a separate field from the Icon
     * string default with the same text, so the two can differ after live changes.
     */
    private var itemCardText = "Sign out"

    // Returns the plain literal, or its live-editable state (created on first use)
    // when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9858)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
        // With the flag off it returns itemCardText. With it on, it returns the value of
        // stateItemCardText, created once from that default.
        return if (!isLiveLiteralsEnabled) itemCardText else (stateItemCardText ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                itemCardText
            ).also { stateItemCardText = it }).value
    }

    // Returns the plain literal, or its live-editable state (created on first use)
    // when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard", offset = 12557)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`(): String {
        // Seeds from serviceStateTitle, which is declared near the top of the object, and caches
        // the result in stateServiceStateTitle.
        return if (!isLiveLiteralsEnabled) serviceStateTitle else (stateServiceStateTitle ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
                serviceStateTitle
            ).also { stateServiceStateTitle = it }).value
    }

    // Returns the plain literal, or its live-editable state (created on first use)
    // when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard", offset = 12952)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`(): String {
        // With the flag off it returns healthStatusTitle. With it on, it returns the value of
        // stateHealthStatusTitle.
        return if (!isLiveLiteralsEnabled) healthStatusTitle else (stateHealthStatusTitle ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
                healthStatusTitle
            ).also { stateHealthStatusTitle = it }).value
    }

    // Live literal strings used by the profile screen: the service label, the sign-out
    // dialog texts, the button labels and the service state badge labels.
    private var healthyLabel: String = "Healthy"
    /**
     * Cache for the State of the first StatusBadge condition label.
     */
    private var healthyLabelState: State<String>? = null
    private var warningLabel: String = "Warning"
    /**
     * Cache for the State of the second StatusBadge condition label.
     */
    private var warningLabelState: State<String>? = null
    private var unhealthyLabel: String = "Unhealthy"
    /**
     * Cache for the State of the third StatusBadge condition label.
     */
    private var unhealthyLabelState: State<String>? = null
    /**
     * Cache for the getter of the Text in the second ServiceStateCard Row. Its default is
     * serviceLabel, declared near the top of the object rather than in this group.
     */
    private var serviceLabelState: State<String>? = null
    /**
     * Default for the title Text of the first AlertDialog branch.
     */
    private var signOutTitle: String = "Sign out?"
    /**
     * Cache for the State of the first dialog title.
     */
    private var signOutTitleState: State<String>? = null
    /**
     * Default for the body Text of the first AlertDialog branch, spread over two source lines but
     * a single string.
     */
    private var signOutMessage: String =
        "This will stop the service and disconnect this device from your account."
    /**
     * Cache for the State of the dialog body.
     */
    private var signOutMessageState: State<String>? = null
    /**
     * Default for the title Text of the if_1 AlertDialog branch.
     */
    private var signOutFailedTitle: String = "Sign out failed"
    /**
     * Cache for the State of the if_1 dialog title.
     */
    private var signOutFailedTitleState: State<String>? = null
    /**
     * Default for the Text of the TextButton in the if_1 AlertDialog branch.
     */
    private var okButtonLabel: String = "OK"
    /**
     * Cache for the State of that if_1 button text.
     */
    private var okButtonLabelState: State<String>? = null
    /**
     * Default for the Text of the TextButton given as argument 3 of the first AlertDialog branch.
     */
    private var cancelButtonLabel: String = "Cancel"
    /**
     * Cache for the State of that button text.
     */
    private var cancelButtonLabelState: State<String>? = null

    /**
     * Getter for the string used in the first when condition of the StatusBadge argument in
     * ServiceStateCard, default Healthy. The three EQEQ getters, for cond, cond_1 and cond_2, each
     * have their own default and State, so a live edit to one label leaves the other two as they
     * were.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
        offset = 13269
    )
    fun `String$arg_1$call_EQEQ$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`(): String =
        if (!isLiveLiteralsEnabled) {
            // Off path: healthyLabel.
            healthyLabel
        } else {
            (healthyLabelState
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
                    healthyLabel
                ).also { healthyLabelState = it }).value
        }

    /**
     * Getter for the string of the cond_1 comparison, default Warning, cached in
     * warningLabelState.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
        offset = 13326
    )
    fun `String$arg_1$call_EQEQ$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`(): String =
        if (!isLiveLiteralsEnabled) {
            warningLabel
        } else {
            (warningLabelState
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
                    warningLabel
                ).also { warningLabelState = it }).value
        }

    /**
     * Getter for the string of the cond_2 comparison, default Unhealthy, cached in
     * unhealthyLabelState.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
        offset = 13383
    )
    fun `String$arg_1$call_EQEQ$cond_2$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`(): String =
        if (!isLiveLiteralsEnabled) {
            unhealthyLabel
        } else {
            (unhealthyLabelState
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
                    unhealthyLabel
                ).also { unhealthyLabelState = it }).value
        }

    /**
     * Getter for the Text in the second Row of ServiceStateCard, with serviceLabel as its default
     * and serviceLabelState as its cache.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
        offset = 13778
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`(): String =
        if (!isLiveLiteralsEnabled) {
            serviceLabel
        } else {
            (serviceLabelState
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
                    serviceLabel
                ).also { serviceLabelState = it }).value
        }

    /**
     * Getter for the title Text in the first AlertDialog branch, default Sign out? from
     * signOutTitle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
        offset = 4420
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ProfileScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            signOutTitle
        } else {
            (signOutTitleState
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
                    signOutTitle
                ).also { signOutTitleState = it }).value
        }

    /**
     * Getter for the body Text in the first AlertDialog branch, seeded from signOutMessage.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
        offset = 4462
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ProfileScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            signOutMessage
        } else {
            (signOutMessageState
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
                    signOutMessage
                ).also { signOutMessageState = it }).value
        }

    /**
     * Getter for the title Text in the if_1 AlertDialog branch, default Sign out failed. It is
     * kept apart from the first branch's title so each dialog's heading changes on its own.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-ProfileScreen",
        offset = 5445
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_ProfileScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            signOutFailedTitle
        } else {
            (signOutFailedTitleState
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-ProfileScreen",
                    signOutFailedTitle
                ).also { signOutFailedTitleState = it }).value
        }

    /**
     * Getter for the Text in the TextButton given as argument 3 of the first AlertDialog branch,
     * default Cancel.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
        offset = 5232
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            cancelButtonLabel
        } else {
            (cancelButtonLabelState
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
                    cancelButtonLabel
                ).also { cancelButtonLabelState = it }).value
        }

    /**
     * Getter for the Text in the TextButton of the if_1 AlertDialog branch, default OK.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-ProfileScreen",
        offset = 5653
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ProfileScreen`(): String =
        if (!isLiveLiteralsEnabled) {
            okButtonLabel
        } else {
            (okButtonLabelState
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-ProfileScreen",
                    okButtonLabel
                ).also { okButtonLabelState = it }).value
        }

    // LiveLiterals holder for ProfileScreen: the cached live-literal state and the accessors
    // for the profile screen's menu, header, status and error strings.
    private var alertDialogTextValue = ""
    /**
     * Default for the ErrorState string getter. It seeds errorStateUnknownErrorState.
     */
    private var errorStateUnknownErrorValue = "Unknown error"
    /**
     * Default for the item_4 MenuCard third argument. It seeds menuCardCheckDeviceStatusState.
     */
    private var menuCardCheckDeviceStatusValue = "Check device status"
    /**
     * Default for the item_5 MenuCard third argument. It seeds menuCardSendDiagnosticsState.
     */
    private var menuCardSendDiagnosticsValue = "Send diagnostics & support"
    /**
     * Default for the ProfileHeaderCard tmp1_text getter. It seeds profileHeaderNameState.
     */
    private var profileHeaderNameValue = "SMS Pay User"
    /**
     * Default for the ProfileHeaderCard tmp6_text getter. It seeds profileHeaderRoleState.
     */
    private var profileHeaderRoleValue = "Device Operator"
    /**
     * Default for the StatusBadge text on the if branch of Row_1 in ServiceStateCard.
     */
    private var serviceStateRunningValue = "Running"
    /**
     * Default for the StatusBadge text on the else branch of Row_1.
     */
    private var serviceStateStoppedValue = "Stopped"

    /**
     * Getter for the item_4 MenuCard third argument, default Check device status. This group tests
     * the flag the other way round, with the enabled path first. For each flag value, the result
     * matches the getters above.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8107)
    fun `String$arg_2$call_MenuCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        String = if (isLiveLiteralsEnabled) {
      (menuCardCheckDeviceStatusState
          ?: liveLiteral("String\$arg-2\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
              menuCardCheckDeviceStatusValue).also { menuCardCheckDeviceStatusState = it }).value
    } else {
      // Flag off: the stored default, with no State created.
      menuCardCheckDeviceStatusValue
    }

    /**
     * Getter for the item_5 MenuCard third argument, default Send diagnostics & support, cached in
     * menuCardSendDiagnosticsState.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8453)
    fun `String$arg_2$call_MenuCard$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        String = if (isLiveLiteralsEnabled) {
      (menuCardSendDiagnosticsState
          ?: liveLiteral("String\$arg-2\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
              menuCardSendDiagnosticsValue).also { menuCardSendDiagnosticsState = it }).value
    } else {
      // Flag off: the stored default.
      menuCardSendDiagnosticsValue
    }

    /**
     * Getter for the StatusBadge text on the if branch of Row_1, default Running. It pairs with
     * the else-branch getter, whose default is Stopped, and each has its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard", offset = 14014)
    fun `String$branch$if$arg_0$call_StatusBadge$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`():
        String = if (isLiveLiteralsEnabled) {
      (serviceStateRunningState
          ?: liveLiteral("String\$branch\$if\$arg-0\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
              serviceStateRunningValue).also { serviceStateRunningState = it }).value
    } else {
      // Flag off: serviceStateRunningValue.
      serviceStateRunningValue
    }

    /**
     * Getter for the Text on a when branch of the if_1 AlertDialog. It is seeded from
     * alertDialogTextValue and cached in alertDialogTextState.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-ProfileScreen", offset = 5516)
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ProfileScreen`():
        String = if (isLiveLiteralsEnabled) {
      (alertDialogTextState
          ?: liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-ProfileScreen",
              alertDialogTextValue).also { alertDialogTextState = it }).value
    } else {
      // Flag off: alertDialogTextValue.
      alertDialogTextValue
    }

    /**
     * Getter for the ErrorState string on a when branch of the Scaffold content, default Unknown
     * error from errorStateUnknownErrorValue.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-ErrorState\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 6402)
    fun `String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
        String = if (isLiveLiteralsEnabled) {
      (errorStateUnknownErrorState
          ?: liveLiteral("String\$branch\$when\$arg-2\$call-ErrorState\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
              errorStateUnknownErrorValue).also { errorStateUnknownErrorState = it }).value
    } else {
      // Flag off: errorStateUnknownErrorValue.
      errorStateUnknownErrorValue
    }

    /**
     * Getter for the ProfileHeaderCard text on the tmp1_text when branch. It is seeded from
     * profileHeaderNameValue and cached in profileHeaderNameState.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard", offset = 11816)
    fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`():
        String = if (isLiveLiteralsEnabled) {
      (profileHeaderNameState
          ?: liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard",
              profileHeaderNameValue).also { profileHeaderNameState = it }).value
    } else {
      // Flag off: profileHeaderNameValue.
      profileHeaderNameValue
    }

    /**
     * Getter for the ProfileHeaderCard text on the tmp6_text when branch, default Device Operator,
     * cached in profileHeaderRoleState.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard", offset = 12066)
    fun `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`():
        String = if (isLiveLiteralsEnabled) {
      (profileHeaderRoleState
          ?: liveLiteral("String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard",
              profileHeaderRoleValue).also { profileHeaderRoleState = it }).value
    } else {
      // Flag off: profileHeaderRoleValue.
      profileHeaderRoleValue
    }

    /**
     * Getter for the StatusBadge text on the else branch of Row_1, default Stopped, cached in
     * serviceStateStoppedState.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard", offset = 14029)
    fun `String$else$if$arg_0$call_StatusBadge$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`():
        String = if (isLiveLiteralsEnabled) {
      (serviceStateStoppedState
          ?: liveLiteral("String\$else\$if\$arg-0\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
              serviceStateStoppedValue).also { serviceStateStoppedState = it }).value
    } else {
      // Flag off: serviceStateStoppedValue.
      serviceStateStoppedValue
    }

    /**
     * Caches for the getters above, declared after them. Like every property of the object, they
     * are set to null when the object initializes, before any getter call can read them.
     */
    private var menuCardCheckDeviceStatusState:
        State<String>? = null

    /**
     * Cache for the item_5 MenuCard third argument State.
     */
    private var menuCardSendDiagnosticsState:
        State<String>? = null

    /**
     * Cache for the Running StatusBadge State; the declaration spans several source lines but is a
     * single nullable field.
     */
    private var
        serviceStateRunningState:
        State<String>? = null

    /**
     * Cache for the State of the if_1 AlertDialog when-branch Text.
     */
    private var alertDialogTextState:
        State<String>? = null

    /**
     * Cache for the ErrorState string State.
     */
    private var errorStateUnknownErrorState:
        State<String>? = null

    /**
     * Cache for the State of the ProfileHeaderCard tmp1_text.
     */
    private var profileHeaderNameState:
        State<String>? = null

    /**
     * Cache for the State of the ProfileHeaderCard tmp6_text.
     */
    private var profileHeaderRoleState:
        State<String>? = null

    /**
     * Cache for the Stopped StatusBadge State, written only by its getter's first enabled call.
     */
    private var
        serviceStateStoppedState:
        State<String>? = null
}
