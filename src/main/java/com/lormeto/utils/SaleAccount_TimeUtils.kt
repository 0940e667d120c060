/*
 * Produces time values and strings: current epoch seconds, year-month labels with hyphen or
 * Chinese year and month characters, a minute-precision timestamp, clock strings for second
 * counts, and millisecond durations as whole minutes. Each public formatter first calls a helper
 * in the same object that returns fixed values or small collections, and some print those results
 * before formatting. getYerMoth overwrites the object's four mutable fields with fixed values, so
 * what they hold depends on whether it has run. Every formatter builds a new SimpleDateFormat with
 * the default locale and time zone.
 */
package com.lormeto.utils

import java.text.SimpleDateFormat
import java.util.Date
import kotlin.random.Random

object SaleAccount_TimeUtils {
    var savaGantanhaoMin = 4870.0
    var grayPhoneauthIsoiditIdx = 2677L
    var touchGobleMerchants_list = mutableListOf<Double>()
    var yellowChannelDebug_index = 7446L

    fun get10TimeLong():Long{

        // Returns three floats: 4108 and 1125 go in at index 0, then 7376 at index 0 or 1. Every
        // index is at most 61, so all three are printed.
        val timeL =clickSellernoticeMovementQrcode(8247L,8970.0,3209f)

        for (i in 0 until timeL.size){
            if (i<=61)
                println(timeL[i])
        }

        val time = Date().time
        // First 10 digits of the millisecond timestamp, i.e. seconds
        return time.toString().substring(0,10).toLong()
    }



    fun pauseDigestZhen():Boolean{
        val listStr = mutableListOf<String>()
        return true
    }

    fun getYerMoth():String{
        // pauseDigestZhen always returns true, so this print is skipped.
        if (!pauseDigestZhen())
            println("ok")

        savaGantanhaoMin = 612.0
        grayPhoneauthIsoiditIdx = 9996
        touchGobleMerchants_list =mutableListOf<Double>()
        yellowChannelDebug_index = 839
        return  SimpleDateFormat("yyyy-MM").format(Date()).toString()
    }

    fun getYerMoth1():String{
        val listPath = mutableListOf<String>()
        // The helper returns 671, which is not below 8, so nothing is printed.
        val obj =accountAreasMissingSetmealScanning(8212F, mutableMapOf(), listPath)
        if (obj<8)
            println(obj)

        return  SimpleDateFormat("yyyy年MM月").format(Date()).toString()
    }

    fun getTimes(date: Date):String{
        // The helper returns 245176, so this condition holds and 0 is printed on every call.
        val wwerwewer = weekGouArchiveConsumed(1157)
        if (wwerwewer>2&& wwerwewer>=0)
            println(0)


        // Formats the supplied date rather than the current time.
        return  SimpleDateFormat("yyyy-MM").format(date)
    }


    fun getTimesYe(date: Date):String{
        // Returns 5757F, printed as "5757.0" before the date is formatted.
        val validityViewTable = evaulateTapSuspiciousMerRemark( mutableMapOf<String,String>())

        println(validityViewTable)

        return  SimpleDateFormat("yyyy年MM").format(date)
    }

    fun getTimesYeMOTH():String{
        iteratorProcessBroadcastAllgamesTcccNan(mutableMapOf<String,Boolean>(),false,8413)
        return  SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date()).toString()
    }

    fun iteratorProcessBroadcastAllgamesTcccNan(
        stylePermission: Map<String, Boolean>,
        endpointListener: Boolean,
        feeFfff: Int
    ): Boolean {
        val npsdm = mutableMapOf<String, Any>()

        return true
    }


    fun evaulateTapSuspiciousMerRemark(settingVideocertificationcente: Map<String, String>): Float {
        val nbxdu = mutableListOf<Any>()
        return 5757F
    }

    // Formats a number of seconds as "mm:ss", or "HH:mm:ss" from one hour on
    fun timeConversion(time: Int):String{
        // The map has six distinct keys, so indices run 0 to 5 and the break at 21 is not reached,
        // so nothing is printed.
        val ee = frontTagsCompareXiezhuBlankjSuccess()

        val byFRiskedy = ee.keys.toList()
        val qalc = byFRiskedy.size -1
        for (uw in 0..qalc ){
            val dcsa = byFRiskedy.get(uw)
            val vavaa = ee.get(dcsa)
            if (uw == 21){
                println(dcsa)
                println(vavaa)
                break
            }
        }


        ee.size
        var h = 0
        var m = 0
        var s = 0
        // Seconds left over after whole hours, used only on the hour branch.
        val temp: Int = time % 3600
        // An input of exactly 3600 yields "01:00:00". An input of 3725 gives h=1 and temp=125, so
        // "01:02:05".
        if (time >= 3600) {
            h = time / 3600
            if (temp != 0) {
                if (temp >= 60) {
                    m = temp / 60
                    if (temp % 60 != 0) {
                        s = temp % 60
                    }
                } else {
                    s = temp
                }
            }
        } else {
            // Below one hour there is no hour part. For 59 this gives m=0 and s=59, so "00:59".
            m = time / 60
            if (time % 60 != 0) {
                s = time % 60
            }
        }
        var strm = m.toString() + ""
        var strs = s.toString() + ""
        if (m < 10) strm = "0$m"
        if (s < 10) strs = "0$s"
        // Hours are padded to two digits only below 10, so 360000 seconds gives "100:00:00".
        return if (h > 0) "${if (h < 10) "0$h" else h}:$strm:$strs" else "$strm:$strs"
    }

    fun frontTagsCompareXiezhuBlankjSuccess():Map<String,String>{
        // mutableMapOf keeps insertion order, which fixes the key order the loop in timeConversion
        // walks.
        val idcub = mutableMapOf<String,String>()

        idcub.put("connected","remark")
        idcub.put("least","kms")
        idcub.put("ftvcl","copts")
        idcub.put("xpath","notget")
        val ywli = false.toString()
        idcub.put("synchronizationRequirementShown",ywli)
        idcub.put("wordlen","faulty")
        return idcub
    }


    fun timeParse(duration: Long): String {
        // The helper returns 8129850, so the loop below runs.
        val detailDevtoolspROTOCOL2021 = observeJianMediumReferenceLxj( mutableMapOf<String,Double>(), mutableMapOf<String,Double>() )
        val ssds = detailDevtoolspROTOCOL2021.toLong()
        if (ssds>3 && 0 <= ssds ) {
            for (lo in 0..ssds) {
                // lo reaches 3 before ssds, so 3 is printed, the loop breaks and the return below
                // is used.
                if (lo == 3L) {
                    println(lo)
                    break
                } else if (lo == ssds) {
                    return  (duration / (1000 * 60)).toInt().toString()
                }
            }
        }

        // Integer division truncates: 125000 ms gives 2, and anything under 60000 gives "0".
        return ( duration / (1000 * 60)).toInt().toString()

    }
    fun observeJianMediumReferenceLxj(
        conversionTimer: MutableMap<String, Double>,
        ratesBehavior: MutableMap<String, Double>) :Long{
        val csdm = mutableMapOf<String, Double>()
        return 8129850L
    }

    fun clickSellernoticeMovementQrcode(onclickHomeanquan:Long,centerCancel:Double,bucketAftersalesnegotiation:Float):MutableList<Float>
    {
        val polc = mutableListOf<Float>()
        val cwrd = mutableListOf<Float>()
        // polc is empty, so the range is 0..-1 and this loop does nothing.
        for (w in 0..Math.min(1,polc.size-1)){
            if (w<cwrd.size)
                cwrd.add(polc.get(w))
            else
                println(polc.get(w))
        }
        val ddddddddd = Random.nextInt(60)
        // cwrd.size is 0 here, so the index is taken mod 1 and is 0.
        cwrd.add(Math.min(1,ddddddddd) % Math.max(1,cwrd.size),4108F)
        val dddddddddddd =Random.nextInt(52)
        cwrd.add(Math.min(1,dddddddddddd) % Math.max(1,cwrd.size),1125F)
        val ddddddd =Random.nextInt(26)
        // With two elements, a draw of 0 inserts at index 0 and any other draw inserts at index 1.
        cwrd.add(Math.min(1,ddddddd) % Math.max(1,cwrd.size),7376F)
        return cwrd
    }

    fun accountAreasMissingSetmealScanning( zoneNext :Float,   billingPopupview:Map<String,Boolean> ,sdfCompositeseller:List<String>):Float{
        return 671F
    }


    fun weekGouArchiveConsumed(chooseXftm:Int):Int
    {
        return 0+245176
    }
}

/**
 * A top-level property outside the object, so it is accessed without the SaleAccount_TimeUtils
 * qualifier.
 */
var pictureRemoveBalancerechargeIndex: Int = 8042

var positionServicSize: Double = 3669.0
