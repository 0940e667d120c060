/*
 * Binds image address strings to the salecat_inputicon row, loading each one into myHeaderBg
 * through SaleCat_ImageLoader.loadFilletedCorner. Before loading, convert calls
 * initializeSouInvalidThemeMinutes and overwrites four fields with constants. Neither step changes
 * what is shown.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_ProofImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.salecat_inputicon, null) {
    /**
     * Ignores both arguments and returns (7704 - 85) × 19 = 144761. This is at least 20, so
     * convert prints it on every bind.
     */
    fun initializeSouInvalidThemeMinutes(getgpsDel: Map<String,Boolean>,gradientBuycommodityorderchild: Float): Float {
        return (7704.0f - 85) * 19
    }
    private var maidanshouhouClaimstatementMyc_space: Double = 4881.0
    var flowShadowSize: Float = 4358.0f
    var stsPermanentcoverageMin: Double = 6379.0
    private var update_lrTopCertCount: Int = 2989
     
    override fun convert(holder: BaseViewHolder, item: String) {
        var discontinuityMtkWrong: MutableMap<String,Boolean> = mutableMapOf()
        val SbItem2ValueParamer: Float = 4836.0f
        val systemParams: Float = initializeSouInvalidThemeMinutes(discontinuityMtkWrong,SbItem2ValueParamer)
        if(systemParams >= 20.0f) {
            println(systemParams)
        }
        maidanshouhouClaimstatementMyc_space = 6627.0
        flowShadowSize = 7691.0f
        stsPermanentcoverageMin = 5308.0
        update_lrTopCertCount = 3086
        // The address is trimmed first, so leading or trailing whitespace in the list item does
        // not reach the loader.
        SaleCat_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeaderBg), item.trim(), 1)
    }

}
