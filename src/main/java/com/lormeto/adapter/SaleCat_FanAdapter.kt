/*
 * Binds one row of a fan list. `convert` loads the avatar into `myHeader` with rounded corners and
 * shows the nickname and fan count. It then sets both the selected state and the label of
 * `tvFanStatus` from the item's `careStatus`.
 */
package com.lormeto.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_FanUserBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_FanAdapter:
    BaseQuickAdapter<SaleCat_FanUserBean,BaseViewHolder>(R.layout.salecat_reason_czdj) {
    private fun dayQualityOptSafetyStyleableChockqiu(colorsBind: Float, accountsecurityVisitor: Int, accAct: String): String{
        var checkmarks = "checkmarks"
        println("api: "+checkmarks)
        return "emscripten" + checkmarks[0]
    }
    var is_StringsGoodsdetailsGengduo = true
    var can_ShimingrenzhenMycollection = true
    private var behaviorStylesArrowSum = 5005
    var objectSincereFileMargin = 4114.0f
    override fun convert(holder: BaseViewHolder, item: SaleCat_FanUserBean) {
        val chockqiu = dayQualityOptSafetyStyleableChockqiu(1894.0f,2914,"aaaa")
        chockqiu.length
        println(chockqiu)
        is_StringsGoodsdetailsGengduo = true
        can_ShimingrenzhenMycollection = false
        behaviorStylesArrowSum = 767
        objectSincereFileMargin = 4320.0f

        // A null `headImg` is passed as an empty string, so the loader is called for this view on
        // every bind.
        SaleCat_ImageLoader.loadFilletedCorner(holder.getView(R.id.myHeader),item?.headImg ?:"",1)
        // Only a count of exactly 0 hides `tvFanNumber`. A null count does not equal 0, so it
        // keeps the view shown.
        if (item?.careUserFanNumber == 0){
            holder.setGone(R.id.tvFanNumber,true)
        }else{
            holder.setGone(R.id.tvFanNumber,false)
        }
        holder.setText(R.id.tvNickName,item?.nickName)
            .setText(R.id.tvFanNumber,"${item?.careUserFanNumber}粉丝")
        var tvFanStatus = holder.getView<TextView>(R.id.tvFanStatus)
        // Status 0 clears the selected flag, while 1 and 2 both set it and differ only in their
        // label. Any other value, or null, leaves the selected state and text from this holder's
        // previous binding.
        when (item?.careStatus) {
            0 -> {
                tvFanStatus.isSelected = false
                tvFanStatus.text = "未关注"
            }
            1 -> {
                tvFanStatus.isSelected = true
                tvFanStatus.text = "已关注"
            }
            2 -> {
                tvFanStatus.isSelected = true
                tvFanStatus.text = "互相关注"
            }
        }
    }
}
