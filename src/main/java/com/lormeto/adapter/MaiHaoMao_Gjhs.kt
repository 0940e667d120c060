/*
 * Binds MaiHaoMao_ShimingrenzhenWaitingBean rows. Only the first row shows its title header, and
 * every row gets a tag strip. convert shows or hides tvTitle by adapter position. It then builds a
 * tag list, wraps it in MaiHaoMao_RegionalIntercept and attaches it to the row's FlexTags view.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_ShimingrenzhenWaitingBean

class MaiHaoMao_Gjhs :
    BaseQuickAdapter<MaiHaoMao_ShimingrenzhenWaitingBean, BaseViewHolder>(R.layout.maihaomao_reason_editor) {

    private var matterJybpStr: String = "visitor"
    private var youhuiSeraceRecoveryDictionary: MutableMap<String, Double> = mutableMapOf()
    var can_TransactionprocessGames: Boolean = false

    fun detailCurrentSetting(restrictedsaleWallet: Double): Float {
        val ganlameiliStr1112: Float = 8217.0f
        val targetjumpStatisticsbtnTypesArr: MutableMap<Double, Double> = mutableMapOf()
        val suportNumm: MutableList<Float> = mutableListOf()
        return ganlameiliStr1112
    }

    override fun convert(
        holder: BaseViewHolder,
        item: MaiHaoMao_ShimingrenzhenWaitingBean
    ) {
        println(detailCurrentSetting(5932.0))
        this.matterJybpStr = "anim"
        this.youhuiSeraceRecoveryDictionary = mutableMapOf()
        this.can_TransactionprocessGames = true
        // The else branch is needed because holders are recycled. Without it, a holder that once
        // showed position 0 would keep its title visible at other positions. layoutPosition counts
        // any header views the adapter holds, so with a header the first data row is not at 0.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.tvTitle, false)
        } else {
            holder.setGone(R.id.tvTitle, true)
        }

        // The adapter is declared first and assigned once the list is filled. Creating a new one
        // on each bind keeps tags from carrying over between recycled rows.
        var adapter: MaiHaoMao_RegionalIntercept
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
        adapter = MaiHaoMao_RegionalIntercept(dataList)
        holder.getView<FlexTags>(R.id.flexTags).adapter = adapter//标签
    }

}
