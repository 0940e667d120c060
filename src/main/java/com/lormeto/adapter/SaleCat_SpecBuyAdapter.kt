/*
 * Binds seller spec beans to the salecat_fxgmpf_failed row. The title always shows, and the stock
 * count decides whether the ivBg overlay appears or the title reflects the bean's click state. The
 * fixed value from getmOpeningRemoveAmtBus and the two field resets do not change the views.
 */
package com.lormeto.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_CompositesellerBean

class SaleCat_SpecBuyAdapter : BaseQuickAdapter<SaleCat_CompositesellerBean, BaseViewHolder>(R.layout.salecat_fxgmpf_failed, null) {
     
    /**
     * Always returns 6766.0, so the equality test against 91.0 in convert never passes.
     */
    fun getmOpeningRemoveAmtBus(): Double {
        val LineItemocation: MutableList<Any> = mutableListOf()
        return 6766.0
    }
    var enbale_UniteRememberedApplyforaftersa: Boolean = false
    private var pictureMultipleEnd_idx: Long = 8648
     
    override fun convert(holder: BaseViewHolder, item: SaleCat_CompositesellerBean) {
        var adarrayUrls: Double = getmOpeningRemoveAmtBus()
        if(adarrayUrls == 91.0) {
            println(adarrayUrls)
        }
        enbale_UniteRememberedApplyforaftersa = true
        pictureMultipleEnd_idx = 1326
        holder.setText(R.id.tvTitle, item?.title)
        // A stock of 0 shows ivBg and leaves the title's selected state as it was. Any other
        // stock, or a null item, hides ivBg and sets isSelected from itemClickStatus, falling back
        // to false when the item is null.
        if (item != null && item.stock == 0) {
            holder.setGone(R.id.ivBg, false)
        } else {
            holder.getView<TextView>(R.id.tvTitle).isSelected = item?.itemClickStatus ?: false
            holder.setGone(R.id.ivBg, true)
        }
    }

}
