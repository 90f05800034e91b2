/*
 * Single check reporting whether sending SMS is currently permitted.
 */
package me.melvinor.smsgateway.modules.assignment

interface SmsPermissionChecker {
    fun canSendSms(): Boolean
}
