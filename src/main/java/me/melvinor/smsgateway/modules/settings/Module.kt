package me.melvinor.smsgateway.modules.settings

import android.content.Context
import android.content.SharedPreferences
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val settingsModule = module {
    // The app's preferences file: every PreferencesStorage keeps its group in it under its prefix.
    single<SharedPreferences> {
        androidContext().getSharedPreferences(androidContext().packageName + "_preferences", Context.MODE_PRIVATE)
    }
}
