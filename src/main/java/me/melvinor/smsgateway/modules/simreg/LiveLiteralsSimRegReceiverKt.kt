/*
 * Holds the single class-level integer literal of SimRegReceiver. Its accessor returns the plain
 * field while live literals are off, or the value of a lazily created, cached State while they are
 * on.
 */
package me.melvinor.smsgateway.modules.simreg

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SimRegReceiver; each value can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/simreg/SimRegReceiver.kt")
internal object `LiveLiterals$SimRegReceiverKt` {
  private var `Int$class_SimRegReceiver`: Int = 0
  private var `State$Int$class_SimRegReceiver`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SimRegReceiver", offset = -1)
  fun `Int$class_SimRegReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimRegReceiver`
    }
    // The State is created on the first enabled read and reused afterwards, so with the feature
    // off this accessor always returns 0.
    var state = `State$Int$class_SimRegReceiver`
    if (state == null) {
      state = liveLiteral(key = "Int\$class-SimRegReceiver", value = `Int$class_SimRegReceiver`)
      `State$Int$class_SimRegReceiver` = state
    }
    return state.value
  }
}
