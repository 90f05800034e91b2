package me.melvinor.smsgateway.ui.compose

import androidx.navigation.PopUpToBuilder
import kotlin.Unit

/**
 * Decides whether the SignIn entry itself is removed when popping up to it. The value comes from a
 * literal.
 */
internal object PopUpToSignInInclusive : Function1<PopUpToBuilder, Unit> {
  public override fun invoke(popUpTo: PopUpToBuilder) {
    popUpTo.inclusive = `LiveLiterals$SmsPayAppKt`.`Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-SignInScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-9$call-Scaffold$fun-$anonymous$$arg-2$call-SmsPayTheme$fun-SmsPayApp`()
  }
}
