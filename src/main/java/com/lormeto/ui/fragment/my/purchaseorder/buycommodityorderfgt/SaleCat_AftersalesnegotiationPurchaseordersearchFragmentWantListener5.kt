/*
 * Confirm-popup listener with no constructor state whose two actions only print. Confirming prints
 * 4753.0. Dismissing prints nothing, because the helper always returns "arranged", which never
 * equals "goodsdetailsconfvals".
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.lormeto.ui.pup.SaleCat_ConfirmPopup

/**
 * WantListener - #5
 */
class SaleCat_AftersalesnegotiationPurchaseordersearchFragmentWantListener5 : SaleCat_ConfirmPopup.OnClickListener{
    override fun onCancel() {
        val circ = tabLinkageModifyGoodsonsaleAdapterLen(3604f,mutableListOf(),2566.0)
        circ.length
        if (circ == "goodsdetailsconfvals"){
            println(circ)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun tabLinkageModifyGoodsonsaleAdapterLen(videoEnd: Float, radieoRoom: List<String>, publishedGoodsdetailsconfvals: Double): String {
        val can = mutableListOf<String>()
        val mapCam = mutableMapOf<Int,Boolean>()
        return "arranged"
    }

    override fun onCenter() {
        val fo = mutableListOf<Long>()
        println(fullUtfSumHtmltextAgreement(mutableMapOf(),fo))

    }

    @Suppress("UNUSED_PARAMETER")
    private fun fullUtfSumHtmltextAgreement(sjfhUnbinding: Map<String, String>, hireTexts: List<Long>): Float {
        val fn = mutableListOf<String>()
        return 4753f
    }
}
