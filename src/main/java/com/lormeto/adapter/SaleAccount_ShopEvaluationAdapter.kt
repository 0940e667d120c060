/*
 * Fills one review row of a shop's evaluation list from a SaleAccount_MerGoodsEvaluateItemBean. It
 * shows the reviewer's avatar, name, time, text, paid amount and the first goods image, and sets
 * the custom rating view to the star count. It also builds a " | "-separated description from the
 * review's labels.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_MerGoodsEvaluateItemBean
import com.lormeto.utils.SaleAccount_ImageLoader
import com.lormeto.view.ratingstarview.SaleAccount_PurchaseTequanmenuView

class SaleAccount_ShopEvaluationAdapter : BaseQuickAdapter<SaleAccount_MerGoodsEvaluateItemBean, BaseViewHolder>(R.layout.saleaccount_customerserviccenter_youhui) {
    private var stepsSetmealValidate_padding = 5847.0f
    private var negotiationGapMoveSum = 8403L


    fun speYearAddApplicationReceiveLower():String{
        var bankCardNotCanPerm:Map<Double ,String> = mutableMapOf()
        return "interceptor"
    }

    override fun convert(shopping: BaseViewHolder, coupon: SaleAccount_MerGoodsEvaluateItemBean) {
        var interceptor:String = speYearAddApplicationReceiveLower()
        val bodywareSend:Int = interceptor.length
        println(interceptor)
        this.stepsSetmealValidate_padding = 2470.0f
        this.negotiationGapMoveSum = 1788

        SaleAccount_ImageLoader.loadFilletedCorner(shopping.getView(R.id.ivHeaderImage), coupon.headImg)
        shopping.setText(R.id.tvNickName, coupon.nickName)
                .setText(R.id.tvTime, coupon.evaTime)
                .setText(R.id.tvContext, coupon.evaluateDesc)
                .setText(R.id.tvPrice, coupon.payAmt)
        // star is converted to Float before being passed to the rating view.
        shopping.getView<SaleAccount_PurchaseTequanmenuView>(R.id.myRatingBar).setRating(coupon.star.toFloat())
        shopping.getView<SaleAccount_PurchaseTequanmenuView>(R.id.myRatingBar).setClickStatus(true)
        // split always yields at least one element, so an empty goodsImg loads an empty string
        // into goodsImage.
        val listIMAGES = coupon.goodsImg.split(",")
        if (listIMAGES.isNotEmpty()) {
            SaleAccount_ImageLoader.loadFilletedCorner(shopping.getView(R.id.goodsImage), listIMAGES[0])
        }
        // The separator is appended after every label except the last. For example, ["a","b","c"]
        // becomes "a | b | c", a single label stays as it is, and an empty list leaves the text
        // empty.
        var desString = ""
        coupon.labels.forEachIndexed {
            index, s ->
            if (index == coupon.labels.size - 1) {
                desString += s
            } else {
                desString += "$s | "
            }
        }
        shopping.setText(R.id.tvDes, desString)
        shopping.setText(R.id.tvGoodsName, coupon.goodsTitle)
    }
}
