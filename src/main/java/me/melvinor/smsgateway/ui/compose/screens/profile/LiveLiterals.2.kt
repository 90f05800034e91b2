package me.melvinor.smsgateway.ui.compose.screens.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the profile screen. It keeps the default literal values and
// their cached live states, and reads them through getters.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
    // Boolean$arg-0$call-$set-showSignOutDialog$$branch$if$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-ProfileScreen
    private var `signOutDialogBranchLiteral`: Boolean = false

    // Boolean$arg-0$call-$set-showSignOutDialog$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-ProfileScreen
    private var `signOutTextButtonLiteral`: Boolean = false

    // State properties for enabling live literals
    private var `signOutDialogBranchState`: State<Boolean>? = null
    /**
     * Both state fields stay null until their getter runs while live literals are enabled, so
     * nothing is allocated when the feature is off.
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
    private var `serviceStateTitle`: String = "Service State"
    private var `serviceStateSpacerHeight`: Int = 12
    private var `healthStatusLabel`: String = "Health Status"
    private var `healthyStatusLabel`: String = "Healthy"
    private var `warningStatusLabel`: String = "Warning"
    private var `unhealthyStatusLabel`: String = "Unhealthy"
    private var `serviceStateSecondSpacerHeight`: Int = 8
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
     * This key must stay identical, character for character, to the string passed to liveLiteral
     * below, or updates sent under the key will not reach this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignOutDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", offset = 4383)
    fun `Boolean$arg_0$call_$set_showSignOutDialog$$branch$if$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ProfileScreen`(): Boolean {
        // When live literals are off, the stored default is returned directly and no State is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return this.`signOutDialogBranchLiteral`
        }

        // The State is created once on first use and cached, so later calls share one instance
        // instead of registering the key again.
        var state = this.`signOutDialogBranchState`
        if (state == null) {
            // The current field value seeds the State, so false is what callers see until an
            // update arrives for this key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showSignOutDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", this.`signOutDialogBranchLiteral`)
            this.`signOutDialogBranchState` = state
        }
        // Reading value rather than the field lets a composable that calls this getter pick up a
        // changed literal on its next recomposition.
        return state.value
    }

    /**
     * Same scheme as the getter above: this key must match the liveLiteral argument below exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignOutDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", offset = 5125)
    fun `Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return this.`signOutTextButtonLiteral`
        }

        // The cached State is reused after the first call, as in the getter above.
        var state = this.`signOutTextButtonState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showSignOutDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", this.`signOutTextButtonLiteral`)
            this.`signOutTextButtonState` = state
        }
        return state.value
    }
}
