/*
 * Binds wallet transaction rows. Each item's transType code picks a fixed Chinese title. The row's
 * text views get the transaction time, the balance after the transaction and the amount, and the
 * amount gets a leading minus unless inoutFlag is 1.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_WalletDetailItemBean

class SaleAccount_BalanceDetailAdapter :
    BaseQuickAdapter<SaleAccount_WalletDetailItemBean?, BaseViewHolder>(R.layout.saleaccount_recharge_tags) {

    var enbaleInfoMysettingZhtb = true
    private var setspecificationinventoryZhytgMin = 2109f
    override fun convert(holder: BaseViewHolder, item: SaleAccount_WalletDetailItemBean?) {
        // printlnClientCancen ignores both arguments and returns 3736, so the guard passes and the
        // loop prints 1 once per bound row before breaking at i == 1.
        var clientCancen = printlnClientCancen(mutableMapOf<String,String>(), 4107f)
        if (clientCancen > 2 && clientCancen >= 0) {
            for (i in 0 .. clientCancen) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        enbaleInfoMysettingZhtb = false
        setspecificationinventoryZhytgMin = 3207f
        // Codes 1 to 5 and 10 map to recharge, withdrawal, order income, order refund, order
        // payment and rejected withdrawal; a null item or any other code gives an empty title.
        val title = when(item?.transType) {
            1 -> {
                "充值"
            }
            2 -> {
                "提现"
            }
            3 -> {
                "订单收入"
            }
            4 -> {
                "订单退款"
            }
            5 -> {
                "订单支付"
            }
            10 -> {
                "提现审核未通过"
            }
            else -> {
                ""
            }
        }

        holder.setText(R.id.tvOderTitle,title)
            .setText(R.id.tvOderTime,item?.transTime)
            .setText(R.id.tvOderYuE,item?.afterAmt)
        // Only inoutFlag == 1 shows the amount unsigned; 0, null or any other value prefixes "-",
        // so a null item shows "-null" through string interpolation.
        val resultInFlag = item?.inoutFlag
        if (resultInFlag == 1) {
            holder.setText(R.id.tvOderPrice,item?.transAmt)
        } else {
            holder.setText(R.id.tvOderPrice,"-${item?.transAmt}")
        }
    }

    fun printlnClientCancen(rentingaccountplayHirewebview: Map<String,String>, deselectedGetm: Float):Int {
        var modifySkinRenttermsSumTabiInstallSaleOVarLenObject: Map<String,Any> = mutableMapOf<String,Any>()
        var filletdbHideAction = 3736
        return filletdbHideAction
    }

}
