/*
 * Binds game entries into top-bar rows whose title styling follows myStatus. When it is true,
 * ivMenu1 is shown and the title is bold in the restricterMore colour. Otherwise ivMenu1 is gone
 * and the title is regular weight in the rangeVerificationcode colour. Both branches set the menu
 * visibility, colour, size and typeface, so a recycled row never keeps the other state's styling.
 */
package com.lormeto.adapter

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_GameBean

class SaleCat_EfffFlextagtopsearch : BaseQuickAdapter<SaleCat_GameBean, BaseViewHolder>(R.layout.salecat_topbar) {

    private var pictureCoordinatorDestroyed_padding: Float = 8517.0f
    private var foregroundDeepMargin: Float = 1850.0f
    /**
     * Always returns 5101, which is non-negative, so convert prints it on every bind.
     */
    private fun bingHanziRestPicker(): Int {
        val foodTsApplyrvPageable = mutableMapOf<String, Int>()
        return 5101
    }

    override fun convert(holder: BaseViewHolder, item:  SaleCat_GameBean) {

        val gamepageGroupCivilizenResu = bingHanziRestPicker()
        if (gamepageGroupCivilizenResu >= 0) {
            println(gamepageGroupCivilizenResu.toString())
        }
        pictureCoordinatorDestroyed_padding = 9627.0f
        foregroundDeepMargin = 2006.0f
        // item is declared non-null, so these safe calls never short-circuit. The title is set
        // before styling, and each branch restyles the same TextView looked up by id.
        holder.setText(R.id.tvTitle,item?.gameName)
        if(item?.myStatus == true){
            holder.setGone(R.id.ivMenu1,false)
            (holder.getView(R.id.tvTitle) as TextView).setTextColor(context.resources.getColor(R.color.restricterMore))
            (holder.getView(R.id.tvTitle) as TextView).textSize = 18f
            (holder.getView(R.id.tvTitle) as TextView).setTypeface(Typeface.DEFAULT_BOLD)
        }else{
            holder.setGone(R.id.ivMenu1,true)
            (holder.getView(R.id.tvTitle) as TextView).setTextColor(context.resources.getColor(R.color.rangeVerificationcode))
            (holder.getView(R.id.tvTitle) as TextView).textSize = 18f
            (holder.getView(R.id.tvTitle) as TextView).setTypeface(Typeface.DEFAULT)
        }
    }
}
