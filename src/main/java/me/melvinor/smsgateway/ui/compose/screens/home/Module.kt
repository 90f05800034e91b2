package me.melvinor.smsgateway.ui.compose.screens.home

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/**
 * Registers HomeViewModel with Koin, its constructor arguments resolved from the graph.
 */
val homeModule = module {
    viewModelOf(::HomeViewModel)
}
