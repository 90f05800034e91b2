package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the strings of the SIM management screen: the forget dialog,
// the SIM card row, the top bar, the permission card, the empty state and the status labels.
// Each accessor returns the default text unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/simmanagement/SimManagementScreen.kt")
internal object `LiveLiterals$SimManagementScreenKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. From
     * then on the same State is reused, so the literal is looked up by key only once.
     */
    private var alertDialogMessageState: State<String>? = null
    private var simRowTagState: State<String>? = null
    private var permissionGrantTagState: State<String>? = null
    private var syncButtonTagState: State<String>? = null
    private var noSimsTitleState: State<String>? = null
    private var refreshDescriptionState: State<String>? = null
    private var noSimsMessageState: State<String>? = null
    private var statusUnavailableState: State<String>? = null
    private var statusDetectedState: State<String>? = null
    private var statusActiveState: State<String>? = null
    private var statusInactiveState: State<String>? = null

    /**
     * The defaults are the texts shown whenever live literals are off. With live literals on, they
     * are only the initial value handed to liveLiteral. Editing one here changes the text only
     * while its State is still null.
     */
    private var alertDialogMessageDefault: String = "You can register it again later. Your message history is kept."

    private var syncButtonTagDefault: String = "sim_sync_button"

    private var refreshDescriptionDefault: String = "Refresh"

    private var permissionGrantTagDefault: String = "sim_permission_grant"

    private var noSimsTitleDefault: String = "No SIMs found"

    private var noSimsMessageDefault: String = "Insert a SIM card into your device to begin."

    private var statusUnavailableDefault: String = "Unavailable"

    private var statusDetectedDefault: String = "Detected"

    private var statusActiveDefault: String = "Active"

    private var statusInactiveDefault: String = "Inactive"

    private var simRowTagDefault: String = "sim_row"

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-SimManagementScreen", offset = 9019)
    fun `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_SimManagementScreen`(): String {
        // This flag is checked on every call, before the cached State is read. While the flag is
        // false, no State is ever created and the stored default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return alertDialogMessageDefault
        }
        // The field is copied into a local, so the null check and the read below act on the same
        // reference.
        var state = alertDialogMessageState
        if (state == null) {
            // The key passed here repeats the @LiveLiteralInfo key word for word. If the two
            // diverge, a value published under the annotated key no longer reaches this State.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-SimManagementScreen",
                alertDialogMessageDefault
            )
            // The State is cached before its value is read. Later calls skip the liveLiteral
            // lookup even if the flag is turned off afterwards, because the flag is tested first.
            alertDialogMessageState = state
        }
        // Reading value inside composition subscribes the caller. When the value for this key
        // changes, the reading composable recomposes with the new text.
        return state.value
    }

    /**
     * This is the testTag for the Card in SimCardRow. Its default "sim_row" is the tag text
     * whenever live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-Card\$fun-SimCardRow", offset = 17129)
    fun `String$arg_0$call_testTag$arg_0$call_Card$fun_SimCardRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return simRowTagDefault
        }
        var state = simRowTagState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$arg-0\$call-Card\$fun-SimCardRow",
                simRowTagDefault
            )
            simRowTagState = state
        }
        return state.value
    }

    /**
     * This is the testTag on the grant Button inside the permission Card. It is returned only from
     * the if branch of the Scaffold content that shows that card.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", offset = 12741)
    fun `String$arg_0$call_testTag$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return permissionGrantTagDefault
        }
        var state = permissionGrantTagState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
                permissionGrantTagDefault
            )
            permissionGrantTagState = state
        }
        return state.value
    }

    /**
     * This is the testTag applied through the top bar's modifier. Despite the field name, it
     * belongs to the AppTopBar call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SimManagementScreen", offset = 9811)
    fun `String$arg_0$call_testTag$val_tmp1_modifier$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return syncButtonTagDefault
        }
        var state = syncButtonTagState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SimManagementScreen",
                syncButtonTagDefault
            )
            syncButtonTagState = state
        }
        return state.value
    }

    /**
     * The title and message of the empty state share branch-2 of the same if. They differ only in
     * the argument index, arg-1 against arg-2, which keeps their keys distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EmptyState\$branch-2\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", offset = 13263)
    fun `String$arg_1$call_EmptyState$branch_2$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return noSimsTitleDefault
        }
        var state = noSimsTitleState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EmptyState\$branch-2\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
                noSimsTitleDefault
            )
            noSimsTitleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SimManagementScreen", offset = 10348)
    fun `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return refreshDescriptionDefault
        }
        var state = refreshDescriptionState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SimManagementScreen",
                refreshDescriptionDefault
            )
            refreshDescriptionState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-EmptyState\$branch-2\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen", offset = 13306)
    fun `String$arg_2$call_EmptyState$branch_2$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return noSimsMessageDefault
        }
        var state = noSimsMessageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-EmptyState\$branch-2\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SimManagementScreen",
                noSimsMessageDefault
            )
            noSimsMessageState = state
        }
        return state.value
    }

    /**
     * The four status accessors map, in order, to the first when branch, branch-1, branch-2 and
     * else of statusText in SimCardRow. Reordering the branches there moves each key to a
     * different label.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-statusText\$fun-SimCardRow", offset = 16673)
    fun `String$branch$when$val_statusText$fun_SimCardRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusUnavailableDefault
        }
        var state = statusUnavailableState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-statusText\$fun-SimCardRow",
                statusUnavailableDefault
            )
            statusUnavailableState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-statusText\$fun-SimCardRow", offset = 16713)
    fun `String$branch_1$when$val_statusText$fun_SimCardRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusDetectedDefault
        }
        var state = statusDetectedState
        if (state == null) {
            state = liveLiteral(
                "String\$branch-1\$when\$val-statusText\$fun-SimCardRow",
                statusDetectedDefault
            )
            statusDetectedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-statusText\$fun-SimCardRow", offset = 16786)
    fun `String$branch_2$when$val_statusText$fun_SimCardRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusActiveDefault
        }
        var state = statusActiveState
        if (state == null) {
            state = liveLiteral(
                "String\$branch-2\$when\$val-statusText\$fun-SimCardRow",
                statusActiveDefault
            )
            statusActiveState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$when\$val-statusText\$fun-SimCardRow", offset = 16811)
    fun `String$else$when$val_statusText$fun_SimCardRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusInactiveDefault
        }
        var state = statusInactiveState
        if (state == null) {
            state = liveLiteral(
                "String\$else\$when\$val-statusText\$fun-SimCardRow",
                statusInactiveDefault
            )
            statusInactiveState = state
        }
        return state.value
    }
}
