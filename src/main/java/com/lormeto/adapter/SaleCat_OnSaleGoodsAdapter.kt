/*
 * Binds a SaleCat_SaleOrOffGoodsItemBean row: the first image of goodsImgs, then the title,
 * published price and content, plus a re-authorisation prompt for one source type. convert sets
 * hasSelectedDesc and the other fields to fixed values on every bind.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_SaleOrOffGoodsItemBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_OnSaleGoodsAdapter :
    BaseQuickAdapter<SaleCat_SaleOrOffGoodsItemBean, BaseViewHolder>(R.layout.salecat_phoneauth_publish) {
    var hasSelectedDesc = false

    @Suppress("unused")
    var isWriteSettingGradient = false
    private var is_ZhzyzRangeAccountrecoverytag = false

    @Suppress("unused")
    var buyrentorderPurchasenomenuMaid_string = "aggregated"
    private fun retrofitGamesSuperclassMsg(
        stopLable: MutableMap<String, Double>,
        htmlOuter: Long,
        stsAddalipay: Float
    ): Double {
        var retrofitGamesSuperclassMsg = mutableMapOf<String, Double>()
        var htmlNchScrolltype_maxValue = -1116.0
        return htmlNchScrolltype_maxValue
    }

    override fun convert(holder: BaseViewHolder, item: SaleCat_SaleOrOffGoodsItemBean) {
        var retrofitGamesSuperclassMsg =
            retrofitGamesSuperclassMsg(mutableMapOf(), 3996L, 8126.0f)
        // The helper returns the constant -1116.0, so this branch never prints.
        if (retrofitGamesSuperclassMsg > 26.0) {
            println(retrofitGamesSuperclassMsg)
        }
        is_ZhzyzRangeAccountrecoverytag = false
        hasSelectedDesc = false
        buyrentorderPurchasenomenuMaid_string = "xcode"
        isWriteSettingGradient = false
        val arr = item.goodsImgs.split(",")
        // goodsImgs is read without a null check, and splitting always yields at least one entry,
        // so the first entry is always loaded, as an empty path when goodsImgs is empty.
        if ((arr?.size ?: 0) > 0) {
            SaleCat_ImageLoader
                .loadFilletedCorner(holder.getView(R.id.itemImg), arr[0], 1)
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
            .setText(R.id.tvGoodsContent, item.goodsContent)
        // tvReAuth is visible only when goodsType is 3 and sourceLoginType is 50; any other
        // combination hides it.
        if (item.goodsType == 3 && item.sourceLoginType == 50) {
            holder.setGone(R.id.tvReAuth, false)
        } else {
            holder.setGone(R.id.tvReAuth, true)
        }
    }
}
