package me.melvinor.smsgateway.modules.security

/**
 * The device's credential material as sent to the server: the public key of its key pair.
 */
class DeviceCredentialService(private val keyStore: DeviceKeyStore) {

    data class DeviceKeyMaterial(val publicKeyPem: String)

    fun keyMaterial(): DeviceKeyMaterial = DeviceKeyMaterial(keyStore.getPublicKeyPem())
}
