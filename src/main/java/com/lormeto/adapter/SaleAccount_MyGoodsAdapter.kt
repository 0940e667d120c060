/*
 * Fills one row of the seller's own goods list from a SaleAccount_SaleOrOffGoodsItemBean. Three
 * checks run in order, and each later one may override the visibility set by an earlier one.
 * goodsState picks the action buttons, offSubState picks which notice panels show, and goodsType
 * adjusts the price-type tag and the panels. Every action button is hidden before these checks so
 * that recycled rows start clean.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_SaleOrOffGoodsItemBean
import com.lormeto.utils.SaleAccount_ImageLoader
import com.lormeto.utils.SaleAccount_ConvertUtils

class SaleAccount_MyGoodsAdapter : BaseQuickAdapter<SaleAccount_SaleOrOffGoodsItemBean, BaseViewHolder>(R.layout.saleaccount_zhzyz_gray) {
    var specialpriceselfsamplingDrawab_tag = 4113
    private var bangtFffaRentingarea_string = "subviews"

    private fun canPixelTencent(rentingareaSearch: Long, bussMethod_hj: String):Float{
        var onlyList = mutableMapOf<Int, String>()
        val assAmt = 43
        return assAmt + 4218.0f
    }

    override fun convert(specialsusyResend: BaseViewHolder, specialpricefollowYate: SaleAccount_SaleOrOffGoodsItemBean) {
        val oplist:Float = canPixelTencent(4453L,"libversion")
        if (oplist != 63.0f) {
            println(oplist)
        }
        this.specialpriceselfsamplingDrawab_tag = 6446
        this.bangtFffaRentingarea_string = "department"

        // split always returns at least one element, so an empty goodsImgs still reaches the
        // loader as an empty string.
        val listImg = specialpricefollowYate.goodsImgs.split(",")
        if (listImg.isNotEmpty()) {
            SaleAccount_ImageLoader.loadFilletedCorner(specialsusyResend.getView(R.id.itemImg), listImg[0], 1)
        }
        specialsusyResend.setText(R.id.tvTitle, specialpricefollowYate.goodsTitle)
                .setText(R.id.tvPrice, specialpricefollowYate.pubPrice)
        var desString: String
        desString = SaleAccount_ConvertUtils.getBackArrSt(specialpricefollowYate.labels)
        specialsusyResend.setText(R.id.tvGoodsContent, "$desString")
        // These five buttons are reset here. llXuZhi, llFengXian, llDeadLine and tvPriceType are
        // not reset, and only take the values the checks below assign.
        specialsusyResend.setGone(R.id.tvDelete, true)
        specialsusyResend.setGone(R.id.tvReshelf, true)
        specialsusyResend.setGone(R.id.tvCancel, true)
        specialsusyResend.setGone(R.id.tvFaHuo, true)
        specialsusyResend.setGone(R.id.tvReAuth, true)
        // State 0 offers delete and reshelf, and state 1 offers cancel and tvFaHuo and hides the
        // deadline panel. State 2 only repeats the delete reset, so it shows no buttons.
        when (specialpricefollowYate.goodsState) {
            0 -> {
                specialsusyResend.setGone(R.id.tvDelete, false)
                specialsusyResend.setGone(R.id.tvReshelf, false)
            }
            1 -> {
                specialsusyResend.setGone(R.id.tvCancel, false)
                specialsusyResend.setGone(R.id.tvFaHuo, false)
                specialsusyResend.setGone(R.id.llDeadLine, true)
            }
            2 -> {
                specialsusyResend.setGone(R.id.tvDelete, true)
            }
            else -> {
            }
        }
        // Decides which of the three notice panels is visible. State 1 shows only llFengXian,
        // state 5 shows llDeadLine, and any unlisted value shows llXuZhi.
        when (specialpricefollowYate.offSubState) {
            0 -> {
                specialsusyResend.setGone(R.id.llXuZhi, true)
                specialsusyResend.setGone(R.id.llFengXian, true)
                specialsusyResend.setGone(R.id.llDeadLine, true)
            }
            1 -> {
                specialsusyResend.setGone(R.id.llXuZhi, true)
                specialsusyResend.setGone(R.id.llFengXian, false)
                specialsusyResend.setGone(R.id.llDeadLine, true)
            }
            3 -> {
                specialsusyResend.setGone(R.id.llXuZhi, true)
                specialsusyResend.setGone(R.id.llFengXian, true)
                specialsusyResend.setGone(R.id.llDeadLine, true)
            }
            5 -> {
                specialsusyResend.setGone(R.id.llDeadLine, false)
            }
            else -> {
                specialsusyResend.setGone(R.id.llXuZhi, false)
                specialsusyResend.setGone(R.id.llFengXian, true)
                specialsusyResend.setGone(R.id.llDeadLine, true)
            }
        }
        // Runs after offSubState, so for goodsType 4–9 or 13 it hides llXuZhi and llFengXian
        // whatever offSubState chose. For example, goodsType 5 with offSubState 1 ends with
        // llFengXian hidden. tvPriceType is left unchanged in that branch.
        if (specialpricefollowYate.goodsType == 3) {
            specialsusyResend.setGone(R.id.tvPriceType, false)
        } else if (specialpricefollowYate.goodsType in 4..9 || specialpricefollowYate.goodsType == 13) {
            specialsusyResend.setGone(R.id.llXuZhi, true)
            specialsusyResend.setGone(R.id.llFengXian, true)
        } else {
            specialsusyResend.setGone(R.id.tvPriceType, true)
        }

        // The re-auth button appears only when goodsType is 3 and sourceLoginType is 50; otherwise
        // it stays hidden from the reset above.
        if (specialpricefollowYate.goodsType == 3 && specialpricefollowYate.sourceLoginType == 50) {
            specialsusyResend.setGone(R.id.tvReAuth, false)
        }
    }
}
