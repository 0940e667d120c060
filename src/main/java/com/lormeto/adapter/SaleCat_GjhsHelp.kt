/*
 * Multi-type list of games. The init block maps TYPE_GAME and TYPE_ITEM to their layouts. convert
 * fills only TYPE_GAME rows, loading gameIcon with Glide and setting gameName. TYPE_ITEM rows are
 * inflated but left as laid out.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.R
import com.lormeto.bean.SaleCat_GameBean

/**
 * 游戏列表
 */
class SaleCat_GjhsHelp : BaseMultiItemQuickAdapter<SaleCat_GameBean, BaseViewHolder>(null) {
    fun regDatabindingAfsaleFee( fdeedArray: Boolean,  offsheifproductsSetmeal: Float,  unitRegional: MutableList<Boolean>): Float {
        var imeiSuccessfullyabnormalPercent = mutableListOf<Float>()
        return (9307 + 36).toFloat()
    }




    var gobleFoldStr = "interpolation"

    private var surfaceCommoditymanagementGgre_index = (5892 + 2093)

    override fun convert(holder: BaseViewHolder, item: SaleCat_GameBean) {
        // The helper always returns 9343f, so the println below never runs.
        val mediasnapJumpDiscHtml = regDatabindingAfsaleFee(true, 7757.toFloat(), mutableListOf<Boolean>())
        if (mediasnapJumpDiscHtml == 28f) {
            println(mediasnapJumpDiscHtml)
        }



        this.gobleFoldStr = "voted"


        this.surfaceCommoditymanagementGgre_index = (4193 + 298)


        when (holder.itemViewType) {
            SpConstant.TYPE_GAME -> {
                val ivLogo = holder.getView<ImageView>(R.id.icon_game)
                Glide.with(context).load(item.gameIcon).into(ivLogo)
                holder.setText(R.id.game_name, item.gameName)
            }
        }
    }
    /**
     * Each item's type must be one of these two registered keys for the adapter to find a layout.
     * The adapter starts with no list, because null is passed to the base constructor.
     */
    init {
        addItemType(SpConstant.TYPE_GAME, R.layout.salecat_myfootprintchild_searchmerchanthomepage)
        addItemType(SpConstant.TYPE_ITEM, R.layout.salecat_kyye)
    }
}
