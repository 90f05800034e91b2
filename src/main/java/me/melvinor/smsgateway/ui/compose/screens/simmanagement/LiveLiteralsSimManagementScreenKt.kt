/*
 * Serves the literal values of the SIM management screen and its SimCardRow through accessors that
 * can switch to live, editable values. The literals are texts, test tags, dp sizes, a Row weight,
 * boolean flags for the sync flow and millisecond timeouts. Most literals pair a plain default
 * field with a nullable State slot. An accessor first checks isLiveLiteralsEnabled: when it is
 * off, the accessor returns the default; when it is on, the first call creates a State through
 * liveLiteral, stores it in the slot, and that call and later calls return its value. Each
 * LiveLiteralInfo annotation ties an accessor to a key and an offset, and the object-level
 * LiveLiteralFileInfo names the file those offsets refer to. All slots live in this singleton
 * object, so a State created by one caller is reused by every later caller of that accessor.
 */
package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the text shown on the SIM management screen,
// with their cached states and defaults.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/simmanagement/SimManagementScreen.kt")
object `LiveLiterals$SimManagementScreenKt` {
    /**
     * Slot for the State behind the Register button text in SimCardRow. It stays null until that
     * accessor first runs with live literals on, then keeps the State that liveLiteral returned so
     * later calls skip creation.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: State<String>? = null
    /**
     * Slot for the Grant access button text on the permission card. Its key runs through Scaffold,
     * Box, Card and Column, the same chain as the permission title and body keys, and the
     * differing call names at the end keep the three apart.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    /**
     * Slot for the Unregister TextButton label inside SimCardRow. Its key differs from the
     * dialog's Unregister key, so a live edit of the row label leaves the dialog's confirm label
     * at its own value.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: State<String>? = null
    /**
     * Slot for the AlertDialog confirm-button text. Its key says arg-1 of AlertDialog while the
     * Cancel slot below says arg-3, and that argument index is what separates the two TextButton
     * labels.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimManagementScreen`: State<String>? = null
    /**
     * Slot for the Cancel label in the same AlertDialog, filled lazily on the first enabled call
     * like the other slots.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_SimManagementScreen`: State<String>? = null
    /**
     * Slot for the Retry label. Its key places the TextButton in a Row inside a Column reached
     * through an else branch of the Scaffold content, the same branch as the list-view spacing
     * literals.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    /**
     * Slot for the permission card body text. Text-1 in its key marks the second Text call in that
     * Column, which keeps it distinct from the permission title, whose key has plain Text.
     */
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<String>? = null

    // Default literal values
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimManagementScreen`: String = "Unregister"
    /**
     * Cancel default. While live literals are off the accessor returns this text unchanged; when
     * they are on, this text only seeds the State.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_SimManagementScreen`: String = "Cancel"
    /**
     * Permission body default. Only this initializer assigns the field, and it is read as a seed
     * only while the slot is null, so once a State exists the shown text can differ from this
     * field.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: String = "Allow phone access so we can see your SIM cards"
    /**
     * Grant access default, returned by the permission card's button-text accessor while live
     * literals are off.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: String = "Grant access"
    /**
     * Retry default for the list-view TextButton.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: String = "Retry"
    /**
     * Same text as the dialog confirm default, but a separate field tied to SimCardRow's key.
     * Changing one leaves the other as it is.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: String = "Unregister"
    /**
     * Register default, returned for the SimCardRow Button text while live literals are off.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: String = "Register"

    /**
     * Returns the Register label. With live literals off it returns the default at once. With them
     * on, the first call asks liveLiteral for a State seeded with Register and stores it, and
     * later calls read that stored State, so the returned string follows any change made to it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow", offset = 20078)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`(): String {
      // Checked on every call, not only the first. If the flag turns off after a State was cached,
      // this branch returns the default and the cached State is left unused. If the flag turns
      // back on, the same cached State is read again.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`
      }
      // Reads the slot once into a local, so the null test and the later use work on the same
      // reference.
      val tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`
      val state = if (tmp == null) {
        // The key passed here has the same text as the annotation's key. The default is passed as
        // the seed, so on first creation the State holds Register.
        val tmpCache = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`)
        // Storing the State means the creation branch runs again only while the slot is null.
        // Without this store, every enabled call would go back through liveLiteral.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow` = tmpCache
        tmpCache
      } else tmp
      // Reading value during composition is a snapshot read, so a composable that called this
      // accessor recomposes when the State's value changes.
      return state.value
    }

    /**
     * Returns the Grant access label on the permission card through the same
     * default-or-cached-State path. The test tag on that Button is a different literal with its
     * own accessor and the default sim_permission_grant.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", offset = 12826)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): String {
      // Off: Grant access comes straight from its field, and the State slot is not touched.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      }
      val tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      val state = if (tmp == null) {
        // Seeds the new State with Grant access. The State is stored in the slot before its value
        // is read.
        val tmpCache = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = tmpCache
        tmpCache
      } else tmp
      // Equals Grant access until something changes the State's value.
      return state.value
    }

    /**
     * Returns the Unregister label of SimCardRow's TextButton. Its key names an if branch of the
     * Row, next to the if-1 branch that holds the Register Button, so the two labels are separate
     * literals with separate slots.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow", offset = 19777)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`(): String {
      // Off: Unregister is returned from its own field, not the dialog's.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`
      }
      val tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`
      val state = if (tmp == null) {
        // On the first enabled call, creates this key's State from Unregister.
        val tmpCache = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`)
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow` = tmpCache
        tmpCache
      } else tmp
      // Result is the State's current value.
      return state.value
    }

    /**
     * Returns the confirm label of the unregister AlertDialog, Unregister by default, through the
     * same flag check and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-SimManagementScreen", offset = 9236)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimManagementScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off: the dialog's own Unregister default.
        return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimManagementScreen`
      }
      val tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimManagementScreen`
      val state = if (tmp == null) {
        // Seeded with Unregister. The row's Unregister literal has a different key, so it gets its
        // own State.
        val tmpCache = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-SimManagementScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimManagementScreen`)
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimManagementScreen` = tmpCache
        tmpCache
      } else tmp
      // Reads the dialog label's current value.
      return state.value
    }

    /**
     * Returns the dismiss label Cancel of the same AlertDialog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-SimManagementScreen", offset = 9430)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_SimManagementScreen`(): String {
      // Off: returns Cancel without creating any State.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_SimManagementScreen`
      }
      val tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_SimManagementScreen`
      val state = if (tmp == null) {
        // Creates the Cancel State on the first enabled call. The slot keeps it for every later
        // call.
        val tmpCache = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-SimManagementScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_SimManagementScreen`)
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_SimManagementScreen` = tmpCache
        tmpCache
      } else tmp
      // Returns whatever the State now holds, Cancel unless it was changed.
      return state.value
    }

    /**
     * Returns the Retry label, using the same flag check and lazily cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", offset = 14584)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off: Retry from the default field.
        return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      }
      val tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      val state = if (tmp == null) {
        // Creates the Retry State once. Its key's else branch keeps it apart from the
        // permission-card literals under the if branch.
        val tmpCache = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = tmpCache
        tmpCache
      } else tmp
      // Current Retry text.
      return state.value
    }

    /**
     * Returns the permission card body text asking for phone access.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", offset = 12137)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off: the full sentence from the default field.
        return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      }
      val tmp = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      val state = if (tmp == null) {
        // Seeds the State with the body sentence on the first enabled call.
        val tmpCache = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
        `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = tmpCache
        tmpCache
      } else tmp
      // Current body text, read from the cached State.
      return state.value
    }

    // Live-literal holder object for the SIM management screen.
    // It holds the cached values and state for the boolean, string, int and float literals used in
    // the sync logic, the unregister dialog, the permission card, the empty state and the SIM rows,
    // together with accessors that return each literal's current value.
    private var booleanIsSyncingFinallyValue: Boolean = false
    /**
     * False default for hasLoaded. The key makes it the argument of mutableStateOf inside the
     * remember lambda for the hasLoaded delegate.
     */
    private var booleanHasLoadedInitialValue: Boolean = false
    /**
     * Slot for the State of the hasLoaded value set in doSync's finally. It is null until that
     * accessor runs with live literals on.
     */
    private var booleanHasLoadedFinallyState: State<Boolean>? = null
    /**
     * Slot for the State of the isSyncing value set in that same finally block.
     */
    private var booleanIsSyncingFinallyState: State<Boolean>? = null
    /**
     * Slot for the State of the isSyncing value that the key places directly in doSync, outside
     * the launched coroutine.
     */
    private var booleanIsSyncingDoSyncState: State<Boolean>? = null
    /**
     * Slot for the State of the initial hasLoaded value given to mutableStateOf.
     */
    private var booleanHasLoadedInitialState: State<Boolean>? = null
    /**
     * True default for the isSyncing setter called directly in doSync. The false default above
     * belongs to the finally of the launched coroutine, so the two must stay different literals
     * with different keys.
     */
    private var booleanIsSyncingDoSyncValue: Boolean = true
    /**
     * True default for hasLoaded, set in the same finally block as the false isSyncing value.
     */
    private var booleanHasLoadedFinallyValue: Boolean = true
    private var stringUnregisterDialogButton: String = "Unregister"
    private var stringCancelDialogButton: String = "Cancel"
    private var stringUnregisterDialogTitle: String = "Unregister this SIM?"
    private var stringUnregisterDialogBodyFirst: String = "This SIM will stop receiving messages and earning. "
    private var stringUnregisterDialogBodySecond: String = "You can register it again later. Your message history is kept."
    private var stringScreenTitle: String = "SIM Management"
    private var stringSyncButtonTag: String = "sim_sync_button"
    private var intSyncIconSizeDp: Int = 20
    private var intSyncIconStrokeWidthDp: Int = 2
    private var stringRefreshIconDescription: String = "Refresh"
    private var intCardPaddingDp: Int = 16
    private var intCardColumnPaddingDp: Int = 24
    private var intPermissionIconSizeDp: Int = 48
    private var intPermissionSpacerAfterIconDp: Int = 16
    private var stringPermissionTitle: String = "Permission needed"
    private var intPermissionSpacerAfterTitleDp: Int = 8
    private var stringPermissionBody: String = "Allow phone access so we can see your SIM cards"
    private var intPermissionSpacerBeforeButtonDp: Int = 24
    private var stringPermissionGrantTag: String = "sim_permission_grant"
    private var stringPermissionGrantButton: String = "Grant access"
    private var stringEmptyTitle: String = "No SIMs found"
    private var stringEmptyBody: String = "Insert a SIM card into your device to begin."
    private var intEmptyColumnPaddingDp: Int = 16
    private var intHeaderBottomPaddingDp: Int = 12
    private var intHeaderTopPaddingDp: Int = 8
    private var intHeaderCornerRadiusDp: Int = 8
    private var intHeaderPaddingDp: Int = 12
    private var intHeaderPaddingVerticalDp: Int = 8
    private var floatHeaderWeight: Float = 1f
    private var stringRetryButton: String = "Retry"
    private var intFooterBottomPaddingDp: Int = 12
    private var intFooterTopPaddingDp: Int = 8
    private var stringSectionIntro: String = "Your SIMs are detected below. Register one to start earning."
    private var intSectionSpacerDp: Int = 16
    private var intListSpacingDp: Int = 12
    private var stringSimPrefixCarrier: String = "SIM "
    private var stringSimPrefixSlot: String = "SIM "
    private var intSlotOffset: Int = 1
    private var intMaskThreshold: Int = 4
    private var stringMaskPrefix: String = "•••• "
    private var intMaskVisibleDigits: Int = 4
    private var stringStatusUnavailable: String = "Unavailable"
    private var stringStatusDetected: String = "Detected"
    private var stringStatusActive: String = "Active"
    private var stringStatusInactive: String = "Inactive"
    private var stringSimRowTag: String = "sim_row"
    private var intSimRowPaddingDp: Int = 16
    private var intSimRowSpacerWidthDp: Int = 8
    private var intSimRowSpacerHeightDp: Int = 12
    private var stringIccidUnreadable: String = "SIM identifier could not be read"
    private var stringIccidPrefix: String = "ICCID: "
    private var intSimRowSpacerBeforeActionsDp: Int = 8
    private var stringUnregisterButton: String = "Unregister"
    private var intSimRowActionSpacerDp: Int = 8
    private var stringRegisterButton: String = "Register"

    /**
     * Returns the value passed to the hasLoaded setter in doSync's finally, true by default. The
     * key places this call inside the launch lambda, so the value is read when that finally block
     * runs and not during a composition. A State created there is still cached in this object for
     * later calls.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasLoaded\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", offset = 6781)
    fun `Boolean$arg-0$call-$set-hasLoaded$$finally$fun-$anonymous$$arg-2$call-launch$fun-doSync$fun-SimManagementScreen`(): Boolean {
        // Off: true from booleanHasLoadedFinallyValue.
        if (!isLiveLiteralsEnabled) {
            return booleanHasLoadedFinallyValue
        }
        // Null on the first enabled call; afterwards it holds the stored State.
        val cached = booleanHasLoadedFinallyState
        val state = if (cached == null) {
            // Creates the State from the field's current value. Later changes arrive through the
            // State, not through the field.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-hasLoaded\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", booleanHasLoadedFinallyValue)
            // Caches the State so the next enabled call takes the else branch.
            booleanHasLoadedFinallyState = created
            created
        } else {
            cached
        }
        // Returns the live boolean, true unless the State was changed.
        return state.value
    }

    /**
     * Returns the value passed to the isSyncing setter in doSync's finally, false by default. Its
     * gate and cache work as in the hasLoaded accessor above, but the slot and key are its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSyncing\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", offset = 6747)
    fun `Boolean$arg-0$call-$set-isSyncing$$finally$fun-$anonymous$$arg-2$call-launch$fun-doSync$fun-SimManagementScreen`(): Boolean {
        // Off: false from booleanIsSyncingFinallyValue.
        if (!isLiveLiteralsEnabled) {
            return booleanIsSyncingFinallyValue
        }
        val cached = booleanIsSyncingFinallyState
        val state = if (cached == null) {
            // Seeds the State with false on the first enabled call.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isSyncing\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", booleanIsSyncingFinallyValue)
            booleanIsSyncingFinallyState = created
            created
        } else {
            cached
        }
        // Current value of the isSyncing-in-finally literal.
        return state.value
    }

    /**
     * Returns the value given to the isSyncing setter directly in doSync, true by default. The key
     * has no launch or finally segment, which is what separates it from the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSyncing\$\$fun-doSync\$fun-SimManagementScreen", offset = 3836)
    fun `Boolean$arg-0$call-$set-isSyncing$$fun-doSync$fun-SimManagementScreen`(): Boolean {
        // Off: true from booleanIsSyncingDoSyncValue.
        if (!isLiveLiteralsEnabled) {
            return booleanIsSyncingDoSyncValue
        }
        val cached = booleanIsSyncingDoSyncState
        val state = if (cached == null) {
            // Creates this key's State seeded with true.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isSyncing\$\$fun-doSync\$fun-SimManagementScreen", booleanIsSyncingDoSyncValue)
            booleanIsSyncingDoSyncState = created
            created
        } else {
            cached
        }
        // Current value, true until the State is changed.
        return state.value
    }

    /**
     * Returns the starting value of hasLoaded, false by default. The key places it inside the
     * remember lambda, and remember runs that lambda only when it first stores a value, so a later
     * live change does not reset a hasLoaded value that is already remembered.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasLoaded\$delegate\$fun-SimManagementScreen", offset = 3683)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasLoaded$delegate$fun-SimManagementScreen`(): Boolean {
        // Off: false from booleanHasLoadedInitialValue.
        if (!isLiveLiteralsEnabled) {
            return booleanHasLoadedInitialValue
        }
        val cached = booleanHasLoadedInitialState
        val state = if (cached == null) {
            // Seeds the State with false on the first enabled call.
            val created = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasLoaded\$delegate\$fun-SimManagementScreen", booleanHasLoadedInitialValue)
            booleanHasLoadedInitialState = created
            created
        } else {
            cached
        }
        // Current value of the initial-hasLoaded literal.
        return state.value
    }


    // Live literal accessors and their cached state for the values used by the SimManagementScreen.
    // Each accessor returns the compiled value, or its live-editable state once live literals are enabled.
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSyncing$delegate$fun_SimManagementScreen`: Boolean = false
    /**
     * False default for the third argument of a constructor call inside withTimeout, inside
     * withContext, in the left side of an elvis that computes result in doSync's try.
     */
    private var `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: Boolean = false
    /**
     * Slot for the initial isSyncing State.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSyncing$delegate$fun_SimManagementScreen`: State<Boolean>? = null
    /**
     * Slot for the State of the when-branch constructor argument in doSync's result.
     */
    private var `State$Boolean$arg_2$call_$init$$branch$when$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: State<Boolean>? = null
    /**
     * Slot for the State of the withTimeout constructor argument in doSync's result.
     */
    private var `State$Boolean$arg_2$call_$init$$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: State<Boolean>? = null
    /**
     * Slot for the Float weight State of the list view's Row child.
     */
    private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Float>? = null
    /**
     * Slot for the corner-radius State of the header Row's RoundedCornerShape.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    /**
     * Slot for the spacer-height State in SimCardRow's if-1 branch.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: State<Int>? = null
    /**
     * Slot for the spacer-height State in the list view's else branch.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    /**
     * True default for the third argument of a constructor call in a when branch that computes
     * result in doSync's try.
     */
    private var `Boolean$arg_2$call_$init$$branch$when$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: Boolean = true
    /**
     * Corner radius of 8, given to dp for the RoundedCornerShape that is clipped onto the header
     * Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 8
    /**
     * Weight default 1f for a Row child in the list view.
     */
    private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Float = 1f
    /**
     * Spacer height of 16, given to dp in the list view's else branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 16
    /**
     * Spacer height of 8, given to dp in SimCardRow's if-1 branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: Int = 8

    // Initial value of the isSyncing state
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSyncing\$delegate\$fun-SimManagementScreen",
      offset = 3563
    )
    /**
     * Returns the initial isSyncing value, false by default. This version declares state as a
     * local var, fills it in the null branch and then reads it. After that assignment the compiler
     * treats state as non-null, so the final read needs no null assertion.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSyncing$delegate$fun_SimManagementScreen`(): Boolean {
      // Off: false from the default field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSyncing$delegate$fun_SimManagementScreen`
      }
      // Local copy of the slot. If it is null, the branch below replaces it with a new State.
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSyncing$delegate$fun_SimManagementScreen`
      if (state == null) {
        // Asks liveLiteral for a State with this key, seeded with false.
        state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSyncing\$delegate\$fun-SimManagementScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSyncing$delegate$fun_SimManagementScreen`
        )
        // Stores the new State so later calls skip creation.
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSyncing$delegate$fun_SimManagementScreen` = state
      }
      // Reads the current boolean from the cached or newly created State.
      return state.value
    }

    // Boolean passed in a branch of the result in doSync
    @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$branch\$when\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen",
      offset = 6012
    )
    /**
     * Returns the true default for the when-branch constructor argument in doSync. The key marks
     * it as a different literal from the false withTimeout argument below, so each is edited and
     * cached separately.
     */
    fun `Boolean$arg_2$call_$init$$branch$when$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Off: true from the default field.
        return `Boolean$arg_2$call_$init$$branch$when$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`
      }
      var state = `State$Boolean$arg_2$call_$init$$branch$when$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`
      if (state == null) {
        // Both this literal and the withTimeout one fill arg-2 of a constructor call, yet they
        // start at true and false. Only their distinct keys keep their States apart.
        state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$branch\$when\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen",
          `Boolean$arg_2$call_$init$$branch$when$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`
        )
        `State$Boolean$arg_2$call_$init$$branch$when$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen` = state
      }
      // Current value of the when-branch literal.
      return state.value
    }

    // Boolean passed inside withTimeout when computing the result in doSync
    @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-tmp0_elvis_lhs\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen",
      offset = 5930
    )
    /**
     * Returns the false default for the constructor argument inside withTimeout that feeds
     * doSync's result.
     */
    fun `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Off: false from the default field.
        return `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`
      }
      var state = `State$Boolean$arg_2$call_$init$$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`
      if (state == null) {
        // Creates this key's State seeded with false on the first enabled call.
        state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-tmp0_elvis_lhs\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen",
          `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`
        )
        `State$Boolean$arg_2$call_$init$$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen` = state
      }
      // Current value of the withTimeout constructor literal.
      return state.value
    }

    // Modifier.weight(1f)
    @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
      offset = 14459
    )
    /**
     * Returns the Row child's weight, 1f by default. Row splits its leftover width among weighted
     * children in proportion to their weights; for example, next to one other child of weight 1f,
     * a value of 3f takes three quarters. Row's weight modifier rejects values that are zero or
     * below, so a live edit must stay positive.
     */
    fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Float {
      // Off: 1f from the default field.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      }
      var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      if (state == null) {
        // Seeds a Float State with 1f.
        state = liveLiteral(
          "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
          `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        )
        `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = state
      }
      // Current weight.
      return state.value
    }

    // RoundedCornerShape(8.dp)
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
      offset = 13915
    )
    /**
     * Returns 8 for the header Row's RoundedCornerShape. The key shows that shape passed to clip
     * on a Row modifier that also has a background and padding, so the radius shapes both the
     * clipped area and the painted background.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
      // Off: 8 from the default field.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      if (state == null) {
        // Creates the corner-radius State seeded with 8.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = state
      }
      // Current radius in dp units before the dp conversion at the call site.
      return state.value
    }

    // Spacer height (8.dp) in SimCardRow
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow",
      offset = 19470
    )
    /**
     * Returns 8 for a Spacer height in SimCardRow's if-1 branch, next to the Register/Unregister
     * controls, whose keys share that branch.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off: 8 from the default field.
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`
      if (state == null) {
        // Seeds this Spacer's State with 8.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow` = state
      }
      // Current spacer height.
      return state.value
    }

    // Spacer height (16.dp) in SimManagementScreen
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
      offset = 15186
    )
    /**
     * Returns 16 for a Spacer height in the list view's else branch. The key separates it from the
     * 8 dp spacer in SimCardRow, though both are Spacer heights.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off: 16 from the default field.
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      if (state == null) {
        // Seeds this Spacer's State with 16.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = state
      }
      // Current list-view spacer height.
      return state.value
    }

    // Live-literal accessors for the dp values used by the Scaffold, Card, Column and Spacer
    // calls in SimManagementScreen.kt. Each accessor returns the compiled default unless live
    // literals are enabled, in which case it returns the cached editable state.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    /**
     * Slot for a Spacer height in SimCardRow's Card Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: State<Int>? = null
    /**
     * Slot for the permission Card's padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    /**
     * Slot for the list view Column's padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    /**
     * Slot for the padding of the Column inside the permission Card.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    /**
     * Padding of 16 for the permission Card itself.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 16
    /**
     * Padding of 24 for the Column inside the permission Card, applied inside the Card's own 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 24
    /**
     * Height of 16 for the first Spacer in the permission card's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 16
    /**
     * Height of 8 for the second Spacer (Spacer-1 in the key). Its State slot is declared near the
     * end of the object, not in this group.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 8
    /**
     * Height of 24 for the third Spacer (Spacer-2 in the key). Its State slot is also declared
     * near the end of the object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 24
    /**
     * Padding of 16 for the list view Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 16
    /**
     * Height of 12 for a Spacer in SimCardRow's Card Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: Int = 12

    /**
     * Returns 16 for the first Spacer in the permission card. This version keeps the State in a
     * local var named tmp1_group and relies on the compiler treating it as non-null after the null
     * branch assigns it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", offset = 11756)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
        // Off: 16 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        }
        // Null on the first enabled call; afterwards it holds the cached State.
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        if (tmp1_group == null) {
            // Creates the State seeded with 16.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = tmp1_group
        }
        // Current height.
        return tmp1_group.value
    }
    /**
     * Returns 8 for the second Spacer in the permission card. It reads and writes a State slot
     * declared at the bottom of the object, after the string groups.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", offset = 12064)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
        // Off: 8 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        }
        // The slot read here is declared further down with the other backtick-named State slots.
        // Removing that declaration would break this accessor.
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        if (tmp1_group == null) {
            // Seeds the Spacer-1 State with 8.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = tmp1_group
        }
        // Current height of the second spacer.
        return tmp1_group.value
    }
    /**
     * Returns 24 for the third Spacer in the permission card. Like the accessor above, it uses a
     * slot declared at the bottom of the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", offset = 12512)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
        // Off: 24 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        }
        // Reads the Spacer-2 slot declared near the end of the object.
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        if (tmp1_group == null) {
            // Seeds the Spacer-2 State with 24.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = tmp1_group
        }
        // Current height of the third spacer.
        return tmp1_group.value
    }
    /**
     * Returns 12 for a Spacer in SimCardRow's Card Column. It has no if-1 branch in its key,
     * unlike the 8 dp SimCardRow spacer.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow", offset = 18245)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`(): Int {
        // Off: 12 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`
        }
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`
        if (tmp1_group == null) {
            // Seeds the State with 12.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow` = tmp1_group
        }
        // Current height.
        return tmp1_group.value
    }
    /**
     * Returns 16, the padding of the permission Card, which sits inside a Box under the Scaffold
     * content's if branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", offset = 11209)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
        // Off: 16 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        }
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        if (tmp1_group == null) {
            // Seeds the Card padding State with 16.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = tmp1_group
        }
        // Current Card padding.
        return tmp1_group.value
    }
    /**
     * Returns 16 for the list view Column padding under the else branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", offset = 13620)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
        // Off: 16 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        }
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        if (tmp1_group == null) {
            // Seeds the Column padding State with 16.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = tmp1_group
        }
        // Current Column padding.
        return tmp1_group.value
    }
    /**
     * Returns 24 for the Column inside the permission Card. The Card's 16 and this 24 are separate
     * literals, so editing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", offset = 11299)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
        // Off: 24 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        }
        var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        if (tmp1_group == null) {
            // Seeds the inner Column padding State with 24.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = tmp1_group
        }
        // Current inner padding.
        return tmp1_group.value
    }

    // Holder of live literal values for the SIM management screen. Each getter returns the compiled
    // dp value while live literals are disabled; otherwise it creates the literal's state on first use and caches it.
    // Original value: 8.dp
    // State of Spacer in Row in Row in Column in Card in SimCardRow - Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`:
        State<Int>? = null

    /**
     * Default of 8 for the width of a Spacer inside nested Rows of SimCardRow's Card. The type
     * sits on its own line, but this is one declaration with one initializer.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`:
        Int = 8

    // Original value: 12.dp
    // State of padding in Row in Column in Scaffold - Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`:
        State<Int>? = null

    /**
     * Default of 12 for the first argument of padding on the list view's Row. The 8 in the same
     * call's second argument is a separate literal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`:
        Int = 12

    // Original value: 48.dp
    // State of size in Icon in Column in Card in Box in Scaffold - Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`:
        State<Int>? = null

    /**
     * Default of 48 for the size of the Icon on the permission card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`:
        Int = 48

    // Original value: 16.dp
    // State of padding in Column in Card in SimCardRow - Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`:
        State<Int>? = null

    /**
     * Default of 16 for the padding of SimCardRow's Card Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`:
        Int = 16

    // Original value: 20.dp
    // State of size in IconButton of AppTopBar in Scaffold - Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`:
        State<Int>? = null

    /**
     * Default of 20 for the size modifier in an if branch of the top bar's IconButton. The Refresh
     * icon description's key sits in the else branch of that IconButton.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`:
        Int = 20

    // Original value: 8.dp
    // State of Spacer in Row in Column in Card in SimCardRow - Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`:
        State<Int>? = null

    /**
     * Default of 8 for a Spacer width in SimCardRow's if-1 Row branch. It is a separate literal
     * from the 8 dp Spacer width in the nested Rows.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`:
        Int = 8

    // Original value: 12.dp
    // State of spacedBy in LazyColumn in Column in Scaffold - Int
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`:
        State<Int>? = null

    /**
     * Default of 12 for the spacedBy gap between LazyColumn items in the list view. spacedBy puts
     * that gap only between adjacent items; for example, three items get two 12 dp gaps and no gap
     * before the first or after the last.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`:
        Int = 12

    // Original value: 20.dp
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SimManagementScreen", offset = 10006)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`():
        Int {
      // The accessor returns the value of the whole if expression. The if yields either the newly
      // created or the cached State, and value is read on whichever one came back.
      if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`
      // Copies the slot into a local before the null test.
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`
      // Null means no State exists yet for this key in this object.
      return if (state == null) {
        // Seeds the State with 20.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SimManagementScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`)
        // Stores the State before it is returned, so the next call takes the else branch.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen` = created
        created
      } else {
        // The cached State from an earlier enabled call.
        state
      }.value
    }

    // Original value: 8.dp
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow", offset = 19982)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`():
        Int {
      // Off: 8 from the default field.
      if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`
      // Local copy of the Spacer-width slot.
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`
      return if (state == null) {
        // Seeds the State with 8 under the if-1 Row key.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow",
            `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`)
        // Caches the State for later calls.
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow` = created
        created
      } else {
        // Reuses the State created earlier.
        state
      }.value
    }

    // Original value: 12.dp
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", offset = 15304)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`():
        Int {
      // Off: 12 from the default field.
      if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      // Local copy of the spacedBy slot.
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      return if (state == null) {
        // Seeds the spacedBy State with 12.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
        // Caches the State.
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = created
        created
      } else {
        // Reuses the cached spacedBy State.
        state
      }.value
    }

    // Original value: 16.dp
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow", offset = 17247)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`():
        Int {
      // Off: 16 from the default field.
      if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`
      // Local copy of the SimCardRow Column padding slot.
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`
      return if (state == null) {
        // Seeds the State with 16.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`)
        // Caches it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow` = created
        created
      } else {
        // Reuses the cached padding State.
        state
      }.value
    }

    // Original value: 12.dp
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", offset = 14054)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`():
        Int {
      // Off: 12 from the default field, the padding call's first argument.
      if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      // Local copy of the Row padding slot.
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      return if (state == null) {
        // Seeds the State with 12. Its key says arg-0, while the 8 in the same padding call has
        // its own arg-1 key.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
        // Caches it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = created
        created
      } else {
        // Reuses the cached State.
        state
      }.value
    }

    // Original value: 8.dp
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow", offset = 17814)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`():
        Int {
      // Off: 8 from the default field.
      if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`
      // Local copy of the nested-Row Spacer slot.
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`
      return if (state == null) {
        // Seeds the State with 8. The key's double Row path keeps it apart from the if-1 Spacer
        // width, which has the same default.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow",
            `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`)
        // Caches it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow` = created
        created
      } else {
        // Reuses the cached State.
        state
      }.value
    }

    // Original value: 48.dp
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", offset = 11595)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`():
        Int {
      // Off: 48 from the default field.
      if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      // Local copy of the permission icon size slot.
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
      return if (state == null) {
        // Seeds the State with 48.
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
        // Caches it.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = created
        created
      } else {
        // Reuses the cached State.
        state
      }.value
    }

    /**
     * Each literal here has three parts: a plain Int field with its value, a nullable State field, and
     * an accessor. The accessor returns the plain field while live literals are off. Otherwise it
     * returns the value of a State that it creates once, seeded from that field. The annotations tie
     * each accessor to a key and to a character offset in the file named by LiveLiteralFileInfo.
     */
    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    /**
     * Slot for a bottom value in the header Row's clip, background and padding chain.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    /**
     * Slot for the stroke width in the top bar IconButton's if branch.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    /**
     * Slot for a top value in the same header Row chain.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    /**
     * Slot for a bottom value in the tmp8_modifier of the list view's branch-1.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    /**
     * Slot for a top value in that tmp8_modifier.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    /**
     * Slot for the number added in SimCardRow's slotLabel.
     */
    private var `State$Int$arg_0$call_plus$1$str$val_slotLabel$fun_SimCardRow`: State<Int>? = null
    /**
     * Slot for the takeLast count in SimCardRow's maskedIccid.
     */
    private var `State$Int$arg_0$call_takeLast$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow`: State<Int>? = null

    // Int literals
    private var `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`: Int = 2
    /**
     * Bottom value of 12 in the header Row's modifier chain. It pairs with the top value of 8
     * next, so bottom and top differ by 4.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 12
    /**
     * Top value of 8 in the header Row's modifier chain.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 8
    /**
     * Second argument of the header Row's padding call, 8, next to the 12 in its first argument.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 8
    /**
     * Bottom value of 12 for the list view's branch-1 modifier.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 12
    /**
     * Top value of 8 for that same modifier.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 8
    /**
     * Per its key, the argument of plus in the second part of slotLabel's string. For example,
     * with the SIM prefix literal, a value of 0 plus 1 would read as SIM 1.
     */
    private var `Int$arg_0$call_plus$1$str$val_slotLabel$fun_SimCardRow`: Int = 1
    /**
     * Per its key, the argument of takeLast in the string for maskedIccid, so it sets how many
     * trailing characters are kept: with 4, a value ending in 1234 keeps 1234.
     */
    private var `Int$arg_0$call_takeLast$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow`: Int = 4

    /**
     * Returns 8 for the second argument of the header Row's padding. The key text is written with
     * dollar-sign templates that each produce a single dollar sign, giving the same string form as
     * the backslash-escaped keys elsewhere. The liveLiteral call below must spell exactly the same
     * text.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen", offset = 14072)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
        // Off: 8 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        }
        // Local copy of the slot; replaced in the branch below if it is null.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        if (state == null) {
            // Seeds the State with 8 under the key written in template form.
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = state
        }
        // Current padding value.
        return state.value
    }

    /**
     * Returns 12, the bottom value in the header Row's modifier chain.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_bottom${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen", offset = 13843)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
        // Off: 12 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        if (state == null) {
            // Seeds the bottom State with 12.
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_bottom${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen",
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = state
        }
        // Current bottom value.
        return state.value
    }

    /**
     * Returns 2 for the stroke width in the top bar IconButton's if branch, the same branch as the
     * 20 size literal.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_strokeWidth${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AppTopBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-SimManagementScreen", offset = 10060)
    fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`(): Int {
        // Off: 2 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`
        if (state == null) {
            // Seeds the stroke-width State with 2.
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_strokeWidth${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AppTopBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-SimManagementScreen",
                `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen` = state
        }
        // Current stroke width.
        return state.value
    }

    /**
     * Returns 8, the top value in the header Row's modifier chain.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_top${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen", offset = 13856)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
        // Off: 8 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        if (state == null) {
            // Seeds the top State with 8.
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_top${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen",
                `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = state
        }
        // Current top value.
        return state.value
    }

    /**
     * Returns 12, the bottom value of the list view's branch-1 modifier.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp4_bottom${'$'}val-tmp8_modifier${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen", offset = 15066)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
        // Off: 12 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        if (state == null) {
            // Seeds the State with 12.
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp4_bottom${'$'}val-tmp8_modifier${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen",
                `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = state
        }
        // Current bottom value.
        return state.value
    }

    /**
     * Returns 8, the top value of that branch-1 modifier.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp5_top${'$'}val-tmp8_modifier${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen", offset = 15079)
    fun `Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
        // Off: 8 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        if (state == null) {
            // Seeds the State with 8.
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp5_top${'$'}val-tmp8_modifier${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen",
                `Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = state
        }
        // Current top value.
        return state.value
    }

    /**
     * Returns the amount added in slotLabel, 1 by default. This value is read while SimCardRow
     * builds its label, so during composition a live change recomposes that row.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}1${'$'}str${'$'}val-slotLabel${'$'}fun-SimCardRow", offset = 16470)
    fun `Int$arg_0$call_plus$1$str$val_slotLabel$fun_SimCardRow`(): Int {
        // Off: 1 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$1$str$val_slotLabel$fun_SimCardRow`
        }
        var state = `State$Int$arg_0$call_plus$1$str$val_slotLabel$fun_SimCardRow`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}1${'$'}str${'$'}val-slotLabel${'$'}fun-SimCardRow",
                `Int$arg_0$call_plus$1$str$val_slotLabel$fun_SimCardRow`)
            `State$Int$arg_0$call_plus$1$str$val_slotLabel$fun_SimCardRow` = state
        }
        // Current amount to add.
        return state.value
    }

    /**
     * Returns the takeLast count for maskedIccid, 4 by default. A count above the string's length
     * makes takeLast return the whole string, so an ICCID of 3 characters would be kept entire.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-takeLast${'$'}1${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-maskedIccid${'$'}fun-SimCardRow", offset = 16560)
    fun `Int$arg_0$call_takeLast$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow`(): Int {
        // Off: 4 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow`
        }
        var state = `State$Int$arg_0$call_takeLast$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow`
        if (state == null) {
            // Seeds the State with 4.
            state = liveLiteral("Int${'$'}arg-0${'$'}call-takeLast${'$'}1${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-maskedIccid${'$'}fun-SimCardRow",
                `Int$arg_0$call_takeLast$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow`)
            `State$Int$arg_0$call_takeLast$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow` = state
        }
        // Current count.
        return state.value
    }

    // Live-literal accessors for SimManagementScreen: each returns its default value unless
    // live literals are enabled, in which case it returns the value of a State cached per key.
    /**
     * Default of the doSync withTimeout literal (20 s). Nothing reads it: syncSimsWithTimeout bounds
     * the sync with its own 5_000L.
     */
    private var syncTimeoutValue: Long = 20_000L
    /**
     * Slot for the doSync withTimeout State, filled on the first enabled call.
     */
    private var syncTimeoutState: State<Long>? = null

    /**
     * Returns the outer withTimeout bound of doSync in milliseconds. The key places the read
     * inside the launched coroutine, so the value is taken when that code reaches withTimeout and
     * not during composition.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-tmp0_elvis_lhs\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", offset = 4285)
    fun `Long$arg_0$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`(): Long {
        // Off: 20_000L from syncTimeoutValue.
        if (!isLiveLiteralsEnabled) return syncTimeoutValue
        // Local copy of the slot; replaced if it is null.
        var state = syncTimeoutState
        if (state == null) {
            // Seeds a Long State with 20_000L.
            state = liveLiteral("Long\$arg-0\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-tmp0_elvis_lhs\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", syncTimeoutValue)
            // Caches the State.
            syncTimeoutState = state
        }
        // Current bound in milliseconds.
        return state.value
    }

    /**
     * Default of the sims-step withTimeout literal (6 s). Nothing reads it: syncSims bounds the SIM
     * read with its own 5_000L.
     */
    private var simsTimeoutValue: Long = 6_000L
    /**
     * Slot for the inner withTimeout State.
     */
    private var simsTimeoutState: State<Long>? = null

    /**
     * Returns the bound of the withTimeout that computes sims. The key nests it inside the outer
     * withTimeout of doSync, and it keeps its own slot and default separate from the outer bound.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-withTimeout\$val-sims\$fun-\$anonymous\$\$arg-1\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-tmp0_elvis_lhs\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", offset = 4342)
    fun `Long$arg_0$call_withTimeout$val_sims$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`(): Long {
        // Off: 6_000L from simsTimeoutValue.
        if (!isLiveLiteralsEnabled) return simsTimeoutValue
        var state = simsTimeoutState
        if (state == null) {
            // Seeds the State with 6_000L.
            state = liveLiteral("Long\$arg-0\$call-withTimeout\$val-sims\$fun-\$anonymous\$\$arg-1\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-tmp0_elvis_lhs\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", simsTimeoutValue)
            simsTimeoutState = state
        }
        // Current inner bound in milliseconds.
        return state.value
    }

    /**
     * Default of the doRegister withTimeout literal (20 s). Nothing reads it: registerSimWithTimeout
     * uses 30_000L.
     */
    private var registerTimeoutValue: Long = 20_000L
    /**
     * Slot for the doRegister withTimeout State.
     */
    private var registerTimeoutState: State<Long>? = null

    /**
     * Returns the withTimeout bound that the key places in doRegister's launched coroutine, read
     * when that code runs.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doRegister\$fun-SimManagementScreen", offset = 7190)
    fun `Long$arg_0$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_doRegister$fun_SimManagementScreen`(): Long {
        // Off: 20_000L from registerTimeoutValue.
        if (!isLiveLiteralsEnabled) return registerTimeoutValue
        var state = registerTimeoutState
        if (state == null) {
            // Seeds the State with 20_000L.
            state = liveLiteral("Long\$arg-0\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doRegister\$fun-SimManagementScreen", registerTimeoutValue)
            registerTimeoutState = state
        }
        // Current register bound in milliseconds.
        return state.value
    }

    /**
     * Default of 20_000L, 20 seconds, for the withTimeout that computes outcome in
     * confirmUnregister.
     */
    private var unregisterTimeoutValue: Long = 20_000L
    /**
     * Slot for that unregister timeout State.
     */
    private var unregisterTimeoutState: State<Long>? = null

    /**
     * Returns the confirmUnregister withTimeout bound through the same gate and cache.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-outcome\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmUnregister\$fun-SimManagementScreen", offset = 7952)
    fun `Long$arg_0$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_outcome$try$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`(): Long {
        // Off: 20_000L from unregisterTimeoutValue.
        if (!isLiveLiteralsEnabled) return unregisterTimeoutValue
        var state = unregisterTimeoutState
        if (state == null) {
            // Seeds the State with 20_000L.
            state = liveLiteral("Long\$arg-0\$call-withTimeout\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-outcome\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmUnregister\$fun-SimManagementScreen", unregisterTimeoutValue)
            unregisterTimeoutState = state
        }
        // Current unregister bound in milliseconds.
        return state.value
    }

    /**
     * Ends with a space. Per its key it is the receiver of plus in the dialog's Text, and the
     * string added to it is the alert-dialog message default, so the two sentences read as
     * "…earning. You can register it again later…". Dropping the space would join them.
     */
    private var unregisterWarningValue: String = "This SIM will stop receiving messages and earning. "
    /**
     * Slot for the warning State.
     */
    private var unregisterWarningState: State<String>? = null

    /**
     * Returns the first half of the unregister dialog's body text. The second half has its own
     * accessor, so each half can be edited and cached separately.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-SimManagementScreen", offset = 8939)
    fun `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_SimManagementScreen`(): String {
        // Off: the warning sentence from its field.
        if (!isLiveLiteralsEnabled) return unregisterWarningValue
        var state = unregisterWarningState
        if (state == null) {
            // Seeds the State with the warning sentence and its trailing space.
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-SimManagementScreen", unregisterWarningValue)
            unregisterWarningState = state
        }
        // Current warning text.
        return state.value
    }

    /**
     * Prefix with a trailing space. Per its key it is the first part of a string in a when branch
     * for carrierName in SimCardRow.
     */
    private var carrierNamePrefixValue: String = "SIM "
    /**
     * Slot for the carrier-name prefix State.
     */
    private var carrierNamePrefixState: State<String>? = null

    /**
     * Returns the carrierName prefix. It has the same text as the slotLabel prefix but a different
     * key, so the two can diverge once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$val-carrierName\$fun-SimCardRow", offset = 16294)
    fun `String$0$str$branch$when$val_carrierName$fun_SimCardRow`(): String {
        // Off: the prefix from its field.
        if (!isLiveLiteralsEnabled) return carrierNamePrefixValue
        var state = carrierNamePrefixState
        if (state == null) {
            // Seeds the State with the prefix.
            state = liveLiteral("String\$0\$str\$branch\$when\$val-carrierName\$fun-SimCardRow", carrierNamePrefixValue)
            carrierNamePrefixState = state
        }
        // Current carrier prefix.
        return state.value
    }

    /**
     * Prefix with a trailing space, the first part of slotLabel's string per its key.
     */
    private var slotLabelPrefixValue: String = "SIM "
    /**
     * Slot for the slot-label prefix State.
     */
    private var slotLabelPrefixState: State<String>? = null

    /**
     * Returns the slotLabel prefix, which the key puts before the plus-one number part of the same
     * string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-slotLabel\$fun-SimCardRow", offset = 16448)
    fun `String$0$str$val_slotLabel$fun_SimCardRow`(): String {
        // Off: the prefix from its field.
        if (!isLiveLiteralsEnabled) return slotLabelPrefixValue
        var state = slotLabelPrefixState
        if (state == null) {
            // Seeds the State with the prefix.
            state = liveLiteral("String\$0\$str\$val-slotLabel\$fun-SimCardRow", slotLabelPrefixValue)
            slotLabelPrefixState = state
        }
        // Current slot-label prefix.
        return state.value
    }

    /**
     * Default of 4. Per its key it is the second argument of greaterOrEqual inside takeIf for
     * maskedIccid.
     */
    private var greaterOrEqualLimitValue: Int = 4
    /**
     * Slot for that threshold State.
     */
    private var greaterOrEqualLimitState: State<Int>? = null

    /**
     * Returns the threshold compared inside takeIf for maskedIccid. takeIf returns its receiver
     * only when the check passes and null otherwise; with 4, a compared value of 3 fails and 4 or
     * more passes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_safe_receiver\$val-maskedIccid\$fun-SimCardRow", offset = 16529)
    fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$val_maskedIccid$fun_SimCardRow`(): Int {
        // Off: 4 from greaterOrEqualLimitValue.
        if (!isLiveLiteralsEnabled) return greaterOrEqualLimitValue
        var state = greaterOrEqualLimitState
        if (state == null) {
            // Seeds the State with 4.
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_safe_receiver\$val-maskedIccid\$fun-SimCardRow", greaterOrEqualLimitValue)
            greaterOrEqualLimitState = state
        }
        // Current threshold.
        return state.value
    }

    /**
     * Masking prefix ending in a space, the first part of the string inside let for maskedIccid
     * per its key.
     */
    private var maskedIccidPrefixValue: String = "•••• "
    /**
     * Slot for the mask-prefix State.
     */
    private var maskedIccidPrefixState: State<String>? = null

    /**
     * Returns the mask prefix. Its key and the takeLast count's key name the same let lambda, so
     * the prefix and the kept trailing characters belong to one string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-maskedIccid\$fun-SimCardRow", offset = 16541)
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow`(): String {
        // Off: the prefix from its field.
        if (!isLiveLiteralsEnabled) return maskedIccidPrefixValue
        var state = maskedIccidPrefixState
        if (state == null) {
            // Seeds the State with the prefix.
            state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-maskedIccid\$fun-SimCardRow", maskedIccidPrefixValue)
            maskedIccidPrefixState = state
        }
        // Current mask prefix.
        return state.value
    }

    /**
     * Label prefix ending in a space, the first part of a string in SimCardRow's Card Column, per
     * its key.
     */
    private var iccidLabelValue: String = "ICCID: "
    /**
     * Slot for the label State.
     */
    private var iccidLabelState: State<String>? = null

    /**
     * Returns the label that opens the ICCID line of SimCardRow. The key puts it in a let inside
     * an else branch of a when, apart from the unreadable-identifier text, which its key puts in
     * an if branch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow", offset = 19148)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`(): String {
        // Off: the label from iccidLabelValue.
        if (!isLiveLiteralsEnabled) return iccidLabelValue
        var state = iccidLabelState
        if (state == null) {
            // Seeds the State with the label.
            state = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow", iccidLabelValue)
            iccidLabelState = state
        }
        // Current label text.
        return state.value
    }

    // Live-literal holder for SimManagementScreen: the cached string literals for the sync-error
    // messages, the top bar title, the SIM card row, the detected-SIMs hint, the permission title
    // and the unregister dialog title.
    private var syncErrorUnregisterOutdatedState: State<String>? = null
    /**
     * Slot for the read-failure message that doSync sets in an if branch of its try.
     */
    private var syncErrorReadFailedState: State<String>? = null
    /**
     * Slot for the timeout message that confirmUnregister sets in its catch.
     */
    private var syncErrorUnregisterTimeoutState: State<String>? = null
    /**
     * Slot for the timeout message that doRegister sets in its catch.
     */
    private var syncErrorRegisterTimeoutState: State<String>? = null
    /**
     * Slot for the timeout message that doSync sets in its catch.
     */
    private var syncErrorCheckTimeoutState: State<String>? = null
    /**
     * Slot for the AppTopBar title.
     */
    private var topBarTitleState: State<String>? = null
    /**
     * Slot for the unreadable-identifier text in SimCardRow.
     */
    private var simIdentifierUnreadableState: State<String>? = null
    /**
     * Slot for the hint shown above the list of SIMs.
     */
    private var detectedSimsHintState: State<String>? = null
    /**
     * Slot for the permission card title.
     */
    private var permissionNeededTitleState: State<String>? = null
    /**
     * Slot for the unregister dialog title.
     */
    private var unregisterDialogTitleState: State<String>? = null

    // Default values, returned directly while live literals are disabled.
    private var syncErrorUnregisterOutdatedDefault: String = "This SIM's registration is out of date. The list has been refreshed."
    /**
     * Text for the syncError value that doSync sets in an if branch of its try, not in its catch.
     */
    private var syncErrorReadFailedDefault: String = "Couldn't read SIM state. Tap Retry."
    /**
     * Text for the syncError value that doSync sets in its catch.
     */
    private var syncErrorCheckTimeoutDefault: String = "Checking SIMs timed out. Tap Retry."
    /**
     * Text for the syncError value that doRegister sets in its catch.
     */
    private var syncErrorRegisterTimeoutDefault: String = "Registration timed out. Tap Retry."
    /**
     * Text for the syncError value that confirmUnregister sets in its catch.
     */
    private var syncErrorUnregisterTimeoutDefault: String = "Unregister timed out. Tap Retry."
    /**
     * Title text for the unregister AlertDialog.
     */
    private var unregisterDialogTitleDefault: String = "Unregister this SIM?"
    /**
     * Title text passed to AppTopBar.
     */
    private var topBarTitleDefault: String = "SIM Management"
    /**
     * Title of the permission card.
     */
    private var permissionNeededTitleDefault: String = "Permission needed"
    /**
     * Hint text in the list view's branch-1 Text.
     */
    private var detectedSimsHintDefault: String = "Your SIMs are detected below. Register one to start earning."
    /**
     * Text shown in an if branch of SimCardRow's Card Column.
     */
    private var simIdentifierUnreadableDefault: String = "SIM identifier could not be read"

    /**
     * Returns the syncError text that confirmUnregister sets in an if branch of its try. It is
     * read inside the launched coroutine when that branch runs, so a live change applies to the
     * next time the branch sets the error.
     */
    @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-syncError\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmUnregister\$fun-SimManagementScreen",
    offset = 8204
)
    /**
     * Method name and key differ from the catch message below only by branch versus catch, so keep
     * them exact when editing.
     */
    fun `String$arg_0$call_$set_syncError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`(): String {
        // Off: the out-of-date registration message.
        if (!isLiveLiteralsEnabled) return syncErrorUnregisterOutdatedDefault
        var state = syncErrorUnregisterOutdatedState
        if (state == null) {
            // Seeds the State with that message.
            state = liveLiteral("String\$arg-0\$call-\$set-syncError\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmUnregister\$fun-SimManagementScreen", syncErrorUnregisterOutdatedDefault)
            syncErrorUnregisterOutdatedState = state
        }
        // Current message text.
        return state.value
    }

    /**
     * Returns the syncError text that doSync sets in an if branch of its try, the read-failure
     * message.
     */
    @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-syncError\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen",
    offset = 6186
)
    fun `String$arg_0$call_$set_syncError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`(): String {
        // Off: the read-failure message.
        if (!isLiveLiteralsEnabled) return syncErrorReadFailedDefault
        var state = syncErrorReadFailedState
        if (state == null) {
            // Seeds the State with it.
            state = liveLiteral("String\$arg-0\$call-\$set-syncError\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", syncErrorReadFailedDefault)
            syncErrorReadFailedState = state
        }
        // Current message text.
        return state.value
    }

    /**
     * Returns the syncError text that confirmUnregister sets in its catch, the unregister timeout
     * message.
     */
    @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-syncError\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmUnregister\$fun-SimManagementScreen",
    offset = 8377
)
    fun `String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`(): String {
        // Off: the unregister timeout message.
        if (!isLiveLiteralsEnabled) return syncErrorUnregisterTimeoutDefault
        var state = syncErrorUnregisterTimeoutState
        if (state == null) {
            // Seeds the State with it.
            state = liveLiteral("String\$arg-0\$call-\$set-syncError\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmUnregister\$fun-SimManagementScreen", syncErrorUnregisterTimeoutDefault)
            syncErrorUnregisterTimeoutState = state
        }
        // Current message text.
        return state.value
    }

    /**
     * Returns the syncError text that doRegister sets in its catch, the registration timeout
     * message.
     */
    @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-syncError\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doRegister\$fun-SimManagementScreen",
    offset = 7442
)
    fun `String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_doRegister$fun_SimManagementScreen`(): String {
        // Off: the registration timeout message.
        if (!isLiveLiteralsEnabled) return syncErrorRegisterTimeoutDefault
        var state = syncErrorRegisterTimeoutState
        if (state == null) {
            // Seeds the State with it.
            state = liveLiteral("String\$arg-0\$call-\$set-syncError\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doRegister\$fun-SimManagementScreen", syncErrorRegisterTimeoutDefault)
            syncErrorRegisterTimeoutState = state
        }
        // Current message text.
        return state.value
    }

    /**
     * Returns the syncError text that doSync sets in its catch, the check timeout message. Its key
     * differs from the doSync read-failure key only by catch versus branch and if and try.
     */
    @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-syncError\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen",
    offset = 6469
)
    fun `String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`(): String {
        // Off: the check timeout message.
        if (!isLiveLiteralsEnabled) return syncErrorCheckTimeoutDefault
        var state = syncErrorCheckTimeoutState
        if (state == null) {
            // Seeds the State with it.
            state = liveLiteral("String\$arg-0\$call-\$set-syncError\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", syncErrorCheckTimeoutDefault)
            syncErrorCheckTimeoutState = state
        }
        // Current message text.
        return state.value
    }

    /**
     * Returns the title passed as the first argument of AppTopBar. A live edit changes only this
     * title literal; the button test tag in the same top bar has its own accessor.
     */
    @LiveLiteralInfo(
    key = "String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SimManagementScreen",
    offset = 9554
)
    fun `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`(): String {
        // Off: the title from topBarTitleDefault.
        if (!isLiveLiteralsEnabled) return topBarTitleDefault
        var state = topBarTitleState
        if (state == null) {
            // Seeds the State with the title.
            state = liveLiteral("String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SimManagementScreen", topBarTitleDefault)
            topBarTitleState = state
        }
        // Current title.
        return state.value
    }

    /**
     * Returns the text SimCardRow shows in an if branch of its Card Column; the ICCID label sits
     * in an else branch of the same Column.
     */
    @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow",
    offset = 18574
)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`(): String {
        // Off: the unreadable-identifier text.
        if (!isLiveLiteralsEnabled) return simIdentifierUnreadableDefault
        var state = simIdentifierUnreadableState
        if (state == null) {
            // Seeds the State with it.
            state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow", simIdentifierUnreadableDefault)
            simIdentifierUnreadableState = state
        }
        // Current text.
        return state.value
    }

    /**
     * Returns the hint text of the list view's branch-1 Text.
     */
    @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
    offset = 14798
)
    fun `String$arg_0$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): String {
        // Off: the hint from detectedSimsHintDefault.
        if (!isLiveLiteralsEnabled) return detectedSimsHintDefault
        var state = detectedSimsHintState
        if (state == null) {
            // Seeds the State with the hint.
            state = liveLiteral("String\$arg-0\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", detectedSimsHintDefault)
            detectedSimsHintState = state
        }
        // Current hint.
        return state.value
    }

    /**
     * Returns the permission card title, the plain Text in that Column; the body text is the
     * Text-1 call.
     */
    @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
    offset = 11830
)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): String {
        // Off: the title from permissionNeededTitleDefault.
        if (!isLiveLiteralsEnabled) return permissionNeededTitleDefault
        var state = permissionNeededTitleState
        if (state == null) {
            // Seeds the State with the title.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", permissionNeededTitleDefault)
            permissionNeededTitleState = state
        }
        // Current title.
        return state.value
    }

    /**
     * Returns the unregister dialog's title, passed as arg-5 of AlertDialog, while the body text
     * is arg-6.
     */
    @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-SimManagementScreen",
    offset = 8849
)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_SimManagementScreen`(): String {
        // Off: the title from unregisterDialogTitleDefault.
        if (!isLiveLiteralsEnabled) return unregisterDialogTitleDefault
        var state = unregisterDialogTitleState
        if (state == null) {
            // Seeds the State with the title.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-SimManagementScreen", unregisterDialogTitleDefault)
            unregisterDialogTitleState = state
        }
        // Current title.
        return state.value
    }

    // Live literal accessors for the strings of the SIM management screen: the forget dialog,
    // the SIM card row, the top bar, the permission card, the empty state and the status labels.
    // Each accessor returns the default text unless live literals are enabled, in which case the
    // value is read from a lazily created State keyed by the literal's key.
    private var alertDialogMessageState: State<String>? = null
    /**
     * Slot for the SimCardRow Card test tag.
     */
    private var simRowTagState: State<String>? = null
    /**
     * Slot for the Grant access Button test tag.
     */
    private var permissionGrantTagState: State<String>? = null
    /**
     * Slot for the top bar's sync button test tag.
     */
    private var syncButtonTagState: State<String>? = null
    /**
     * Slot for the empty-state title.
     */
    private var noSimsTitleState: State<String>? = null
    /**
     * Slot for the Refresh icon description.
     */
    private var refreshDescriptionState: State<String>? = null
    /**
     * Slot for the empty-state message.
     */
    private var noSimsMessageState: State<String>? = null
    /**
     * Slot for the first statusText branch.
     */
    private var statusUnavailableState: State<String>? = null
    /**
     * Slot for the second statusText branch.
     */
    private var statusDetectedState: State<String>? = null
    /**
     * Slot for the third statusText branch.
     */
    private var statusActiveState: State<String>? = null
    /**
     * Slot for the else branch of statusText.
     */
    private var statusInactiveState: State<String>? = null

    /**
     * Second half of the unregister dialog body. Per its key it is the argument of plus, added
     * after the warning sentence, which ends with a space.
     */
    private var alertDialogMessageDefault: String = "You can register it again later. Your message history is kept."

    /**
     * Test tag for the sync button. UI tests match tags by exact string, so this text is part of
     * what tests look up.
     */
    private var syncButtonTagDefault: String = "sim_sync_button"

    /**
     * contentDescription for the top bar Icon, the text accessibility services read for it.
     */
    private var refreshDescriptionDefault: String = "Refresh"

    /**
     * Test tag for the Grant access Button.
     */
    private var permissionGrantTagDefault: String = "sim_permission_grant"

    /**
     * Title passed as the second argument of EmptyState.
     */
    private var noSimsTitleDefault: String = "No SIMs found"

    /**
     * Message passed as the third argument of EmptyState.
     */
    private var noSimsMessageDefault: String = "Insert a SIM card into your device to begin."

    /**
     * Text for the first branch of statusText's when.
     */
    private var statusUnavailableDefault: String = "Unavailable"

    /**
     * Text for the second branch.
     */
    private var statusDetectedDefault: String = "Detected"

    /**
     * Text for the third branch.
     */
    private var statusActiveDefault: String = "Active"

    /**
     * Text for the else branch, used when no earlier branch matched.
     */
    private var statusInactiveDefault: String = "Inactive"

    /**
     * Test tag for SimCardRow's Card. The same tag is given to every SimCardRow Card, so tests
     * that find rows by this tag can match several nodes.
     */
    private var simRowTagDefault: String = "sim_row"

    /**
     * Returns the second half of the dialog body, read during composition of the AlertDialog's
     * Text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-SimManagementScreen", offset = 9019)
    fun `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: the second sentence from alertDialogMessageDefault.
            return alertDialogMessageDefault
        }
        var state = alertDialogMessageState
        if (state == null) {
            // Creates the State for this key, seeded with the second sentence.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-SimManagementScreen",
                alertDialogMessageDefault
            )
            // Caches it.
            alertDialogMessageState = state
        }
        // Current second sentence.
        return state.value
    }

    /**
     * Returns SimCardRow's Card test tag. A live edit changes the tag the node carries, so a test
     * searching for sim_row would stop finding it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-Card\$fun-SimCardRow", offset = 17129)
    fun `String$arg_0$call_testTag$arg_0$call_Card$fun_SimCardRow`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: sim_row from its field.
            return simRowTagDefault
        }
        var state = simRowTagState
        if (state == null) {
            // Seeds the State with sim_row.
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$arg-0\$call-Card\$fun-SimCardRow",
                simRowTagDefault
            )
            // Caches it.
            simRowTagState = state
        }
        // Current tag.
        return state.value
    }

    /**
     * Returns the Grant access Button's test tag. The key says arg-1 of Button, which keeps it
     * apart from the Button's label key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", offset = 12741)
    fun `String$arg_0$call_testTag$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: sim_permission_grant from its field.
            return permissionGrantTagDefault
        }
        var state = permissionGrantTagState
        if (state == null) {
            // Seeds the State with the tag.
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
                permissionGrantTagDefault
            )
            // Caches it.
            permissionGrantTagState = state
        }
        // Current tag.
        return state.value
    }

    /**
     * Returns the sync button's test tag, set on a modifier in the AppTopBar lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SimManagementScreen", offset = 9811)
    fun `String$arg_0$call_testTag$val_tmp1_modifier$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: sim_sync_button from its field.
            return syncButtonTagDefault
        }
        var state = syncButtonTagState
        if (state == null) {
            // Seeds the State with the tag.
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SimManagementScreen",
                syncButtonTagDefault
            )
            // Caches it.
            syncButtonTagState = state
        }
        // Current tag.
        return state.value
    }

    /**
     * Returns the EmptyState title in branch-2 of the Scaffold content. It shares that branch with
     * the message accessor below, which fills arg-2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EmptyState\$branch-2\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", offset = 13263)
    fun `String$arg_1$call_EmptyState$branch_2$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: the title from noSimsTitleDefault.
            return noSimsTitleDefault
        }
        var state = noSimsTitleState
        if (state == null) {
            // Seeds the State with the title.
            state = liveLiteral(
                "String\$arg-1\$call-EmptyState\$branch-2\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
                noSimsTitleDefault
            )
            // Caches it.
            noSimsTitleState = state
        }
        // Current title.
        return state.value
    }

    /**
     * Returns the Refresh description for the Icon in the IconButton's else branch; the 20 size
     * and 2 stroke width literals belong to its if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SimManagementScreen", offset = 10348)
    fun `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: the description from its field.
            return refreshDescriptionDefault
        }
        var state = refreshDescriptionState
        if (state == null) {
            // Seeds the State with it.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SimManagementScreen",
                refreshDescriptionDefault
            )
            // Caches it.
            refreshDescriptionState = state
        }
        // Current description.
        return state.value
    }

    /**
     * Returns the EmptyState message in branch-2.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-EmptyState\$branch-2\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", offset = 13306)
    fun `String$arg_2$call_EmptyState$branch_2$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: the message from noSimsMessageDefault.
            return noSimsMessageDefault
        }
        var state = noSimsMessageState
        if (state == null) {
            // Seeds the State with it.
            state = liveLiteral(
                "String\$arg-2\$call-EmptyState\$branch-2\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
                noSimsMessageDefault
            )
            // Caches it.
            noSimsMessageState = state
        }
        // Current message.
        return state.value
    }

    /**
     * Returns the first statusText branch's text. A when takes the first branch whose condition
     * matches, so if a SIM met both the first and the third condition, this text would be chosen.
     * Reordering branches changes which status a SIM shows and its key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-statusText\$fun-SimCardRow", offset = 16673)
    fun `String$branch$when$val_statusText$fun_SimCardRow`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: the text from statusUnavailableDefault.
            return statusUnavailableDefault
        }
        var state = statusUnavailableState
        if (state == null) {
            // Seeds the State with it.
            state = liveLiteral(
                "String\$branch\$when\$val-statusText\$fun-SimCardRow",
                statusUnavailableDefault
            )
            // Caches it.
            statusUnavailableState = state
        }
        // Current text.
        return state.value
    }

    /**
     * Returns the second statusText branch's text.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-statusText\$fun-SimCardRow", offset = 16713)
    fun `String$branch_1$when$val_statusText$fun_SimCardRow`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: the text from statusDetectedDefault.
            return statusDetectedDefault
        }
        var state = statusDetectedState
        if (state == null) {
            // Seeds the State with it.
            state = liveLiteral(
                "String\$branch-1\$when\$val-statusText\$fun-SimCardRow",
                statusDetectedDefault
            )
            // Caches it.
            statusDetectedState = state
        }
        // Current text.
        return state.value
    }

    /**
     * Returns the third statusText branch's text.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-statusText\$fun-SimCardRow", offset = 16786)
    fun `String$branch_2$when$val_statusText$fun_SimCardRow`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: the text from statusActiveDefault.
            return statusActiveDefault
        }
        var state = statusActiveState
        if (state == null) {
            // Seeds the State with it.
            state = liveLiteral(
                "String\$branch-2\$when\$val-statusText\$fun-SimCardRow",
                statusActiveDefault
            )
            // Caches it.
            statusActiveState = state
        }
        // Current text.
        return state.value
    }

    /**
     * Returns the else branch's text, chosen when none of the three branches above matched.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-statusText\$fun-SimCardRow", offset = 16811)
    fun `String$else$when$val_statusText$fun_SimCardRow`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off: the text from statusInactiveDefault.
            return statusInactiveDefault
        }
        var state = statusInactiveState
        if (state == null) {
            // Seeds the State with it.
            state = liveLiteral(
                "String\$else\$when\$val-statusText\$fun-SimCardRow",
                statusInactiveDefault
            )
            // Caches it.
            statusInactiveState = state
        }
        // Current text.
        return state.value
    }

    // Live-literal state slots and default literal values for the SIM management screen.
    private var `Boolean$arg_0$call_$set_isSyncing$$finally$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasLoaded$delegate$fun_SimManagementScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_hasLoaded$$finally$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isSyncing$$finally$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isSyncing$$fun_doSync$fun_SimManagementScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasLoaded$delegate$fun_SimManagementScreen`: State<Boolean>? = null
    /**
     * State slot read and written by the Spacer-1 accessor of the permission card, seeded there
     * from the 8 default declared with the other permission-card values.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    /**
     * State slot read and written by the Spacer-2 accessor of the permission card, seeded there
     * from the 24 default declared with the other permission-card values.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$val_maskedIccid$fun_SimCardRow`: State<Int>? = null
    private var `State$Long$arg_0$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_doRegister$fun_SimManagementScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_outcome$try$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_withTimeout$val_sims$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: State<Long>? = null
    private var `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$0$str$branch$when$val_carrierName$fun_SimCardRow`: State<String>? = null
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow`: State<String>? = null
    private var `State$String$0$str$val_slotLabel$fun_SimCardRow`: State<String>? = null
    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: State<String>? = null
    private var `State$String$arg_0$call_$set_syncError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_syncError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_doRegister$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_testTag$arg_0$call_Card$fun_SimCardRow`: State<String>? = null
    private var `State$String$arg_0$call_testTag$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_testTag$val_tmp1_modifier$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_1$call_EmptyState$branch_2$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_2$call_EmptyState$branch_2$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$branch$when$val_statusText$fun_SimCardRow`: State<String>? = null
    private var `State$String$branch_1$when$val_statusText$fun_SimCardRow`: State<String>? = null
    private var `State$String$branch_2$when$val_statusText$fun_SimCardRow`: State<String>? = null
    private var `State$String$else$when$val_statusText$fun_SimCardRow`: State<String>? = null
    private var `Boolean$arg_0$call_$set_isSyncing$$fun_doSync$fun_SimManagementScreen`: Boolean = true
    private var `Long$arg_0$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: Long = 20000L
    private var `Long$arg_0$call_withTimeout$val_sims$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: Long = 6000L
    private var `String$arg_0$call_$set_syncError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: String = "Couldn't read SIM state. Tap Retry."
    private var `String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: String = "Checking SIMs timed out. Tap Retry."
    private var `Boolean$arg_0$call_$set_hasLoaded$$finally$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: Boolean = true
    private var `Long$arg_0$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_doRegister$fun_SimManagementScreen`: Long = 20000L
    private var `String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_doRegister$fun_SimManagementScreen`: String = "Registration timed out. Tap Retry."
    private var `Long$arg_0$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_outcome$try$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`: Long = 20000L
    private var `String$arg_0$call_$set_syncError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`: String = "This SIM's registration is out of date. The list has been refreshed."
    private var `String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`: String = "Unregister timed out. Tap Retry."
}
