package com.dravevel.provider.utils

object Utils {
    /** A password is valid with 8 to 16 characters that mix letters and digits. */
    fun ValidPwd(pwd: String): Boolean = Regex("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{8,16}$").matches(pwd)
}
