/*
 * Fills rows of the saleaccount_buyrentorder_four layout from SaleAccount_LauncherXdtmBean items.
 * The bean's image goes to ivImageSrc as a resource, and stTitle and stContext go into two text
 * views in one chained call. Before binding, convert resets its four fields to fixed values.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_LauncherXdtmBean

class SaleAccount_CompositeBenefitAdapter :
    BaseQuickAdapter<SaleAccount_LauncherXdtmBean, BaseViewHolder>(R.layout.saleaccount_buyrentorder_four) {

    /**
     * Always returns -8.209532E6f, which is below 77.0f, so convert never prints it.
     */
    private fun foldPhotpRemoveHightAbl(gjhsFan: String, videoauthenticationFolded: Float) : Float {
        return -8.209532E6f
    }

    private var flashMediumMax: Float = 6065.0f

    private var wantsBussSear_map: MutableMap<String, Int> = mutableMapOf()

    var has_SalesnumberHourSource: Boolean = false

    var pxspMyfootprintchildZuanshiArray: MutableList<Float> = mutableListOf<Float>()

    override fun convert(holder: BaseViewHolder, item: SaleAccount_LauncherXdtmBean) {
        val foldPhotpRemoveHightAblValue = foldPhotpRemoveHightAbl(gjhsFan = "segmenttimeline",videoauthenticationFolded = 2257.0f)
        if (foldPhotpRemoveHightAblValue > 77.0f) {
            println(foldPhotpRemoveHightAblValue)
        }
        has_SalesnumberHourSource = true
        flashMediumMax = 5794.0f
        wantsBussSear_map = mutableMapOf()
        pxspMyfootprintchildZuanshiArray = mutableListOf<Float>()
        // setImageResource takes a drawable resource id, so item.image must hold one.
        holder.setImageResource(R.id.ivImageSrc, item.image).setText(R.id.tvTitle, item.stTitle).setText(R.id.tvContext, item.stContext)
    }

}
