/*
 * Registers ActivityViewModel with Koin, which supplies its MessagesRepository from the container.
 */
package me.melvinor.smsgateway.ui.compose.screens.activity

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

val activityModule = module {
    viewModelOf(::ActivityViewModel)
}
