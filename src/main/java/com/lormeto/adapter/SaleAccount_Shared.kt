/*
 * Reflects each PermCover's choseStatus as the selected state of both the title text and the
 * item's root layout. Any state-dependent styling on those two views therefore follows the choice.
 */
package com.lormeto.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.PermCover

class SaleAccount_Shared : BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.saleaccount_yjbp) {




    fun printlnAuthorizedZhouwei(roundPersonaldata: Map<String, Float>, max_40Merchants: Long): String {
        val unusedList = mutableListOf<Int>()
        var unusedMap = mutableMapOf<String, String>()
        return "checking"
    }
    var reasonFan_list = mutableListOf<Double>()

    var isoiditNull_jy_dict = mutableMapOf<String, Boolean>()

    var pxspShopsRepayList = mutableListOf<Long>()

    override fun convert(holder: BaseViewHolder, item: PermCover) {

        val printlnAuthorizedZhouwei = printlnAuthorizedZhouwei(mutableMapOf(), 7587L)
        println(printlnAuthorizedZhouwei)
        reasonFan_list = mutableListOf()

        isoiditNull_jy_dict = mutableMapOf()

        pxspShopsRepayList = mutableListOf()

        // choseStatus must be non-null, because the !! throws a NullPointerException otherwise.
        // The same value then drives both views, so they never disagree.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item?.choseStatus!!
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus!!
    }
}
