// Stand-in: the "AndroidKeyStore" JCA provider of an Android device, absent under Robolectric. Keys live in memory;
// KeyGenerator (AES) takes the alias from the KeyGenParameterSpec, as the platform's does, so the app's own
// AndroidTokenCipher runs unchanged. install() registers it once.
package me.melvinor.smsgateway.stubs

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

class AndroidKeyStoreStandIn : Provider("AndroidKeyStore", "1.0", "stand-in of the Android Keystore") {
    init {
        put("KeyStore.AndroidKeyStore", StoreSpi::class.java.name)
        put("KeyGenerator.AES", AesSpi::class.java.name)
    }

    class StoreSpi : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? =
            secretKeys[alias]
        override fun engineGetCertificateChain(alias: String) = throw UnsupportedOperationException()
        override fun engineGetCertificate(alias: String) = throw UnsupportedOperationException()
        override fun engineGetCreationDate(alias: String) = throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) = throw UnsupportedOperationException()
        /**
         * Listing, counting, checking and deleting aliases throw here, while the platform's
         * keystore supports them.
         */
        override fun engineAliases() = throw UnsupportedOperationException()
        override fun engineContainsAlias(alias: String) = throw UnsupportedOperationException()
        override fun engineSize() = throw UnsupportedOperationException()
        override fun engineIsKeyEntry(alias: String) = throw UnsupportedOperationException()
        override fun engineIsCertificateEntry(alias: String) = throw UnsupportedOperationException()
        override fun engineGetCertificateAlias(cert: Certificate) = throw UnsupportedOperationException()
        override fun engineStore(stream: OutputStream?, password: CharArray?) = throw UnsupportedOperationException()
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    class AesSpi : KeyGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null
        override fun engineInit(random: SecureRandom?) = throw IllegalStateException("a KeyGenParameterSpec is required")
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) { spec = params as KeyGenParameterSpec }
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw IllegalStateException("a KeyGenParameterSpec is required")
        override fun engineGenerateKey(): SecretKey {
            val s = spec ?: throw IllegalStateException("not initialised")
            // An ordinary SunJCE AES key of the spec's size; the spec's purposes, block modes and
            // padding go unused, while platform keystore keys stay inside the keystore and enforce
            // them.
            val generator = javax.crypto.KeyGenerator.getInstance("AES", "SunJCE")
            generator.init(s.keySize)
            return generator.generateKey().also { secretKeys[s.keystoreAlias] = it }
        }
    }

    companion object {
        private val secretKeys = ConcurrentHashMap<String, SecretKey>()

        fun install() {
            if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(AndroidKeyStoreStandIn())
        }
    }
}
