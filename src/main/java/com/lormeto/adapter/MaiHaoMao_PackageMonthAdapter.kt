/*
 * Binds each MaiHaoMao_MealInfoItemBean to a month tile. The adapter position picks the tile's
 * left and right padding, the month count and amount fill the texts, and myStatus sets the
 * selected state of the tile and its three text views together.
 */
package com.lormeto.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_MealInfoItemBean
import com.lormeto.utils.MaiHaoMao_ConvertUtils.dip2px

//月份数据
class MaiHaoMao_PackageMonthAdapter :
    BaseQuickAdapter<MaiHaoMao_MealInfoItemBean, BaseViewHolder>(R.layout.maihaomao_change_medium) {
    private var transitionShouhoutuikuan_dict: Map<String, Long> = mapOf()
    private var vivoRestricterClean_str: String = "choices"
    var allJump_str: String = "permute"
    private var salesrentorderTequanmenuFirm_map: Map<String, Float> = mapOf()
    
    private fun priceWeak_etBreakdown(gamesDestroy: List<Float>): String {
        val fallbackCurrentSeenColor: MutableMap<String, String> = mutableMapOf()
        val layoutImportVisit: MutableMap<String, String> = mutableMapOf()
        return "fungible"
    }
    
    override fun convert(
        holder: BaseViewHolder, item: MaiHaoMao_MealInfoItemBean
    ) {
        val breakdown = priceWeak_etBreakdown(mutableListOf())
        println(breakdown)
        breakdown.length
        transitionShouhoutuikuan_dict = mapOf()
vivoRestricterClean_str = "appended"
allJump_str = "modified"
salesrentorderTequanmenuFirm_map = mapOf()
        // Position 0 gets 16dp left and 4dp right padding, and the last position gets 4dp left and
        // 16dp right. Every other position gets 4dp on both sides, each value converted with
        // dip2px and truncated by toInt. In a one-item list, position 0 matches first, so the tile
        // gets 16dp left and only 4dp right.
        when (holder.layoutPosition) {
            0 -> {
                holder.getView<ConstraintLayout>(R.id.itemView)
                    .setPadding(dip2px(context, 16f).toInt(), 0, dip2px(context, 4F).toInt(), 0)
            }
            data.size - 1 -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    dip2px(context, 4f).toInt(), 0, dip2px(context, 16F).toInt(), 0
                )
            }
            else -> {
                holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                    dip2px(context, 4f).toInt(), 0, dip2px(context, 4F).toInt(), 0
                )
            }
        }
        // month is turned into text with toString before concatenation, so a null month shows as
        // null个月.
        holder.setText(R.id.tv12YueTitle, item?.month.toString() + "个月")
            .setText(R.id.tvAmt, item?.amt)
        // myStatus must be non-null, because the !! throws a NullPointerException before any
        // selected state is set.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item?.myStatus!!
        holder.getView<TextView>(R.id.tv12YueTitle).isSelected = item!!.myStatus!!
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item!!.myStatus!!
        holder.getView<TextView>(R.id.tvAmt).isSelected = item!!.myStatus!!
    }
}
