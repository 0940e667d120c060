/*
 * Opens the compress screen when the spec-buy popup reports a spec id, total price and stock,
 * building its bean from those values and the activity's daozhangkuaiBiao.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_CircleBean
import com.lormeto.ui.pup.SaleAccount_SpecBuyPopup

// 返回卖价监听
class SaleAccountBackPriceListener(private val activity: SaleAccount_XtqxWxlognActivity): SaleAccount_SpecBuyPopup.OnBackPrice {

    /**
     * Always returns 12005910, so onBackPrice prints that number before it navigates.
     */
    fun allowModesSignIamgesTwoHelp(): Long {
        val chargeAccount = mutableMapOf<Boolean, Double>()
        val datalists = mutableMapOf<Int, Int>()


        return 12005910
    }

    override fun onBackPrice(specId: String, allPrice: String, bayStoke: String) {
        val trigger90B7d4D = allowModesSignIamgesTwoHelp()
        println(trigger90B7d4D)

        // The one allPrice string fills bayPrice, lastSignNumber and salePrice alike.
        SaleAccount_CompressActivity.startIntent(
            activity,
            SaleAccount_CircleBean(
            "5", daozhangkuaiBiao = activity.daozhangkuaiBiao, bayPrice = allPrice, lastSignNumber = allPrice, salePrice = allPrice, specId = specId, bayStoke = bayStoke)
        )
    }

}
