package me.melvinor.smsgateway.data

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The database and the DAOs of the assignment, segment and SIM-registration tables; the other
 * modules register their own DAOs.
 */
val databaseModule =
    module {
        single { AppDatabase.build(androidContext()) }
        single { get<AppDatabase>().assignmentDao() }
        single { get<AppDatabase>().segmentDao() }
        single { get<AppDatabase>().simRegistrationDao() }
    }
