/*
 * Supplies the literal values HolderFragment uses, through accessor functions that each pair a
 * private default field with a lazily created State. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false it returns the default field unchanged. Otherwise it asks
 * liveLiteral for a State under a fixed key once, caches it in the matching nullable field, and
 * from then on returns that State's current value. The defaults and cached States live in an
 * object, so every HolderFragment instance sees the same value for each literal.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HolderFragment that can be edited live; the stored default is used when live literals are off.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/HolderFragment.kt")
object LiveLiteralsHolderFragmentKt {
  /**
   * Default returned while live literals are off, and also the starting value handed to
   * liveLiteral when the State is first created, so both paths give 8 until the State changes.
   */
  private var `Int$class-HolderFragment`: Int = 8
  /**
   * Stays null until the first call made with live literals on; afterwards it holds the State, so
   * the key is passed to liveLiteral only once.
   */
  private var `State$Int$class-HolderFragment`: State<Int>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below name the same
   * literal, so changing one without the other would make them disagree.
   */
  @LiveLiteralInfo(key = "Int\$class-HolderFragment", offset = -1)
  fun `Int$class-HolderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HolderFragment`
    }
    // Copying the field into a local lets the null check and the later value read work on one
    // reference.
    var state = `State$Int$class-HolderFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-HolderFragment", `Int$class-HolderFragment`)
      `State$Int$class-HolderFragment` = state
    }
    // The State is read on every call instead of being copied once, so any update to the State
    // after it was created shows up on the next call.
    return state.value
  }

  /**
   * false is the value HolderFragment.onCreateView passes as the third argument of inflate.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HolderFragment`: Boolean = false
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HolderFragment`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-HolderFragment", offset = 1224)
  fun `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HolderFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HolderFragment`
    }
    var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HolderFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-HolderFragment",
          `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HolderFragment`
      )
      `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HolderFragment` = state
    }
    return state.value
  }

  /**
   * true is the fallback given to getBoolean for isOutgoingSelected in onViewCreated, returned
   * when the looked-up key holds no stored value, so the outgoing side is selected by default.
   */
  private var `Boolean$arg-1$call-getBoolean$arg-0$call-$set-isOutgoingSelected$$else$if$fun-onViewCreated$class-HolderFragment`: Boolean = true
  private var `State$Boolean$arg-1$call-getBoolean$arg-0$call-$set-isOutgoingSelected$$else$if$fun-onViewCreated$class-HolderFragment`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isOutgoingSelected\$\$else\$if\$fun-onViewCreated\$class-HolderFragment", offset = 1753)
  fun `Boolean$arg-1$call-getBoolean$arg-0$call-$set-isOutgoingSelected$$else$if$fun-onViewCreated$class-HolderFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$arg-0$call-$set-isOutgoingSelected$$else$if$fun-onViewCreated$class-HolderFragment`
    }
    var state = `State$Boolean$arg-1$call-getBoolean$arg-0$call-$set-isOutgoingSelected$$else$if$fun-onViewCreated$class-HolderFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isOutgoingSelected\$\$else\$if\$fun-onViewCreated\$class-HolderFragment",
          `Boolean$arg-1$call-getBoolean$arg-0$call-$set-isOutgoingSelected$$else$if$fun-onViewCreated$class-HolderFragment`
      )
      `State$Boolean$arg-1$call-getBoolean$arg-0$call-$set-isOutgoingSelected$$else$if$fun-onViewCreated$class-HolderFragment` = state
    }
    return state.value
  }

  /**
   * selectOutgoing assigns this true to isOutgoingSelected while selectIncoming assigns the false
   * below, so the two functions always leave the flag in opposite states.
   */
  private var `Boolean$arg-0$call-$set-isOutgoingSelected$$fun-selectOutgoing$class-HolderFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-isOutgoingSelected$$fun-selectOutgoing$class-HolderFragment`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOutgoingSelected\$\$fun-selectOutgoing\$class-HolderFragment", offset = 2223)
  fun `Boolean$arg-0$call-$set-isOutgoingSelected$$fun-selectOutgoing$class-HolderFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isOutgoingSelected$$fun-selectOutgoing$class-HolderFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-isOutgoingSelected$$fun-selectOutgoing$class-HolderFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isOutgoingSelected\$\$fun-selectOutgoing\$class-HolderFragment",
          `Boolean$arg-0$call-$set-isOutgoingSelected$$fun-selectOutgoing$class-HolderFragment`
      )
      `State$Boolean$arg-0$call-$set-isOutgoingSelected$$fun-selectOutgoing$class-HolderFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg-0$call-$set-isOutgoingSelected$$fun-selectIncoming$class-HolderFragment`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-isOutgoingSelected$$fun-selectIncoming$class-HolderFragment`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOutgoingSelected\$\$fun-selectIncoming\$class-HolderFragment", offset = 2825)
  fun `Boolean$arg-0$call-$set-isOutgoingSelected$$fun-selectIncoming$class-HolderFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isOutgoingSelected$$fun-selectIncoming$class-HolderFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-isOutgoingSelected$$fun-selectIncoming$class-HolderFragment`
    if (state == null) {
      // As in the accessors above, the stored default becomes the State's starting value, so
      // enabling live literals does not change the result by itself.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isOutgoingSelected\$\$fun-selectIncoming\$class-HolderFragment",
          `Boolean$arg-0$call-$set-isOutgoingSelected$$fun-selectIncoming$class-HolderFragment`
      )
      `State$Boolean$arg-0$call-$set-isOutgoingSelected$$fun-selectIncoming$class-HolderFragment` = state
    }
    return state.value
  }
}
