/*
 * Shows SaleCat_MyggreementwebviewShelfBean entries in the salecat_applogo_start layout. convert
 * writes stData into tvTitle and mirrors choseStatus as the title's selected state, so each row
 * shows whether its entry is chosen.
 */
package com.lormeto.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_MyggreementwebviewShelfBean

class SaleCat_PriceRangeItemAdapter :
    BaseQuickAdapter<SaleCat_MyggreementwebviewShelfBean, BaseViewHolder>(R.layout.salecat_applogo_start,  null) {
    var utilsLabeNewsCount: Int = 2943

    var edededSlopMeal_max: Float = 9070f

    var nameMediaIndex: Int = 1768


    private fun clickableDataSuccessbenScrolled(composedLevel: Double): Double {
        return 68 * 8099.0
    }

    override fun convert(holder: BaseViewHolder, item: SaleCat_MyggreementwebviewShelfBean) {
        var clickableDataSuccessbenScrolled =
        clickableDataSuccessbenScrolled(6973.0)

        // The helper always returns 68 * 8099.0 = 550732.0, so this branch prints on every bind.
        if (clickableDataSuccessbenScrolled >= 24.0) {
            println(clickableDataSuccessbenScrolled.toString())
        }

        utilsLabeNewsCount = 1678

        edededSlopMeal_max = 1988f

        nameMediaIndex = 1400

        holder.setText(R.id.tvTitle,item.stData)
        // Selected is set to false as well as true, so a recycled row drops the previous item's
        // selection.
        holder.getView<TextView>(R.id.tvTitle).setSelected(item.choseStatus)
    }
}
