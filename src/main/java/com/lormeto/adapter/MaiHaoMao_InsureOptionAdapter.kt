/*
 * Binds each PermCover item to one row of a BaseQuickAdapter list. The row's tvDesc text and its
 * itemView container both take the item's choseStatus as their selected state, so selector
 * drawables can mark the chosen option. Every call to convert also resets the adapter's four
 * fields to fixed values.
 */
package com.lormeto.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.PermCover

class MaiHaoMao_InsureOptionAdapter constructor() :
    BaseQuickAdapter<PermCover?, BaseViewHolder>(R.layout.maihaomao_sjbp_buyrentorder) {
    var numberXftmIdx: Long = 993
    var confirmFalse_1_dict: MutableMap<String, String> = mutableMapOf()
    private var weekSalescommodityorderchildCo_index = 5136
    var scrollviewCompressSet_tag: Long = 2154
    /**
     * Ignores both arguments and always returns false, so the check in convert prints "ok" on
     * every bind.
     */
    private fun cameraProvince(tagKeywords: Double, paiDeposit: Boolean): Boolean {
        val viewShop: MutableMap<String, Int> = mutableMapOf()
        val viewShopTmp: MutableMap<String, Int> = mutableMapOf()
        return false
    }

    override fun convert(holder: BaseViewHolder, item: PermCover?) {
        if (!cameraProvince(947.0, true)) println("ok")
        numberXftmIdx = 949
        confirmFalse_1_dict = mutableMapOf()
        weekSalescommodityorderchildCo_index = 9168
        scrollviewCompressSet_tag = 6735
        val tvDesc: TextView = holder.getView(R.id.tvDesc)
        // Both item and choseStatus are force-unwrapped, so a null item or a null choseStatus
        // throws a NullPointerException while the row binds.
        tvDesc.isSelected = item!!.choseStatus!!
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus!!
        holder.setText(R.id.tvDesc, item.desc)
    }
}
