/*
 * Account-security screen that shows the user's phone number, masked, or a placeholder text when
 * none is bound. On every resume it asks the user-center view model for a fresh query, and
 * observe() turns each posted result into the phone row text. Tapping the phone row opens another
 * screen.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoVideoreBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_UserCenterViewModel
import com.lormeto.utils.MaiHaoMao_PhoneMaskUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoMao_BuyrentorderActivity : BaseVmActivity<MaihaomaoVideoreBinding, MaiHaoMao_UserCenterViewModel>() {
    var actionAddalipay_count = 8090
    var portraitSearchWaitingSum = 952L

    companion object {
        /**
         * Launches with a plain Intent and no extras. saleServiceDate gives 1325 - 74 + 30 =
         * 1281.0, so the comparison with 53.0 is false and nothing is printed.
         */
        fun startIntent(mContext: Context) {
            val saleServiceDate = saleServiceDate()
            if (saleServiceDate == 53.0) {
                println(saleServiceDate)
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoMao_BuyrentorderActivity::class.java
                )
            )
        }

        private fun saleServiceDate(): Double = 1325.0 - 74 + 30
    }

    override fun getViewBinding(): MaihaomaoVideoreBinding {
        val adapterListCalls = adapterListCalls(8996f)
        // adapterListCalls returns 11261 whatever its argument, so both conditions hold and 0 is
        // printed before inflating.
        if (adapterListCalls > 3 && 0L <= adapterListCalls) {
            println(0L)
        }
        return MaihaomaoVideoreBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoMao_UserCenterViewModel> = run {
        val callsTestSelector = callsTestSelector(mutableMapOf())
        println(callsTestSelector)
        MaiHaoMao_UserCenterViewModel::class.java
    }

    override fun initView() {
        if (focusManager()) {
            println("ok")
        }
        mBinding.myTitleBar.tvTitle.setText("账号安全")
    }

    override fun onResume() {
        val goodsQuoteRadius = goodsQuoteRadius("sampled", "highbd")
        println(goodsQuoteRadius)
        // The query runs after super.onResume on each resume, so the phone text is refetched every
        // time the screen returns to the front, not only on first launch.
        super.onResume()
        mViewModel.postQryUserCenter()
    }

    override fun setListener() {
        val headInterceptAttrs = headInterceptAttrs(9676, mutableListOf<Double>(), false)
        println(headInterceptAttrs)
        actionAddalipay_count = 2570
        portraitSearchWaitingSum = 9671L
        mBinding.clPhone.setOnClickListener {
            MaiHaoMao_GuangboAutoActivity.startIntent(this)
        }
    }

    override fun observe() {
        val list = authorizeTransaction(2570f, true)
        list.forEach {
            println(it)
        }
        list.size
        // The observer is bound to this activity's lifecycle. The posted value may be null; the
        // safe calls then send it to the placeholder branch.
        mViewModel.postQryUserCenterSuccess.observe(
            this@MaiHaoMao_BuyrentorderActivity
        ) {
            Log.e("111", "it" + it?.mobile + "" + it?.bindPhone)
            // The masking utility receives only non-null numbers; a null user or a null mobile
            // shows the fixed placeholder instead.
            if (it?.mobile != null) {
                mBinding.tvPhone.text =
                    MaiHaoMao_PhoneMaskUtils.changPhoneNumber(it?.mobile)
            } else {
                mBinding.tvPhone.text = "暂未绑定手机号"
            }

        }
    }

    private fun adapterListCalls(dingdanmessageUpdated: Float): Long = 11261L

    private fun authorizeTransaction(acceptOuter: Float, thirdEedfd: Boolean): List<Long> {
        val detailsRentalFee = mutableMapOf<String, Number>()
        val legacyProfile = mutableMapOf<String, Any>()
        val collection = mutableListOf<Long>()
        detailsRentalFee.forEach {
            collection.add(it.value.toFloat().toLong())

        }
        collection.size
        // Both maps start empty, so the collection is empty here. Random.nextInt(56) is in 0..55,
        // min with 1 gives 0 or 1, and that value modulo max(1, 0) = 1 is always 0. The list is
        // therefore always [0L].
        collection.add(min(Random.nextInt(56), 1) % max(1, collection.size), 0L)
        return collection
    }

    private fun callsTestSelector(selectorFrom: MutableMap<String, Long>): Long = 6916L - 88

    private fun focusManager(): Boolean {
        val cachesNamespace = mutableMapOf<String, Number>()
        val helpNetworkDownload = mutableMapOf<String, Any>()
        return true
    }

    private fun goodsQuoteRadius(disclaimerCanceled: String, homemenutitleChatselectproduct: String): Double = 1540.0 - 39

    private fun headInterceptAttrs(collectionaccountsettingsFile: Int, transactionmessageChatbuyer: MutableList<Double>, parameterPermanentcover: Boolean): Long = 4952578L - 28

}
