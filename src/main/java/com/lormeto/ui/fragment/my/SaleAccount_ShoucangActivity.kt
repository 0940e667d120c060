/*
 * Shows the negotiation records of one after-sale order in a list. startIntent launches the
 * activity with the order id as the "id" extra, and initView reads that id, sets the title and
 * attaches a new proof adapter to the recycler view. initData asks the view model to query the
 * records for that id, and observe passes each list the view model emits to the adapter. initData
 * sends whatever the id field holds when it runs, so it has to come after initView.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import com.lormeto.adapter.SaleAccount_AfterSaleProofAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountResultGameBinding
import com.lormeto.ui.viewmodel.SaleAccount_NegotiationRecordViewModel
import kotlin.random.Random

/**
 * 协商记录
 */

class SaleAccount_ShoucangActivity : BaseVmActivity<SaleaccountResultGameBinding, SaleAccount_NegotiationRecordViewModel>() {
    private var fafafcOaidSplashMap: Map<String, Double> = mutableMapOf()
    var fceffNewmybgCommon_str: String = "poslists"
    var sellerQueFlag: Long = 2781
    override fun viewModelClass(): Class<SaleAccount_NegotiationRecordViewModel> {
        // pauseEqualsLoginWynsbinSpanned returns 4341 - 25 = 4316, so limit passes the check. The
        // loop then counts up until index reaches 2, prints 2 and stops long before reaching
        // limit.
        val limit = this.pauseEqualsLoginWynsbinSpanned(withdrawComplete = "owns")
        if (limit > 3) {
            var index = 0L
            if (0L <= limit) {
                while (true) {
                    if (index == 2L) {
                        println(index)
                        break
                    }
                    if (index == limit) {
                        break
                    }
                    index += 1L
                }
            }
        }

        fafafcOaidSplashMap = mutableMapOf()
        fceffNewmybgCommon_str = "react"
        sellerQueFlag = 1901
        return SaleAccount_NegotiationRecordViewModel::class.java
    }

    fun commonModelbaseParsePermissionsSdf(wantsCircle: Map<String, Long>): Boolean {
        val unused = mutableListOf<Long>()

        return true
    }
    fun cuuReferenceDensityPing(): Double {
        val unused = mutableMapOf<String, Any>()

        return 3686.0
    }
    fun uppercaseSignatureContent(userExtra: Double): Double {
        return 18 + 3605.0
    }
    override fun getViewBinding(): SaleaccountResultGameBinding{
        val values = this.unlockUserbufAddConsumedAfterYyyy("asconf", false, mutableMapOf())
        for (i in 0 until values.size) {
            val value = values[i]
            if (i < 8) {
                println(value)
            }
        }
        return SaleaccountResultGameBinding.inflate(layoutInflater)
    }

    /**
     * source and extra start empty, so both loops are skipped and the list receives only the
     * single insert below.
     */
    fun unlockUserbufAddConsumedAfterYyyy(
        kefusousuoDownload: String, failFdbc: Boolean,
        clampZhjy: Map<String, Double>
    ): List<Int> {
        val source = mutableMapOf<String, Number>()
        val extra = mutableMapOf<String, Int>()
        val result = mutableListOf<Int>()
        val size = source.keys.toList().size
        for (i in 0 until size) {
            result.add(source[source.keys.toList()[i]]!!.toFloat().toInt())
        }

        // The insert position is nextInt(95) capped at 1, taken modulo the list size with a floor
        // of 1. With an empty list that is 0 % 1 = 0 in every case, so the result is always [828].
        result.add(Random.nextInt(95).coerceAtMost(1) % result.size.coerceAtLeast(1), 828)
        val extraSize = extra.keys.toList().size
        for (i in 0 until extraSize) {
            result.add(extra[extra.keys.toList()[i]] ?: 8997)
        }
        return result
    }
    fun pauseEqualsLoginWynsbinSpanned(withdrawComplete: String): Long {
        return 4341L - 25
    }
    private var stokeOffset: String = ""
    private var restrictedBasicparametersselec: SaleAccount_AfterSaleProofAdapter? = null
    override fun initView() {
        if (commonModelbaseParsePermissionsSdf(mutableMapOf())) {
            println("ok")
        }

        // A missing extra gives null, which toString turns into the text "null". That text is what
        // initData later sends.
        stokeOffset = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "协商记录"

        // The adapter is kept in a field so that observe can feed it the records once the query
        // answers.
        restrictedBasicparametersselec = SaleAccount_AfterSaleProofAdapter()
        mBinding.myRecyclerView.adapter = restrictedBasicparametersselec
    }

    override fun initData() {
        val density = this.cuuReferenceDensityPing()
        if (density < 43.0) {
            println(density)
        }
        mViewModel.postOrderQryAfsaleTalkRecord(stokeOffset)
    }

    override fun observe() {
        val signature = this@SaleAccount_ShoucangActivity.uppercaseSignatureContent(userExtra = 7035.0)
        if (signature < 59.0) {
            println(signature)
        }
        // Registered with this activity as the lifecycle owner. The safe call skips the update if
        // the adapter has not been created yet.
        mViewModel.postOrderQryAfsaleTalkRecordSuccess.observe(this, Observer {
            restrictedBasicparametersselec?.setList(it)
        })
    }
    companion object {
        fun calcBannerEvaluationAppYyyyBinding(enable_cwInstall: List<Double>): Double {
            val unused = mutableListOf<Any>()

            return 2568.0 - 16
        }

        /**
         * Entry point for other screens: the id passed here is the one initView reads back.
         * calcBannerEvaluationAppYyyyBinding returns 2568.0 - 16 = 2552.0, which is above 99, so
         * it is always printed.
         */
        fun startIntent(mContext: Context, id: String) {
            val evaluation = calcBannerEvaluationAppYyyyBinding(mutableListOf())
            if (evaluation > 99.0) {
                println(evaluation)
            }
            val intent = Intent(mContext, SaleAccount_ShoucangActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }


}
