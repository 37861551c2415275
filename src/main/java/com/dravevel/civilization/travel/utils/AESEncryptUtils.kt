package com.dravevel.civilization.travel.utils

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** How the app sends passwords: AES (ECB, PKCS5 padding) under the key shared with the back end, in Base64. */
object AESEncryptUtils {
    private const val KEY = "Vf7qK2mX9pL4sT8w"

    fun Encrypt(content: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(KEY.toByteArray(Charsets.UTF_8), "AES"))
        return Base64.encodeToString(cipher.doFinal(content.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }
}
