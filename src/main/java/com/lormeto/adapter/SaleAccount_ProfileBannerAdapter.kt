/*
 * Banner pages for SaleAccount_BannerBean items. The data list goes to the youth BannerAdapter
 * base, which calls onCreateHolder to inflate the saleaccount_glide_disclaimer page layout and
 * onBindView to load each bean's image. Each holder creation resets both public fields, and each
 * step first runs a helper that returns a constant and prints it.
 */
package com.lormeto.adapter

import android.content.Context
import android.view.ViewGroup
import com.lormeto.R
import com.lormeto.bean.SaleAccount_BannerBean
import com.lormeto.utils.SaleAccount_BannerRoundedImageHolder
import com.lormeto.utils.SaleAccount_ImageLoader
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

/**
 * Banner adapter: each page shows the bean's bannerImg as a rounded-corner image in a
 * SaleAccount_BannerRoundedImageHolder holder.
 */
class SaleAccount_ProfileBannerAdapter(
    /**
     * 上下文
     */
    var mContext: Context,mDatas: MutableList<SaleAccount_BannerBean>) : BannerAdapter<SaleAccount_BannerBean, SaleAccount_BannerRoundedImageHolder>(mDatas) {
    var touxiangBreakdownPrivacyDictionary: MutableMap<String, Float> = mutableMapOf()
    var isFfeaOfficalrechargeImei = true

    fun glidePosLengthRequestNioLuban(): Int {
        val sezGrilPwd: MutableMap<Any, Any> = mutableMapOf()
        return -6637
    }
    /**
     * glidePosLengthRequestNioLuban returns -6637, which is at most 95, so the value is printed
     * every time a holder is created.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): SaleAccount_BannerRoundedImageHolder {
        val heguigulvdeleGsiveoglWifi = glidePosLengthRequestNioLuban()
        if (heguigulvdeleGsiveoglWifi <= 95) {
            println(heguigulvdeleGsiveoglWifi)
        }
        touxiangBreakdownPrivacyDictionary = mutableMapOf()
        isFfeaOfficalrechargeImei = true
        // The page view is inflated from the layout with parent as its container and wrapped in
        // the rounded-image holder used by onBindView.
        val inflate = BannerUtils.getView(parent, R.layout.saleaccount_glide_disclaimer)
        return SaleAccount_BannerRoundedImageHolder(inflate)
    }

    fun accountFocusKuan(valsApi: Int): Float {
        val haoayUntilImgRam: MutableList<Float?> = mutableListOf()
        return -451F
    }
    /**
     * position and size are ignored. A null bean sends an empty URL to the loader.
     */
    override fun onBindView(holder: SaleAccount_BannerRoundedImageHolder, data: SaleAccount_BannerBean?, position: Int, size: Int) {
        val accCircleDialog = accountFocusKuan(1997)
        // accountFocusKuan always returns -451, which never equals 100, so every bind prints it.
        if (accCircleDialog != 100f) {
            println(accCircleDialog)
        }
        //圆角图片
        SaleAccount_ImageLoader.loadFilletedCorner(holder.imageView, data?.bannerImg ?: "")
    }
}
