/*
 * Serves one Int literal through a getter that reads the plain field while isLiveLiteralsEnabled
 * is false and otherwise the value of a State fetched from liveLiteral and cached.
 */
package me.melvinor.smsgateway.modules.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ValueSerializer, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/settings/ValueSerializer.kt")
object `LiveLiterals$ValueSerializerKt` {
  /**
   * Plain value returned while the flag is off, 8 here; it is also passed to liveLiteral on the
   * first enabled call.
   */
  private var classInt: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ValueSerializer", offset = -1)
  fun `Int$class_ValueSerializer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var tmp1_group = classIntState
    if (tmp1_group == null) {
      val tmp2 = "Int\$class-ValueSerializer"
      val tmp3_other = classInt
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      classIntState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var classIntState: State<Int>? = null
}
