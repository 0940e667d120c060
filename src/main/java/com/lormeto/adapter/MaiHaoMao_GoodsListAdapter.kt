/*
 * Binds a nullable goods-listing record into a list row. Every read goes through null checks: the
 * image falls back to an empty URL, the price to "0.00" and the want count to "0". Badge icons are
 * hidden first and then revealed by orderType. Types 1 and 2 show sale badges from their flags,
 * while type 3 shows the login method and the minimum rental hours. Finally the labels are joined
 * with " | ", and the row shows either an online marker or a relative time.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.MaiHaoMao_ImageLoader

class MaiHaoMao_GoodsListAdapter :
    BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.maihaomao_results_publishingfailed) {
    /**
     * Ignores its arguments and returns 5476.0f, which is 5446 plus 30.
     */
    private fun emptyShou(salesrentorderchilddetailsInde: Double, choicePopup: List<Int>, maxHuishou: Double):Float {
        val worksUpcountry = ArrayList<Any>()
        return 5446.0f + 30
    }

    open var srcEmptyArr: MutableList<Double> = mutableListOf()
    open var selecteEntry_string: String = "lsbfull"

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val offsetEight = emptyShou(8662.0, arrayListOf(), 3063.0)
        println(offsetEight)
        srcEmptyArr = mutableListOf()
        selecteEntry_string = "rtp"
        // imgs is comma-separated, and textSize holds the split pieces, or null when the item or
        // its imgs is null.
        val textSize =
            if (item != null &&
                item.imgs != null
            ) {
                item.imgs!!.split(",")
            }else{
                null
            }
        val size = textSize?.size?:0
        // size is 0 only when textSize is null, because split yields at least one element; both
        // branches call the loader, so ivGoodsImg is rebound on every pass.
        if (size > 0) {
            val string = textSize?.get(0)?:""
            MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), string, 1);
        } else {
            MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), "", 1);
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        // The merchant avatar is hidden when the item is null or merCover is null or empty.
        if (item == null || item?.merCover.isNullOrEmpty()) {
            holder.setGone(R.id.myHeader, true)
        } else {
            holder.setGone(R.id.myHeader, false)
            MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.myHeader), item?.merCover
                ?: "", 1)
        }
        val txtMoney = item?.orderFee ?: "0.00"
        holder.setText(R.id.tvPrice, txtMoney)
        holder.setText(R.id.tvMerName, item?.merName)
        // The merchant status icon appears only when merPermCo is exactly 1.
        if (item == null || item?.merPermCo != 1) {
            holder.setGone(R.id.ivMerStatus, true)
        } else {
            holder.setGone(R.id.ivMerStatus, false)
        }
        val txtWant = (item?.userWants ?: "0")
        holder.setText(R.id.tvUserWants, "${txtWant}人想要")
        // All six badges start hidden so that only the sale branch below can reveal them.
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)

        // orderType 1 or 2 takes the else branch; a null item or any other type enters here, but
        // only type 3 sets tvHr, tvSHFS and rl_QZSC, and other types leave them as the reused row
        // had them.
        if (item == null || (item?.orderType != 1 && item?.orderType != 2)) {
            if (item != null && item?.orderType == 3) {
                var shfs = ""
                holder.setGone(R.id.tvHr, false)
                // loginType 0, 1, 4 and 7 mean the account owner assists, and 3, 5 and 6 mean
                // automatic login; any other value leaves shfs empty, so tvSHFS stays hidden.
                when (item?.loginType) {
                    0 -> {
                        shfs = "号主协助"
                    }
                    1 -> {
                        shfs = "号主协助"
                    }
                    3 -> {
                        shfs = "自动上号"
                    }
                    4 -> {
                        shfs = "号主协助"
                    }
                    5 -> {
                        shfs = "自动上号"
                    }
                    6 -> {
                        shfs = "自动上号"
                    }
                    7 -> {
                        shfs = "号主协助"
                    }

                }

                holder.setGone(R.id.tvSHFS, true)
                if (shfs != "") {
                    holder.setGone(R.id.tvSHFS, false)
                    holder.setText(R.id.tvSHFS, shfs)
                }

                // For example, a startHireLen of 2 shows "2小时起租", a two-hour minimum rental.
                holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租")
                    .setGone(R.id.rl_QZSC, false)


            }
        } else {
            // Sale listings hide the rental-only views, and each flag equal to 1 reveals its
            // badge.
            holder.setGone(R.id.tvHr, true)
                .setGone(R.id.tvSHFS, true)
                .setGone(R.id.rl_QZSC, true)

            if (item?.showEaseBuy == 1)
                holder.setGone(R.id.ivFXG, false)

            if (item?.showRestSale == 1)
                holder.setGone(R.id.ivXDTM, false)

            if (item?.showGoodsPerm == 1)
                holder.setGone(R.id.ivYJBP, false)

            if (item?.showCanPerm == 1)
                holder.setGone(R.id.ivKTB, false)

            if (item?.sincereSell == 1)
                holder.setGone(R.id.ivCXM, false)

        }


        // Puts " | " after every label but the last, so ["A", "B", "C"] becomes "A | B | C"; a
        // null list gives an empty string.
        var txtBQ = ""
        item?.gameLabels?.forEachIndexed { index, s ->
            txtBQ += if (index == item.gameLabels.size - 1) {
                s
            } else {
                "$s | "
            }
        }

        holder.setText(R.id.tvGameLabels, txtBQ)
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // A lineState of 1 shows the online marker; otherwise timeDesc is shown, with "0分钟前" (0
        // minutes ago) replaced by "刚刚" (just now), and a null timeDesc fails equals and goes to
        // the else branch.
        if(item!=null && item.lineState==1){
            holder.setGone(R.id.tvLineState, false)
        }else{
            holder.setGone(R.id.tvTimeDesc, false)

            if ("0分钟前".equals(item?.timeDesc)) {
                holder.setText(R.id.tvTimeDesc, "刚刚")

            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }

        }



    }
}
