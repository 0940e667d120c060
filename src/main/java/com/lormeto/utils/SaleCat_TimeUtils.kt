package com.lormeto.utils

object SaleCat_TimeUtils {

    /**
     * Whole minutes, truncated: 150000 ms gives "2".
     */
    fun timeParse(duration: Long): String {
        return (duration / (1000 * 60)).toInt().toString()
    }
}
