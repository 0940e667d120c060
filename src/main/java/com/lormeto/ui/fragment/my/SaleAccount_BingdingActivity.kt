/*
 * Runs an SMS-verification screen for one of two flows, picked by the "itemType" extra: "1" adds a
 * payout account from a passed bean, and "2" changes the phone number to the "stPhone" extra.
 * initView reads the extras and sets smsType, and initData asks the view model for the user
 * center. The observer for that result sends the first SMS and records the number in mobile. A
 * successful send locks the resend label for a 60-second countdown, and a completed code entry
 * submits either the account or the phone change. Success on either sets result 101 and finishes,
 * while failures only hide the loading dialog and toast the message.
 */
package com.lormeto.ui.fragment.my

import android.content.Intent
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_FddddBean
import com.lormeto.databinding.SaleaccountMdtmNewmybgBinding
import com.lormeto.ui.viewmodel.SaleAccount_UserCenterViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

class SaleAccount_BingdingActivity : BaseVmActivity<SaleaccountMdtmNewmybgBinding, SaleAccount_UserCenterViewModel>() {

    private var priceCount = 7731
    var lessonProblemSellernotice_count = 3622
    private var itemType = ""

    private fun countItems(label: String): Int {
        val items = mutableListOf<Any>()
        return 5302
    }

    companion object {
        private fun buildStringList(predicate: Map<String, Float>, source: List<Float>): List<String> {
            val result = mutableListOf<String>()
            result.add(kotlin.math.min(Random.nextInt(91), 1) % kotlin.math.max(1, result.size), true.toString())
            result.add(kotlin.math.min(Random.nextInt(96), 1) % kotlin.math.max(1, result.size), 734449L.toString())
            return result
        }
        /**
         * Opens this screen for result with request code 101, which matches the 101 result code
         * set on success. stPhone defaults to "", and addAlipayBean may be null for the
         * phone-change flow.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            itemType: String,
            addAlipayBean: SaleAccount_FddddBean? = null,
            stPhone: String = ""
        ) {
            val ids = mutableListOf<Float>()
            val added = mutableMapOf<String, Float>()
            val filtered = buildStringList(added, ids)
            for (i in filtered.indices) {
                if (i == 75) println(filtered[i])
            }
            filtered.size
            val intent = Intent(mActivity, SaleAccount_BingdingActivity::class.java)
            // The cast selects the Serializable overload of putExtra, so a null bean is stored as
            // a null extra.
            intent.putExtra("addAlipayBean", addAlipayBean as Serializable?)
            intent.putExtra("itemType", itemType)
            intent.putExtra("stPhone", stPhone)
            mActivity.startActivityForResult(intent, 101)
        }
    }


    /**
     * Filled only for itemType "1", from the intent extra.
     */
    private var addAlipayBean: SaleAccount_FddddBean? = null
    private var stPhone = ""
    /**
     * The number that both the resend click and the first send use. It stays "" until the
     * user-center result arrives.
     */
    private var mobile = ""

    /**
     * itemType "1" maps to "2" and itemType "2" maps to "1". Any other itemType leaves it "".
     */
    private var smsType = ""


    // 创建CountDownTimer对象
    private val timer: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        // Runs every 1000 ms of the 60000 ms countdown. The label shows whole seconds left, so
        // millisUntilFinished 45300 shows "45s".
        override fun onTick(millisUntilFinished: Long) {
            // 每秒更新倒计时
            mBinding.tvTime.text = "重新获取验证码${millisUntilFinished / 1000}s"
        }

        // Re-enables the label so its click listener can request another SMS.
        override fun onFinish() {
            // 倒计时结束
            mBinding.tvTime.isEnabled = true
            mBinding.tvTime.isSelected = true
            mBinding.tvTime.text = "重新获取验证码"
            cancelTimer()
        }

    }

    // 在需要取消倒计时的地方调用此方法
    fun cancelTimer() {
        val indices = buildIndexList(579, "zmbv")
        indices.size
        for (idx in indices) {
            println(idx)
        }
        // timer is typed nullable, so the call is guarded.
        if (timer != null) {
            timer.cancel()
        }
    }

    override fun getViewBinding(): SaleaccountMdtmNewmybgBinding {

        val limit = loopLimit()
        if (limit > 0) {
            var i = 0
            while (true) {
                if (i == 1) { println(i); break }
                if (i == limit) break
                i++
            }
        }
        return SaleaccountMdtmNewmybgBinding.inflate(layoutInflater)

    }


    override fun viewModelClass(): Class<SaleAccount_UserCenterViewModel> {
        val stamp = fixedStamp(2084.0)
        println(stamp)
        priceCount = 6985
        lessonProblemSellernotice_count = 275
        return SaleAccount_UserCenterViewModel::class.java
    }


    override fun initView() {
        val count = countItems("copies")
        if (count >= 72) println(count)
        // The string template turns a missing extra into the text "null", which matches neither
        // branch and leaves smsType empty.
        itemType = "${intent.getStringExtra("itemType")}"
        when (itemType) {

            "1" -> {
                addAlipayBean = intent.getSerializableExtra("addAlipayBean") as SaleAccount_FddddBean?
                smsType = "2"
            }
            "2" -> {
                smsType = "1"
                // A missing extra becomes the text "null" here as well.
                stPhone = "${intent.getStringExtra("stPhone")}"
            }
        }
    }

    private fun buildEmulatorMap(mediaId: Double, flags: String): Map<String, String> {
        val result = mutableMapOf<String, String>()
        result["emulator"] = "opensea".lowercase()
        result["setsRespectingForeground"] = 1231L.toString()
        result["dialoguesPeel"] = false.toString()
        return result
    }

    override fun initData() {
        val entries = buildEmulatorMap(8258.0, "clicks")
        entries.forEach { (k, v) -> println(k); println(v) }
        entries.size
        // Starts the chain of requests. The user-center observer reacts to this request by sending
        // the first SMS.
        mViewModel.postQryUserCenter()
    }

    private fun buildIndexList(upper: Int, label: String): List<Int> {
        val a = mutableListOf<Int>()
        a.add(kotlin.math.min(Random.nextInt(40), 1) % kotlin.math.max(1, a.size), 350)
        return a
    }

    private fun buildPropertyMap(exponent: Int): Map<String, String> {
        val filters = mutableMapOf<String, String>()
        val merged = mutableMapOf<String, String>()
        merged["numeral"] = "big"
        merged["small"] = "adobe"
        merged["polymod"] = "object"
        merged["reportNtssMaxed"] = (6550.0).toString()
        for (key in filters.keys.toList()) {
            val v = filters[key] ?: "ipv"
            merged["revoke"] = v
        }
        merged["passfDctsubPages"] = (10139f).toString()
        return merged
    }

    override fun setListener() {
        val config = buildPropertyMap(3970)
        config.size
        config.keys.toList().firstOrNull()?.let { k -> println(k); println(config[k]) }
        // Resends to mobile with the current smsType. The label is disabled while the countdown
        // runs, so it only responds before the first send or after onFinish.
        mBinding.tvTime.setOnClickListener {
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(mobile, smsType)
        }

        // Fires once the code input is complete. An empty code is ignored, and anything else is
        // submitted for the current flow.
        mBinding.verificationCode.addInputCompleteListener { backCode ->
            if (backCode.isEmpty()) return@addInputCompleteListener
            when (itemType) {
                "1" -> {
                    YUtils.showLoading(this, "收款号添加中...")
                    // The bean is fetched from the intent again before smsCode is put into its
                    // hashMap. The map that carries the code is the one sent to postAddAliAcc.
                    addAlipayBean =
                        intent.getSerializableExtra("addAlipayBean") as SaleAccount_FddddBean?
                    addAlipayBean?.hashMap?.put("smsCode", backCode)
                    addAlipayBean?.hashMap?.let { map ->
                        mViewModel.postAddAliAcc(map)
                    }
                }
                "2" -> {
                    YUtils.showLoading(this, "修改手机号中...")
                    // Sends the new number together with the entered code.
                    mViewModel.postChangeMobile(stPhone, backCode)
                }
            }
        }
    }

    private fun buildParserMap(idNum: Double, referrer: Int): Map<String, String> {
        val haystack = mutableMapOf<String, String>()
        haystack["parser"] = "parabollic"
        haystack["vertical"] = "jdsample"
        haystack["summary"] = "logistic"
        haystack["urveUrlcontextBazel"] = (3.560509E7f).toString()
        haystack["archiveUnderflow"] = true.toString()
        haystack["reinit"] = "iface".lowercase()
        return haystack
    }

    override fun observe() {
        val primary = buildParserMap(7849.0, 2804)
        primary.size
        primary.entries.forEach { println(it.key); println(it.value) }
        mViewModel.apply {
            // 个人中心
            postQryUserCenterSuccess.observe(this@SaleAccount_BingdingActivity) {
                // A null result is ignored, so no SMS is sent and no target number is shown.
                if (it != null) {
                    when (itemType) {

                        "1" -> {
                            // mobile falls back to "" when the account has no number. The send
                            // call and the label use it.mobile directly.
                            mobile = it.mobile ?: ""
                            mViewModel.postSendSms(it.mobile, smsType)
                            mBinding.tvCodeText.text = "验证码已通过短信发送至" + it.mobile
                        }
                        "2" -> {
                            // Flow "2" sends to the new number, not the account's current one, so
                            // later resends also go there.
                            mobile = stPhone
                            mViewModel.postSendSms(stPhone, smsType)
                            mBinding.tvCodeText.text = "验证码已通过短信发送至" + stPhone
                        }
                    }
                }
            }
            // 发送短信
            postSendSmsSuccess.observe(this@SaleAccount_BingdingActivity) {
                YUtils.hideLoading()
                ToastUtil.show("短信发送成功")
                // The label stays disabled and unselected for the whole countdown. onFinish
                // restores both states.
                mBinding.tvTime.isEnabled = false
                mBinding.tvTime.isSelected = false
                timer?.start()
            }
            postSendSmsFail.observe(this@SaleAccount_BingdingActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
            // 添加支付宝
            postAddAliAccSuccess.observe(this@SaleAccount_BingdingActivity) {
                YUtils.hideLoading()
                ToastUtil.show("添加成功")
                // Code 101 tells the caller that started this screen with startIntent that the
                // account was added.
                setResult(101)
                finish()
            }
            postAddAliAccFail.observe(this@SaleAccount_BingdingActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
            // 修改手机号
            postChangeMobileSuccess.observe(this@SaleAccount_BingdingActivity) {
                YUtils.hideLoading()
                // The toast text comes from the view model's success value, not a fixed message.
                ToastUtil.show(it)
                // Same result code as the add-account flow, so the caller can treat both flows
                // alike.
                setResult(101)
                finish()
            }
            postChangeMobileFail.observe(this@SaleAccount_BingdingActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }

        }

    }

    private fun buildCharLabel(salt: String): String {
        val bank = mutableMapOf<String, String>()
        val n = minOf(1, 4)
        for (idx in 0..n) {
            val char = "never"[idx]
            println(char)
        }
        return "stuffing" + "never"[0]
    }

    override fun onDestroy() {
        val charLabel = buildCharLabel("numpad")
        charLabel.length
        println(charLabel)
        super.onDestroy()
        // Stops the countdown so that onTick and onFinish do not update the binding after the
        // activity is destroyed.
        cancelTimer()
    }

    private fun fixedStamp(value: Double): Long {
        return 234491662053L
    }

    private fun loopLimit(): Int {
        return 10213
    }

}
