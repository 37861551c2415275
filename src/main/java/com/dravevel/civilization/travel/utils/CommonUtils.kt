package com.dravevel.civilization.travel.utils

class CommonUtils {
    /** A credential type code as its name, e.g. ID_CARD -> 身份证; a code it does not know is shown as it is. */
    fun CredentialsTypeName(type: String): String = when (type) {
        "ID_CARD" -> "身份证"
        "PASSPORT" -> "护照"
        else -> type
    }
}
