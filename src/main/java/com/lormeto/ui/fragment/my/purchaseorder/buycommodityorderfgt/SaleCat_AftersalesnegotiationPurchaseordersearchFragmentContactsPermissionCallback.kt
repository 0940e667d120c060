/*
 * Permission-helper callback that, on success, hands control to the fragment's
 * playWithBuyAccCount_adminFirmCropSyncWants. It prints nothing first, since 6777.0 fails the < 70
 * check.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.lormeto.utils.SaleCat_PermissionHelper

/**
 * SlideCallback - #7
 */
class SaleCat_AftersalesnegotiationPurchaseordersearchFragmentContactsPermissionCallback (
    private val fragment: SaleCat_BuyOrderListFragment
) : SaleCat_PermissionHelper.BaseCallBack {
    override fun onCallBackSuccess() { //滑动成功回调
        val quick = secureDelayQuick(mutableListOf(),2803,2225)
        if (quick < 70) {
            println(quick)
        }
        // Only the success callback is overridden in this class, so this call is its one effect on
        // the fragment.
        fragment.playWithBuyAccCount_adminFirmCropSyncWants()
    }


    @Suppress("UNUSED_PARAMETER")
    private fun secureDelayQuick(false_nbServicecharge: List<Long>, rentsettingsType_l0: Int, shfsApp: Int): Double {
        return 6777.0
    }
}
