package de.velvorio.ms.util.kiste.runtime

import android.text.TextUtils
import android.util.Base64

import de.ms.velvorio.vit.herde.App

import javax.crypto.Cipher

/**
 * Encrypts and decrypts strings with the app's secret key, returning the result as Base64.
 */
object Crypto {

    /**
     * Salt passed to the cipher together with the app's secret key
     */
    private val SALT = "G2eEUnLMHW"

    fun encrypt(cleartext: String): String? {
        // Empty input returns "" without touching the cipher, while any failure returns null, so
        // callers can tell the two apart.
        if (TextUtils.isEmpty(cleartext)) return ""
        try {

            val cipher = Encrypter.getInstance().getCipher(App.secretKey, SALT, Cipher.ENCRYPT_MODE)
            // Kotlin encodes the text as UTF-8 here, and decrypt() rebuilds it with String(bytes),
            // also UTF-8, so the text survives a round trip.
            val encryptedBytes = cipher.doFinal(cleartext.toByteArray())

            return Base64.encodeToString(encryptedBytes, Base64.DEFAULT)
        } catch (e: Exception) {
            return null
        }
    }

    fun decrypt(encrypted: String, defaultValue: String): String {
        // Every Base64 or cipher failure ends in defaultValue; this method never throws.
        if (TextUtils.isEmpty(encrypted)) return defaultValue

        try {
            val encryptedBytes = Base64.decode(encrypted, Base64.DEFAULT)
            val cipher = Encrypter.getInstance().getCipher(App.secretKey, SALT, Cipher.DECRYPT_MODE)

            return String(cipher.doFinal(encryptedBytes) ?: return defaultValue)
        } catch (e: Exception) {
            return defaultValue
        }
    }
}
