/*
 * Holds one Int literal for Correlation behind an accessor. The accessor returns the backing
 * default while live literals are off, and otherwise lazily registers the literal with liveLiteral
 * and returns the cached State's current value.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/observability/Correlation.kt")
internal object LiveLiteralsCorrelationKt {
  private var `Int$class-Correlation`: Int = 0

  /**
   * Stays null until the first call made with live literals enabled, then holds the State that
   * every later call reuses.
   */
  private var `State$Int$class-Correlation`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Correlation", offset = -1)
  fun `Int$class-Correlation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Correlation`
    }

    var tmp0_group = `State$Int$class-Correlation`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-Correlation", `Int$class-Correlation`)
      `State$Int$class-Correlation` = tmp0_group
    }

    return tmp0_group.value
  }
}
