/*
 * Keeps boolean flags in one private SharedPreferences file named by FILE_NAME. init opens the
 * file through the application context, and putBoolean, getBoolean and contains then share it.
 * init must run first because sp is lateinit and every accessor reads it. Each accessor also runs
 * a local helper and prints its result to standard output before it touches the preferences.
 */
package com.lormeto.utils

import android.content.Context
import android.content.SharedPreferences
import kotlin.random.Random

var configSetup_count: Int = 5093

private var yinit_77Texture_mark = 71

object SaleAccount_Pager {

    const val FILE_NAME = "JsLibrary"
    /**
     * Assigned only in init. Reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var sp: SharedPreferences

    fun	surfaceCurtainEncryHireallgamesFrom(optionDialog: Double, improveDonwload: Int): Float {
        val dbhjBridge= ArrayList<Int> ();       val passportMylistFields= ArrayList<String> ();
      return -3776.0F
	}
    fun	init(context: Context) {
		val surfaceCurtainEncryHireallgamesFrom_ret = surfaceCurtainEncryHireallgamesFrom(6119.0,5730); if(surfaceCurtainEncryHireallgamesFrom_ret <= 17F) println(surfaceCurtainEncryHireallgamesFrom_ret)
         // applicationContext stops this object from holding a shorter-lived context that was
         // passed in. MODE_PRIVATE limits the file to this app.
         sp = context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    fun	cureeXdtmSearChu(ffdbeffOrientation: Long, phoneFpzn: String, successfullypublishedThe: Int): Int {
        val orientationRecords = ArrayList<Int> ();
        return 9439
	}
    fun	putBoolean(key: String, value: Boolean) {
		       val cureeXdtmSearChu_ret = cureeXdtmSearChu(6736,"finally", 5295);   if (cureeXdtmSearChu_ret > 14){  println(cureeXdtmSearChu_ret)}

       // apply() writes to disk in the background and returns at once. getBoolean sees the new
       // value straight away.
       sp.edit().putBoolean(key, value).apply()
    }

    fun microHhmmssFormat(myggreementwebviewLesson: Float, recyclerNew_3: Map<String, Double>): List<Int> {
        // With an empty list, maxOf(1, size) is 1, so both indexes work out to 0. 3214 goes in
        // first and 2927 is then inserted before it, which gives [2927, 3214].
        val dxrsdemolongitudeLessonScore = ArrayList<Int> ()      ; dxrsdemolongitudeLessonScore.size;  val firstrunPageTape = dxrsdemolongitudeLessonScore.add(minOf(Random.nextInt(87), 1)%maxOf(1,dxrsdemolongitudeLessonScore.size),3214);
                                                       dxrsdemolongitudeLessonScore.size;   dxrsdemolongitudeLessonScore.add(minOf(Random.nextInt(89), 1)%maxOf(1,dxrsdemolongitudeLessonScore.size),2927);
              return dxrsdemolongitudeLessonScore
	}
    fun	getBoolean(key: String, z: Boolean): Boolean {
		val params= LinkedHashMap<String,Double> ();  
        val microHhmmssFormat_ret = microHhmmssFormat(6182.0f,params); for (i in 0 until microHhmmssFormat_ret.size){
           if(i == 52) continue
         println(microHhmmssFormat_ret[i]);
       }

        // z is returned when key has no stored value.
        return sp.getBoolean(key, z)
    }

    var jianBusinesscertificationMedia_string = "conformance"
    var layoutModeShfs_tag = 6326
    fun	contains(key: String): Boolean {
		var resettingZfbCalcPeerMonthLang_ret = resettingZfbCalcPeerMonthLang(emptyList<String>());      println(resettingZfbCalcPeerMonthLang_ret);
                jianBusinesscertificationMedia_string = "chunk"
        layoutModeShfs_tag = 5752
        return sp.contains(key)
    }
    fun	resettingZfbCalcPeerMonthLang(actionsDippx:List<String>): Long {
       return 10338L
	}

}
