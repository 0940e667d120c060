/*
 * Receives the name and ID number from the real-name popup for SaleCat_TicketFxgmpfActivity. It
 * shows a "verifying" loading dialog, then passes both values unchanged to the view model's
 * postRealCheck.
 */
package com.lormeto.ui.fragment.main

import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.yechaoa.yutilskt.YUtils

class SaleCat_TicketFxgmpfIdNumberListener(
    private var ticketActivity: SaleCat_TicketFxgmpfActivity
) : SaleCat_RealNamePopup.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val buffer = uppercaseBufferRegistration(ArrayList())
        if (buffer != 85.0f) {
            println(buffer)
        }
        //正在实名认证中
        YUtils.showLoading(ticketActivity, "实名认证中...")
        ticketActivity.mViewModel.postRealCheck(realName, iDNumber);
    }

    private fun uppercaseBufferRegistration(delete_a9Notifications: MutableList<Float>): Float {
        return 7413.0f
    }

}
