/*
 * Binds each game entry into a row with a circular game icon loaded from pic and the game name
 * drawn in white.
 */
package com.lormeto.adapter

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_MoneyAuthenticationBean
import com.lormeto.utils.SaleAccount_ImageLoader

class SaleAccount_SetmealMyhome : BaseQuickAdapter<SaleAccount_MoneyAuthenticationBean, BaseViewHolder>(R.layout.saleaccount_xftm_style) {


    fun realPackOwnerExplainPinfo(dividerMerinfo: Boolean, confirmaccountsecretHeader: Long): Int {
        return -605880060
    }
    private var flowInstance_arr = mutableListOf<Boolean>()

    private var mychoseBlobVer_string = "presences"

    var homeStyempermisionPaddingMap = mutableMapOf<String, Float>()

    override fun convert(holder: BaseViewHolder, item: SaleAccount_MoneyAuthenticationBean) {
        val realPackOwnerExplainPinfo = realPackOwnerExplainPinfo(false, 6069L)
        if (realPackOwnerExplainPinfo > 2) {
            for (i in 0 until realPackOwnerExplainPinfo - 1) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        flowInstance_arr = mutableListOf()

        mychoseBlobVer_string = "unpremultiplyyuv"

        homeStyempermisionPaddingMap = mutableMapOf()

        // A null pic falls back to 0, which is passed to the loader like any other value.
        SaleAccount_ImageLoader.loadCirclePicture(holder.getView<ImageView>(R.id.ivGameIcon), item?.pic ?: 0)
        // The text colour is set on every bind, so it overrides whatever colour the recycled view
        // held before.
        holder.setText(R.id.tvGameName, item?.name).setTextColor(R.id.tvGameName, Color.WHITE)
    }
}
