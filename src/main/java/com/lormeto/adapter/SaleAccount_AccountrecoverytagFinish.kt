/*
 * Fills each list row from a RecordBean. It loads the first goods image and the merchant cover,
 * then sets title, merchant and price, and shows badges and counters chosen by orderType and the
 * item's flags. The badges are switched off in a single reset step before any branch runs, and
 * each branch only turns views back on. This keeps recycled rows from showing stale state. The row
 * ends with the joined game labels and either an online marker or a time text.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_AccountrecoverytagFinish : BaseQuickAdapter<RecordBean?, BaseViewHolder>
    (R.layout.saleaccount_jsdz) {

    private var onlineservicesearchPricebreakdSize = 8225f
    private var dialogNetworkNoshopdataList: MutableList<Double> = ArrayList()

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val handQrcodeGroups = handQrcodeGroups()
        handQrcodeGroups.length
        if (handQrcodeGroups == "kyye") {
            println(handQrcodeGroups)
        }
        onlineservicesearchPricebreakdSize = 8670f
        dialogNetworkNoshopdataList = mutableListOf<Double>()

        // Only the first comma-separated image is shown: "a.jpg,b.jpg" loads "a.jpg". A null imgs
        // loads an empty path, so a recycled view does not keep its old picture.
        val arrImgs = item?.imgs?.split(",")
        // Because split never returns an empty list, this size is 0 only for a null item or null
        // imgs. An empty string still lands here and loads an empty path.
        if (arrImgs?.size ?: 0 > 0) {
            SaleAccount_ImageLoader.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                arrImgs?.get(0) ?: "", 8
            )
        } else {
            SaleAccount_ImageLoader.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                "", 8
            )
        }

        // The cover is loaded with R.mipmap.goods_sjbp and 8 passed along with the URL. item is
        // known non-null inside this branch, since the == true test failed otherwise.
        if (item?.merCover?.isNotEmpty() == true) {
            holder.setGone(R.id.myHeader, false)
            SaleAccount_ImageLoader.loadCustomPic(
                holder.getView(R.id.myHeader),
                item.merCover ?: "", R.mipmap.goods_sjbp, 8
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.apply {
            setText(R.id.tvTitle, item?.goodsTitle)
                .setText(R.id.tvMerName, item?.merName)
                .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
                .setText(R.id.tvMerName, item?.merName)

            // Either merPermCo or businessman equal to 1 is enough to show the merchant status
            // badge. A null item hides it.
            if (item?.merPermCo == 1 || item?.businessman == 1) {
                setGone(R.id.ivMerStatus, false)
            } else {
                setGone(R.id.ivMerStatus, true)
            }


            // This reset must stay before the orderType branches, because they only ever reveal
            // views.
            setGone(R.id.rl_QZSC, true)
            setGone(R.id.ivFXG, true)
            setGone(R.id.ivXDTM, true)
            setGone(R.id.ivYJBPSJ, true)
            setGone(R.id.ivYJBP, true)
            setGone(R.id.ivKTB, true)
            setGone(R.id.ivCXM, true)
            setGone(R.id.ivShowMerSend, true)
            setGone(R.id.ivAutoLogin, true)
            setGone(R.id.ivHelpLogin, true)
            setGone(R.id.tvHr, true)
            // For types 1 and 2, the five flags are checked separately, so any mix of the five
            // badges can appear together.
            if (item?.orderType == 1 || item?.orderType == 2) {
                // A null userWants falls back to "0", so 5 gives "5人想要" (5 people want it) and
                // null gives "0人想要".
                setText(R.id.tvUserWants, "${item?.userWants ?: "0"}人想要")
                setGone(R.id.llStatus, false)
                if (item?.showEaseBuy == 1) {
                    setGone(R.id.ivFXG, false)
                }
                // 限定交易tag
                if (item?.showRestSale == 1) {
                    setGone(R.id.ivXDTM, false)
                }
                if (item?.showGoodsPerm == 1) {
                    setGone(R.id.ivYJBP, false)
                }
                if (item?.showCanPerm == 1) {
                    setGone(R.id.ivKTB, false)
                }
                // 诚信卖
                if (item?.sincereSell == 1) {
                    setGone(R.id.ivCXM, false)
                }
            } else if (item?.orderType == 3) {
                setText(R.id.tvUserWants, "${item?.userWants ?: "0"}人想要")
                setGone(R.id.llStatus, false)
                setGone(R.id.tvHr, false)
                // Values 3, 50, 5 and 6 reveal ivAutoLogin, while 0, 1, 4 and 7 reveal
                // ivHelpLogin. Unlisted values and null reveal neither.
                when (item?.loginType) {
                    3, 50 -> {
                        // 自动上号
                        setVisible(R.id.ivAutoLogin, true)
                    }

                    6, 5 -> {
                        // 自动上号
                        setVisible(R.id.ivAutoLogin, true)
                    }

                    1, 0 -> {
                        setVisible(R.id.ivHelpLogin, true)
                    }

                    7 -> {
                        // 协助上号
                        setVisible(R.id.ivHelpLogin, true)
                    }

                    4 -> {
                        // 协助上号
                        setVisible(R.id.ivHelpLogin, true)
                    }
                }
                // For example, startHireLen 3 yields "3小时起租" (rent from 3 hours).
                setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")
                setGone(R.id.rl_QZSC, false)
            } else if (item?.orderType in 4..10) {
                // This branch covers orderType 4 to 10 inclusive and replaces the want count with
                // a paid count, so payAmount 9 yields "9人付款" (9 people paid).
                setGone(R.id.tvHr, true)
                setGone(R.id.llStatus, false)
                setText(R.id.tvUserWants, "${item?.payAmount}人付款")

                if (item?.showMerSend == 1) {
                    setGone(R.id.ivShowMerSend, false)
                } else {
                    setGone(R.id.ivShowMerSend, true)
                }
            }

            // The separator is added after every label except the last, so ["X","Y"] gives "X | Y"
            // and a single label gives just that label.
            var strGameLabel = ""
            item?.gameLabels?.let { gameLabels ->
                gameLabels.forEachIndexed { index, label ->
                    strGameLabel += if (index == gameLabels.size - 1) label else "$label | "
                }
            }
            setText(R.id.tvGameLabels, strGameLabel)
            // Both views are hidden here, and exactly one is reshown according to lineState.
            setGone(R.id.tvTimeDesc, true)
            setGone(R.id.tvLineState, true)
            // 在线时显示在线状态，否则显示时间
            if (item?.lineState == 1) {
                setGone(R.id.tvLineState, false)
            } else {
                setGone(R.id.tvTimeDesc, false)
                // A null timeDesc makes this equals false. Only the exact string "0分钟前" (0 minutes
                // ago) is swapped for "刚刚" (just now).
                if (item?.timeDesc.equals("0分钟前")) {
                    setText(R.id.tvTimeDesc, "刚刚")
                } else {
                    setText(R.id.tvTimeDesc, item?.timeDesc)
                }
            }
        }
    }

    fun handQrcodeGroups(): String = "rtpmap"


}
