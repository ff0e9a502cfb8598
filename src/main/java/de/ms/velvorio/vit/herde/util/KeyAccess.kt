/*
 * Keeps a random UUID password in default shared preferences, encrypted with an RSA key pair held
 * in the Android keystore, and returns it in plain form. getKey creates the key pair and the
 * stored password when the alias is missing, then decrypts the stored value on every call. The
 * private encrypt and decrypt KeyStore extensions share the alias, transformation and preference
 * key from the companion object.
 */
package de.ms.velvorio.vit.herde.util

import android.content.Context
import android.preference.PreferenceManager
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.util.UUID

import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream

class KeyAccess(val context: Context) {

    companion object {
        val keyAlias = "velvorio.ms.vit.herde.encryption.key"
        val keyPasswordAlias = "velvorio.ms.vit.herde.encryption.password"
        val keyProvider = "AndroidKeyStore"
        val keyTransformation = "RSA/ECB/PKCS1Padding"
    }

    // On first use a key pair and an encrypted random password are created
    fun getKey(): String {
        val keyStore = KeyStore.getInstance(keyProvider).apply {
            load(null)
        }
        // Generation and encryption run only when the alias is absent, so later calls decrypt the
        // same stored password.
        if (!keyStore.containsAlias(keyAlias)) {
            KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, keyProvider).run {
                initialize(
                    KeyGenParameterSpec.Builder(
                        keyAlias,
                        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                    )
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                        .run {
                            build()
                        }
                )
                generateKeyPair()
            }
            // Must come after generateKeyPair, because encrypt reads the new entry's certificate
            // public key.
            keyStore.encrypt()
        }
        return keyStore.decrypt(keyAlias)
    }

    private fun KeyStore.encrypt() {
        val cipher = Cipher.getInstance(keyTransformation)
        cipher.init(Cipher.ENCRYPT_MODE, getCertificate(keyAlias).publicKey)
        val outputStream = ByteArrayOutputStream()
        val cipherOutputStream = CipherOutputStream(
            outputStream, cipher)
        // The password is the UUID's text form, turned into bytes with the platform default
        // charset.
        cipherOutputStream.write(UUID.randomUUID().toString().toByteArray())
        // Closing the cipher stream finishes the RSA operation, so outputStream holds the whole
        // ciphertext only after this.
        cipherOutputStream.close()  //doFinal()
        val vals = outputStream.toByteArray()
        PreferenceManager.getDefaultSharedPreferences(context)
            .edit()
            .apply {
                // Base64 lets the binary ciphertext be kept as a string preference.
                putString(keyPasswordAlias, Base64.encodeToString(
                    vals,
                    Base64.DEFAULT
                ))
            }
            .apply()
        outputStream.close()
    }

    private fun KeyStore.decrypt(alias: String): String {
        val privateKey = getKey(alias, null) as PrivateKey
        val cipher = Cipher.getInstance(keyTransformation)
        cipher.init(Cipher.DECRYPT_MODE, privateKey)
        val encodedBytes = Base64.decode(
            PreferenceManager.getDefaultSharedPreferences(context)
                .getString(keyPasswordAlias, ""),
            Base64.DEFAULT
        )
        val cipherInputStream = CipherInputStream(ByteArrayInputStream(encodedBytes), cipher)
        // Reading the whole stream runs the decryption and yields the UUID bytes that encrypt
        // wrote.
        val bytes = cipherInputStream.readBytes()
        return String(bytes, 0, bytes.size)
    }
}
