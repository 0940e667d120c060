/*
 * Binds each row by building a fixed list of eleven tag strings, the same for every row. It wraps
 * that list in a SaleAccount_AuthDelegate and installs the delegate as the adapter of the row's
 * FlexTags view.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.lormeto.R

class SaleAccount_Seller : BaseQuickAdapter<String, BaseViewHolder>(R.layout.saleaccount_layout) {

    fun builderDefSplashSslUpperEmblem(shelfSelf_le: List<Float>): Float {
        return 5749.0f
    }

    private var wrapperFragmenCount = 6109

    var groupEmptyPublishingfailedSum = 889L

    override fun convert(holder: BaseViewHolder, item: String) {

        val builderDefSplashSslUpperEmblem = builderDefSplashSslUpperEmblem(mutableListOf())

        println(builderDefSplashSslUpperEmblem)

        wrapperFragmenCount = 232

        groupEmptyPublishingfailedSum = 929L
        // Tags are handed to the delegate in the order they are added here.
        val flexTags = mutableListOf<String>()

        flexTags.add("王者荣耀")
        flexTags.add("安卓QQ")
        flexTags.add("ID：12633663")
        flexTags.add("V5")
        flexTags.add("可改实名")
        flexTags.add("16个典藏皮肤数")
        flexTags.add("3个星元传说")
        flexTags.add("35个皮肤")
        flexTags.add("25个英雄")
        flexTags.add("自己注册")
        flexTags.add("无防沉迷")

        // A new delegate is created on every bind, replacing whatever adapter the recycled
        // FlexTags view held before.
        val authAdapter = SaleAccount_AuthDelegate(flexTags)
        holder.getView<FlexTags>(R.id.flexTags).adapter = authAdapter
    }


}
