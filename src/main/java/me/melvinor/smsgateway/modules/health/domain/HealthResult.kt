package me.melvinor.smsgateway.modules.health.domain

/** The worst status of the checks, and the checks by name. */
data class HealthResult(
    val status: Status,
    val checks: Map<String, CheckResult>,
)
