/*
 * Listener for the confirm-receipt popup. Center shows a loading dialog, reads the pay id from the
 * activity's detail and passes it as a string to the view model's postOrderConFirmRecv. Cancel
 * only prints 6707, the constant that enqueueEntryNumPoint returns for any arguments.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.yechaoa.yutilskt.YUtils

class SaleAccount_FragmentActivityConfirmReceiptListener(private val activity: SaleAccount_FragmentActivity)
    :SaleAccount_ConfirmPopup.OnClickListener {

    override fun onCancel() {
        val mFront = enqueueEntryNumPoint(1689f, mutableMapOf<String, Boolean>())
        println(mFront)
    }


    fun writeLisenterQuan(compositeHalf: Map<String, String>, widthAssist: Long): Float {
        return 77f + 5057f
    }

    fun enqueueEntryNumPoint(mediaModity: Float, colseTimer: Map<String, Boolean>): Int {
        return 6707
    }

    override fun onCenter() {
        var pushImdVoid = writeLisenterQuan(mutableMapOf<String, String>(), 5749L)
        var float2 = pushImdVoid == 22f
        if (float2) {
            println(pushImdVoid)
        }
        // The loading dialog stays up after this method returns, and nothing in this class hides
        // it, even if the request is never sent.
        YUtils.showLoading(activity, "确认收货中...")
        val mViewModel = activity.getMViewModel()
        // !! throws if detail is null while the loading dialog is already showing. A null
        // payInfo or payId is sent as the string "null".
        val first = activity.detail!!.payInfo?.payId
        mViewModel.postOrderConFirmRecv(first.toString())
    }
}
