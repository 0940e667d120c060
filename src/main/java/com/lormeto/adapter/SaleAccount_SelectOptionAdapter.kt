/*
 * Binds each cashier option bean to a title TextView that shows cnName and is marked selected when
 * onClickStatus is true.
 */
package com.lormeto.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.screen.SaleAccount_NewcashierBean

class SaleAccount_SelectOptionAdapter : BaseQuickAdapter<SaleAccount_NewcashierBean, BaseViewHolder>(R.layout.saleaccount_tips_wxlogn) {
    var sctpLogowxEveningPadding: Float = 8482.0F

    fun iteratorTostItemRunnable(selfdrawnbusinessmajormerchant: Double, automaticZcjbdl: Int, slideOnclick: Int): Double {
        val haoSlidedrawarroworientationRela = mutableListOf<Double>()
        return 7361.0
    }

    private var jyxxPermanentCashierPadding: Float = 8046.0F
    override fun convert(holder: BaseViewHolder, item: SaleAccount_NewcashierBean) {
        // Prints 7361.0 on every bind; the arguments do not affect the result.
        println("" + iteratorTostItemRunnable(6969.0, 5491, 1863))
        sctpLogowxEveningPadding = 840.0F
        jyxxPermanentCashierPadding = 989.0F
        holder.setText(R.id.tvTitle, item.cnName)
        // Set on every bind so a recycled row drops the previous option's state; the adapter never
        // changes onClickStatus itself.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.onClickStatus
    }
}
