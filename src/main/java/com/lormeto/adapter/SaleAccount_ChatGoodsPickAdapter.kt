/*
 * Binds each RecordBean to a selectable goods row, showing its selection state, first image,
 * title, game with labels, price and an hours marker. The adapter calls convert once for every row
 * it binds, and convert sets each of these views every time, so a recycled row never keeps the
 * previous item's selection, text or marker.
 */
package com.lormeto.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_ChatGoodsPickAdapter : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.saleaccount_shopping_preview) {

    var testLanguageAllregionalserviceArr: List<Int> = ArrayList()
    var tagshistoricalsearchSecurity_Array: List<String> = ArrayList()

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val mallDetailsadapterCategoryradioAdc = depositsTextFirstReqNetHor(true)
        println(mallDetailsadapterCategoryradioAdc)
        testLanguageAllregionalserviceArr=mutableListOf()
        tagshistoricalsearchSecurity_Array=mutableListOf()
        holder.getView<ImageView>(R.id.ivChose).isSelected = item?.choseStatus!!

        // Only the first comma-separated URL is loaded. For example, "a.jpg,b.jpg" loads "a.jpg",
        // and a null imgs falls through to an empty URL.
        val list = item?.imgs?.split(",")
        if ((list?.size ?: 0) > 0) {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), list?.get(0) ?: "",1)
        } else {
            SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), "",1)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        // Every label is appended after " | ", so gameName "G" with labels [x, y] becomes "G | x |
        // y".
        var gameName = item!!.gameName
        for (i in item!!.gameLabels.indices) {
            gameName = if (i == item!!.gameLabels.size - 1) {
                gameName + " | " + item!!.gameLabels.get(i)
            } else {
                gameName + " | " + item!!.gameLabels.get(i)
            }
        }
        holder.setText(R.id.tvGameLabels, gameName)
        var  orderFee=item?.orderFee?:"0.00"
        holder.setText(R.id.tvPrice, orderFee)
        // The hours marker is shown only for orderType 3 and hidden for every other type.
        if (item!!.orderType==3){
            holder.setGone(R.id.tvHr,false)
        }else{
            holder.setGone(R.id.tvHr,true)
        }
    }

    private fun depositsTextFirstReqNetHor(fdeedPublish: Boolean): Long {
        return 85*914L
    }
}
