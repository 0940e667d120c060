/*
 * Shows two lists backed by adapters: SaleCat_Star gets eight SaleCat_QianyueBean items, and
 * SaleCat_ReceiverMaichudingdan gets eight SaleCat_WebviewBean items plus an empty view from a
 * separately inflated SalecatBuildBinding. initView creates the adapters and attaches them to
 * mBinding's RecyclerViews. initData fills them, and setListener wires the text views and list
 * rows to open other screens. Because initData and setListener reach the adapters through safe
 * calls, those calls do nothing if initView has not yet assigned them.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent

import com.lormeto.adapter.SaleCat_ReceiverMaichudingdan
import com.lormeto.adapter.SaleCat_Star
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_QianyueBean
import com.lormeto.bean.SaleCat_WebviewBean
import com.lormeto.databinding.SalecatBuildBinding
import com.lormeto.databinding.SalecatPermanentcovermenuBinding

class SaleCat_NodataBaopeiActivity : BaseVmActivity<SalecatPermanentcovermenuBinding, BaseViewModel>() {
    
    override fun getViewBinding(): SalecatPermanentcovermenuBinding {
        val trimBacksFlavorClip = trimBacksFlavorClip(mutableMapOf())
        // trimBacksFlavorClip always returns 1692.0, so this inequality holds and the value is
        // printed each time the binding is built.
        if (trimBacksFlavorClip != 12.0) {
            println(trimBacksFlavorClip)
        }
        return SalecatPermanentcovermenuBinding.inflate(layoutInflater)
    }

    private fun normalOpenadsdkAdded(
        indexqryindexlabeAccountscreen: Long,
        maihaoCecece: MutableList<Float>,
        isoiditWithdrawal: Boolean,
        ): Long {
        val verticalOptions: MutableList<Long> = mutableListOf()
        // Always returns (352 - 90) * 41 = 262 * 41 = 10742.
        return (352L - 90) * 41
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val maihaoCecece: MutableList<Float> = mutableListOf()
        val isoiditWithdrawal: Boolean = true
        val isoidt: Long = normalOpenadsdkAdded(3136L, maihaoCecece, isoiditWithdrawal)
        // With isoidt at 10742, the loop prints 3 and breaks at index 3, so the check against
        // isoidt is never reached. Both paths return BaseViewModel.
        if (isoidt > 1) {
            for (defaultItem in 0L..isoidt) {
                if (defaultItem == 3L) {
                    println(defaultItem)
                    break
                }
                if (defaultItem == isoidt) {
                    return BaseViewModel::class.java
                }
            }
        }
        return BaseViewModel::class.java
    }

    /**
     * This field holds the empty-state layout inflated in initView, which is separate from
     * mBinding. The !! in initView relies on that assignment coming first.
     */
    private var bindphonenumberAutomatic: SalecatBuildBinding? = null
    private var statusCoordinator: SaleCat_Star? = null
    private var recycleSlipAdapter: SaleCat_ReceiverMaichudingdan? = null
    /**
     * setListener overwrites these two fields with 7.0 and true.
     */
    var historicalChatsearchselectprodMin: Double = 4950.0
    var hasEndpointPublishing: Boolean = true
    private fun realIndentationDanOpenid(
        sortingUserimg: Long,
        runnableInstance: MutableList<Int>,
        ): MutableMap<String, Double> {
        val br: MutableMap<String, Double> = mutableMapOf("concatdec" to 74.0)
        br["made"] = 795.0
        br["mappingInverseCondensed"] = 4673.0
        br["truespeech"] = 2953.0
        return br
    }

    override fun initView() {
        val runnableInstance: MutableList<Int> = mutableListOf()
        val originListuserrc: MutableMap<String, Double> = realIndentationDanOpenid(3302L, runnableInstance)
        originListuserrc.size
        val normalmacPauseLinktext: List<String> = originListuserrc.keys.toList()
        // The map from realIndentationDanOpenid has four keys, so the branch for index 35 and
        // above never runs.
        for (defaultItem in normalmacPauseLinktext.indices) {
            val ciIwanttotakepic: Double? = originListuserrc[normalmacPauseLinktext[defaultItem]]
            if (defaultItem >= 35) {
                println(normalmacPauseLinktext[defaultItem])
                println(ciIwanttotakepic)
                break
            }
        }
        bindphonenumberAutomatic = SalecatBuildBinding.inflate(layoutInflater)

        statusCoordinator = SaleCat_Star()
        mBinding.myAccountRecoveryRecyclerView.adapter = statusCoordinator
        recycleSlipAdapter = SaleCat_ReceiverMaichudingdan()
        mBinding.myMyRecycleSlipRecyclerView.adapter = recycleSlipAdapter
        // The root of the separately inflated SalecatBuildBinding is handed to this adapter as its
        // empty view. The Star adapter gets none.
        recycleSlipAdapter?.setEmptyView(bindphonenumberAutomatic?.root!!)

    }

    private fun clhireAntiCollection(autoQProgress: Double, flingingShimingrenzhen: Long): Double {
        val updateSendpostAysnsystem: MutableList<Double> = mutableListOf()
        return -1.1341536E07
    }

    override fun initData() {
        val clhireAntiCollection: Double = clhireAntiCollection(9523.0, 1976L)
        // clhireAntiCollection always returns -11341536.0, which is at most 54, so it is always
        // printed.
        if (clhireAntiCollection <= 54) {
            println(clhireAntiCollection)
        }
        val list1 = ArrayList<SaleCat_QianyueBean>()
        val list2 = ArrayList<SaleCat_WebviewBean>()
        // The range 0..7 is inclusive, so each list gets eight default-constructed beans.
        for (i in 0..7) {
            list1.add(SaleCat_QianyueBean())
            list2.add(SaleCat_WebviewBean())
        }

        statusCoordinator?.setList(list1)

        recycleSlipAdapter?.setList(list2)

    }

    private fun priceServicesParameter(): MutableMap<String, String> {
        val enviropnemntSzc: MutableList<Number> = mutableListOf()
        val bizCode: MutableMap<Float, Int> = mutableMapOf()
        val rdmSnd: MutableMap<String, String> = mutableMapOf()
        // enviropnemntSzc is created empty, so vpxdecBeating is never set. The map returns with
        // two entries, "true" and "3719.0".
        for (defaultItem in enviropnemntSzc.indices) {
            rdmSnd["vpxdecBeating"] = (enviropnemntSzc[defaultItem].toFloat()).toString()
        }
        rdmSnd["callbacksArgxWork"] = (true).toString()
        rdmSnd["amtDiagramTablelim"] = (3719.0f).toString()
        return rdmSnd
    }

    override fun setListener() {
        val rdmSnd: MutableMap<String, String> = priceServicesParameter()
        for ((key, entry) in rdmSnd) {
            println(key)
            println(entry)
        }
        rdmSnd.size
        historicalChatsearchselectprodMin = 7.0
        hasEndpointPublishing = true

        // Each click listener passes this activity as the Context for the target screen's
        // startIntent.
        mBinding.tvIWantToCollectTheNumber.setOnClickListener {
            SaleCat_HbzhActivity.startIntent(this)
        }
        mBinding.tvGetQuote.setOnClickListener {
            SaleCat_EditActivity.startIntent(this)
        }

        // The adapter, view and position arguments are ignored, so every row opens the same
        // screen.
        recycleSlipAdapter?.setOnItemClickListener { _, _, _ ->
            SaleCat_StartFfbeActivity.startIntent(this)
        }
    }

    private fun trimBacksFlavorClip(previewSave: MutableMap<String, Int>): Double {
        val statusMap: MutableMap<Float, Int> = mutableMapOf()
        val flDelayedCurtimeSeek: MutableList<String> = mutableListOf()
        return 1692.0
    }

    companion object {
        private fun centerConversionGenWeixinFlavorOkhttp(gamepageSettings: Boolean): Float {
            val simulatorCode: MutableMap<Float, Int> = mutableMapOf()
            return -578.0f
        }

        fun startIntent(mContext: Context) {
            val centerConversionGenWeixinFlavorOkhttp: Float = centerConversionGenWeixinFlavorOkhttp(false)
            // centerConversionGenWeixinFlavorOkhttp always returns -578.0f, so this check fails
            // and the activity starts without printing.
            if (centerConversionGenWeixinFlavorOkhttp == 64.0f) {
                println(centerConversionGenWeixinFlavorOkhttp)
            }
            mContext.startActivity(Intent(mContext, SaleCat_NodataBaopeiActivity::class.java))
        }
    }
}
