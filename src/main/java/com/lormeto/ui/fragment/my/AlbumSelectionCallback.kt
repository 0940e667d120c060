/*
 * Runs when the permission helper reports success and then asks the activity for a picture through
 * getBackPicture; the helper called first returns true, so the "ok" line is skipped.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.utils.SaleAccount_PermissionHelper

class AlbumSelectionCallback(private val activity: SaleAccount_ProductsHomemanActivity) :
    SaleAccount_PermissionHelper.BaseCallBack {


    override fun onCallBackSuccess() {
        var textJinMidSrvPartial = textJinMidSrvPartial(
            9842,
            7110f,
            mapOf()
        )
        if (!textJinMidSrvPartial)
            println("ok")
        activity.getBackPicture()
    }

    fun textJinMidSrvPartial(
        infoCccccc: Int,
        tcopy_yDingdanmessage: Float,
        tenRecory: Map<String, Boolean>
    ): Boolean {

        val arrayList = java.util.ArrayList<Any>()

        return true
    }


}
