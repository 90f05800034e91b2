/*
 * Serves two constants, an Int of 8 and a Long timeout of 5000, through accessor functions. Each
 * accessor returns its private field directly when live literals are off. Otherwise it creates a
 * Compose State on first use, seeded with the field's value, caches it, and returns the state's
 * current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.simreg

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-literal holders for the constants in TelephonyGuard.kt. */
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/simreg/TelephonyGuard.kt")
object `LiveLiterals$TelephonyGuardKt` {
  private var `Int$class-TelephonyGuard`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TelephonyGuard", offset = -1)
  public final fun `Int$class-TelephonyGuard`(): Int {
    // With live literals off, no State is ever created and the field value is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TelephonyGuard`
    }
    var state = intClassTelephonyGuardState
    // The State is built only on the first enabled call, so later changes to the backing field no
    // longer affect the result.
    if (state == null) {
      state = liveLiteral("Int\$class-TelephonyGuard", `Int$class-TelephonyGuard`)
      intClassTelephonyGuardState = state
    }
    return state.value
  }

  /**
   * Default for runWithTimeout's timeoutMs parameter: 5000 ms, five seconds.
   */
  private var `Long$param-timeoutMs$fun-runWithTimeout$class-TelephonyGuard`: Long = 5000L

  @LiveLiteralInfo(
    key = "Long\$param-timeoutMs\$fun-runWithTimeout\$class-TelephonyGuard",
    offset = 986
  )
  public final fun `Long$param-timeoutMs$fun-runWithTimeout$class-TelephonyGuard`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-timeoutMs$fun-runWithTimeout$class-TelephonyGuard`
    }
    var state = longParamTimeoutMsFunRunWithTimeoutClassTelephonyGuardState
    if (state == null) {
      state = liveLiteral(
          "Long\$param-timeoutMs\$fun-runWithTimeout\$class-TelephonyGuard",
          `Long$param-timeoutMs$fun-runWithTimeout$class-TelephonyGuard`
      )
      longParamTimeoutMsFunRunWithTimeoutClassTelephonyGuardState = state
    }
    return state.value
  }

  /**
   * Both caches stay null until their accessor runs with live literals enabled.
   */
  private var intClassTelephonyGuardState: State<Int>? = null
  
  private var longParamTimeoutMsFunRunWithTimeoutClassTelephonyGuardState: State<Long>? = null
}
