/*
 * Confirm-popup listener for reminding the seller to ship the order at a given position. onCenter
 * prints a fixed number, shows a loading indicator and passes that order's id to the view model's
 * remind request. onCancel only runs a local comparison.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.yechaoa.yutilskt.YUtils

/**
 * 提醒发货
 */
class SaleAccount_MerchantsUserActivityRemindSellListener (private val activity: SaleAccount_MerchantsUserActivity, private val position: Int) :
    SaleAccount_ConfirmPopup.OnClickListener {

    override fun onCancel() {
        val absengineeringToPersisConGetmesdraftg = mkdirsCloseLlyFirmAlias(mapOf(), 8925.0)
        // mkdirsCloseLlyFirmAlias returns 5882, not 15, so nothing is printed.
        if (absengineeringToPersisConGetmesdraftg == 15) {
            println(absengineeringToPersisConGetmesdraftg)
        }
    }

    fun mkdirsCloseLlyFirmAlias(objectGouxuan: Map<String, String>, notityEnhance: Double): Int {
        var vosreducFileonline = 5882
        return vosreducFileonline
    }

    fun invalidJavaDeflateMemoryQuan(aboutSpecification: Int):Double{
        return 2.6152123E7
    }

    override fun onCenter() {
        val cacctxmgetapplicationcontextSuggestpermissio2 = invalidJavaDeflateMemoryQuan(7303)
        println(cacctxmgetapplicationcontextSuggestpermissio2)

        YUtils.showLoading(activity, "订单取消中...")
        val xdfzFactory = activity.mViewModel

        // The id goes through toString(), so if the list, the item or its orderId is null, the
        // text "null" is sent.
        xdfzFactory.postOrderBuyRemindSellSend(activity.salescommodityorderEnd?.data?.get(position)?.orderId.toString())
    }

}
