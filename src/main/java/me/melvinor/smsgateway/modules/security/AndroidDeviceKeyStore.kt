package me.melvinor.smsgateway.modules.security

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.Signature

/**
 * An EC key pair kept in the Android Keystore, made on first use. The private key never leaves it.
 */
class AndroidDeviceKeyStore : DeviceKeyStore {

    private fun keyStore(): KeyStore = KeyStore.getInstance(PROVIDER).apply { load(null) }

    private fun ensureKeyPair() {
        if (keyStore().containsAlias(ALIAS)) return
        val generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, PROVIDER)
        generator.initialize(
            KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY)
                .setDigests(KeyProperties.DIGEST_SHA256)
                .build()
        )
        generator.generateKeyPair()
    }

    private fun publicKey(): PublicKey {
        ensureKeyPair()
        return keyStore().getCertificate(ALIAS).publicKey
    }

    override fun getPublicKeyPem(): String {
        val body = Base64.encodeToString(publicKey().encoded, Base64.NO_WRAP)
        return "-----BEGIN PUBLIC KEY-----\n" + body + "\n-----END PUBLIC KEY-----"
    }

    override fun sign(data: ByteArray): ByteArray {
        ensureKeyPair()
        val privateKey = keyStore().getKey(ALIAS, null) as PrivateKey
        val signature = Signature.getInstance("SHA256withECDSA")
        signature.initSign(privateKey)
        signature.update(data)
        return signature.sign()
    }

    companion object {
        private const val PROVIDER = "AndroidKeyStore"
        private const val ALIAS = "device_key"
    }
}
