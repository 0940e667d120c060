/*
 * Shows one of six agreement pages in a WebView, chosen by a "webType" string. startIntent puts
 * that string in the launch intent. initView reads it into a field and turns on JavaScript for the
 * WebView. initData then maps the field to a title-bar text and a URL constant from SpConstant and
 * loads that URL. initData therefore depends on initView having run first, since until then the
 * field is still empty and no page matches.
 */
package com.lormeto.ui

import android.content.Context
import android.content.Intent
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoFinishRentingareaViewBinding
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoMao_BlobApplyforaftersalesserviceActivity : BaseVmActivity<MaihaomaoFinishRentingareaViewBinding, BaseViewModel>() {
    /**
     * Holds the webType extra once initView runs; a missing extra becomes the text "null" because
     * toString is called on a nullable String, and that text matches no branch in initData.
     */
    private var allgameVideocertificationcente: String = ""
    private var directsalesYouhui_padding: Double = 8263.0
    var statusRentingareaArray: MutableList<Double> = mutableListOf()
    private var waitingforpaymentfromtherecycl_Array: MutableList<Int> = mutableListOf()
    override fun getViewBinding(): MaihaomaoFinishRentingareaViewBinding {

        val top_trash_list: MutableMap<String, Int> = mutableMapOf<String, Int>()
        val xsxc_height_gid_list: MutableList<Boolean> = mutableListOf<Boolean>()
        val safeSender_element_list: MutableList<Float> = restoreHire(top_trash_list, 2725f,  xsxc_height_gid_list)
        for (num in safeSender_element_list) {
            println(num)
        }
        safeSender_element_list.size
        // Inflates the layout whose title bar and WebView are used in initView and initData.
        return MaihaomaoFinishRentingareaViewBinding.inflate(layoutInflater)
    }

    private fun restoreHire(valueRenlian: MutableMap<String, Int>, urlPublish: Float, fullCenter: MutableList<Boolean>): MutableList<Float> {
        var fuliPriceGip_array: MutableList<Double> = mutableListOf<Double>()
        var help_videoIV: MutableList<String> = mutableListOf<String>()
        var help_pageNumstop_map: MutableMap<String, Double> = mutableMapOf<String, Double>()
        var gang39_List: MutableList<Float> = mutableListOf<Float>()
        for (intt in 0..min(1, help_videoIV.size-1)) {
            if(intt == help_videoIV.size) break
        }
        gang39_List.size
        gang39_List.add(min(Random.nextInt(99), 1) % max(1, gang39_List.size), 9344f)
        return gang39_List
    }


    private fun borderFlash(): MutableList<Float>{
        var elearningDetails_npad: MutableList<Int> = mutableListOf<Int>()
        var help_pageNumstop_map: MutableMap<String, Double> = mutableMapOf<String, Double>()
        var gang39_List: MutableList<Float> = mutableListOf<Float>()
        for (intt in 0..min(1, elearningDetails_npad.size-1)) {
            if(intt == elearningDetails_npad.size) break
        }
        gang39_List.size
        gang39_List.add(min(Random.nextInt(38), 1) % max(1, gang39_List.size), 3017f)
        for (className in help_pageNumstop_map) {
            gang39_List.add(className.value.toFloat())
        }
        return gang39_List
    }
    private fun window_p6CorrectFlash(findLanguage: String, amountNewpurchaseno: Boolean): MutableMap<String, Long>{
        var webPurchaseno_permis_map: MutableMap<String, Long> = mutableMapOf<String, Long>()
        webPurchaseno_permis_map.put("webPublished",  5882 )
        webPurchaseno_permis_map.put("nonquotedDigitcount",  3298 )
        webPurchaseno_permis_map.put("ivsetup",  5026 )
        webPurchaseno_permis_map.put("prevvecParentAdd",  9202 )
        return webPurchaseno_permis_map
    }
    private fun containsFocusFragment(selecteConversation: String, actionsVideore: Long, ffdeConfirmmatter: Boolean): MutableList<String>{
        var cautionResize: MutableList<Double> = mutableListOf<Double>()
        var waveCurrent_array: MutableList<String> = mutableListOf<String>()
        for (intt in 0..min(1, cautionResize.size-1)) {
            if(intt == cautionResize.size) break
        }
        waveCurrent_array.size
        waveCurrent_array.add(min(Random.nextInt(2), 1) % max(1, waveCurrent_array.size), (-1827).toString())
        if("role" == "str"){
            println("role")
        }
        for (intv in 0..min(1, 3)) {
            if (intv < waveCurrent_array.size) {
                waveCurrent_array.add(intv,("role")[intv].toString())
            }
            println(("role")[intv])
        }
        return waveCurrent_array
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        var preferGoodsYear: MutableList<String> = containsFocusFragment("zoomed", 2903, false)
        for (stringt in preferGoodsYear) {
            println(stringt)
        }
        preferGoodsYear.size
        // The plain BaseViewModel is enough here: the page keeps no state beyond the webType field
        // and the WebView.
        return BaseViewModel::class.java
    }


    override fun initView() {
        var bases_list_flag = window_p6CorrectFlash("fcmul", false)
        val keys = bases_list_flag.keys.toList()
        for (index in keys.indices) {
            val wtitle = keys[index]
            val value = bases_list_flag[wtitle]
            if (index == 73) {
                println(wtitle)
                println(value)
                break
            }
        }
        bases_list_flag.size
        // The key must match the one startIntent writes; reading it here, before initData, is what
        // lets initData pick the page.
        allgameVideocertificationcente = intent.getStringExtra("webType").toString()
        // Enabled before initData calls loadUrl, so scripts in the agreement page run on its first
        // load.
        mBinding.myWebView.settings.javaScriptEnabled = true
    }

    override fun initData() {

        var text_elevator_list = borderFlash()
        for (num in text_elevator_list) {
            println(num)
        }
        text_elevator_list.size
        directsalesYouhui_padding = 4673.0
        statusRentingareaArray = mutableListOf<Double>()
        waitingforpaymentfromtherecycl_Array = mutableListOf<Int>()
        // Each branch sets the title and loads the matching URL together, so the two cannot
        // disagree; for example "3" gives the merchant opening agreement URL. Any other value,
        // including "" or "null", skips every branch, leaving the WebView blank and the title as
        // the layout sets it.
        when (allgameVideocertificationcente) {
            "1"  -> {
                // Titles are literal strings, not resources, so changing one means editing its
                // branch here.
                mBinding.myTItleBar.tvTitle.text =  "隐私协议"
                // The SpConstant string is loaded as it is, with no parameters appended.
                mBinding.myWebView.loadUrl( SpConstant.Privacy_Agreement_URL)
            }
            "2"  -> {
                mBinding.myTItleBar.tvTitle.text = "用户协议"
                mBinding.myWebView.loadUrl(  SpConstant.Privacy_UserAgreement_URL)
            }
            "3"  -> {
                mBinding.myTItleBar.tvTitle.text = "商家开通协议"
                mBinding.myWebView.loadUrl( SpConstant.Privacy_merchant_opening_agreement_URL)
            }
            "4"  -> {
                mBinding.myTItleBar.tvTitle.text =  "商家承诺函"
                mBinding.myWebView.loadUrl( SpConstant.Privacy_merchant_commitment_URL)
            }
            "5"  -> {
                mBinding.myTItleBar.tvTitle.text =  "账号转让协议"
                mBinding.myWebView.loadUrl( SpConstant.Privacy_account_transfer_agreement_URL)
            }
            "6"  -> {
                mBinding.myTItleBar.tvTitle.text =  "虚拟物品租赁协议"
                // Like the other cases, the URL comes from SpConstant, so the address is changed
                // there, not in this screen.
                mBinding.myWebView.loadUrl( SpConstant.Virtual_item_rental_agreement_URL)
            }
        }

    }

    companion object {
        private fun leftRemindFinish(): Double{
            var help_videoIV: MutableMap<String, Double> = mutableMapOf<String, Double>()
            return 53.0
        }
        /**
         * Launches this screen; allgameVideocertificationcente must be one of "1" to "6" for a
         * page to show, because the when in initData handles only those.
         */
        fun startIntent(mContext: Context, allgameVideocertificationcente: String) {
            var bases_list_flag = leftRemindFinish()
            println(bases_list_flag)
            val intent = Intent(mContext, MaiHaoMao_BlobApplyforaftersalesserviceActivity::class.java)
            // Stored under "webType", the same key initView reads back.
            intent.putExtra("webType", allgameVideocertificationcente)
            mContext.startActivity(intent)
        }
    }
}
