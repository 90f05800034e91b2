@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.ui.compose.screens.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal strings used by the profile screen: the service label, the sign-out
// dialog texts, the button labels and the service state badge labels.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
    /**
     * Each text field is the default value handed to liveLiteral. Once the matching State exists,
     * changing the field no longer affects what the getter returns while live literals are on.
     */
    private var healthyLabel: String = "Healthy"
    /**
     * Null until the first call with live literals enabled. Every State field follows this lazy
     * pattern, so nothing is allocated while the feature is off.
     */
    private var healthyLabelState: State<String>? = null
    private var warningLabel: String = "Warning"
    private var warningLabelState: State<String>? = null
    private var unhealthyLabel: String = "Unhealthy"
    private var unhealthyLabelState: State<String>? = null
    private var serviceLabel: String = "Service"
    private var serviceLabelState: State<String>? = null
    private var signOutTitle: String = "Sign out?"
    private var signOutTitleState: State<String>? = null
    private var signOutMessage: String =
        "This will stop the service and disconnect this device from your account."
    private var signOutMessageState: State<String>? = null
    private var signOutFailedTitle: String = "Sign out failed"
    private var signOutFailedTitleState: State<String>? = null
    private var okButtonLabel: String = "OK"
    private var okButtonLabelState: State<String>? = null
    private var cancelButtonLabel: String = "Cancel"
    private var cancelButtonLabelState: State<String>? = null

    /**
     * This key and the key passed to liveLiteral below must be identical. If they drift apart,
     * updates sent under the annotation key never reach this getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
        offset = 13269
    )
    /**
     * Returns the "Healthy" badge label. The first call with live literals on registers a State
     * under the key and caches it. Later calls read its value, so composition observes any new
     * value set for that key.
     */
    fun `String$arg_1$call_EQEQ$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the cached State is ignored and the field's text is returned
            // as is.
            healthyLabel
        } else {
            (healthyLabelState
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
                    healthyLabel
                ).also { healthyLabelState = it }).value
        }

    /**
     * This key differs from the healthy one only by cond-1, the second when condition. The third
     * condition, cond-2, gives the unhealthy label.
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
     * Row-1 keeps this key apart from the Row that holds the badge, so the "Service" label gets
     * its own entry.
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
     * The sign-out confirmation dialog sits under branch if, and the failure dialog under if-1.
     * That difference keeps their otherwise identical Text keys distinct.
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
     * arg-6 versus arg-5 separates the dialog message from its title within the same dialog.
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
     * Cancel belongs to the confirmation dialog (if) and OK to the failure dialog (if-1). A key
     * only routes value updates; the returned default still comes from the field named in the
     * body.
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
}
