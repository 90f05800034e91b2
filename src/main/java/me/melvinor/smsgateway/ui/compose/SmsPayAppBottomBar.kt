package me.melvinor.smsgateway.ui.compose

import androidx.compose.foundation.BorderStrokeKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import kotlin.Unit
import me.melvinor.smsgateway.ui.compose.theme.BluExtendedColors

/**
 * Draws the bottom bar as a Surface that holds the navigation bar. When showBottomBar is false
 * nothing is emitted at all, so the bar takes no space instead of being hidden.
 */
internal class SmsPayAppBottomBar(
    private val showBottomBar: Boolean,
    private val bluColors: BluExtendedColors,
    private val currentDestination: NavDestination,
    private val navController: NavHostController,
) : Function2<Composer, Int, Unit> {
  override fun invoke(
    composer: Composer,
    changed: Int,
  ) {
    ComposerKt.sourceInformation(composer, "C58@2950L11,55@2780L2876:SmsPayApp.kt#yq5wuq")
    // Skip only when the inputs are unchanged and the composer allows skipping
    if ((changed and 11) != 2 || !composer.skipping) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1114612266, changed, -1, "me.melvinor.smsgateway.ui.compose.SmsPayApp.<anonymous>.<anonymous> (SmsPayApp.kt:54)")
      }

      if (this.showBottomBar) {
        val shadowElevation = Dp.constructor_impl(`LiveLiterals$SmsPayAppKt`.`Int$$$this$call_$get_dp$$val_tmp0_shadowElevation$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SmsPayTheme$fun_SmsPayApp`().toFloat())
        val tonalElevation = Dp.constructor_impl(`LiveLiterals$SmsPayAppKt`.`Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SmsPayTheme$fun_SmsPayApp`().toFloat())
        // The border color comes from the current MaterialTheme outline, so it follows theme
        // changes. The Surface fill comes from bluColors instead.
        val border = BorderStrokeKt.BorderStroke_cXLIe8U(Dp.constructor_impl(`LiveLiterals$SmsPayAppKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SmsPayTheme$fun_SmsPayApp`().toFloat()), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.`$stable`).getOutline_0d7_KjU())
        // The Surface has a fixed height, and the navigation bar inside has to fit it.
        SurfaceKt.Surface_T9BRK9s(
          SizeKt.height_3ABfNKs(Modifier.Companion, Dp.constructor_impl(`LiveLiterals$SmsPayAppKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_SmsPayTheme$fun_SmsPayApp`().toFloat())),
          null,
          this.bluColors.getNavBarSurface_0d7_KjU(),
          0L,
          tonalElevation,
          shadowElevation,
          border,
          ComposableLambdaKt.composableLambda(composer, -1223793184, true, BottomNavigationBar(this.currentDestination, this.bluColors, this.navController)),
          composer,
          12582912,
          10,
        )
      }

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
      }
    } else {
      // A skip jumps over the whole group, so the bar stays exactly as it was last drawn.
      composer.skipToGroupEnd()
    }
  }
}
