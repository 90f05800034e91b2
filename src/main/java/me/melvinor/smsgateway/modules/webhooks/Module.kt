/*
 * Koin bindings for the webhook queue: the DAO comes from the shared AppDatabase, and a single
 * WebhookQueueRepository is built from that DAO through its constructor.
 */
package me.melvinor.smsgateway.modules.webhooks

import me.melvinor.smsgateway.data.AppDatabase
import me.melvinor.smsgateway.modules.webhooks.db.WebhookQueueRepository
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

/** Module name, written with this module's log entries. */
const val NAME = "webhooks"

val webhooksModule =
    module {
        single { get<AppDatabase>().webhookQueueDao() }
        singleOf(::WebhookQueueRepository)
    }
