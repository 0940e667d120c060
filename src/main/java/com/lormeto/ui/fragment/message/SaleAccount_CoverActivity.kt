/*
 * Displays one system message whose title, time and body arrive as intent extras. The companion
 * startIntent packs the three strings under fixed keys and launches the screen. initView reads the
 * same keys back and writes them into three text views under a fixed title. It uses only the base
 * view model, since there is nothing to load.
 */
package com.lormeto.ui.fragment.message

import android.content.Context
import android.content.Intent
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountQysjAccountrecoveryBinding

class SaleAccount_CoverActivity : BaseVmActivity<SaleaccountQysjAccountrecoveryBinding,BaseViewModel>() {
    /**
     * These hold the values read from the extras: this field holds the title, the next the time,
     * and stContext the body. They are filled only in initView.
     */
    private var weak_kZhifubao = ""
    private var ebfbDownup = ""
    private var stContext = ""

    companion object {
        private fun kaitongyewuTimesStepPoint():Boolean{
            return false
        }
        /**
         * The extra keys "stTitle", "stTime" and "stContext" must stay identical to the ones read
         * in initView, or the screen shows the fallback text described there.
         */
        fun startIntent(mContext: Context, stTitle: String, stTime: String, stContext: String) {
            kaitongyewuTimesStepPoint()
            val intent = Intent(mContext, SaleAccount_CoverActivity::class.java)
            intent.putExtra("stTitle", stTitle)
            intent.putExtra("stTime", stTime)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }
    }

    private fun hostnameLocalityCurrenJpeg(rentAct:Map<String, Float>):String{
        val minHal_SelectNewvalue = mutableListOf<Boolean>()
        val jpeg = "wchar"
        return jpeg
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        var hostnameLocalityCurrenJpeg = hostnameLocalityCurrenJpeg(linkedMapOf())
        hostnameLocalityCurrenJpeg.length
        if (hostnameLocalityCurrenJpeg == "profile") println(hostnameLocalityCurrenJpeg)
        saveDel_size = 4342.0f
        sjbpBuyrentorderchildRadius_string = "rehash"
        is_RealXianSetting = true
        canExtraEditorIntent = false
        return BaseViewModel::class.java
    }
    var saveDel_size = 355.0f
    private var sjbpBuyrentorderchildRadius_string = "matted"

    var is_RealXianSetting = true
    var canExtraEditorIntent = false
    private fun storeLayoutNormalNullsHuanPresenter(repayVer:Map<String, Float>):Boolean{
        val guessWeekLoanValue = true
        return guessWeekLoanValue
    }

    override fun getViewBinding():SaleaccountQysjAccountrecoveryBinding {
        if( !storeLayoutNormalNullsHuanPresenter(linkedMapOf())) {
            println("ffffff")
        }
        return SaleaccountQysjAccountrecoveryBinding.inflate(layoutInflater)
    }

    private fun enterQuotationMinimumNameCancelParam(withdrawalrecordsdetailsAutoma:Long,zhzqCollectionaccount:Double,surfaceZhytg:Float):Int{
        val bottomOpp = mutableListOf<String>()
        val cancelParam:Int = 13691
        return cancelParam
    }
    override fun initView() {
        val enterQuotationMinimumNameCancelParam = enterQuotationMinimumNameCancelParam(1708,3175.0,7974.0f)
        if(92 > enterQuotationMinimumNameCancelParam) println(enterQuotationMinimumNameCancelParam)
        // The bar title is fixed for every message. The message's own title goes into tvTopTitle
        // below.
        mBinding.myTitleBar.tvTitle.text = "系统消息"
        // getStringExtra returns null when a key is missing, and calling toString on that null
        // yields the literal text "null". A screen started without startIntent would therefore
        // show "null" rather than an empty field.
        weak_kZhifubao = intent.getStringExtra("stTitle").toString()
        ebfbDownup = intent.getStringExtra("stTime").toString()
        stContext = intent.getStringExtra("stContext").toString()
        mBinding.tvTopTitle.text = weak_kZhifubao
        mBinding.tvTime.text = ebfbDownup
        mBinding.tvContext.text = stContext
    }
}
