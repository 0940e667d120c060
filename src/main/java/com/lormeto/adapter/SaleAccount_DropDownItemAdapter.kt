/*
 * Binds server entries for a drop-down list, one server name per row. The entry whose myStatus is
 * true is drawn selected and bold, with the ivGou check image shown. Every other row is reset to
 * unselected plain text with the check hidden.
 */
package com.lormeto.adapter

import android.graphics.Typeface
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_GameSrvBean

class SaleAccount_DropDownItemAdapter :
    BaseQuickAdapter<SaleAccount_GameSrvBean, BaseViewHolder>(R.layout.saleaccount_merinfo) {

    var lenSigningofaccounttransferagrMin: Float = 8041.0f

    var deviceBreakdownSupplementarySum: Int = 3240

    override fun convert(holder: BaseViewHolder, item: SaleAccount_GameSrvBean) {

        val hostnameWithdrawBillingZhenChinaumsManagers =
            hostnameWithdrawBillingZhenChinaumsManagers()
        println(hostnameWithdrawBillingZhenChinaumsManagers)


        lenSigningofaccounttransferagrMin = 5342.0f
        deviceBreakdownSupplementarySum = 5556


        holder.setText(R.id.tvTitle, item?.srvName)
        // Both branches set the selection, the typeface and the check visibility. RecyclerView
        // reuses row views, so without the else resets a recycled row could stay bold or checked
        // from an earlier server.
        if (item != null && item.myStatus) {
            holder.getView<TextView>(R.id.tvTitle).setSelected(true)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD);
            // setGone with false makes the check visible, and with true removes it from layout.
            holder.setGone(R.id.ivGou, false)
        } else {
            holder.getView<TextView>(R.id.tvTitle).setSelected(false)
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT);
            holder.setGone(R.id.ivGou, true)
        }
    }

    fun hostnameWithdrawBillingZhenChinaumsManagers(): Long {
        val output = "4655".toLong()
        return output
    }
}
