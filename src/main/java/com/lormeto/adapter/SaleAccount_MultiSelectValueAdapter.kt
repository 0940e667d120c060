/*
 * Shows each string in the adapter's list as the text of tvTitle in a saleaccount_context_record
 * row.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R

/**
 * 游戏特征 tag adapter
 */
class SaleAccount_MultiSelectValueAdapter : BaseQuickAdapter<String, BaseViewHolder> {

    var accountchangebindingPhoneTag: Long = 7787
    private var msgFalse_aStr: String = "coefs"

    constructor() : super(R.layout.saleaccount_context_record)

    private fun allowKotlinAccessibleRecycle(kefuIsoidit: Int, gamehomepagegoodsChoose: Double,  qianbaoZhenmian: String): Double {
        return -15211254.0
    }

    protected override fun convert(holder: BaseViewHolder, item: String) {
        val allow = allowKotlinAccessibleRecycle(7417, 1329.0, "milliseconds")
        println(allow)
        accountchangebindingPhoneTag = 618
        msgFalse_aStr = "nref"

        // The item parameter is a non-null String, so the adapter's data list must not contain
        // null entries.
        holder.setText(R.id.tvTitle, item)
    }
}
