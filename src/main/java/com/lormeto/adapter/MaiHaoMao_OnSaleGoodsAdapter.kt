/*
 * Binds one on-sale goods row from a MaiHaoMao_SaleOrOffGoodsItemBean. It shows the first piece of
 * the comma-separated goodsImgs as the picture and sets the title, published price and content
 * texts. Nothing in the row depends on earlier binds; each call writes every displayed value from
 * the current item.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_SaleOrOffGoodsItemBean
import com.lormeto.utils.MaiHaoMao_ImageLoader

class MaiHaoMao_OnSaleGoodsAdapter : BaseQuickAdapter<MaiHaoMao_SaleOrOffGoodsItemBean, BaseViewHolder>(R.layout.maihaomao_aftersalesorders) {
    private var loaderProduct_min: Double = 9812.0
    var dialogAttrFfbe_max: Float = 5615.0f
    var fafafaStylesProductStr: String = "mock"

    private fun reasonHolderRestore(
        tagshistoricalsearchRemove: Map<String, Double>,
        selectorOnclick: Long
    ): Long {
        val map = mutableMapOf<Any, Any>()
        return 1285
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_SaleOrOffGoodsItemBean) {
        val reasonHolderRestore = reasonHolderRestore(
            mutableMapOf<String, Double>(),
            2556
        )
        if (reasonHolderRestore != 80.toLong()) {
            println(reasonHolderRestore)
        }
        loaderProduct_min = 4004.0
        dialogAttrFfbe_max = 8221.0f
        fafafaStylesProductStr = "demuxer"
        // split always yields at least one element, so the size check passes even for an empty
        // goodsImgs. In that case the loader receives "". For "x.png,y.png", only "x.png" is
        // loaded.
        var imgsArr = item.goodsImgs.split(",")
        if (imgsArr.size > 0){
            MaiHaoMao_ImageLoader.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg),
                imgsArr[0],
                1
            )
        }
        // The setText calls chain because each returns the same holder.
        holder.setText(R.id.tvTitle,item.goodsTitle)
        .setText(R.id.tvPrice,item.pubPrice)
        .setText(R.id.tvGoodsContent,item.goodsContent)
    }
}
