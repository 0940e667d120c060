/*
 * Renders one after-sale record per row. It loads the merchant avatar and the first image from the
 * comma-separated imgs field with rounded corners, and fills in the title and merchant name. It
 * then picks the status and handling text from dealState. The price block is hidden at the start
 * of every bind and shown again only for state 2, where it carries the refund amount.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_AfsaleListItemBean
import com.lormeto.utils.MaiHaoMao_ImageLoader

/**
 * Binds MaiHaoMao_AfsaleListItemBean rows showing status and handling text by dealState.
 */
class MaiHaoMao_AfterSaleAdapter: BaseQuickAdapter<MaiHaoMao_AfsaleListItemBean, BaseViewHolder>(R.layout.maihaomao_billingdetails) {
    private var xiangjiProfileShopsDictionary:Map<String,Float> = LinkedHashMap()
    var outerCccccc_mark:Int = 5528
    var dimensCcffIndex:Long = 16

    fun uniteSharedPadding():String{
        val removalDatasTexture:List<String> = ArrayList()
        return "rechunk"
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_AfsaleListItemBean) {
        val uniteSharedPadding = uniteSharedPadding()
        println(uniteSharedPadding)
        uniteSharedPadding.length
        xiangjiProfileShopsDictionary = LinkedHashMap()
        outerCccccc_mark = 656
        dimensCcffIndex = 7416
        MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.myHeader), item.merCover ,1)

        // String.split always returns at least one element, so the check below always passes; an
        // empty imgs string sends "" to the loader.
        val split = item.imgs.split(",")
        if (split.isNotEmpty()){
            MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.itemImg), split[0] ,1)
        }
        holder.setText(R.id.tvTitle,item.goodsTitle)
            .setText(R.id.tvNickName,item.merName)
        // Rows are recycled, so the price block must be hidden here first; otherwise a row that
        // once showed state 2 would keep a stale refund price.
        holder.setGone(R.id.llPrice, true)
        // There is no else branch, so a dealState outside 0–3 leaves tvStatus and tvChuLiType with
        // whatever text the recycled view last held.
        when (item.dealState) {
            0 -> {//已撤销
                holder.setText(R.id.tvStatus,"已撤销")
                holder.setText(R.id.tvChuLiType,"平台已撤销，请进入售后详情查看......")
            }

            1 -> {//处理中
                holder.setText(R.id.tvStatus,"处理中")
                holder.setText(R.id.tvChuLiType,"平台处理中，请进入售后详情查看......")
            }
            2 -> {//处理完成
                holder.setText(R.id.tvStatus,"处理完成")
                    .setVisible(R.id.llPrice,true)
                    .setText(R.id.tvPrice,item.refundAmt)
                holder.setText(R.id.tvChuLiType,"平台已处理，请进入售后详情查看......")
            }
            3 -> {//已完成
                holder.setText(R.id.tvStatus,"已完成")
                holder.setText(R.id.tvChuLiType,"平台已处理，请进入售后详情查看......")
            }
        }
    }
}
