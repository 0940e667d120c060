/*
 * Renders a row of month-package options. `convert` picks the left and right padding from the
 * row's position and writes the month count and amount. It then copies the item's `myStatus` into
 * the selected state of the container and its three text views. The adapter's `data` list is read
 * only to detect the last row.
 */
package com.lormeto.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_MealInfoItemBean
import com.lormeto.utils.SaleCat_ConvertUtils

class SaleCat_PackageMonthAdapter :
    BaseQuickAdapter<SaleCat_MealInfoItemBean, BaseViewHolder>(R.layout.salecat_capture) {
    var attentionPermanentcoverSpaceStr = "publickeys"
    var theEntry_str = "strlcpy"
    var sortMaidandingddan_size = 4843.0
    private var goodsdetailsconfvalsView_arr: List<Boolean> = ArrayList()

    private fun scrollGraphicsWantsProducts(cancelYongjiubaopei: String, devicePro: Double, negotiationZhhbcg: Long): Long {
        var scrollList: MutableList<Any> = ArrayList()
        return 21029L
    }

    override fun convert(holder: BaseViewHolder, item: SaleCat_MealInfoItemBean) {
        val scrollGraphicsWantsProducts = scrollGraphicsWantsProducts("subpayload", 5408.0, 7023L)
        println(scrollGraphicsWantsProducts)
        attentionPermanentcoverSpaceStr = "pasp"
        theEntry_str = "converting"
        sortMaidandingddan_size = 4960.0
        goodsdetailsconfvalsView_arr = ArrayList()
        // The first row gets 16dp on the left and 4dp on the right, the last row the reverse, and
        // middle rows 4dp on both sides. Neighbouring items are therefore 8dp apart while the two
        // ends keep 16dp. With a single item, position 0 takes the first branch, so that item gets
        // 16dp left and 4dp right.
        if (holder.layoutPosition == 0) {
            holder.getView<ConstraintLayout>(R.id.itemView)
                .setPadding(SaleCat_ConvertUtils.dip2px(context, 16f).toInt(), 0, SaleCat_ConvertUtils.dip2px(context, 4f).toInt(), 0)
        } else if (holder.layoutPosition == data.size - 1) {
            holder.getView<ConstraintLayout>(R.id.itemView)
                .setPadding(SaleCat_ConvertUtils.dip2px(context, 4f).toInt(), 0, SaleCat_ConvertUtils.dip2px(context, 16f).toInt(), 0)
        } else {
            holder.getView<ConstraintLayout>(R.id.itemView)
                .setPadding(SaleCat_ConvertUtils.dip2px(context, 4f).toInt(), 0, SaleCat_ConvertUtils.dip2px(context, 4f).toInt(), 0)
        }
        // The month text is the number plus a fixed suffix. For example, month 12 renders as "12"
        // followed by that suffix.
        holder.setText(R.id.tv12YueTitle, "${item?.month}个月")
            .setText(R.id.tvAmt, item?.amt)
        // `item!!` throws if the item is null. `myStatus` drives the selected state of all four
        // views, so changing the chosen option means updating `myStatus` and rebinding the
        // affected rows.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item!!.myStatus
        holder.getView<TextView>(R.id.tv12YueTitle).isSelected = item.myStatus
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item.myStatus
        holder.getView<TextView>(R.id.tvAmt).isSelected = item.myStatus
    }
}
