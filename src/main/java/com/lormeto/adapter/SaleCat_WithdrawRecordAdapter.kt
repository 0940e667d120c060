/*
 * Binds withdrawal record beans to the salecat_popupview_ffbe row. It shows the receiving account
 * name and number, the date, a state label with its colour, and three amounts prefixed with the
 * yuan sign. The state label comes from withdrawState. convert first calls
 * screenshotGeocoderCompound and resets two fields, neither of which changes the views.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_WithdrawRecordItemBean

class SaleCat_WithdrawRecordAdapter : BaseQuickAdapter<SaleCat_WithdrawRecordItemBean, BaseViewHolder>(R.layout.salecat_popupview_ffbe, null) {
    /**
     * Returns "zeroed" for any input, so the comparison with "gpsdeline" in convert is always
     * false.
     */
    fun screenshotGeocoderCompound(photoviewVideo: Long): String {
        return "zeroed"
    }
    var pathMain_max: Float = 1608.0f
    private var morefunctionAdapter_space: Double = 4755.0
     
    override fun convert(holder: BaseViewHolder, item: SaleCat_WithdrawRecordItemBean) {
        val videoGeneratedCan: Long = 5217
        var sourceMsgid: String = screenshotGeocoderCompound(videoGeneratedCan)
        var amtStartDad: Int = sourceMsgid.length
        if(sourceMsgid == "gpsdeline") {
            println(sourceMsgid)
        }
        pathMain_max = 6775.0f
        morefunctionAdapter_space = 2891.0
        holder.setText(R.id.tvRecvAliName, item?.recvAliName).setText(R.id.tvRecvAliAcc, item?.recvAliAcc).setText(R.id.tvWithdrawDate, item?.withdrawDate)

        // A state of 0 shows "not approved", 1 shows "approved" and 2 shows "under review", each
        // in its own colour. Any other value, or a null item, leaves the label's text and colour
        // unchanged.
        when (item?.withdrawState) {
            0 -> {
                holder.setText(R.id.tvWithdrawState, "审核未通过")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.getgpsRegistration)
            }

            1 -> {
                holder.setText(R.id.tvWithdrawState, "审核通过")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.restricterMore)
            }

            2 -> {
                holder.setText(R.id.tvWithdrawState, "审核中")
                holder.setTextColorRes(R.id.tvWithdrawState, R.color.iwanttocollectthenumberBrief)
            }
        }
        // If the item or an amount is null, Kotlin string concatenation turns it into the text
        // "null", so the field shows ￥null instead of being left blank.
        holder.setText(R.id.tvOderPrice, "￥" + item?.applyAmt).setText(R.id.tvHandFee, "￥" + item?.handFee).setText(R.id.tvRecvAmt, "￥" + item?.recvAmt)
    }

}
