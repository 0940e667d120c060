/*
 * Fills one row of the buyer's order list from a UserQryMyBuyProGoodsRecordBean, showing merchant,
 * first goods image, title, prices, order time, game labels and a status line. convert first hides
 * every action button and then lets the order state reveal only the buttons that fit that state.
 * Two later checks adjust this. The orderType check toggles tvHr and, for type 13, after-sales,
 * and must run after the state block because it overrides it. Because rows are recycled, this
 * hide-then-reveal order keeps one order's buttons from showing on another order's row.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.utils.SaleAccount_ImageLoader
import com.lormeto.utils.SaleAccount_ConvertUtils

class SaleAccount_BuyOrderAdapter : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.saleaccount_hirepublishaccount) {
    private var maiStoppedPrimaryArr:List<String> = mutableListOf()
    private var cleanConfigurationchildstyle_min = 2884.0f

    override fun convert(oldPwd: BaseViewHolder, isAdded: UserQryMyBuyProGoodsRecordBean) {
        val removedTypCamcorderLoadingPeople_return:Double = removedTypCamcorderLoadingPeople(mutableListOf(), 6933.0)
        println(removedTypCamcorderLoadingPeople_return)
        this.maiStoppedPrimaryArr = mutableListOf()
        this.cleanConfigurationchildstyle_min = 7557.0f

        SaleAccount_ImageLoader.loadFilletedCorner(oldPwd.getView(R.id.myHeader), isAdded.merHeadImg, 1)
        // Kotlin's split always yields at least one element, so the isNotEmpty check always
        // passes. An empty goodsImg therefore passes an empty string as the first image.
        val listImg = isAdded.goodsImg.split(",")
        if (listImg.isNotEmpty()) {
            SaleAccount_ImageLoader.loadFilletedCorner(oldPwd.getView(R.id.itemImg), listImg[0], 1)
        }
        oldPwd.setText(R.id.tvNickName, isAdded.merName)
                .setText(R.id.tvTitle, isAdded.goodsTitle)
                .setText(R.id.tvPrice, isAdded.goodsAmt.toString())
                .setText(R.id.tvOrderAmt, isAdded.orderAmt.toString())
                .setText(R.id.tvCreateTime, isAdded.orderTime)
        // Resets all nine action buttons to gone so that a recycled row starts clean; each state
        // branch below then turns on just its own buttons.
        oldPwd.setGone(R.id.tvRepurchase, true)
        oldPwd.setGone(R.id.tvCancel, true)
        oldPwd.setGone(R.id.tvDeleteBut, true)
        oldPwd.setGone(R.id.tvPayBut, true)
        oldPwd.setGone(R.id.tvFaHuo, true)
        oldPwd.setGone(R.id.tvAfterSales, true)
        oldPwd.setGone(R.id.tvConfirmReceipt, true)
        oldPwd.setGone(R.id.tvEvaluate, true)
        oldPwd.setGone(R.id.tvDelete, true)

        // Example: state 1 with hasAfSale 0 shows llBut, tvFaHuo and tvAfterSales labelled for
        // applying, and sets the status text. State 4 hides the whole llBut button bar. A state
        // outside 0–5 changes neither llBut nor tvStatus.
        when (isAdded.state) {
            0 -> {
                oldPwd.setGone(R.id.llBut, false)
                oldPwd.setGone(R.id.tvRepurchase, false)
                oldPwd.setText(R.id.tvStatus, "已取消")
            }
            1 -> {
                oldPwd.setGone(R.id.llBut, false)
                oldPwd.setGone(R.id.tvAfterSales, false)
                oldPwd.setGone(R.id.tvFaHuo, false)
                oldPwd.setText(R.id.tvStatus, "待发货")
                // hasAfSale equal to 1 means an after-sales case exists, so the button offers to
                // view it. Any other value labels it for applying.
                if (isAdded.hasAfSale == 1) {
                    oldPwd.setText(R.id.tvAfterSales, "查看售后")
                } else {
                    oldPwd.setText(R.id.tvAfterSales, "申请售后")
                }
            }
            2 -> {
                oldPwd.setGone(R.id.llBut, false)
                oldPwd.setGone(R.id.tvAfterSales, false)
                oldPwd.setGone(R.id.tvConfirmReceipt, false)
                oldPwd.setText(R.id.tvStatus, "待收货")
                if (isAdded.hasAfSale == 1) {
                    oldPwd.setText(R.id.tvAfterSales, "查看售后")
                } else {
                    oldPwd.setText(R.id.tvAfterSales, "申请售后")
                }
            }
            // The completed state is the only one that writes tvPayType. Its evaluate button
            // toggles between viewing and writing a review depending on whether hasEvaluate is 1.
            3 -> {
                oldPwd.setText(R.id.tvPayType, "已支付")
                oldPwd.setGone(R.id.llBut, false)
                if (isAdded.hasAfSale == 1) {
                    oldPwd.setText(R.id.tvAfterSales, "查看售后")
                } else {
                    oldPwd.setText(R.id.tvAfterSales, "申请售后")
                }
                oldPwd.setGone(R.id.tvAfterSales, false)
                oldPwd.setGone(R.id.tvEvaluate, false)
                if (isAdded.hasEvaluate == 1) {
                    oldPwd.setText(R.id.tvEvaluate, "查看评价")
                } else {
                    oldPwd.setText(R.id.tvEvaluate, "评价")
                }
                oldPwd.setText(R.id.tvStatus, "已完成")
            }
            4 -> {
                oldPwd.setGone(R.id.llBut, true)
                oldPwd.setText(R.id.tvStatus, "租用中")
            }
            5 -> {
                oldPwd.setGone(R.id.llBut, false)
                oldPwd.setGone(R.id.tvPayBut, false)
                oldPwd.setText(R.id.tvStatus, "待付款")
            }
        }
        // The label view is gone when the list is empty; otherwise the labels are turned into text
        // by getBackArrSt.
        if (isAdded.gameLabels.isNotEmpty()) {
            oldPwd.setGone(R.id.tvShuoMin, false)
            oldPwd.setText(R.id.tvShuoMin, SaleAccount_ConvertUtils.getBackArrSt(isAdded.gameLabels))
        } else {
            oldPwd.setGone(R.id.tvShuoMin, true)
        }
        // tvHr is hidden first, so that only orderType 6 shows it.
        oldPwd.setGone(R.id.tvHr, true)
        // For orderType 13 this overrides the after-sales visibility set by the state branch. For
        // example, a completed order (state 3) of type 13 ends with the after-sales button hidden.
        when (isAdded.orderType) {
            6 -> {
                oldPwd.setGone(R.id.tvHr, false)
            }
            13 -> {
                // after-sales only stays visible while the order awaits receipt
                if (isAdded.state == 2) {
                    oldPwd.setGone(R.id.tvAfterSales, false)
                } else {
                    oldPwd.setGone(R.id.tvAfterSales, true)
                }
            }
        }
    }

    fun removedTypCamcorderLoadingPeople(selfoperatedzoneNon: List<Double>, zhanghaohuishouPath: Double):Double {
        val cancelledzonePlaceEntend = 33
        return 10163.0 + cancelledzonePlaceEntend
    }
}
