/*
 * Registers ChangePasswordViewModel with Koin, its constructor arguments resolved from the graph.
 */
package me.melvinor.smsgateway.ui.compose.screens.changepassword

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

val changePasswordModule = module {
    viewModelOf(::ChangePasswordViewModel)
}
