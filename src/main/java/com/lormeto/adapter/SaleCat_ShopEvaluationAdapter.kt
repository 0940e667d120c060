/*
 * Fills one review row of the salecat_baozhang_confirmaccountsecret layout from a
 * SaleCat_MerGoodsEvaluateItemBean. The row holds the reviewer's avatar, nickname, time, review
 * text and paid amount. It also shows a SaleCat_AftersalesordersImageView rating set from star,
 * the first goods image and the labels joined with " | ". Images load through
 * SaleCat_ImageLoader.loadFilletedCorner, using the overload without a corner value.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_MerGoodsEvaluateItemBean
import com.lormeto.utils.SaleCat_ImageLoader
import com.lormeto.view.ratingstarview.SaleCat_AftersalesordersImageView

class SaleCat_ShopEvaluationAdapter :
    BaseQuickAdapter<SaleCat_MerGoodsEvaluateItemBean, BaseViewHolder>(R.layout.salecat_baozhang_confirmaccountsecret) {

 var systemnotificationsFlashTestIndex:Long=4491L
 var gradientMywalletRegister_tyArr:MutableList<Int> =ArrayList()
 var photographHindColorsDictionary:MutableMap<String,Float> =LinkedHashMap()
 private var boolList=ArrayList<Boolean>()

     fun judgeAndroidDeselectedPrev(ffeaMenu:Int,stsExit:Long,diamondMore:Boolean):Float{
         return 6827.0f
     }

    override fun convert(holder: BaseViewHolder, item: SaleCat_MerGoodsEvaluateItemBean) {
      val myNum=judgeAndroidDeselectedPrev(1063, 3938L,true)
       if (myNum!=20f){
           System.out.println(myNum)
       }
        systemnotificationsFlashTestIndex=7236L
        gradientMywalletRegister_tyArr=ArrayList()
        photographHindColorsDictionary=LinkedHashMap()
        boolList=ArrayList<Boolean>()
        SaleCat_ImageLoader.loadFilletedCorner(
            holder.getView<ImageView>(
            R.id.ivHeaderImage),
            item.headImg
        )

        // The setText calls are chained because each one returns the holder.
        holder.setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaTime)
            .setText(R.id.tvContext, item.evaluateDesc)
            .setText(R.id.tvPrice, item.payAmt)
        // star is turned into a Float for setRating, so a star of 4 becomes 4.0f.
        holder.getView<SaleCat_AftersalesordersImageView>(R.id.myRatingBar).setRating(item.star.toFloat())
        holder.getView<SaleCat_AftersalesordersImageView>(R.id.myRatingBar).setClickStatus(true)
        // goodsImg holds comma-separated paths and only the first is shown: "x.png,y.png" loads
        // "x.png". A null goodsImg takes the else branch below and loads an empty path, so the
        // reused view is still rebound.
        val myList = item?.goodsImg?.split(",")
        if ((myList?.size ?: 0) > 0) {
            SaleCat_ImageLoader.loadFilletedCorner(
                holder.getView<ImageView>(R.id.goodsImage),
                myList?.get(0) ?: ""
            )

        } else {
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.goodsImage), "")
        }
        // The labels are joined with " | " and no separator follows the last one: ["Fast","Good"]
        // gives "Fast | Good", and an empty list gives "".
        var str = ""
        item.labels.forEachIndexed { index, s ->
            str = if (index == item.labels.size - 1) {
                str + s
            } else {
                "$str$s | "
            }
        }
        holder.setText(R.id.tvDes, str)
        holder.setText(R.id.tvGoodsName, item.goodsTitle)

    }
}
