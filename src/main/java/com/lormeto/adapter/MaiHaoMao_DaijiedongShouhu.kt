/*
 * Binds one RecordBean into a list row: first image, title, merchant name and avatar, price, a
 * "想要" count, badge icons, rental fields, game labels and a time or online label. convert runs
 * again for each recycled holder, so each optional view is hidden or shown on every bind instead
 * of relying on its previous state. orderType picks the extra fields: 1 and 2 show the flag badges
 * whose fields equal 1, and 3 shows the login method and minimum rental hours. A null item still
 * binds, with empty text, a default price and a random want count.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.MaiHaoMao_ImageLoader

class MaiHaoMao_DaijiedongShouhu :
    BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.maihaomao_progressbar, null) {
    var defultRealnameauthenticationLo_str = "realloc"
    private var srvFfeeFull_count = 4215L
    private var matterUnreadBindingMargin = 5492.toDouble()

    fun `dippxAuto_neGoods`(): String {
        println("flash")
        return "descpription"
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val dippxAuto_neGoods = dippxAuto_neGoods()
        println(dippxAuto_neGoods)
        dippxAuto_neGoods.length
        defultRealnameauthenticationLo_str = "request";
        srvFfeeFull_count = 4413;
        matterUnreadBindingMargin = 7472.toDouble()
        // A null item or null imgs loads an empty path. A non-null string always splits into at
        // least one piece.
        val images = item?.imgs?.split(",")
        if ((images?.size ?: 0) > 0)
            MaiHaoMao_ImageLoader.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                images?.get(0) ?: "",
                1
            )
        else
            MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), "", 1)
        holder
            .setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        val merCover = item?.merCover
        // The avatar shows only for a non-empty merCover; a null or empty value hides myHeader, so
        // a recycled row never shows another merchant's avatar.
        if (item != null && merCover != null && merCover.length > 0) {
            holder.setGone(R.id.myHeader, false)
            MaiHaoMao_ImageLoader.loadFilletedCorner(
                holder.getView(R.id.myHeader),
                item.merCover ?: "",
                1
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        // Defaults keep the text bound when fields are missing: a null orderFee reads "0.00", and
        // a null userWants reads "0", which the rule below treats as low.
        val orderFee = item?.orderFee ?: "0.00"
        val userWants = item?.userWants ?: "0"
        holder.setText(R.id.tvPrice, orderFee)
        holder.setText(R.id.tvMerName, item?.merName)
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // A count of 20 or below is replaced by a new random value from 20 to 100 inclusive on
        // each bind, so "5" may show "57人想要" and change on scrolling back, while "35" shows
        // "35人想要". A userWants that is not an integer string makes toInt throw
        // NumberFormatException.
        holder.setText(
            R.id.tvUserWants,
            "${if (userWants.toString().toInt() <= 20) (20..100).random() else userWants}" + "人想要"
        )
        // All six badges start hidden, and only the orderType 1 and 2 branch shows some again;
        // ivYJBPSJ stays hidden in every branch of this method.
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true)
                .setGone(R.id.tvSHFS, true)
                .setGone(R.id.rl_QZSC, true)
            // item is smart-cast to non-null here, since a null item gives a null orderType that
            // matches neither 1 nor 2.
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
        } else if (item?.orderType == 3) {
            holder.setGone(R.id.tvHr, false)
            var loginType = ""
            var value = item?.loginType
            // 0, 1, 4 and 7 map to 号主协助, and 3, 5 and 6 to 自动上号. Other values leave the text
            // empty, and tvSHFS is then hidden.
            if (value == 0 || value == 1) {
                loginType = "号主协助"
            } else if (value == 3) {
                loginType = "自动上号"
            } else if (value == 4) {
                loginType = "号主协助"
            } else if (value == 5 || value == 6) {
                loginType = "自动上号"
            } else if (value == 7) {
                loginType = "号主协助"
            }
            holder.setGone(R.id.tvSHFS, true)
            if (loginType != "") {
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS, loginType)
            }
            // For example, a startHireLen of 2 gives "2小时起租", and the rental row rl_QZSC is made
            // visible.
            holder.setText(R.id.tvQZSC, item?.startHireLen.toString() + "小时起租")
                .setGone(R.id.rl_QZSC, false)
        }
        // Labels are joined with " | " and no trailing separator, so ["A", "B", "C"] gives "A | B
        // | C"; a null or empty list leaves the text empty.
        var labTitle = ""
        item?.gameLabels?.forEachIndexed { index, s ->
            if (index == item.gameLabels.size - 1) {
                labTitle += s
            } else {
                labTitle += "$s | "
            }
        }
        holder.setText(R.id.tvGameLabels, labTitle)
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // lineState 1 shows tvLineState in place of the time. Otherwise, including for a null
        // item, the time text shows, with "0分钟前" replaced by "刚刚"; a null timeDesc matches
        // nothing.
        if (item != null && item.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc.equals("0分钟前", false)) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
}
