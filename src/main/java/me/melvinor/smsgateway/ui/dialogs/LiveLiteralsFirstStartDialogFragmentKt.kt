/*
 * Keeps one Boolean, Int or String value per key for the FirstStartDialogFragment source named in
 * the LiveLiteralFileInfo annotation, each read through a same-named getter. Each key pairs a
 * plain field with a nullable State field that stays null until its getter runs while
 * isLiveLiteralsEnabled is true. That first run passes the key and plain value to liveLiteral and
 * caches the returned State; later enabled calls read State.value, and disabled calls never touch
 * the State field. Being one object, all callers share these caches; no call order is needed since
 * each getter initialises its own State lazily.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/dialogs/FirstStartDialogFragment.kt")
object `LiveLiterals$FirstStartDialogFragmentKt` {
  /**
   * Plain value for this key: returned as is while live literals are off, and passed to
   * liveLiteral as the seed when the State is first made. Of the nine isVisible Booleans, exactly
   * three start true: those whose number after isVisible matches the number after branch (none
   * with none, 1 with 1, 2 with 2). The other six start false, and this one is among them.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVisible$_1$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVisible$_2$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_isVisible$_2$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`: Boolean = false
  /**
   * Plain value for the setCancelable key, false by default; no code in this object writes to any
   * plain field after initialisation, so a getter with live literals off always returns the
   * declared value.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_onCreateDialog$class_FirstStartDialogFragment`: Boolean = false
  /**
   * Cache for the liveLiteral State of the key whose plain field defaults to true. It stays null
   * while live literals are off; once a getter sets it, nothing here clears it, so from then on
   * the plain field is read only on the disabled path.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$_2$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$_2$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$_2$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_onCreateDialog$class_FirstStartDialogFragment`: State<Boolean>? = null
  /**
   * Int State cache; like each State field here it belongs to exactly one getter, which is its
   * only reader and writer, so caches of different keys never share a State.
   */
  private var `State$Int$class_FirstStartDialogFragment`: State<Int>? = null
  /**
   * The three String caches are kept apart even though their plain values are all "Required", so a
   * runtime change to one key's State leaves the other two unchanged.
   */
  private var `State$String$arg_0$call_setError$branch$if$fun_actionSignIn$class_FirstStartDialogFragment`: State<String>? = null
  private var `State$String$arg_0$call_setError$branch$if$fun_actionSignInByCode$class_FirstStartDialogFragment`: State<String>? = null
  private var `State$String$arg_0$call_setError$branch$if_1$fun_actionSignIn$class_FirstStartDialogFragment`: State<String>? = null
  /**
   * Declared after the State fields, yet initialised with the rest of the object before any getter
   * can be reached, so no getter ever sees an unset value. Defaults to true, as do the next two.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_isVisible$_2$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`: Boolean = true
  /**
   * Returned as "Required" by its getter while live literals are off; the same text sits in two
   * more fields for the other String keys.
   */
  private var `String$arg_0$call_setError$branch$if$fun_actionSignIn$class_FirstStartDialogFragment`: String = "Required"
  private var `String$arg_0$call_setError$branch$if_1$fun_actionSignIn$class_FirstStartDialogFragment`: String = "Required"
  private var `String$arg_0$call_setError$branch$if$fun_actionSignInByCode$class_FirstStartDialogFragment`: String = "Required"
  /**
   * Int plain value 8: with live literals off its getter returns 8, and on the first enabled call
   * liveLiteral is seeded with 8.
   */
  private var `Int$class_FirstStartDialogFragment`: Int = 8

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical; keep them
   * in step when editing. The key uses hyphens where the Kotlin names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-onCreateDialog\$class-FirstStartDialogFragment", offset = 1112)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`(): Boolean {
    // The flag is read on every call, not once, so a getter follows it if it changes at runtime;
    // with the defaults, this getter returns true while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`
    }
    // Copied into a local var so that, once assigned, Kotlin can smart-cast it to a non-null
    // State; a var property like the field could not be smart-cast.
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`
    if (state == null) {
      // Only on the first enabled call: liveLiteral gets the key and the plain field's current
      // value, true here, and the result is cached below so later calls skip this branch.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-onCreateDialog\$class-FirstStartDialogFragment", `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`)
      `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment` = state
    }
    // Trace: the first enabled call finds null, creates a State seeded with true, caches it and
    // returns true; a second call reads the cached State and returns whatever value it holds at
    // that moment.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-onCreateDialog\$class-FirstStartDialogFragment", offset = 1370)
  fun `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`(): Boolean {
    // With the flag false this returns false, the plain field's default, and leaves the State
    // field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`
    if (state == null) {
      // Seeded with false; each getter reads and writes only its own plain and State fields, so a
      // key whose name differs only by a branch suffix never shares state with this one.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-onCreateDialog\$class-FirstStartDialogFragment", `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`)
      `State$Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-2\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-onCreateDialog\$class-FirstStartDialogFragment", offset = 1636)
  fun `Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`
    if (state == null) {
      // Keys for the branch, branch-1 and branch-2 variants differ only in that suffix, so copying
      // a getter means changing the key, the plain field and the State field together.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch-2\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-onCreateDialog\$class-FirstStartDialogFragment", `Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`)
      `State$Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-onCreateDialog\$class-FirstStartDialogFragment", offset = 1174)
  fun `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off; this key has 1 after isVisible but no branch number, so
      // it is not one of the three true defaults.
      return `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-onCreateDialog\$class-FirstStartDialogFragment", `Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`)
      `State$Boolean$arg_0$call_$set_isVisible$_1$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment` = state
    }
    // The enabled path ends here, returning the State's current value, which may differ from the
    // plain false if the State was updated after it was created.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-1\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-onCreateDialog\$class-FirstStartDialogFragment", offset = 1433)
  fun `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true with the flag off, since 1 after isVisible matches branch 1.
      return `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`
    if (state == null) {
      // The seed is read from the plain field at this moment only; once the State exists, the
      // plain field plays no part in the enabled path.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-1\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-onCreateDialog\$class-FirstStartDialogFragment", `Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`)
      `State$Boolean$arg_0$call_$set_isVisible$_1$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-2\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-onCreateDialog\$class-FirstStartDialogFragment", offset = 1699)
  fun `Boolean$arg_0$call_$set_isVisible$_1$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off (1 after isVisible, branch 2).
      return `Boolean$arg_0$call_$set_isVisible$_1$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`
    if (state == null) {
      // If the flag turns on after earlier disabled calls, this is where the State is first made,
      // since disabled calls never created one.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch-2\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-onCreateDialog\$class-FirstStartDialogFragment", `Boolean$arg_0$call_$set_isVisible$_1$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`)
      `State$Boolean$arg_0$call_$set_isVisible$_1$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-onCreateDialog\$class-FirstStartDialogFragment", offset = 1243)
  fun `Boolean$arg_0$call_$set_isVisible$_2$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off (2 after isVisible, no branch number).
      return `Boolean$arg_0$call_$set_isVisible$_2$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_2$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-onCreateDialog\$class-FirstStartDialogFragment", `Boolean$arg_0$call_$set_isVisible$_2$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`)
      `State$Boolean$arg_0$call_$set_isVisible$_2$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch-1\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-onCreateDialog\$class-FirstStartDialogFragment", offset = 1501)
  fun `Boolean$arg_0$call_$set_isVisible$_2$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off (2 after isVisible, branch 1).
      return `Boolean$arg_0$call_$set_isVisible$_2$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_2$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch-1\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-onCreateDialog\$class-FirstStartDialogFragment", `Boolean$arg_0$call_$set_isVisible$_2$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`)
      `State$Boolean$arg_0$call_$set_isVisible$_2$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch-2\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-onCreateDialog\$class-FirstStartDialogFragment", offset = 1768)
  fun `Boolean$arg_0$call_$set_isVisible$_2$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true with the flag off, since 2 after isVisible matches branch 2.
      return `Boolean$arg_0$call_$set_isVisible$_2$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_2$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-2\$branch-2\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-onCreateDialog\$class-FirstStartDialogFragment", `Boolean$arg_0$call_$set_isVisible$_2$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment`)
      `State$Boolean$arg_0$call_$set_isVisible$_2$branch_2$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_onCreateDialog$class_FirstStartDialogFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-onCreateDialog\$class-FirstStartDialogFragment", offset = 2528)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_onCreateDialog$class_FirstStartDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off, the plain default for the setCancelable key.
      return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_onCreateDialog$class_FirstStartDialogFragment`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_onCreateDialog$class_FirstStartDialogFragment`
    if (state == null) {
      // Seeded with false on the first enabled call; the cached State then answers every later
      // enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-onCreateDialog\$class-FirstStartDialogFragment", `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_onCreateDialog$class_FirstStartDialogFragment`)
      `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_onCreateDialog$class_FirstStartDialogFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-FirstStartDialogFragment", offset = -1)
  fun `Int$class_FirstStartDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 with the flag off.
      return `Int$class_FirstStartDialogFragment`
    }
    var state = `State$Int$class_FirstStartDialogFragment`
    if (state == null) {
      // Same steps as the Boolean getters, but liveLiteral here yields a State<Int> seeded with 8,
      // which is why its cache field is typed State<Int>?.
      state = liveLiteral("Int\$class-FirstStartDialogFragment", `Int$class_FirstStartDialogFragment`)
      `State$Int$class_FirstStartDialogFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if\$fun-actionSignIn\$class-FirstStartDialogFragment", offset = 3233)
  fun `String$arg_0$call_setError$branch$if$fun_actionSignIn$class_FirstStartDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Required" while the flag is off.
      return `String$arg_0$call_setError$branch$if$fun_actionSignIn$class_FirstStartDialogFragment`
    }
    var state = `State$String$arg_0$call_setError$branch$if$fun_actionSignIn$class_FirstStartDialogFragment`
    if (state == null) {
      // Seeded with "Required"; the State is cached per key, so the actionSignInByCode key and the
      // second actionSignIn key get separate States even though their text is equal.
      state = liveLiteral("String\$arg-0\$call-setError\$branch\$if\$fun-actionSignIn\$class-FirstStartDialogFragment", `String$arg_0$call_setError$branch$if$fun_actionSignIn$class_FirstStartDialogFragment`)
      `State$String$arg_0$call_setError$branch$if$fun_actionSignIn$class_FirstStartDialogFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if\$fun-actionSignInByCode\$class-FirstStartDialogFragment", offset = 3899)
  fun `String$arg_0$call_setError$branch$if$fun_actionSignInByCode$class_FirstStartDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Required" with the flag off; this is the only String key naming
      // actionSignInByCode.
      return `String$arg_0$call_setError$branch$if$fun_actionSignInByCode$class_FirstStartDialogFragment`
    }
    var state = `State$String$arg_0$call_setError$branch$if$fun_actionSignInByCode$class_FirstStartDialogFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setError\$branch\$if\$fun-actionSignInByCode\$class-FirstStartDialogFragment", `String$arg_0$call_setError$branch$if$fun_actionSignInByCode$class_FirstStartDialogFragment`)
      `State$String$arg_0$call_setError$branch$if$fun_actionSignInByCode$class_FirstStartDialogFragment` = state
    }
    // With the flag on this returns the cached State's value, which starts as "Required".
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if-1\$fun-actionSignIn\$class-FirstStartDialogFragment", offset = 3355)
  fun `String$arg_0$call_setError$branch$if_1$fun_actionSignIn$class_FirstStartDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Required" with the flag off: the same text as the other actionSignIn key, but
      // from a separate field.
      return `String$arg_0$call_setError$branch$if_1$fun_actionSignIn$class_FirstStartDialogFragment`
    }
    var state = `State$String$arg_0$call_setError$branch$if_1$fun_actionSignIn$class_FirstStartDialogFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setError\$branch\$if-1\$fun-actionSignIn\$class-FirstStartDialogFragment", `String$arg_0$call_setError$branch$if_1$fun_actionSignIn$class_FirstStartDialogFragment`)
      `State$String$arg_0$call_setError$branch$if_1$fun_actionSignIn$class_FirstStartDialogFragment` = state
    }
    // Like every getter here: the State is created once per key on the first enabled call, and
    // later calls read State.value.
    return state.value
  }
}
