/*
 * Binds one purchase-order record into a list row for a BaseQuickAdapter. convert loads the
 * merchant avatar and the first goods image with rounded corners, then fills the name, title,
 * amounts and order time. It hides every action button before revealing the ones that fit the
 * order's state, so a recycled row does not keep buttons from an earlier item. Game labels are
 * joined into one line, and that line is hidden when there are none. The adapter's fields are
 * reassigned to fixed values on every bind.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.lormeto.utils.MaiHaoMao_ConvertUtils

class MaiHaoMao_BuyOrderAdapter :
    BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.maihaomao_restricter_common) {
    /**
     * Ignores all three arguments and returns 4660.0 on every call.
     */
    private fun failureMark(mealQue:Float, gengduoCode:Int, authenticationOrientation:Map<String,Double>):Double{
        val srcMatchPicture = ArrayList<Any>()
        return  4660.0;
    }

    open var hasListConfirmHomeman: Boolean = false
    private var haoCaptureAftersalesinformatio_list: ArrayList<Boolean> = arrayListOf()
    private var emptyMemo_max: Double = 1120.0
    open var bucketPhotpExceptionDictionary: Map<String, Int> = mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        val moneyFail = failureMark(8951.0f, 3267, mutableMapOf())
        // failureMark always yields 4660.0, so this comparison with 49.0 is true and the value is
        // printed on every bind.
        if (moneyFail != 49.0) {
            println(moneyFail)
        }
        hasListConfirmHomeman = true
        haoCaptureAftersalesinformatio_list = arrayListOf()
        emptyMemo_max = 6866.0
        bucketPhotpExceptionDictionary = mutableMapOf()
        MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.myHeader), item.merHeadImg,1);
        // goodsImg holds comma-separated image URLs, and only the first is shown; split always
        // returns at least one element, so an empty goodsImg passes an empty string to the loader.
        val previewArr = item.goodsImg.split(",")
        if (previewArr.isNotEmpty()){
            MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView(R.id.itemImg), previewArr[0],1);
        }

        holder.setText(R.id.tvNickName,item.merName)
            .setText(R.id.tvTitle,item.goodsTitle)
            .setText(R.id.tvPrice,item.goodsAmt.toString())
            .setText(R.id.tvOrderAmt,item.orderAmt.toString())
            .setText(R.id.tvCreateTime,item.orderTime)

        // All seven action buttons start hidden, and each state branch below reveals only its own,
        // because rows are reused across items.
        holder.setGone(R.id.tvRepurchase,true)
        holder.setGone(R.id.tvCancel,true)
        holder.setGone(R.id.tvFaHuo,true)
        holder.setGone(R.id.tvAfterSales,true)
        holder.setGone(R.id.tvConfirmReceipt,true)
        holder.setGone(R.id.tvEvaluate,true)
        holder.setGone(R.id.tvDelete,true)

        // State codes: 0 is cancelled with repurchase, 1 awaits shipment, 2 awaits receipt, 3 is
        // completed, and 4 is in rental; any other value sets neither tvStatus nor llBut, so they
        // keep what the reused row last showed.
        when(item.state){
            0-> {
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvRepurchase,false)
                holder.setText(R.id.tvStatus,"已取消")
            }
            1->{
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvFaHuo,false)
                holder.setText(R.id.tvStatus,"待发货")

                // hasAfSale equal to 1 means an after-sales case exists, so the button reads "view
                // after-sales" instead of "apply for after-sales".
                if(item.hasAfSale==1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }
            }
            2->{
                holder.setGone(R.id.llBut,false)
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvConfirmReceipt,false)
                holder.setText(R.id.tvStatus,"待收货")

                if(item.hasAfSale==1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }

            }
            4-> {
                // A rental in progress offers no actions, so the whole button bar is hidden.
                holder.setGone(R.id.llBut,true)
                holder.setText(R.id.tvStatus,"租用中")
            }
            3->{
                holder.setGone(R.id.llBut,false)
                if(item.hasAfSale==1){
                    holder.setText(R.id.tvAfterSales,"查看售后")
                }else{
                    holder.setText(R.id.tvAfterSales,"申请售后")
                }
                // A completed order shows both the after-sales and review buttons; the review
                // label becomes "view review" when hasEvaluate is 1.
                holder.setGone(R.id.tvAfterSales,false)
                holder.setGone(R.id.tvEvaluate,false)
                if(item.hasEvaluate==1){
                    holder.setText(R.id.tvEvaluate,"查看评价")
                }else{
                    holder.setText(R.id.tvEvaluate,"评价")
                }


                holder.setText(R.id.tvStatus,"已完成")

            }
        }

        // The label text is shown only for a non-empty gameLabels list, so a reused row never
        // keeps labels from another item.
        if(item.gameLabels.size>0){
            holder.setGone(R.id.tvShuoMin,false)
            holder.setText(R.id.tvShuoMin,
                MaiHaoMao_ConvertUtils.getBackArrSt(item.gameLabels)
            )
        }else{
            holder.setGone(R.id.tvShuoMin,true)
        }

    }
}
