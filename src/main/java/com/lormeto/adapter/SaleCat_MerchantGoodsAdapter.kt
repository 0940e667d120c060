/*
 * Binds nullable RecordBean goods records to rows of the salecat_breakdown layout. The row shows a
 * cover image, a merchant header with corner value 30, title, price and badge, orderType-specific
 * tags and login icons, joined game labels, and an online or time status. Every optional icon is
 * hidden before the orderType branches reveal their own, so views reused from another row start
 * clean.
 */
package com.lormeto.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_MerchantGoodsAdapter : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.salecat_breakdown, null) {
    
    var horizaontalOnly_max: Double = 7448.0
    var publishedFactorCount: Long = 693
    fun redCredentialHex(radieoTongyi: Int, infoSendr: MutableList<Float>): Boolean {
        return true
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val newOrigami: Boolean = redCredentialHex(7524, mutableListOf<Float>())
        if(!newOrigami){
            println("paint")
        }
        horizaontalOnly_max = 9493.0
        publishedFactorCount = 5349

        // A non-null imgs string always splits into at least one element, so an empty path is
        // loaded only when the item or imgs is null. With "x.png,y.png", the cover is "x.png".
        val imgarray = item?.imgs?.split(",") ?: emptyList()
        if (imgarray.size > 0) {
            val imageView = holder.getView<ImageView>(R.id.ivGoodsImg)
            SaleCat_ImageLoader.loadFilletedCorner(imageView,
                imgarray?.get(0) ?: "",8)
        } else {
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), "",8)
        }

        val merCover = item?.merCover
        // Unlike the record list adapter, the header here is loaded with no placeholder drawable
        // and with a corner value of 30.
        if(!merCover.isNullOrEmpty()){
            holder.setGone(R.id.myHeader,false)
            val imgheader = holder.getView<ImageView>(R.id.myHeader)
            SaleCat_ImageLoader.loadFilletedCorner(imgheader,merCover ?: "",30)
        }else{
            holder.setGone(R.id.myHeader,true)
        }

        //标题
        holder.setText(R.id.tvTitle,item?.goodsTitle)
            .setText(R.id.tvMerName,item?.merName)
        val orderFee = item?.orderFee ?: "0.00"
        holder.setText(R.id.tvPrice,orderFee).setText(R.id.tvMerName,item?.merName)
        // The badge needs merPermCo or businessman to equal 1. With a null item, neither
        // comparison can be true.
        if((item?.merPermCo==1)|| (item?.businessman ==1)){
            holder.setGone(R.id.ivMerStatus,false)
        }else{
            holder.setGone(R.id.ivMerStatus,true)
        }

        //如果想要逻辑分离，最好先把所有标签隐藏掉
        holder.setGone(R.id.rl_QZSC,true)
        //排除标签隐藏
        holder.setGone(R.id.ivFXG,true)
        holder.setGone(R.id.ivXDTM,true)
        holder.setGone(R.id.ivYJBPSJ,true)
        holder.setGone(R.id.ivYJBP,true)
        holder.setGone(R.id.ivKTB,true)
        holder.setGone(R.id.ivCXM,true)

        holder.setGone(R.id.ivShowMerSend,true)

        holder.setGone(R.id.ivAutoLogin,true)
        holder.setGone(R.id.ivHelpLogin,true)

        holder.setGone(R.id.tvHr,true)


        // item is used without ?. inside this branch because orderType can equal 1 or 2 only when
        // item is non-null, which lets the compiler smart-cast it.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setText(R.id.tvUserWants,(item.userWants ?: "0")+"人想要")
            holder.setGone(R.id.llStatus,false)
            if(item.showEaseBuy == 1){
                holder.setGone(R.id.ivFXG,false)
            }
            if(item.showRestSale ==1){
                holder.setGone(R.id.ivXDTM,false)
            }
            if(item.showGoodsPerm ==1){
                holder.setGone(R.id.ivYJBP,false)
            }
            if(item.showCanPerm ==1){
                holder.setGone(R.id.ivKTB,false)
            }
            if(item.sincereSell ==1){
                holder.setGone(R.id.ivCXM,false)
            }
        }else if(item?.orderType == 3){
            holder.setText(R.id.tvUserWants,(item.userWants ?: "0")+"人想要")
            holder.setGone(R.id.llStatus,false)
            holder.setGone(R.id.tvHr,false)
            //登录模式
            when (item.loginType) {
                0, 1 -> {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }
                3, 5, 6 -> {
                    holder.setVisible(R.id.ivAutoLogin, true)
                }
                4, 7 -> {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }
                50 -> {
                    holder.setVisible(R.id.ivAutoLogin, true)
                }
            }
            // A startHireLen of 3 produces "3小时起租", and the rental-length box is shown with it.
            holder.setText(R.id.tvQZSC, item.startHireLen.toString() +"小时起租")
                .setGone(R.id.rl_QZSC, false)

        }else if(item?.orderType ==4 ||item?.orderType ==5 ||item?.orderType ==6 || item?.orderType ==7 || item?.orderType ==8|| item?.orderType ==9|| item?.orderType ==10){
            holder.setGone(R.id.tvHr,true)
            holder.setGone(R.id.llStatus,false)
            // Paid-order types 4 to 10 count payments rather than wants, so a payAmount of 5 shows
            // "5人付款".
            holder.setText(R.id.tvUserWants,item.payAmount.toString()+"人付款")
            if(item.showMerSend==1){
                holder.setGone(R.id.ivShowMerSend,false)
            }else{
                holder.setGone(R.id.ivShowMerSend,true)
            }
        }

        // The last label gets no separator, so ["X","Y"] becomes "X | Y".
        var s=""
        item?.gameLabels?.forEachIndexed { index, s1 ->
            if(index == item.gameLabels.size-1){
                s+=s1
            }else{
                s+="$s1 | "
            }
        }
        //游戏标签
        holder.setText(R.id.tvGameLabels, s)


        holder.setGone(R.id.tvTimeDesc,true)
        holder.setGone(R.id.tvLineState,true)
        //是否在线
        if (item?.lineState==1){
            holder.setGone(R.id.tvLineState,false)
        }else{
            holder.setGone(R.id.tvTimeDesc,false)
            // The match against "0分钟前" is exact and case-sensitive, and only that value is shown
            // as "刚刚".
            if(item?.timeDesc.equals("0分钟前",ignoreCase = false)){
                holder.setText(R.id.tvTimeDesc,"刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc,item?.timeDesc)
            }
        }
    }
}
