/*
 * Exposes the gateway settings' serverUrl as baseUrl, read again on every access.
 */
package me.melvinor.smsgateway.modules.assignment

import me.melvinor.smsgateway.modules.gateway.GatewaySettings

class CoreSettings(private val gatewaySettings: GatewaySettings) {
    val baseUrl: String get() = gatewaySettings.serverUrl
}
