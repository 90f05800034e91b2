/*
 * Supplies two Int literals for NotificationsService through accessor functions whose values can
 * be changed at runtime. Each literal has a plain backing field that holds its default and a
 * nullable State field that caches the live version. An accessor returns the plain default while
 * isLiveLiteralsEnabled is false. Once live literals are enabled, the first call registers the
 * literal with liveLiteral under its key string and stores the returned State, and every later
 * call reads that State's current value.
 */
package me.melvinor.smsgateway.modules.notifications

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/notifications/NotificationsService.kt")
internal object LiveLiteralsNotificationsServiceKt {
  /**
   * Default returned whenever live literals are off, and the initial value handed to liveLiteral.
   */
  private var `Int$arg-1$call-getActivity$branch$when$arg-0$call-setContentIntent$$$this$call-apply$$this$call-build$fun-makeNotification$class-NotificationsService`: Int = 0

  /**
   * Stays null until the first call made with live literals enabled, then is set once and reused.
   */
  private var `State$Int$arg-1$call-getActivity$branch$when$arg-0$call-setContentIntent$$$this$call-apply$$this$call-build$fun-makeNotification$class-NotificationsService`: State<Int>? = null

  private var `Int$class-NotificationsService`: Int = 8

  private var `State$Int$class-NotificationsService`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$branch\$when\$arg-0\$call-setContentIntent\$\$\$this\$call-apply\$\$this\$call-build\$fun-makeNotification\$class-NotificationsService", offset = 3087)
  fun `Int$arg-1$call-getActivity$branch$when$arg-0$call-setContentIntent$$$this$call-apply$$this$call-build$fun-makeNotification$class-NotificationsService`(): Int {
    // Checked on every call, so while live literals are disabled the default comes back without
    // touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getActivity$branch$when$arg-0$call-setContentIntent$$$this$call-apply$$this$call-build$fun-makeNotification$class-NotificationsService`
    }

    var tmp0_group = `State$Int$arg-1$call-getActivity$branch$when$arg-0$call-setContentIntent$$$this$call-apply$$this$call-build$fun-makeNotification$class-NotificationsService`
    if (tmp0_group == null) {
      // The key string is the same as the one in the annotation above, and it names this literal
      // for liveLiteral.
      tmp0_group = liveLiteral("Int\$arg-1\$call-getActivity\$branch\$when\$arg-0\$call-setContentIntent\$\$\$this\$call-apply\$\$this\$call-build\$fun-makeNotification\$class-NotificationsService", `Int$arg-1$call-getActivity$branch$when$arg-0$call-setContentIntent$$$this$call-apply$$this$call-build$fun-makeNotification$class-NotificationsService`)
      `State$Int$arg-1$call-getActivity$branch$when$arg-0$call-setContentIntent$$$this$call-apply$$this$call-build$fun-makeNotification$class-NotificationsService` = tmp0_group
    }

    // Reads the State's current value, so a change made through the key after caching is seen on
    // the next call.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-NotificationsService", offset = -1)
  fun `Int$class-NotificationsService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NotificationsService`
    }

    // Same lazy caching as the accessor above: the State is created on the first enabled call and
    // reused afterwards.
    var tmp0_group = `State$Int$class-NotificationsService`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-NotificationsService", `Int$class-NotificationsService`)
      `State$Int$class-NotificationsService` = tmp0_group
    }

    return tmp0_group.value
  }
}
