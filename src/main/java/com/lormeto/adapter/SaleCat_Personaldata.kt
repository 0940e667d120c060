/*
 * Binds a single game-name row. `convert` writes `gameName` into `tvTitle` and sets that view's
 * selected state from the item's `myStatus`.
 */
package com.lormeto.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_GameBean

class SaleCat_Personaldata :
    BaseQuickAdapter<SaleCat_GameBean, BaseViewHolder>(R.layout.salecat_restricted_shops) {
    var keywordsSecretNextCount: Long = 7329
    fun workPowersellerSplash():Float{
        var detLoopcontrolsBuild_boolean:MutableList<Float> = ArrayList()
        var timeoutTimesBase = 2799
        return timeoutTimesBase.toFloat()
    }
    private var canActCollectionBangt = true
    override fun convert(holder: BaseViewHolder, item: SaleCat_GameBean) {
        var AAA = workPowersellerSplash()
        if (AAA == 82.toFloat()){
            println(AAA)
        }
        keywordsSecretNextCount = 4441
        canActCollectionBangt = false
        holder.setText(R.id.tvTitle,item?.gameName)
        // The selected flag is written on every bind, so a recycled holder never keeps the state
        // of an earlier item. `item!!` throws if the item is null.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item!!.myStatus
    }
}
