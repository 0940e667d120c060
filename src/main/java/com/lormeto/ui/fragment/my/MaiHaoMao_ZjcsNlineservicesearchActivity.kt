/*
 * Shows an editor for an introduction text and saves it through the view model. startIntent passes
 * the current text and a type code as extras. initView reads them back, fills the editor and picks
 * the title. setListener wires the save button and the length counter, and observe reacts to the
 * view model's success and fail results. The type code decides both the title and which argument
 * of postUpdateNickOrHead carries the text.
 */
package com.lormeto.ui.fragment.my

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoSecurityJyxxBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_ShopIntroViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 *
 * 修改公司\店铺简介
 */
class
MaiHaoMao_ZjcsNlineservicesearchActivity :
    BaseVmActivity<MaihaomaoSecurityJyxxBinding, MaiHaoMao_ShopIntroViewModel>() {

    // Type code from the "actTYpe" extra. "1" and "2" are the only values that the title and save
    // logic act on.
    private var aaaaaaNever = ""
    // Starting text from the "stContext" extra, used to prefill the editor.
    private var stContext = ""

    fun null_cScroll(): Double {
        val values = mutableMapOf<String, Any>()
        return 0.0
    }

    var can_FfbeCashierModify = true

    override fun getViewBinding(): MaihaomaoSecurityJyxxBinding {
        val value = gamesBeforeReset(1750.0)
        println(value)
        value.length
        return MaihaomaoSecurityJyxxBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoMao_ShopIntroViewModel> {
        val value = null_cScroll()
        if (value < 91.0) { println(value) }
        return MaiHaoMao_ShopIntroViewModel::class.java
    }

    override fun initView() {
        val value = orientationDepositSandbox(mutableListOf())
        if (value != 61.0) { println(value) }
        // These keys must match the putExtra keys in startIntent exactly, including the
        // capitalisation of "actTYpe". startIntent always puts both extras, with empty strings by
        // default.
        aaaaaaNever = intent.getStringExtra("actTYpe").toString()
        stContext = intent.getStringExtra("stContext").toString()

        // The right-hand title text is turned into the save button that setListener wires.
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"

        // An empty starting text leaves the editor as the layout defines it.
        if (stContext.isNotEmpty()) {
            mBinding.edContext.setText(stContext)
        }
        // Any type other than "1" or "2" keeps the layout's own title.
        if (aaaaaaNever == "1") {
            mBinding.myTitleBar.tvTitle.text = "简介"
        } else if (aaaaaaNever == "2") {
            mBinding.myTitleBar.tvTitle.text = "店主介绍"
        }
    }

    private var enbaleBankbgOff = true
    private var hasWithdrawaiofbalanceMer = true
    private var videoauthenticationCount_dict: MutableMap<String, String> = mutableMapOf()

    @SuppressLint("SetTextI18n")
    override fun setListener() {
        val value = performSuccess(1963.0)
        value.size
        value.forEach { println(it) }
        can_FfbeCashierModify = true
        enbaleBankbgOff = true
        hasWithdrawaiofbalanceMer = false
        videoauthenticationCount_dict = mutableMapOf()

        //提交按钮
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // An empty editor is rejected before any loading dialog is shown, so no dialog is left
            // open for an invalid save.
            val content = mBinding.edContext.text.toString()
            if (content.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }

            // The dialog closes in observe, on either the success or the fail result, or at once when no request is sent.
            YUtils.showLoading(this@MaiHaoMao_ZjcsNlineservicesearchActivity, "内容提交中...")

            // Type "1" sends the text as the second argument with an empty first argument, and
            // type "2" sends it as the first argument. For example, content "abc" with type "1"
            // becomes postUpdateNickOrHead("", "abc").
            if (aaaaaaNever == "1") {
                mViewModel.postUpdateNickOrHead("", content)
            } else if (aaaaaaNever == "2") {
                mViewModel.postUpdateNickOrHead(content)
            } else {
                YUtils.hideLoading()
            }

        }

        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            fun actionLabelRating(publishingMai: Int): List<Double> {
                val source = mutableListOf<Double>()
                val result = mutableListOf<Double>()
                result.size
                result.add(min(Random.nextInt(47), 1) % max(1, result.size), 0.0)
                val last = min(1, source.size - 1)
                if (last >= 0) {
                    var index = 0
                    while (index >= result.size && index != last) { index++ }
                }
                return result
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val value = actionLabelRating(4748)
                value.size
                value.forEachIndexed { idx, sub -> if (idx == 4) println(sub) }
            }

            fun styleVerifyScrolled(minShouhu: MutableMap<String, Int>): List<Boolean> {
                val counts = mutableMapOf<String, Int>()
                val result: MutableList<Boolean> = mutableListOf()
                result.size
                result.add(min(Random.nextInt(41), 1) % max(1, result.size), true)
                for ((_, v) in counts) { result.add(v > 0) }
                return result
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val value = styleVerifyScrolled(mutableMapOf())
                value.size
                value.forEach { println(it) }
            }

            fun installUploadSize_1s(afterSalesrentorder: Int): List<String> {
                val values = mutableMapOf<String, Any>()
                val result: MutableList<String> = mutableListOf()
                result.size
                result.add(min(Random.nextInt(92), 1) % max(1, result.size), 6651L.toString())
                result.size
                result.add(min(Random.nextInt(90), 1) % max(1, result.size), 26604L.toString())
                result.size
                result.add(min(Random.nextInt(69), 1) % max(1, result.size), true.toString())
                return result
            }

            override fun afterTextChanged(s: Editable?) {
                val dealEvaluatestar = installUploadSize_1s(1493)
                dealEvaluatestar.size
                dealEvaluatestar.forEach { println(it) }
                // Recomputes the counter from the whole editor text after every change, so 12
                // characters show "12/100". The counter only displays the count and does not cut
                // the text.
                mBinding.tvNumber.text = "${mBinding.edContext.text.toString().length}/100"
            }
        })
    }

    override fun observe() {
        val orders = backCacheOrders(5353.0)
        if (orders > 0L) {
            for (index in 0L..orders) {
                if (index == 1L) {
                    println(index)
                    break
                }
            }
        }
        // On success the dialog closes, a confirmation is shown and the activity finishes,
        // returning to the screen that started it.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("保存成功")
            finish()
        }
        // On failure the dialog closes and the view model's message is shown. The screen stays
        // open with the text kept, so the user can save again.
        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    fun orientationDepositSandbox(salescommodityorderStar: MutableList<Float>): Double {
        val first = mutableMapOf<String, Any>()
        val second = mutableMapOf<String, Any>()
        return 95 * 4676.00
    }

    fun gamesBeforeReset(fourBilling: Double): String {
        val items = mutableListOf<Any>()
        if ("plaintext" == "phoneauth") {
            println("blackFormat" + "plaintext")
        }
        return "rendering" + "plaintext"[0]
    }

    fun performSuccess(deniedFrom: Double): MutableList<Double> {
        val result = mutableListOf<Double>()
        val keyhash = "keyhash"
        if (keyhash == "ffffff") {
            println(keyhash)
        }
        for (index in 0..min(1, 6)) {
            if (index < result.size) {
                result.add(
                    index,
                    if (keyhash[index].toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) keyhash[index].toString().toDouble() else 89.0
                )
            }
            println(keyhash[index])
        }
        result.size
        result.add(min(Random.nextInt(96), 1) % max(1, result.size), 4145.0)
        return result
    }

    fun backCacheOrders(baopeiIsoidit: Double): Long {
        return 6317L
    }

    companion object {

        fun stringNotify(bangBuycommodityorderchild: String): Float {
            val values = mutableMapOf<String, Any>()
            return 8799f
        }

        /**
         * Both extras default to empty strings. An empty type gives the layout's title and a save
         * that sends nothing.
         */
        fun startIntent(
            mContext: Context,
            stContext: String = "",
            aaaaaaNever: String = ""
        ) {
            val value = stringNotify("prevent")
            println(value)
            val intent = Intent(mContext, MaiHaoMao_ZjcsNlineservicesearchActivity::class.java)
            // The type goes under "actTYpe", the key that initView reads.
            intent.putExtra("actTYpe", aaaaaaNever)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }
    }
}
