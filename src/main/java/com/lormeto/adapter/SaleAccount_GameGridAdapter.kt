/*
 * Binds a grid of games whose element type is nullable, so a null entry can sit in the list next
 * to real games. A real game shows its icon cropped to a circle and its name. A null entry shows a
 * fixed mipmap icon and the 全部应用 label instead.
 */
package com.lormeto.adapter

import android.util.Log
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_GameGridAdapter :
    BaseQuickAdapter<SaleAccount_GameBean?, BaseViewHolder>(R.layout.saleaccount_withdraw_applyforaftersalesservice) {


    private var progressLine_str: String = "downscale"

    var quotaidReback_flag: Long = 2668

    fun containAaaaaaaOper(): Double {
        val hashheapMap: MutableMap<Long, Double> = mutableMapOf()
        var hashheapList: MutableList<String> = mutableListOf()

        return 6050.0

    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_GameBean?) {


        val containAaaaaaaOper = containAaaaaaaOper()
        println(containAaaaaaaOper)


        progressLine_str = "rtl"

        quotaidReback_flag = 4669


        if (item != null){
            // Each bound game is logged at error level with its id and name.
            Log.e("当前状态", "onItemClick: id: "+item.gameId+" name: "+item.gameName)
            SaleAccount_ImageLoader.loadCirclePicture(holder.getView<ImageView>(R.id.ivGameIcon), item.gameIcon)
            holder.setText(R.id.tvGameName, item.gameName)
        }else{
            // Both branches set the icon and the name, so a recycled cell never keeps the previous
            // game's picture or text.
            SaleAccount_ImageLoader.loadCirclePicture(holder.getView<ImageView>(R.id.ivGameIcon), R.mipmap.popup_slide_msgcode)
            holder.setText(R.id.tvGameName, "全部应用")
        }

    }
}
