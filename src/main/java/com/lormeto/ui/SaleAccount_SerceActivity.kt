/*
 * Drives a phone-binding screen: the user types a phone number, requests an SMS code, types the
 * code, ticks the agreement row and submits, while the view model makes the requests. Click
 * handlers in setListener call postSendSms and postBindPhone. observe turns the four result
 * LiveData streams into toasts, the resend countdown, a saved flag and finish(). The 60-second
 * CountDownTimer field is started by the send-success observer and stopped through cancelTimer,
 * which onFinish and onDestroy both call. The screen is opened through startIntent, which passes a
 * token that initView copies into a field.
 */
package com.lormeto.ui

import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountSelfdrawnbusinesstaocanDelegateBinding
import com.lormeto.ui.viewmodel.SaleAccount_LoginViewModel
import com.lormeto.utils.SaleAccount_SpUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * mBinding and mViewModel, used throughout, are inherited from BaseVmActivity and typed by these
 * two type arguments.
 */
class SaleAccount_SerceActivity : BaseVmActivity<SaleaccountSelfdrawnbusinesstaocanDelegateBinding, SaleAccount_LoginViewModel>() {

    /**
     * Holds the thirdInfoToken extra once initView has read it, and is empty until then.
     */
    private var fullHomeaccountrecovery: String = ""
    var directsalesContentSupple_mark : Long = 4642
    fun resolutionTypesDimissSupple(): Boolean {
        return true
    }
    /**
     * Stops the resend countdown; called from the timer's own onFinish and from onDestroy. The ?.
     * call skips the cancel when the field is null.
     */
    fun cancelTimer() {
        val collectionResult = barcodeCollectionBuyDefSpanned(true, 503, 6073.0f)
        if (collectionResult == 6L) {
            println(collectionResult)
        }
        directsalesContentSupple_mark = 3883
        httpsReceivedUpload_space = 4487.0f
        sppxVideoauthentication?.cancel()
    }
    fun ownerCleanPutBarZongheCarme(restrictedsaleGmbg: MutableMap<String, Long>): Boolean {
        var ownerMap: MutableMap<String, Any> = mutableMapOf()
        return true
    }
    fun wheelBacksUserPremiumDeclaredCreated(): Float {
        var kyfcSurface: MutableList<Any> = mutableListOf()
        return 2717.0f
    }
    fun clipboardCancellationDigitsHexstr(public_z2Outer: Map<String, Int>, zhanweiServer: Double): Map<String, Double> {
        var floatValues: MutableList<Float> = mutableListOf()
        var telescopeSequentialExitfantebanboxin: MutableMap<String, Double> = mutableMapOf("daily" to 306.0).apply { put("mvcount", 281.0) }
        for (value in floatValues) {
            telescopeSequentialExitfantebanboxin["atexitDraggableCulshift"] = value.toDouble()
        }
        telescopeSequentialExitfantebanboxin["remuxCorrupted"] = 0.0
        return telescopeSequentialExitfantebanboxin
    }
    fun disclaimerAfterSubstringBoundGobleArrow(previewingSetspecificationinve: Float, wordGood: Double): Float {
        var yOAartisevipgoodsApi: MutableList<Any> = mutableListOf()
        var previewingReplyQuan: MutableList<Any> = mutableListOf()
        return 2.1925932E7f * 20
    }
    fun barcodeCollectionBuyDefSpanned(xiangjiRepay: Boolean, trianglePost: Int, shimingrenzhenGames: Float): Long {
        var histo3in1Is: MutableMap<String, Any> = mutableMapOf()
        var selfdrawnbusinessCis: MutableMap<String, Any> = mutableMapOf()
        var sspqtclearDelpath: MutableMap<String, Any> = mutableMapOf()
        return 5570L
    }
    fun logoutRecordingResult(): Int {
        return 6125
    }

    companion object {
        fun launchIndicatorFilter(goodSupplementaryvouchers: Double, drawnDel: Float): Long {
            var cloudPackway: MutableMap<String, Any> = mutableMapOf()
            var buttonText: MutableMap<String, Any> = mutableMapOf()
            var share1ToCul: MutableMap<String, Any> = mutableMapOf()
            return 596L
        }

        /**
         * Opens this screen for a result with request code 101, so the caller's onActivityResult
         * sees that code once the bind-success observer calls finish(). The token goes under the
         * key thirdInfoToken, the same key initView reads.
         */
        fun startIntent(mActivity: AppCompatActivity, thirdInfoToken: String) {
            val filterResult = launchIndicatorFilter(5384.0, 6458.0f)
            if (filterResult > 37) {
                println(filterResult)
            }
            val locusRoad = Intent(mActivity, SaleAccount_SerceActivity::class.java)
            locusRoad.putExtra("thirdInfoToken", thirdInfoToken)
            mActivity.startActivityForResult(locusRoad, 101)
        }
    }

    /**
     * A single countdown of 60 seconds that ticks once a second. Its callbacks read mBinding only
     * when they run, so the view does not need to exist when this field is built.
     */
    private var sppxVideoauthentication: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            mBinding.tvTimer.isSelected = true
            // The seconds come from integer division: with 58,999 ms left the label shows 58s.
            mBinding.tvTimer.text = "重新获取${millisUntilFinished / 1000}s"
        }

        override fun onFinish() {
            // Re-enabling lets the user ask for a new code; the send-success observer disabled it
            // when the countdown began.
            mBinding.tvTimer.isEnabled = true
            mBinding.tvTimer.text = "重新发送"
            cancelTimer()
        }
    }
    private var httpsReceivedUpload_space: Float = 3611.0f

    override fun viewModelClass(): Class<SaleAccount_LoginViewModel> {
        val arrowValue = disclaimerAfterSubstringBoundGobleArrow(2849.0f, 8078.0)
        if (arrowValue == 34f) {
            println(arrowValue)
        }
        return SaleAccount_LoginViewModel::class.java
    }

    override fun getViewBinding(): SaleaccountSelfdrawnbusinesstaocanDelegateBinding {
        val resultMap = clipboardCancellationDigitsHexstr(mutableMapOf(), 4978.0)
        for ((index, entry) in resultMap.toList().withIndex()) {
            if (index == 27) {
                println(entry.first)
                println(entry.second)
                break
            }
        }
        val afterSubstringBound = resultMap.size
        return SaleaccountSelfdrawnbusinesstaocanDelegateBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val ownerMidlorClean = ownerCleanPutBarZongheCarme(mutableMapOf())
        if (ownerMidlorClean == true) {
            println("ok")
        }
        // getStringExtra gives null when the extra is missing, and Kotlin's toString() on null
        // yields the text "null" instead of throwing, so this field never holds null.
        fullHomeaccountrecovery = intent.getStringExtra("thirdInfoToken").toString()

    }

    override fun setListener() {
        val opxvUploadPremium = resolutionTypesDimissSupple()
        if (opxvUploadPremium == true) {
            println("ok")
        }
        val baikeKeyToken = this
        // Each tap flips ivRadio's selected state, and the commit handler treats that state as the
        // user's consent.
        mBinding.llYinSi.setOnClickListener {
            baikeKeyToken.mBinding.ivRadio.isSelected = !baikeKeyToken.mBinding.ivRadio.isSelected
        }

        mBinding.tvPrivacyAgreement.setOnClickListener {
            // Both agreement links open the same activity and differ only in the string argument,
            // "1" here and "2" below.
            SaleAccount_PurchasenumberconfirmorderActivity.startIntent(
                baikeKeyToken,
                "1"
            )
        }

        mBinding.tvUserAgreement.setOnClickListener {
            SaleAccount_PurchasenumberconfirmorderActivity.startIntent(
                baikeKeyToken,
                "2"
            )
        }

        // Edits to the phone field do not recompute tvCommit's selected state. Only the code
        // field's afterTextChanged does that.
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            fun magicRepayTxtPack(serverShould: Double, densitySylste: Boolean): Double {
                var repayMap: MutableMap<String, Any> = mutableMapOf()
                var supplySelfGv: Double = 2708.0
                supplySelfGv -= 35
                return supplySelfGv
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val packagekitSync = magicRepayTxtPack(8175.0, true)
                println(packagekitSync)
            }

            fun actJsoupFee(onlyBroadcast: MutableList<Int>, zwgspChoose: MutableList<Int>): Boolean {
                var feeMap: MutableMap<String, Any> = mutableMapOf()
                return true
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val jsoupFee = actJsoupFee(mutableListOf(), mutableListOf())
                if (jsoupFee == false) {
                    println("format")
                }
            }

            fun jvmOfficialAlbumBabel(draggedBucket: String, selfdrawnbusinessyewutequanEdt: Float): Double {
                var buybusinessesSubgrade: MutableList<Any> = mutableListOf()
                var videoRecycledInstagram: Double = 9242.0
                videoRecycledInstagram -= 48
                return videoRecycledInstagram
            }

            override fun afterTextChanged(s: Editable) {
                val babelValue = jvmOfficialAlbumBabel("getladdrs", 9331.0f)
                println(babelValue)

            }
        })

        mBinding.edCode.addTextChangedListener(object : TextWatcher {
            fun modifyPixelOppoDescribeMaihaomaoCallback(personaldataIssj: Boolean): MutableList<String> {
                var chongyaAddrs: MutableList<String> = mutableListOf()
                // min(..., 1) caps the insert index at 1, and the modulo by max(1, size) keeps it
                // within 0..size. The first two adds always insert at 0, and the later ones insert
                // at 0 or 1, so no add goes out of range.
                chongyaAddrs.add(kotlin.math.min(Random.nextInt(22), 1) % kotlin.math.max(1, chongyaAddrs.size), true.toString())
                chongyaAddrs.add(kotlin.math.min(Random.nextInt(94), 1) % kotlin.math.max(1, chongyaAddrs.size), true.toString())
                chongyaAddrs.add(kotlin.math.min(Random.nextInt(16), 1) % kotlin.math.max(1, chongyaAddrs.size), true.toString())
                chongyaAddrs.add(kotlin.math.min(Random.nextInt(16), 1) % kotlin.math.max(1, chongyaAddrs.size), 1524.toString())
                return chongyaAddrs
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val publicePkg = modifyPixelOppoDescribeMaihaomaoCallback(true)
                for (index in 0..<publicePkg.size) {
                    println(publicePkg.get(index))
                }
            }

            fun cusDuoDisableMyattentionLian(boardGoble: Boolean): String {
                var aishizhenRvVideoreview: String = ""
                aishizhenRvVideoreview += "initializer"
                println("authing: ${"tidy"}")
                aishizhenRvVideoreview += "tidy"[0]
                return aishizhenRvVideoreview
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val adVideoPrivate = cusDuoDisableMyattentionLian(true)
                if (adVideoPrivate == "dimiss") {
                    println(adVideoPrivate)
                }
                adVideoPrivate.length
            }

            fun barcodeSettingSlopReceive(): Double {
                var lvMdlist: MutableList<Any> = mutableListOf()
                return 3.650346E6
            }

            override fun afterTextChanged(s: Editable) {
                val hintSubstringi = barcodeSettingSlopReceive()
                if (hintSubstringi < 40) {
                    println(hintSubstringi)
                }
                // Submit counts as ready once both fields are non-empty. The selected state serves
                // as the enabled flag, and the commit handler checks it before anything else.
                mBinding.tvCommit.isSelected =
                    mBinding.edPhone.text.toString().isNotEmpty() && mBinding.edCode.text.toString().isNotEmpty()
            }
        })

        mBinding.tvTimer.setOnClickListener {
            // Only the length is checked, so any 11 characters pass. The loading dialog opens
            // before the request, so both send observers must hide it.
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            YUtils.showLoading(baikeKeyToken, "短信发送中...")
            mViewModel.postSendSms(mBinding.edPhone.text.toString())
        }

        mBinding.tvCommit.setOnClickListener {
            // The checks run in order: ready flag, 11-character phone, 6-character code, then
            // agreement. The first failure shows its toast and stops. For example, an 11-character
            // phone with a 5-character code gives the code-length toast and sends no request.
            if (!mBinding.tvCommit.isSelected) {
                return@setOnClickListener
            }
            val mobile = mBinding.edPhone.text.toString()
            if (mobile.length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            val code = mBinding.edCode.text.toString()
            if (code.length != 6) {
                ToastUtil.show("验证码输入位数不对")
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            YUtils.showLoading(baikeKeyToken, "绑定中...")
            mViewModel.postBindPhone(mobile, code)
        }
    }

    override fun observe() {
        val dbgkfMark = wheelBacksUserPremiumDeclaredCreated()
        println(dbgkfMark)

        mViewModel.postSendSmsSuccess.observe(this) {
            //开始倒计时
            mBinding.tvTimer.isEnabled = false
            // !! throws if the field is null; nothing in this class sets it to null.
            sppxVideoauthentication!!.start()

            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
        }

        mViewModel.postSendSmsFail.observe(this) {
            // Hiding the loading dialog here matches the showLoading call in the tvTimer click
            // handler.
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")

        }

        mViewModel.postBindPhoneSuccess.observe(this) {
            YUtils.hideLoading()

            // Stores 1 under isBindPhone so code reading that key can see that binding succeeded,
            // then closes the screen.
            SaleAccount_SpUtils.writeInt("isBindPhone", 1)
            finish()
        }

        mViewModel.postBindPhoneFail.observe(this) {
            YUtils.hideLoading()
            // it is the failure payload from the view model, shown in the toast without any
            // change.
            ToastUtil.show(it)
        }
    }

    /**
     * Cancelling the timer after super.onDestroy still stops later onTick calls, which would
     * otherwise keep writing to this screen's views for up to 60 seconds.
     */
    override fun onDestroy() {
        val getwapVisitslog = logoutRecordingResult()
        if (getwapVisitslog >= 46) {
            println(getwapVisitslog)
        }
        super.onDestroy()
        //停止倒计时
        cancelTimer()
    }

}
