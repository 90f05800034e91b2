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

/**
 * Draws the bottom bar as a Surface that holds the navigation bar. When showBottomBar is false
 * nothing is emitted at all, so the bar takes no space instead of being hidden.
 */
internal class SmsPayAppBottomBar(
    private val showBottomBar: Boolean,
    private val bluColors: BluExtendedColors,
    private val currentDestination: NavDestination?,
    private val navController: NavHostController,
) {
  @Composable
  operator fun invoke() {
      if (this.showBottomBar) {
        val shadowElevation = `LiveLiterals$SmsPayAppKt`.`Int$$$this$call-$get-dp$$val-tmp0_shadowElevation$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`().dp
        val tonalElevation = `LiveLiterals$SmsPayAppKt`.`Int$$$this$call-$get-dp$$val-tmp1_tonalElevation$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`().dp
        // The border color comes from the current MaterialTheme outline, so it follows theme
        // changes. The Surface fill comes from bluColors instead.
        val border = BorderStroke(`LiveLiterals$SmsPayAppKt`.`Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`().dp, MaterialTheme.colorScheme.outline)
        // The Surface has a fixed height, and the navigation bar inside has to fit it.
        Surface(
          modifier = Modifier.height(`LiveLiterals$SmsPayAppKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp4_modifier$branch$if$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`().dp),
          color = this.bluColors.navBarSurface,
          tonalElevation = tonalElevation,
          shadowElevation = shadowElevation,
          border = border,
        ) {
          BottomNavigationBar(this.currentDestination, this.bluColors, this.navController)()
        }
      }
  }
}
