package com.welsalia.common.util

import android.util.Base64
import com.welsalia.common.AhzyLib
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * Cipher helpers; the result is Base64 (no wrap) of the encrypted UTF-8 bytes.
 */
object EncryptUtils {

    /**
     * DES/ECB/PKCS5Padding with the key of AhzyConfig.desKey.
     */
    fun desEncrypt(data: String): String {
        // Fails at once when no key is configured.
        val desKey = AhzyLib.ahzyConfig.desKey ?: throw IllegalStateException("AhzyConfig.desKey is not set")
        // DESKeySpec uses the first 8 bytes of the key and throws InvalidKeyException on fewer.
        val key = SecretKeyFactory.getInstance("DES").generateSecret(DESKeySpec(desKey.toByteArray(Charsets.UTF_8)))
        val cipher = Cipher.getInstance("DES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        // Padding rounds up to the 8-byte block, e.g. 5 bytes of input give 8 bytes and 12 Base64
        // characters.
        return Base64.encodeToString(cipher.doFinal(data.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    /**
     * AES/ECB/PKCS5Padding; key is the 16, 24 or 32 character key the server gives.
     */
    fun aesEncrypt(data: String, key: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        // The key's UTF-8 length must be 16, 24 or 32 bytes, else init throws InvalidKeyException;
        // a multi-byte character counts more than once.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"))
        // Padding rounds up to the 16-byte block, so a 16-byte input gives 32 bytes and 44 Base64
        // characters.
        return Base64.encodeToString(cipher.doFinal(data.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }
}
