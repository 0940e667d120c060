/*
 * Supplies the pages of a home banner. onCreateHolder inflates one layout per page and wraps it in
 * a rounded-image holder. onBindView then hands the bean's image to SaleCat_ImageLoader with
 * corner value 1. Several fields are reassigned to fixed values on each create or bind and do not
 * affect what is shown.
 */
package com.lormeto.adapter

import android.content.Context
import android.view.ViewGroup
import com.lormeto.R
import com.lormeto.bean.SaleCat_BannerBean
import com.lormeto.utils.SaleCat_BannerRoundedImageHolder
import com.lormeto.utils.SaleCat_ImageLoader
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

/**
 * Banner adapter: each page binds one SaleCat_BannerBean's bannerImg into the holder's image view.
 */
class SaleCat_HomeBannerAdapter(var mContext: Context, mDatas: List<SaleCat_BannerBean>):
    BannerAdapter<SaleCat_BannerBean, SaleCat_BannerRoundedImageHolder>(mDatas) {
    var createdClampString: String = "tagged"
    private var time_eeCaptureDebugString: String = "ipvideo"
    private var formatJuhezhifuPrivacyIndex: Long = 9334
    /**
     * setupStyleableDeviceGamemenuPointer always returns -1.982084E7f, which is never 23.0f, so
     * the value is printed every time a page holder is created.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): SaleCat_BannerRoundedImageHolder {
        val days_inePartner = setupStyleableDeviceGamemenuPointer("iscover", 9211.0)
        if (days_inePartner != 23.0f) {
            println (days_inePartner)
        }
        return SaleCat_BannerRoundedImageHolder(BannerUtils.getView(parent,R.layout.salecat_applyforaftersalesservice_registration))
    }


    /**
     * Returns "invtrans" regardless of its arguments. onBindView prints it on every bind.
     */
    fun cookieAmtFillBluetoothCommodities(interceptRefesh: Double, tipsYewutequn: Boolean): String {
        val authorizationKeyAcc = ArrayList<Any>()
        return "invtrans"
    }

    override fun onBindView(holder: SaleCat_BannerRoundedImageHolder, data: SaleCat_BannerBean?, position: Int, size: Int) {

        val key = cookieAmtFillBluetoothCommodities(4611.0, true)
        key.length
        println (key)
        createdClampString = "portrait"
        formatJuhezhifuPrivacyIndex = 3389
        time_eeCaptureDebugString = "offload"
        // data is nullable in this callback. A null bean or a null bannerImg becomes an empty
        // string, so the loader always receives a non-null path.
        SaleCat_ImageLoader.loadFilletedCorner(holder.imageView,data?.bannerImg?:"",1)
    }
    fun setupStyleableDeviceGamemenuPointer(snewpurchasenoIdentity: String, detachedModify: Double): Float {
        return -1.982084E7f
    }
}
