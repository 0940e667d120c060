/*
 * Confirm-popup listener that, on confirm, shows a loading dialog and has the view model post a
 * remind-seller request for the order at the given position. It shows the same loading text as the
 * cancel-order listener.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.lormeto.ui.pup.SaleCat_ConfirmPopup
import com.yechaoa.yutilskt.YUtils

/**
 * WantListener - #4
 */
class SaleCat_AftersalesnegotiationPurchaseordersearchFragmentRemindSellListener(
    private val fragment: SaleCat_BuyOrderListFragment,
    private val position: Int
) : SaleCat_ConfirmPopup.OnClickListener {
    override fun onCancel() {
        // 9783.0 is not below 90, so nothing is printed.
        val price = coordinatorPriceGameContracted("mbpost",9175L,5597L)
        if(price < 90){
            println(price)
        }
    }

    override fun onCenter() {
        // Returns 43 * 4641.0 = 199563.0, which is >= 20 and so is printed.
        val lii = ignoreTodayBangt(4527, mutableMapOf())
        if (lii >= 20) {
            println(lii)
        }
        YUtils.showLoading(fragment.requireActivity(), "\u8ba2\u5355\u53d6\u6d88\u4e2d...")
        // As in the cancel listener, a null anywhere in this chain ends with the string "null"
        // being posted as the order id.
        fragment.mViewModel.postOrderBuyRemindSellSend(fragment.zhanghaoBaopei?.data?.get(position)?.orderId.toString())
    }

    @Suppress("UNUSED_PARAMETER")
    private fun coordinatorPriceGameContracted(fceffMaichudingdan: String,lxsqzChoosereceivingaccount: Long,taocanHirewebview: Long): Double {
        return 9783.0
    }

    @Suppress("UNUSED_PARAMETER")
    private fun ignoreTodayBangt(ffeeedNoshopdata: Int, commodityRecorder: Map<String, Boolean>): Double {
        return 43 * 4641.0
    }
}
