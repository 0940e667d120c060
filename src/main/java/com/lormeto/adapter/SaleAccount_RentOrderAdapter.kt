/*
 * Binds rental order rows: merchant avatar, first goods image, game labels, title, price and
 * rental hours. The amount shown depends on whether the merchant is the locally stored user. The
 * action buttons are first all hidden, then the order state re-enables some of them. The merchant
 * check reads two sources: the MySPUtils stored uid for the amount and TUILogin's user id for the
 * evaluate buttons.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.R
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.utils.SaleAccount_ImageLoader
import com.lormeto.utils.SaleAccount_ConvertUtils

class SaleAccount_RentOrderAdapter : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.saleaccount_screen_guige) {
    var finishBgwhiteComposed_idx : Long = 4480

    private var isSoftBuycommodityorderchild = false
    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        val domYouthSynthesizeSuppleCall = domYouthSynthesizeSuppleCallTvjyfwf()
        if (domYouthSynthesizeSuppleCall < 100) {
            println(domYouthSynthesizeSuppleCall)
        }
        finishBgwhiteComposed_idx = 2327
        isSoftBuycommodityorderchild = false
        //圆角图片
        SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item.merHeadImg, 1)

        // split never returns an empty list, because "" gives [""]. The check therefore always
        // passes, and imgs[0] can be an empty string.
        val imgs = item.goodsImg.split(",")
        if (imgs.isNotEmpty()) {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), imgs[0], 1)
        }
        // Non-empty labels are joined by SaleAccount_ConvertUtils.getBackArrSt into tvShuoMin.
        // With no labels the view is hidden.
        if (item.gameLabels.size > 0) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, SaleAccount_ConvertUtils.getBackArrSt(item.gameLabels))
        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }

        //        展示标签
        if (item.gameLabels.size > 0) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, SaleAccount_ConvertUtils.getBackArrSt(item.gameLabels))
        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }
        holder.setText(R.id.tvNickName, item.merName)
                .setText(R.id.tvTitle, item.goodsTitle)
                .setText(R.id.tvPrice, item.goodsAmt.toString())
                .setText(R.id.tvRentalDuration, "租用" + item.hireHour + "小时")

        // merId is compared as a string with the stored user's uid. On a match the merchant's
        // profit is shown as "收益", otherwise the buyer's paid amount as "实付".
        if (item.merId.toString() == MySPUtils.getInstance().myUserInfo.uid) {
            holder.setText(R.id.ProfitOrPay, "收益").setText(R.id.tvOrderAmt, item.profitAmt.toString())
        } else {
            holder.setText(R.id.ProfitOrPay, "实付").setText(R.id.tvOrderAmt, item.orderAmt.toString())
        }

        // All four action buttons are hidden first so that a recycled holder drops buttons from
        // its previous order. The branches below re-enable only what each state needs.
        holder.setGone(R.id.tvApplyForAfterSalesService,true)
        holder.setGone(R.id.tvFaHuo,true)
        holder.setGone(R.id.tvRentingAgain,true)
        holder.setGone(R.id.tvEvaluate,true)
        // State 3 is completed and 4 is renting. Any other state hides the whole button row.
        when (item.state) {
            3 -> {
                holder.setVisible(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "已完成")
                holder.setVisible(R.id.tvRentingAgain, true)
                //订单完成
                holder.setGone(R.id.tvEvaluate,false)
                // Here the merchant check uses the TUILogin user id. The buyer sees "评价" or "查看评价"
                // depending on hasEvaluate, while the merchant has rent-again hidden.
                if (item.merId.toString() != TUILogin.getUserId()) {
                    //是否已评价（0：否，1：是）
                    if (item.hasEvaluate == 1) {
                        holder.setText(R.id.tvEvaluate, "查看评价")
                    } else {
                        holder.setText(R.id.tvEvaluate, "评价")
                    }
                } else {
                    holder.setVisible(R.id.tvRentingAgain, false)
                }
            }
            // While renting, the button row shows only the after-sale button, since the other
            // three stay hidden from above.
            4 -> {
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus, "租用中")
                holder.setGone(R.id.tvApplyForAfterSalesService,false)
            }
            else ->{
                holder.setGone(R.id.llBut,true)
            }
        }
    }

    fun domYouthSynthesizeSuppleCallTvjyfwf(): Long {
        return 8626
    }
}
