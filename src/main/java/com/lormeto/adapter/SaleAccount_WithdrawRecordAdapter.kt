/*
 * Shows one withdrawal record per saleaccount_normal_tongyi row. Each row has recvAliName,
 * recvAliAcc, the withdrawal date, a state label with a color chosen from withdrawState, and three
 * amounts, each prefixed with the yuan sign. convert first prints a constant from a private helper
 * and reassigns the fields.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_WithdrawRecordItemBean

class SaleAccount_WithdrawRecordAdapter :
    BaseQuickAdapter<SaleAccount_WithdrawRecordItemBean, BaseViewHolder>(R.layout.saleaccount_normal_tongyi) {

    private var authenticationBold_flag: Int = 6319
    private var pathsDialogFailed_flag: Long = 3540
    var cnewsConfirmmatterSjbpList: MutableList<Int> = ArrayList<Int>()
    private var attrZhanghaoGougouCount: Int = 4114

    /**
     * Returns the constant 18512, which convert prints on every bind.
     */
    private fun sendDrawSettleGuigeimgMarginDisplay(): Long {
        val displayState_Map: MutableMap<String, Any> = LinkedHashMap<String, Any>()
        return 18512
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_WithdrawRecordItemBean) {
        sendDrawSettleGuigeimgMarginDisplay().let {
            println(it)
        }
        authenticationBold_flag = 6768
        pathsDialogFailed_flag = 6449
        cnewsConfirmmatterSjbpList = ArrayList<Int>()
        attrZhanghaoGougouCount = 6311
        holder.setText(R.id.tvRecvAliName, item?.recvAliName)
            .setText(R.id.tvRecvAliAcc, item?.recvAliAcc)
            .setText(R.id.tvWithdrawDate, item?.withdrawDate)
        // States 0, 1 and 2 set a not-approved, approved and under-review label, each with its own
        // color. A null item or any other value sets neither the label nor the color, so a reused
        // holder keeps the previous row's state text.
        when (item?.withdrawState) {
            0 -> {
                holder.setText(R.id.tvWithdrawState, "审核未通过")
                holder.setTextColorRes(
                    R.id.tvWithdrawState,
                    R.color.balancerechargeSigningofaccounttransferagreementDingdanmessage
                )
            }
            1 -> {
                holder.setText(R.id.tvWithdrawState, "审核通过")
                holder.setTextColorRes(
                    R.id.tvWithdrawState,
                    R.color.bindphonenumberMyattention
                )
            }
            2 -> {
                holder.setText(R.id.tvWithdrawState, "审核中")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.interceptorManualHttps)
            }
        }
        // String concatenation turns a null amount into the text ￥null. For example, an applyAmt
        // of 12.5 shows as ￥12.5.
        holder.setText(R.id.tvOderPrice, "￥" + item?.applyAmt)
            .setText(R.id.tvHandFee, "￥" + item?.handFee)
            .setText(R.id.tvRecvAmt, "￥" + item?.recvAmt)
    }
}
