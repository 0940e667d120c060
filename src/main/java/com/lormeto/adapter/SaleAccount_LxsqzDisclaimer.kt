/*
 * Binds purchase-order search rows. Each row gets the same hard-coded list of text tags, shown in
 * a FlexTags view through SaleAccount_AuthDelegate; the item's own fields are not read. A title
 * view appears only on the first row.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.lormeto.R
import com.lormeto.bean.SaleAccount_DensityPurchaseordersearchBean

class SaleAccount_LxsqzDisclaimer : BaseQuickAdapter<SaleAccount_DensityPurchaseordersearchBean, BaseViewHolder>(R.layout.saleaccount_isoidit_goods,null) {

    private fun attrConnectionChenBenMrtixPer(endpointMedia:Float):Double {
        return 1510.0
    }

    var is_ProcessPhotp: Boolean = false
    private var quotefromthedealerFddddCount: Long = 6772
    var businesspaymentDeniedMin: Float = 8127.0f

    override fun convert(holder: BaseViewHolder, item: SaleAccount_DensityPurchaseordersearchBean) {
        var floDoub = attrConnectionChenBenMrtixPer(5428.0f)
        println(floDoub)
        is_ProcessPhotp = false
        quotefromthedealerFddddCount = 1946
        businesspaymentDeniedMin = 6921.0f
        // Both branches set visibility because holders are recycled: a holder first bound at
        // position 0 would otherwise keep the title when reused lower in the list.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.tvTitle,false)
        } else {
            holder.setGone(R.id.tvTitle,true)
        }
        //文字标签
        var gList = mutableListOf<String>()
        gList.add("王者荣耀")
        gList.add("安卓QQ")
        gList.add("ID：12633663")
        gList.add("V5")
        gList.add("可改实名")
        gList.add("16个典藏皮肤数")
        gList.add("3个星元传说")
        gList.add("35个皮肤")
        gList.add("25个英雄")
        gList.add("自己注册")
        gList.add("无防沉迷")
        // A fresh tag adapter is built on each bind from the eleven strings above and handed to
        // the FlexTags view.
        var labelAdapter = SaleAccount_AuthDelegate(gList)
        holder.getView<FlexTags>(R.id.flexTags).setAdapter(labelAdapter)
    }
}
