package me.melvinor.smsgateway.ui.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlin.Unit
import me.melvinor.smsgateway.ui.compose.screens.devicehealth.DeviceHealthScreenKt

/**
 * NavHost content for the DeviceHealth route. Its only callback returns to the previous entry, so
 * it relies on being pushed from elsewhere.
 */
internal class DeviceHealthDestination(
    private val navController: NavHostController,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
  override fun invoke(
    scope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
    composer: Composer,
    changed: Int,
  ) {
    ComposerKt.sourceInformation(composer, "C205@9620L107:SmsPayApp.kt#yq5wuq")
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1123821917, changed, -1, "me.melvinor.smsgateway.ui.compose.SmsPayApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SmsPayApp.kt:205)")
    }

    // The back callback pops rather than navigating to a fixed route, so it returns to whichever
    // screen opened this one.
    DeviceHealthScreenKt.DeviceHealthScreen(DeviceHealthBackAction(this.navController), composer, 0, 0)
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd()
    }
  }
}
