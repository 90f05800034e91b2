package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object for the SIM management screen.
// It holds the cached values and state for the boolean, string, int and float literals used in
// the sync logic, the unregister dialog, the permission card, the empty state and the SIM rows,
// together with accessors that return each literal's current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/simmanagement/SimManagementScreen.kt")
internal object `LiveLiterals$SimManagementScreenKt` {
    /**
     * The isSyncing literals come in pairs: doSync sets isSyncing to true, and its finally block
     * resets it to false.
     */
    private var booleanIsSyncingFinallyValue: Boolean = false
    /**
     * hasLoaded starts false when its remembered state is created, and doSync's finally block sets
     * it to true.
     */
    private var booleanHasLoadedInitialValue: Boolean = false
    /**
     * Each State stays null until its accessor first runs with live literals enabled, and from
     * then on it is reused.
     */
    private var booleanHasLoadedFinallyState: State<Boolean>? = null
    private var booleanIsSyncingFinallyState: State<Boolean>? = null
    private var booleanIsSyncingDoSyncState: State<Boolean>? = null
    private var booleanHasLoadedInitialState: State<Boolean>? = null
    private var booleanIsSyncingDoSyncValue: Boolean = true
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
     * Every accessor follows the same pattern: the plain field when live literals are off,
     * otherwise a lazily created and cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasLoaded\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", offset = 6781)
    fun `Boolean$arg-0$call-$set-hasLoaded$$finally$fun-$anonymous$$arg-2$call-launch$fun-doSync$fun-SimManagementScreen`(): Boolean {
        // With live literals off, no State is ever created, and the field's current value is
        // returned directly.
        if (!isLiveLiteralsEnabled) {
            return booleanHasLoadedFinallyValue
        }
        val cached = booleanHasLoadedFinallyState
        // Once the State is cached, later writes to booleanHasLoadedFinallyValue no longer reach
        // this accessor, because the State keeps the value it was created with.
        val state = if (cached == null) {
            // This key string is the same as the annotation key above, so an edit to one belongs
            // in the other too.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-hasLoaded\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", booleanHasLoadedFinallyValue)
            booleanHasLoadedFinallyState = created
            created
        } else {
            cached
        }
        // Reading the State's value returns whatever value is currently held under this key, which
        // may differ from the field's default.
        return state.value
    }

    /**
     * This value is written in doSync's finally block, so isSyncing returns to false even when the
     * launched work throws.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSyncing\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", offset = 6747)
    fun `Boolean$arg-0$call-$set-isSyncing$$finally$fun-$anonymous$$arg-2$call-launch$fun-doSync$fun-SimManagementScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanIsSyncingFinallyValue
        }
        val cached = booleanIsSyncingFinallyState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isSyncing\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doSync\$fun-SimManagementScreen", booleanIsSyncingFinallyValue)
            booleanIsSyncingFinallyState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the value doSync writes to isSyncing before it launches the work; the finally
     * accessor above undoes it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSyncing\$\$fun-doSync\$fun-SimManagementScreen", offset = 3836)
    fun `Boolean$arg-0$call-$set-isSyncing$$fun-doSync$fun-SimManagementScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanIsSyncingDoSyncValue
        }
        val cached = booleanIsSyncingDoSyncState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isSyncing\$\$fun-doSync\$fun-SimManagementScreen", booleanIsSyncingDoSyncValue)
            booleanIsSyncingDoSyncState = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is the argument to mutableStateOf inside remember, so it only sets the first value of
     * hasLoaded; it is read when that remember block creates its state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasLoaded\$delegate\$fun-SimManagementScreen", offset = 3683)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-hasLoaded$delegate$fun-SimManagementScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanHasLoadedInitialValue
        }
        val cached = booleanHasLoadedInitialState
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasLoaded\$delegate\$fun-SimManagementScreen", booleanHasLoadedInitialValue)
            booleanHasLoadedInitialState = created
            created
        } else {
            cached
        }
        return state.value
    }

}
