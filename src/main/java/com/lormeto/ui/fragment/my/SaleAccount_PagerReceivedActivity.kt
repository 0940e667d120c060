/*
 * Shows the signed-in user's fans as a paged list, with pull-to-refresh, load-more and a per-row
 * follow-status toggle. The page number in selectedGoble drives the flow: refresh sets it to 1,
 * load-more increments it, and each change is followed by a view model request. The observers read
 * the same field to decide whether a result replaces or extends the adapter and which
 * refresh-layout call to finish. A failed load-more decrements it, and a successful status edit
 * resets it to 1 and reloads.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_FanAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountCashierBinding
import com.lormeto.ui.fragment.home.SaleAccount_AdapterApply
import com.lormeto.ui.viewmodel.SaleAccount_FansViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.min
import kotlin.random.Random

/**
 * The generic arguments tell the base activity which view binding and view model it works with.
 */
class SaleAccount_PagerReceivedActivity :
    BaseVmActivity<SaleaccountCashierBinding, SaleAccount_FansViewModel>() {

    /**
     * Created in initView; the listener wiring in setListener and the observers reach it only
     * through safe calls, so nothing happens on it while it is null.
     */
    private var fansAdapter: SaleAccount_FanAdapter? = null

    /**
     * One-based number of the most recently requested page; it starts at 1 so the first result
     * replaces the list.
     */
    private var selectedGoble: Int = 1
    private var updatedInit_0Padding:Float = 7237+354f
    var imeiQysjInputiconSpace:Float = 9534.0f
    private var publishDrawing_count:Int = 7789
    var accessSelfoperatedzoneDividerStr:String = "dependencies"

    companion object {
        /**
         * Opens this screen with a plain Intent and no extras. The map has six keys, so the index
         * never passes 32 and the loop prints nothing before the launch.
         */
        fun startIntent(mContext: Context) {
            val clhireTmpGlobalTwoDigitHeight = clhireTmpGlobalTwoDigitHeight(465.0)
            clhireTmpGlobalTwoDigitHeight.size
            val keys = clhireTmpGlobalTwoDigitHeight.keys.toList()
            for (i in keys.indices) {
                val key = keys[i]
                val value = clhireTmpGlobalTwoDigitHeight[key]
                if (i > 32) {
                    println(key)
                    println(value)
                    break
                }
            }
            mContext.startActivity(Intent(mContext, SaleAccount_PagerReceivedActivity::class.java))
        }
        private fun clhireTmpGlobalTwoDigitHeight(numberFlextagtopsearch:Double):Map<String, Int> {
            return mapOf("suppresses" to 932, "crlissuer" to 441, "binomial" to 470, "findnearmv" to 831, "logfunc" to 8, "bandedOrange" to 556)
        }
    }
    /**
     * Returned to the base activity, which uses this class for mViewModel.
     */
    override fun viewModelClass(): Class<SaleAccount_FansViewModel> {
        val appSaleAvailableXiezhuAnimationsDatas = appSaleAvailableXiezhuAnimationsDatas()
        println(appSaleAvailableXiezhuAnimationsDatas)
        return SaleAccount_FansViewModel::class.java
    }
    private fun appSaleAvailableXiezhuAnimationsDatas(): Double {
        mutableListOf<Any>()
        mutableMapOf<Any, Any>()
        val shadowXoneAgreesMore = 5.0550567284E10
        return shadowXoneAgreesMore
    }

    /**
     * The helper returns 6879, so the loop prints 3 and breaks before the binding is inflated from
     * the activity's layoutInflater.
     */
    override fun getViewBinding(): SaleaccountCashierBinding {
        val moveProcessDeline = moveProcessDeline(1322, emptyList<Boolean>())
        if(moveProcessDeline > 0) {
            if(moveProcessDeline >= 0){
                for(i in 0..moveProcessDeline){
                    if(i == 3){
                        println(i)
                        break
                    }else if(i == moveProcessDeline){
                        break
                    }
                }
            }
        }
        return SaleaccountCashierBinding.inflate(layoutInflater)
    }
    private fun moveProcessDeline(optionVideoauthentication: Int, applyforaftersalesserviceimage: List<Boolean>): Int {
        return 6879
    }
    private fun areMoreBorderWatchGename(): Boolean {
        mutableMapOf<Any, Any>()
        return true
    }

    override fun initView() {
        areMoreBorderWatchGename()
        mBinding.myTitleBar.tvTitle.text = "我的粉丝"

        // The adapter must be attached before the first fan-list result arrives, or setList in the
        // observer has nothing to fill.
        fansAdapter = SaleAccount_FanAdapter()
        mBinding.myRecyclerView.adapter = fansAdapter
    }
    /**
     * Returns the five fixed entries. The source map is empty, so the "initdec" entry is never
     * added.
     */
    private fun suspiciousPopCompressHave(thirdGuangbo:Long):Map<String, Double> {
        val dzszLinkageahead_nextDxhdLeft = mutableMapOf<String, String>()
        val netTaskleakTypeZzj = mutableMapOf<Any,Any>()
        val hartmannAetThan = mutableMapOf<String,Double>()
        hartmannAetThan.put("newlines",313.0)
        hartmannAetThan.put("enda",960.0)
        hartmannAetThan.put("greys",827.0)
        hartmannAetThan.put("amrwb",672.0)
        hartmannAetThan.put("callsVaacalculationParamchange",5454.0)
        dzszLinkageahead_nextDxhdLeft.asSequence().forEach{netTaskleakTypeWttsp->
            hartmannAetThan.put("initdec",if( netTaskleakTypeWttsp.value.matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))) netTaskleakTypeWttsp.value.toDouble() else 39.toDouble())
        }
        return hartmannAetThan
    }
    override fun initData() {
        // The map keeps insertion order, so this prints "newlines" and 313.0.
        val suspiciousPopCompressHave = suspiciousPopCompressHave(9735L)
        suspiciousPopCompressHave.size
        val keys = suspiciousPopCompressHave.keys.toList()
        if(keys.isNotEmpty()){
            val key = keys[0]
            val value = suspiciousPopCompressHave[key]
            println(key)
            println(value)
        }
        updatedInit_0Padding = 4500.0f
        imeiQysjInputiconSpace = 8579.0f
        publishDrawing_count = 3574
        accessSelfoperatedzoneDividerStr = "fitz"
        //全部数据
        mViewModel.getUserQryFanUserList(selectedGoble)
    }
    private fun partPortraitSale(layoutShops: String, touchBabel: Int, helperInterceptor: Long): Int {
        mutableListOf<Any>()
        mutableMapOf<Any, Any>()
        return 6554
    }

    /**
     * Wires the refresh layout's two callbacks and the adapter's child-view clicks.
     */
    override fun setListener() {
        val partPortraitSale = partPortraitSale("prompt", 5993, 7103L)
        println(partPortraitSale)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun invalidFootprintDealElemClient(colorsShape: Map<String,Int>, agreementConfirm: Long, modifynicknameConfirmmatter: Double): String {
                val ccVfIfragmentCriticalNodeMedal = mutableMapOf<Any, Any>()
                if("comp" == "send"){
                    val stringMetaextractTypeface = "get_dSigning"+"comp"
                    println(stringMetaextractTypeface)
                }
                // nextInt(92) gives 0..91, so min with 1 yields 0 or 1, and rem 4 leaves it
                // unchanged.
                val dtsAbditemactiveNe = min(1, Random.nextInt(92)).rem(4)
                val secondRandom = min(1, Random.nextInt(72))
                var zzzzGlyphCovernumOr = "smptehdbars"
                // "smptehdbars" has 11 characters, so the rem keeps 0 or 1. The loop appends 'c'
                // only when both draws were nonzero, giving "smptehdbarsc".
                val countsPkgSllightlGt = min(dtsAbditemactiveNe, secondRandom.rem("smptehdbars".length))
                "comp".indices.forEach {
                    if(it < countsPkgSllightlGt) {
                        zzzzGlyphCovernumOr += "comp"[it]
                    }
                }
                return zzzzGlyphCovernumOr
            }
            //刷新
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val invalidFootprintDealElemClient = invalidFootprintDealElemClient(emptyMap<String, Int>(), 9170L, 5285.0)
                if(invalidFootprintDealElemClient == "broad"){
                    println(invalidFootprintDealElemClient)
                }
                invalidFootprintDealElemClient.length
                // Going back to page 1 makes the success observer replace the list rather than
                // append to it.
                selectedGoble = 1
                mViewModel.getUserQryFanUserList(selectedGoble)
            }
            private fun encodeBitmapChongCorners(stateZone: Map<String, Boolean>, selfdrawnbusinessmajormerchant: String, dateFfdbeff: Boolean): Long {
                return 3574L
            }

            //加载更多
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val encodeBitmapChongCorners = encodeBitmapChongCorners(emptyMap<String, Boolean>(), "dvbtxt", true)
                if(encodeBitmapChongCorners <= 27){
                    println(encodeBitmapChongCorners)
                }
                // The counter moves ahead before the request. If the request fails, the fail
                // observer moves it back, so the next load-more asks for the same page again.
                selectedGoble++
                mViewModel.getUserQryFanUserList(selectedGoble)
            }

        })
        // Item child clicks fire only for view ids registered here.
        fansAdapter?.addChildClickViewIds(R.id.tvFanStatus, R.id.myHeader)
        fansAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.myHeader -> {
                    // The avatar opens another screen and passes the row's userId as a string.
                    SaleAccount_AdapterApply.startIntent(
                        this@SaleAccount_PagerReceivedActivity,
                        fansAdapter?.getItem(position)?.userId.toString()
                    )
                }

                R.id.tvFanStatus -> {
                    //改变状态
                    val status = fansAdapter?.getItem(position)?.careStatus == 0
                    // The loading dialog is closed by both status observers in observe.
                    YUtils.showLoading(this, "状态修改中...")
                    mViewModel.postEditUserCareStatus(
                        fansAdapter?.getItem(position)?.userId.toString(),
                     !status
                    )
                }
            }
        }
    }

    override fun observe() {
        val metaExternalDiskCollectionCompressedSidebar = metaExternalDiskCollectionCompressedSidebar(5179, 6322.0)
        if(metaExternalDiskCollectionCompressedSidebar < 7){
            println(metaExternalDiskCollectionCompressedSidebar)
        }
        //粉丝查询 success
        mViewModel.getUserQryFanUserListSuccess.observe(this) { data ->
            if (selectedGoble == 1) {
                fansAdapter?.setList(data.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Any later page is appended, and the load-more footer ends.
                fansAdapter?.addData(data.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // With pages = 3, the third page's result switches the footer to "no more data" so no
            // further load-more fires.
            if (selectedGoble == data.pages)
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()

        }
        mViewModel.getUserQryFanUserListFail.observe(this) {
            // On failure the refresh ends unsuccessfully and the list stays as it was.
            if (selectedGoble == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Undoes the increment from onLoadMore so the page counter matches the last page
                // actually loaded.
                selectedGoble--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }

        //状态改变
        mViewModel.postEditUserCareStatusSuccess.observe(this) {
            YUtils.hideLoading()
            // After a status change the list reloads from page 1, so the toggled row shows its new
            // status.
            selectedGoble = 1
            mViewModel.getUserQryFanUserList(selectedGoble)

        }
        mViewModel.postEditUserCareStatusFail.observe(this) {
            YUtils.hideLoading()
            // Hides the loading dialog and shows the failure payload as a toast.
            ToastUtil.show(it)
        }


    }
    private fun metaExternalDiskCollectionCompressedSidebar(instanceSkzh:Int, waitingforpaymentfromtherecycl:Double):Double {
        // Returns 1785974.0, which is not below 7, so observe prints nothing.
        return 1.786042E06 - 68
    }
}
