/*
 * Shows a selectable option row whose title text comes from stData and whose selected state
 * follows choseStatus.
 */
package com.lormeto.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_WithdrawalofbalanceBean

class SaleAccount_PriceRangeItemAdapter : BaseQuickAdapter<SaleAccount_WithdrawalofbalanceBean, BaseViewHolder>(R.layout.saleaccount_tips_wxlogn) {
    private var paddingEmptyAlert_space = 1418.0f
    var samplingSecurityAuth_flag = 5834
    private var bussinessImgRecord_list:List<String> = listOf()

    override fun convert(textViewyuai: BaseViewHolder, realNameDian: SaleAccount_WithdrawalofbalanceBean) {
        val driving:String = emergencySubArrayAlbumTmp()
        println(driving)
        val slaves:Int = driving.length
        this.paddingEmptyAlert_space = 9935.0f
        this.samplingSecurityAuth_flag = 361
        this.bussinessImgRecord_list = mutableListOf()

        textViewyuai.setText(R.id.tvTitle, realNameDian.stData)
        val textView = textViewyuai.getView<TextView>(R.id.tvTitle)
        // Setting isSelected lets a selector drawable or colour in the layout render the chosen
        // option. Because it is set on every bind, a recycled row never keeps another item's
        // selection.
        textView.isSelected = realNameDian.choseStatus
    }

    private fun emergencySubArrayAlbumTmp():String{
        return "driving"
    }
}
