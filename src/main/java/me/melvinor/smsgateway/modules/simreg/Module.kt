package me.melvinor.smsgateway.modules.simreg

import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/** Koin definitions for the simreg module. */
val simregModule = module {
    single<ActiveSimsProvider> { AndroidActiveSimsProvider(get()) }
    // SimRegStore and RoomSimRegStore resolve to two separate instances, since each single builds
    // its own.
    single<SimRegStore> { RoomSimRegStore(get()) }
    // Concrete registration of RoomSimRegStore.
    single { RoomSimRegStore(get()) }
    singleOf(::SimReconcileService)
}

/** Module name. */
val MODULE_NAME = "simreg"
