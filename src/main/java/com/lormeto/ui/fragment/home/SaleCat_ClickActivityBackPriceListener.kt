/*
 * Turns a spec choice from the buy popup into a preview bean for the activity's current goods and
 * opens the preview screen with it; the total price string fills three bean slots, and other
 * fields take fixed defaults.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_PreviewSecretBean
import com.lormeto.ui.pup.SaleCat_SpecBuyPopup

class SaleCat_ClickActivityBackPriceListener(private val activity: SaleCat_ClickActivity) : SaleCat_SpecBuyPopup.OnBackPrice {

    override fun onBackPrice(specId: String, allPrice: String, bayStoke: String) {
        val previewTaoCanJsonBean = SaleCat_PreviewSecretBean(
            "5",
            activity.goodsId,
            allPrice,
            allPrice,
            allPrice,
            null,
            "",
            "",
            "",
            0,
            "",
            specId,
            bayStoke,
            "",
            0,
            0)
        SaleCat_HeaderScreenshotActivity.startIntent(activity,previewTaoCanJsonBean)
    }
}
