/*
 * Wires the logs DAO from the app database, a single LogsService over it, and the view model that
 * reads its entries.
 */
package me.melvinor.smsgateway.modules.logs

import me.melvinor.smsgateway.data.AppDatabase
import me.melvinor.smsgateway.modules.logs.vm.LogsViewModel
import org.koin.core.module.dsl.singleOf
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

val logsModule =
    module {
        single { get<AppDatabase>().logsDao() }
        singleOf(::LogsService)
        viewModelOf(::LogsViewModel)
    }
