package me.melvinor.smsgateway.ui.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlin.Unit
import me.melvinor.smsgateway.ui.compose.screens.changepassword.ChangePasswordScreenKt

/**
 * NavHost content for the ChangePassword route. It leaves only by popping, so the previous entry
 * must still be on the stack.
 */
internal class ChangePasswordDestination(
    private val navController: NavHostController,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
  override fun invoke(
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
    composer: Composer,
    changed: Int,
  ) {
    ComposerKt.sourceInformation(composer, "C211@9825L109:SmsPayApp.kt#yq5wuq")
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-947493660, changed, -1, "me.melvinor.smsgateway.ui.compose.SmsPayApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SmsPayApp.kt:211)")
    }

    // The back callback pops rather than navigating to a fixed route, so it returns to whichever
    // screen opened this one.
    ChangePasswordScreenKt.ChangePasswordScreen(ChangePasswordBackAction(this.navController), null, composer, 0, 2)
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd()
    }
  }
}
