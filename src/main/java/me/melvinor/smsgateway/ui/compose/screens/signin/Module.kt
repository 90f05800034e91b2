/*
 * Registers SignInViewModel with Koin so the sign-in screen can obtain it through koinViewModel.
 */
package me.melvinor.smsgateway.ui.compose.screens.signin

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

val signInModule = module {
    viewModelOf(::SignInViewModel)
}
