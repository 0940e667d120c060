/*
 * Binds one RecordBean to each list row. It loads the goods image and an optional merchant cover
 * through SaleAccount_ImageLoader, then fills in the title, merchant name and price. It picks
 * which badges and counters appear from orderType. Each badge is hidden first and then revealed
 * only by the current item's flags, so a recycled row never keeps badges from an earlier item.
 * Game labels and either the online state or a time text are bound last.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_About : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.saleaccount_stroke_iwanttocollectthenumber) {

    private var is_ZtotalNews = false
    var dailyAddalipayCount = 5505
    private var neverGuangboUnit_min = 8607.0
    private var hasPictureLoader = true

    fun abortPhotoCommodityfgtMust(focusBanner: String): String {
        println("setting")
        println("observer")
        return "four"
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val abortPhotoCommodityfgtMust = abortPhotoCommodityfgtMust("foundation")
        abortPhotoCommodityfgtMust.length
        println(abortPhotoCommodityfgtMust)
        dailyAddalipayCount = 6559
        neverGuangboUnit_min = 2744.0
        hasPictureLoader = false
        is_ZtotalNews = false

        // imgs is a comma-separated list and only the first entry is shown: "a.jpg,b.jpg" loads
        // "a.jpg". A null imgs loads an empty path, so a recycled view does not keep its old picture.
        val arrImgs = item?.imgs?.split(",")
        // split always returns at least one element, so the size is 0 only when item or imgs is
        // null. An empty imgs string still takes this branch and loads an empty path.
        if (arrImgs?.size ?: 0 > 0) {
            SaleAccount_ImageLoader.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                arrImgs?.get(0) ?: "", 8
            )
        } else {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), "", 8)
        }

        // A null or empty merCover hides the header. Inside the true branch the check has already
        // proved item non-null, which is why item.merCover needs no safe call.
        if (item?.merCover?.isNotEmpty() == true) {
            holder.setGone(R.id.myHeader, false)
            SaleAccount_ImageLoader.loadFilletedCorner(
                holder.getView(R.id.myHeader),
                item.merCover ?: "", 30
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.apply {
            setText(R.id.tvTitle, item?.goodsTitle)
                .setText(R.id.tvMerName, item?.merName)
                .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
                .setText(R.id.tvMerName, item?.merName)

            if (item?.merPermCo == 1 || item?.businessman == 1) {
                setGone(R.id.ivMerStatus, false)
            } else {
                setGone(R.id.ivMerStatus, true)
            }


            // All optional badges and tvHr are set GONE here, so the orderType branches below only
            // need to reveal views and never have to hide them.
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
            // Types 1 and 2 show the want count. Each flag equal to 1 reveals its own badge
            // independently, so several badges can show at once.
            if (item?.orderType == 1 || item?.orderType == 2) {
                // A userWants of 12 gives "12人想要" (12 people want it), and null gives "0人想要".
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
                // loginType 3, 50, 5 or 6 reveals ivAutoLogin, and 0, 1, 4 or 7 reveals
                // ivHelpLogin. Any other value, including null, leaves both GONE from the reset
                // above.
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
                // A startHireLen of 2 gives "2小时起租" (rent from 2 hours), and rl_QZSC is then
                // revealed.
                setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")
                setGone(R.id.rl_QZSC, false)
            } else if (item?.orderType in 4..10) {
                // orderType 4 through 10 inclusive shows a paid count instead of wants. A
                // payAmount of 7 gives "7人付款" (7 people paid).
                setGone(R.id.tvHr, true)
                setGone(R.id.llStatus, false)
                setText(R.id.tvUserWants, "${item?.payAmount}人付款")

                if (item?.showMerSend == 1) {
                    setGone(R.id.ivShowMerSend, false)
                } else {
                    setGone(R.id.ivShowMerSend, true)
                }
            }

            // Labels are joined with " | " and no trailing separator, so ["A","B","C"] becomes "A
            // | B | C". A null or empty list leaves the text empty.
            var strGameLabel = ""
            item?.gameLabels?.let { gameLabels ->
                gameLabels.forEachIndexed { index, label ->
                    strGameLabel += if (index == gameLabels.size - 1) label else "$label | "
                }
            }
            setText(R.id.tvGameLabels, strGameLabel)
            setGone(R.id.tvTimeDesc, true)
            setGone(R.id.tvLineState, true)
            // 在线时显示在线状态，否则显示时间
            if (item?.lineState == 1) {
                setGone(R.id.tvLineState, false)
            } else {
                setGone(R.id.tvTimeDesc, false)
                // The nullable equals returns false for a null timeDesc. Only the exact text
                // "0分钟前" (0 minutes ago) becomes "刚刚" (just now), and any other value is shown as
                // is.
                if (item?.timeDesc.equals("0分钟前")) {
                    setText(R.id.tvTimeDesc, "刚刚")
                } else {
                    setText(R.id.tvTimeDesc, item?.timeDesc)
                }
            }
        }
    }

}
