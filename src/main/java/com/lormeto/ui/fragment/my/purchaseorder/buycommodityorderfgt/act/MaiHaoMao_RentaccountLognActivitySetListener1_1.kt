/*
 * Confirm popup listener whose cancel button opens the status screen through
 * MaiHaoMao_StatusActivity.startIntent, with the activity as context, after looping over a
 * one-entry helper map. The center button prints a fixed float.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.fragment.my.MaiHaoMao_StatusActivity
import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup

class MaiHaoMao_RentaccountLognActivitySetListener1_1(private val activity: MaiHaoMao_RentaccountLognActivity) :
    MaiHaoMao_ConfirmPopup.OnClickListener {

    private fun contentCurrent(fourPublishingfailed: Boolean): MutableMap<String, Long> {
        val unusedMap = mutableMapOf<String, Any>()
        val bstractWere = mutableMapOf<String, Long>()
        bstractWere["bstractWere"] = 0L
        return bstractWere
    }

    private fun paintFactorScroll(false_2Mobile: Boolean): Float {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 7090.0F
    }

    override fun onCancel() {
        //取消
        val bstractWere = contentCurrent(true)
        val keys = bstractWere.keys.toList()
        // contentCurrent returns a single entry at index 0. The index >= 58 check never holds, so
        // nothing prints before the status screen starts.
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = bstractWere[key]
            if (index >= 58) {
                println(key)
                println(value)
                break
            }
        }
        MaiHaoMao_StatusActivity.startIntent(activity)
    }

    override fun onCenter() {
        // paintFactorScroll ignores its flag and returns 7090.0, which is printed.
        val paintFactorScroll = paintFactorScroll(true)
        println(paintFactorScroll)
    }
}
