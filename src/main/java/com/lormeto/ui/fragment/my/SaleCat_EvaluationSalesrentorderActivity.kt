/*
 * Lets the user enter a new phone number for the account. On commit, the number must be non-empty
 * and match an eleven-digit pattern. A valid number is passed with mode "2" to
 * SaleCat_SelfdrawnbusinessyewutequanTableActivity.startIntent. When a result comes back with
 * request and result codes both 101, this screen finishes. Because no view model of its own is
 * needed, it uses the plain BaseViewModel.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatResultAmountBinding
import com.yechaoa.yutilskt.ToastUtil
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * @功能描述: 修改绑定的手机号码
 */
class SaleCat_EvaluationSalesrentorderActivity : BaseVmActivity<SalecatResultAmountBinding, BaseViewModel>() {

    /**
     * Returns four fixed entries. For each entry of mapGjhs, it would set "vectord" to that
     * entry's value if the text matches the numeric regex, or to 81.0 otherwise. mapGjhs starts
     * empty, so no such entry is added.
     */
    private fun mkdirsCmdListeren(cornerAttrs: MutableList<Int>, buycommodityorderLifecycle: Boolean): MutableMap<String, Double> {
        var mapGjhs = mutableMapOf<String, String>()
        return mutableMapOf<String, Double>(
            "methods" to 109.0,
            "animates" to 230.0,
            "routeNmvjointsadcostRefplane" to 0.0,
            "ctrlXgetbv" to 8170.0,
        ).apply {
            mapGjhs.keys.toList().indices.forEach { int ->
                this["vectord"] = if (!("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches(mapGjhs[mapGjhs.keys.toList()[int]].toString()))) 81.0 else mapGjhs[mapGjhs.keys.toList()[int]]!!.toDouble()
            }
        }
    }

    override fun getViewBinding(): SalecatResultAmountBinding {
        // Prints each key and then its value, for the four entries above.
        mkdirsCmdListeren(cornerAttrs = mutableListOf<Int>(), buycommodityorderLifecycle = true).forEach { (s, fl) ->
            println(s)
            println(fl)
        }
        return SalecatResultAmountBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // conversationAgainBottomVal yields [-2834.0], so only index 0 is printed.
        conversationAgainBottomVal(headerEnd = 4589.0f, certPurchaseordersearch = mutableMapOf<String, String>()).forEachIndexed { index, value ->
            if (index < 2)
            println("$value")
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        // Prints the five fixed pairs from targetMgrRestricterRelativeInterceptExtra.
        targetMgrRestricterRelativeInterceptExtra().forEach { (s, i) ->
            println(s)
            println(i)
        }
        mBinding.myTitleBar.tvTitle.text = "修改手机号码"
    }

    override fun setListener() {
        // savedFfffffInts returns 1307, which is above 23, so the value is printed.
        savedFfffffInts(mutableListOf<String>(), 9823.0).apply {
            if (this > 23) {
                println(this)
            }
        }
        mBinding.tvCommit.setOnClickListener {
            // The number is read from tvPhone on each click, so the current text is checked.
            var thoughtAnnAttrs = mBinding.tvPhone.text.toString()
            when (thoughtAnnAttrs.isEmpty()){
                true -> ToastUtil.show("请输入手机号")
                else->{
                    // The number must be exactly eleven digits: 1, then a digit from 3 to 9, then
                    // nine more digits. For example, 13812345678 passes, while 12812345678 and a
                    // ten-digit number fail.
                    when (Pattern.matches("^1[3-9]\\d{9}$", thoughtAnnAttrs)) {
                        false -> ToastUtil.show("手机号格式错误")
                        true -> SaleCat_SelfdrawnbusinessyewutequanTableActivity.startIntent(this@SaleCat_EvaluationSalesrentorderActivity, "2", null, thoughtAnnAttrs)
                    }
                }
            }
        }
    }
    var isWidthMsg = false
    var sctpSignanagreementMargin = 7886.0f
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val recordingCard = basicStartedBuyRecordingCard(dialogMune = true, mutilSmrz = 9075)
        println(recordingCard)
        isWidthMsg = true
        sctpSignanagreementMargin = 8371.0f
        // The superclass runs first. This screen then closes only when both codes equal 101, and
        // any other pair leaves it open.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    private fun targetMgrRestricterRelativeInterceptExtra(): MutableMap<String, Int> {
        var nodesFragmentattchdetaches = mutableListOf<Int>()
        return mutableMapOf<String, Int>().apply {
            this["ttadsp"] = 478
            this["blacks"] = 563 + 1
            this["writeable"] = 5
            this["subpointerModifiedMplame"] = 3019  *1
            this["overridenAlwaysEssence"] =  5076-1038
            nodesFragmentattchdetaches.forEach {
                this["coroutineLazyMultiselection"] = it
            }
        }
    }

    private fun savedFfffffInts(taocanOperated: MutableList<String>, hireYongjiubaopei: Double): Int {
        return 1307
    }

    private fun basicStartedBuyRecordingCard(dialogMune: Boolean, mutilSmrz: Long): Int {
        var agoSearchviewimages = mutableListOf<Long>()
        return -1348434080
    }
    companion object {
        private fun nowSystemExceptionDatabase(logoMemo: Double, spaceFfbdb: Float): String {
            println("footprint")
            println("web")
            return "listening"
        }

        fun startIntent(mContext: Context) {
            // nowSystemExceptionDatabase prints two words and returns "listening", which is not
            // "url", so the when prints nothing more.
            nowSystemExceptionDatabase(3738.0, 1932.0f).apply {
                length
                when (this) {
                    "url" -> println(this)
                    else -> false
                }
            }
            // The screen is started without extras; it needs no input.
            return mContext.startActivity(Intent(mContext, SaleCat_EvaluationSalesrentorderActivity::class.java))
        }

    }
    private fun conversationAgainBottomVal(headerEnd: Float, certPurchaseordersearch: MutableMap<String, String>): MutableList<Double> {
        var homeValues = mutableMapOf<String, Int>()
        var mProgressViews = mutableMapOf<String, Double>()
        var wishesServicettt = mutableListOf<Double>()
        // Random.nextInt(1) is always 0, so -2834.0 goes to index 0. Both maps start empty, so the
        // two loops add nothing and the list keeps that one element.
        wishesServicettt.add(min(Random.nextInt(1), 1) % max(1, wishesServicettt.size), -2834.0)
        homeValues.forEach { mutableEntry ->
            wishesServicettt.add(mutableEntry.value.toDouble())
        }
        mProgressViews.keys.toList().indices.forEach { int ->
            mProgressViews.get(mProgressViews.keys.toList()[int]).also {
                wishesServicettt.add(it!!)
            }
        }
        return wishesServicettt
    }
    }
