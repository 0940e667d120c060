/*
 * Binds system message rows, copying createTime, title and content into three text views; title
 * goes into the tvStatus view and content into tvTitle.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_MsgListItemBean

class SaleAccount_SystemMessageAdapter :
    BaseQuickAdapter<SaleAccount_MsgListItemBean, BaseViewHolder>(R.layout.saleaccount_example_information) {

    var canSmsVersion = true
    private var webFddddFrzl_size = 452f
    override fun convert(holder: BaseViewHolder, item: SaleAccount_MsgListItemBean) {
        // midMddManagement ignores its arguments and yields 2478 − 63 = 2415.0, printed once per
        // bound row.
        var mddManagement = midMddManagement(false, 1174.0)
        println(mddManagement)
        canSmsVersion = false
        webFddddFrzl_size = 5943f
        holder.setText(R.id.tvTime,item.createTime)
            .setText(R.id.tvStatus,item.title)
            .setText(R.id.tvTitle,item.content)
    }

    fun midMddManagement(huanDown: Boolean, levelPersonal: Double):Float {
        var bannerNumString = 2478f
        var realizeDjServicesEvaObject = bannerNumString
        realizeDjServicesEvaObject -= 63
        return realizeDjServicesEvaObject
    }

}
