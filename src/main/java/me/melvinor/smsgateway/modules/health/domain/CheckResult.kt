package me.melvinor.smsgateway.modules.health.domain

/** One health check: its status, what it checks, and the observed value in observedUnit. */
data class CheckResult(
    val status: Status,
    val observedValue: Long,
    val observedUnit: String,
    val description: String,
)
