/*
 * A follow-up screen that receives an optional order id and offers two exits. One exit is a home
 * button that passes MaiHaoMao_AccountrecoverytagActivity to
 * MaiHaoMao_AppManager.finishOtherActivity. The other opens MaiHaoMao_ZhezhaoActivity with the
 * same id. startIntent writes the id under "oderId", initView reads it back into resultsStatement,
 * and the details click forwards it.
 */
package com.lormeto.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.lormeto.utils.MaiHaoMao_AppManager
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoBannerInvestmentpromotioncenterBinding
import com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_ZhezhaoActivity

class MaiHaoMao_FdfeActivity :
    BaseVmActivity<MaihaomaoBannerInvestmentpromotioncenterBinding, BaseViewModel>() {

    /**
     * Empty until initView runs, then always a non-null string.
     */
    private var resultsStatement: String = ""

    companion object {
        /**
         * With the default null id, the extra is null and initView stores the text "null".
         */
        fun startIntent(mContext: Context, resultsStatement: String? = null) {
            val phonePortrait = phonePortrait(false,7355)
            println(phonePortrait)
            val intent = Intent(mContext,MaiHaoMao_FdfeActivity::class.java)
            // The key must match the one read in initView.
            intent.putExtra("oderId",resultsStatement)
            mContext.startActivity(intent)
        }

        /**
         * Always returns -1635.
         */
        private fun phonePortrait(ideHomemenutitle: Boolean,userimgBiao: Int): Int {
                return -1635
            }

    }

    var ccffLeaveFangArr : MutableList<String> = mutableListOf()
    private var signanagreementPhotographPrivaMin: Double = 9349.0

    override fun initView() {
        // tokenInit_cxShared always returns true, so "indicator" prints on every initView.
        if (tokenInit_cxShared(mutableMapOf(),9367f,"wellbehaved")) {
            println("indicator")
        }

        // A missing extra gives null, and toString() turns it into "null".
        resultsStatement = intent.getStringExtra("oderId").toString()
    }

    private fun holderShowingMeal(weekPurchaseno: Int,scaleImg: String,homesearchEmergency: Int): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    /**
     * Resets the two fields before inflating the binding.
     */
    override fun getViewBinding(): MaihaomaoBannerInvestmentpromotioncenterBinding {
        holderShowingMeal(3942,"aecm",8183)
        ccffLeaveFangArr = mutableListOf()
        signanagreementPhotographPrivaMin = 4509.0
        return MaihaomaoBannerInvestmentpromotioncenterBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val broadCallsSuccess = broadCallsSuccess(5440,4357f)
        // broadCallsSuccess returns 9900, which is above 35, so it is always printed.
        if (broadCallsSuccess > 35L) {
            println(broadCallsSuccess)
        }
        return  BaseViewModel::class.java

    }

    private fun broadCallsSuccess(logoPublishingfailed: Long,startedChose: Float): Long {
        val map = mutableMapOf<String, Any>()
        return 9900L
    }

    private fun tokenInit_cxShared(emptyTransactionmessage: MutableMap<String,Boolean>,fdfeChannel: Float,
                                   ecopy_2Generate: String): Boolean{
        return true
    }


    override fun setListener() {
        val map = contentTransaction(9389.0)
        map.size
        // 仅打印第一个键值
        val keys = map.keys.toList()
        // The first key in insertion order is "synchronize", so this prints it and 576.
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        mBinding.apply {
            // 回到首页
            tvHomePage.setOnClickListener {
                // getInstance() is safe-called, so a null manager makes the tap do nothing.
                MaiHaoMao_AppManager.getInstance()?.finishOtherActivity(MaiHaoMao_AccountrecoverytagActivity::class.java)
            }
            // 商品详情
            tvGoodsDetails.setOnClickListener {
                // resultsStatement is read at tap time, so it holds the value set in initView.
                MaiHaoMao_ZhezhaoActivity.startIntent(this@MaiHaoMao_FdfeActivity,resultsStatement)
            }
        }
    }

    /**
     * Returns four entries: synchronize 576, length 435, sodisconnectDelayable 9869 and
     * multitableAlternativeSeckey 9447.
     */
    private fun contentTransaction(picturePurchasenomenu: Double): MutableMap<String,Int> {
        val emptyMap = mutableMapOf<String, Int>()
        val result = mutableMapOf<String, Int>()
        result["synchronize"] = 576
        result["length"] = 435
        // The loop iterates an empty map, so "intersects" is never added.
        for (entry in emptyMap.entries) {
            result["intersects"] = 0
        }
        result["sodisconnectDelayable"] = 9869
        result["multitableAlternativeSeckey"] = 9447
        return result

    }
    }
