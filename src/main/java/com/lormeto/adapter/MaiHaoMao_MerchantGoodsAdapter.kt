/*
 * Binds a merchant goods card from a RecordBean: the cover image, title, merchant name and avatar,
 * price, a wants count, badge icons, game labels and an online or time line. Rows with orderType 1
 * or 2 reveal badges from the show flags and hide the rental views. Rows with orderType 3 instead
 * show rental details: a login-method text and a minimum rental length. The badge icons and the
 * time and online views are reset to gone before the flags decide, so each bind sets them from its
 * own item.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.MaiHaoMao_ImageLoader

class MaiHaoMao_MerchantGoodsAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaomao_amount_mysetting) {
    private var sendPhoneMin: Double = 4797.0
    private var goodBriefSalesorderTag: Int = 1721
    private var type_mGravitySearchmerchanthom_space: Float = 2238.0f

    var memoLessonMark: Long = 3792

    fun keyboardErrorMultipart(ffbfeHorizaontal: Int, tjzhContext: Boolean): Long {
        val map = mutableMapOf<Any, Any>()
        return 2386
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val keyboardErrorMultipart = keyboardErrorMultipart(9582, false)
        println(keyboardErrorMultipart)
        sendPhoneMin = 1476.0
        goodBriefSalesorderTag = 7244
        type_mGravitySearchmerchanthom_space = 4767.0f
        memoLessonMark = 3707
        // On a non-null string, split always returns at least one element, and "" gives [""]. So
        // imgSize is 0 only when imgs is null, and "a.jpg,b.jpg" loads just "a.jpg" as the cover.
        val images = item?.imgs?.split(",")
        val imgSize = images?.size ?: 0
        if (imgSize > 0) {
            MaiHaoMao_ImageLoader.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                images?.get(0) ?: "",
                1
            )

        } else {
            MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), "", 1)
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        // The merchant avatar is shown only for a non-null, non-empty merCover. Otherwise the view
        // is hidden.
        if (item?.merCover != null && item.merCover!!.isNotEmpty()) {
            holder.setGone(R.id.myHeader, false)
            MaiHaoMao_ImageLoader.loadFilletedCorner(
                holder.getView<ImageView>(R.id.myHeader),
                item.merCover ?: "",
                1
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        // A null orderFee displays "0.00". tvMerName is set again with the same value.
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName, item?.merName)

        // Only merPermCo equal to 1 shows the merchant status icon. Null or any other value hides
        // it.
        if (item?.merPermCo == 1) {

            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }

        // A count of 20 or less is replaced by a random value from 20 to 100, both ends inclusive.
        // For example, "5" may show as 63, while "35" shows as-is. A null userWants counts as "0".
        var userWants = item?.userWants ?: "0"
        if (userWants.toInt() <= 20) {
            var useWantsValue = (20..100).random()
            userWants = useWantsValue.toString()
        }
        holder.setText(R.id.tvUserWants, "${userWants}人想要")

        // All six badges start hidden, and the orderType 1 and 2 branch reveals only those whose
        // flag equals 1.
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
            holder.setGone(R.id.tvSHFS, true)
            holder.setGone(R.id.rl_QZSC, true)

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
            holder.setGone(R.id.tvHr, false)
            holder.setVisible(R.id.rl_QZSC, true)

            // 授权方式
            var shouquanFangshi = ""
            // Values 0, 1, 4 and 7 share one text, and 3, 5 and 6 share another. The value 2,
            // unlisted values and null all leave the text empty, which keeps tvSHFS hidden.
            when (item?.loginType) {
                0 -> shouquanFangshi = "号主协助"
                1 -> shouquanFangshi = "号主协助"
                2 -> shouquanFangshi = ""
                3 -> shouquanFangshi = "自动上号"
                4 -> shouquanFangshi = "号主协助"
                5 -> shouquanFangshi = "自动上号"
                6 -> shouquanFangshi = "自动上号"
                7 -> shouquanFangshi = "号主协助"
            }
            holder.setGone(R.id.tvSHFS, true)
            if (shouquanFangshi != "") {
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS, shouquanFangshi)
            }

            // startHireLen is converted with toString and followed by the hours suffix, so 2 gives
            // "2" plus that suffix.
            holder.setText(R.id.tvQZSC, item?.startHireLen.toString() + "小时起租")
                .setGone(R.id.tvQZSC, false)

        }

        // Labels are joined with " | ", so ["A","B","C"] gives "A | B | C" and ["A"] gives "A". A
        // null or empty list gives "".
        var gameLabels_str = ""
        item?.gameLabels?.let { it ->
            for ((index, label) in it.withIndex()) {
                if (index == it.size - 1) {
                    gameLabels_str += label
                } else {
                    gameLabels_str += "$label | "
                }
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabels_str)

        holder.setGone(R.id.tvTimeDesc, true).setGone(R.id.tvLineState, true)
        // lineState 1 shows only the online marker. Any other value shows timeDesc instead, and
        // the exact zero-minutes text is replaced with a fixed wording.
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc == "0分钟前") {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc ?: null)
            }
        }
    }
}
