/*
 * Names four possible service states, with Unknown as one of them.
 */
package me.melvinor.smsgateway.ui.compose.screens.home

enum class ServiceStatus {
    Unknown,
    Active,
    Paused,
    Problem,
}
