/*
 * Binds one wallet transaction record to a list row. convert turns the numeric transType into a
 * title label and fills in the transaction time and the balance after the transaction. It then
 * writes the amount, adding a minus sign unless the record is flagged as incoming. The item may be
 * null, so every field is read null-safely.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_WalletDetailItemBean

class SaleCat_BalanceDetailAdapter : BaseQuickAdapter<SaleCat_WalletDetailItemBean?, BaseViewHolder>(R.layout.salecat_shouhuo_homemjb) {
    var zhjyWantStarted_margin: Float = 5105.0f
    var fansHttpsCanPadding: Double = 8308.0
    var pwdExternalNotitySize: Double = 5071.0
    private fun lodingPagerReplaceLinerSelection(paintNewpurchaseno: Float, gywmQumaihao: Float): Boolean {
        var success: MutableMap<Int, String> = LinkedHashMap()
        var apartment: MutableList<Int> = ArrayList()
        return true
    }
    override fun convert(holder: BaseViewHolder, item: SaleCat_WalletDetailItemBean?) {
        lodingPagerReplaceLinerSelection(9040.0f, 7431.0f)
        zhjyWantStarted_margin = 6330.0f
        fansHttpsCanPadding = 5568.0
        pwdExternalNotitySize = 4911.0
        // Any transType not listed, such as 6, or a null item, falls to else and leaves the title
        // empty.
        var coord: String = when (item?.transType) {
            1 -> "充值"
            2 -> "提现"
            3 -> "订单收入"
            4 -> "订单退款"
            5 -> "订单支付"
            10 -> "提现审核未通过"
            else -> ""
        }
        holder.setText(R.id.tvOderTitle, coord)
                .setText(R.id.tvOderTime, item?.transTime)
                .setText(R.id.tvOderYuE, item?.afterAmt)
        // Only inoutFlag 1 shows transAmt unchanged. Any other value, including null, prefixes a
        // minus, so an amount of "12.00" shows as "-12.00".
        if (item?.inoutFlag == 1) {
            holder.setText(R.id.tvOderPrice, item?.transAmt)
        } else {
            holder.setText(R.id.tvOderPrice, "-${item?.transAmt}")
        }
    }
}
