/*
 * Wraps the bottom navigation in a fixed-height themed Surface, and composes nothing when
 * showBottomBar is false, so callers hide the bar just by passing that flag. The Surface takes its
 * colour from the extended theme's navBarSurface. It also has an outline-coloured border and
 * separate shadow and tonal elevations. Inside it sits BottomNavigationBar, which forwards the
 * same destination, colours and controller to the item row.
 */
package me.melvinor.smsgateway.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import me.melvinor.smsgateway.ui.compose.theme.BluExtendedColors

internal class SmsPayAppBottomBar(
    private val showBottomBar: Boolean,
    private val bluColors: BluExtendedColors,
    private val currentDestination: NavDestination?,
    private val navController: NavHostController,
) {
  @Composable
  operator fun invoke() {
      // When this is false the invocation emits nothing at all: no Surface, border or items.
      if (this.showBottomBar) {
        val shadowElevation = `LiveLiterals$SmsPayAppKt`.`Int$$$this$call_$get_dp$$val_tmp0_shadowElevation$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SmsPayTheme$fun_SmsPayApp`().dp
        val tonalElevation = `LiveLiterals$SmsPayAppKt`.`Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SmsPayTheme$fun_SmsPayApp`().dp
        // The border width comes from the literal accessor. Its colour follows MaterialTheme's
        // outline, so it changes with the active colour scheme.
        val border = BorderStroke(`LiveLiterals$SmsPayAppKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SmsPayTheme$fun_SmsPayApp`().dp, MaterialTheme.colorScheme.outline)
        Surface(
          modifier = Modifier.height(`LiveLiterals$SmsPayAppKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SmsPayTheme$fun_SmsPayApp`().dp),
          color = this.bluColors.navBarSurface,
          tonalElevation = tonalElevation,
          shadowElevation = shadowElevation,
          border = border,
        ) {
          // The inner bar paints a transparent container, so this Surface's navBarSurface colour
          // shows behind the items.
          BottomNavigationBar(this.currentDestination, this.bluColors, this.navController)()
        }
      }
  }
}
