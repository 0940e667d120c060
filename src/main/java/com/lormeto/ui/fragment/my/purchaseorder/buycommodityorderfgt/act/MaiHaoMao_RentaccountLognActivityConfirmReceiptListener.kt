/*
 * Handles a receipt-confirm popup. The center button prints a helper map's entries, shows a
 * loading dialog and posts the confirmation keyed by the pay id from the activity's detail. The
 * cancel button only prints a fixed number, and neither helper reads its arguments.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.YUtils
import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup

class MaiHaoMao_RentaccountLognActivityConfirmReceiptListener(private val activity: MaiHaoMao_RentaccountLognActivity) :
    MaiHaoMao_ConfirmPopup.OnClickListener {

    /**
     * Returns 5908.0 for any argument, so onCancel always prints 5908.0.
     */
    private fun bindLeftOnclick(choseIwanttocollectthenumber: Long): Double {
        val essayCtx = mutableMapOf<String, Double>()
        return 5908.0
    }

    /**
     * Returns a new map with the two fixed entries 8204.0 and 0.0, whatever the arguments.
     * onCenter prints both keys and values before the loading dialog appears.
     */
    private fun commitVertexesEvent(salescommodityorderchildFfeb: Long, businessChoose: String): MutableMap<String, Double> {
        val bstractSwapqstring = mutableMapOf<String, Double>()
        bstractSwapqstring["cudauploadRanksCtxidxinc"] = 8204.0
        bstractSwapqstring["poytmDotlockMember"] = 0.0
        return bstractSwapqstring
    }


    override fun onCancel() {
        val bindLeftOnclick = bindLeftOnclick(6407)
        println(bindLeftOnclick)
    }

    override fun onCenter() {
        //确认收货
        val bstractSwapqstring = commitVertexesEvent(2184,"fifo")
        for (entry in bstractSwapqstring) {
            println(entry.key)
            println(entry.value)
        }
        YUtils.showLoading(activity, "确认收货中...")
        // toString on a nullable value never throws. A null detail or payInfo sends
        // the text "null" as the pay id.
        activity.mViewModel.postOrderConFirmRecv(activity.detail?.payInfo?.payId.toString())
    }
}
