/*
 * Keeps one Boolean, Int or String value per key for the PasswordPromptDialogFragment source named
 * in the LiveLiteralFileInfo annotation, each read through a same-named getter. A getter returns
 * its private plain field while isLiveLiteralsEnabled is false; otherwise it creates a State via
 * liveLiteral on first use, caches it in a nullable field, and returns State.value. All caches sit
 * in one shared object, and each getter initialises its own, so no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.ui.dialogs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal while live literals are off; otherwise it
// returns the value of a cached State that the tooling may update at runtime.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/dialogs/PasswordPromptDialogFragment.kt")
object `LiveLiterals$PasswordPromptDialogFragmentKt` {
  /**
   * Plain value false for the getBoolean key, returned as is while live literals are off and used
   * as the liveLiteral seed otherwise.
   */
  private var `Boolean$arg_1$call_getBoolean$cond$if$fun_getPassword$class_Companion$class_PasswordPromptDialogFragment`: Boolean = false
  /**
   * Null until its getter runs with the flag on; each State field here has exactly one getter that
   * reads and writes it.
   */
  private var `State$Boolean$arg_1$call_getBoolean$cond$if$fun_getPassword$class_Companion$class_PasswordPromptDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_sendCanceledResult$class_PasswordPromptDialogFragment`: State<Boolean>? = null
  private var `State$Int$class_PasswordPromptDialogFragment`: State<Int>? = null
  private var `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_sendCanceledResult$class_PasswordPromptDialogFragment`: State<String>? = null
  /**
   * Plain String for the putString key; returned directly when the flag is off and used as the
   * seed of its State otherwise.
   */
  private var `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_sendCanceledResult$class_PasswordPromptDialogFragment`: String = ""
  /**
   * Holds true for the putBoolean key, so with the flag off its getter returns true.
   */
  private var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_sendCanceledResult$class_PasswordPromptDialogFragment`: Boolean = true
  /**
   * Int plain value 8, returned by the Int getter when the flag is off.
   */
  private var `Int$class_PasswordPromptDialogFragment`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-getPassword\$class-Companion\$class-PasswordPromptDialogFragment", offset = 3668)
  fun `Boolean$arg_1$call_getBoolean$cond$if$fun_getPassword$class_Companion$class_PasswordPromptDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off; no code here reassigns the plain field, so callers get
      // the declared value.
      return `Boolean$arg_1$call_getBoolean$cond$if$fun_getPassword$class_Companion$class_PasswordPromptDialogFragment`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$cond$if$fun_getPassword$class_Companion$class_PasswordPromptDialogFragment`
    if (state == null) {
      // First enabled call only: liveLiteral is seeded with false, and the State is cached so
      // later calls skip this branch.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-getPassword\$class-Companion\$class-PasswordPromptDialogFragment", `Boolean$arg_1$call_getBoolean$cond$if$fun_getPassword$class_Companion$class_PasswordPromptDialogFragment`)
      `State$Boolean$arg_1$call_getBoolean$cond$if$fun_getPassword$class_Companion$class_PasswordPromptDialogFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setFragmentResult\$fun-sendCanceledResult\$class-PasswordPromptDialogFragment", offset = 2250)
  fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_sendCanceledResult$class_PasswordPromptDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true with the flag off.
      return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_sendCanceledResult$class_PasswordPromptDialogFragment`
    }
    var state = `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_sendCanceledResult$class_PasswordPromptDialogFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setFragmentResult\$fun-sendCanceledResult\$class-PasswordPromptDialogFragment", `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_sendCanceledResult$class_PasswordPromptDialogFragment`)
      `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_sendCanceledResult$class_PasswordPromptDialogFragment` = state
    }
    // With the flag on, returns the cached State's current value, which starts as true.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-PasswordPromptDialogFragment", offset = -1)
  fun `Int$class_PasswordPromptDialogFragment`(): Int {
    // Returns 8 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PasswordPromptDialogFragment`
    }
    var state = `State$Int$class_PasswordPromptDialogFragment`
    if (state == null) {
      // Creates a State<Int> seeded with 8 on the first enabled call.
      state = liveLiteral("Int\$class-PasswordPromptDialogFragment", `Int$class_PasswordPromptDialogFragment`)
      `State$Int$class_PasswordPromptDialogFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setFragmentResult\$fun-sendCanceledResult\$class-PasswordPromptDialogFragment", offset = 2205)
  fun `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_sendCanceledResult$class_PasswordPromptDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain String when the flag is off.
      return `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_sendCanceledResult$class_PasswordPromptDialogFragment`
    }
    var state = `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_sendCanceledResult$class_PasswordPromptDialogFragment`
    if (state == null) {
      // The key string here must stay identical to the one in the annotation above, because both
      // name this literal.
      state = liveLiteral("String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setFragmentResult\$fun-sendCanceledResult\$class-PasswordPromptDialogFragment", `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_sendCanceledResult$class_PasswordPromptDialogFragment`)
      `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_apply$arg_1$call_setFragmentResult$fun_sendCanceledResult$class_PasswordPromptDialogFragment` = state
    }
    // Returns the State's current value, which begins as the plain String and may later differ.
    return state.value
  }
}
