/*
 * Binds each buy-order record into a list row: merchant avatar and first goods image with rounded
 * corners, text fields, a status label and the action buttons that fit the order. Binding runs in
 * a fixed order. First every action button is hidden, then the state branch reveals the ones for
 * that state, then game labels are shown or hidden. Last, the order type may override the
 * after-sales button and reveal tvHr. Because the order-type step runs after the state step, it
 * wins when both touch tvAfterSales.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.utils.SaleCat_ConvertUtils
import com.lormeto.utils.SaleCat_ImageLoader

/**
 * 买高价
 */
class SaleCat_BuyOrderAdapter:BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.salecat_buycommodityorder) {
    private var isClickGoodsonsale = false
    var rationaleStopSupplementary_offset = 4427.0
    private var vouchersRenMercharn_count = 4318
    private var calculateLong_1w_string = "evalulate"

    fun nonKeyHire(): MutableMap<String, Long> {
        var uiifflexApp_kv_int = mutableMapOf<String, Long>()
        uiifflexApp_kv_int.put("xxchVatar", 6311L)
        uiifflexApp_kv_int.put("textureEasy", 2529L)
        return uiifflexApp_kv_int
    }

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        var nonKeyHire_dict = nonKeyHire()
        for (orlandoSetfeatureNvcnHgIdx in 0..nonKeyHire_dict.keys.toList().size - 1) {
            var rateFbvzbaVzox = nonKeyHire_dict.keys.toList().get(orlandoSetfeatureNvcnHgIdx)
            var getThumbWttFbfbBounds = nonKeyHire_dict.get(rateFbvzbaVzox)
            if (orlandoSetfeatureNvcnHgIdx >= 60) {
                println(rateFbvzbaVzox)
                println(getThumbWttFbfbBounds)
                break
            }

        } 
        nonKeyHire_dict.size
        rationaleStopSupplementary_offset = 5340.0
        vouchersRenMercharn_count = 1148
        isClickGoodsonsale = false
        calculateLong_1w_string = "cxdata"
        val myImg=holder.getView<ImageView>(R.id.myHeader)
        SaleCat_ImageLoader.loadFilletedCorner(myImg, item.merHeadImg,1)
        val itemImg1=holder.getView<ImageView>(R.id.itemImg)
        // goodsImg holds comma-separated paths and only the first is shown, so "a.jpg,b.jpg" loads
        // "a.jpg"; splitting never yields an empty list, so an empty goodsImg loads an empty path.
        val imgArr=item.goodsImg.split(",")
        imgArr.takeIf { it.isNotEmpty() }?.let {
            SaleCat_ImageLoader.loadFilletedCorner(itemImg1, imgArr[0],1)
        }
        holder.run {
            setText(R.id.tvNickName, item.merName)
                .setText(R.id.tvTitle, item.goodsTitle)
                .setText(R.id.tvPrice, "${item.goodsAmt}")
                .setText(R.id.tvOrderAmt, "${item.orderAmt}")
                .setText(R.id.tvCreateTime, item.orderTime)
        }
        // Rows are recycled between records, so every action button is hidden before the state
        // branch shows the ones it needs; without this a button from an earlier row would stay
        // visible.
        holder.setGone(R.id.tvRepurchase, true)
        holder.setGone(R.id.tvCancel, true)
        holder.setGone(R.id.tvDeleteBut, true)
        holder.setGone(R.id.tvPayBut, true)
        holder.setGone(R.id.tvFaHuo, true)
        holder.setGone(R.id.tvAfterSales, true)
        holder.setGone(R.id.tvConfirmReceipt, true)
        holder.setGone(R.id.tvEvaluate, true)
        holder.setGone(R.id.tvDelete, true)
        // Each of states 0 to 5 sets the status text and llBut; any other state matches no branch
        // and leaves all action buttons hidden.
        when(item.state){
            0->{//0-已取消
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvRepurchase, false)
                holder.setText(R.id.tvStatus, "已取消")
            }
            1->{//1-待发货
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvAfterSales, false)
                holder.setGone(R.id.tvFaHuo, false)
                holder.setText(R.id.tvStatus, "待发货")
                // A hasAfSale of exactly 1 picks the first after-sales label and any other value
                // the second; the same choice repeats in states 2 and 3.
                if(item.hasAfSale==1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }
            }
            2->{//2-待收货
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvAfterSales, false)
                holder.setGone(R.id.tvConfirmReceipt, false)
                holder.setText(R.id.tvStatus, "待收货")
                if(item.hasAfSale==1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }
            }
            // Only the completed state sets tvPayType and shows the evaluate button, whose label
            // likewise depends on hasEvaluate being exactly 1.
            3->{//3-已完成
                holder.setText(R.id.tvPayType, "已支付")
                holder.setGone(R.id.llBut, false)
                if(item.hasAfSale==1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }
                holder.setGone(R.id.tvAfterSales, false)
                holder.setGone(R.id.tvEvaluate, false)
                if(item.hasEvaluate==1){
                    holder.setText(R.id.tvEvaluate,"查看评价")
                }else{
                    holder.setText(R.id.tvEvaluate,"评价")
                }
                holder.setText(R.id.tvStatus, "已完成")
            }
            // State 4 hides the whole button bar, so no action is offered for these rows.
            4->{//4-租用中
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "租用中")

            }
            5->{//5-待付款，显示去付款
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvPayBut, false)
                holder.setText(R.id.tvStatus, "待付款")
            }
        }
        //显示游戏标签
        if (item.gameLabels.size > 0){
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, SaleCat_ConvertUtils.getBackArrSt(item.gameLabels))
        }else{
            holder.setGone(R.id.tvShuoMin, true)
        }

        // tvHr is reset to gone on every bind so that only orderType 6 rows show it.
        holder.setGone(R.id.tvHr, true)
        when(item.orderType){
            // For orderType 13 the after-sales button is visible only in state 2, overriding the
            // state branch: a state 1 or state 3 record of this type ends with it hidden, though
            // its label text was still set.
            13 -> {
                if(item.state == 2)
                    holder.setGone(R.id.tvAfterSales, false)
                else
                    holder.setGone(R.id.tvAfterSales, true)
            }
            6 ->{
                holder.setGone(R.id.tvHr, false)
            }
            else -> {

            }
        }
    }
}
