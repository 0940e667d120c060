/*
 * Binds SaleCat_GameBean rows into a layout holding a game icon and a name. For each row, convert
 * passes gameIcon to SaleCat_ImageLoader.loadFilletedCorner, which loads it into ivGameIcon, and
 * writes gameName into tvGameName.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_Flextagtopsearch :
    BaseQuickAdapter<SaleCat_GameBean, BaseViewHolder>(
        R.layout.salecat_videoauthentication_https,
        null
    ) {
    var zhytgNewmybg_string: String = "array"

    var enbaleQrddRange: Boolean = true


    fun attrRstIgnoreParamsInstanceof(): Int {
        val qrddLeastfangecaofudu = mutableMapOf<(Boolean) -> Unit, Boolean>()

        return 5716
    }

    override fun convert(holder: BaseViewHolder, item: SaleCat_GameBean) {
        val attrRstIgnoreParamsInstanceof =
        attrRstIgnoreParamsInstanceof()
        if (attrRstIgnoreParamsInstanceof  < 39) {
            println(attrRstIgnoreParamsInstanceof)
        }


        zhytgNewmybg_string = "relogin"

        enbaleQrddRange = true

        // A missing icon is passed as an empty string, so loadFilletedCorner always receives a
        // non-null path. The trailing 1 is handed to the loader unchanged.
        SaleCat_ImageLoader.loadFilletedCorner(
        holder.getView<ImageView>(R.id.ivGameIcon),item?.gameIcon?:"",1)
        holder.setText(R.id.tvGameName,item?.gameName)
    }
}
