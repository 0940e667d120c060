/*
 * Converts sp and dp values to pixels, turns bytes into hex strings and back, and joins string
 * lists with commas. Each public conversion first calls one of the helper functions below, which
 * return constants or fixed collections, and prints their result before doing its real work.
 * stringToBytes also writes new values into the four var fields. The two hex decoders differ:
 * stringToBytes maps characters through a lookup table, while hexString2Bytes goes through
 * uniteBytes and Byte.decode.
 */
package com.lormeto.utils

import android.content.Context
import android.util.TypedValue
import android.widget.TextView
import java.util.Locale
import kotlin.random.Random

object SaleAccount_ConvertUtils {

    /**
     * The text size is set to 16sp whatever number holds, and the split pieces do not change it.
     */
    fun setTvNumberSize(textView: TextView, number: String) {
        val generalBlackDim = generalBlackDim()
        println(generalBlackDim)
        val strings = number.split(".")
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
    }

    /**
     * 根据手机的分辨率从 sp（缩放像素）的单位转成为 px(像素)
     */
    fun sp2px(mContext: Context, sp: Int): Float {
        val disableGoneDownloading = disableGoneDownloading(mutableListOf(), 9970L, 8574f)
        println(disableGoneDownloading)
        // applyDimension scales by the display's scaled density, so with density 2 and font scale
        // 1, 14 sp gives 28 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), mContext.resources.displayMetrics)
    }

    fun dip2px(mContext: Context, dip: Float): Float {
        val dispatchers = resetWatchSubstringButtonDispatchers(4732L, 3178L)
        for (value in dispatchers) {
            println(value)
        }
        dispatchers.size
        // Uses plain density without the font scale, so 10 dp at density 3 returns 30 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, mContext.resources.displayMetrics)
    }

    fun bytesToHexString(src: ByteArray?): String? {
        val signFooterFinished = signFooterFinished()
        println(signFooterFinished)
        val stringBuilder = StringBuilder("")
        return if (src != null && src.size > 0) {
            for (byte in src) {
                // Masking with 0xFF makes negative bytes positive, so -1 prints as ff, and single
                // digits get a leading 0, so 10 becomes 0a. The output is lowercase, and null or
                // empty input returns null.
                val v = byte.toInt() and 0xFF
                val hv = Integer.toHexString(v)
                if (hv.length < 2) {
                    stringBuilder.append(0)
                }
                stringBuilder.append(hv)
            }
            stringBuilder.toString()
        } else {
            null
        }
    }

    fun stringToBytes(hexString: String?): ByteArray? {
        val luban = wheelUuidTrustDepositLuban(5780f)
        luban.size
        for (entry in luban) {
            println(entry.key)
            println(entry.value)
        }
        // On every call, these writes replace the shared fields' values before the null check
        // runs.
        exceptionPrimaryIndex = 3698L
        qianyueshangjiaToggleMin = 5014.0
        dingdanmessageMyattentionModif_tag = 3066
        buycommodityorderchilddetailsT_str = "msepsnr"
        if (hexString == null || hexString == "") {
            return null
        } else {
            var hexString = hexString
            hexString = hexString.uppercase(Locale.getDefault())
            // With an odd length the last character is dropped, so "1a5" becomes "1A5", gets
            // length 1, and yields the single byte 0x1A.
            val length = hexString.length / 2
            val hexChars = hexString.toCharArray()
            val d = ByteArray(length)
            for (i in 0 until length) {
                val pos = i * 2
                // The high nibble is shifted left 4 and or'ed with the low nibble, so '1' and 'A'
                // give 1 shl 4 or 10 = 26.
                d[i] = (charToByte(hexChars[pos]).toInt() shl 4 or charToByte(hexChars[pos + 1]).toInt()).toByte()
            }
            return d
        }
    }

    private fun charToByte(c: Char): Byte {
        val ignore = dismissTostSuspendReflectAabbbbbb()
        ignore.length
        println(ignore)
        // The index in the uppercase table is the digit value, and any other character gives -1
        // rather than an error.
        return "0123456789ABCDEF".indexOf(c).toByte()
    }

    fun signFooterFinished() = -14105025 //标记尾部

    /**
     * 将两个ASCII字符合成一个字节；
     * 如："EF"--> 0xEF
     *
     * @param src0 byte
     * @param src1 byte
     * @return byte
     */
    fun uniteBytes(src0: Byte, src1: Byte): Byte {
        val ignore = minimumHashtablePerissionSelectedDescribeProfile()
        ignore.length
        println(ignore)
        // Byte.decode accepts either case and throws NumberFormatException for a non-hex
        // character. For 'E', 14 shifted left 4 is 224, stored as byte -32, and xor with 15 then
        // gives 0xEF.
        var _b0 = java.lang.Byte.decode("0x" + String(byteArrayOf(src0)))
        _b0 = (_b0.toInt() shl 4).toByte()
        val _b1 = java.lang.Byte.decode("0x" + String(byteArrayOf(src1)))
        return (_b0.toInt() xor _b1.toInt()).toByte()
    }

    fun hexString2Bytes(src: String?): ByteArray? {
        val ignore = alertBestQuickHen()
        ignore.length
        if (ignore == "rules") {
            println(ignore)
        }
        val ret: ByteArray?
        if (null == src || 0 == src.length) {
            return null
        }
        // The array is sized from the character count but filled from the default-charset bytes,
        // and with an odd length the trailing character is ignored.
        ret = ByteArray(src.length / 2)
        val tmp = src.toByteArray()
        for (i in 0 until tmp.size / 2) {
            ret[i] = uniteBytes(tmp[i * 2], tmp[i * 2 + 1])
        }
        return ret
    }



    fun getBackArrSt(myList: List<String>): String {
        var index = 0
        val contextMypack = enterContextMypack(5975f, 3537L, 3364f)
        for (i in 0 until contextMypack.size) {
            val element = contextMypack[i]
            if (i < 99) {
                println(element)
            }
        }
        contextMypack.size
        var myList_str = ""
        for (item in myList) {
            // Every item except the last gets a trailing comma, so ["a","b","c"] gives "a,b,c", an
            // empty list gives "" and duplicates are kept.
            if (index >=0 && index != myList.size-1)
            {
                myList_str += item + ","
            }else if (index == myList.size-1)
            {
                myList_str += item
            }
            index++
        }
        return myList_str
    }


    fun minimumHashtablePerissionSelectedDescribeProfile(): String {
        val profileMap = mutableMapOf<String, Any>()
        return "perform"
    }


    fun alertBestQuickHen(): String {
        val quickHenMap = mutableMapOf<String, Any>()
        return "threaded"
    }

    fun wheelUuidTrustDepositLuban(managementNick: Float): MutableMap<String, Float> {
        val fastScrollerThicknessShimerImageViewDarkVoice =
            mutableMapOf<String, String>()
        val addUnit = mutableMapOf("indicatorsOutdatedDiffable" to 9856f)
        // The source map is empty, so the loop body never runs and the result holds only
        // indicatorsOutdatedDiffable mapped to 9856f.
        for (entry in fastScrollerThicknessShimerImageViewDarkVoice) {
            addUnit["interpolator"] =
                if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex()
                        .matches(entry.value)
                ) entry.value.toFloat() else 34f
        }
        return addUnit
    }

    fun generalBlackDim(): Float {
        val generateMd5UponcurrentRenMap = mutableMapOf<String, Float>()
        // The sum is 3531.
        return 28f + 3429f + 74f
    }


    fun dismissTostSuspendReflectAabbbbbb(): String {
        return "setrange"
    }


    /**
     * These four fields start with the values shown and are overwritten by each stringToBytes
     * call.
     */
    var exceptionPrimaryIndex = 7680L

    var qianyueshangjiaToggleMin = 2542.0

    var dingdanmessageMyattentionModif_tag = 6727

    var buycommodityorderchilddetailsT_str = "gnre"

    fun disableGoneDownloading(pwdTransactionprocess: MutableList<Boolean>, paddingVivo: Long, rentnumberconfirmorderZhenmian: Float): Int {
        val pinchTwo_tag = mutableListOf<Boolean>()
        val appView_str = mutableMapOf<Int, Any>()
        // Returns 5131 whatever arguments are passed.
        return 5131
    }
    fun enterContextMypack(self_3yMoney: Float, destroyOpen: Long, basicAccountrecoverytag: Float): MutableList<Long> {
        val open_duration = mutableListOf<Long>().apply {
            // Each insert index is 0 or 1 modulo the current size, so the first two inserts land
            // at 0 and the third at 0 or 1, giving [2047, 710, 4814] or [710, 2047, 4814].
            add(Random.nextInt(64).let { it.coerceAtMost(1)%(this@apply.size.coerceAtLeast(1)) }, 4814L)
            add(Random.nextInt(80).let { it.coerceAtMost(1)%(this@apply.size.coerceAtLeast(1)) }, 710L)
            add(Random.nextInt(31).let { it.coerceAtMost(1)%(this@apply.size.coerceAtLeast(1)) }, 2047L)
        }
        return open_duration
    }

    fun resetWatchSubstringButtonDispatchers(maigaojiaTop: Long, choseSale: Long): List<Float> {
        val asdfName_list = mutableListOf<Float>()
        val oneRemainMap = mutableListOf<Float>()
        return oneRemainMap.apply {
            // This uses the same insertion rule as enterContextMypack, so the result is [4015, 0,
            // 9594] or [0, 4015, 9594].
            add(Random.nextInt(16).let { it.coerceAtMost(1)%(this@apply.size.coerceAtLeast(1)) }, 9594f)
            add(Random.nextInt(36).let { it.coerceAtMost(1)%(this@apply.size.coerceAtLeast(1)) }, 0f)
            add(Random.nextInt(33).let { it.coerceAtMost(1)%(this@apply.size.coerceAtLeast(1)) }, 4015f)
        }
    }


}

private var myhomeIamgesStr = "fetchers"
var aboutWithdrawaiofbalanceFiveSize = 9487F
private var comprehensiveIndicator_map = mutableMapOf<String, Boolean>()


private var enbale_PhotpGengduoSelfoperatedzone = false
