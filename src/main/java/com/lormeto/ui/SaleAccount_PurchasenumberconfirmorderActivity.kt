/*
 * Shows one agreement page in a WebView, chosen by a "webType" string extra. startIntent launches
 * the activity with that extra. initView stores the extra in moneyAuthorize and enables
 * JavaScript, and initData then maps "1" through "6" to a title and a URL from SpConstant.
 * initData depends on initView having run first; otherwise moneyAuthorize is still empty and no
 * page loads. The remaining helpers compute fixed values that are only printed or iterated.
 */
package com.lormeto.ui

import android.content.Context
import android.content.Intent

import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountVerticalCheboxViewBinding

import kotlin.random.Random

class SaleAccount_PurchasenumberconfirmorderActivity :
    BaseVmActivity<SaleaccountVerticalCheboxViewBinding, BaseViewModel>() {

    /**
     * Holds the webType extra. It is empty until initView runs, and holds the text "null" if the
     * extra was missing.
     */
    private var moneyAuthorize =""


    companion object{
        /**
         * Always returns "mont", so the "want" check in startIntent never prints.
         */
        fun stopYueOpenadsdkOpensdk(): String {
            val hlsKt = mutableListOf<Any>()
            println("listtener")
            return "mont"
        }
        fun startIntent(mContext: Context, webType:String){
            val stopYueOpenadsdkOpensdk = stopYueOpenadsdkOpensdk()
            if (stopYueOpenadsdkOpensdk == "want"){
                println("$stopYueOpenadsdkOpensdk")
            }
            // Uses the given context to start the activity; "webType" must be "1" to "6" for any
            // page to show.
            var intent = Intent(mContext, SaleAccount_PurchasenumberconfirmorderActivity::class.java)
            intent.putExtra("webType",webType)
            mContext.startActivity(intent)
        }
    }

    /**
     * Returns 55f from 187 - 88 - 44; the map argument is not read.
     */
    fun subtractFreeStopRequestPatternFlags(ffeaPermanent: Map<String, Float>): Float {
        val writeStringPhysicalOperationsIndent = mutableListOf<Any>()

            var normalTypesram = 187f

            var InclusiveCellularRsrqY = 88f
            val mgmlVersWebConnectionConfCache = 44f

            normalTypesram -= InclusiveCellularRsrqY
            normalTypesram -= mgmlVersWebConnectionConfCache
            return normalTypesram
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        val subtractFreeStopRequestPatternFlags = subtractFreeStopRequestPatternFlags(mutableMapOf<String, Float>())
        println("$subtractFreeStopRequestPatternFlags")
        return BaseViewModel::class.java
    }

    fun synthesizeCellBayEncodingOldwOpen(): Int {
        // Evaluates to 6338880.
        return 6975408 - 636528
    }
    override fun getViewBinding(): SaleaccountVerticalCheboxViewBinding {
        val synthesizeCellBayEncodingOldwOpen = synthesizeCellBayEncodingOldwOpen()
        println("$synthesizeCellBayEncodingOldwOpen")
        return SaleaccountVerticalCheboxViewBinding.inflate(layoutInflater)
    }

    fun borderFollowDelicatePasswordObserverHen(receivingBitmap: String): String {
        val countMapPlainMeta = mutableMapOf<Any, Any>()

            return "ntfs"
    }
    override fun initView() {
        val borderFollowDelicatePasswordObserverHen = borderFollowDelicatePasswordObserverHen("strides")
        if (borderFollowDelicatePasswordObserverHen == "ffbe") {
            println(borderFollowDelicatePasswordObserverHen)
        }
        barRepositoryMin = 482f
        isApplogoHead = false
        // getStringExtra returns null when the extra is absent, and toString then turns it into
        // the string "null", which matches no branch in initData.
        moneyAuthorize = intent.getStringExtra("webType").toString()
        mBinding.myWebView.settings.javaScriptEnabled = true
    }

    fun calculateSnsDomReaderVerifierAndroidx(lastSuccessfully: MutableList<Boolean>, allregionalservicesMedia: MutableMap<String, Long>, photoRecords: Int): MutableList<Boolean> {
        val sourceRule = mutableListOf<Boolean>()
        var rule = mutableListOf<Boolean>()

            var interLoaderValidator = 1

            var outlineKminusIndexFlow = 34

            // With sourceRule always empty, lastIndex is min(1, -1) = -1, so the copy loop does
            // nothing.
            val lastIndex = minOf(interLoaderValidator, sourceRule.size - 1)
            for (recommendationIncludedPhotos in 0..lastIndex) {
                if (recommendationIncludedPhotos < rule.size) {
                    rule.add(sourceRule[recommendationIncludedPhotos])
                }
            }
                rule.size
            // nextInt(34) gives 0..33, and capping at 1 gives 0 or 1. The % max(1, 0) = 1 step
            // then forces 0, so the method returns the one-element list [true].
            var elsExtensionAtomic = Random.nextInt(outlineKminusIndexFlow)

            elsExtensionAtomic = minOf(elsExtensionAtomic, interLoaderValidator)

            elsExtensionAtomic %= maxOf(interLoaderValidator, rule.size)

                rule.add(elsExtensionAtomic, true)
                return rule

    }
    override fun initData() {
                           var rule = calculateSnsDomReaderVerifierAndroidx(mutableListOf<Boolean>(), mutableMapOf<String, Long>(), 8009)

                        rule.size

            // rule has one element at index 0, which is below 52, so nothing is printed.
            for (smallerA in 0 until rule.size) {
                val item = rule[smallerA]
                if (smallerA >= 52) {
                    println(item)
                }
            }

        // There is no else branch, so any other value leaves the title and WebView untouched.
        when(moneyAuthorize){
            "1"-> {
                mBinding.myTItleBar.tvTitle.setText("隐私协议")
                mBinding.myWebView.loadUrl(SpConstant.Privacy_Agreement_URL)
            }
            "2"->{
                mBinding.myTItleBar.tvTitle.setText("用户协议")
                mBinding.myWebView.loadUrl(SpConstant.Privacy_UserAgreement_URL)
            }
            "3"->{
                mBinding.myTItleBar.tvTitle.setText("商家开通协议")
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_opening_agreement_URL)
            }
            "4"->{
                mBinding.myTItleBar.tvTitle.setText("商家承诺函")
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_commitment_URL)
            }
            "5"->{
                mBinding.myTItleBar.tvTitle.setText("账号转让协议")
                mBinding.myWebView.loadUrl(SpConstant.Privacy_account_transfer_agreement_URL)
            }
            "6"->{
                mBinding.myTItleBar.tvTitle.setText("虚拟物品租赁协议")
                mBinding.myWebView.loadUrl(SpConstant.Virtual_item_rental_agreement_URL)
            }
        }
    }

    /**
     * True by default; initView sets it to false.
     */
    private var isApplogoHead:Boolean = true
    /**
     * Starts at 5576f and is set to 482f in initView.
     */
    var  barRepositoryMin = 5530f+46f
}
