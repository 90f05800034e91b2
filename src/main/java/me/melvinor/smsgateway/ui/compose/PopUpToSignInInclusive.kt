/*
 * Configures the popUpTo step that PopUpToSignInOptions applies. It decides whether the SignIn
 * entry itself is removed along with every entry above it.
 */
package me.melvinor.smsgateway.ui.compose

import androidx.navigation.PopUpToBuilder
import kotlin.Unit

internal object PopUpToSignInInclusive : Function1<PopUpToBuilder, Unit> {
  public override fun invoke(popUpTo: PopUpToBuilder) {
    // The flag is read from an accessor on LiveLiterals$SmsPayAppKt. If it is true, SignIn also
    // leaves the stack, and Back from Home cannot reach it.
    popUpTo.inclusive = `LiveLiterals$SmsPayAppKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_SignInScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_2$call_SmsPayTheme$fun_SmsPayApp`()
  }
}
