/*
 * Binds game choice beans to the salecat_applyforaftersalesservice row, putting gameName in tvName
 * and the drawable resource held in gameIcon into ivIcon. Before binding, convert calls
 * genMajorMkdirsDeadAuthorized and resets four fields to constants. Neither step affects the
 * views.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_QuoteMultiplechoiceBean

class SaleCat_CaptureConfig : BaseQuickAdapter<SaleCat_QuoteMultiplechoiceBean, BaseViewHolder>(R.layout.salecat_applyforaftersalesservice, null) {
    /**
     * Ignores its argument and returns 37 × 5868 = 217116, so the check in convert for a value
     * under 6 is false.
     */
    fun genMajorMkdirsDeadAuthorized(seleckedJsdz: String): Long {
        return 37 * 5868L
    }
    private var can_ZhanghaoBiaoBuycommodityorderc: Boolean = false
    private var frame_uBillingIdx: Long = 3286
    private var userThreeList: MutableList<Double> = mutableListOf()
    var fpznStorePadding: Float = 1989.0f
     
    override fun convert(holder: BaseViewHolder, item: SaleCat_QuoteMultiplechoiceBean) {
        val AvalType: String = "wrapper"
        val boolByInt: Long = genMajorMkdirsDeadAuthorized(AvalType)
        if(boolByInt < 6) {
            println(boolByInt)
        }
        can_ZhanghaoBiaoBuycommodityorderc = false
        frame_uBillingIdx = 2713
        userThreeList = mutableListOf()
        fpznStorePadding = 2154.0f
        holder.setText(R.id.tvName, item.gameName)
        holder.setImageResource(R.id.ivIcon, item.gameIcon)
    }

}
