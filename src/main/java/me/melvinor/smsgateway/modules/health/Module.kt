/*
 * Registers the connection tracker and the health checker as singletons; the health service
 * receives that same tracker.
 */
package me.melvinor.smsgateway.modules.health

import me.melvinor.smsgateway.modules.connection.ConnectionService
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val healthModule = module {
    single { ConnectionService(androidContext()) }
    single { HealthService(androidContext(), get()) }
}
