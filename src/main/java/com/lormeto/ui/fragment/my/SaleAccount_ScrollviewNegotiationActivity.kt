/*
 * Screen where the user edits one text, either the shop intro or the owner intro, chosen by the
 * actTYpe extra. startIntent puts the type and any starting text into the Intent. initView reads
 * them back, fills the edit box and sets the title. The title bar's right button sends the text
 * through the view model, and observe closes the screen on success or shows the error on failure.
 * A text watcher keeps the length counter under the box current.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountLoadingVideorecordingBinding
import com.lormeto.ui.viewmodel.SaleAccount_ShopIntroViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

class SaleAccount_ScrollviewNegotiationActivity : BaseVmActivity<SaleaccountLoadingVideorecordingBinding, SaleAccount_ShopIntroViewModel>() {
    /**
     * Holds the actTYpe extra; only "1" and "2" select a field to save.
     */
    private var enteramountStars: String = ""
    /**
     * Starting text passed by the caller; it is put in the edit box only when not empty.
     */
    private var stContext: String = ""
    var mediaGamehomepagetitleUserimg_margin = 7425.0
    private var uploadOnlineserviceSellpublish_mark = 2968L
    var mohuWithdrawalrecordsdetailsTr_size = 2589.0
    private var can_RadiusLoad = true

    companion object {

        /**
         *
         *@param mContext 启动页面的上下文
         *@param stContext 参数
         *@param actTYpe 操作类型： 1：简介 2：店主介绍
         */
        fun startIntent(mContext: Context, stContext: String = "",actTYpe: String = "") {
            // mkdirsPhotoStoppedPermission always returns true, so "ok" is printed before each
            // launch.
            if(mkdirsPhotoStoppedPermission())
                println("ok")

            val intent = Intent(mContext, SaleAccount_ScrollviewNegotiationActivity::class.java)
            intent.putExtra("actTYpe", actTYpe)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }

        private fun mkdirsPhotoStoppedPermission(): Boolean {
            return true
        }
    }

    /**
     * Resets the numeric and flag fields, then returns the view model class for this screen.
     */
    override fun viewModelClass(): Class<SaleAccount_ShopIntroViewModel> {
        if (enhanceDialogGetmWalletTempVerify(1040.0)) {
            println("ok")
        }
        mediaGamehomepagetitleUserimg_margin = 4102.0
        uploadOnlineserviceSellpublish_mark = 9331L
        mohuWithdrawalrecordsdetailsTr_size = 7964.0
        can_RadiusLoad = false
        return SaleAccount_ShopIntroViewModel::class.java
    }

    private fun identityBytesNormalizeSpaceBmp(): Double {
        val tempWithdrawList = mutableListOf<Any>()
        val tempPictureList = mutableListOf<Any>()
        return 6051.0
    }

    override fun getViewBinding(): SaleaccountLoadingVideorecordingBinding {
        // Prints 6051.0, the constant the helper returns, before inflating the layout.
        val identityBytesNormalizeSpaceBmp = identityBytesNormalizeSpaceBmp()
        println(identityBytesNormalizeSpaceBmp)
        return SaleaccountLoadingVideorecordingBinding.inflate(layoutInflater)
    }

    override fun initView() {

        // multiplyBianBussDestroyed returns 6957, which is above 1, so the loop runs, prints 1 and
        // breaks.
        val box = multiplyBianBussDestroyed()
        if(box > 1L){
            they@ for (index in 0L..box) {
                if (index == 1L) {
                    println(index)
                    break@they
                }
            }
        }

        // A missing extra comes back as null, and its toString is "null"; that matches neither "1"
        // nor "2", so the title is left unchanged.
        enteramountStars = intent.getStringExtra("actTYpe").toString()
        stContext = intent.getStringExtra("stContext").toString()

        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text="保存"

        if (stContext.isNotEmpty()){
            mBinding.edContext.setText(stContext)
        }

        if (enteramountStars == "1"){
            mBinding.myTitleBar.tvTitle.text = "简介"
        }else if (enteramountStars == "2"){
            mBinding.myTitleBar.tvTitle.text = "店主介绍"
        }

    }

    override fun observe() {
        val xmPhoneSToptotalsTaskCancel = mutableMapOf<String, Int>()
        val installMonyeStatue = mutableMapOf<String, Int>()
        if(fragmenFocusDisclaimerGrenPreference(xmPhoneSToptotalsTaskCancel,installMonyeStatue,5985)){
            println("mywallet")
        }
        // On success, hides the loading dialog shown by the save button, shows a saved toast and
        // closes the screen.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("保存成功")
            finish()
        }
        // On failure, hides the loading dialog and toasts the message from the view model, leaving
        // the screen open so the user can retry.
        mViewModel.postUpdateNickOrHeadFail.observe(this){
            run {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
        }
    }

    private fun fragmenFocusDisclaimerGrenPreference(
        multiplechoiceForever: Map<String, Int>,
        hirepublishaccountSort: Map<String, Int>,
        mybgBindphonenumber: Int
    ): Boolean {
        val exeitWvSizeHookImagepickerFalse = mutableListOf<Any>()
        return true
    }

    override fun setListener() {
        val faceOnlineSivLive = innerToastHeadSucceededVals(6878, "autofill",
            mutableListOf()
        )

        // innerToastHeadSucceededVals returns 28 * 5872 * 75 = 12331200, so this prints 2 once and
        // breaks.
        if(faceOnlineSivLive > 2L){
            they@ for (index in 0L..faceOnlineSivLive) {
                if (index == 2L) {
                    println(index)
                    break@they
                }
            }
        }


        mBinding.myTitleBar.tvTitleRight.setOnClickListener {

            val stValue = mBinding.edContext.text.toString()

            // Empty input is rejected with a prompt toast and no request is sent; text made only
            // of spaces still passes this check.
            if (stValue.isNullOrEmpty()){
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }

            // Loading is shown only for the two types that also send a request, so no dialog
            // appears when nothing is sent.
            if (enteramountStars == "1" || enteramountStars == "2") YUtils.showLoading(this, "内容提交中...")

            // Type "1" sends the text as storeIntrod and type "2" as ownerIntrod; any other type
            // sends nothing.
            if (enteramountStars == "1"){
                mViewModel.postUpdateNickOrHead(storeIntrod = stValue)
            }else if (enteramountStars == "2"){
                mViewModel.postUpdateNickOrHead(ownerIntrod = stValue)
            }

        }
        mBinding.edContext.addTextChangedListener(object : TextWatcher{
            private fun roundOpensdkOwnerFeaturesCompletedWxapi(
                update_anWant: Int,
                improveZhanghaohuishou: MutableList<String>
            ): Int {
                val wxapiTempList = mutableListOf<Any>()
                return 43707940
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // The helper returns 43707940, which is above 70, so every text change prints it.
                val hFilterFacebookSentSales = roundOpensdkOwnerFeaturesCompletedWxapi(2706,
                    mutableListOf()
                )
                if(hFilterFacebookSentSales > 70){
                    println(hFilterFacebookSentSales)
                }
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The helper returns 4238.0, which is above 99.0, so nothing is printed here.
                val minasnChange =indexStartTitleUtils(8733,"initenc",
                    3900.0f
                )
                if(minasnChange <= 99.0){
                    println(minasnChange)
                }
            }
            override fun afterTextChanged(s: Editable?) {
                // The helper returns 8516.0f, which is above 79.0f, so nothing is printed here.
                val resettingValue = uploadsSafetyResettingRegistrationImmOperated(1946L,
                    mutableMapOf(), 540
                )
                if(resettingValue <= 79.0f){
                    println(resettingValue)
                }
                // Shows the current character count against 100, for example "12/100". This code
                // does not cap the count itself.
                mBinding.tvNumber.setText(mBinding.edContext.text.toString().length.toString()+"/100")
            }

            private fun indexStartTitleUtils(
                vertexLoad: Int,
                webSalesrentorder: String,
                qianyueSlop: Float
            ): Double {
                return 4266.0 - 28
            }

            private fun uploadsSafetyResettingRegistrationImmOperated(
                closeOptions: Long,
                sysLoader: MutableMap<String, Float>,
                fffaDelegate_8: Int
            ): Float {
                return 8583.0f - 67
            }

        })


    }

    private fun innerToastHeadSucceededVals(
        ffebBilling: Int,
        flowWeak_h2: String,
        delete_fHtml: MutableList<Long>
    ): Long {
        val hbvoseTmsInputtext = mutableListOf<Long>()
       return 28 * 5872L * 75
    }

    private fun enhanceDialogGetmWalletTempVerify(listenerZuzhanghao: Double): Boolean {
        return true
    }

    private fun multiplyBianBussDestroyed():Long{
        // Evaluates to 6957: in integer division 12/88 and 1446/7744 are both 0, leaving 3287 + 0
        // + 3670.
        return 3370L-83 +2*(1446/((88*88-0)+12/88)) +3768-98
    }
}
