/*
 * Fetches config from the client and passes it to the store to persist.
 */
package me.melvinor.smsgateway.modules.retention

class DeviceConfigService(private val client: DeviceConfigClient, private val store: DeviceConfigStore) {
    suspend fun refresh() {
        store.apply(client.fetch())
    }
}
