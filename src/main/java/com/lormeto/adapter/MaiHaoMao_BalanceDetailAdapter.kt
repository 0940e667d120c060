/*
 * Binds wallet transaction records to list rows. Each item's numeric type becomes a Chinese label,
 * and its time and balance-after amount are copied as text. The amount is shown with a leading
 * minus unless the record is flagged as incoming. Only convert touches the views, and
 * BaseQuickAdapter calls it once for each row it binds.
 */
package com.lormeto.adapter

import android.annotation.SuppressLint

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_WalletDetailItemBean

@SuppressLint("ResourceAsColor")
class MaiHaoMao_BalanceDetailAdapter :
    BaseQuickAdapter<MaiHaoMao_WalletDetailItemBean, BaseViewHolder>(R.layout.maihaomao_icon) {

    var areaAspectAttributes_list: MutableList<Double> = mutableListOf()
    var aftersalesnegotiationGantanhao_dict: MutableMap<String, Long> = mutableMapOf()


    private fun codeBaseBack(avatorBangt: Int): Int {
        val fante6119: Int = 79200
        val setPricescroller_swmmm: MutableList<Int> = mutableListOf()
        val jsonOfferonestage_arr: MutableMap<Int, Int> = mutableMapOf()
        return fante6119
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_WalletDetailItemBean) {
        println(codeBaseBack(8499))
        this.areaAspectAttributes_list = mutableListOf()
        this.aftersalesnegotiationGantanhao_dict = mutableMapOf()
        // Type codes 1 to 5 and 10 map to recharge, withdrawal, order income, order refund, order
        // payment and rejected withdrawal. Any other code, or a null type, gives an empty title.
        holder.setText(
            R.id.tvOderTitle, when (item?.transType) {
                1 -> "充值"
                2 -> "提现"
                3 -> "订单收入"
                4 -> "订单退款"
                5 -> "订单支付"
                10 -> "提现审核未通过"
                else -> ""
            }
        ).setText(R.id.tvOderTime, item?.transTime)

            .setText(R.id.tvOderYuE, item?.afterAmt)

        // Only inoutFlag 1 counts as income. A flag of 0, null or any other value gets the "-"
        // prefix, so a transAmt of "12.00" shows as "-12.00".
        if (item?.inoutFlag == 1) {
            holder.setText(R.id.tvOderPrice, item.transAmt)
        } else {
            holder.setText(R.id.tvOderPrice, "-" + item?.transAmt)

        }
    }
}
