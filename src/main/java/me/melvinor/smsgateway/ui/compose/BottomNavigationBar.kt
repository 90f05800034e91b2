package me.melvinor.smsgateway.ui.compose

import androidx.compose.material3.NavigationBarKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import kotlin.Unit
import me.melvinor.smsgateway.ui.compose.theme.BluExtendedColors

/**
 * Hosts the navigation items inside a NavigationBar. The destination, colors and controller are
 * handed on unchanged to NavigationBarItems.
 */
internal class BottomNavigationBar(
    private val currentDestination: NavDestination,
    private val bluColors: BluExtendedColors,
    private val navController: NavHostController,
) : Function2<Composer, Int, Unit> {
  override fun invoke(
    composer: Composer,
    changed: Int,
  ) {
    ComposerKt.sourceInformation(composer, "C62@3135L2499:SmsPayApp.kt#yq5wuq")
    // Skip only when the inputs are unchanged and the composer allows skipping
    if ((changed and 11) != 2 || !composer.skipping) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1223793184, changed, -1, "me.melvinor.smsgateway.ui.compose.SmsPayApp.<anonymous>.<anonymous>.<anonymous> (SmsPayApp.kt:62)")
      }

      NavigationBarKt.NavigationBar_HsRjFd4(
        null,
        Color.Companion.getTransparent_0d7_KjU(),
        0L,
        Dp.constructor_impl(`LiveLiterals$SmsPayAppKt`.`Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SmsPayTheme$fun_SmsPayApp`().toFloat()),
        null,
        ComposableLambdaKt.composableLambda(composer, 493784857, true, NavigationBarItems(this.currentDestination, this.bluColors, this.navController)),
        composer,
        196656,
        21,
      )

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
