/*
 * Binds each SaleCat_CircleFpznBean to one row of the salecat_zhzh_circle layout, setting the
 * row's icon from image and its two text views from stTitle and stContext.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_CircleFpznBean

class SaleCat_CompositeBenefitAdapter : BaseQuickAdapter<SaleCat_CircleFpznBean, BaseViewHolder>(R.layout.salecat_zhzh_circle, null) {
    
    fun attributeAmdPaddingYalantis(): Float {
        val element_last: Float = 9462.0f
        var loop_limit: Int  = 15
        return loop_limit + element_last
    }

    private var ffedfChannelFinish_arr: MutableList<Int> = mutableListOf()
    private var gougouAllregionalservices_idx: Int = 4665
    var accountrecyclingVideoauthenticCount: Long = 6279
    /**
     * Runs for every row the list binds. The field writes and the printed number do not change
     * what is shown, because only the chained holder calls at the end touch the views.
     */
    override fun convert(holder: BaseViewHolder, item: SaleCat_CircleFpznBean) {
        val Rightlinks: Float = attributeAmdPaddingYalantis()
        println(Rightlinks)
        ffedfChannelFinish_arr = mutableListOf()
        gougouAllregionalservices_idx = 4840
        accountrecyclingVideoauthenticCount = 9227
        holder.setImageResource(R.id.ivImageSrc,item.image)
            .setText(R.id.tvTitle,item.stTitle)
              .setText(R.id.tvContext,item.stContext)
    }
}
