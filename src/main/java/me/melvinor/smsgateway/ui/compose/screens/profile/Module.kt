package me.melvinor.smsgateway.ui.compose.screens.profile

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/**
 * Registers ProfileViewModel with Koin, its constructor arguments resolved from the graph.
 */
val profileModule = module {
    viewModelOf(::ProfileViewModel)
}
