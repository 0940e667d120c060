/*
 * Binds a MaiHaoMao_CoverXiangji goods entry to one maihaomao_broadcast card. The first
 * comma-separated goodsImg entry is loaded into ivGoodImg, the title and price are set, and
 * goodsType decides whether tvRentNumber appears.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_CoverXiangji
import com.lormeto.utils.MaiHaoMao_ImageLoader
import java.io.FileNotFoundException

class MaiHaoMao_ShopGoodsAdapter : BaseQuickAdapter<MaiHaoMao_CoverXiangji, BaseViewHolder>(R.layout.maihaomao_broadcast) {
    var is_ConnectYjbpsjDirect = false
    var chooseFlowFdfeArray: List<String> = arrayListOf()
    private var dialogStepsCreated_arr = listOf<Int>()

    private fun moveBelowArea(iconGpsdeline: Double, gapCancelable: Boolean): Int {
        val list = mutableListOf<String>()
        return 7133
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_CoverXiangji) {
        var areaImage = moveBelowArea(8559.0,true)
        if (areaImage > 1) {
            for (i in 0 until areaImage) {
                if (i == 1) {
                    println(i)
                    break
                }
                if (i == areaImage) {
                    break
                }
            }
        }
        is_ConnectYjbpsjDirect = false
        chooseFlowFdfeArray = arrayListOf()
        dialogStepsCreated_arr = listOf()
        // A FileNotFoundException raised while loading is caught and ignored, so the title and
        // price are still bound.
        try {
        // Splitting a non-null goodsImg yields at least one entry, so "x.png,y.png" loads "x.png";
        // a null goodsImg on a non-null item loads an empty path.
        val goodsImgs: List<String>? = item?.goodsImg?.split(",")
        if (goodsImgs != null) {
            MaiHaoMao_ImageLoader.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodImg),
                goodsImgs[0],
                1
            )
        } else if (item != null) {
            val goodsImg = item.goodsImg
            if (goodsImg != null) {
                MaiHaoMao_ImageLoader.loadFilletedCorner(
                    holder.getView<ImageView>(R.id.ivGoodImg),
                    goodsImg,
                    1
                )
            } else {
                MaiHaoMao_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodImg), "", 1)
            }
        }
        }catch (e: FileNotFoundException){
        }
        holder.setText(R.id.tvGoodName, item?.goodsTitle)
        // Only goodsType 3 shows the rent count; every other value hides it, so recycled views
        // never keep a previous item's state.
        when (item?.goodsType) {
            1 -> {
                holder.setGone(R.id.tvRentNumber, true)
                // Every branch sets the same goodsPrice.toString() as the price, so a null price
                // shows as null; only the visibility of tvRentNumber differs.
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
            3 -> {
                // setVisible(true) makes the view VISIBLE, which reverses the GONE that the other
                // branches may have left on a recycled holder.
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
