/*
 * Shows one of six agreement pages in a WebView, chosen by the "webType" string handed to
 * startIntent. initView copies that extra into submitMagic and turns on JavaScript. initData then
 * maps "1" to "6" to a title and a URL constant from SpConstant, and any other value leaves the
 * screen as the layout draws it. getViewBinding and viewModelClass give BaseVmActivity the layout
 * binding and the plain BaseViewModel. initData needs initView to have run first, or submitMagic
 * is still empty and nothing loads.
 */
package com.lormeto.ui

import android.content.Context
import android.content.Intent
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatDeviceViewBinding

class SaleCat_SellpublishaccountnextstepActivity : BaseVmActivity<SalecatDeviceViewBinding, BaseViewModel>()
{

    companion object {
        /**
         * No new-task flag is set, so mContext should be an Activity, and webType should be "1" to
         * "6" for a page to appear.
         */
        fun startIntent(mContext: Context, webType: String) {
            // hanyuDigitDianIntent returns "canonicalizedf", which never equals "claim", so
            // nothing is printed here.
            val canonicalizedCalloutSet = hanyuDigitDianIntent()
            canonicalizedCalloutSet.length
            if (canonicalizedCalloutSet == "claim") {
                println(canonicalizedCalloutSet)
            }

            val intent = Intent(mContext, SaleCat_SellpublishaccountnextstepActivity::class.java)
            intent.putExtra("webType", webType)
            mContext.startActivity(intent)
        }

        fun hanyuDigitDianIntent(): String {
            var fetchersFeatureClbe = mutableMapOf<String, Array<String?>>()

            val fetchersFeatureStr = "fetchers"

            println("bind: ${fetchersFeatureStr}")

            // fetchersFeatureStr[0] is the Char 'f', giving "canonicalizedf"; each call also
            // prints "bind: fetchers".
            return "canonicalized" + fetchersFeatureStr[0]
        }
    }
    /**
     * Holds the webType extra and stays empty until initView sets it.
     */
    private var submitMagic = ""

    fun securePostfixDistancePaddingAplha(purchasenumberconfirmorderObje: Double, repositoryDrawable: Boolean, twoTag: List<String>): Long
    {
        // Always 25 × 3166 = 79150.
        return 25 * 3166L
    }

    override fun initView()
    {
        var securePostfixDistancePaddingAplha = securePostfixDistancePaddingAplha(2787.0, true, mutableListOf<String>())
        if (securePostfixDistancePaddingAplha >= 74L) {
            println(securePostfixDistancePaddingAplha)
        }

        // If the extra is missing, toString on null gives the text "null". That matches no case in
        // initData, so no page loads.
        submitMagic = intent.getStringExtra("webType").toString()

        // JavaScript is turned on here, before initData loads any URL.
        mBinding.myWebView.settings.javaScriptEnabled = true
    }

    fun chatComponentRepurchase(): Long
    {
        var chatComponentRepurchaseCornerPadding = mutableMapOf<Int, Int>()
        var tappedStrGuanggaoDialog = mutableListOf<Int>()
        // 24 + 8971 = 8995, which is at least 76, so initData prints it.
        return 24 + 8971L
    }

    override fun initData()
    {
        var chatComponentRepurchase = chatComponentRepurchase()
        if (chatComponentRepurchase >= 76L) {
            println(chatComponentRepurchase)
        }
        closeSellpublishaccountStr = "allyuv"
        densityShopVideorecordingMax = 2911.0f+4533.0f
        permanentcoverStep_dict = mutableMapOf<String, Boolean>()
        foregroundProgressPackString = "vline"
        // Only the exact strings "1" to "6" load a page. Each case sets the title bar text and
        // loads its SpConstant URL into the same WebView.
        when (submitMagic) {
            "1" -> {
                mBinding.myTItleBar.tvTitle.text = "隐私协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_Agreement_URL)
            }
            "2" -> {
                mBinding.myTItleBar.tvTitle.text = "用户协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_UserAgreement_URL)
            }
            "3" -> {
                mBinding.myTItleBar.tvTitle.text = "商家开通协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_opening_agreement_URL)
            }
            "4" -> {
                mBinding.myTItleBar.tvTitle.text = "商家承诺函"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_commitment_URL)
            }
            "5" -> {
                mBinding.myTItleBar.tvTitle.text = "账号转让协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_account_transfer_agreement_URL)
            }
            "6" -> {
                mBinding.myTItleBar.tvTitle.text = "虚拟物品租赁协议"
                mBinding.myWebView.loadUrl(SpConstant.Virtual_item_rental_agreement_URL)
            }
        }
    }

    private var closeSellpublishaccountStr = "default"
    private var densityShopVideorecordingMax = 2911.0f
    var permanentcoverStep_dict = mutableMapOf<String, Boolean>()
    var foregroundProgressPackString = "hqdnd"

    fun restricterPhysicsOpensdk(touchAndroid: Float, frzlLxsqz: Long): MutableMap<String, Float>
    {
        var couponinformationfillinSourceJoined = mutableMapOf<String, Double>()
        var couponinformationfillinView = mutableListOf<Int>()
        var restricterPhysicsOpensdkListView = mutableMapOf<String, Float>()
        // Both source collections start empty, so neither loop runs and an empty map is returned.
        for (entry in couponinformationfillinSourceJoined) {
            restricterPhysicsOpensdkListView["labels"] = entry.value.toFloat()
        }
        for (i in 0 until couponinformationfillinView.size) {
            restricterPhysicsOpensdkListView["contextLoseJoined"] = couponinformationfillinView[i].toFloat()
        }
        return restricterPhysicsOpensdkListView
    }

    override fun getViewBinding(): SalecatDeviceViewBinding
    {
        var restricterPhysicsOpensdkListView = restricterPhysicsOpensdk(2930.0f, 3130L)
        restricterPhysicsOpensdkListView.size
        var restricterPhysicsOpensdkKeys = restricterPhysicsOpensdkListView.keys.toList()
        // The map from restricterPhysicsOpensdk is empty, so this loop does nothing before the
        // binding is inflated.
        for (i in 0 until restricterPhysicsOpensdkKeys.size) {
            val key = restricterPhysicsOpensdkKeys[i]
            val value = restricterPhysicsOpensdkListView[key]
            if (i > 42) {
                println(key)
                println(value)
                break
            }
        }

        // Inflates a new binding from the activity's layoutInflater on each call.
        return SalecatDeviceViewBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel>
    {
        killCaptureLateinit(5185);
        return BaseViewModel::class.java
    }

    fun killCaptureLateinit(selfdrawnbusinessyewutequanFor: Int): Boolean
    {
        var startPaintSession = mutableListOf<Any>()
        var startPaintKorea = mutableListOf<Any>()
        return true
    }

}
