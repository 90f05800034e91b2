/*
 * Registers DiagnosticsViewModel with Koin, its constructor arguments resolved from the graph.
 */
package me.melvinor.smsgateway.ui.compose.screens.diagnostics

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

val diagnosticsModule = module {
    viewModelOf(::DiagnosticsViewModel)
}
