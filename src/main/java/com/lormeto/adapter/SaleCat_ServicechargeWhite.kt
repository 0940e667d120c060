/*
 * Binds one listing record to a card. It loads the first goods image and the merchant cover, and
 * sets the title, merchant name and price. Next it hides every status badge, and then reveals only
 * the badges that the orderType branch and the item's flags call for. Finally it joins the game
 * labels and chooses between the online state and the time description. Because holders are reused
 * across rows, each optional view is set on every bind.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_ServicechargeWhite : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.salecat_xdtm_newpurchasenumberconfirmorder) {
    private var subHistoricalPushDictionary: MutableMap<String, Boolean> = LinkedHashMap()
    var sjbpRefeshTag: Long = 4107L
    var homesearchSmsFail_dict: MutableMap<String, Boolean> = LinkedHashMap()
    var needComposed_map: MutableMap<String, Float> = LinkedHashMap()
    private fun resetEmptyDimmed(userQue: Int): Float {
        var convention: MutableList<String> = ArrayList()
        var opposite = 4639.0f - 93
        return opposite
    }
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        var woman = resetEmptyDimmed(3265)
        // resetEmptyDimmed always returns 4639 - 93 = 4546.0, so this always prints.
        if (woman > 59f) {
            println(woman)
        }
        homesearchSmsFail_dict = LinkedHashMap()
        needComposed_map = LinkedHashMap()
        subHistoricalPushDictionary = LinkedHashMap()
        sjbpRefeshTag = 6530L
        var img_Array: List<String>? = null
        val imgs = item?.imgs
        if (imgs != null) {
            img_Array = imgs.split(",")
        }
        if (img_Array?.size ?: 0 > 0) {
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg),
                    img_Array?.get(0) ?: "", 8)
        } else {
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), "", 8)
        }
        // A null or empty merCover hides myHeader. Otherwise the cover is loaded into it with the
        // same argument 8 as the goods image.
        var isPreCerti = (item?.merCover ?: "")?.length ?: 0 > 0
        if (isPreCerti) {
            holder.setGone(R.id.myHeader, false)
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),
                    item?.merCover ?: "", 8)
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
                .setText(R.id.tvMerName, item?.merName)
        var isBack = item?.orderFee
        // A null orderFee shows "0.00".
        holder.setText(R.id.tvPrice, isBack ?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)
        // Either merPermCo or businessman equal to 1 is enough to show ivMerStatus.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // Every badge starts hidden, so the branches below only reveal views. Without this, a
        // reused holder would keep badges from the item it showed before.
        holder.setGone(R.id.rl_QZSC, true)
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        holder.setGone(R.id.ivShowMerSend, true)
        holder.setGone(R.id.ivAutoLogin, true)
        holder.setGone(R.id.ivHelpLogin, true)
        holder.setGone(R.id.tvHr, true)
        // For orderType 1 or 2, each flag that equals 1 reveals its own badge, and any other value
        // leaves that badge hidden.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setText(R.id.tvUserWants, "${item?.userWants ?: "0"}人想要")
            holder.setGone(R.id.llStatus, false)
            if (item?.showEaseBuy == 1) {
                holder.setGone(R.id.ivFXG, false)
            }
            if (item?.showRestSale == 1) {
                holder.setGone(R.id.ivXDTM, false)
            }
            if (item?.showGoodsPerm == 1) {
                holder.setGone(R.id.ivYJBP, false)
            }
            if (item?.showCanPerm == 1) {
                holder.setGone(R.id.ivKTB, false)
            }
            if (item?.sincereSell == 1) {
                holder.setGone(R.id.ivCXM, false)
            }
        } else if (item?.orderType == 3) {
            // orderType 3 adds rental details. It shows tvHr, chooses a login icon, and shows
            // rl_QZSC with startHireLen, so 2 becomes "2小时起租".
            holder.setText(R.id.tvUserWants, "${item?.userWants ?: "0"}人想要")
            holder.setGone(R.id.llStatus, false)
            holder.setGone(R.id.tvHr, false)
            // loginType 0, 1, 4 or 7 shows ivHelpLogin, and 3, 5, 6 or 50 shows ivAutoLogin. Any
            // other value, including null, shows neither because both were hidden above.
            when (item?.loginType) {
                0, 1 -> holder.setVisible(R.id.ivHelpLogin, true)
                3 -> holder.setVisible(R.id.ivAutoLogin, true)
                4 -> holder.setVisible(R.id.ivHelpLogin, true)
                5, 6 -> holder.setVisible(R.id.ivAutoLogin, true)
                7 -> holder.setVisible(R.id.ivHelpLogin, true)
                50 -> holder.setVisible(R.id.ivAutoLogin, true)
            }
            holder.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")
                    .setGone(R.id.rl_QZSC, false)
        } else if (item?.orderType in 4..10) {
            // orderType 4 to 10 inclusive shows the payAmount count instead of the want count. A
            // null orderType matches no branch.
            holder.setGone(R.id.tvHr, true)
            holder.setGone(R.id.llStatus, false)
            holder.setText(R.id.tvUserWants, "${item?.payAmount}人付款")
            if (item?.showMerSend == 1) {
                holder.setGone(R.id.ivShowMerSend, false)
            } else {
                holder.setGone(R.id.ivShowMerSend, true)
            }
        }
        // Labels joined with " | " between them
        var gameTitleStr: String = ""
        // ["A", "B", "C"] becomes "A | B | C" and a single label stays "A". A null or empty list
        // leaves the text "".
        item?.gameLabels?.forEachIndexed { key, label ->
            val isLast = key == (item?.gameLabels?.size ?: 1) - 1
            gameTitleStr = if (isLast) gameTitleStr + label else gameTitleStr + label + " | "
        }
        holder.setText(R.id.tvGameLabels, gameTitleStr)
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // lineState 1 shows only tvLineState. Any other value shows only tvTimeDesc, with "0分钟前"
        // replaced by "刚刚".
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if ("0分钟前" == item?.timeDesc) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
