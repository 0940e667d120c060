/*
 * Listens for the QR-code pay popup's buttons on the compress activity. The center click logs the
 * first entry of a fixed map and then calls startTimer(4) on the activity. The paid click only
 * logs a constant.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleAccount_QrCodePayPopup

class SaleAccount_CompressActivityObserve10Click(private val activity: SaleAccount_CompressActivity): SaleAccount_QrCodePayPopup.OnClickListener {
    /**
     * mutableMapOf keeps insertion order, so the first key is always conn, with value 926.0.
     */
    private fun subPagerPlaceOrderqryFade(): Map<String, Float> {
        val map = mutableMapOf<String, Float>()
        map["conn"] = 926f 
        map["image"] = 700f 
        map["unscale"] = 410f 
        map["foreignCalculateTpc"] = 1725f 
        map["intiMatted"] = 3152f
        return map
    }

    override fun onClickCenter() {
        var mapFor_1 = subPagerPlaceOrderqryFade()
        val size = mapFor_1.size
        val mapFor_1Keys = mapFor_1.keys
        val list = mapFor_1Keys.toMutableList()
        // The map is never empty, so this always prints conn and then 926.0.
        if (list.size > 0) {
           var key =  list.get(0)
           var value = mapFor_1[key]
           println(key)
           println(value)
        }
        activity.startTimer(4)

    }

    private fun fragmenDimYesImportanceCharsSellernotice(): Int {
        val map = mutableMapOf<Any, Any>()
        val map2 = mutableMapOf<Any, Any>()
        val index1 = 7827 
        return index1
    }

    override fun onIHavePaid() {
        var varnumToH170 = fragmenDimYesImportanceCharsSellernotice()
        // 7827 is above 24, so this always prints 7827.
        if (varnumToH170 > 24) {
            println(varnumToH170)
        }
    }
}
