package me.melvinor.smsgateway.modules.simreg

import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/** Koin definitions for the simreg module. */
val simregModule = module {
    single<ActiveSimsProvider> { AndroidActiveSimsProvider(get()) }
    // SimRegStore resolves to the one RoomSimRegStore instance below.
    single<SimRegStore> { get<RoomSimRegStore>() }
    // Concrete registration of RoomSimRegStore.
    single { RoomSimRegStore(get()) }
    singleOf(::SimReconcileService)
}

/** Module name. */
val MODULE_NAME = "simreg"
