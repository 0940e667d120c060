/*
 * Binds RecordBean records to rental-listing rows. Each row gets the first listing image, title,
 * fee (defaulting to 0.00), merchant name, avatar and status icon. It also fills the hire and
 * minimum-hire durations, a login-type label, the joined game labels and the owner's online state.
 * Every optional view is either set to gone before the decision to show it, or set in both
 * branches. This way a recycled holder never shows values from its previous record.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.MaiHaoMao_ImageLoader
import kotlin.random.Random

class MaiHaoMao_Update : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaomao_merchants) {
    private var enbale_Iwanttocollectthenumberdetails: Boolean = false
    var gpsdelineAgreementGoodsdetailsStr: String = "cancel"
    private var densityKefusousuoLeaveIdx: Int = 7056

    private fun canceledXian(verificationConfirmaccountsecr:Long, afterIvzdsh:Map<String,Double>): List<Boolean> {
        val effectivenessNotificationReerList= mutableMapOf<String,Double>()
        return mutableListOf<Boolean>().also {
            it.add(kotlin.math.min(Random.nextInt(50),1).rem(kotlin.math.max(1,it.count())),false)
            for ((k, v) in effectivenessNotificationReerList) {
                it.add(v.toLong() >0)
            }
            it.add(kotlin.math.min(Random.nextInt(10),1).rem(kotlin.math.max(1,it.count())),true)
        }
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val canceledXian=canceledXian(5248,mutableMapOf())
        canceledXian.count()
        for (i in canceledXian) {
            println(i)
        }
        densityKefusousuoLeaveIdx=5920
        enbale_Iwanttocollectthenumberdetails=true
        gpsdelineAgreementGoodsdetailsStr="battery"
        // imgs is split on commas and only the first piece is loaded, so "a.jpg,b.jpg" loads
        // a.jpg. Splitting a non-null string always yields at least one element. The else branch
        // therefore runs only when imgs is null.
        val ivs = item?.imgs?.split(",")
        if ((ivs?.size ?: 0) > 0) {
            MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), ivs?.get(0) ?: "", 1)
        } else {
            MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), "", 1)
        }
        //先隐藏标签
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        //标题、价格、商家名
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName, item?.merName)
        //商家头像
        if ((item?.merCover?.length ?: 0) > 0) {
            // The avatar is shown only when merCover has at least one character. A null or empty
            // value hides it.
            holder.setGone(R.id.myHeader, false)
            val ivUrl = item?.merCover ?: ""
            MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.myHeader), ivUrl, 1)
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        holder.setText(R.id.tvMerName, item?.merName)
        // Only merPermCo equal to 1 shows ivMerStatus. Any other value, null included, hides it.
        if (item?.merPermCo == 1)
            holder.setGone(R.id.ivMerStatus, false)
        else
            holder.setGone(R.id.ivMerStatus, true)
        //出租时长
        if (item?.hireTime != "0") {
            holder.setGone(R.id.tvHireTime, false)
            holder.setText(R.id.tvHireTime, "出租" + item?.hireTime + "+小时")
        } else {
            holder.setGone(R.id.tvHireTime, true)
        }
        //起租时长
        holder.setVisible(R.id.rl_QZSC, true)
        // rl_QZSC is always made visible. startHireLen is interpolated directly, so 2 renders
        // 2小时起租.
        holder.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")
        //授权方式
        holder.setGone(R.id.tvSHFS, true)
        var loginTypeStr = ""
        // Codes 0, 1, 4 and 7 give 号主协助, and codes 3, 5 and 6 give 自动上号. Any other value, such as
        // 2 or null, leaves the string empty, and the check below keeps tvSHFS gone.
        when (item?.loginType) {
            0 -> {
                loginTypeStr = "号主协助"
            }
            1 -> {
                loginTypeStr = "号主协助"
            }
            3 -> {
                loginTypeStr = "自动上号"
            }
            4 -> {
                loginTypeStr = "号主协助"
            }
            5 -> {
                loginTypeStr = "自动上号"
            }
            6 -> {
                loginTypeStr = "自动上号"
            }
            7 -> {
                loginTypeStr = "号主协助"
            }
        }
        if (loginTypeStr != "") {
            holder.setGone(R.id.tvSHFS, false)
            holder.setText(R.id.tvSHFS, loginTypeStr)
        }
        //游戏标签
        var gameLabelStr = ""
        // Labels are joined with " | ", so [a, b, c] becomes "a | b | c". A null or empty list
        // sets empty text.
        item?.gameLabels?.forEachIndexed { indexGl, s ->
            gameLabelStr = if (indexGl == 0) {
                gameLabelStr + s
            } else {
                gameLabelStr + " | " + s
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabelStr)
        //租主在线状态
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // Both state views start out gone. A lineState of 1 shows only tvLineState; anything else
        // shows tvTimeDesc with the last-seen text.
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // Exactly 0分钟前 is shown as 刚刚. Any other value, null included, is passed through as it
            // is.
            if (item?.timeDesc == "0分钟前") {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc ?: null)
            }
        }
    }

}
