/*
 * Binds shop goods into a seller list row: a rounded-corner goods image, the title, the price and,
 * for goods type 3, the rent-number view. The image path comes from goodsImg through a chain of
 * fallbacks. The type branch then decides rent-number visibility while always writing the price.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_HomesearchpageNewpopupview
import com.lormeto.utils.SaleCat_ImageLoader
import java.io.FileNotFoundException

class SaleCat_ShopGoodsAdapter:  BaseQuickAdapter<SaleCat_HomesearchpageNewpopupview, BaseViewHolder>(R.layout.salecat_compositeseller){
    private var iwanttocollectthenumberdetailsFlag = 329
    private var xdtmHelpObserveMin = 803.0
    private var commoditymanagementScreenshotSize = 5402.0

    fun deflateIntrinsicTipPreferencesMessagingExp(rulesPlatform: Boolean, manualMedium: MutableList<Long>): Boolean {
        var loansCollectionResp_string = mutableListOf<Any>()
        return false
    }

    override fun convert(holder: BaseViewHolder, item: SaleCat_HomesearchpageNewpopupview) {
        // deflateIntrinsicTipPreferencesMessagingExp always returns false, so "rating" is printed
        // on every bind.
        var hammerBoxMuslim: Boolean = deflateIntrinsicTipPreferencesMessagingExp(true, mutableListOf<Long>())
        if(hammerBoxMuslim == false) {
            println("rating")
        }

        iwanttocollectthenumberdetailsFlag = 2070
        xdtmHelpObserveMin = 7086.0
        commoditymanagementScreenshotSize = 9608.0
        // A FileNotFoundException from the image loads is caught and ignored, so binding still
        // goes on to the title and price.
        try {
                var imgList: List<String>? = null
                // let also runs when goodsImg is null; imgList then stays null and an empty path is
                // loaded.
                item?.goodsImg.let {
                    imgList =it?.split(",")
                }
                // apply returns the list itself, so a non-null goodsImg loads its first
                // comma-separated path ("a.jpg,b.jpg" loads "a.jpg") and the fallbacks after ?:
                // run only when goodsImg is null.
                imgList?.apply {
                    SaleCat_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodImg),this.get(0))
                }?: item?.goodsImg?.apply {
                    SaleCat_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodImg),this)
                }?: SaleCat_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodImg),"")
        }catch (e: FileNotFoundException){
        }

        holder.setText(R.id.tvGoodName, item?.goodsTitle)
        // Only type 3 shows tvRentNumber; every other type, including a null type, hides it, and
        // the price text is written in all three branches.
        when(item?.goodsType){
            1 -> {
                holder.setGone(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
            3 -> {
                holder.setVisible(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
            else -> {
                holder.setGone(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
        }
    }
}
