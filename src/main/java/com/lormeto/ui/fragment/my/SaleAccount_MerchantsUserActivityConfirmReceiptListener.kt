/*
 * Confirm-popup listener for confirming receipt of the order at a given list position. onCenter
 * shows a loading indicator and sends that order's id to the view model, while onCancel only calls
 * a method that returns false.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.yechaoa.yutilskt.YUtils

/**
 * 确认收货
 */
class SaleAccount_MerchantsUserActivityConfirmReceiptListener(private val activity: SaleAccount_MerchantsUserActivity, private val position: Int) :
    SaleAccount_ConfirmPopup.OnClickListener {

    override fun onCancel() {
        tviGoodsonsaleEnsureTypefaceNicknameLint(6590, 4914)
    }

    fun barcodeDimmedForceAfterSysCun(thicknessEnd: Long,failureIvxsqz: Long,conversationBreakdown: Long):Double{
        // 28 + 4892.00 evaluates to 4920.0, which onCenter prints.
        return 28+4892.00
    }

    override fun onCenter() {
        val htcpLoad = barcodeDimmedForceAfterSysCun(
            7255,
            8527,
            9300
        )
        println(htcpLoad)

        YUtils.showLoading(activity, "确认收货中...")
        // The id is forced with !!, so a null list, item or orderId throws NullPointerException
        // here and no request is sent.
        activity.mViewModel.postOrderConFirmRecv(activity.salescommodityorderEnd?.getItem(position)?.orderId!!)
    }

    fun tviGoodsonsaleEnsureTypefaceNicknameLint(automaticregistrationauthoriza: Int, otherInstance: Int): Boolean {
        return false
    }


}
