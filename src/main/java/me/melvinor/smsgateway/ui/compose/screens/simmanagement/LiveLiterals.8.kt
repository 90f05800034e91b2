package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SimManagementScreen: the cached string literals for the sync-error
// messages, the top bar title, the SIM card row, the detected-SIMs hint, the permission title
// and the unregister dialog title.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/simmanagement/SimManagementScreen.kt")
object `LiveLiterals$SimManagementScreenKt` {
    /**
     * Each State is looked up once and then kept, so later calls skip the lookup. Null means it
     * has not been requested yet, or live literals were off on every call so far.
     */
    private var syncErrorUnregisterOutdatedState: State<String>? = null
    private var syncErrorReadFailedState: State<String>? = null
    private var syncErrorUnregisterTimeoutState: State<String>? = null
    private var syncErrorRegisterTimeoutState: State<String>? = null
    private var syncErrorCheckTimeoutState: State<String>? = null
    private var topBarTitleState: State<String>? = null
    private var simIdentifierUnreadableState: State<String>? = null
    private var detectedSimsHintState: State<String>? = null
    private var permissionNeededTitleState: State<String>? = null
    private var unregisterDialogTitleState: State<String>? = null

    // Default values, returned directly while live literals are disabled.
    private var syncErrorUnregisterOutdatedDefault: String = "This SIM's registration is out of date. The list has been refreshed."
    /**
     * These are the texts the screen shows when live literals are off. A State created later also
     * starts from them, so editing one here changes both paths.
     */
    private var syncErrorReadFailedDefault: String = "Couldn't read SIM state. Tap Retry."
    private var syncErrorCheckTimeoutDefault: String = "Checking SIMs timed out. Tap Retry."
    private var syncErrorRegisterTimeoutDefault: String = "Registration timed out. Tap Retry."
    private var syncErrorUnregisterTimeoutDefault: String = "Unregister timed out. Tap Retry."
    private var unregisterDialogTitleDefault: String = "Unregister this SIM?"
    private var topBarTitleDefault: String = "SIM Management"
    private var permissionNeededTitleDefault: String = "Permission needed"
    private var detectedSimsHintDefault: String = "Your SIMs are detected below. Register one to start earning."
    private var simIdentifierUnreadableDefault: String = "SIM identifier could not be read"

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. Only then do both name the same literal.
     */
    @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-syncError\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmUnregister\$fun-SimManagementScreen",
    offset = 8204
)
    fun `String$arg_0$call_$set_syncError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`(): String {
        // With live literals off, the default is returned without creating or caching a State, so
        // the field stays null.
        if (!isLiveLiteralsEnabled) return syncErrorUnregisterOutdatedDefault
        var state = syncErrorUnregisterOutdatedState
        if (state == null) {
            // The default seeds the State, so the first value read equals the default until it is
            // changed.
            state = liveLiteral("String\$arg-0\$call-\$set-syncError\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmUnregister\$fun-SimManagementScreen", syncErrorUnregisterOutdatedDefault)
            syncErrorUnregisterOutdatedState = state
        }
        // Reading value on every call, rather than keeping the string, is what lets a changed
        // literal appear on the next call.
        return state.value
    }

    @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-syncError\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen",
    offset = 6186
)
    /**
     * This is the doSync message for the if-branch inside the try of its launched block. The catch
     * in the same block uses the timeout text further down.
     */
    fun `String$arg_0$call_$set_syncError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) return syncErrorReadFailedDefault
        var state = syncErrorReadFailedState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-syncError\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", syncErrorReadFailedDefault)
            syncErrorReadFailedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-syncError\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmUnregister\$fun-SimManagementScreen",
    offset = 8377
)
    /**
     * This is the catch-path counterpart of the confirmUnregister message above. The two keys
     * differ only in catch versus branch-if-try, so keep them distinct when editing.
     */
    fun `String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) return syncErrorUnregisterTimeoutDefault
        var state = syncErrorUnregisterTimeoutState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-syncError\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmUnregister\$fun-SimManagementScreen", syncErrorUnregisterTimeoutDefault)
            syncErrorUnregisterTimeoutState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-syncError\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doRegister\$fun-SimManagementScreen",
    offset = 7442
)
    /**
     * This is used only from the catch in doRegister's launched block. No try-branch text for
     * doRegister is held here.
     */
    fun `String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_doRegister$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) return syncErrorRegisterTimeoutDefault
        var state = syncErrorRegisterTimeoutState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-syncError\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doRegister\$fun-SimManagementScreen", syncErrorRegisterTimeoutDefault)
            syncErrorRegisterTimeoutState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-syncError\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen",
    offset = 6469
)
    fun `String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) return syncErrorCheckTimeoutDefault
        var state = syncErrorCheckTimeoutState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-syncError\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", syncErrorCheckTimeoutDefault)
            syncErrorCheckTimeoutState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
    key = "String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SimManagementScreen",
    offset = 9554
)
    /**
     * This is the title passed as the first argument to AppTopBar inside the Scaffold.
     */
    fun `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) return topBarTitleDefault
        var state = topBarTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SimManagementScreen", topBarTitleDefault)
            topBarTitleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow",
    offset = 18574
)
    /**
     * This belongs to SimCardRow rather than SimManagementScreen. It shares this holder because
     * the file annotation covers both functions.
     */
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`(): String {
        if (!isLiveLiteralsEnabled) return simIdentifierUnreadableDefault
        var state = simIdentifierUnreadableState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCardRow", simIdentifierUnreadableDefault)
            simIdentifierUnreadableState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
    offset = 14798
)
    /**
     * The branch-1 and else parts of the key tie this hint to the second branch inside an else, so
     * it stays separate from other Text calls in the same Column.
     */
    fun `String$arg_0$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) return detectedSimsHintDefault
        var state = detectedSimsHintState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", detectedSimsHintDefault)
            detectedSimsHintState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
    offset = 11830
)
    /**
     * This is the title of the card inside the Box branch of the Scaffold content.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) return permissionNeededTitleDefault
        var state = permissionNeededTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", permissionNeededTitleDefault)
            permissionNeededTitleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-SimManagementScreen",
    offset = 8849
)
    /**
     * This is the title of the AlertDialog shown only in its if-branch of SimManagementScreen.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) return unregisterDialogTitleDefault
        var state = unregisterDialogTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-SimManagementScreen", unregisterDialogTitleDefault)
            unregisterDialogTitleState = state
        }
        return state.value
    }
}
