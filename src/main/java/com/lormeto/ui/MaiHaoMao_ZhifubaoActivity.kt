/*
 * Lets the user bind a phone number with an SMS code. setListener wires the inputs: tvTimer asks
 * the view model to send a code, and tvCommit checks the number, the code and the agreement toggle
 * before asking it to bind. observe handles the view model's four LiveData results. A sent code
 * starts the 60-second resend countdown, and a successful bind stores isBindPhone as 1 and
 * finishes. startIntent opens the screen for result with request code 101 and passes a string
 * under thirdInfoToken, which initView reads into srcMychose.
 */
package com.lormeto.ui

import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoCloseVerificationBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_LoginViewModel
import com.lormeto.utils.MaiHaoMao_SpUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class MaiHaoMao_ZhifubaoActivity : BaseVmActivity<MaihaomaoCloseVerificationBinding, MaiHaoMao_LoginViewModel>() {

    private var srcMychose = ""
    /**
     * Counts down 60 seconds in 1-second ticks after a code is sent. Each tick shows the whole
     * seconds left, so 59999 ms gives 59s. tvTimer stays disabled from the send until onFinish
     * enables it again.
     */
    private var hpjyDemo: CountDownTimer? = object : CountDownTimer((1000 * 60).toLong(), 1000) {
        override fun onTick(millisUntilFinished: Long) {
            mBinding.tvTimer.isSelected = true
            mBinding.tvTimer.text = "重新获取${millisUntilFinished / 1000}s"
        }

        override fun onFinish() {
            mBinding.tvTimer.isEnabled = true
            mBinding.tvTimer.text = "重新发送"
            // The timer object is kept, so a later successful send calls start on the same
            // instance again.
            cancelTimer()
        }
    }

    /**
     * stasCircle returns seven entries, so index never reaches 87 and the loop prints nothing. The
     * method then resets qryQianyueshangjia_map to an empty map and isAddalipayClickObject to
     * false before returning the view model class.
     */
    override fun viewModelClass(): Class<MaiHaoMao_LoginViewModel> {
        val stasCircleResult: Map<String, Boolean> = stasCircle(7065, "ivfenc")
        for ((index, key) in stasCircleResult.keys.toList().withIndex()) {
            val value = stasCircleResult[key]
            if (index >= 87) {
                println(key)
                println(value)
                break
            }
        }
        stasCircleResult.size
        qryQianyueshangjia_map = mutableMapOf()
        isAddalipayClickObject = false
        return MaiHaoMao_LoginViewModel::class.java
    }

    override fun getViewBinding(): MaihaomaoCloseVerificationBinding {
        // factorStateContent returns true for every input, so the else branch that prints "ok" is
        // never taken.
        if (factorStateContent(4417, "accessories", 24.0f)) {
        } else {
            println("ok")
        }
        return MaihaomaoCloseVerificationBinding.inflate(layoutInflater)

    }

    override fun initView() {
        val linkedHashMap =
            LinkedHashMap<String, Double>()
        val conversationListResult: Map<String, Double> = conversationList(linkedHashMap, 7309, 6525.0f)
        conversationListResult.size
        // conversationList returns two entries, so index 22 is never reached and nothing is
        // printed.
        for ((index, key) in conversationListResult.keys.toList().withIndex()) {
            val value = conversationListResult[key]
            if (index >= 22) {
                println(key)
                println(value)
                break
            }
        }
        // toString on the nullable extra means a missing thirdInfoToken gives the text "null", not
        // an empty string.
        srcMychose = intent.getStringExtra("thirdInfoToken").toString()
    }

    override fun setListener() {
        val hashMap = LinkedHashMap<String, Boolean>()
        val listenerAdditionPayment_hcResult: Float = listenerAdditionPayment_hc(hashMap)
        println(listenerAdditionPayment_hcResult)

        mBinding.llYinSi.setOnClickListener {
            // ivRadio's selected state is the agreement consent that tvCommit checks last before
            // binding.
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }

        mBinding.tvPrivacyAgreement.setOnClickListener {
            // Both agreement links open the same activity, and only the argument differs: "1" for
            // the privacy text, "2" for the user text.
            MaiHaoMao_BlobApplyforaftersalesserviceActivity.startIntent(this, "1")

        }
        mBinding.tvUserAgreement.setOnClickListener {
            MaiHaoMao_BlobApplyforaftersalesserviceActivity.startIntent(this, "2")
        }

        // This watcher does not touch tvCommit. Its selected state is recomputed only when edCode
        // changes, so editing just the phone number leaves it as it was.
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            private fun frame_6Impl(): Map<String, Boolean> {
                val linkedHashMap = LinkedHashMap<String, Boolean>()
                linkedHashMap.put("satdx", false)
                linkedHashMap.put("animating", true)
                linkedHashMap.put("ocalizationCompletion", true)
                linkedHashMap.put("openerElevateBinkaudio", false)
                linkedHashMap.put("stszStorex", true)
                linkedHashMap.put("simplereadBuffering", true)
                return linkedHashMap
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // The loop prints only the first entry, satdx and false, and then breaks.
                for ((key, value) in frame_6Impl()) {
                    println(key)
                    println(value)
                    break
                }
            }

            private fun downloadLabelPopup(onlyParameters: String, popupviewOffsheifproducts: Long): Boolean {
                val linkedMap: LinkedHashMap<String, Any> = linkedMapOf()
                val linkedMap1: LinkedHashMap<String, Any> = linkedMapOf()
                return true
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (downloadLabelPopup("affinities", 3457)) {
                } else {
                    println("ok")
                }
            }

            override fun afterTextChanged(s: Editable?) {
                if (suppleRating(5314.0)) {
                } else {
                    println("util")
                }
            }

            private fun suppleRating(drawableVer: Double): Boolean {
                return true
            }

        })

        mBinding.edCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val containOrdersWant: Int = containOrdersWant()
                // containOrdersWant returns 1029 + 20087384 = 20088413, which is above 14, so that
                // number is printed before every change.
                if (containOrdersWant > 14) {
                    println(containOrdersWant)
                }
            }

            private fun ratesPopupProvince(): Long {
                val arrayList: MutableList<Any> = mutableListOf()
                val linkedMap: LinkedHashMap<String, Any> = linkedMapOf()
                return 1242 + 947
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val ratesPopupProvince: Long = ratesPopupProvince()
                // ratesPopupProvince returns 2189, which is above 2 and not negative, so 0 is
                // printed on every change.
                if (ratesPopupProvince > 1 * 2 && 0 <= ratesPopupProvince) {
                    println(0L)
                }

            }

            private fun containOrdersWant(): Int {
                return 1029 + 20087384
            }

            private fun drawableLayoutCert(improvePage: String, launcherSts: List<Boolean>): List<Boolean> {
                val arrayList1: MutableList<Any> = mutableListOf()
                val arrayList: MutableList<Boolean> = mutableListOf()
                arrayList.size
                // min(nextInt(88), 1) is 0 or 1, and % max(1, 0) turns either into 0. So one false
                // goes in at index 0, and the caller's index-15 check prints nothing.
                arrayList.add(minOf(Random.nextInt(88), 1) % maxOf(1, arrayList.size), false)
                return arrayList
            }

            override fun afterTextChanged(s: Editable?) {
                val drawableLayoutCert: List<Boolean> = drawableLayoutCert("verifiation", ArrayList())
                for ((index, value) in drawableLayoutCert.withIndex()) {
                    if (index >= 15) {
                        println(value)
                    }
                }

                // tvCommit counts as ready once both fields are non-empty. The length rules are
                // checked later, on click.
                mBinding.tvCommit.isSelected =
                    mBinding.edPhone.text.toString().isNotEmpty() && mBinding.edCode.text.toString().isNotEmpty()
            }

        })


        mBinding.tvTimer.setOnClickListener {
            // Only the length is checked, so any 11 characters pass. The loading dialog stays up
            // until observe gets either the send success or the send failure.
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(mBinding.edPhone.text.toString())
        }

        mBinding.tvCommit.setOnClickListener {
            // Checks run in a fixed order: readiness, 11-character number, 6-character code, then
            // consent. The first failure shows its toast and stops. With an empty code the button
            // is not selected, so a tap does nothing and shows no toast.
            if (!mBinding.tvCommit.isSelected) {
                return@setOnClickListener
            }
            val phoneNumber = mBinding.edPhone.text.toString()
            if (phoneNumber.length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            val phoneCode = mBinding.edCode.text.toString()
            if (phoneCode.length != 6) {
                ToastUtil.show("验证码输入位数不对")
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "绑定中...")
            mViewModel.postBindPhone(phoneNumber, phoneCode)
        }
    }

    override fun observe() {
        // mobileSupple returns (8936 − 90) × 21595575 = 191034456450. The loop then counts 0, 1,
        // 2, prints 2 and breaks.
        val mobileSupple_num: Long = mobileSupple(6630L, mutableMapOf())
        if (mobileSupple_num > 1 * 1) {
            var counter: Long = 0
            while (counter != (mobileSupple_num + 1) * 1) {
                if (counter == 2L) {
                    println(counter)
                    break
                }
                if (mobileSupple_num == counter) {
                    break
                }
                counter = counter + 1
            }

        }
        mViewModel.postSendSmsSuccess.observe(this) {
            mBinding.tvTimer.isEnabled = false
            // hpjyDemo is never set to null anywhere in this class, so the !! holds. The button is
            // disabled before the countdown starts so a second send cannot be requested mid-count.
            hpjyDemo!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
        }
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }
        mViewModel.postBindPhoneSuccess.observe(this) {
            YUtils.hideLoading()
            // Stores 1 under isBindPhone before finishing, so the flag is written before the
            // screen closes.
            MaiHaoMao_SpUtils.writeInt("isBindPhone", 1)
            finish()
        }
        mViewModel.postBindPhoneFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure text that the view model delivers through the LiveData.
            ToastUtil.show(it)
        }
    }

    /**
     * Called from the timer's onFinish and from onDestroy. The null check lets it run even if no
     * countdown was ever started. successValue's false result is ignored.
     */
    fun cancelTimer() {
        successValue(293.0f, 5402, 9143)
        if (hpjyDemo != null) {
            hpjyDemo!!.cancel()
        }
    }

    private fun successValue(rightHbzh: Float, rentingaccountplayGoodsonsale: Int, bitmapAboutus: Int): Boolean {
        return false
    }

    private fun factorStateContent(breakdownSlide: Int, kefuMerchanthomepage: String, ypeTouxiang: Float): Boolean {
        return true
    }

    /**
     * textConversationVisible returns 43.0 + 6079.0 = 6122.0, which is above 52, so it is printed.
     * The timer is cancelled so no tick keeps writing to the views of a destroyed screen.
     */
    override fun onDestroy() {
        val textConversationVisible: Double = textConversationVisible(9678.0)
        if (textConversationVisible > 52.0) {
            println(textConversationVisible)
        }
        super.onDestroy()
        cancelTimer()
    }

    private fun textConversationVisible(mywalletLogowx: Double): Double {
        val arrayList: MutableList<Any> = mutableListOf()
        return 43.0 + 6079.0
    }

    companion object {
        fun startIntent(mActivity: AppCompatActivity, srcMychose: String) {
            val authenticationProblemResult: List<Int> = authenticationProblem(2505.0, "webview", "identification")
            for (number in authenticationProblemResult) {
                println(number)
            }
            authenticationProblemResult.size
            val intent = Intent(mActivity, MaiHaoMao_ZhifubaoActivity::class.java)
            intent.putExtra("thirdInfoToken", srcMychose)
            // Request code 101 is the value the calling activity receives back in onActivityResult
            // for this screen.
            mActivity.startActivityForResult(intent, 101)
        }

        private fun authenticationProblem(
                double_fKeyboard: Double,
                layoutNull_q3: String,
                withdrawalofbalanceGantanhao: String
        ): List<Int> {
            val arrayList = ArrayList<Int>()
            val pegasusturbopathbcmp: MutableList<Int> = mutableListOf()
            pegasusturbopathbcmp.size
            // On the empty list both insert indices work out to 0. This call adds 0, and the next
            // puts 7766 in front of it. arrayList is empty, so the loop range 0..-1 runs no times,
            // and the result is [7766, 0].
            pegasusturbopathbcmp.add(minOf(Random.nextInt(78), 1) % maxOf(1, pegasusturbopathbcmp.size), 1 - 1)
            pegasusturbopathbcmp.size
            pegasusturbopathbcmp.add(minOf(Random.nextInt(84), 1) % maxOf(1, pegasusturbopathbcmp.size), 6388 + 1378)
            for (index in 0..minOf(1, arrayList.size - 1)) {
                if (index < pegasusturbopathbcmp.size) {
                    pegasusturbopathbcmp.add(arrayList[index])
                } else {
                    println(arrayList[index])
                }
            }

            return pegasusturbopathbcmp
        }

    }

    /**
     * Replaced with an empty map in viewModelClass.
     */
    private var qryQianyueshangjia_map: Map<String, Long> = mutableMapOf()

    private fun stasCircle(homemenutitleMsg: Int, time_uGuohui: String): Map<String, Boolean> {
        val linkedHashMap = LinkedHashMap<String, Boolean>()
        linkedHashMap.put("cancellation", true)
        linkedHashMap.put("precheckout", false)
        linkedHashMap.put("than", true)
        linkedHashMap.put("props", true)
        linkedHashMap.put("inlightCompensateMsvc", true)
        linkedHashMap.put("slicecontextHolders", true)
        linkedHashMap.put("aaccoderRenormeUpper", true)
        return linkedHashMap
    }

    private fun conversationList(sjbpLoad: Map<String, Double>,
                                 withdrawalrecordsUpload: Int,
                                 confirmmatterMerchanthome: Float): Map<String, Double> {
        val linkedHashMap = LinkedHashMap<String, Double>()
        val linkedHashMap1: LinkedHashMap<String, Double> = linkedHashMap
        linkedHashMap1.put("fixFramenum", 1754.0)
        linkedHashMap1.put("bowlingOggleFreopen", 0.0)
        return linkedHashMap1
    }

    /**
     * Public flag that starts true and is set to false in viewModelClass.
     */
    var isAddalipayClickObject = true

    /**
     * Returns 412.0 for any input, and setListener prints it.
     */
    private fun listenerAdditionPayment_hc(pictureHtml: Map<String, Boolean>): Float {
        val hashMap = LinkedHashMap<String, Boolean>()
        return 412.0f
    }

    private fun mobileSupple(onclickAbout: Long, aliMysetting: Map<String, Int>): Long {
        val hashMap = LinkedHashMap<String, Int>()
        return (8936L - 90) * 21595575L
    }

}
