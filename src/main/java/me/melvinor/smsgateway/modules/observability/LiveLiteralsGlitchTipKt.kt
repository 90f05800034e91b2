/*
 * Exposes one Int literal for GlitchTip through an accessor. With isLiveLiteralsEnabled false it
 * returns the stored default; otherwise it creates the State once via liveLiteral, caches it and
 * returns its value.
 */
package me.melvinor.smsgateway.modules.observability

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/observability/GlitchTip.kt")
internal object LiveLiteralsGlitchTipKt {
  /**
   * Default returned when live literals are off, and the seed value for liveLiteral.
   */
  private var `Int$class-GlitchTip`: Int = 0

  private var `State$Int$class-GlitchTip`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GlitchTip", offset = -1)
  fun `Int$class-GlitchTip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GlitchTip`
    }

    // Because the State is cached, later enabled calls skip liveLiteral and just read its current
    // value.
    var tmp0_group = `State$Int$class-GlitchTip`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-GlitchTip", `Int$class-GlitchTip`)
      `State$Int$class-GlitchTip` = tmp0_group
    }

    return tmp0_group.value
  }
}
