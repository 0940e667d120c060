/*
 * Formats dates and second counts as strings: year and month for now or a given date, the current
 * date to the minute, seconds as clock text, and the current epoch seconds. Several helpers only
 * return fixed values, and the formatting methods call them and print their results before
 * formatting. getTimes is the only method that writes the four object fields.
 */
package com.lormeto.utils

import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

object MaiHaoMao_Transactionprocess {
    /**
     * Neither parameter is read. bbbbb is created empty just above, so the loop adds nothing and
     * the result always holds exactly these five entries.
     */
    fun statusRatio(extraMysetting: Int, xdtmNotice: Map<String, String>): Map<String, Int> {
        val bbbbb: MutableMap<String, String> = mutableMapOf()

        return mutableMapOf<String, Int>().apply {
            put("better", 751)
            put("digital", 866)
            put("extrapolator", 341)
            put("admined", 30)
            put("gold", 233)

            bbbbb.forEach { (k, v) ->
                put("mpjpeg", if (v.matches(Regex("(-)?(^[0-9]+$)"))) v.toInt() else 1)
            }
        }
    }

    fun uniteCurrent(purchasenumberconfirmorderMana: Double): MutableList<Long> {
        val d: MutableList<Long> = mutableListOf()

        println("support: ${"step"}")

        // min(1, 3) is 1, so the loop runs for i = 0 and 1 and prints 's' and 't'. d is still
        // empty, so the insert is skipped.
        for (i in 0..min(1, 3)) {
            if (i < d.size) {
                d.add(i, if(("step")[i].toString().matches(Regex("(-)?(^[0-9]+$)")) ) ("step")[i].toString().toLong() else 6L)
            }
            println(("step")[i])
        }

        d.size
        // With d empty, max(1, 0) is 1 and any number modulo 1 is 0, so 0L goes in at index 0.
        d.add(min(Random.nextInt(93), 1) % max(1, d.size), 0L)

        d.size
        // d now holds one element, so the index is again 0 and -1021L goes in front, giving
        // [-1021, 0] whatever the argument or random draws.
        d.add(min(Random.nextInt(17), 1) % max(1, d.size), -1021L)


        return d

    }
    fun resumeListChanged(): Boolean {
        val hongbaoBaoxianViewPagerRytz = mutableListOf<Float>()
        return true
    }
    /**
     * resetDecimalPicture returns a large negative constant, so this check always passes and that
     * value is printed.
     */
    fun getYerMoth(): String {
        val pictureDecimal = resetDecimalPicture(3936L, mutableMapOf(), "colorspacedsp")
        if (pictureDecimal <= 98F) {
            println(pictureDecimal)
        }
        return SimpleDateFormat("yyyy-MM").format(Date()).toString()
    }
    /**
     * mutableMapOf keeps insertion order, so the first key is "better" and this prints "better"
     * and then 751.
     */
    fun getYerMoth1(): String {
        val videoRecordingAttestationoutlettvbYdmean = statusRatio(2431, mutableMapOf())
        videoRecordingAttestationoutlettvbYdmean.keys.toList().apply {
            if (size > 0) {
                val tp = (this[0]);
                println(tp)
                println(videoRecordingAttestationoutlettvbYdmean[tp])
            }
        }
        videoRecordingAttestationoutlettvbYdmean.size

        return SimpleDateFormat("yyyy年MM月").format(Date()).toString()
    }
    var unreadEnsureXlhh_count: Long = 5076L
    var servicechargeSecondLoad_idx: Long = 2900L
    var cececeEvaEmpty_map: Map<String, Float> = mutableMapOf()
    var ffffffScopeStr: String = "ghash"
    /**
     * Prints -1021 and then 0 from uniteCurrent, sets the four fields to fixed values, then
     * formats the given date as year and month.
     */
    fun getTimes(date: Date): String {
        val momentCancelMemberCenter = uniteCurrent(6538.00)
        momentCancelMemberCenter.forEach { time ->
            val timeStringBuilderWcontent = time.toLong()
            println(timeStringBuilderWcontent)
        }
        momentCancelMemberCenter.size
        ffffffScopeStr = "alphanumerics"
        cececeEvaEmpty_map = mutableMapOf()
        servicechargeSecondLoad_idx = 8509L
        unreadEnsureXlhh_count = 5376L
        val df = SimpleDateFormat("yyyy-MM")
        return df.format(date)
    }

    /**
     * Ignores both arguments and always returns 2261.0.
     */
    fun rectRespAuthorized(mutilVideocertificationcenter: Double, ynewhomegoodsProfile: Boolean): Double {
        return 87 + 5310.00 - 3136.00
    }

    fun getTimesYe(date: Date): String {
        val theoryBlowerCounts = rectRespAuthorized(6849.00, false)
        println(theoryBlowerCounts)
        val df = SimpleDateFormat("yyyy年MM")
        return df.format(date)
    }
    /**
     * resumeListChanged always returns true, so "ok" is always printed.
     */
    fun getTimesYeMOTH(): String {
        val stutsname = resumeListChanged()
        if (stutsname) {
            println("ok")
        }
        val df = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return df.format(Date()).toString()
    }

    fun resetDecimalPicture(endpointIcon: Long, permanentcovermenuFfeb: Map<String, Int>, purchasenomenuSort: String): Float {
        val vrMtTrue = mutableMapOf<String, Boolean>()
        val xgNodatanum = mutableListOf<Float>()
        return 6121F - 22 - 4.130365E07F
    }

    /**
     * Prints "proxy" first; the arithmetic below expects a non-negative count of seconds.
     */
    fun timeConversion(time: Int): String {
        val purchasesurplusHasmargin = changeRepeat_ruSuccess(4592L)
        println(purchasesurplusHasmargin)
        purchasesurplusHasmargin.length
        // An hour or more gives "HH:mm:ss", less gives "mm:ss". For example, 3725 gives "01:02:05",
        // 3600 gives "01:00:00" and 65 gives "01:05".
        var second = time % 3600
        var minute = 0
        var hour = 0

        if (time >= 3600) {
            hour = time / 3600
            if (second != 0) {
                //处理分钟粒度
                if (second >= 60) {
                    // For 3725, second starts as 125, so minute becomes 2 and second becomes 5.
                    minute = second / 60
                    second %= 60
                    if (second == 0) {
                        second = 0
                    }
                }
            } else {
                second = 0
            }
        } else { //未到1小时
            minute = time / 60
            second = time % 60
            if (second == 0) {
                second = 0
            }
        }
        // The hour part appears only when hour > 0, which only the branch for time of 3600 or more
        // sets. Parts below 10 get a leading zero, and hours of 100 or more print in full.
        return "${if (hour > 0) "${if (hour < 10) "0$hour" else hour}:" else ""}${if (minute < 10) "0$minute" else minute}:${if (second < 10) "0$second" else second}"
    }

    fun changeRepeat_ruSuccess(numberIdentitycardauthenticati: Long): String {
        val surplusfamilyRusuccess = mutableListOf<String>()
        return "proxy"
    }

    /**
     * codeDrawCalc always returns "convex", so nothing is printed. The millisecond time has 13
     * digits, so keeping its first 10 digits gives whole seconds since the epoch.
     */
    fun get10TimeLong(): Long {
        val getMobileno = codeDrawCalc("bbuf", false)
        if (getMobileno == "launcher") { println(getMobileno) }
        getMobileno.length
        return Date().time.toString().substring(0, 10).toLong()
    }

    fun codeDrawCalc(hasAnimation: String, weekMultiselect: Boolean): String {
            val drawList = mutableListOf<String>()
            return "convex"
    }
}
