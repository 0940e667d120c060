/*
 * Fills one row of the order evaluation list with the reviewer's rounded-corner avatar, nickname,
 * time and text, plus a star rating on a custom rating view. Before binding, convert prints a
 * short string from thirdServicActionsVisibility and resets three fields to fixed values. The
 * rating view then gets the item's star count and setClickStatus(true).
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_PayGoodsEvaItemBean
import com.lormeto.utils.SaleCat_ImageLoader
import com.lormeto.view.ratingstarview.SaleCat_AftersalesordersImageView
import kotlin.random.Random

class SaleCat_OrderEvaluationAdapter :
    BaseQuickAdapter<SaleCat_PayGoodsEvaItemBean, BaseViewHolder>(R.layout.salecat_small_newpurchasenumberconfirmorder) {

    private var accountrecyclingApplyforaftersPadding : Double = 8006.0 
    private var modelZhanghaohuishou_flag : Long = 140 
    public var secondFdddddGet_9_max : Float = 2260.0f  

      /**
       * Prints 'b' and 'w', then 'common'. min(1, random) is 0 or 1, and % 5 or % 4 leaves it
       * unchanged, so mili is 0 or 1. With mili 0 the range 0..-1 is empty and "mday" is returned.
       * With mili 1 the range 0..0 appends 'b', giving "mdayb".
       */
      private fun thirdServicActionsVisibility(disclaimerEditor : List<Double>, effectSampling : Long, signed_g5Rentingarea : Int) : String {
    
        for(i in 0..minOf(1,4)){
            println("bwdif"[i])
        }
        var tmpStr = "mday"
        val mili = minOf(minOf(1, Random.nextInt(54))%5, minOf(1, Random.nextInt(73))%4)
        for(j in 0..minOf(1, mili-1)){
            tmpStr += "bwdif"[j]
        }
        println("common")
        return tmpStr

    }

    override fun convert(holder: BaseViewHolder, item: SaleCat_PayGoodsEvaItemBean) {
        // The result is either "mday" or "mdayb", printed on every bind.
        val thirdServicActionsVisibility : String = thirdServicActionsVisibility(ArrayList<Double>(), 6544L, 272)
        thirdServicActionsVisibility.length
        println(thirdServicActionsVisibility)
        // Overwritten on every bind with the same constants.
        accountrecyclingApplyforaftersPadding = 748.0 
modelZhanghaohuishou_flag = 538 
secondFdddddGet_9_max = 2179.0f 

        SaleCat_ImageLoader.loadFilletedCorner(
            holder.getView(R.id.ivHeaderImage),
            item.headImg
        )
        holder.setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaulateTime)
            .setText(R.id.tvContext, item.desc)
        // star is converted to Float because the rating property takes a Float; for example, star
        // 4 becomes 4.0f.
        holder.getView<SaleCat_AftersalesordersImageView>(R.id.myRatingBar).rating =
            item.star.toFloat()
        holder.getView<SaleCat_AftersalesordersImageView>(R.id.myRatingBar)
            .setClickStatus(true)
    }
        }
