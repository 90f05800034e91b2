/*
 * Supplies LogsListFragment's literal values: a class-level Int of 8, the 0 passed to
 * scrollToPosition, and the false passed to inflate. Each accessor returns its private default
 * while isLiveLiteralsEnabled is false. Otherwise it creates a State through liveLiteral on the
 * first enabled call, keeps it in the matching nullable field, and returns State.value on every
 * later call. Because the fields belong to an object, each literal has one value and at most one
 * State, shared by all fragment instances.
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

// Literal values of LogsListFragment that can be edited live; the stored default is used when live literals are off.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/LogsListFragment.kt")
object LiveLiteralsLogsListFragmentKt {
  private var `Int$class-LogsListFragment`: Int = 8
  private var `State$Int$class-LogsListFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LogsListFragment", offset = -1)
  fun `Int$class-LogsListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LogsListFragment`
    }
    var state = `State$Int$class-LogsListFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-LogsListFragment", `Int$class-LogsListFragment`)
      `State$Int$class-LogsListFragment` = state
    }
    return state.value
  }

  /**
   * 0 is the position LogsListFragment scrolls its list to after each new list has been submitted
   * to the adapter, which brings the first entry into view.
   */
  private var `Int$arg-0$call-scrollToPosition$else$when$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-LogsListFragment`: Int = 0
  private var `State$Int$arg-0$call-scrollToPosition$else$when$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-LogsListFragment`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$when\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-LogsListFragment", offset = 1035)
  fun `Int$arg-0$call-scrollToPosition$else$when$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-LogsListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-scrollToPosition$else$when$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-LogsListFragment`
    }
    var state = `State$Int$arg-0$call-scrollToPosition$else$when$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-LogsListFragment`
    // The null check makes State creation happen only on the first enabled call; later calls reuse
    // the cached State rather than creating another.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-scrollToPosition\$else\$when\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-LogsListFragment",
          `Int$arg-0$call-scrollToPosition$else$when$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-LogsListFragment`
      )
      `State$Int$arg-0$call-scrollToPosition$else$when$fun-$anonymous$$arg-1$call-submitList$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-LogsListFragment` = state
    }
    return state.value
  }

  /**
   * false is the attach-to-parent argument of FragmentLogsBinding.inflate, so inflation builds the
   * view without adding it to the container.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-LogsListFragment`: Boolean = false
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-LogsListFragment`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-LogsListFragment", offset = 1324)
  fun `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-LogsListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // On this disabled path the State field is never touched and stays null.
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-LogsListFragment`
    }
    var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-LogsListFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-LogsListFragment",
          `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-LogsListFragment`
      )
      `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-LogsListFragment` = state
    }
    return state.value
  }
}
