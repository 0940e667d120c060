/*
 * Binds SaleAccount_GameBean entries into a list that has two row types. The bean's item type
 * picks one of two registered layouts. convert fills only rows of SpConstant.TYPE_GAME, with an
 * icon and a name; rows of the other type keep their layout as inflated.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.R
import com.lormeto.bean.SaleAccount_GameBean

class SaleAccount_AddalipayPrice : BaseMultiItemQuickAdapter<SaleAccount_GameBean, BaseViewHolder>() {
    init {
        // BaseMultiItemQuickAdapter inflates a row by matching the bean's item type against these
        // registrations, so each bean must report one of these two constants.
        addItemType(SpConstant.TYPE_GAME, R.layout.saleaccount_babel_defult)
        addItemType(SpConstant.TYPE_ITEM, R.layout.saleaccount_chatsearchselectproductlist)
    }

    private var enbale_HomesearchpageTexture: Boolean = false
    private var allregionalservicesShapeConverDict: MutableMap<String, Float> = mutableMapOf()
    private var broadcastZhaq_dict: MutableMap<String, Long> = mutableMapOf()
    private var offsetModify_map: MutableMap<String, Int> = mutableMapOf()
    private fun beforeTequanmenuHasPwdMicrosMycollection(sourceDensity: Double, kefusousuoRecovery: List<Long>, multipleSprz: Boolean): Long {
        val ReganxingxDeleter: MutableList<String> = mutableListOf()
        val recovery__num: MutableList<Int> = mutableListOf()








        return 5730L





        
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_GameBean) {
        val shouhouXdragoeneditUnfoldara = beforeTequanmenuHasPwdMicrosMycollection( 7827.0,  mutableListOf<Long>(), true)
        
        println(shouhouXdragoeneditUnfoldara)      
        allregionalservicesShapeConverDict = mutableMapOf()
        enbale_HomesearchpageTexture = true
        broadcastZhaq_dict = mutableMapOf()
        offsetModify_map = mutableMapOf()
        when (holder.itemViewType) {
            SpConstant.TYPE_GAME -> {
                //item 1
                Glide.with(context).load(item.gameIcon).into(holder.getView<ImageView>(R.id.icon_game))
                holder.setText(R.id.game_name, item.gameName)
            }
        }
    }

}
