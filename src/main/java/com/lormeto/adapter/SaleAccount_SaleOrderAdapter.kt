/*
 * Binds the user's sale-order records. Each row shows a rounded avatar and the first goods image,
 * nickname, title, goods amount, profit amount and order time. Then comes a status label and
 * action buttons chosen by the numeric state, and a label line when game labels exist. The item is
 * handled as nullable throughout, with empty strings standing in for missing images and names.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.utils.SaleAccount_ImageLoader
import com.lormeto.utils.SaleAccount_ConvertUtils

class SaleAccount_SaleOrderAdapter : BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.saleaccount_official_storeproductevaluation,null) {

    private fun restrictedPackagesSetmealTask(): String {
        return "swiftc"
    }

    private var can_RepositoryResultRecory: Boolean = false
    var zhanweiHorizaontal_map: Map<String, Int> = LinkedHashMap()
    private var evaluatelAmountIndex: Int = 9553

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        var bgArr = restrictedPackagesSetmealTask()
        bgArr.length
        println(bgArr)
        can_RepositoryResultRecory = false
        zhanweiHorizaontal_map = LinkedHashMap()
        evaluatelAmountIndex = 5727
        // The avatar uses corner radius 8 and the goods image radius 1; a null otherHeadImg is
        // passed to the loader as an empty string.
        SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),item?.otherHeadImg?:"",8)
        // first of the comma-separated goods images
        val imgList = item?.goodsImg?.split(",")
        // A null goodsImg makes imgList null and takes the else branch. For "a.jpg,b.jpg" only
        // "a.jpg" is loaded.
        if (!imgList.isNullOrEmpty()) {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg),imgList[0],1)
        } else {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg),"",1)
        }
        holder.setText(R.id.tvNickName,item?.otherNickName?:"")
            .setText(R.id.tvTitle,item?.goodsTitle?:"")
            .setText(R.id.tvPrice,item?.goodsAmt.toString())
            .setText(R.id.tvOrderAmt,item?.profitAmt.toString())
            .setText(R.id.tvCreateTime,item?.orderTime)
        // Both buttons are hidden before the state switch so a recycled row does not keep them;
        // only state 1 reveals delivery and only state 3 reveals evaluate.
        holder.setGone(R.id.tvImmediateDelivery,true)
        holder.setGone(R.id.tvEvaluate,true)
        // States 0 to 3 show the button bar with the labels cancelled, awaiting shipment, awaiting
        // receipt and completed. States 4 (renting) and 5 (awaiting payment) hide the bar. A null
        // or other state leaves llBut and tvStatus as an earlier bind left them.
        when (item?.state) {
            0 -> {
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus, "已取消")
            }
            1 -> {
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvImmediateDelivery,false)
                holder.setText(R.id.tvStatus, "待发货")
            }
            2 -> {
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus, "待收货")
            }
            3 -> {
                holder.setGone(R.id.llBut,false)
                holder.setText(R.id.tvStatus, "已完成")
                holder.setGone(R.id.tvEvaluate,false)
            }
            4 -> {
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus, "租用中")
            }
            5 -> {
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus, "待付款")
            }
        }
        // The Elvis operator binds tighter than <=, so a null or empty label list hides tvShuoMin.
        // In the else branch gameLabels is smart-cast to non-null, and its text is built by
        // SaleAccount_ConvertUtils.getBackArrSt.
        if (item?.gameLabels == null || item?.gameLabels?.size?:0 <=0) {
            holder.setGone(R.id.tvShuoMin,true)
        } else {
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin, SaleAccount_ConvertUtils.getBackArrSt(item.gameLabels))
        }
    }
}
