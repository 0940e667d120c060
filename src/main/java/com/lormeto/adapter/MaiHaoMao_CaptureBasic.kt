/*
 * Binds one RecordBean to a listing row. It shows the first image from the comma-separated imgs,
 * the title, merchant name and avatar, price, a "want" count, and an online or time line. It then
 * shows either badge icons (orderType 1 or 2) or hour, login-method and minimum-rent labels
 * (orderType 3). Every bind first hides the six badge icons and both status texts, and only flags
 * equal to 1 or matching states show them again, so a recycled holder keeps no visibility from an
 * earlier row. The three public fields are overwritten with fixed values on every bind.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.MaiHaoMao_ImageLoader
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoMao_CaptureBasic : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaomao_zhezhao) {
    var coverRentingTag = 2443

    var realnameauthenticationFffeIdx = 2278

    var finishMedia_tag = 1944
    /**
     * The arguments do not change the result. min(Random.nextInt(64), 1) is 0 or 1, and that
     * modulo max(1, 0) is 0, so 3447 goes in at index 0. The second seed modulo 1 is again 0, so
     * 7311 is inserted in front, and the list is always [7311, 3447].
     */
    fun downEmptyProcess(gamemenuMdtm: Long ,inputRatio:Int): MutableList<Int> {
        val publicrelationsBox = mutableListOf<Int>()
        val payChannel = publicrelationsBox.size
        val payChannelSeed = min(Random.nextInt(64), 1)
        val finalpayChannel = publicrelationsBox.add(payChannelSeed % max(1, publicrelationsBox.size), 3447)

        val dayoff = publicrelationsBox.size
        val dayoffSeed = min(Random.nextInt(31), 1)
        val finaldayoff = publicrelationsBox.add(dayoffSeed % max(1, publicrelationsBox.size), 7311)

        return publicrelationsBox
    }
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        // On each bound row this prints 7311 and then 3447.
        val findGetcapabilitiesWaitingKb = downEmptyProcess(3902,4071)
        for (element in findGetcapabilitiesWaitingKb) {
            println(element)
        }
        coverRentingTag = 3799
        realnameauthenticationFffeIdx = 7794
        finishMedia_tag = 4809


        // When imgs is null, split is null and its size counts as 0, so the else branch loads "".
        // An empty imgs string splits to [""], which passes the size check and also loads "".
        val split = item?.imgs?.split(",")
        if (split?.size?:0>0){
            MaiHaoMao_ImageLoader.loadFilletedCorner( holder.getView(R.id.ivGoodsImg), split?.get(0)?:"",1)
        } else {
            MaiHaoMao_ImageLoader.loadFilletedCorner( holder.getView(R.id.ivGoodsImg), "",1)
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
        val merCover = item?.merCover
        // The avatar view is hidden when merCover is null or empty, and shown again otherwise, so
        // a recycled row does not keep an earlier state.
        if (!merCover.isNullOrEmpty()){
            holder.setGone(R.id.myHeader, false)
            MaiHaoMao_ImageLoader.loadFilletedCorner( holder.getView(R.id.myHeader), merCover,1)
        } else {
            holder.setGone(R.id.myHeader, true)
        }

        val orderFee = item?.orderFee?:"0.00"
        holder.setText(R.id.tvPrice, orderFee)
            .setText(R.id.tvMerName, item?.merName)

        // Only a value of exactly 1 shows the merchant status icon; null or any other number hides
        // it.
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus,true)
        }

        // A null count falls back to "0", which is at most 20 and so also gets a random value.
        // Both ends, 20 and 100, can be drawn, and a new value is drawn on each bind, so a row can
        // change when it is rebound.
        val userWants = item?.userWants?:"0"
        // Counts of 20 or less are replaced by a random value between 20 and 100
        val finalUserWants = if (userWants.toInt() <= 20) (20..100).random().toString() else userWants
        holder.setText(R.id.tvUserWants,finalUserWants + "人想要")
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM,true)

        // For these order types the three rental labels are hidden, and each show flag equal to 1
        // brings back its own icon.
        if (item?.orderType == 1 || item?.orderType == 2){
            holder.setGone(R.id.tvHr, true)
                .setGone(R.id.tvSHFS, true)
                .setGone(R.id.tvQZSC, true)
            // Here item is smart-cast to non-null, because the safe-call comparison above could
            // only succeed on a non-null item.
            if (item.showEaseBuy == 1){
                holder.setGone(R.id.ivFXG, false)
            }
            if (item.showRestSale == 1){
                holder.setGone(R.id.ivXDTM, false)
            }
            if (item.showGoodsPerm == 1){
                holder.setGone(R.id.ivYJBP, false)
            }
            if (item.showCanPerm == 1){
                holder.setGone(R.id.ivKTB, false)
            }
            if (item.sincereSell == 1){
                holder.setGone(R.id.ivCXM,false)
            }
        }else if (item?.orderType == 3){
            holder.setGone(R.id.tvHr, false)

            val loginType = item.loginType
            // loginType 2 and any unlisted value map to "", and the login-method label is then
            // hidden.
            val desc = when(loginType){
                0-> "上号器登录（端游）"
                1-> "账号密码登录"
                3-> "微信自动上号"
                4-> "协助上号"
                5-> "稳定上号"
                6-> "快速上号"
                7-> "扫码上号"
                else-> ""
            }
            if (desc !=  ""){
                holder.setGone(R.id.tvSHFS, false)
                holder.setText(R.id.tvSHFS,desc)
            } else {
                holder.setGone(R.id.tvSHFS, true)
            }

            // For example, a startHireLen of 2 shows "2小时起租".
            holder.setText(R.id.tvQZSC,"${item.startHireLen}小时起租")
                .setGone(R.id.tvQZSC, false)
        }

        // The labels are joined with " | " and no separator after the last one, so ["A","B","C"]
        // becomes "A | B | C". A null or empty list gives "".
        var gameLabels = ""
        item?.gameLabels?.forEachIndexed { index, it ->
            gameLabels = if(index == item.gameLabels.size-1){
                "$gameLabels$it"
            }else{
                "$gameLabels$it | "
            }
        }
        holder.setText(R.id.tvGameLabels,gameLabels)

        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // A lineState of 1 shows the online label. Any other value shows the time text instead,
        // and "0分钟前" is shown as "刚刚".
        if (item?.lineState == 1){
            holder.setGone(R.id.tvLineState, false)
        }else{
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc == "0分钟前"){
                holder.setText(R.id.tvTimeDesc, "刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }



    }

}
