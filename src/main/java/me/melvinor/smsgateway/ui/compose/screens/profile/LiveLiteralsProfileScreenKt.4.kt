package me.melvinor.smsgateway.ui.compose.screens.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for ProfileScreen: the cached live-literal state and the accessors
// for the profile screen's menu, header, status and error strings.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
  /**
   * These fields serve two roles: they are returned directly when live literals are disabled, and
   * they seed the State on its first creation. A State that already exists does not pick up later
   * changes to these fields.
   */
  private var alertDialogTextValue = ""
  private var errorStateUnknownErrorValue = "Unknown error"
  private var menuCardCheckDeviceStatusValue = "Check device status"
  private var menuCardSendDiagnosticsValue = "Send diagnostics & support"
  private var profileHeaderNameValue = "SMS Pay User"
  private var profileHeaderRoleValue = "Device Operator"
  private var serviceStateRunningValue = "Running"
  private var serviceStateStoppedValue = "Stopped"

  /**
   * The key string appears twice, in the annotation and in the liveLiteral call, and both copies
   * must stay identical; if they differ, the lookup and the annotated entry refer to different
   * literals.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8107)
  fun `String$arg_2$call_MenuCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
      String = if (isLiveLiteralsEnabled) {
    (menuCardCheckDeviceStatusState
        ?: liveLiteral("String\$arg-2\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
            menuCardCheckDeviceStatusValue).also { menuCardCheckDeviceStatusState = it }).value
  } else {
    // When live literals are off, no State is ever created and the plain field is returned, so the
    // disabled path allocates nothing.
    menuCardCheckDeviceStatusValue
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8453)
  fun `String$arg_2$call_MenuCard$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
      String = if (isLiveLiteralsEnabled) {
    (menuCardSendDiagnosticsState
        ?: liveLiteral("String\$arg-2\$call-MenuCard\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
            menuCardSendDiagnosticsValue).also { menuCardSendDiagnosticsState = it }).value
  } else {
    menuCardSendDiagnosticsValue
  }

  /**
   * This accessor and the "Stopped" one below feed the same StatusBadge argument from the two
   * sides of one if. Their offsets, 14014 and 14029, are 15 apart, which is why the two keys
   * differ only in branch versus else.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard", offset = 14014)
  fun `String$branch$if$arg_0$call_StatusBadge$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`():
      String = if (isLiveLiteralsEnabled) {
    (serviceStateRunningState
        ?: liveLiteral("String\$branch\$if\$arg-0\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
            serviceStateRunningValue).also { serviceStateRunningState = it }).value
  } else {
    serviceStateRunningValue
  }

  /**
   * Like every accessor here, this one returns its Value field unchanged when live literals are
   * disabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-ProfileScreen", offset = 5516)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ProfileScreen`():
      String = if (isLiveLiteralsEnabled) {
    (alertDialogTextState
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-ProfileScreen",
            alertDialogTextValue).also { alertDialogTextState = it }).value
  } else {
    alertDialogTextValue
  }

  /**
   * This is the fallback text for the ErrorState branch. Its key is tied to the when branch index,
   * so reordering those branches changes the key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-ErrorState\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 6402)
  fun `String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`():
      String = if (isLiveLiteralsEnabled) {
    (errorStateUnknownErrorState
        ?: liveLiteral("String\$branch\$when\$arg-2\$call-ErrorState\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
            errorStateUnknownErrorValue).also { errorStateUnknownErrorState = it }).value
  } else {
    errorStateUnknownErrorValue
  }

  /**
   * The profile header's name and role texts are separate literals keyed by their temporaries,
   * tmp1 and tmp6, so changing one never affects the other.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard", offset = 11816)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`():
      String = if (isLiveLiteralsEnabled) {
    (profileHeaderNameState
        ?: liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard",
            profileHeaderNameValue).also { profileHeaderNameState = it }).value
  } else {
    profileHeaderNameValue
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard", offset = 12066)
  fun `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`():
      String = if (isLiveLiteralsEnabled) {
    (profileHeaderRoleState
        ?: liveLiteral("String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard",
            profileHeaderRoleValue).also { profileHeaderRoleState = it }).value
  } else {
    profileHeaderRoleValue
  }

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard", offset = 14029)
  fun `String$else$if$arg_0$call_StatusBadge$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`():
      String = if (isLiveLiteralsEnabled) {
    (serviceStateStoppedState
        ?: liveLiteral("String\$else\$if\$arg-0\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
            serviceStateStoppedValue).also { serviceStateStoppedState = it }).value
  } else {
    serviceStateStoppedValue
  }

  /**
   * Each State field stays null until its accessor first runs with isLiveLiteralsEnabled true;
   * that call creates the State through liveLiteral and caches it here, so later reads reuse the
   * same State instead of registering the key again.
   */
  private var menuCardCheckDeviceStatusState:
      State<String>? = null

  private var menuCardSendDiagnosticsState:
      State<String>? = null

  private var
      serviceStateRunningState:
      State<String>? = null

  private var alertDialogTextState:
      State<String>? = null

  private var errorStateUnknownErrorState:
      State<String>? = null

  private var profileHeaderNameState:
      State<String>? = null

  private var profileHeaderRoleState:
      State<String>? = null

  private var
      serviceStateStoppedState:
      State<String>? = null
}
