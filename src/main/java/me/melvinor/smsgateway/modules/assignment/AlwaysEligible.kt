package me.melvinor.smsgateway.modules.assignment

/**
 * Permissive eligibility that accepts every version.
 */
object AlwaysEligible : VersionEligibility {
    /**
     * Takes no input, so this object never rejects any version.
     */
    override fun isEligible(): Boolean = true
}
