/*
 * Shows the Alipay collection account linked to the user and lets the user bind or unbind it.
 * onResume asks MaiHaoMao_UserCenterViewModel for user-centre data, and the observer in observe
 * switches between the bound-account card (clZFB) and the empty state (clNoDataZFB). Tapping the
 * empty state opens MaiHaoMao_BannerMerchantsActivity. Tapping the card opens an unbind popup
 * whose confirm callback shows a loading dialog and calls postUserUnBindAliAcc. Both unbind
 * outcomes hide that dialog, and a success re-queries the user centre so the card is redrawn from
 * fresh data.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View

import com.lxj.xpopup.XPopup
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoDeleteTableBinding
import com.lormeto.ui.pup.MaiHaoMao_UnbindAlipayPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_UserCenterViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

class MaiHaoMao_CouponPhotoActivity : BaseVmActivity<MaihaomaoDeleteTableBinding, MaiHaoMao_UserCenterViewModel>() {
    var balanceStandardSupplementaryvoArray: MutableList<Float> = mutableListOf()
    private var chatselectproductlistBorderString: String = "appendable"
    var accountsecurityLanguageArr: MutableList<Boolean> = mutableListOf()

    companion object {
        fun startIntent(mContext: Context) {
            val parseOpenDemoquantityya = 3840L
            // parseOpen returns 3828979 whatever its input, so the loop runs: the counter goes 0
            // to 1 to 2, prints 2 and breaks at the second check.
            val parseOpenValue = parseOpen(parseOpenRelatedproportion = parseOpenDemoquantityya)
            if(parseOpenValue > 1){
                var parseOpenType = 0
                while(true){
                    if(parseOpenType < 0 || parseOpenType == parseOpenValue){
                        break
                    } else {
                        parseOpenType += 1
                    }
                    if(parseOpenType == 2){
                        println(parseOpenType)
                        break
                    }
                }
            }
            val intent = Intent(mContext, MaiHaoMao_CouponPhotoActivity::class.java)
            mContext.startActivity(intent)

        }

        private fun parseOpen(parseOpenRelatedproportion: Long): Int {
            val parseOpenRelatedsql = 3828979
            return parseOpenRelatedsql

        }
    }

    override fun getViewBinding(): MaihaomaoDeleteTableBinding {
        val onclickRegister_ltSplashPhototheme = "classifs"
        // Prints 7.6669450668E10, which is (2 + 8170) * 9.381969E06.
        val onclickRegister_ltSplashValue = onclickRegister_ltSplash(onclickRegister_ltSplashPhototheme = onclickRegister_ltSplashPhototheme)
        println(onclickRegister_ltSplashValue)
        // Resets the three fields each time a binding is created.
        balanceStandardSupplementaryvoArray = mutableListOf<Float>()
        chatselectproductlistBorderString = "idiom"
        accountsecurityLanguageArr = mutableListOf()
        return MaihaomaoDeleteTableBinding.inflate(layoutInflater)
    }

    private fun onclickRegister_ltSplash(onclickRegister_ltSplashPhototheme: String): Double {
        val onclickRegister_ltSplashFrequently = 2
        val onclickRegister_ltSplashMine = onclickRegister_ltSplashFrequently.toDouble() + 8170.0
        return onclickRegister_ltSplashMine * 9.381969E06

    }

    override fun viewModelClass(): Class<MaiHaoMao_UserCenterViewModel> {
        val resouceVerifyFmzcfz = 6016
        if(resouceVerifyFmzcfz > 0 && resouceVerifyFmzcfz > 0){
            val resouceVerifwdj = 0
            println(resouceVerifwdj)
        }
        val resouceVerifyValue = resouceVerify(resouceVerifyItbx = resouceVerifyFmzcfz)
        return MaiHaoMao_UserCenterViewModel::class.java

    }

    private fun resouceVerify(resouceVerifyItbx: Int): Int {
        val resouceVerifyGcjk = 6016
        return resouceVerifyGcjk

    }

    override fun initView() {
        val itemMediaConfigBimgs = mutableListOf<String>()
        // itemMediaConfig ignores the list and returns five fixed pairs; mutableMapOf keeps
        // insertion order, so they print from paraset to succeedPayee.
        val itemMediaConfigMap = itemMediaConfig(itemMediaConfigBimgs = itemMediaConfigBimgs)
        itemMediaConfigMap.forEach { itemMediaConfig ->
            val itemMediaConfigZfb = itemMediaConfig.key
            println(itemMediaConfigZfb)
            val itemMediaConfigPositive = itemMediaConfig.value
            println(itemMediaConfigPositive)
        }
        // The title is set after the super call, so it replaces whatever the base initView may
        // have written to tvTitle.
        super.initView()
        // The title is a fixed Chinese string meaning "collection account".
        mBinding.myTitleBar.tvTitle.text = "收款账号"
    }

    private fun itemMediaConfig(itemMediaConfigBimgs: MutableList<String>): MutableMap<String, Double> {
        val itemMediaConfigArchitectural = mutableMapOf<String, Double>()

        val zhanzonghuazhong_key0 = "paraset"
        val zhanzonghuazhong_value0 = 247.0
        itemMediaConfigArchitectural[zhanzonghuazhong_key0] = zhanzonghuazhong_value0

        val zhanzonghuazhong_key1 = "briefly"
        val zhanzonghuazhong_value1 = 589.0
        itemMediaConfigArchitectural[zhanzonghuazhong_key1] = zhanzonghuazhong_value1

        val zhanzonghuazhong_key2 = "clockdrift"
        val zhanzonghuazhong_value2 = 477.0
        itemMediaConfigArchitectural[zhanzonghuazhong_key2] = zhanzonghuazhong_value2

        val zhanzonghuazhong_key3 = "swiped"
        val zhanzonghuazhong_value3 = 5332.0
        itemMediaConfigArchitectural[zhanzonghuazhong_key3] = zhanzonghuazhong_value3

        val zhanzonghuazhong_key4 = "succeedPayee"
        val zhanzonghuazhong_value4 = 8509.0
        itemMediaConfigArchitectural[zhanzonghuazhong_key4] = zhanzonghuazhong_value4
        return itemMediaConfigArchitectural
    }

    override fun onResume() {
        val gravityEvaluateTime = 6839
        val gravityEvaluateIs = false
        // gravityEvaluate ignores its arguments and returns 7492, which is printed.
        val gravityEvaluateValue = gravityEvaluate(gravityEvaluateTime = gravityEvaluateTime, gravityEvaluateIs)
        println(gravityEvaluateValue)
        // Re-queries on every resume, so coming back from the binding screen refreshes the card;
        // the result arrives through postQryUserCenterSuccess in observe.
        super.onResume()
        mViewModel.postQryUserCenter()
    }

    private fun gravityEvaluate(gravityEvaluateTime: Int, gravityEvaluateIs: Boolean): Long {
        val gravityEvaluateAll = 7492L
        return gravityEvaluateAll

    }

    override fun setListener() {
        time_kDrawing()

        // Inside apply, clNoDataZFB and clZFB resolve on the binding, while
        // this@MaiHaoMao_CouponPhotoActivity names the activity used as the context.
        mBinding?.apply {
            clNoDataZFB.setOnClickListener {
                MaiHaoMao_BannerMerchantsActivity.startIntent(this@MaiHaoMao_CouponPhotoActivity)
            }
            clZFB.setOnClickListener {
                val view = this@MaiHaoMao_CouponPhotoActivity
                XPopup.Builder(view)
                    .asCustom(
                        MaiHaoMao_UnbindAlipayPopup(
                            view,
                            object : MaiHaoMao_UnbindAlipayPopup.OnAuthenticateNowClick {
                            override fun onUnbinding() {
                                val psePopupData = 1557.0
                                val psePopupUrl = 180.0
                                val psePopupShuxing = mutableMapOf<String, Long>()
                                val psePopupValue = psePopup(psePopupData = psePopupData, psePopupUrl = psePopupUrl, psePopupShuxing = psePopupShuxing)
                                println(psePopupValue)
                                // The dialog is shown before the request and is dismissed only by
                                // the success or failure observers of the unbind call in observe.
                                YUtils.showLoading(
                                    this@MaiHaoMao_CouponPhotoActivity,
                                    "解绑中...",
                                    false
                                )
                                mViewModel.postUserUnBindAliAcc()
                            }
                        })
                    )
                    .show()
            }
        }

    }

    private fun psePopup(psePopupData: Double, psePopupUrl: Double, psePopupShuxing: MutableMap<String, Long>): String {
        // Random.nextInt(16) is 0..15, so min(1, …) is 0 or 1 and % 3 leaves it unchanged; the
        // result is "showcqtc" for 0 and "showcqts" for 1.
        val psePopupIndex = Math.min(1, Random.nextInt(16)) % 3
        val psePopupUnused = Math.min(1, Random.nextInt(95)) % 7
        val psePopupVideos = "showcqt" + "css"[psePopupIndex]
        return psePopupVideos

    }

    private fun popupUnite(): Boolean {
        val popupUniteTagme = false
        return popupUniteTagme

    }

    private fun time_kDrawing(): Boolean {
        return false
    }

    override fun observe() {
        popupUnite()

        mViewModel.postQryUserCenterSuccess.observe(this) {
            // The card appears only when recvAccSet is 1 and recvAccName is non-empty; a null
            // payload, any other flag or a missing name all fall back to the empty state.
            if(it != null && it.recvAccSet == 1){
                if(!it.recvAccName.isNullOrEmpty()){
                    mBinding.clNoDataZFB.visibility = View.GONE
                    mBinding.clZFB.visibility = View.VISIBLE
                    // Name and account number are joined by three spaces, so name "A" and number
                    // "123" show "A   123".
                    mBinding.tvZhiFuBaoTitle.text = it.recvAccName + "   " + it.recvAccNo
                } else {
                    mBinding.clNoDataZFB.visibility = View.VISIBLE
                    mBinding.clZFB.visibility = View.GONE
                }
            } else {
                mBinding.clNoDataZFB.visibility = View.VISIBLE
                mBinding.clZFB.visibility = View.GONE
            }
        }
        // On success, hides the loading dialog and re-queries so the observer above redraws from
        // fresh data, then shows a fixed Chinese toast saying the unbind succeeded.
        mViewModel.postUserUnBindAliAccSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postQryUserCenter()
            ToastUtil.show("解绑成功")
        }
        // The failure payload is passed straight to the toast as its message.
        mViewModel.postUserUnBindAliAccFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
}
