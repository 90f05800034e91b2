package me.melvinor.smsgateway

import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper

/**
 * The app under Robolectric (robolectric.properties): WorkManager's test driver stands where the library's own
 * initializer would be (library manifests are not merged here), so App schedules its workers on it and no worker
 * runs before a test sets its constraints.
 */
class TestApp : App() {
    override fun onCreate() {
        WorkManagerTestInitHelper.initializeTestWorkManager(this, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        super.onCreate()
    }
}
