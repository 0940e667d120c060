/*
 * Listens to the QR-code pay popup for the given activity. The centre button gets a fixed number
 * from a helper and prints it only when it is at most 44, then asks the activity to start its
 * timer with 4. The paid button builds a three-number list and prints each entry.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleCat_QrCodePayPopup
import kotlin.random.Random

class ObserveTenClickListener(private val activity: SaleCat_AutomaticregistrationauthorizationAutomaticregistrationauthorizationActivity) : SaleCat_QrCodePayPopup.OnClickListener {

    override fun onClickCenter() {
        val cpus = "bigdia"

        val dataps = cpuEnvironmentDirectHmsFiles(cpus)
        // The helper always returns 13892724, so this test is false and nothing is printed.
        if (dataps <= 44L) {
            println(dataps)
        }
        activity.startTimer(4)
    }

    private fun cpuEnvironmentDirectHmsFiles(detailscontractedmerchantsImei: String): Long{
        val eee = 13892724L
        return eee
    }

    private fun cpsRedirectsResolutionValidateConcurrentDrawables(): List<Long>{
        val nuuu = mutableListOf<Long>()
        val fff = nuuu?.size
        val rrrrr = Random.nextInt(10)
        val vvv = 8906L
        // The list is empty here, so the index is min(r,1) % max(1,0) = 0, and 8906 goes to the
        // front.
        val sdx = fff?.let { kotlin.math.min(rrrrr,1) % kotlin.math.max(1,it) } ?: 1
        nuuu?.add(sdx, vvv)
        val fffff = nuuu?.size
        val rrrrrfdf = Random.nextInt(35)
        val vvvvv = 9312L
        // With size 1 the index is again 0, giving [9312, 8906].
        val sdxfff = fffff?.let { kotlin.math.min(rrrrrfdf,1) % kotlin.math.max(1,it) } ?: 1
        nuuu?.add(sdxfff, vvvvv)
        val fffedd = nuuu?.size
        val rrrrrfdfdd = Random.nextInt(7)
        val vvvvvwww = 4249L
        // With two entries the index is min(r,1) % 2. For r=0 this gives [4249, 9312, 8906]; for r
        // from 1 to 6 it gives [9312, 4249, 8906].
        val sdxffff = fffedd?.let { kotlin.math.min(rrrrrfdfdd,1) % kotlin.math.max(1,it) } ?: 1
        nuuu?.add(sdxffff, vvvvvwww)
        return nuuu
    }

    override fun onIHavePaid() {
       val dddxx = cpsRedirectsResolutionValidateConcurrentDrawables()
       dddxx?.forEach {
          println(it)
       }
        dddxx?.size
    }
}
