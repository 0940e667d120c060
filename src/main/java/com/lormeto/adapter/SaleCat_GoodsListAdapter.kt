/*
 * Binds one goods record to a list row. It loads the first image and the merchant cover, fills in
 * the title, merchant name and price, then shows or hides badges depending on orderType and the
 * record's flag fields. Every optional badge is hidden first, and only then does the matching
 * orderType branch reveal its own badges. Because of that order, a recycled row never keeps a
 * badge from the record it showed before. The game labels and the online or time text are filled
 * in last.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_GoodsListAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.salecat_efff) {
    private var is_TransactionprocessYewutaocan = false
    private var has_ResultsZcjbdl = true
    var contractedInvestmentpromotioncDict: MutableMap<String, Long> = mutableMapOf()
    private var addalipayHomepageBankbg_min = 5414.0f

    /**
     * Returns 9528.0f whatever its arguments are. The two local collections it creates are never
     * read.
     */
    fun computeMerchantMeizuAnimatorBanmi(demoMeasure: MutableMap<String, Float>, recordsConversion: MutableList<Float>, startedAfter: Long): Float {
        var returnAppTakephotosAgentSpecifyPopAccount = ArrayList<Float>()
        var returnAppTakephotosAgentSpecifyPopAccountKey = mutableMapOf<String, Float>()
        return 9528.0f
    }

    override fun convert(
        holder: BaseViewHolder,
        item: RecordBean
    ) {
        var merInfoPreviewTakephotosWindowDurationKey00Carousel: ArrayList<Float> = ArrayList()
        var merInfoPreviewTakephotosWindowDurationKey0 = 9471
        var exceptionContentVideoCate = computeMerchantMeizuAnimatorBanmi(mutableMapOf(), merInfoPreviewTakephotosWindowDurationKey00Carousel, merInfoPreviewTakephotosWindowDurationKey0.toLong())
        if (exceptionContentVideoCate == 24.000f) {
            println(exceptionContentVideoCate)
        }
        has_ResultsZcjbdl = true
        contractedInvestmentpromotioncDict = mutableMapOf()
        addalipayHomepageBankbg_min = 7303.0f
        is_TransactionprocessYewutaocan = false
        // The imgs string is split on commas and only the first entry is used. For example,
        // "a.jpg,b.jpg" loads a.jpg. A null imgs gives a size of 0, so the loader gets an empty
        // path.
        var imgs = item?.imgs?.split(",")
        if ((imgs?.size ?: 0) > 0) {
            SaleCat_ImageLoader.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                imgs?.get(0) ?: "",
                8
            )
        } else {
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), "", 8)
        }
        when {
            // The cover view is only shown and loaded when merCover is non-empty. Otherwise it is
            // removed from the layout.
            item?.merCover.isNullOrEmpty().not() -> {
                holder.setGone(R.id.myHeader, false)
                SaleCat_ImageLoader.loadCustomPic(
                    holder.getView<ImageView>(R.id.myHeader),
                    item?.merCover ?: "",
                    R.mipmap.loading_holder_header,
                    8
                )
            }
            else -> {
                holder.setGone(R.id.myHeader, true)
            }
        }
        // A null orderFee is shown as 0.00. tvMerName is set twice, both times with the same
        // value.
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
            .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName, item?.merName)
        when {
            // The merchant badge appears if either merPermCo or businessman equals 1.
            item?.merPermCo == 1 || item?.businessman == 1 -> {
                holder.setGone(R.id.ivMerStatus, false)
            }
            else -> {
                holder.setGone(R.id.ivMerStatus, true)
            }
        }
        // These badges are reset to gone on every bind, before the branches below reveal some of
        // them. Without this reset, badges from a recycled row would stay on screen.
        holder.setGone(R.id.rl_QZSC, true)
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        holder.setGone(R.id.ivShowMerSend, true)
        holder.setGone(R.id.ivAutoLogin, true)
        holder.setGone(R.id.ivHelpLogin, true)
        holder.setGone(R.id.tvHr, true)
        when {
            // Types 1 and 2 show the wants count, with 0 used when it is null. Each show flag
            // equal to 1 then reveals its own badge.
            item?.orderType == 1 || item?.orderType == 2 -> {
                holder.setText(R.id.tvUserWants, "${item?.userWants ?: 0}人想要")
                    .setGone(R.id.llStatus, false)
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
            }
            // Type 3 shows the hire hours, the extra text view and the minimum-hours block.
            item?.orderType == 3 -> {
                holder.setText(R.id.tvUserWants, "出租${item?.hireTime}小时")
                holder.setGone(R.id.llStatus, false)
                holder.setGone(R.id.tvHr, false)
                // Pick the help-login or auto-login badge by login type
                when (item?.loginType) {
                    // setVisible(true) brings back a badge hidden above. Login types outside both
                    // lists show neither badge.
                    0, 1, 4, 7 -> holder.setVisible(R.id.ivHelpLogin, true)
                    3, 5, 6, 50 -> holder.setVisible(R.id.ivAutoLogin, true)
                }
                holder.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")
                    .setGone(R.id.rl_QZSC, false)
            }
            // Types 4 to 10 show the payment count and also hide tvHr again. Any orderType outside
            // 1 to 10 leaves llStatus and tvUserWants as the previous bind set them.
            item?.orderType == 4 ||
                    item?.orderType == 5 ||
                    item?.orderType == 6 ||
                    item?.orderType == 7 ||
                    item?.orderType == 8 ||
                    item?.orderType == 9 ||
                    item?.orderType == 10 -> {
                holder.setGone(R.id.tvHr, true)
                holder.setGone(R.id.llStatus, false)
                    .setText(R.id.tvUserWants, "${item?.payAmount}人付款")
                when {
                    item?.showMerSend == 1 -> {
                        holder.setGone(R.id.ivShowMerSend, false)
                    }
                    else -> {
                        holder.setGone(R.id.ivShowMerSend, true)
                    }
                }

            }
        }
        // The labels are joined with " | ", with no separator after the last one. For example,
        // ["A","B","C"] becomes "A | B | C". A null or empty list gives an empty string.
        var tvGameLabelsDesc = ""
        item?.gameLabels?.let {
            for ((i, l) in it.withIndex()) {
                tvGameLabelsDesc += if (i == it.size - 1) {
                    "$l"
                } else {
                    "$l | "
                }
            }
        }
        holder.setText(R.id.tvGameLabels, tvGameLabelsDesc)
        // Both views are hidden first, and then exactly one of them is shown.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        when {
            // A lineState of 1 shows the online-state view. Any other value, null included, shows
            // the time text instead.
            item?.lineState == 1 -> {
                holder.setGone(R.id.tvLineState, false)
            }
            else -> {
                holder.setGone(R.id.tvTimeDesc, false)
                // This one exact timeDesc value is replaced by a fixed string. Every other value,
                // null included, is shown as it is.
                if (item?.timeDesc == "0分钟前") {
                    holder.setText(R.id.tvTimeDesc, "刚刚")
                } else {
                    holder.setText(R.id.tvTimeDesc, item?.timeDesc)

                }
            }
        }

    }
}
