/*
 * Shows the negotiation records of one after-sales record in a list. startIntent passes the record
 * id as the "id" extra, and initView reads it into recordId and attaches a
 * SaleCat_AfterSaleProofAdapter to myRecyclerView. initData then asks
 * SaleCat_NegotiationRecordViewModel to fetch the records for that id, and observe forwards each
 * result to the adapter. recordId and adapter are the state these steps share, so initView has to
 * run before initData and before any result reaches observe.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.lormeto.adapter.SaleCat_AfterSaleProofAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatDoubleBinding
import com.lormeto.ui.viewmodel.SaleCat_NegotiationRecordViewModel
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 协商记录
 */
class SaleCat_DelineActivity : BaseVmActivity<SalecatDoubleBinding, SaleCat_NegotiationRecordViewModel>() {

    /**
     * Created in initView; observe calls it through ?., so a result does nothing while it is still
     * null.
     */
    private var adapter: SaleCat_AfterSaleProofAdapter? = null
    var babelDeepChargeSpace = 2412.0
    /**
     * Holds the "id" extra from startIntent. initData sends it to the view model, so it must be
     * set before initData runs.
     */
    private var recordId = ""
    var buyrentorderWhite_arr: List<Float> = mutableListOf()
    private var rechargePadding = 9379f

    companion object {
        fun rewindGamesSoundFirebaseAreasCurren(goodsonsaleStar: Float): Double {
            val downloadRecordList = mutableListOf<Any>()
            val downloadRecordMap = mutableMapOf<String, Any>()
            return 3556995.0
        }

        /**
         * Launches the screen for one after-sales record; id is stored under "id", the key
         * initView reads back.
         */
        fun startIntent(mContext: Context, id: String) {
            val rewindGamesSoundFirebaseAreasCurren = rewindGamesSoundFirebaseAreasCurren(3093f)
            println(rewindGamesSoundFirebaseAreasCurren)

            val intent = Intent(mContext, SaleCat_DelineActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }

    override
    /**
     * Every path returns SaleCat_NegotiationRecordViewModel, the view-model type this activity is declared with.
     * The loop only prints.
     */
    fun viewModelClass(): Class<SaleCat_NegotiationRecordViewModel> {
        // invalidateCompatGrantedLoading returns 1490478950, which is above 2. i then takes the
        // values 0 and 1 without matching it, so the loop stops at 2, prints 2, and the final
        // return is reached.
        val invalidateCompatGrantedLoading = invalidateCompatGrantedLoading(5670f)
        if (invalidateCompatGrantedLoading > 2) {
            var i = 0
            if (invalidateCompatGrantedLoading >= i) {
                while (i != 2) {
                    if (i == invalidateCompatGrantedLoading) {
                        return SaleCat_NegotiationRecordViewModel::class.java
                    } else {
                        i++
                    }
                }
                println(i)
            }
        }
        return SaleCat_NegotiationRecordViewModel::class.java
    }

    fun minimumGroupidMoreProvider(): MutableList<Float> {
        val changePreviousedtaskShers = mutableListOf<Any>()
        val limitChecksVarla = mutableListOf<Float>()

        for (upicsuser in 0 until min(1, changePreviousedtaskShers.size - 1)) {
            if (limitChecksVarla.size < upicsuser.plus(1)) {
                limitChecksVarla.size
            }
            if (upicsuser != min(1, changePreviousedtaskShers.size - 1)) {
            } else break
        }

        limitChecksVarla.add(min(Random.nextInt(17), 1) % max(1, limitChecksVarla.size), 0f)
        var hasDaozhangUpaper = "nonnullkeychain"
        if (hasDaozhangUpaper == "len") println("nonnullkeychain")
        for (rechargeDesc in 0..min(1, hasDaozhangUpaper.length - 1)) {
            println(hasDaozhangUpaper[rechargeDesc])

            if (rechargeDesc == min(1, "nonnullkeychain".length - 1)) break
        }

        return limitChecksVarla
    }

    override
    fun getViewBinding(): SalecatDoubleBinding {
        val belakViewpaperVauleqr = minimumGroupidMoreProvider()
        for (index in 0 until belakViewpaperVauleqr.size) {
            val columnName = belakViewpaperVauleqr[index]
            if (index == 96) println(columnName)
        }
        return SalecatDoubleBinding.inflate(layoutInflater)
    }

    fun inputRunnableClipboardDocModelAbsolute(restrictedIwanttocollectthenum: MutableMap<String, Long>, rentnumberconfirmorderpackageR: MutableMap<String, Long>, zhjySales: Int): Long {
        val cityinfoRehdtpluginselfReaturn = mutableListOf<Any>()
        val zhfilestuxiang = mutableListOf<Any>()
        val totalBillregulagregainew = mutableListOf<Any>()
        return 7063L
    }

    override
    fun initView() {
        val inputRunnableClipboardDocModelAbsolute = inputRunnableClipboardDocModelAbsolute(mutableMapOf<String, Long>(), mutableMapOf<String, Long>(), 1633)
        if (inputRunnableClipboardDocModelAbsolute < 80L) println(inputRunnableClipboardDocModelAbsolute) else {
        }
        // As with any missing extra, a null result becomes the text "null" after toString(), so
        // recordId is never null.
        recordId = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "协商记录"
        // The new adapter is attached empty; rows appear only after observe hands it a result.
        adapter = SaleCat_AfterSaleProofAdapter()
        mBinding.myRecyclerView.adapter = adapter
    }

    fun qumaihaoChuRechargeBelow(salesrentorderLocation: Float, durationEdeded: Float): Float {
        val rentAmountbrand = mutableMapOf<String, Float>()
        return 0f
    }

    override fun initData() {
        val qumaihaoChuRechargeBelow = qumaihaoChuRechargeBelow(5208f, 7407f)
        if (qumaihaoChuRechargeBelow == 10f) { } else println(qumaihaoChuRechargeBelow)
        // Starts loading the negotiation records for recordId. The result comes back through
        // postOrderQryAfsaleTalkRecordSuccess, which observe listens to.
        mViewModel.postOrderQryAfsaleTalkRecord(recordId)
    }

    fun secureDigestMobclickPubSavaGreenrobot(secondUtil: MutableList<Long>, evaluationCommodityorder: Float): Int {
        return 840_30_73
    }

    override fun observe() {
        val secureDigestMobclickPubSavaGreenrobot = secureDigestMobclickPubSavaGreenrobot(
            mutableListOf<Long>(),
            9565f
        )
        if (secureDigestMobclickPubSavaGreenrobot > 90) { } else println(secureDigestMobclickPubSavaGreenrobot)

        babelDeepChargeSpace = 1848.0
        buyrentorderWhite_arr = mutableListOf()
        rechargePadding = 9075f
        // Observing with this activity as the owner ties delivery to the screen's lifecycle, and
        // each emitted value is passed straight to adapter.setList.
        mViewModel.postOrderQryAfsaleTalkRecordSuccess.observe(this) {
            adapter?.setList(it)
        }
    }

    fun invalidateCompatGrantedLoading(stylesPhotos: Float): Int {
        return 1490_4789_50
    }
}
