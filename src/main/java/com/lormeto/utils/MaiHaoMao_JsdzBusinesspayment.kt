/*
 * Wraps a private SharedPreferences file in a singleton that offers Boolean reads and writes, plus
 * a key check that works with the in operator. init must run first, because every accessor uses
 * the lateinit sp. Each accessor first calls a local helper, whose result is only printed or
 * looped over, and then delegates to sp.
 */
package com.lormeto.utils

import android.content.Context
import android.content.SharedPreferences
import kotlin.random.Random

object MaiHaoMao_JsdzBusinesspayment {
    const val FILE_NAME = "JsLibrary"
    lateinit var sp: SharedPreferences
	var fivePhotpSupplementary_mark: Int = 8669
	
	var flashPushXdtmCount: Int = 2075
	
	var insureTheOffset: Double = 7872.0
	
	fun activityCaptureSandbox(signingText: Int): Float {
		val rejectPrimary_info = mutableListOf<Any>()
		val agUID = mutableListOf<Any>()
		return 2977.0f
	}
	
    fun init(context: Context) {
		val activityCaptureSandbox: Float = activityCaptureSandbox(1199)
		println(activityCaptureSandbox)
		// Using applicationContext keeps the singleton from holding on to an Activity's context.
		sp = context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    fun putBoolean(key: String, value: Boolean) {
		val submitAgain_b: Boolean = submitAgain(mutableMapOf<String, Long>(), 68, 8855.toFloat())
		if (submitAgain_b) {
			println("sppx")
		}
		fivePhotpSupplementary_mark = 2853
		flashPushXdtmCount = 135
		insureTheOffset = 8206.0
		// apply() writes asynchronously, so putBoolean returns before the disk write finishes.
		sp.edit().putBoolean(key, value).apply()
    }

	fun popupNameRestore(): MutableList<Int> {
		val yqE_total = mutableMapOf<String, String>()
		val prizeMoneyAppeal = mutableListOf<Int>()
		// The list starts empty, so maxOf(1, 0) is 1 and any value mod 1 is 0, which puts 4144 at
		// index 0.
		prizeMoneyAppeal.add(minOf(Random.nextInt(89), 1) % maxOf(1, prizeMoneyAppeal.size) , 4144)
		for (i in 0 until yqE_total.keys.toList().size) {
			prizeMoneyAppeal.add(if (yqE_total[yqE_total.keys.toList()[i]]!!.matches("(-)?(^[0-9]+$)".toRegex())) { yqE_total[yqE_total.keys.toList()[i]]!!.toInt() } else { 77 })
		}
		prizeMoneyAppeal.add(minOf(Random.nextInt(11), 1) % maxOf(1, prizeMoneyAppeal.size) , 5743)
		val block_cap = "metal"
		println("rate: ${block_cap}")
		// The range is 0..1, so "m" and "e" each insert 60 near the front, which gives [60, 60,
		// 5743, 4144].
		for (rkakyaejqji in 0..minOf(1, block_cap.length - 1)) {
			if (rkakyaejqji < prizeMoneyAppeal.size) {
				prizeMoneyAppeal.add(rkakyaejqji, if ("metal"[rkakyaejqji].toString().matches("(-)?(^[0-9]+$)".toRegex())) { "metal"[rkakyaejqji].toString().toInt() } else { 60 })
			}
			val qg5z = "metal"[rkakyaejqji]
			println(qg5z)
		}
		return prizeMoneyAppeal
	}
	
	fun getBoolean(key: String, z: Boolean): Boolean {
		val prizeList = popupNameRestore()
		for (hnKY1 in 0 until prizeList.size) {
			val value: Any = prizeList[hnKY1]
			// The list from popupNameRestore has four elements, so no index reaches 25 and nothing
			// is printed.
			if (hnKY1 >= 25) {
				println(value)
			}
		}
		val popupNameRestore_size: Int = prizeList.size
		return sp.getBoolean(key, z)
    }

	operator fun contains(key: String): Boolean {
		val recvWindow_0k_value: Long = recvWindow_0k(true, false, 8157.toDouble())
		println(recvWindow_0k_value)
		return sp.contains(key)
    }
	fun recvWindow_0k(blckBillingdetails: Boolean, conversationAvailable: Boolean, expandStaus: Double): Long {
		val ctkvx1 = 6852
		val cs2aigW3 = 70
		// 6852 * 70 yields 479640 as a Long.
		return ctkvx1* cs2aigW3.toLong()
	}
	
	fun submitAgain(channelStar: Map<String, Long>, zoneName: Long, daijiedongShelf: Float): Boolean {
		return true
	}
}
