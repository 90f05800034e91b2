package me.melvinor.smsgateway.ui.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlin.Unit
import me.melvinor.smsgateway.ui.compose.screens.home.HomeScreenKt

/**
 * NavHost content for Home. Both callbacks push a new route, so Home stays on the back stack
 * beneath it.
 */
internal class HomeDestination(
    private val navController: NavHostController,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
  override fun invoke(
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
    composer: Composer,
    changed: Int,
  ) {
    ComposerKt.sourceInformation(composer, "C122@6406L342:SmsPayApp.kt#yq5wuq")
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1868833229, changed, -1, "me.melvinor.smsgateway.ui.compose.SmsPayApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SmsPayApp.kt:122)")
    }

    // Order matters: the first callback opens Diagnostics, the second SimManagement. Swapping them
    // swaps where the screen sends the user.
    HomeScreenKt.HomeScreen(DiagnosticsAction(this.navController), SimManagementAction(this.navController), null, composer, 0, 4)
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd()
    }
  }
}
