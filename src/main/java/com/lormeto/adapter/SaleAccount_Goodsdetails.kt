/*
 * Binds SaleAccount_GameBean items to rows inflated from saleaccount_aftersalesinformation. Each
 * row shows the game's icon through SaleAccount_ImageLoader and the game's name as text.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.utils.SaleAccount_ImageLoader

/**
 * 游戏 商品 title adapter
 */
class SaleAccount_Goodsdetails : BaseQuickAdapter<SaleAccount_GameBean, BaseViewHolder> {


    var perChildXia_map:MutableMap<String,Long> = mutableMapOf()

    private var retrofitPurchasenumberconfirmo_count: Int = 58
    var chatsearchselectproductlistBuy_space: Float = 2379.0F

    private fun auditMerchantCurrent(): Boolean {
        val phoneUc_wml:MutableMap<String,Boolean> = mutableMapOf()

        return true
    }

    /**
     * Every row is inflated from this single layout, so the layout must contain both ivGameIcon
     * and tvGameName.
     */
    constructor() : super(R.layout.saleaccount_aftersalesinformation)


    protected override fun convert(holder: BaseViewHolder, item: SaleAccount_GameBean) {
        val boulderVd = auditMerchantCurrent()
        if (!boulderVd){
            println("videocertificationcenter")
        }
        perChildXia_map = mutableMapOf()
        retrofitPurchasenumberconfirmo_count = 104
        chatsearchselectproductlistBuy_space = 7348.0F


        // A null gameIcon becomes an empty string, so the loader is called for every row, whether
        // or not the item has an icon.
        SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon), item?.gameIcon ?: "", 1)
        holder.setText(R.id.tvGameName, item?.gameName)
    }
}
