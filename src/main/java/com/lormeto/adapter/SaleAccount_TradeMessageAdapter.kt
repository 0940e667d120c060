/*
 * Binds a trade message: createTime goes to tvTime, title goes to tvStatus and content goes to
 * tvTitle. The first entry of the comma-separated goodsImgs is then loaded with rounded corners
 * into itemImg.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_MsgListItemBean
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_TradeMessageAdapter : BaseQuickAdapter<SaleAccount_MsgListItemBean, BaseViewHolder>(R.layout.saleaccount_donwload) {

    private fun jumpInsuranceCertFieldSale(personalZhtb: String, shimingrenzhenRetrofit: Float, baozhengyewuTequanmenu: Float): String {
        var unusedMap = mutableMapOf<String, Boolean>()
        println("right")
        return "correcting"
    }
    private var gradientFrame_w_map = mutableMapOf<String, Long>()

    var imagerLifecycle_tag = 9221

    override fun convert(holder: BaseViewHolder, item: SaleAccount_MsgListItemBean) {

        val jumpInsuranceCertFieldSale = jumpInsuranceCertFieldSale("autoscroll", 7747.0f, 6456.0f)
        if (jumpInsuranceCertFieldSale == "hour") {
            println(jumpInsuranceCertFieldSale)
        }
        gradientFrame_w_map = mutableMapOf()

        imagerLifecycle_tag = 8112
        holder.setText(R.id.tvTime, item.createTime)
            .setText(R.id.tvStatus, item.title)
            .setText(R.id.tvTitle, item.content)
        val goodsImgArr = item.goodsImgs.split(",")
        // split always yields at least one element, so this check never skips the load. An empty
        // goodsImgs string loads an empty path, and "x.png,y.png" loads x.png.
        if (goodsImgArr.isNotEmpty()) {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), goodsImgArr[0])
        }
    }
}
