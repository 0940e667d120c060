/*
 * Binds SaleAccount_SecretFragmentBean items to saleaccount_smrz rows, writing stTitle into
 * tvTitle and stContext into tvContext.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_SecretFragmentBean

/**
 * 游戏 商品 title adapter
 */
class SaleAccount_PackageBenefitAdapter : BaseQuickAdapter<SaleAccount_SecretFragmentBean, BaseViewHolder> {

    var has_Default_hxClear: Boolean = false
    var maigaojiaContentHomeanquanArr: MutableList<Double> = mutableListOf()
    private var htmlZhenmianStr: String = "iadstx"

    constructor() : super(R.layout.saleaccount_smrz)

    fun decodeUcropLinerAaaaaaa(): Long {
        val vodAgreementCommentDetect = mutableMapOf<String,Any>()

        return 12507
    }

    protected override fun convert(holder: BaseViewHolder, item: SaleAccount_SecretFragmentBean) {
        val kotlin = decodeUcropLinerAaaaaaa()
        if(kotlin>=63){
            println(kotlin)
        }
        maigaojiaContentHomeanquanArr = mutableListOf()
        htmlZhenmianStr = "classic"
        has_Default_hxClear = true


        // setText returns the holder, so the calls chain. Both views are rewritten on every bind,
        // and no text from a recycled row remains.
        holder.setText(R.id.tvTitle, item.stTitle)
            .setText(R.id.tvContext, item.stContext)
    }
}
