/*
 * Single check deciding whether the current version qualifies.
 */
package me.melvinor.smsgateway.modules.assignment

interface VersionEligibility {
    fun isEligible(): Boolean
}
