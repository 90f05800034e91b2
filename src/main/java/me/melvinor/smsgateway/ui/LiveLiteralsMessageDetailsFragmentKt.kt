/*
 * Supplies MessageDetailsFragment's literal values: a class-level Int of 8, the message text for
 * the requireNotNull check on id, and the false passed to inflate. Each accessor returns its
 * private default while isLiveLiteralsEnabled is false. Otherwise it obtains a State from
 * liveLiteral on first use, caches it in a nullable field and returns the State's current value.
 * The defaults and cached States sit in an object, so every caller shares them.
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

// Literal values of MessageDetailsFragment that can be edited live; the stored default is used when live literals are off.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/MessageDetailsFragment.kt")
object LiveLiteralsMessageDetailsFragmentKt {
  private var `Int$class-MessageDetailsFragment`: Int = 8
  private var `State$Int$class-MessageDetailsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MessageDetailsFragment", offset = -1)
  fun `Int$class-MessageDetailsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MessageDetailsFragment`
    }
    var state = `State$Int$class-MessageDetailsFragment`
    if (state == null) {
      // The default string is the State's starting value, so the enabled and disabled paths return
      // the same text until the State changes.
      state = liveLiteral("Int\$class-MessageDetailsFragment", `Int$class-MessageDetailsFragment`)
      `State$Int$class-MessageDetailsFragment` = state
    }
    return state.value
  }

  /**
   * Text produced by the lambda given to requireNotNull for id. When id is null, the thrown
   * IllegalArgumentException carries this message.
   */
  private var `String$fun-$anonymous$$arg-1$call-requireNotNull$fun-$get-id$$get$val-id$class-MessageDetailsFragment`: String = "id is null"
  private var `State$String$fun-$anonymous$$arg-1$call-requireNotNull$fun-$get-id$$get$val-id$class-MessageDetailsFragment`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-\$get-id\$\$get\$val-id\$class-MessageDetailsFragment", offset = 826)
  fun `String$fun-$anonymous$$arg-1$call-requireNotNull$fun-$get-id$$get$val-id$class-MessageDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$anonymous$$arg-1$call-requireNotNull$fun-$get-id$$get$val-id$class-MessageDetailsFragment`
    }
    var state = `State$String$fun-$anonymous$$arg-1$call-requireNotNull$fun-$get-id$$get$val-id$class-MessageDetailsFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-\$get-id\$\$get\$val-id\$class-MessageDetailsFragment",
          `String$fun-$anonymous$$arg-1$call-requireNotNull$fun-$get-id$$get$val-id$class-MessageDetailsFragment`
      )
      `State$String$fun-$anonymous$$arg-1$call-requireNotNull$fun-$get-id$$get$val-id$class-MessageDetailsFragment` = state
    }
    // The lambda calls this accessor only when the check fails, so the message is whatever the
    // State holds at that moment.
    return state.value
  }

  /**
   * false is the attach-to-parent argument of inflate in onCreateView, so inflation leaves the
   * view unattached to the container.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-MessageDetailsFragment`: Boolean = false
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-MessageDetailsFragment`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-MessageDetailsFragment", offset = 1180)
  fun `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-MessageDetailsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-MessageDetailsFragment`
    }
    var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-MessageDetailsFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-MessageDetailsFragment",
          `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-MessageDetailsFragment`
      )
      `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-MessageDetailsFragment` = state
    }
    return state.value
  }
}
