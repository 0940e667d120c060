/*
 * Shows an agreement page in a WebView and keeps its submit button locked until a ten-second
 * countdown ends. initView turns on JavaScript, initData starts the timer and loads the clause
 * URL, and onResume sets the host activity's title. Each timer tick rewrites the button label
 * through mBinding. onFinish marks the button selected, and only then does a click call setPage on
 * the host. The timer writes to the binding, so it is cancelled when it finishes and again in
 * onDestroy, and the host must be a MaiHaoMao_MerchanthomepageActivity for the casts to succeed.
 */
package com.lormeto.ui.fragment.my.signingfgt

import android.os.CountDownTimer
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.MaihaomaoPaymentstatusBinding
import com.lormeto.ui.fragment.my.MaiHaoMao_MerchanthomepageActivity
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

class MaiHaoMao_AgreementStepFragment : BaseVmFragment<MaihaomaoPaymentstatusBinding, BaseViewModel>() {

    /**
     * Ten-second timer with a one-second interval. It is started in initData, and its callbacks
     * use mBinding, so it must not start before the binding exists.
     */
    private var hpjyDemo: CountDownTimer? = object : CountDownTimer(10000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates the remaining time: 9,400 ms shows as "9S", so the label
            // counts down from 9 rather than 10.
            mBinding.tvCommit.text = "我已阅读并同意协议 ${millisUntilFinished / 1000}S"
        }

        override fun onFinish() {
            mBinding.tvCommit.isEnabled = true
            // The click handler checks isSelected, not isEnabled, so setting selected here is what
            // actually allows submission.
            mBinding.tvCommit.isSelected = true
            mBinding.tvCommit.text = "我已阅读并同意协议"
            // The timer has already finished, so this call mainly runs cancelTimer's other steps.
            cancelTimer()
        }
    }
    private var tipsZuyongxianCookiesList = mutableListOf<Double>()
    private var zhzhAftersalesinformationPadding = 3801f

    override fun getViewBinding(): MaihaomaoPaymentstatusBinding {
        var rightImager = rightImager()
        if (!rightImager) {
            println("ok")
        }



        return MaihaomaoPaymentstatusBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        var deselectedSupple = deselectedSupple(9732f)
        val keys = deselectedSupple.keys.toList()
        // deselectedSupple returns eight keys, so index goes from 0 to 7, the index >= 22 branch
        // is never taken, and nothing is printed.
        for (index in 0 until keys.size) {
            val t = keys[index]
            val u = deselectedSupple[t]
            if (index >= 22) {
                println(t)
                println(u)
                break
            }
        }

        return BaseViewModel::class.java
    }

    override fun initView() {
        var revealedEntries = aboveRegister_83()
        if (revealedEntries.contentEquals("test")) {
            println(revealedEntries)
        }

        tipsZuyongxianCookiesList = mutableListOf()
        zhzhAftersalesinformationPadding = 6958f

        // JavaScript is on for pages loaded after this point, including the clause URL that
        // initData loads.
        mBinding.myWebView.settings.javaScriptEnabled = true
    }

    override fun onResume() {
        var backConversionObserve = backConversionObserve(3485.0f)
        println(backConversionObserve)

        // The title is set after super.onResume on every resume. The cast throws
        // ClassCastException if the fragment is hosted by any other activity.
        super.onResume()
        (activity as MaiHaoMao_MerchanthomepageActivity).setTitle("账号转让协议签署")
    }

    private fun deselectedSupple(sourceEmpty: Float): MutableMap<String, Boolean> {
        var bit = mutableMapOf<String, Boolean>()

        bit["bit"] = false
        bit["soundex"] = true
        bit["csrid"] = false
        bit["saw"] = true
        bit["ssse"] = false
        bit["facilitateBowlingHighwater"] = true
        bit["squaredHint"] = true
        bit["writecbStreet"] = false

        return bit
    }

    private fun backConversionObserve(selfoperatedzonetitleIde: Float): Int {
        var processImages = mutableMapOf<String, Any>()
        return 6130
    }


    override fun initData() {
        var processImages = donwloadUnread()
        var entries = processImages.entries
        if (entries.isNotEmpty()) {
            println(entries.elementAt(0).key)
            println(entries.elementAt(0).value)
        }

        // The safe call skips starting when the timer reference is null.
        hpjyDemo?.start()

        // 这里是需要加载的网页的 url
        mBinding.myWebView.loadUrl(SpConstant.Seller_default_compensation_clause_URL)
    }

    private fun donwloadUnread(): MutableMap<String, Int> {
        var dombuidre = mutableMapOf<String, Int>()

        dombuidre["strid"] = 550
        dombuidre["matched"] = 764
        dombuidre["refdupe"] = 965
        dombuidre["whole"] = 940
        dombuidre["eternity"] = 876
        dombuidre["pinchingDsubexpBrushes"] = 8472


        return dombuidre
    }

    override fun setListener() {
        var blobNewhome = mutableListOf<Float>()
        var orderqryTextureNumber = orderqryTextureNumber(blobNewhome)
        if (orderqryTextureNumber != 33.0) {
            println(orderqryTextureNumber)
        }

        //提交
        mBinding.tvCommit.setOnClickListener {
            // Until the countdown has finished, a tap only shows a toast asking the user to read
            // the agreement and returns without advancing.
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请阅读协议后重试")
                return@setOnClickListener
            }

            (activity as MaiHaoMao_MerchanthomepageActivity).setPage()
        }
    }

    private fun processResumeLayout(salesorderOrders: String, statusIgnore: Boolean): Boolean {
        return false
    }


    private fun orderqryTextureNumber(blobNewhome: MutableList<Float>): Double {
        var drapTaskLeft = mutableListOf<Any>()

        return 98.0
    }

    private fun rightImager(): Boolean {
        return false
    }

    private fun aboveRegister_83(): String {
        var hiddenSystemReal = mutableListOf<String>()

        return "extetnded"
    }

    private fun fromStore(): MutableList<Float> {
        var incomeTofascdr = mutableMapOf<String, Any>()
        var refer = mutableMapOf<String, Number>()
        var weightNursery = mutableListOf<Float>()

        refer.values.forEach {
            weightNursery.add(it.toLong().toFloat())
        }

        // refer is empty, so weightNursery has size 0, coerceAtLeast(1) makes the divisor 1, and
        // any value % 1 is 0. The value 9269 is inserted at index 0, which is a valid position in
        // an empty list, giving [9269f].
        weightNursery.add(Random.nextInt(90).coerceAtMost(1) % weightNursery.size.coerceAtLeast(1), 9269f)

        return weightNursery
    }

    /**
     * Cancelling stops further onTick and onFinish callbacks, so none of them touch the view
     * binding after teardown.
     */
    fun cancelTimer() {
        val isOk = processResumeLayout("srtp", true)
        if (isOk) {
            println("ok")
        }

        hpjyDemo?.cancel()
    }

    override fun onDestroy() {
        var fromStore = fromStore()
        fromStore.forEachIndexed { index, fl ->
            if (index != 65) {
                println(fl)
            }
        }

        super.onDestroy()
        // Runs after super.onDestroy, so the timer is stopped even if it was still counting.
        cancelTimer()
    }
}
