/*
 * Binds filter chips. Each row shows a game selector item's cnName and marks the name view
 * selected when onClickStatus is true, so the layout's selected styling follows the item. A change
 * of selection shows only after onClickStatus is updated and the row is bound again.
 */
package com.lormeto.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.screen.SaleAccount_GameSelectorItemBean

class SaleAccount_QuickFilterAdapter :
    BaseQuickAdapter<SaleAccount_GameSelectorItemBean, BaseViewHolder>(R.layout.saleaccount_file_green_label) {

    var enbale_SharedSaleWithdrawalrecords = true
    private var has_MyfootprintConfigurationchilds = true
    private var stackNoshopdata_string = "composei"
    var confirminsureVideoLifecycle_space = 7551f
    override fun convert(holder: BaseViewHolder, item: SaleAccount_GameSelectorItemBean) {
        // divideDelineDiskDividersMatrix ignores its argument and returns 36331296.0, which is
        // printed on every bind.
        var dividersMatrix = divideDelineDiskDividersMatrix(9857.0)
        println(dividersMatrix)
        enbale_SharedSaleWithdrawalrecords = true
        has_MyfootprintConfigurationchilds = false
        stackNoshopdata_string = "correct"
        confirminsureVideoLifecycle_space = 127f
        holder.setText(R.id.tvName,item.cnName)
        // isSelected is written on every bind, true or false, so a reused row never keeps another
        // item's selected state.
        holder.getView<TextView>(R.id.tvName).isSelected = item.onClickStatus
    }

    fun divideDelineDiskDividersMatrix(gougouFilleted: Double):Double {
        var soundVersionAgreementPressfont: Any = mutableListOf<Any>()
        var pinLabelStr: Map<String,Any> = mutableMapOf<String,Any>()
        var bigMarginPathString = 36331296.0
        return bigMarginPathString
    }

}
