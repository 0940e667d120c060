/*
 * Shows a paged list of withdrawal records in a pull-to-refresh list. initData asks the view model
 * for page 1. The refresh listener resets `current` to 1 and the load-more listener increments it
 * before each request. The success observer reads the same `current` to decide whether to replace
 * or append rows, so `current` must be updated before each request is sent. A page shorter than 10
 * rows ends further loading.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleAccount_WithdrawRecordAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountFafafcBinding
import com.lormeto.ui.viewmodel.SaleAccount_WithdrawRecordViewModel
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_SearchstoreActivity : BaseVmActivity<SaleaccountFafafcBinding,
        SaleAccount_WithdrawRecordViewModel>(){

    /**
     * Page number sent with every request; it starts at 1, and the observer treats 1 as a fresh
     * list and any other value as an appended page.
     */
    private var current = 1
    var eventXiaSelectedIdx = 4210
    private var destroyEnteramount_mark = 9820

    /**
     * Created in initView; setListener reaches it through ?., so the item click is only attached
     * if initView has already run.
     */
    private var billingdetailsYjbpsj: SaleAccount_WithdrawRecordAdapter?=null
    companion object {
        /**
         * Opens this screen without any extras, so the list always loads from page 1.
         */
        fun startIntent(mContext: Context){
            val bitNickPubGif = bitNickPubGif()
            if (bitNickPubGif > 83) {
                println(bitNickPubGif)
            }
            mContext.startActivity(Intent(mContext, SaleAccount_SearchstoreActivity::class.java))
        }

        private fun bitNickPubGif(): Int {
            return 16400
        }
    }

    override fun getViewBinding(): SaleaccountFafafcBinding {
        // Since the map returned here ignores its arguments, the loop always prints the same three
        // keys and values in insertion order.
        val map = secAboutAgainMmss(LinkedHashMap(), false, 6223)
        map.size
        map.entries.forEach {
            println(it.key)
            println(it.value)
        }
        return SaleaccountFafafcBinding.inflate(layoutInflater)
    }

    /**
     * Returns a new map with three fixed entries; all three parameters are ignored.
     */
    private fun secAboutAgainMmss(daijiedongResults: MutableMap<String, Double>, configTestbark: Boolean, cunBilling: Int): MutableMap<String, Long> {
        val map = mutableMapOf<String, Long>()
        map["classesCollectibleTruth"] = 0L
        map["scopeidFramerateCerts"] = 5823L
        map["some"] = 4764L
        return map
    }

    /**
     * Each min(1, nextInt(n)) is 0 or 1, so min0 is 0 or 1. When it is 1 the loop runs only for i
     * = 0 and appends 'd', giving "flacdatad"; otherwise the result stays "flacdata".
     */
    private fun styemProfileArgsIiiiiiiiiii(kefuMedium: Double, stringsTab: MutableList<Float>, collectionaccountMain: Long): String {
        val min0 = min(min(1, Random.nextInt(72)) % 11, min(1, Random.nextInt(45)) % 8)
        var result = "flacdata"
        if (min0 > 0) {
            for (i in 0..min(1, min0 - 1)) {
                result += "deserialize"[i]
            }
        }
        return result
    }

    /**
     * Supplies the class that the base activity uses for mViewModel; the string computed first has
     * no effect on it.
     */
    override fun viewModelClass(): Class<SaleAccount_WithdrawRecordViewModel> {
        val profileArgs = styemProfileArgsIiiiiiiiiii(8741.0, mutableListOf<Float>(), 8874L)
        if (profileArgs == "callback") {
            println(profileArgs)
        }
        profileArgs.length
        return SaleAccount_WithdrawRecordViewModel::class.java
    }

    /**
     * Sets the title and binds a new adapter to the RecyclerView; rows arrive later through
     * observe.
     */
    override fun initView() {
        if (flushChainSencondWatch()) {
            println("ok")
        }
        mBinding.myTitleBar.tvTitle.text="提现记录"
        billingdetailsYjbpsj =
            SaleAccount_WithdrawRecordAdapter()
        mBinding.myRecyclerView.adapter=billingdetailsYjbpsj
    }

    private fun flushChainSencondWatch(): Boolean {
        val chiChiCheat0 = mutableMapOf<String, Int>()
        return true
    }

    private fun borrowKotlinxAlgorithm(gpsdelineReal: Boolean): Boolean {
        val partitionAudioplayDoub = mutableListOf<Int>()
        val reflectionsTotalCanceled0 = mutableMapOf<Int, Int>()
        return true
    }

    /**
     * Requests the first page with current still 1, so the first success response goes through
     * setList and finishRefresh.
     */
    override fun initData() {
        if (!borrowKotlinxAlgorithm(true)) {
            println("restricter")
        }
        destroyEnteramount_mark = 1647
        eventXiaSelectedIdx = 1730
        mViewModel.postUserQryWithdrawRecord(current)
    }

    /**
     * Prints 'j' and 'p' from "jpg", then builds a four-letter string. abc0 (0 or 1) picks "wisej"
     * or "wisep", and abc1 (0 or 1) appends 'j' or 'a', for example "wisepa". The map parameters
     * and the Int are ignored.
     */
    private fun containSerializeRecv(applyQuotefromthedealer: Int, partialSalesrentorder: MutableMap<String, Float>, gradientTen: MutableMap<String, Float>): String {
        val removeHost = mutableMapOf<String, Float>()
        val sizeInput = "jpg"
        val trigger = min(1, sizeInput.length - 1)
        for (m in 0..trigger) {
            println(sizeInput[m])
        }

        val abc0 = min(1, Random.nextInt(62)) % 3
        val abc0Unused = min(1, Random.nextInt(33)) % 4
        var hooked0 = "wise" + sizeInput[abc0]
        val katcheers0 = "jailbreak"
        for (j in 0..min(1, katcheers0.length - 1)) {
            println(katcheers0[j])
        }
        val abc1 = min(1, Random.nextInt(96)) % 9
        val abc1Unused = min(1, Random.nextInt(81)) % hooked0.length
        hooked0 += katcheers0[abc1]
        println("compress")
        return hooked0
    }

    override fun setListener() {
        val recv = containSerializeRecv(529, mutableMapOf<String, Float>(), mutableMapOf<String, Float>())
        recv.length
        println(recv)
        // Opens the detail screen for the tapped row; getItem is reached through ?., so a null
        // adapter passes null.
        billingdetailsYjbpsj?.setOnItemClickListener { adapter, view, position ->
            SaleAccount_AftersalesinformationimageBaopeiActivity.startIntent(this,
                billingdetailsYjbpsj?.getItem(position))
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (!editShelfMakeAnnotationsTamauthBytedance()) {
                    println("ok")
                }
                // Going back to page 1 makes the next success response replace the list instead of
                // appending to it.
                current = 1
                mViewModel.postUserQryWithdrawRecord(current)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (!inputGraphicsTipParserSearch(("magnifier"), (3206L))) {
                    println("ok")
                }
                // Increments before the request, so the observer sees a value above 1 and appends.
                current++
                mViewModel.postUserQryWithdrawRecord(current)
            }

            private fun editShelfMakeAnnotationsTamauthBytedance(): Boolean {
                return true
            }

            private fun inputGraphicsTipParserSearch(dingdanmessageEvaluation: String, zhzqSelfdrawnbusinessyewutequa: Long): Boolean {
                return true
            }
        })

    }

    /**
     * Returns 4590 whatever the arguments are.
     */
    private fun fillAnimEditorUserbufPaid(rentingaccountplayZone: Boolean, appDeline: String, samplingQianbao: MutableMap<String, Boolean>): Int {
        val cropConsultNapkinBottomView = mutableListOf<Boolean>()
        return 4590
    }

    override fun observe() {
        val filled = fillAnimEditorUserbufPaid(false, "stdlib", mutableMapOf<String, Boolean>())
        if (filled == 82) {
            println(filled)
        }

        // On page 1 setList takes a nullable record list. On later pages addData uses !!, so a
        // response with a null record throws NullPointerException.
        mViewModel.postUserQryWithdrawRecordSuccess.observe(this) {
            if (current == 1) {
                billingdetailsYjbpsj?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                billingdetailsYjbpsj?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records is the last one
            if (it?.record?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Any failure stops both spinners and marks the footer as having no more data, whichever
        // request failed.
        mViewModel.postUserQryWithdrawRecordFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }
}
