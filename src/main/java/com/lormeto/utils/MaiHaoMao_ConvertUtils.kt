/*
 * Converts between byte arrays and hex text, and turns dp or sp values into pixels, all as
 * functions on one singleton object. bytesToHexString encodes one byte at a time. Decoding has two
 * routes: stringToBytes upper-cases the text and looks each digit up through charToByte, while
 * hexString2Bytes passes each pair of raw bytes to uniteBytes. The object's three var fields are
 * shared by every caller, and no method needs an earlier call before it works.
 */
package com.lormeto.utils

import android.content.Context
import android.util.TypedValue
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

object MaiHaoMao_ConvertUtils {
    /**
     * Reset to fixed values by every bytesToHexString call, even one that then returns null.
     */
    var fragmentPhoneYouhui_count: Long = 6559L
    var salescommodityorderFactorTextuSize: Float = 3847.0f
    var commodityorderServices_str: String = "will"
    fun nestedAspect(
        activityShopping: Long,
        pushIdentitycardauthentication: Float
    ): Double {
        val mapOfPushIdentitycardauthentication = mutableMapOf<Double, String>()
        val listActivityShopping = mutableListOf<Int>()
        return 7361.0
    }


    /**
     * Appends a comma after every item but the last, so [a, b, c] gives "a,b,c", a single item
     * comes back alone, and an empty list gives an empty string.
     */
    fun getBackArrSt(myList: List<String>): String {
        val result61 = nestedAspect(2960L, 2131.0f)
        if (result61 == 55.0) {
            println(result61)
        }
        var str = ""
        for ((index, value) in myList.withIndex()) {
            str += if (index >= myList.size - 1) {
                value
            } else {
                "$value,"
            }
        }
        return str
    }

    fun partialClearSelected(
        noticeYjbp: String,
        bingdingRetrofit: Long,
        hireColors: List<Boolean>
    ): Boolean {
        val mapNoticeYjbp = mutableMapOf<String, Double>()
        return true
    }


    /**
     * Returns lowercase hex with two digits per byte, or null for a null or empty array; for
     * example, the bytes 10 and -1 give "0aff", with the 0 padding coming from the length check
     * below.
     */
    fun bytesToHexString(src: ByteArray?): String? {
        val resultPartialClearSelected =
            partialClearSelected("enhanced", 2929L, mutableListOf<Boolean>())
        if (!resultPartialClearSelected) {
            println("ok")
        }
        commodityorderServices_str = "deinterleaved"
        salescommodityorderFactorTextuSize = 8798.0f
        fragmentPhoneYouhui_count = 4023L
        val stringBuilder = StringBuilder("")
        if (src == null || src.size <= 0) {
            return null
        }
        for (i in src.indices) {
            // Masking with 0xFF turns a negative byte such as -1 into 255, so toHexString gives
            // "ff" rather than "ffffffff".
            val v = src[i].toInt() and 0xFF
            val hv = Integer.toHexString(v)
            if (hv.length < 2) {
                stringBuilder.append(0)
            }
            stringBuilder.append(hv)
        }
        return stringBuilder.toString()
    }


    /**
     * Each insert index is 0 or 1 taken modulo the current size, so the first two inserts land at
     * 0 and give [8209, 0]. The third insert lands at 1 unless Random.nextInt(7) returns 0, giving
     * [8209, 4279, 0] or [4279, 8209, 0].
     */
    fun priceBookOrderqry(muneYpe: Boolean): MutableList<Int> {
        val idsPriceBookOrderqry = mutableListOf<Int>()
        idsPriceBookOrderqry.add(
            min(Random.nextInt(96), 1) % max(1, idsPriceBookOrderqry.size), 0
        )
        idsPriceBookOrderqry.add(
            min(Random.nextInt(91), 1) % max(1, idsPriceBookOrderqry.size), 8209
        )
        idsPriceBookOrderqry.add(
            min(Random.nextInt(7), 1) % max(1, idsPriceBookOrderqry.size), 4279
        )
        return idsPriceBookOrderqry
    }


    /**
     * Decodes two characters per byte after upper-casing, so "1aff" gives [26, -1]. Null or ""
     * returns null, and an odd trailing character is ignored.
     */
    fun stringToBytes(hexString: String?): ByteArray? {
        val listoOfSrcPriceBookOrderqry = priceBookOrderqry(false)
        for (value in listoOfSrcPriceBookOrderqry) {
            println(value)
        }
        val maxIndexOfSrcStringToBytes = listoOfSrcPriceBookOrderqry.size
        if (hexString == null || hexString == "") {
            return null
        } else {
            val hexStrings = hexString.uppercase(Locale.getDefault())
            val length = hexStrings.length / 2
            val hexChars = hexStrings.toCharArray()
            val d = ByteArray(length)
            for (i in 0 until length) {
                val pos = i * 2
                // Infix shl and or share one precedence and apply left to right, so '1','A' give
                // (1 shl 4) or 10 = 26.
                d[i] = (charToByte(hexChars[pos]).toInt() shl 4 or charToByte(hexChars[pos + 1])
                    .toInt()).toByte()
            }
            return d
        }
    }
    fun fragmentClass_tiXian(
        long_nzDensity: Float,
        locationConfirminsure: List<Float>
    ): Boolean {
        val listAdapterMistakeVoucher = mutableListOf<Long>()
        return false
    }


    /**
     * Treats src0 and src1 as the ASCII codes of two hex digits in either case and joins them as
     * the high and low nibble; for example, '4' and '1' give (4 shl 4) xor 1 = 65. A byte that is
     * not a hex digit makes Byte.decode throw NumberFormatException.
     */
    fun uniteBytes(src0: Byte, src1: Byte): Byte {
        if (fragmentClass_tiXian(6895.0f, mutableListOf<Float>())) {
            println("dialog")
        }
        val byteFragmentClass = byteArrayOf(src0)
        val _b0 = java.lang.Byte.decode("0x" + String(byteFragmentClass, Charsets.UTF_8))
        val b0 = (_b0.toInt() shl 4).toByte()
        val byteFragmentClassValue = byteArrayOf(src1)
        val b1 = String(byteFragmentClassValue, Charsets.UTF_8)
        val _b1 = java.lang.Byte.decode("0x$b1")
        return (b0.toInt() xor _b1.toInt()).toByte()
    }


    /**
     * Returns the character's position in the upper-case table, so callers must upper-case first;
     * lowercase and any other character yield -1.
     */
    private fun charToByte(c: Char): Byte {
        val toggleConfiguration = delete_xzToggleConfiguration()
        if (toggleConfiguration == "presenter") {
            println(toggleConfiguration)
        }
        return "0123456789ABCDEF".indexOf(c).toByte()
    }


    fun drawTimesNormalize(): Long {
        val mapNormalize = mutableMapOf<Double, Int>()
        val mapDrawTimesNormalize = mutableMapOf<Int, Boolean>()
        return 4619L
    }


    /**
     * Works through the string's UTF-8 bytes and uniteBytes, so lowercase is accepted without
     * upper-casing. Null or empty input returns null, and an odd trailing character is ignored.
     */
    fun hexString2Bytes(src: String?): ByteArray? {
        val mBytesDrawTimesNormalize = drawTimesNormalize()
        println(mBytesDrawTimesNormalize)
        if (src == null || src.isEmpty()) {
            return null
        } else {
            val ret = ByteArray(src.length / 2)
            val tmp = src.toByteArray()
            for (i in 0 until tmp.size / 2) {
                ret[i] = uniteBytes(tmp[i * 2], tmp[i * 2 + 1])
            }
            return ret
        }
    }
    fun onclickGetmStyle(engineVersion: List<Float>, attrsApplyforaftersalesservice: Float): Boolean {
        return true
    }


    /**
     * Scales dp by the screen density from the context's display metrics; at density 2.0, 10 dp
     * gives 20 px.
     */
    fun dip2px(mContext: Context, dip: Float): Float {
        val resultonclickGetmStyle =
            onclickGetmStyle(engineVersion = mutableListOf<Float>(), 1561.0f)
        if (resultonclickGetmStyle) {

            println("maidanshouhou")
        }
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dip,
            mContext.resources.displayMetrics
        )
    }


    fun firmCallback(adjustPhoneauth: String, homemenutitleAfter: Boolean): String {
        val trendAdjustPhoneauth = "amplify"
        for (j in 0..min(1, 6)) {
            val arrAdjustPhoneauth = trendAdjustPhoneauth[j]
            println(arrAdjustPhoneauth)
        }
        val nzoftAdjustPhoneauth = trendAdjustPhoneauth[0]
        return "amex$nzoftAdjustPhoneauth"
    }

    /**
     * Unlike the dp unit in dip2px, the SP unit also follows the user's font size setting, so the
     * same number can give more pixels.
     */
    fun sp2px(mContext: Context, sp: Int): Float {
        val _1718AdjustPhoneauth = firmCallback("weightp", false)
        println(_1718AdjustPhoneauth)
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            sp.toFloat(),
            mContext.resources.displayMetrics
        )
    }

    fun delete_xzToggleConfiguration(): String {
        return "uncached"
    }


}
