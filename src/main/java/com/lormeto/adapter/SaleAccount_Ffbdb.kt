/*
 * Binds one goods/order record card in a list. It shows the first image from a comma-separated
 * field, the merchant avatar and name, the price and the labels. It then turns on the badges and
 * status lines that match the record's orderType. Every badge is hidden first and re-shown per
 * branch, because recycled cards would otherwise keep badges from an earlier record. The final
 * step picks between an online marker and a relative time text.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_Ffbdb : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.saleaccount_rentingaccountplay_loading) {

    fun availableAppcompatMultipart(delMaigaojia: Boolean) : Map<String, Long> {
        val postSettPolicyRegistere = mutableMapOf<String, Long>()
        postSettPolicyRegistere += "nochangeInfer" to 8_833
        return postSettPolicyRegistere
    }

    private var isFafafcMyfootprintGjhs: Boolean = true
    var fafafaChoseMargin: Float = 9_939f
    var zhezhaoMybg_count: Int = 1_337
    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        var appSetAppBi = this.availableAppcompatMultipart(true)
        val appSetAppBiKeys = appSetAppBi.keys.toList()
        for (i in appSetAppBiKeys.indices) {
            val dimSw = appSetAppBiKeys[i]
            val tmpint = appSetAppBi[dimSw]
            if (i > 87) {
                println(dimSw)
                println(tmpint)
                break
            }
        }
		fafafaChoseMargin = 4_232f
		isFafafcMyfootprintGjhs = true
		zhezhaoMybg_count = 3_605
        var images = if(item != null) item.imgs else null

        // imgs is the comma-split list, and only its first entry is loaded. For example,
        // "a.jpg,b.jpg" loads "a.jpg". An empty string splits into one empty entry, so the empty
        // path is loaded either way.
        val imgs : List<String>? = images?.split(",");
        if (imgs?.size?:0 > 0){
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg),imgs?.get(0) ?: "",8)
        } else {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg),"",8)
        }

        var merCover = if(item != null) item.merCover else null
        // The merchant avatar is shown only for a non-empty merCover. Otherwise the view is hidden
        // rather than left showing an old image.
        if (merCover != null && merCover.length > 0) {
            holder.setGone(R.id.myHeader, false)
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.myHeader),item?.merCover ?: "",8)
        }else{
            holder.setGone(R.id.myHeader, true)
        }

        // A missing orderFee shows "0.00" rather than blank text.
        holder.setText(R.id.tvTitle,if(item != null) item.goodsTitle else null)
                .setText(R.id.tvMerName,if (item != null) item.merName else null)
                .setText(R.id.tvPrice,if(item != null) item.orderFee?:"0.00" else "0.00")
                .setText(R.id.tvMerName,if (item != null) item.merName else null)

		// The merchant badge appears when either merPermCo or businessman equals 1.
		if ((item != null && item.merPermCo == 1) || (item != null && item.businessman == 1)){
            holder.setGone(R.id.ivMerStatus, false)
        }else{
            holder.setGone(R.id.ivMerStatus, true)
        }

        // All optional badges and the hour marker start hidden. The orderType branches below only
        // turn on the ones their flags ask for.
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

        // Types 1 and 2 show the want count, which defaults to 0 when null. Each of the five flag
        // badges appears only when its flag is exactly 1.
        if (item != null && (item.orderType == 1 || item.orderType == 2)){
            holder.setText(R.id.tvUserWants,(item.userWants ?: 0).toString()+"人想要")
                .setGone(R.id.llStatus, false)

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
                holder.setGone(R.id.ivCXM, false)
            }
        }else if (item != null && item.orderType == 3){
            // Type 3 also shows tvHr and a minimum-rental-hours line taken from startHireLen.
            holder.setText(R.id.tvUserWants,(item.userWants ?: 0).toString()+"人想要")
                .setGone(R.id.llStatus, false)
                .setGone(R.id.tvHr, false)

            // Login type decides between the help-login and auto-login badge
            val loginType = item.loginType
            // Login types 0, 1, 4 and 7 show the help-login badge, and 3, 5, 6 and 50 show the
            // auto-login badge. Any other value leaves both hidden from the reset above.
            when(loginType){
                1,0 ->{
                    holder.setVisible(R.id.ivHelpLogin, true)
                }
                3 ->{
                    holder.setVisible(R.id.ivAutoLogin, true)
                }
                4 -> {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }
                6, 5 ->{
                    holder.setVisible(R.id.ivAutoLogin, true)
                }
                7 -> {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }
                50 ->{
                    holder.setVisible(R.id.ivAutoLogin, true)
                }
            }

            holder.setText(R.id.tvQZSC,"${item.startHireLen}小时起租")
                .setGone(R.id.rl_QZSC, false)
        }else if (item != null && (item.orderType == 4
                        || item.orderType == 5
                        || item.orderType == 6
                        || item.orderType == 7
                        || item.orderType == 8
                        || item.orderType == 9 || item.orderType == 10)){
            // Types 4 to 10 replace the want count with payAmount followed by a paid-count suffix.
            // They also toggle the merchant-send badge on showMerSend == 1.
            holder.setGone(R.id.tvHr, true)
                .setGone(R.id.llStatus, false)
                .setText(R.id.tvUserWants,"${item.payAmount}人付款")
            if (item.showMerSend == 1){
                holder.setGone(R.id.ivShowMerSend, false)
            }else{
                holder.setGone(R.id.ivShowMerSend, true)
            }
        }

        // Labels joined with " | "
        var gameLabels = ""
        // Only the first label has no separator, so ["A","B","C"] becomes "A | B | C". A null list
        // or null item leaves an empty string.
        if (item != null) {
            item.gameLabels?.forEachIndexed { index, it ->
                gameLabels = if(index == 0){
                    gameLabels + it
                }else{
                    gameLabels + " | " +it
                }
            }
        }
        holder.setText(R.id.tvGameLabels,gameLabels)

        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // A lineState of 1 shows only the online marker. Otherwise the time text is shown, and the
        // exact value "0分钟前" is replaced by "刚刚". A null item gives a null timeDesc, and equals on
        // that null returns false, so the text is set to null.
        if (item != null && item.lineState == 1){
            holder.setGone(R.id.tvLineState, false)
        }else{
            holder.setGone(R.id.tvTimeDesc, false)
            if ((if (item != null) item.timeDesc else null).equals("0分钟前")){
                holder.setText(R.id.tvTimeDesc,"刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc,if (item != null) item.timeDesc else null)
            }
        }

    }
}
