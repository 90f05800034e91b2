package me.melvinor.smsgateway.ui.compose.screens.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal string values used by the profile screen: the SIM card,
// registration, title and status strings.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
    // var "String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard"
    private var stateSimCardIdPrefix: State<String>? = null
    /**
     * Each plain field is both the value returned when live literals are off and the seed for its
     * state when they are on, so changing it changes both paths.
     */
    private var simCardIdPrefix = "ID: "

    // var "String$1$str$arg-2$call-MenuCard$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen"
    private var stateSimsRegisteredSuffix: State<String>? = null
    /**
     * The leading space keeps this suffix apart from the text placed before it; appended to a
     * count of 2 it reads "2 SIM(s) registered".
     */
    private var simsRegisteredSuffix = " SIM(s) registered"

    // var "String$2$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard"
    private var stateSimCardIdEllipsis: State<String>? = null
    private var simCardIdEllipsis = "..."

    // var "String$arg-0$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen"
    private var stateAppTopBarTitle: State<String>? = null
    private var appTopBarTitle = "Profile"

    // var "String$arg-0$call-Text$else$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ProfileScreen"
    private var stateConfirmButtonText: State<String>? = null
    private var confirmButtonText = "Confirm"

    // var "String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen"
    private var stateRegisteredSimsTitle: State<String>? = null
    private var registeredSimsTitle = "Registered SIMs"

    // var "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ServiceStateCard"
    private var stateServiceStateTitle: State<String>? = null
    private var serviceStateTitle = "Service State"

    // var "String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ServiceStateCard"
    private var stateHealthStatusTitle: State<String>? = null
    private var healthStatusTitle = "Health Status"

    // Returns the plain literal, or its live-editable state (created on first use)
    // when live literals are enabled.
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard", offset = 16756)
    fun `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`(): String {
        // The key passed here must match the annotation key above character for character, since
        // it names the literal this state stands for; change both together or neither.
        return if (!isLiveLiteralsEnabled) simCardIdPrefix else (stateSimCardIdPrefix ?: liveLiteral(
                "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard",
                simCardIdPrefix
            ).also { stateSimCardIdPrefix = it }).value
    }

    // Returns the plain literal, or its live-editable state (created on first use)
    // when live literals are enabled.
    @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 7397)
    fun `String$1$str$arg_2$call_MenuCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
        // The state is seeded with the plain field, so until it is edited both branches return the
        // same text.
        return if (!isLiveLiteralsEnabled) simsRegisteredSuffix else (stateSimsRegisteredSuffix ?: liveLiteral(
                "String\$1\$str\$arg-2\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                simsRegisteredSuffix
            ).also { stateSimsRegisteredSuffix = it }).value
    }

    // Returns the plain literal, or its live-editable state (created on first use)
    // when live literals are enabled.
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard", offset = 16793)
    fun `String$2$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`(): String {
        return if (!isLiveLiteralsEnabled) simCardIdEllipsis else (stateSimCardIdEllipsis ?: liveLiteral(
                "String\$2\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard",
                simCardIdEllipsis
            ).also { stateSimCardIdEllipsis = it }).value
    }

    // Returns the plain literal, or its live-editable state (created on first use)
    // when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset = 5789)
    fun `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): String {
        // The state's value is read on every call rather than copied into a string once, so an
        // edit to the state shows up the next time this is called.
        return if (!isLiveLiteralsEnabled) appTopBarTitle else (stateAppTopBarTitle ?: liveLiteral(
                "String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                appTopBarTitle
            ).also { stateAppTopBarTitle = it }).value
    }

    // Returns the plain literal, or its live-editable state (created on first use)
    // when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", offset = 4950)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`(): String {
        // Each state field starts null and is set at most once, here, to a non-null state; nothing
        // in this object sets it back to null.
        return if (!isLiveLiteralsEnabled) confirmButtonText else (stateConfirmButtonText ?: liveLiteral(
                "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
                confirmButtonText
            ).also { stateConfirmButtonText = it }).value
    }

    // Returns the plain literal, or its live-editable state (created on first use)
    // when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 10427)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
        return if (!isLiveLiteralsEnabled) registeredSimsTitle else (stateRegisteredSimsTitle ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                registeredSimsTitle
            ).also { stateRegisteredSimsTitle = it }).value
    }

    // Returns the plain literal, or its live-editable state (created on first use)
    // when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9858)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String {
        return if (!isLiveLiteralsEnabled) itemCardText else (stateItemCardText ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                itemCardText
            ).also { stateItemCardText = it }).value
    }

    // Returns the plain literal, or its live-editable state (created on first use)
    // when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard", offset = 12557)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`(): String {
        return if (!isLiveLiteralsEnabled) serviceStateTitle else (stateServiceStateTitle ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
                serviceStateTitle
            ).also { stateServiceStateTitle = it }).value
    }

    // Returns the plain literal, or its live-editable state (created on first use)
    // when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard", offset = 12952)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`(): String {
        return if (!isLiveLiteralsEnabled) healthStatusTitle else (stateHealthStatusTitle ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
                healthStatusTitle
            ).also { stateHealthStatusTitle = it }).value
    }
}
