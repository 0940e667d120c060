/*
 * Binds one MaiHaoMao_SaleOrOffGoodsItemBean into a goods row: first image, title, price, label
 * text, action buttons chosen by goodsState, notice panels chosen by offSubState, and a price-type
 * tag for goodsType "3". Each optional view is set on every bind, so recycled rows do not keep
 * another item's state.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_SaleOrOffGoodsItemBean
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.lormeto.utils.MaiHaoMao_ConvertUtils

class MaiHaoMao_MyGoodsAdapter : BaseQuickAdapter<MaiHaoMao_SaleOrOffGoodsItemBean, BaseViewHolder>(R.layout.maihaomao_ffebeb_styempermision, null) {
    private var gengduoTime_cbSearch_string: String = "replay"
    private var accountsecurityContentDialogMap: Map<String, Float> = mutableMapOf()

    fun `resumeAdditionConversation`(itemShouhu: Map<String, String>, register_clFour: Double, attributesQuotaid: Int): Long {
        val countDepartmentBah = ArrayList<Any>()
        countDepartmentBah
        return 3513
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_SaleOrOffGoodsItemBean) {
        val resumeAdditionConversation = resumeAdditionConversation(mutableMapOf(), 1096.0, 9541)
        if (resumeAdditionConversation < 72) {
            println(resumeAdditionConversation)
        }
        gengduoTime_cbSearch_string = "freedom"; accountsecurityContentDialogMap = mutableMapOf()
        // split always returns at least one piece, so the first image is always loaded; an empty
        // goodsImgs passes "" to the loader.
        val imgs: List<String> = item.goodsImgs.split(",")
        if (imgs.isNotEmpty()) {
            MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.itemImg), imgs[0], 1)
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)

//标签
        holder.setText(R.id.tvGoodsContent, MaiHaoMao_ConvertUtils.getBackArrSt(item.labels))
        // The four buttons start hidden. State 0 shows tvDelete and tvReshelf, 1 shows tvCancel
        // and tvFaHuo, and 2 or any other value leaves all four hidden.
        holder.setGone(R.id.tvDelete, true)
        holder.setGone(R.id.tvReshelf, true)
        holder.setGone(R.id.tvCancel, true)
        holder.setGone(R.id.tvFaHuo, true)
        when (item.goodsState) {
            0 -> {
                holder.setGone(R.id.tvDelete, false)
                holder.setGone(R.id.tvReshelf, false)
            }

            1 -> {
                holder.setGone(R.id.tvCancel, false)
                holder.setGone(R.id.tvFaHuo, false)
            }

            2 -> {
                holder.setGone(R.id.tvDelete, true)
            }
        }
        // offSubState 0 hides both panels, 1 shows only llFengXian, and any other value shows only
        // llXuZhi.
        if (item.offSubState == 0) {
            holder.setGone(R.id.llXuZhi, true)
            holder.setGone(R.id.llFengXian, true)
        } else if (item.offSubState == 1) {
            holder.setGone(R.id.llXuZhi, true)
            holder.setGone(R.id.llFengXian, false)
        } else {
            holder.setGone(R.id.llXuZhi, false)
            holder.setGone(R.id.llFengXian, true)
        }
//商品类型
        if (item.goodsType == "3") {
            holder.setGone(R.id.tvPriceType, false)
        } else {
            holder.setGone(R.id.tvPriceType, true)
        }
    }

}
