/*
 * Provides the messages DAO and a single repository built on it.
 */
package me.melvinor.smsgateway.modules.messages

import me.melvinor.smsgateway.data.AppDatabase
import org.koin.dsl.module

val messagesModule = module {
    single { get<AppDatabase>().messagesDao() }
    single { MessagesRepository(get()) }
}
