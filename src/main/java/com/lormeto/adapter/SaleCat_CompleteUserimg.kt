/*
 * Fills each row's FlexTags view with the same eleven tag labels, built fresh inside convert and
 * wrapped in SaleCat_Xlhh; the item string is not read, so every row shows identical tags.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.lormeto.R

class SaleCat_CompleteUserimg :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.salecat_chebox_transactionprocess) {
    private var basePocly_padding: Float = 9337.0f
    var dailySystemnotificationsdetailMap: MutableMap<String, Double> = mutableMapOf()
    var testbarkZhytgCunMap: MutableMap<String, Int> = mutableMapOf()
    private fun suppressAmtQryCxxBiaoUnused(): Int {
        val defaulteaseZh: MutableList<Any> = mutableListOf()
        return 6633
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val suppressAmtQryCxxBiaoUnused = suppressAmtQryCxxBiaoUnused()
        println(suppressAmtQryCxxBiaoUnused)
        basePocly_padding = 3232.0f
        dailySystemnotificationsdetailMap = mutableMapOf()
        testbarkZhytgCunMap = mutableMapOf()
        val flexTags = holder.getView<FlexTags>(R.id.flexTags)
        // Insertion order here is the order in which the labels are handed to SaleCat_Xlhh.
        var list: MutableList<String> = mutableListOf()
        list.add("王者荣耀")
        list.add("安卓QQ")
        list.add("ID：12633663")
        list.add("V5")
        list.add("可改实名")
        list.add("16个典藏皮肤数")
        list.add("3个星元传说")
        list.add("35个皮肤")
        list.add("25个英雄")
        list.add("自己注册")
        list.add("无防沉迷")
        // A new SaleCat_Xlhh is assigned on every bind, replacing whatever adapter the recycled
        // FlexTags view held before.
        var toolbar =  SaleCat_Xlhh(list)
        flexTags.adapter = toolbar

    }

}
