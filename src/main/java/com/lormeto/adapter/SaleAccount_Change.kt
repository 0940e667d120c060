/*
 * Renders SaleAccount_GameBean items in saleaccount_qianbao_daozhangkuai rows as menu entries. A
 * selected item (myStatus true) shows ivMenu1 and a bold title in bindphonenumberMyattention. Any
 * other item hides ivMenu1 and uses a regular title in bgwhiteSelf_mz, and both cases use 18sp.
 * convert first prints a helper constant and reassigns the fields.
 */
package com.lormeto.adapter

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_GameBean

class SaleAccount_Change :
    BaseQuickAdapter<SaleAccount_GameBean, BaseViewHolder>(R.layout.saleaccount_qianbao_daozhangkuai) {
    private var hlzhYellowMeasureIndex: Long = 4906
    private var activitySystemSum: Int = 310
    var has_Sinit_2OnlyTestbark: Boolean = false
    var sellWord_index: Long = 4772

    /**
     * Returns 2115 + 89, that is 2204.0, whatever state the adapter is in.
     */
    private fun executionHeatChockqiuPortrait(): Double {
        var audibernoulliBadgeGridMode_list: MutableList<Any> = ArrayList<Any>()
        return 2115 + 89.0
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_GameBean) {
        executionHeatChockqiuPortrait().let {
            println(it)
        }
        activitySystemSum = 5288
        sellWord_index = 1297
        hlzhYellowMeasureIndex = 2803
        has_Sinit_2OnlyTestbark = true
        holder.setText(R.id.tvTitle, item?.gameName)
        // A null item or null myStatus falls to the else branch. Both branches set visibility,
        // color, size and typeface, because a reused holder would otherwise keep the previous
        // item's styling.
        if (item?.myStatus == true) {
            holder.setGone(R.id.ivMenu1, false)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.bindphonenumberMyattention))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.bgwhiteSelf_mz))
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT)
        }
    }
}
