/*
 * Binds nullable RecordBean records into a goods row: first image, title, order fee, merchant
 * name, an optional merchant cover, badge icons, joined game labels, and either an online-state
 * label or a time description. Several views are hidden first and then revealed from integer
 * flags, which show something only when equal to 1. A null item or a flag of 0 therefore leaves
 * that view hidden. Every conditional view is set on each bind, which keeps recycled rows from
 * showing a previous record's state.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_StoreproductevaluationMerchants : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.saleaccount_published_message) {
    private var collectionGameSize: Float = 1409.0F

    private fun dealThemProgresTittle(goodsIwanttocollectthenumber: Double): Double {
        return 2.41541969767E11 * 0
    }

    private var isBabelSamplingBuycommodityorder: Boolean = true
    private var indexqryindexlabeAutomaticCallIdx: Int = 5670
    private var ordersFceff_mark: Int = 1310

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        println("" + dealThemProgresTittle(9451.0))
        collectionGameSize = 3199.0F
        isBabelSamplingBuycommodityorder = true
        indexqryindexlabeAutomaticCallIdx = 6336
        ordersFceff_mark = 9381
        // Hidden here and re-shown below only when sincereSell is 1, so no else branch is needed.
        holder.setGone(R.id.ivCXM, true)
        // Only the first entry of the comma-separated imgs is drawn; a null imgs loads an empty
        // path.
        val imgs = item?.imgs?.split(",")
        if ((imgs?.size ?: 0) > 0) {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgs?.get(0) ?: "", 1)
        } else {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), "", 1)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName, item?.merName)
        // True only for a non-null, non-empty merCover; an empty string hides myHeader just as
        // null does.
        val covers = if (item?.merCover != null && item?.merCover!!.isNotEmpty()) {
            true
        } else {
            false
        }

        if (covers) {
            holder.setGone(R.id.myHeader, false)
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.myHeader), item?.merCover ?: "", 1)
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvMerName, item?.merName)
        holder.setGone(R.id.tvHour, true)
        holder.setGone(R.id.rl_QZSC, true)
        if (item?.sincereSell == 1) {
            holder.setGone(R.id.ivCXM, false)
        }
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        holder.setGone(R.id.tvHireTime, true)
        holder.setGone(R.id.tvSHFS, true)
        // These badges show with setVisible and hide with setGone, so a hidden badge takes no
        // space.
        if (item?.showCanPerm == 1) {
            holder.setVisible(R.id.ivInsure, true)
        } else {
            holder.setGone(R.id.ivInsure, true)
        }
        if (item?.showEaseBuy == 1) {
            holder.setVisible(R.id.ivFXG, true)
        } else {
            holder.setGone(R.id.ivFXG, true)
        }

        if (item?.showGoodsPerm == 1) {
            holder.setVisible(R.id.ivYJBP, true)
        } else {
            holder.setGone(R.id.ivYJBP, true)
        }

        // A showRestSale of 1 swaps the tvQZSC text for the ivXDTM icon; any other value does the
        // reverse.
        if (item?.showRestSale == 1) {
            holder.setGone(R.id.tvQZSC, true)
            holder.setVisible(R.id.ivXDTM, true)
        } else {
            holder.setGone(R.id.tvQZSC, false)
            holder.setGone(R.id.ivXDTM, true)
        }
        // Labels joined with " | " between them
        var gameLabelsStr = ""
        // For ["a", "b", "c"] this builds "a | b | c"; a null or empty list leaves the empty
        // string.
        item?.gameLabels?.forEachIndexed { index, s ->
            if (index == item.gameLabels!!.size - 1) {
                gameLabelsStr += s
            } else {
                gameLabelsStr += "$s | "
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabelsStr)
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // Both labels were hidden just above and exactly one is re-shown: tvLineState for
        // lineState 1, and tvTimeDesc otherwise, including for a null item.
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // The nullable equals is false for a null timeDesc, which then sets null text; only
            // the exact "0分钟前" is replaced.
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
