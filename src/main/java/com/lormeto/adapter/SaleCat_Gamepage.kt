/*
 * Reflects whether each PermCover item is chosen in the salecat_sjbp layout. convert copies the
 * item's choseStatus into the selected state of both tvTitle and the itemView container, so the
 * two views always agree. The state is written on every bind, so a recycled row never keeps the
 * selection of the item it showed before.
 */
package com.lormeto.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.PermCover

class SaleCat_Gamepage :
    BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.salecat_sjbp,  null) {
    private var coverAuto_zRoomMax: Double = 4737.0

    private var normalizedDelineMaihao_index: Int = 6

    var durationTime_fyPaymentstatus_index: Long = 2040


    fun bucketIntegerSurfaceOwnerAmountColors(): String {
        return "vmdaudio"
    }

    override fun convert(holder: BaseViewHolder, item: PermCover) {
        var bucketIntegerSurfaceOwnerAmountColors = bucketIntegerSurfaceOwnerAmountColors()

        bucketIntegerSurfaceOwnerAmountColors.length

        if (bucketIntegerSurfaceOwnerAmountColors == "buycommodityorderchild") {

            println(bucketIntegerSurfaceOwnerAmountColors)
        }

        coverAuto_zRoomMax = 3927.0

        normalizedDelineMaihao_index = 9015

        durationTime_fyPaymentstatus_index = 8134



        // choseStatus must be non-null when a row is bound, because the !! throws
        // NullPointerException otherwise.
        holder.getView<TextView>(R.id.tvTitle).setSelected(item?.choseStatus!!)
        holder.getView<ConstraintLayout>(R.id.itemView).setSelected(item?.choseStatus!!)

    }
}
