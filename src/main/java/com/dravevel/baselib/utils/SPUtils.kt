/*
 * Holds one wrapper over a private preferences file. init(), called from BaseApplication.onCreate,
 * must run before getInstance(), which otherwise throws.
 */
package com.dravevel.baselib.utils

import android.content.Context
import android.content.SharedPreferences

/** The app's key-value store; values are kept as text, a missing key reads as "". */
class SPUtils private constructor(private val preferences: SharedPreferences) {

    fun getString(key: String): String = preferences.getString(key, "") ?: ""

    fun put(key: String, value: Any?) {
        // Stores value.toString(), so put("n", 5) reads back as "5". A null value is written as
        // empty text, which reads the same as a missing key. apply() writes in the background.
        preferences.edit().putString(key, value?.toString() ?: "").apply()
    }

    fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }

    companion object {
        private var instance: SPUtils? = null

        @JvmStatic
        fun init(context: Context) {
            instance = SPUtils(context.getSharedPreferences("sp_utils", Context.MODE_PRIVATE))
        }

        @JvmStatic
        fun getInstance(): SPUtils = instance!!
    }
}
