/*
 * Opens a screen for a payid based on type. "1" starts SaleAccount_FragmentActivity, "2" starts
 * SaleAccount_OffsheifproductsEditActivity, and any other type does nothing.
 */
package com.lormeto.ui

import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_FragmentActivity
import com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt.SaleAccount_OffsheifproductsEditActivity

fun onTransaction1(type: String, activity: SaleAccount_AutoFfffffActivity, payid: String) {
    if (type == "1") {
        SaleAccount_FragmentActivity.startIntent(activity, payid)
    } else if (type == "2") {
        SaleAccount_OffsheifproductsEditActivity.startIntent(activity, payid)
    }
}
