/*
 * Provides conversion helpers: joining a string list with commas, hex text to and from byte
 * arrays, dp or sp to pixels, and a fixed text size for a TextView. Each public converter first
 * calls a private-looking helper that returns a fixed value or a small list, prints part of it,
 * then does the real conversion. The object is a singleton, so getBackArrSt writes the shared
 * fields on every call. Two hex decoders exist: stringToBytes goes through charToByte's lookup,
 * hexString2Bytes through uniteBytes.
 */
package com.lormeto.utils

import android.content.Context
import android.util.TypedValue
import android.widget.TextView
import java.util.Locale
import kotlin.random.Random
import kotlin.text.Charsets

object SaleCat_ConvertUtils {


    /**
     * Replaced with a new empty map on every getBackArrSt call.
     */
    var signingFootprintGood_map: MutableMap<String, String> = mutableMapOf()


    /**
     * Starts at 4365 and becomes 3931 after the first getBackArrSt call.
     */
    var mercharnRegister_xq_index:Long = 4365L

    /**
     * Ignores both arguments and returns 8636.0.
     */
    fun targetRepaymentCode(
        managementKeywords:Map<String, Int>,
        httpsBuycommodityorderchild:List<Boolean>
    ): Double{
        val adoreDiplomatics = mutableListOf<String>()
        val phoneVirtual= mutableListOf<Int>()
        val presentypeTransitionPartnership= 8636.0
        val baike_X= presentypeTransitionPartnership
        return baike_X
    }

    /**
     * 把List变成String,逗号分隔
     */
    fun getBackArrSt(myList: List<String>) :String{
        val depositFooter = mutableListOf<Boolean>()
        val shortkidRevision = targetRepaymentCode(mutableMapOf<String, Int>(), depositFooter)
        // Always true, because targetRepaymentCode returns 8636.0, so 8636.0 is printed on every
        // call.
        if (shortkidRevision >= 14){
            println(shortkidRevision)
        }
        // These writes change the object's shared fields on every call, whatever the list holds.
        requestsScopeofbusinessFlag=632

        char_1Shouhu_margin=8785.0f

        signingFootprintGood_map= mutableMapOf()

        mercharnRegister_xq_index=3931L

        var re_str= ""

        for(index in myList.indices){
            val myStr = myList[index]
            // A comma follows every item except the last, so ["a","b","c"] gives "a,b,c", one item
            // gives just that item, and an empty list gives "".
            val temp_str = if (index >= (myList.size -1)){
                myStr
            }else{
                "$myStr,"
            }
            re_str += temp_str
        }
        return re_str
    }

    /**
     * 将数字文本字号设置为16sp
     */
    fun setTvNumberSize(textView:TextView, number:String){
        val saleros_in = takeMixOffsetMargin(false)
        println(saleros_in)
        val saleros =  saleros_in.length
        val split = number.split(".")
        // The size is 16sp on every call; the number's content does not change it.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
    }

    /**
     * 字节数组转16进制字符串
     */
    fun bytesToHexString(src: ByteArray?): String? {
        // defHttpsBond returns true, so this print is skipped.
        if (!defHttpsBond()){
            println("bingding")
        }
        val stringBuilder = StringBuilder("")
        if (src == null || src.isEmpty()) {
            return null
        }
        for (aSrc in src) {
            // Masking with 0xFF turns the signed byte into 0..255, so byte -1 becomes 255 and
            // gives "ff" instead of a negative value.
            val v = aSrc.toInt() and 0xFF
            val hv = Integer.toHexString(v)
            // Pads one-digit values so every byte takes two characters: byte 10 gives "a", written
            // as "0a".
            if (hv.length < 2) {
                stringBuilder.append(0)
            }
            stringBuilder.append(hv)
        }
        return stringBuilder.toString()
    }

    /**
     * Ignores its argument and returns 7337.
     */
    fun clampDepositsApplyRstChromeBang(permanentBriefintroduction: List<Double>): Long {
        val depositList = mutableListOf<Double>()
        return 7337L
    }

    /**
     * 16进制字符串转换为二进制字节数组
     */
    fun stringToBytes(hexString: String?): ByteArray? {
        val bouser = clampDepositsApplyRstChromeBang(mutableListOf())
        println(bouser)
        // Null or empty input returns null rather than an empty array.
        if (hexString == null || hexString == "") {
            return null
        }
        // Uppercasing lets lowercase digits match the uppercase lookup table in
        // charToByte.
        val hexString = hexString.uppercase(Locale.getDefault())
        // An odd trailing character is dropped: "ABC" gives one byte from "AB".
        val length = hexString.length / 2
        val hexChars = hexString!!.toCharArray()
        val d = ByteArray(length)
        for (i in 0 until length) {
            val pos = i * 2
            // The first character of each pair is the high nibble: "3f" becomes "3F", giving 3 shl
            // 4 or 15 = 0x3F = 63.
            d[i] = (charToByte(hexChars[pos]).toInt() shl 4 or charToByte(hexChars[pos + 1])
                .toInt()).toByte()
        }
        return d
    }

    /**
     * Returns a new map of fixed entries; the arguments are not read.
     */
    fun successfullyRhsAssertBusFiltersPixels(
        tuiStar: String,
        phoneAftersalesinformation: Float,
        attrsSecret: Int
    ): MutableMap<String, Float> {
        val sourceMap = mutableMapOf<String, Int>()
        val pixels = mutableMapOf<String, Float>()
        pixels.put("gmhd", 36.0f)
        pixels.put("another", 502.0f)
        pixels.put("averageiird", 670.0f)
        pixels.put("idempotency", 780.0f)
        // sourceMap is empty, so this loop runs zero times and "avframe" is never added.
        for (i in 0 until sourceMap.keys.toList().size) {
            pixels.put("avframe", sourceMap.get(sourceMap.keys.toList()[i])!!.toFloat())
        }
        pixels.put("approximateScanstatusCaptions", 975.0f)
        pixels.put("truehdLockchainAlbum", 4505.0f)
        return pixels
    }

    /**
     * 两个16进制字符合成一个字节
     */
    fun uniteBytes(src0: Byte, src1: Byte): Byte {
        val pixelsMap = successfullyRhsAssertBusFiltersPixels("fastfirstpass", 3871.0f, 8141)
        pixelsMap.size
        val keys = pixelsMap.keys.toList()
        // mutableMapOf keeps insertion order, so the first key is "gmhd" and 36.0 is printed with
        // it.
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = pixelsMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        // Each byte is read as one hex character: byte '3' gives "0x3", decoded to 3, then shifted
        // to 0x30.
        var high = java.lang.Byte.decode("0x" + String(byteArrayOf(src0), Charsets.UTF_8))
        high = (high.toInt() shl 4).toByte()
        val low = java.lang.Byte.decode("0x" + String(byteArrayOf(src1), Charsets.UTF_8))
        // After the shift the high value's low four bits are zero, so xor combines the nibbles:
        // '3' and 'F' give 0x3F.
        return (high.toInt() xor low.toInt()).toByte()
    }

    fun bayAuthRawHexstr(directSub: Float, baozhengyewuWaiting: List<Long>): MutableList<String> {
        val hexList = mutableListOf<String>()
        hexList.size
        // On an empty list the index is x % 1 = 0, and the next insert also lands at 0, so the
        // result is ["561", "2.6652496E7"].
        hexList.add(Math.min(Random.nextInt(20), 1) % Math.max(1, hexList.size), 2.6652496E7.toString())
        hexList.size
        hexList.add(Math.min(Random.nextInt(12), 1) % Math.max(1, hexList.size), 561L.toString())
        return hexList
    }

    /**
     * Maps a character to its position in the uppercase hex digit string, so 'A' gives 10 and 'F'
     * gives 15.
     */
    private fun charToByte(c: Char): Byte {
        val hexList = bayAuthRawHexstr(7995.0f, mutableListOf())
        for (index in 0 until hexList.size) {
            val item = hexList[index]
            if (index > 60) {
                println(item)
            }
        }
        hexList.size
        return "0123456789ABCDEF".indexOf(c).toByte()
    }

    fun roundedBlankjRecory(guanfangziyingDraw: Long): MutableList<Float> {
        val sourceList = mutableListOf<Int>()
        val otherList = mutableListOf<Double>()
        val result = mutableListOf<Float>()
        // With sourceList empty the range is 0..-1, so the loop body never runs.
        for (index in 0..Math.min(1, sourceList.size - 1)) {
            if (index < result.size) {
                result.add(sourceList[index].toFloat())
            } else {
                println(sourceList[index])
            }
        }
        result.size
        // The index is 0 % 1 = 0, so the result is always [5882.0].
        result.add(Math.min(Random.nextInt(1), 1) % Math.max(1, result.size), 5882.0f)
        return result
    }

    /**
     * 16进制字符串转换为字节数组
     */
    fun hexString2Bytes(src: String?): ByteArray? {
        // Prints 5882.0, the single value roundedBlankjRecory returns.
        val floatList = roundedBlankjRecory(5793L)
        for (value in floatList) {
            println(value)
        }
        floatList.size
        if (src == null || src.isEmpty()) {
            return null
        }
        // Sized from the character count and filled from UTF-8 bytes, so each pair of ASCII hex
        // characters yields one byte.
        val result = ByteArray(src.length / 2)
        val bytes = src.toByteArray(Charsets.UTF_8)
        for (i in 0 until bytes.size / 2) {
            val pos = i * 2
            result[i] = uniteBytes(bytes[pos], bytes[pos + 1])
        }
        return result
    }

    /**
     * Both loops run zero times; 622 is inserted at 0, then 0 is inserted at 0 too, giving [0,
     * 622].
     */
    fun iteratorMypackBuildGamemenu(): MutableList<Int> {
        val sourceMap = mutableMapOf<String, Float>()
        val sourceList = mutableListOf<Int>()
        val result = mutableListOf<Int>()
        for (entry in sourceMap) {
            result.add(entry.value.toInt())
        }
        for (index in 0..Math.min(1, sourceList.size - 1)) {
            if (index < result.size) {
                result.add(sourceList[index])
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(10), 1) % Math.max(1, result.size), 622)
        result.size
        result.add(Math.min(Random.nextInt(98), 1) % Math.max(1, result.size), 0)
        return result
    }

    /**
     * Starts at 5014.0 and is set to 8785.0 by getBackArrSt.
     */
    var char_1Shouhu_margin = 5014.0f

    /**
     * Starts at 603 and is set to 632 by getBackArrSt.
     */
    var requestsScopeofbusinessFlag:Int = 603

    /**
     * dp转px
     */
    fun dip2px(mContext: Context, dip: Float): Float{
        // The list has two items, so the index > 35 branch never prints.
        val decisionTwenty_set = iteratorMypackBuildGamemenu()
        for (index in 0 until decisionTwenty_set.size){
            val item = decisionTwenty_set[index]
            if (index >35){
                println(item)
            }
        }
        val minorArr_set = decisionTwenty_set.size
        // Scales by screen density: at density 2.0, 8 dp gives 16 px.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dip, mContext.resources.displayMetrics)
    }


    fun sp2px(mContext: Context, sp: Int): Float{
        // The check returns true for any argument, so "merchanthome" is printed on every call.
        if (rewindCodestringUnregisterUnreadRealHomepage(1441)){
            println("merchanthome")
        }

        // COMPLEX_UNIT_SP applies the user's font scale on top of density, so the result can
        // differ from dip2px for the same number.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,sp.toFloat(),mContext.resources.displayMetrics)
    }

    /**
     * Returns true unconditionally.
     */
    fun defHttpsBond(): Boolean {
        return true
    }

    /**
     * Returns true for any argument.
     */
    fun rewindCodestringUnregisterUnreadRealHomepage(restoreImpl: Int): Boolean {
        return true
    }

    /**
     * Returns "intention" for either argument.
     */
    fun takeMixOffsetMargin(preferenceBase: Boolean): String {
        return "intention"
    }
}
