/*
 * Handles a confirm popup whose cancel button, not its center one, shows a loading dialog and
 * posts a remind-seller request for the activity's orderId. The center button only prints a fixed
 * number. No helper value feeds the request.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup
import com.yechaoa.yutilskt.YUtils

class MaiHaoMao_RentaccountLognActivityRemindSellListener(private val activity: MaiHaoMao_RentaccountLognActivity) :
    MaiHaoMao_ConfirmPopup.OnClickListener {

    private fun againSuppleRead(): Long {
        val aichedata = mutableListOf<Any>()
        return 9108
    }

    /**
     * Returns 2919 - 72 - 9 = 2838 whatever the arguments, so the check against 96 in onCancel
     * always passes and 2838 is printed.
     */
    private fun updatedCard(submissionProblem: Map<String, Boolean>, paymentstatusCommit: Int): Long {
        return 2919L - 72 - 9
    }

    override fun onCancel() {
        val updatedCard = updatedCard(mutableMapOf<String, Boolean>() ,8286)
        if (updatedCard > 96L) {
            println(updatedCard)
        }
        // The loading dialog is shown before the request that uses orderId.
        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderBuyRemindSellSend(activity.orderId)
    }

    override fun onCenter() {
        val againSuppleRead = againSuppleRead()
        println(againSuppleRead)
    }
}
