/*
 * Binds purchase-record rows. It loads the other party's avatar with corner value 8 and the first
 * goods image with corner value 1. It fills the nickname, title, goods and profit amounts, and
 * order time. The state then picks the status text and which buttons show. Last, a description
 * line built by SaleCat_ConvertUtils.getBackArrSt from gameLabels is shown, or hidden when there
 * are no labels. Optional buttons are hidden first and re-shown only for their state.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.utils.SaleCat_ConvertUtils
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_SaleOrderAdapter : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.salecat_newhomemenutitle) {

    var rentingFfffMark = 113
    var isFnewhomeXftm: Boolean = true
    private var canFansRecovery = true
    private var daozhangkuaiTransitionAttentioMap: Map<String, String> = mutableMapOf()

    /**
     * Always returns (3649 - 75) * 22 = 78628, so the range check in convert passes and println(0)
     * runs on every bind.
     */
    fun hostProductsBinLine(hirewebviewRecycler: Float): Long {
        return (3649L - 75) * 22
    }

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        val snewpurchaseno = hostProductsBinLine(1577.0f)
        if (snewpurchaseno > 3 && 0 <= snewpurchaseno) {
            println(0)
        }
        isFnewhomeXftm = false
        canFansRecovery = true
        rentingFfffMark = 240
        daozhangkuaiTransitionAttentioMap = mutableMapOf()
        SaleCat_ImageLoader.loadFilletedCorner(holder.getView(R.id.myHeader),item?.otherHeadImg?:"",8)
        // A null goodsImg leaves imgList null, and the else branch loads an empty path. A non-null
        // string splits into at least one element, so the first branch shows the first image.
        val imgList = item?.goodsImg?.split(",")
        if (imgList != null && imgList.isNotEmpty()){
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView(R.id.itemImg),imgList[0],1)
        } else {
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView(R.id.itemImg),"",1)
        }
        holder.setText(R.id.tvNickName,item?.otherNickName?:"")
            .setText(R.id.tvTitle,item?.goodsTitle?:"")
            .setText(R.id.tvPrice,item?.goodsAmt.toString())
            .setText(R.id.tvOrderAmt,item?.profitAmt.toString())
            .setText(R.id.tvCreateTime,item?.orderTime)
        // Hidden before the when so rows recycled from states 1 or 3 drop the extra button. States
        // 0–3 show llBut, while 4 and 5 hide it. Any other state leaves llBut and tvStatus as the
        // recycled row had them.
        holder.setGone(R.id.tvImmediateDelivery,true)
        holder.setGone(R.id.tvEvaluate,true)
        when(item?.state){
            0->{
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus,"已取消")
            }
            1->{
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvImmediateDelivery,false)
                holder.setText(R.id.tvStatus,"待发货")
            }
            2->{
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus,"待收货")
            }
            3->{
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus,"已完成")
                holder.setGone(R.id.tvEvaluate,false)
            }
            4->{
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus,"租用中")
            }
            5->{
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus,"待付款")
            }
        }

        // A null or empty gameLabels hides tvShuoMin. The !! is reached only after the null check
        // has passed.
        if(item?.gameLabels!=null && item?.gameLabels?.size!!>0){
             holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin, SaleCat_ConvertUtils.getBackArrSt(item?.gameLabels!!))
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }
    }
}
