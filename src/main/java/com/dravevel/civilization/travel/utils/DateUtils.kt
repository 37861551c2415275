package com.dravevel.civilization.travel.utils

class DateUtils {
    /**
     * A start and an end time ("yyyy-MM-dd HH:mm:ss") as one string without the seconds:
     * "2026-12-01 09:00-11:30" within one day, else "2026-12-01 09:00至2026-12-03 17:00".
     */
    fun getTwoDateStrs(start: String?, end: String?): String {
        val from = start.orEmpty().take(16)
        val to = end.orEmpty().take(16)
        if (from.length == 16 && to.length == 16 && from.take(10) == to.take(10)) {
            return "$from-${to.substring(11)}"
        }
        return if (from.isEmpty() || to.isEmpty()) from + to else "${from}至$to"
    }
}
