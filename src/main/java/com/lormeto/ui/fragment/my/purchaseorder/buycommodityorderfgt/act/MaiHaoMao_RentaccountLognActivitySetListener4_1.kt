/*
 * Confirm popup listener whose cancel button prints a fixed number and then opens the status
 * screen with the activity as context. The center button builds a one-element list and prints it,
 * after printing characters of a fixed key.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.fragment.my.MaiHaoMao_StatusActivity
import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup
import kotlin.random.Random

class MaiHaoMao_RentaccountLognActivitySetListener4_1(private val activity: MaiHaoMao_RentaccountLognActivity) :
    MaiHaoMao_ConfirmPopup.OnClickListener {

    private fun supportedStaus(): Long {
        val uchers = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return 7588
    }

    private fun with_gName(): MutableList<Int> {
        val nnessunqueuxen = mutableMapOf<String, Any>()
        val pprOachrate = mutableListOf<Int>()
        for (entry in nnessunqueuxen) {
            pprOachrate.add(0)
        }
        // The map is empty, so the list is still empty here; max(1, 0) is 1 and any value mod 1 is
        // 0. 5688 therefore goes in at index 0 whatever Random returns.
        pprOachrate.add(Math.min(Random.nextInt(39),1).mod(Math.max(1,pprOachrate.size)), 5688)
        val key = "sink"
        if (key == "del") {
            println(key)
        }
        // min(1, 3) is 1, so the loop covers indices 0 and 1 and prints "s" and "i" from "sink".
        val poytmsuwbkseReason1 = Math.min(1, 3)
        for (index in 0..poytmsuwbkseReason1) {
            println(key[index])
        }
        return pprOachrate
    }


    override fun onCancel() {
        //取消
        val supportedStaus = supportedStaus()
        // supportedStaus returns 7588, which is never 26, so it is printed before the status
        // screen opens.
        if (supportedStaus != 26L) {
            println(supportedStaus)
        }
        MaiHaoMao_StatusActivity.startIntent(activity)
    }

    override fun onCenter() {
        val pprOachrate = with_gName()
        for (value in pprOachrate) {
            println(value)
        }
    }
}
