/*
 * Reports whether the app currently holds the SEND_SMS runtime permission, asking the platform on
 * every call through the given context instead of caching.
 */
package me.melvinor.smsgateway.modules.assignment

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat

/** Production [SmsPermissionChecker] backed by [ActivityCompat]. */
class AndroidSmsPermissionChecker(private val context: Context) : SmsPermissionChecker {
    override fun canSendSms(): Boolean =
        ActivityCompat.checkSelfPermission(context, Manifest.permission.SEND_SMS) ==
            PackageManager.PERMISSION_GRANTED
}
