package me.melvinor.smsgateway.data

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

// Interim (issue 9's branch only), as AppDatabase.kt.
val databaseModule =
    module {
        single { AppDatabase.build(androidContext()) }
    }
