/*
 * Serves four literal values, a Boolean, two pieces of message text and an Int, each behind a
 * getter. Each getter returns the plain field when isLiveLiteralsEnabled is false and otherwise
 * the value of a State fetched from liveLiteral and cached in a nullable field beside it. The flag
 * is tested before the cache on each call, so turning it off brings back the plain fields.
 */
package me.melvinor.smsgateway.modules.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SettingsService, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/settings/SettingsService.kt")
object `LiveLiterals$SettingsServiceKt` {
  /**
   * Plain Boolean for the getter below; true while live literals are off, and the value
   * liveLiteral is given for this key on the first enabled call.
   */
  private var updateFlag: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-none\$cond\$if-1\$fun-update\$class-SettingsService", offset = 1929)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_none$cond$if_1$fun_update$class_SettingsService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return updateFlag
    }
    // Cached State<Boolean>, or null before the first enabled call.
    var tmp1_group = updateFlagState
    if (tmp1_group == null) {
      val tmp2 = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-none\$cond\$if-1\$fun-update\$class-SettingsService"
      val tmp3_other = updateFlag
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      updateFlagState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var updateFlagState: State<Boolean>? = null
  /**
   * Plain text with a trailing space, returned as is while the flag is off.
   */
  private var failedToImportPrefix: String = "Failed to import "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-0\$call-map\$val-changed\$fun-update\$class-SettingsService", offset = 1830)
  fun `String$0$str$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_map$val_changed$fun_update$class_SettingsService`(): String {
    if (!isLiveLiteralsEnabled) {
      return failedToImportPrefix
    }
    var tmp1_group = failedToImportPrefixState
    if (tmp1_group == null) {
      val tmp2 = "String\$0\$str\$arg-0\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-0\$call-map\$val-changed\$fun-update\$class-SettingsService"
      val tmp3_other = failedToImportPrefix
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      failedToImportPrefixState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var failedToImportPrefixState: State<String>? = null
  /**
   * Separate literal from the text above, with its own key and State, so changing one leaves the
   * other as it is.
   */
  private var failedSeparator: String = ": "
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-0\$call-map\$val-changed\$fun-update\$class-SettingsService", offset = 1851)
  fun `String$2$str$arg_0$call_$init$$catch$fun_$anonymous$$arg_0$call_map$val_changed$fun_update$class_SettingsService`(): String {
    if (!isLiveLiteralsEnabled) {
      return failedSeparator
    }
    var tmp1_group = failedSeparatorState
    if (tmp1_group == null) {
      val tmp2 = "String\$2\$str\$arg-0\$call-\$init\$\$catch\$fun-\$anonymous\$\$arg-0\$call-map\$val-changed\$fun-update\$class-SettingsService"
      val tmp3_other = failedSeparator
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      failedSeparatorState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var failedSeparatorState: State<String>? = null
  /**
   * Plain Int for the getter below, whose key names only the class; flag off returns 8.
   */
  private var classInt: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SettingsService", offset = -1)
  fun `Int$class_SettingsService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var tmp1_group = classIntState
    if (tmp1_group == null) {
      val tmp2 = "Int\$class-SettingsService"
      val tmp3_other = classInt
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      // Stored so later enabled calls reuse this State instead of asking liveLiteral again.
      classIntState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var classIntState: State<Int>? = null
}
