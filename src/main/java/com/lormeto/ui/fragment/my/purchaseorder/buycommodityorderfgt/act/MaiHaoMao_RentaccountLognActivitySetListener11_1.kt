/*
 * Confirm popup listener with no activity; both buttons only call local helpers that return fixed
 * numbers and print them. No request or navigation happens.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup

class MaiHaoMao_RentaccountLognActivitySetListener11_1 : MaiHaoMao_ConfirmPopup.OnClickListener {

    private fun size_k(permanentView: Long): Int {
        val thumbsLe = mutableListOf<Any>()
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return 8588
    }

    private fun configurationAspect(accountsecurityCalls: Float, theMatter: String, measureShops: MutableMap<String, Boolean>): Int {
        val upComplaint = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return 21180174
    }

    /**
     * size_k returns 8588 for any input, which is above 73, so this always prints 8588. onCenter
     * likewise always prints 21180174.
     */
    override fun onCancel() {
        val size_k = size_k(3487)
        if(size_k > 73){
            println(size_k)
        }
    }

    override fun onCenter() {
        val configurationAspect = configurationAspect(9156F,"greater", mutableMapOf<String, Boolean>())
        println(configurationAspect)
    }
}
