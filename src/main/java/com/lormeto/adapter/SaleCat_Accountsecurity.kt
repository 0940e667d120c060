/*
 * Binds one listing row per RecordBean: the goods image, the merchant avatar, the title, the
 * merchant name, the price, the status badges, the joined game labels and an online or time line.
 * Each call to convert first hides every optional badge. It then shows only those that the row's
 * orderType and flags select, so a recycled holder never keeps badges from a previous row. The
 * loop of values printed at the start of convert comes from playHuanSubstringAccessibleValueLoop
 * and is independent of the item.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleCat_ImageLoader
import kotlin.random.Random

class SaleCat_Accountsecurity :
    BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.salecat_zhaq_sctp) {

    var conWebSum: Int = 6583

    private fun playHuanSubstringAccessibleValueLoop(gywmApplyforaftersalesservice: Boolean, xftmScreening: String, sjfhDefault_d: String): List<Long> {
        val padsmallCatRespAry: MutableList<Any> = mutableListOf()
        val castpublishRulesBaseUrl: MutableList<Long> = mutableListOf()
        // The list is empty here, so max(1, 0) is 1 and any value modulo 1 is 0; the first insert
        // goes at index 0. On the next line the size is 1, so the index is again 0, and the method
        // returns two 0L entries.
        castpublishRulesBaseUrl.add(Math.min(Random.nextInt(27), 1) % Math.max(1, castpublishRulesBaseUrl.size), 0L)
        castpublishRulesBaseUrl.add(Math.min(Random.nextInt(58), 1) % Math.max(1, castpublishRulesBaseUrl.size), 0L)
        return castpublishRulesBaseUrl
    }

    var pressSecondUserimg_sum: Long = 5980

    private var modifymobilephonenumberPurchas_dict: MutableMap<String, Float> = mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val xmVidwindowPrev_args: List<Long> = playHuanSubstringAccessibleValueLoop(true, "mismatch", "int")
        for (value in xmVidwindowPrev_args) {
            System.out.println(value)
        }
        xmVidwindowPrev_args.size
        conWebSum = 9697
        pressSecondUserimg_sum = 6395
        modifymobilephonenumberPurchas_dict = mutableMapOf()
        
        // A non-null imgs string splits into at least one element, so the else branch is taken
        // only when item or imgs is null. For "a.jpg,b.jpg" the first URL, "a.jpg", is loaded with
        // corner radius 8.
        val itemimgs = item?.imgs?.split(",")
        if ((itemimgs?.size ?: 0) > 0) {
            SaleCat_ImageLoader.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                itemimgs?.get(0) ?: "",
                8
            )
        } else {
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), "", 8)
        }
        val itemmerCover = item?.merCover
        // The avatar view is shown and loaded with radius 30 only when merCover is non-empty;
        // otherwise it is removed from layout.
        if (itemmerCover!= null && itemmerCover.length > 0) {
            holder.setGone(R.id.myHeader,false)
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView(R.id.myHeader), item?.merCover ?: "", 30)
        } else {
            holder.setGone(R.id.myHeader,true)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.merName)
            .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName, item?.merName)

        // A null item makes both comparisons false, so the merchant status icon stays hidden.
        if((item?.merPermCo == 1) || item?.businessman == 1){
            holder.setGone(R.id.ivMerStatus,false)
        }else{
            holder.setGone(R.id.ivMerStatus,true)
        }
        // Every optional badge, the rent-length block and tvHr start gone, so the branches below
        // only need to turn views on.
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
        // Order types 1 and 2 show the wants count, which defaults to "0" when userWants is null.
        // Each of the five badges is shown only when its flag equals 1.
        if((item?.orderType == 1) || (item?.orderType == 2)){
            holder.setText(R.id.tvUserWants, "${item?.userWants ?: "0"}人想要")
            holder.setGone(R.id.llStatus,false)
            if(item?.showEaseBuy == 1){
                holder.setGone(R.id.ivFXG,false)
                }
            if(item?.showRestSale == 1){
                holder.setGone(R.id.ivXDTM,false)
                }
            if(item?.showGoodsPerm == 1){
                holder.setGone(R.id.ivYJBP,false)
                }
            if(item?.showCanPerm == 1){
                holder.setGone(R.id.ivKTB,false)
                }
            if(item?.sincereSell == 1){
                holder.setGone(R.id.ivCXM,false)
                }
        }else if(item?.orderType== 3){
            // For orderType 3 the divider and status row are shown, and loginType chooses a login
            // badge below.
            holder.setText(R.id.tvUserWants,"${item?.userWants ?: "0"}人想要")
            holder.setGone(R.id.llStatus, false)
            holder.setGone(R.id.tvHr, false)

            // loginType 0, 1, 4 and 7 show ivHelpLogin; 3, 5, 6 and 50 show ivAutoLogin; any other
            // value or null leaves both hidden from the reset above.
            when (item?.loginType) {
                0,1 -> {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }
                4 ->{
                    holder.setVisible(R.id.ivHelpLogin, true)
                }
                5,6 ->{
                    holder.setVisible(R.id.ivAutoLogin, true)
                }
                7 ->{
                    holder.setVisible(R.id.ivHelpLogin, true)
                }
                50 ->{
                    holder.setVisible(R.id.ivAutoLogin, true)
                }
                3 ->{
                    holder.setVisible(R.id.ivAutoLogin, true)
                }
            }
            // item is smart-cast to non-null here because orderType matched 3; for startHireLen 2
            // the text reads "2小时起租".
            holder.setText(R.id.tvQZSC, "${item.startHireLen}小时起租")
                .setGone(R.id.rl_QZSC,false)

        }else if((item?.orderType== 4) || (item?.orderType== 5) || (item?.orderType== 6) ||(item?.orderType== 7)||
            (item?.orderType== 8) || (item?.orderType== 9) || (item?.orderType== 10)){
            // Order types 4 through 10 replace the wants text with the payAmount count. The
            // merchant-send badge depends on showMerSend being 1.
            holder.setGone(R.id.tvHr, true)
            holder.setGone(R.id.llStatus, false)
            holder.setText(
                R.id.tvUserWants,
                "${item?.payAmount}人付款"
            )
            if (item?.showMerSend == 1) {
                holder.setGone(R.id.ivShowMerSend, false)
            } else {
                holder.setGone(R.id.ivShowMerSend, true)
            }
        }

        // Labels are joined with " | " and no separator follows the last one, so ["A","B","C"]
        // becomes "A | B | C"; a null or empty list leaves the text empty.
        var gameLabels = ""
        item?.gameLabels?.forEachIndexed { index, content ->
            gameLabels = if (index == (item?.gameLabels?.size ?: 0) - 1) {
                "$gameLabels${content}"
            } else {
                "$gameLabels$content | "
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabels)
        // Both time views start gone. lineState 1 shows only the online label; any other value
        // shows the time text.
        holder.setGone(R.id. tvTimeDesc,true)
        holder.setGone(R.id. tvLineState,true)
        if (item?.lineState == 1) {
            holder.setGone(R.id. tvLineState,false)
        } else {
            holder.setGone(R.id. tvTimeDesc,false)
            // Only the exact "0分钟前" is replaced by "刚刚". A null timeDesc compares false and is set
            // as-is.
            if (item?.timeDesc.equals("0分钟前", false)) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc) }
        }
    }
}
