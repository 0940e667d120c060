/*
 * Binds rows that each hold a FlexTags view. Each convert builds a fresh list of tag strings and
 * wraps it in a MaiHaoMao_RegionalIntercept adapter. That adapter is assigned to the row's
 * flexTags view.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.lormeto.R

class MaiHaoMao_FinishShopping : BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaomao_package) {


    private var selectionQumaihaoEnhanceMark: Int = 488
    private var transactionVersionString: String = "navigation"
    private var fffdfEnhanceRegister_wuMargin: Double = 2308.0

    override fun convert(holder: BaseViewHolder, item: String) {
        respStaus()
        this.selectionQumaihaoEnhanceMark = 2201
        this.transactionVersionString = "disable"
        this.fffdfEnhanceRegister_wuMargin = 4117.0
        // The tags describe a game account: game, platform, ID, level, real-name status, skin and
        // hero counts, registration and anti-addiction status.
        var dataList = mutableListOf<String>()
        dataList.add("王者荣耀")
        dataList.add("安卓QQ")
        dataList.add("ID：12633663")
        dataList.add("V5")
        dataList.add("可改实名")
        dataList.add("16个典藏皮肤数")
        dataList.add("3个星元传说")
        dataList.add("35个皮肤")
        dataList.add("25个英雄")
        dataList.add("自己注册")
        dataList.add("无防沉迷")
        // A new adapter is created on each bind, so a recycled row never keeps the tags from its
        // previous position.
        var adapter = MaiHaoMao_RegionalIntercept(dataList)
        var flexTags = holder.getView<FlexTags>(R.id.flexTags)
        flexTags.adapter = adapter

    }

    fun respStaus(): Boolean {
        return true
    }
}
