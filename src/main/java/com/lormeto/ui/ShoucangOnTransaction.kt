/*
 * Opens a transaction's order screen by payid, with the buyer screen for type "1" and the seller
 * screen for type "2".
 */
package com.lormeto.ui

import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleCat_BackNodataActivity
import com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt.SaleCat_MerchanthomeCustomActivity

suspend fun SaleCat_ShoucangActivity.onTransaction(type: String, payid: String)
{
    if (type=="1")
    {
        SaleCat_BackNodataActivity.startIntent(this,payid)  //买家
    }else if (type=="2")
    {
        // Any other type falls through both branches and starts nothing.
        SaleCat_MerchanthomeCustomActivity.startIntent(this,payid) //卖家
    }
}
