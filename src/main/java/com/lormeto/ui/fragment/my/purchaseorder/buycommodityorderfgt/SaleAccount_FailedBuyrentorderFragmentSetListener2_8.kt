/*
 * Confirm-popup listener whose buttons only build and print strings; neither touches a fragment or
 * view model. onCancel prints the fixed text returned by alertOssbeanShake.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import kotlin.random.Random

internal class SaleAccount_FailedBuyrentorderFragmentSetListener2_8 : SaleAccount_ConfirmPopup.OnClickListener {

        /**
         * Picks a letter of "tile" at index min(1, r) % 4 for a random r in 0..40. The index is 0
         * when r is 0 and 1 otherwise. That letter is appended to "readbyte", giving "readbytet"
         * or "readbytei".
         */
        fun synthesizeSuccessImproveHmsOldwDrawing(bingdingDirect:String, czdjFffa:Double):String{
            val hmm: MutableMap<String, Boolean> = LinkedHashMap()
            val gco: MutableMap<String, Boolean> = LinkedHashMap()
            val opposit: MutableList<Any> = mutableListOf()
            val dium=41
            val aff = Random.nextInt(dium)
            val buildGoogleDescription = aff
            val zhua=4
            val mimax = kotlin.math.min(1, buildGoogleDescription) % zhua
            val mugnia = mimax
            val sprtstr="tile"
            val messagesMessages = sprtstr[mugnia]
            val jjh = messagesMessages
            val dong=43
            val huh = Random.nextInt(dong)
            val hu = huh
            val tuot=8
            val zdhcPage = kotlin.math.min(1, hu) % tuot
            val newsmodel="readbyte"
            val homi = newsmodel + jjh
            val bomiii = homi
            return bomiii
        }

    override fun onCancel() {
        val gh = alertOssbeanShake(8453)
        println(gh)
        gh.length
    }

        fun alertOssbeanShake(zichouPocly:Int):String{
            val mmnob="exchanges"
            return mmnob
        }

    override fun onCenter() {
        val bu = synthesizeSuccessImproveHmsOldwDrawing("mosaic", 3132.0)
        // The result starts with "readbyte", so it never equals "meal" and nothing is printed.
        if (bu == "meal"){
            println(bu)
        }
        bu.length
    }
}
