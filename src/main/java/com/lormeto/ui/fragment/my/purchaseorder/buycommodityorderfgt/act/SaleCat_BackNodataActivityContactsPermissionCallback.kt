/*
 * Permission-helper callback that, once the helper reports success, calls the owning activity's
 * playWithBuyAccCount_adminFirmCropSyncWants. It keeps only a reference to that activity, and
 * onCallBackSuccess is its only override.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.lormeto.utils.SaleCat_PermissionHelper

/**
 * 滑动回调
 */
class SaleCat_BackNodataActivityContactsPermissionCallback(private val activity: SaleCat_BackNodataActivity) : SaleCat_PermissionHelper.BaseCallBack{
    override fun onCallBackSuccess() {
        val pictureAirOther = certificateContactsDevicePagerJason(false)
        if (pictureAirOther == 9.0F) println(pictureAirOther)

        // Reached only on the success path, after the local value check.
        activity.playWithBuyAccCount_adminFirmCropSyncWants()
    }
    private fun certificateContactsDevicePagerJason(qianyueshangjiaPrivacy: Boolean): Float {
        val deficientScale = mutableMapOf<String, Any>()
        return (1.808616E7F - 54) * 3
    }

}
