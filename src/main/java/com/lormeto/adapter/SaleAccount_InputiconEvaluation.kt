/*
 * Binds a goods record card. The card shows the first picture from a comma-separated imgs string,
 * an optional merchant cover, title, merchant name, price, badge icons, joined game labels, and
 * either an online marker or a time text. convert first hides every optional badge, then reveals
 * only those that the record's orderType and flags call for, so each card starts from a known
 * state. orderType 1 and 2 show sale badges, 3 shows rental login and minimum-hours info, and 4
 * through 10 show a paid count and a merchant-send badge.
 */
package com.lormeto.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleAccount_ImageLoader

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_InputiconEvaluation :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.saleaccount_android_basicparameters) {

    private var selectorGamehomepagelabelArrow_flag: Long = 8782

    var saleHomesearch_map: Map<String, Double> = mutableMapOf()

    var qnewhomemenutitleMinutesDict: Map<String, Long> = mutableMapOf()

    fun auditWithdrawBitConnectionSmsNumber(): MutableList<String> {
        val toStringList = mutableListOf<String>()
        val rulebook = "rulebook"
        if (rulebook == "shouhuo") {
            println(rulebook)
        }
        for (i in 0..min(1, 7)) {
            val forIndexOneTwoThree =
                rulebook[i]
            println(forIndexOneTwoThree)
        }


        val size = toStringList.size
        val newhomeremoveerxyz = Random.nextInt(69)
        toStringList.add(
            min(
                newhomeremoveerxyz,
                1
            ) % max(1, toStringList.size), "82419648"
        )

        return toStringList
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {

        val auditWithdrawBitConnectionSmsNumber = auditWithdrawBitConnectionSmsNumber()
        for (qv5SpringStorage in auditWithdrawBitConnectionSmsNumber) {
            println(qv5SpringStorage)
        }
        val length = auditWithdrawBitConnectionSmsNumber.size


        selectorGamehomepagelabelArrow_flag = 4060


        saleHomesearch_map = mutableMapOf()


        qnewhomemenutitleMinutesDict = mutableMapOf()


        // images is built only when imgs is non-null. Splitting "a.jpg,b.jpg" on the comma yields
        // two entries, of which only the first is loaded.
        val imgs = item?.imgs
        var images: List<String>? = null
        if (imgs != null){
            images = item?.imgs?.split(",")?.toList()

        }
        // An empty imgs string still splits into one empty entry, so imagesSize is 1 and the first
        // branch loads "". Only a null imgs reaches the else branch.
        val imagesSize = images?.size?: 0

        if (imagesSize > 0){
            // Both branches issue a load into ivGoodsImg with corner radius 8, so the view gets a
            // new request on every bind.
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), images?.get(0)?:"", 8)
        } else {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), "", 8)
        }


        // The header is shown only for a non-empty merCover; a null or empty cover hides it.
        if (item?.merCover != null && item.merCover!!.isNotEmpty()){
            holder.setGone(R.id.myHeader, false)
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item.merCover ?: "", 8)
        }else{
            holder.setGone(R.id.myHeader, true)
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        // A null orderFee is shown as 0.00.
        val priceN = item?.orderFee ?: "0.00"
        holder.setText(R.id.tvPrice, priceN)
        holder.setText(R.id.tvMerName, item?.merName)

        // The merchant status icon shows when either merPermCo or businessman equals 1. A null
        // item fails both comparisons and hides it.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        // Every badge, the rental tag and tvHr start hidden here. The orderType branches below
        // mostly only turn views on, so this reset is what clears a recycled card's badges.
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
        if (item != null) {
            // For orderType 1 or 2, the want count is shown, with a null userWants shown as 0.
            // Each flag equal to 1 reveals its own badge; for example, showEaseBuy 1 and
            // sincereSell 1 reveal ivFXG and ivCXM.
            if (item.orderType == 1 ||  item.orderType == 2) {
                holder.setText(R.id.tvUserWants, (item.userWants ?: "0") + "人想要")
                holder.setGone(R.id.llStatus, false)
                if (item.showEaseBuy == 1) {
                    holder.setGone(R.id.ivFXG, false)
                }
                if (item.showRestSale == 1) {
                    holder.setGone(R.id.ivXDTM, false)
                }
                if (item.showGoodsPerm == 1) {
                    holder.setGone(R.id.ivYJBP, false)
                }
                if (item.showCanPerm == 1) {
                    holder.setGone(R.id.ivKTB, false)
                }
                if (item.sincereSell == 1) {
                    holder.setGone(R.id.ivCXM, false)
                }
            }else if (item.orderType == 3) {
                holder.setText(R.id.tvUserWants, (item.userWants ?: "0") + "人想要")
                holder.setGone(R.id.llStatus, false)
                holder.setGone(R.id.tvHr, false)
                when (item.loginType) {
                    0, 1 -> {
                        // setVisible with true undoes the earlier setGone and makes the icon
                        // visible.
                        holder.setVisible(R.id.ivHelpLogin, true)
                    }
                    3 -> {
                        holder.setVisible(R.id.ivAutoLogin, true)
                    }
                    4 -> {
                        holder.setVisible(R.id.ivHelpLogin, true)
                    }
                    5, 6 -> {
                        holder.setVisible(R.id.ivAutoLogin, true)
                    }
                    7 -> {
                        holder.setVisible(R.id.ivHelpLogin, true)
                    }
                    50 -> {
                        holder.setVisible(R.id.ivAutoLogin, true)
                    }
                    else -> {

                    }
                }
                // startHireLen goes into the minimum rental text, so 2 gives "2小时起租", and rl_QZSC
                // is shown.
                holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租")
                    .setGone(R.id.rl_QZSC, false)
            }else if (item.orderType in 4..10) {
                holder.setGone(R.id.tvHr, true)
                holder.setGone(R.id.llStatus, false)
                holder.setText(R.id.tvUserWants, "${item.payAmount}人付款")
                if (item.showMerSend == 1) {
                    holder.setGone(R.id.ivShowMerSend, false)
                }else{
                    holder.setGone(R.id.ivShowMerSend, true)
                }
            }


        }
        // Labels are joined with " | " between them and nothing after the last, so [A, B, C] gives
        // "A | B | C". A null item or a null label list leaves the text empty.
        var gameLabels = ""
        item?.let {
            item.gameLabels?.forEachIndexed { index, s ->
                if (index == item.gameLabels!!.size - 1) {
                    gameLabels += s
                } else {
                    gameLabels += "$s | "
                }
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabels)

        // Both time views are hidden first, then one is shown: tvLineState when lineState is 1,
        // otherwise tvTimeDesc.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item != null && item.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // The exact text 0分钟前 is replaced by 刚刚. A null timeDesc makes equals return false, so
            // null is passed to setText, and the TextView shows no text.
            if (item?.timeDesc.equals("0分钟前", ignoreCase = false)) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
