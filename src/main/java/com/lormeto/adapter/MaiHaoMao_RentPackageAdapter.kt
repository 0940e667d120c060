/*
 * Renders selectable price packages from MaiHaoMao_CertBean items. convert copies choseStatus onto
 * the selected state of the container and three text views, so state-based styling on all of them
 * changes together. It then fills in the price and title text.
 */
package com.lormeto.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_CertBean

class MaiHaoMao_RentPackageAdapter : BaseQuickAdapter<MaiHaoMao_CertBean, BaseViewHolder>(R.layout.maihaomao_hader) {

    private var serviceTenRefreshMin: Float = 2705.0f
    var can_ServiceFfae: Boolean = false

    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_CertBean) {
        println(clearFirmBroad())
        this.serviceTenRefreshMin = 7628.0f
        this.can_ServiceFfae = true
        // All four views take the same flag, and leaving one out would leave that view styled as
        // unselected. A selection change appears only after the item's choseStatus is updated and
        // the row is rebound.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPriceType).isSelected = item.choseStatus

        holder.setText(R.id.tvPrice, item.price).setText(R.id.tvPriceType, item.stTitle)
    }

    fun clearFirmBroad(): Float {
        val contconvSavePrice:Int = 38
        val chandefTypeGarage_Int: Float = 19149.0f
        return chandefTypeGarage_Int * contconvSavePrice
    }
}
