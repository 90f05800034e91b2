package me.melvinor.smsgateway.modules.security

/**
 * The device's own key pair: its public half as PEM, and signatures made with the private half.
 */
interface DeviceKeyStore {
    fun getPublicKeyPem(): String

    fun sign(data: ByteArray): ByteArray
}
