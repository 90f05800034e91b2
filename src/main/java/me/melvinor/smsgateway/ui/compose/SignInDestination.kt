package me.melvinor.smsgateway.ui.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlin.Unit
import me.melvinor.smsgateway.ui.compose.screens.signin.SignInScreenKt

/**
 * NavHost content for the SignIn route. Scope and backStackEntry are not used; the screen only
 * needs a way to move on to Home.
 */
internal class SignInDestination(
    private val navController: NavHostController,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
  override fun invoke(
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
    composer: Composer,
    changed: Int,
  ) {
    ComposerKt.sourceInformation(composer, "C112@6029L289:SmsPayApp.kt#yq5wuq")
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1395837866, changed, -1, "me.melvinor.smsgateway.ui.compose.SmsPayApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SmsPayApp.kt:112)")
    }

    // A fresh GoHomeAction is built on each composition. It holds only the controller.
    SignInScreenKt.SignInScreen(null, GoHomeAction(this.navController), composer, 0, 1)
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd()
    }
  }
}
