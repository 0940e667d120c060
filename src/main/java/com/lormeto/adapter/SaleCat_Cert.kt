/*
 * Fills one row of the salecat_orientation layout from a RecordBean. BaseQuickAdapter calls
 * convert for each row it binds, and rows are reused, so convert first hides every optional badge,
 * icon and label. It then shows again only the ones that the item's orderType and flag fields ask
 * for, so nothing from the previous item stays in the row. Images load through SaleCat_ImageLoader
 * with a corner value of 8, and the last line of the row shows either the online label or the
 * item's timeDesc.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_Cert :
    BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.salecat_orientation) {

    private var maxValue = 9983.0f
    private var floatList = ArrayList<Float>()
    var bracketsSliderViewMin = 9749.0

    private fun buildCodeMap(descReason: Boolean): Map<String, Int> {
        var nullFromServe = LinkedHashMap<String, Int>()

        nullFromServe.put("incorrect", 529)
        nullFromServe.put("cloud", 540)
        nullFromServe.put("replicated", 918)
        nullFromServe.put("titlte", 154)
        nullFromServe.put("interpSwitchbase", 5154)
        nullFromServe.put("multicodecDnow", 0)
        nullFromServe.put("analyzingTimerMdia", 3478)

        var ccpList = nullFromServe.keys.toList()
        if (ccpList.size > 0) {
            var ccqString = ccpList[0]
            var ccrValue = nullFromServe[ccqString]
            System.out.println(ccqString)

            System.out.println(ccrValue)

        }
        var dfsInt = nullFromServe.size

        maxValue = 254.0f
        floatList = ArrayList<Float>()
        bracketsSliderViewMin = 344.0
        return nullFromServe
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val sxWhere = buildCodeMap(false)

        // imgs holds comma-separated image paths and only the first one is shown: "a.jpg,b.jpg"
        // loads "a.jpg". Kotlin's split on a non-null string always returns at least one element,
        // so this branch runs whenever imgs is non-null, and an empty imgs loads "".
        var splitList = item?.imgs?.split(",")
        if ((splitList?.size ?: 0) > 0) {
            SaleCat_ImageLoader.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                splitList?.get(0) ?: "",
                8
            )
        } else {
            // A null item or a null imgs still calls the loader with an empty path, so the
            // ImageView is rebound and does not keep the previous row's picture.
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), "", 8)
        }
        // The header image is shown only for a non-empty merCover; otherwise it is hidden so a
        // reused row does not keep an old cover.
        if (item != null && item.merCover != null && item.merCover.length > 0) {
            holder.setGone(R.id.myHeader, false)

            SaleCat_ImageLoader.loadFilletedCorner(
                holder.getView<ImageView>(R.id.myHeader),
                item.merCover ?: "",
                8
            )

        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        // The price falls back to "0.00" when either the item or orderFee is null.
        var bWings = item?.orderFee ?: "0.00"
        holder.setText(R.id.tvPrice, bWings)


        holder.setText(R.id.tvMerName, item?.merName)


        // The merchant status icon is shown when either merPermCo or businessman equals 1.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }


        // Every optional view is hidden here, before the orderType branches, and each branch only
        // un-hides views; an orderType outside 1–10 leaves all of them hidden.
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

        // For orderType 1 or 2, each show flag that equals 1 reveals its own badge, and any other
        // value leaves that badge hidden from the reset above.
        if (item?.orderType == 1 || item?.orderType == 2) {
            // userWants gets a "wants it" suffix: "12" gives "12人想要", and a null gives "0人想要".
            holder.setText(R.id.tvUserWants, (item?.userWants ?: "0") + "人想要")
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
            holder.setText(R.id.tvUserWants, (item?.userWants ?: "0") + "人想要")
            holder.setGone(R.id.llStatus, false)
            holder.setGone(R.id.tvHr, false)
            // loginType 0, 1, 4 and 7 show the help-login icon, while 3, 5, 6 and 50 show the
            // auto-login icon; any other value leaves both icons hidden.
            when (item.loginType) {
                0 -> {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }
                1 -> {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }
                3 -> {
                    holder.setVisible(R.id.ivAutoLogin, true)
                }
                4 -> {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }
                5 -> {
                    holder.setVisible(R.id.ivAutoLogin, true)
                }
                6 -> {
                    holder.setVisible(R.id.ivAutoLogin, true)
                }
                7 -> {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }
                50 -> {
                    holder.setVisible(R.id.ivAutoLogin, true)
                }
            }
            // startHireLen 2 becomes "2小时起租", the minimum rental length in hours.
            holder.setText(R.id.tvQZSC, item.startHireLen.toString() + "小时起租")
            holder.setGone(R.id.rl_QZSC, false)
        } else if (item?.orderType == 4 || item?.orderType == 5 || item?.orderType == 6 ||
            item?.orderType == 7 || item?.orderType == 8 || item?.orderType == 9 ||
            item?.orderType == 10
        ) {
            // For orderType 4 to 10 the count shows payAmount with a "paid" suffix, so 5 gives
            // "5人付款". The orderType checks prove that item is not null, which lets item be used
            // here without ?.
            holder.setGone(R.id.tvHr, true)
            holder.setGone(R.id.llStatus, false)
            holder.setText(R.id.tvUserWants, item.payAmount.toString() + "人付款")
            if (item.showMerSend == 1) {
                holder.setGone(R.id.ivShowMerSend, false)
            } else {
                holder.setGone(R.id.ivShowMerSend, true)
            }
        }

        // The labels are joined with " | " and no separator follows the last one: ["A","B","C"]
        // gives "A | B | C", and a null or empty list gives "".
        var str = ""
        item?.gameLabels?.forEachIndexed { index, s ->
            str = if (index == item.gameLabels.size - 1) {
                str + s
            } else {
                "$str$s | "
            }
        }
        holder.setText(R.id.tvGameLabels, str)
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // lineState 1 shows the online label. Any other value, or a null item, shows timeDesc, and
        // the exact text "0分钟前" ("0 minutes ago") is replaced by "刚刚" ("just now").
        if (item != null && item.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
