/*
 * Stores and reads boolean flags in the private SharedPreferences file named by FILE_NAME. init
 * must run before putBoolean, getBoolean or contains, since all three go through sp. Each of those
 * methods first calls a helper that returns a fixed value or list and prints it; contains also
 * resets the object's two fields.
 */
package com.lormeto.utils

import android.content.Context
import android.content.SharedPreferences
import kotlin.random.Random

object SaleCat_Register {
    /**
     * Set only by init; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var sp: SharedPreferences
    const val FILE_NAME = "JsLibrary"

    /**
     * Ignores its arguments and returns 260080.
     */
    fun buyIcuUsePriceInterfacesGallery(blobProgress:Int, reasonRemove:Double, talkServic:Int): Int{
        val competitionsubsidy = mutableListOf<Float>()
        val prestigeMargin= 260080
        val dview_X= prestigeMargin
        return dview_X
    }

    fun init(context: Context) {
        val feedback_ca = buyIcuUsePriceInterfacesGallery(6266,5178.0,717)
        // 260080 is never 32, so init always prints it.
        if (feedback_ca != 32){
            println(feedback_ca)
        }
        // The application context is used so the stored preferences do not hold the caller's
        // context.
        sp = context.applicationContext.getSharedPreferences(
            FILE_NAME,
            Context.MODE_PRIVATE
        )
    }

    fun selectorShakeWhen(): MutableList<Int> {
        val sourceList = mutableListOf<Int>()
        val result = mutableListOf<Int>()
        // sourceList is empty, so this range is 0..-1 and adds nothing.
        for (index in 0..Math.min(1, sourceList.size - 1)) {
            if (index < result.size) {
                result.add(sourceList[index])
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(52), 1) % Math.max(1, result.size), 12024)
        result.size
        result.add(Math.min(Random.nextInt(64), 1) % Math.max(1, result.size), 428)
        result.size
        // With two items the index is 0 or 1, so the result is [4231, 428, 12024] or [428, 4231,
        // 12024].
        result.add(Math.min(Random.nextInt(96), 1) % Math.max(1, result.size), 4231)
        return result
    }

    fun putBoolean(key: String, value: Boolean) {
        val typecatesearchcards = selectorShakeWhen()
        typecatesearchcards.size
        for (saler_outer_01 in typecatesearchcards){
            println(saler_outer_01)
        }
        // apply updates memory at once and writes to disk asynchronously, so a following
        // getBoolean sees the new value.
        sp.edit()
            .putBoolean(key, value)
            .apply()
    }

    fun salerPermissionInvokeMessagingLogoOriginal(): String {
        val firstMap = mutableMapOf<String, Int>()
        val secondMap = mutableMapOf<String, String>()
        val itemList = mutableListOf<String>()
        return "centroids"
    }

    fun getBoolean(
        key: String,
        value: Boolean
    ): Boolean {
        val datlogoCusGopics = salerPermissionInvokeMessagingLogoOriginal()
        println(datlogoCusGopics)
        datlogoCusGopics.length
        // Returns the passed value when the key is absent.
        return sp.getBoolean(key, value)
    }

    fun scaleSuccessDealConfigsBanmiLabel(type_jvZcjbdl: List<Float>): Double {
        val labelList = mutableListOf<Float>()
        // Always 61 * 8584.0 - 7287.0 = 516337.0, which contains then prints.
        return 61 * 8584.0 - 7287.0
    }

    fun contains(key: String): Boolean {
        val qztxDefist = scaleSuccessDealConfigsBanmiLabel(mutableListOf())
        println(qztxDefist)
        // Each contains call empties this list and sets the flag to true.
        supplementaryIwanttocollecttheList= mutableListOf()
        enbaleChatsearchselectproductlistPri=true
        return sp.contains(key)
    }

    var supplementaryIwanttocollecttheList: MutableList<Boolean> = mutableListOf()

    var enbaleChatsearchselectproductlistPri = true
}
