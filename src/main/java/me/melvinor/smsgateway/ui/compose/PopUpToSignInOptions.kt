/*
 * Navigation options for going to Home after sign-in. They pop the back stack down to the SignIn
 * route, and PopUpToSignInInclusive sets whether SignIn goes too.
 */
package me.melvinor.smsgateway.ui.compose

import androidx.navigation.NavOptionsBuilder
import kotlin.Unit
import me.melvinor.smsgateway.ui.compose.navigation.Screen

internal object PopUpToSignInOptions : Function1<NavOptionsBuilder, Unit> {
  public override fun invoke(options: NavOptionsBuilder) {
    options.popUpTo(Screen.SignIn.route, PopUpToSignInInclusive)
  }
}
