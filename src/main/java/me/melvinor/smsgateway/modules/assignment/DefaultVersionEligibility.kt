/*
 * Checks whether the current version meets a minimum version. Both versions come from lambdas
 * called at each check, so changes to either take effect without rebuilding this object.
 */
package me.melvinor.smsgateway.modules.assignment

class DefaultVersionEligibility(
    private val currentVersion: () -> String = { "1.0.0.154" },
    private val minVersion: () -> String?,
) : VersionEligibility {
    override fun isEligible(): Boolean {
        // With no minimum set, a fixed value is returned and no comparison is made.
        val min = minVersion() ?: return `LiveLiterals$VersionEligibilityKt`.`Boolean$branch$when$val_min$fun_isEligible$class_DefaultVersionEligibility`()
        return VersionComparator.isAtLeast(currentVersion(), min)
    }
}
