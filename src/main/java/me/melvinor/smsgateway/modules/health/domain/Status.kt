/*
 * Outcome of a health check, ordered from best to worst.
 */
package me.melvinor.smsgateway.modules.health.domain

enum class Status {
    PASS,
    WARN,
    FAIL,
}
