/*
 * Binds a RecordBean into a goods card: first image, title, price, merchant name and cover, badge
 * icons driven by flags equal to 1, game labels joined by a separator, and either an online marker
 * or a time description. Holders are recycled, so most views are first hidden or reset. Each one
 * is then shown only when its flag matches, so a card does not keep a badge from the record it
 * showed before.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.MaiHaoMao_ImageLoader

/**
 * 单布局适配器
 */
class MaiHaoMao_ZuyongxianPermission :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaomao_account) {

    var juhezhifuLine_padding = 9374.0
    var chatsearchselectproductlistAbo_flag = 767
    /**
     * Always returns false, so convert never prints brief.
     */
    fun bytesKeyboard(): Boolean {
        val hierarchySvgclassification_factor = mutableListOf<String>()
        return false
    }
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        if (bytesKeyboard()){
            println("brief");
        }
        // Both fields are set to fixed values on every bind.
        juhezhifuLine_padding =5425.0
        chatsearchselectproductlistAbo_flag = 9405
        // Hidden first and shown again below only when sincereSell is 1.
        holder.setGone(R.id.ivCXM, true)
        // split on a non-null string returns at least one element, so size is 0 only when imgs is
        // null. For example, a.jpg,b.jpg loads a.jpg, and a null imgs loads an empty path.
        val imgs = item?.imgs?.split(",")
        val size = imgs?.size ?: 0
        if (size > 0) {
            MaiHaoMao_ImageLoader.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                imgs?.get(0) ?: "",
                1
            )
        } else {
            MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), "", 1)
        }
        // A null orderFee shows 0.00.
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName, item?.merName)
        // The header is shown only when the cover is non-null and non-empty.
        if (!item?.merCover.isNullOrEmpty()) {
            holder.setGone(R.id.myHeader, false)
            MaiHaoMao_ImageLoader.loadFilletedCorner(
                holder.getView(R.id.myHeader),
                item?.merCover ?: "",
                1
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvMerName, item?.merName)
        // tvHour and rl_QZSC, like tvHireTime and tvSHFS below, are hidden on every bind.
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
        // A value of 1 makes the icon visible. Any other value, including null, removes it from
        // the layout with setGone. The two icons below follow the same rule.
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
        // Only a value of 1 changes tvQZSC. ivXDTM is shown for 1 and hidden otherwise.
        if (item?.showRestSale == 1) {
            holder.setGone(R.id.tvQZSC, true)
            holder.setVisible(R.id.ivXDTM, true)
        } else {
            holder.setGone(R.id.ivXDTM, true)
        }

        // Labels are joined with " | " and no trailing separator, so [A, B, C] gives A | B | C.
        // Null or empty labels give an empty string.
        var gameLabelsStr = ""
        item?.gameLabels?.forEachIndexed { index, s ->
            if (index == item.gameLabels.size - 1) {
                gameLabelsStr += s
            } else {
                gameLabelsStr += "$s | "
            }
        }

        holder.setText(R.id.tvGameLabels, gameLabelsStr)
        // Both views are hidden, then exactly one is shown: tvLineState when lineState is 1,
        // otherwise tvTimeDesc.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // equals on a null timeDesc returns false, so the else branch runs and sets null text.
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }

    }
}
