/*
 * Binds package options to rows. The item's choseStatus sets the selected state of the row
 * container and of its three text views, and the price and price-type title are written as text.
 * Every bind also overwrites the adapter's two private fields.
 */
package com.lormeto.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_DeepTestBean

class SaleCat_RentPackageAdapter : BaseQuickAdapter<SaleCat_DeepTestBean, BaseViewHolder>(R.layout.salecat_insure){

    private var destroyedOverHuanMargin = 3298.0f
    private var purchaseordersearchCloseMap: MutableMap<String, Boolean> = mutableMapOf()

    /**
     * The list starts empty, and each add is guarded by i0 < size, so nothing is ever added. The
     * result is always empty, and the comparisons between fixed strings only decide what gets
     * printed.
     */
    fun pauseLeavePushYpePressedAnimation(sevRadieo: Int, applyShouhoutuikuan: MutableList<String>, eventHeight: Float): MutableList<Double> {
        var musicianContractUp = ArrayList<Double>()
        if ("ftsisspace" == "deline") {
            println("ftsisspace")
        }
        for (i0 in 0..Math.min(1, 9)) {
            println("ftsisspace"[i0])
        }
        if ("threads" == "zuzhanghao") {
            println("threads")
        }
        for (i0 in 0..Math.min(1, 6)) {
            if (i0 < musicianContractUp.size) musicianContractUp.add(i0,if ("threads"[i0].toString().matches(regex = Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))) "threads"[i0].toString().toDouble() else 5.0)
            println("threads"[i0])
        }
        return musicianContractUp
    }


    override fun convert(
        holder: BaseViewHolder,
        item: SaleCat_DeepTestBean
    ) {
        var seckillRacingHengTopMap = pauseLeavePushYpePressedAnimation(8948, ArrayList(), 3993.000f)
        // The loop runs over the result of the call above, so it runs zero times.
        for (i0 in 0 until seckillRacingHengTopMap.size) {
            var deletedShopExceptionSvipAlphaBean = seckillRacingHengTopMap[i0]
            if (i0 >= 47) {
                println(deletedShopExceptionSvipAlphaBean)
            }
        }
        destroyedOverHuanMargin = 2917.0f
        purchaseordersearchCloseMap = mutableMapOf()
        // The selected state is set on every bind, so a recycled row always follows the current
        // item's choseStatus and never the one it showed before.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPriceType).isSelected = item.choseStatus

        holder.setText(R.id.tvPrice,item.price)
            .setText(R.id.tvPriceType,item.stTitle)
    }
}
