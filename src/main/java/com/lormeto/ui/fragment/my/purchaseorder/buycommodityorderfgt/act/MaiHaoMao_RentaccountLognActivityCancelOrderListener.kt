/*
 * Handles both buttons of an order-cancel confirm popup. The center button shows a loading dialog
 * and asks the activity's view model to cancel the order with the activity's orderId. The cancel
 * button only runs a local helper, and no helper result reaches the request.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup
import com.yechaoa.yutilskt.YUtils

class MaiHaoMao_RentaccountLognActivityCancelOrderListener(private val activity: MaiHaoMao_RentaccountLognActivity) :
    MaiHaoMao_ConfirmPopup.OnClickListener {

    /**
     * fspidsUesoft starts empty, so the forEach never runs and "comb" is never set. The result is
     * a map with the single entry "makeTpeldspCommission" = true, which onCenter prints.
     */
    private fun suppleDownload(homesearchpageGlide: Int, gradientTransfer: String): MutableMap<String, Boolean> {
        val fspidsUesoft = mutableMapOf<String, Number>()
        val makeExpsi = mutableMapOf<String, Boolean>()
            makeExpsi["makeTpeldspCommission"] = true
        fspidsUesoft.forEach {
            makeExpsi["comb"] = it.value.toFloat() > 0
        }
        return makeExpsi
    }

    private fun profileOffset(aftersalesnegotiationFfedf: Float): Boolean {
        val mFromBar = mutableMapOf<String, Any>()
        return true
    }

    override fun onCancel() {
        profileOffset(4027F)
    }

    override fun onCenter() {
        val makeExpsi = suppleDownload(872,"makesrpm")
        for (entry in makeExpsi) {
            println(entry.key)
            println(entry.value)
        }
        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderCancenOrder(activity.orderId)
    }
}
