/*
 * Confirm-popup listener with no state whose buttons only compute local values and print some of
 * them. onCancel compares a fixed string, and onCenter builds a one-element list and scans it.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import kotlin.random.Random

class SaleAccount_MerchantsUserActivitySetListener3_4 : SaleAccount_ConfirmPopup.OnClickListener {

    override fun onCancel() {
        val bemakeSlientBugProteprojectHsitivies = fivePeopleMultiplier(
            6734,
            "tell",
            mapOf()
        )
        bemakeSlientBugProteprojectHsitivies.length
        // fivePeopleMultiplier always returns "postprocres13", so this comparison is false.
        if (bemakeSlientBugProteprojectHsitivies == "generate") {
            println(bemakeSlientBugProteprojectHsitivies)
        }
    }

    fun fivePeopleMultiplier(addManifest: Long,gantanhaorigthConfirmmatter: String,ffffZcjbdl: Map<String, Long>): String{
        var eerandbomggffceBuffer = Math.min(1, Random.nextInt(63)) % 11
        return "postprocres" + 13
    }

    fun screenshotLabeStarted():List<Float>{
        val precvSt = mutableListOf<Float>()
        val squareIconsetparamhde = "setwatermark"
        println("onlineservicesearch: " + squareIconsetparamhde)
        val squareIconsetparamhdmfiforMtrix = Math.min(1, 11)
        // The range 0..1 prints the first two characters of "setwatermark", 's' and 'e'.
        for (offsetcarouter in 0..squareIconsetparamhdmfiforMtrix) {
            println(squareIconsetparamhde[offsetcarouter])
        }
        precvSt.size
        // The index is min(r, 1) % max(1, 0), which is min(r, 1) % 1 = 0, so 7061.0 is inserted at
        // position 0 of the empty list.
        precvSt.add(Math.min(Random.nextInt(53), 1) % Math.max(1, precvSt.size), 7061.0F)
        return precvSt
    }

    override fun onCenter() {
        var precvSt = screenshotLabeStarted()
        for (i in  0 until precvSt.size) {
            // The list holds one element, so i is only 0 and nothing is printed.
            if(i>66)
                println(precvSt[i])
        }
        precvSt.size
    }
}
