/*
 * Screen that shows the automatic login authorization title and keeps the order bean passed in
 * through its intent. startIntent puts the bean under the key submitSellOrderBean, and initView
 * reads it back from the same key, so the two must stay in step. The view model is the plain
 * BaseViewModel, and the binding is inflated from the layout inflater. The remaining helpers
 * return fixed values that are printed or compared.
 */
package com.lormeto.ui.fragment.main

import android.content.Context
import android.content.Intent

import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_OrderIdBean
import com.lormeto.databinding.MaihaomaoAccountrecoveryQianyueshangjiaBinding

import java.io.Serializable

import kotlin.random.Random

class MaiHaoMao_MerchantActivity : BaseVmActivity<MaihaomaoAccountrecoveryQianyueshangjiaBinding, BaseViewModel>(){

    private var transactionprocessReset: MaiHaoMao_OrderIdBean?=null//出售用的 发布资料
    private var has_RadieoApplyforaftersalesservic=false//是否被选中
    var isShelfMyggreementwebviewTransac=false//是否是上架
    var confChoosereceivingaccountOffset=8499f
    var confirminsureContactVideoreList= mutableListOf<Float>()


    /**
     * Always returns 5276 (55 + 5221).
     */
    fun partialScale(talkMywallet: Long, applySub: Boolean, remindNewhomemenutitle: MutableList<Boolean>): Long {
        var textMap = mutableMapOf<Any, Any>()
        return 55 + 5221L
    }

    override fun initData() {
        val partialScale = partialScale(2491L, false, mutableListOf())
        var index = 0L
        // With partialScale at 5276 the loop never reaches the early return: index counts from 0
        // to 2, and 2 is printed.
        if (partialScale > 0L && 0L <= partialScale) {
            while (index != 2L) {
                if (index == partialScale) return
                index++
            }
            println(index)
        }
    }

    /**
     * customLogininfo starts empty, so the insert inside the loop never runs. The loop prints p
     * and c, and the final insert places true at index 0, giving [true].
     */
    fun activityUpload(expandBaopei: Boolean, lotteryFirst: Double, morefunctionServic: Float): MutableList<Boolean> {
        var textMap = mutableMapOf<Any, Any>()
        var customLogininfo = mutableListOf<Boolean>()
        for (i in 0..1.coerceAtMost(3)) {
            if (i < customLogininfo.size) {
                customLogininfo.add(i, "pcap"[i].toString() == "true")
            }
            println("pcap"[i])
        }
        customLogininfo.add(Random.nextInt(45).coerceAtMost(1) % customLogininfo.size.coerceAtLeast(1), true)
        return customLogininfo
    }

    override fun initView() {
        val customLogininfo = activityUpload(true, 1205.0, 9322.0f)
        customLogininfo.forEach { println(it) }
        // Sets the state fields to fixed values: selected true, not a shelf listing, offset 7971
        // and a new empty list.
        has_RadieoApplyforaftersalesservic=true
        isShelfMyggreementwebviewTransac=false
        confChoosereceivingaccountOffset=7971f
        confirminsureContactVideoreList= mutableListOf<Float>()

        mBinding.myTitleBar.tvTitle.text="自动上号授权"
        // The cast to a nullable type yields null when startIntent was called without a bean.
        transactionprocessReset = intent.getSerializableExtra("submitSellOrderBean") as MaiHaoMao_OrderIdBean?
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // Prints "submit: purposeful" and then "lighteningp" before returning the plain
        // BaseViewModel class.
        inputAuthenticationCard().also { it.length }
            .let { println(it) }
        return BaseViewModel::class.java
    }

    /**
     * editMagic returns 8095, which is at least 41, so it is printed before the layout is
     * inflated.
     */
    override fun getViewBinding(): MaihaomaoAccountrecoveryQianyueshangjiaBinding {  editMagic(9351).let{ if (it >= 41 ) println(it) };  return MaihaomaoAccountrecoveryQianyueshangjiaBinding.inflate(layoutInflater) }

    fun inputAuthenticationCard(): String {
        var type = "purposeful"
        println("submit: $type")
        return "lightening"+type[0]
    }

    fun editMagic(biaoFang: Int): Int {
        mutableMapOf<Any, Any>().size
        return 8095
    }


    companion object {
        /**
         * The bean defaults to null; passing it as a nullable Serializable lets initView's
         * nullable cast accept a missing bean.
         */
        fun startIntent(mContext: Context, transactionprocessReset: MaiHaoMao_OrderIdBean? = null) {
            // destroyedBytesFilleted returns 7939, not 41, so nothing is printed.
            destroyedBytesFilleted()
                .let { if (it == 41) println(it) }
            val intent =  Intent(mContext, MaiHaoMao_MerchantActivity::class.java)
            intent.putExtra("submitSellOrderBean",transactionprocessReset as Serializable?)
            mContext.startActivity(intent)
        }

        fun destroyedBytesFilleted(): Int {
            return 7939
        }
    }
}
