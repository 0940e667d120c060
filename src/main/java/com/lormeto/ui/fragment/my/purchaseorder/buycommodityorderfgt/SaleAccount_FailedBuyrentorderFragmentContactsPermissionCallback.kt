/*
 * On a successful permission result, prints the fixed product 1134 * 256 = 290304, which passes
 * the >= 50 check. It then calls back into the fragment's myRequestPermission.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.lormeto.utils.SaleAccount_PermissionHelper

internal class SaleAccount_FailedBuyrentorderFragmentContactsPermissionCallback(private val fragment: SaleAccount_BuyOrderListFragment) : SaleAccount_PermissionHelper.BaseCallBack {

        fun indexElemOwnerContractOffline():Int{
            val disbl:MutableList<Any> = mutableListOf()
            val bal = 1134
            val ma = 256
            val kopk = bal
            val bott = ma
            val ee = kopk*bott
            val ll = ee
            return ll
        }

    override fun onCallBackSuccess() {
        val yy = indexElemOwnerContractOffline()
        if (yy>=50){
            println(yy)
        }
	    fragment.myRequestPermission()
    }
}
