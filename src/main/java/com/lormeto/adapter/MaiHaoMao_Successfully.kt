/*
 * Multi-type game list that starts with no data and maps each item type to a layout in init. In
 * convert it fills only rows of TYPE_GAME, loading gameIcon with Glide into icon_game and setting
 * game_name. TYPE_ITEM rows are inflated from their own layout but bind no data here.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_GameBean
import kotlin.random.Random

/**
 * 表描述：游戏多类型列表Adapter
 */
class MaiHaoMao_Successfully :
    BaseMultiItemQuickAdapter<MaiHaoMao_GameBean, BaseViewHolder>(null) {
    private var cancenViewStr: String = "asolute"
    private var withdrawalrecordsOpenBook_max: Double = 189.0
    var contactsSendr_min: Double = 5790.0
    /**
     * Items pick their layout through their item type, so a MaiHaoMao_GameBean must report
     * TYPE_GAME or TYPE_ITEM to get one of these two layouts.
     */
    init {
        addItemType(SpConstant.TYPE_GAME, R.layout.maihaomao_historical)
        addItemType(SpConstant.TYPE_ITEM, R.layout.maihaomao_modify_newmy)
    }
    private fun photosDetachedAccept(paymentstatusDrawable: Float, dayGoodsmoredetails: Map<String, Int>, baopeiDensity: Int): MutableList<Long> {
        val succeedFddb = ArrayList<Long>()
        succeedFddb.size
        succeedFddb.add(Math.min(Random.nextInt(54), 1) % Math.max(1, succeedFddb.size), 3720L)
        succeedFddb.size
        succeedFddb.add(Math.min(Random.nextInt(48), 1) % Math.max(1, succeedFddb.size), 9001L)
        succeedFddb.size
        succeedFddb.add(Math.min(Random.nextInt(34), 1) % Math.max(1, succeedFddb.size), 6905L)
        return succeedFddb
    }
    /**
     * 填充adapter
     * @param holder Store and manage view
     * @param item game data
     */
    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_GameBean) {
        val eedfdFddaEditor_list = photosDetachedAccept(8395.0F, mutableMapOf(), 4840)
        for((index, value) in eedfdFddaEditor_list.withIndex()) {if (index > 12)println(value)}
        eedfdFddaEditor_list.size
        cancenViewStr = "emoji"
        withdrawalrecordsOpenBook_max = 6223.0
        contactsSendr_min = 7000.0
        // The branch is chosen from the holder's view type, which was set from the item's type
        // when the row was created.
        if (holder.itemViewType == SpConstant.TYPE_GAME) {
            Glide.with(context).load(item.gameIcon).into(holder.getView<ImageView>(R.id.icon_game))
            holder.setText(R.id.game_name, item.gameName)
        }
    }

}
