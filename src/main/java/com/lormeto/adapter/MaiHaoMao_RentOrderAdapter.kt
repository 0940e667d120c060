package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.R
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.lormeto.utils.MaiHaoMao_ConvertUtils

/**
 * Binds rental order rows. It shows images, labels, amounts and the rental length, then decides
 * the status and action buttons from state. Whether the viewer is the merchant decides two things:
 * profit or amount paid, and whether rent-again is offered. All action buttons are hidden before
 * the state branch so recycled rows start clean.
 */
class MaiHaoMao_RentOrderAdapter(): BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.maihaomao_client){
    private var hirepublishaccountMoneyScrollMark:Long = 9793
    var collectionaccountMhbp_list:List<Double> = ArrayList()

    fun authKaitongyewuWidth(uploadFafafa:List<Boolean>):Float{
        val hideClauseExcludeCeAmt:List<Boolean> = ArrayList()
        val proximityKeywordsSummaryAuth:Map<String,Float> = LinkedHashMap()
        return 8003f
    }

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        val authKaitongyewuWidth = authKaitongyewuWidth(ArrayList())
        println(authKaitongyewuWidth)

        hirepublishaccountMoneyScrollMark = 8523
        collectionaccountMhbp_list = ArrayList()
        MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.myHeader), item.merHeadImg ,1)
        // split always yields at least one element, so an empty goodsImg passes "" to the loader.
        val split = item.goodsImg.split(",")
        if (split.isNotEmpty()){
            MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.itemImg), split[0] ,1)
        }

        // The labels line is shown only when gameLabels is non-empty; otherwise it is set GONE so
        // it takes no space.
        if (item.gameLabels.size > 0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin, MaiHaoMao_ConvertUtils.getBackArrSt(item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }

        if (item.gameLabels.size > 0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin, MaiHaoMao_ConvertUtils.getBackArrSt(item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }

        // The rental text concatenates hireHour; for example, hireHour 3 gives "租用3小时".
        holder.setText(R.id.tvNickName,item.merName)
            .setText(R.id.tvTitle,item.goodsTitle)
            .setText(R.id.tvPrice,item.goodsAmt.toString())
            .setText(R.id.tvRentalDuration,"租用" + item.hireHour + "小时")
        // The merchant id is compared as a string with the uid stored in MySPUtils. When they
        // match, the merchant sees "收益" with profitAmt; anyone else sees "实付" with orderAmt.
        if (item.merId.toString() == MySPUtils.getInstance().myUserInfo.uid){
            holder.setText(R.id.ProfitOrPay,"收益").setText(R.id.tvOrderAmt,item.profitAmt.toString())
        }else{
            holder.setText(R.id.ProfitOrPay,"实付").setText(R.id.tvOrderAmt,item.orderAmt.toString())
        }
        // These four buttons are reset to GONE on every bind, so only the state branch below can
        // reveal them. tvFaHuo is never shown again in this adapter.
        holder.setGone(R.id.tvApplyForAfterSalesService,true)
        holder.setGone(R.id.tvFaHuo,true)
        holder.setGone(R.id.tvRentingAgain,true)
        holder.setGone(R.id.tvEvaluate,true)
        // State 3 shows the button bar and tvEvaluate. A non-merchant viewer, identified here
        // through TUILogin.getUserId() rather than MySPUtils, gets "查看评价" when hasEvaluate is 1
        // and "评价" otherwise. For the merchant, rent-again is made INVISIBLE, so it still keeps
        // its space.
        when (item.state) {
            3 -> {//已完成
                holder.setVisible(R.id.llBut,true)
                holder.setText(R.id.tvStatus,"已完成")
                holder.setVisible(R.id.tvRentingAgain,true)
                holder.setGone(R.id.tvEvaluate,false)
                if (item.merId.toString() != TUILogin.getUserId()){
                    if (item.hasEvaluate == 1){
                        holder.setText(R.id.tvEvaluate,"查看评价")
                    }else{
                        holder.setText(R.id.tvEvaluate,"评价")
                    }
                }else{
                    holder.setVisible(R.id.tvRentingAgain,false)
                }
            }
            // State 4 (renting) shows the bar with only the after-sale button.
            4 -> {//租用中
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus,"租用中")
                holder.setGone(R.id.tvApplyForAfterSalesService,false)
            }
            else -> {
                // Any other state hides the whole button bar.
                holder.setGone(R.id.llBut,true)
            }
        }
    }
}
