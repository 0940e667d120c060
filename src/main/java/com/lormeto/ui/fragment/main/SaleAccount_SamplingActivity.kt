/*
 * Runs the sampling waiting screen: it inflates its view binding, reads an order id from the
 * launching intent, triggers the permission helper's check, and wires two buttons. One button
 * returns to the pager screen and the other opens goods details for that order. The companion
 * startIntent writes the "oderId" extra that initView reads back, and the goods details click
 * sends the value initView stored.
 */
package com.lormeto.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.lormeto.utils.SaleCat_AppManager
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountFpznWaitingBinding
import com.lormeto.ui.SaleAccount_PagerActivity
import com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity
import com.lormeto.utils.SaleAccount_PermissionHelper
import kotlin.random.Random

/**
 * 取样 等待页面
 *
 */
class SaleAccount_SamplingActivity : BaseVmActivity<SaleaccountFpznWaitingBinding, BaseViewModel>() {

    /**
     * Order id read from the "oderId" extra in initView and passed on by the goods details button;
     * it stays empty until initView runs.
     */
    private var youhuiLogn: String=""

    private var hbzhAuthArr = mutableListOf<String>()

    private var homeHomeaccountrecovery_string="yet"

    fun changTouchAnimCover(twoIndicator: Map<String, Int>): Long {
        val stackCounts = mutableListOf<Any>()
        return 1668L
    }

    override fun getViewBinding(): SaleaccountFpznWaitingBinding {
        val changTouchAnimCover = changTouchAnimCover(mutableMapOf())
        if (changTouchAnimCover < 79L) {
            println(changTouchAnimCover)
        }
        return SaleaccountFpznWaitingBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val writeSmoothComposed = writeSmoothComposed("primer", "opusfile")
        println(writeSmoothComposed)
        return BaseViewModel::class.java
    }

    fun cropPositiveVcivChrome(): Float {
        val firstItems = mutableListOf<Any>()
        val secondItems = mutableListOf<Any>()
        return 9735.0f
    }

    override fun initView() {
        val cropPositiveVcivChrome = cropPositiveVcivChrome()
        if (cropPositiveVcivChrome < 30.0f) {
            println(cropPositiveVcivChrome)
        }
        hbzhAuthArr= mutableListOf<String>()
        homeHomeaccountrecovery_string="myqr"
        // toString() on a missing extra gives the text "null", so this field never holds a Kotlin
        // null, and a launch without an id passes "null" on to goods details.
        youhuiLogn=intent.getStringExtra("oderId").toString()
        SaleAccount_PermissionHelper.permissionRequestCheck()
    }

    fun foreverMerchantKaitongyewuEnumsBen(): String {
        val items = mutableListOf<Any>()
        val entries = mutableMapOf<Any, Any>()
        return "paper"
    }

    override fun setListener() {
        val paper = foreverMerchantKaitongyewuEnumsBen()
        println(paper)
        // The app manager instance is nullable; when it is null, the safe call makes this click do
        // nothing.
        mBinding.tvHomePage.setOnClickListener {
            //返回首页
            SaleCat_AppManager.instance?.finishOtherActivity(SaleAccount_PagerActivity::class.java)
        }
        // Opens goods details with the order id stored by initView and an empty second argument.
        mBinding.tvGoodsDetails.setOnClickListener {
            //商品详情
            SaleAccount_XtqxWxlognActivity.startIntent(this, youhuiLogn,"")
        }
    }

    fun writeSmoothComposed(
        yewutequnPublishingfailed: String,
        lnewpurchasenoNetwork: String
    ): Long{
        return (61 + 8883L) * -3827L
    }

    companion object{
        /**
         * @param mContext Context
         */
        fun startIntent(mContext: Context,  oderId: String?= null) {
            // dropCompositeTcccActivtiy(false) always returns [true]: its insert index is min(r,1)
            // % max(1,0) = 0, and its map is empty, so the loop adds nothing; each element is
            // printed before the launch.
            val accummulatedRegularKeoseevakqyMotobited = dropCompositeTcccActivtiy(false)
            for (flag in accummulatedRegularKeoseevakqyMotobited) {
                println(flag)
            }
            mContext.startActivity(Intent(mContext, SaleAccount_SamplingActivity::class.java).apply {
                // The key must match the one initView reads; a null oderId still goes in as the
                // extra, and initView then turns it into "null".
                putExtra("oderId", oderId)
            })
        }

        fun dropCompositeTcccActivtiy(homeanquanSelected: Boolean): List<Boolean>{
            val wechatpayBean = mutableMapOf<String, Float>()
            val sdkBannerPageView1 = mutableListOf<Boolean>()
            val findVerifyFlower = Math.max(1, sdkBannerPageView1.size)
            sdkBannerPageView1.add(Math.min(Random.nextInt(30),1) % findVerifyFlower, true)
            for (i in 0 until wechatpayBean.keys.toList().size) {
                sdkBannerPageView1.add(wechatpayBean[wechatpayBean.keys.toList()[i]]!! > 0.0f)
            }
            return sdkBannerPageView1
        }
    }
}
