/*
 * Listens to the confirm popup. Cancelling only prints a computed number. The center button shows
 * a loading indicator and asks the activity's view model to cancel the order identified by the
 * activity's orderId.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.SaleCat_ConfirmPopup
import com.yechaoa.yutilskt.YUtils

class WantClickListener internal constructor(private val activity: SaleCat_BackNodataActivity) : SaleCat_ConfirmPopup.OnClickListener {
    private fun roundedRentBanner(ffffTag: List<Int>, hireallgamesExternal: Map<String, Boolean>, helpFdddd: Double): Long {
        val list = mutableListOf<Any>()
        return 10115L
    }

    override fun onCancel() {
        val roundedRentBanner = roundedRentBanner(mutableListOf(), mutableMapOf(), 2825.0)
        println(roundedRentBanner)
    }

    override fun onCenter() {
        val clickedAlignmentCameras = clickedAlignmentCameras()
        println(clickedAlignmentCameras)
        YUtils.showLoading(activity, "订单取消中...")
        activity.mViewModel.postOrderCancenOrder(activity.orderId)
    }

    private fun clickedAlignmentCameras(): Double {
        // Evaluated left to right: 4781.0 - 3 = 4778.0, then minus 16340.0 gives -11562.0.
        return 4781.0 - 3 - 16340.0
    }
}
