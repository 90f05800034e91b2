/*
 * Supplies the top bar's single string literal through one accessor: it returns the stored default
 * when live literals are off, or else a lazily created, cached Compose State seeded with that
 * default.
 */
package me.melvinor.smsgateway.ui.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The enablement flag and liveLiteral are internal Compose runtime APIs, so this opt-in is what
 * allows them to be called here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/components/AppTopBar.kt")
object `LiveLiterals$AppTopBarKt` {
  /**
   * Null until the first call made while live literals are enabled; from then on it holds the
   * State that every later call reads.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_AppTopBar`: State<String>? = null
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_AppTopBar`: String = "Back"
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-AppTopBar", offset = 1380)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_AppTopBar`(): String {
    // With live literals off, the call returns "Back" straight from the field below and never
    // creates the State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_AppTopBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_AppTopBar`
    if (state == null) {
      // The key matches the annotation above; the current default only seeds the State, so later
      // edits to the field are not seen once it exists.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-AppTopBar",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_AppTopBar`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_2$call_TopAppBar$fun_AppTopBar` = state
    }
    // Reading through State lets a composable calling this accessor recompose when the value
    // changes.
    return state.value
  }
}
