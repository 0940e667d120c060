/*
 * Binds each after-sale list item into a row. It loads the merchant cover and the first goods
 * image, both with corner value 1, and sets the goods title and merchant name. It then sets the
 * status and handling texts from dealState. The price block starts hidden on every bind and is
 * shown only for a finished-with-refund state, so it never stays visible on a recycled row.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_AfsaleListItemBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_AfterSaleAdapter :
    BaseQuickAdapter<SaleCat_AfsaleListItemBean, BaseViewHolder>(R.layout.salecat_authorization_accountrecovery) {

    var touxiangYetxWithdrawalofbalanc_flag = 8851
    private var lnewcashierOptionsZhanghaohuis_list: List<Int> = arrayListOf()
    /**
     * Returns 1543 whatever its arguments, so the check in convert is always above 99 and the
     * number is printed on every bind.
     */
    private fun uniteConsoleMjqrzm(processKefusousuo: String, getmMsg: Boolean, whitebottomSear: Int): Int {
        val drawableBottomWeb = mutableMapOf<String, Int>()
        return 1543
    }

    override fun convert(holder: BaseViewHolder, item: SaleCat_AfsaleListItemBean) {

        val snewpurchaseno = uniteConsoleMjqrzm("cutout", false, 4906)
        if (snewpurchaseno > 99) {
            println(snewpurchaseno.toString())
        }
        touxiangYetxWithdrawalofbalanc_flag = 3471
        lnewcashierOptionsZhanghaohuis_list = arrayListOf()
        SaleCat_ImageLoader.loadFilletedCorner(holder.getView(R.id.myHeader),item.merCover,1)
        // imgs holds comma-separated image paths and only the first is shown. Kotlin's split
        // always returns at least one element, so "a.jpg,b.jpg" loads "a.jpg" and an empty imgs
        // loads an empty path.
        val split = item.imgs.split(",")
        if(split.isNotEmpty()){
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView(R.id.itemImg),split[0],1)
        }
        holder.setText(R.id.tvTitle,item.goodsTitle)
            .setText(R.id.tvNickName,item.merName)

        // Reset before the when because rows are recycled. A dealState outside 0–3 changes neither
        // status text, so that row keeps whatever texts the recycled view held.
        holder.setVisible(R.id.llPrice,false)
        when(item.dealState){
            0->{holder.setText(R.id.tvStatus,"已撤销")
                holder.setText(R.id.tvChuLiType,"平台已撤销，请进入售后详情查看......")}
            1->{holder.setText(R.id.tvStatus,"处理中")
                holder.setText(R.id.tvChuLiType,"平台处理中，请进入售后详情查看......")}
            2->{holder.setText(R.id.tvStatus,"处理完成")
                // Only dealState 2 shows the refund amount, taken from refundAmt.
                holder.setVisible(R.id.llPrice,true)
                    .setText(R.id.tvPrice,item.refundAmt)
                holder.setText(R.id.tvChuLiType,"平台已处理，请进入售后详情查看......")}
            3->{holder.setText(R.id.tvStatus,"已完成")
                holder.setText(R.id.tvChuLiType,"平台已处理，请进入售后详情查看......")}
        }
    }

}
