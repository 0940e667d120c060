/*
 * Binds a RecordBean for a merchant goods listing: the first image, title, fee, merchant name and
 * avatar, badge icons driven by integer flags, joined game labels, and either an online marker or
 * a time text. Each flag-driven view gets an explicit state in both branches or is reset first, so
 * a recycled holder keeps nothing from its previous row. item may be null, and every read uses a
 * safe call, so a null item binds empty text, hides the avatar and takes each flag's else branch.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_NicknameAutomatice :
    BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.salecat_delegate) {
    @Suppress("unused")
    private var imagesSelfoperatedzonetitleOffset = 2858.0

    @Suppress("unused")
    private var pricebreakdownBaopei_offset = 2569.0

    @Suppress("unused")
    private var lxsqzDimissTousu_map: MutableMap<String, Int> = mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val emptyPageffcontentQrcodeBitn =
            missingManingDisclaimerCharacterDelInitialized(5568, 8686L, "inith")
        // The helper returns the constant -8215.0f, so this check always passes and the value is
        // printed on each bind.
        if (emptyPageffcontentQrcodeBitn <= 20.0f) {
            println(emptyPageffcontentQrcodeBitn)
        }
        imagesSelfoperatedzonetitleOffset = 7395.0
        pricebreakdownBaopei_offset = 8545.0
        lxsqzDimissTousu_map = mutableMapOf()
        // ivCXM is hidden first and shown again below only when sincereSell is 1.
        holder.setGone(R.id.ivCXM, true)
        var img = item?.imgs
        val arr = img?.split(",")
        // Only the first comma-separated image is loaded. A null imgs loads an empty path.
        if ((arr?.size ?: 0) > 0) {
            SaleCat_ImageLoader
                .loadFilletedCorner(holder.getView(R.id.ivGoodsImg), arr?.get(0) ?: "", 1)
        } else {
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), "", 1)
        }
        holder
            .setText(R.id.tvTitle, item?.goodsTitle)
            .setText(
                R.id.tvPrice,
                item?.orderFee ?: "0.00"
            )
            .setText(R.id.tvMerName, item?.merName)
        // The avatar is shown only for a non-empty merCover; a null or empty value hides it.
        if ((item?.merCover?.length ?: 0) > 0) {
            holder.setGone(R.id.myHeader, false)
            SaleCat_ImageLoader
                .loadFilletedCorner(holder.getView(R.id.myHeader), item?.merCover ?: "", 1)
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvMerName, item?.merName)
        holder
            .setGone(R.id.tvHour, true)
            .setGone(R.id.rl_QZSC, true)
        if (item?.sincereSell == 1) {
            holder.setGone(R.id.ivCXM, false)
        }
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        holder.setGone(R.id.tvHireTime, true)
            .setGone(R.id.tvSHFS, true)
        // For these three badges, the flag value 1 makes the icon visible and any other value,
        // including null, sets it to gone.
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
        // The value 1 hides tvQZSC and shows ivXDTM. Any other value, including null, shows
        // tvQZSC and sets ivXDTM to gone.
        if (item?.showRestSale == 1) {
            holder.setGone(R.id.tvQZSC, true)
                .setVisible(R.id.ivXDTM, true)
        } else {
            holder.setGone(R.id.tvQZSC, false)
                .setGone(R.id.ivXDTM, true)
        }
        img = ""
        // Joins the labels with " | " between them
        item?.gameLabels?.withIndex()?.forEach { (index, s) ->
            img = if (index == 0) {
                img + s
            } else {
                "$img | $s"
            }
        }
        holder.setText(R.id.tvGameLabels, img)
        // Both status views are hidden here, then exactly one is shown: tvLineState when lineState
        // is 1, otherwise tvTimeDesc.
        holder.setGone(R.id.tvTimeDesc, true)
            .setGone(R.id.tvLineState, true)
        val b = item?.lineState == 1
        if (b) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // Only the exact text "0分钟前" is replaced by "刚刚"; a null timeDesc does not match and
            // is set as null text.
            if (item?.timeDesc.equals("0分钟前"))
                holder.setText(R.id.tvTimeDesc, "刚刚")
            else
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)

        }
    }

    private fun missingManingDisclaimerCharacterDelInitialized(
        selfoperatedzonetitleItem: Int,
        writeNodata: Long,
        stepHomemenutitle: String
    ): Float {
        var productbaseinfotitle_final = -8215.0f
        return productbaseinfotitle_final
    }
}
