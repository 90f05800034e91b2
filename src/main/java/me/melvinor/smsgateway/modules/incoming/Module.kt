/*
 * Provides the incoming-messages DAO from the app database as a singleton, and the list view model
 * that reads it.
 */
package me.melvinor.smsgateway.modules.incoming

import me.melvinor.smsgateway.data.AppDatabase
import me.melvinor.smsgateway.modules.incoming.vm.IncomingMessagesListViewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

val incomingModule =
    module {
        single { get<AppDatabase>().incomingMessagesDao() }
        viewModelOf(::IncomingMessagesListViewModel)
    }
