/*
 * Binds on-sale goods into a row: the first image from the comma-separated goodsImgs, the title,
 * published price and content text, and the tvReAuth view, which is shown only for one goods-type
 * and login-source combination.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_SaleOrOffGoodsItemBean
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_OnSaleGoodsAdapter : BaseQuickAdapter<SaleAccount_SaleOrOffGoodsItemBean, BaseViewHolder>(R.layout.saleaccount_ffedf_testbark) {
    fun removedTogetherImproveProgessChat(): Double {
        val assessmentRebackSingleLoginpuPector = mutableMapOf<String, Long>()
        return 84 * 2685.0
    }

    private var restricterZhzxCorner_padding: Float = 938.0F
    override fun convert(holder: BaseViewHolder, item: SaleAccount_SaleOrOffGoodsItemBean) {
        // Prints 225540.0, that is 84 * 2685.0, on every bind.
        println("" + removedTogetherImproveProgessChat())
        restricterZhzxCorner_padding = 3785.0F
        radioItemHaoFlag = 5947L
        resouceGenerateGjhsSum = 9569
        val imgsArr = item.goodsImgs.split(",")
        // split always yields at least one element, so this check passes even for an empty
        // goodsImgs, which then loads an empty path.
        if (imgsArr.size > 0) {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.itemImg), imgsArr[0], 1)
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
            .setText(R.id.tvGoodsContent, item.goodsContent)
        // tvReAuth shows only when goodsType is 3 and sourceLoginType is 50; goodsType 3 with any
        // other source hides it.
        if (item.goodsType == 3 && item.sourceLoginType == 50) {
            holder.setGone(R.id.tvReAuth, false)
        } else {
            holder.setGone(R.id.tvReAuth, true)
        }
    }

    var radioItemHaoFlag: Long = 2760L
    var resouceGenerateGjhsSum = 976
}
