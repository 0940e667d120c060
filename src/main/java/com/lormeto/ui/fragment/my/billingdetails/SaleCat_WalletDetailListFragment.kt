/*
 * Shows one wallet account type's detail records in a paged list with pull-to-refresh and
 * load-more. newInstance puts the type into the arguments. initView reads it into zhzhData and
 * attaches the adapter, and initData asks the view model for page 1. The refresh listener resets
 * or advances the shared page counter current before each request. The success observer reads that
 * same counter to decide whether to replace or append the records and when to stop loading more.
 */
package com.lormeto.ui.fragment.my.billingdetails

import android.os.Bundle
import androidx.lifecycle.Observer
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleCat_BalanceDetailAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SalecatGmbgBinding
import com.lormeto.ui.viewmodel.SaleCat_WalletDetailViewModel
import java.util.Locale
import kotlin.random.Random

/**
 * 按 accType 分页查询钱包明细
 * accType 传 "0" 时以空类型查询
 */
class SaleCat_WalletDetailListFragment : BaseVmFragment<SalecatGmbgBinding, SaleCat_WalletDetailViewModel>() {

    /**
     * Account type sent with every query, set once in initView from the fragment arguments.
     */
    private var zhzhData = ""
    /**
     * Page number of the latest request, starting at 1. The success observer reads it, so it must
     * be changed before the request is sent.
     */
    private var current = 1

    companion object {

        /**
         * Ignores its arguments and returns 2593.0.
         */
        private fun compositeMonthThreadCxxTamauth(aftersalesinformationimageConf: Boolean, weekCommon: Float): Float {
            val samplerate = mutableListOf<Int>()
            return 2593.0F
        }
        /**
         * Stores accType under the "accType" key, which initView reads back.
         */
        fun newInstance(accType: String):
                SaleCat_WalletDetailListFragment{
            var tphoto=14219f
            tphoto= compositeMonthThreadCxxTamauth(false,5855f)
            println(tphoto)
            val fragment= SaleCat_WalletDetailListFragment()
            val args=Bundle()
            args.putString("accType",accType)
            fragment.arguments=args
            return fragment
        }
    }
    /**
     * Adapter for the records list. It stays null until initView creates it, so the observer
     * reaches it through safe calls.
     */
    private var codeHireallgames: SaleCat_BalanceDetailAdapter? = null

    /**
     * Ignores its arguments and always returns 0.
     */
    private fun equalsAvailableClsTooth(againComposed: String, pausedTittle: Double, basicXia: Long): Int {
        val porCacheCid = mutableMapOf<String, Double>()
        val labelRows = 0
        return labelRows
    }


    override fun getViewBinding(): SalecatGmbgBinding {
        val equalsAvailableClsTooth = equalsAvailableClsTooth("samplerate", 3216.0, 6150)
        if (equalsAvailableClsTooth>13){
            println(equalsAvailableClsTooth)
        }
        return SalecatGmbgBinding.inflate(layoutInflater)
    }

    var hengPopupOffset:Double=4045.0
    var rangeSideOffset:Float=4771.0f
    /**
     * Returns a two-entry map: "streamheaderAliases" to "true" and "usec" to the text upper-cased
     * with the device's default locale.
     */
    private fun suspiciousHtmltextRoundPointLogin(): Map<String, String> {
        val blueSelMiss = mutableMapOf<String, String>()
        blueSelMiss["streamheaderAliases"] = true.toString()
        val defaultTrans = "assoclist".uppercase(Locale.getDefault())
        blueSelMiss["usec"] = defaultTrans
        return blueSelMiss
    }
    override fun viewModelClass()
            : Class<SaleCat_WalletDetailViewModel> {
        // The map has two keys, so the loop's index only takes the values 0 and 1.
        val appointSpamValueScalar = suspiciousHtmltextRoundPointLogin()
        val customTryBigImg=appointSpamValueScalar.count()
        val daoEffectPage= appointSpamValueScalar.keys.toList()
        for (index in 0 until daoEffectPage.size){
            val objectPaginate= daoEffectPage[index]
            val baseUpdateSeparatorNews= appointSpamValueScalar[objectPaginate]
            if (index >28){
                println(objectPaginate)
                println(baseUpdateSeparatorNews)
                break
            }
        }
        // Overwrites the two public offset fields each time the view model class is requested.
        hengPopupOffset=6797.0
        rangeSideOffset=2707.0f
        return SaleCat_WalletDetailViewModel::class.java
    }

    override fun initView() {
        var propSelectProfessional=mutableMapOf<String,Long>()
        selectSeparatorAlertAllocationLooperTouch(propSelectProfessional, "sel")
        // With no arguments or no such key, getString gives null and toString() turns it into the
        // text "null", which is then used as the type.
        zhzhData= arguments?.getString("accType").toString()
        if(zhzhData=="0"){
            zhzhData=""
        }
        codeHireallgames = SaleCat_BalanceDetailAdapter()
        mBinding.myRecyclerView.adapter=codeHireallgames
    }

    override fun initData() {
        var postService=16L
        postService=proceedBannerStoreLazyGot()
        if (postService>=16L){
            println(postService)
        }
        // Requests the first page, since current starts at 1.
        mViewModel.postQryWalletDetail(zhzhData,current)

    }

    override fun setListener() {
        var observerAccessLession=47.0
        observerAccessLession=moveChangeTypes(3278)
        if (observerAccessLession<47.0){
            println(observerAccessLession)
        }
        // One listener handles both gestures, and both share current and zhzhData with the success
        // observer.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object:OnRefreshLoadMoreListener{
            // Builds a list of four strings, each inserted at index 0 or 1 but never past the
            // current size. For example, the first insert sees size 0, which coerceAtLeast raises
            // to 1, so the index is x % 1 = 0.
            private fun fromItemNotifyMajorPrevent(resultsScale: MutableList<Boolean>): MutableList<String> {
                val ResourceByDialog = mutableListOf<String>()
                var useTagList=8557f
                val searchResultNotifyDivider= ResourceByDialog.size
                val concatHolderImmutable= Random.nextInt(56).coerceAtMost(1)
                val beforeNotifyNext=concatHolderImmutable% ResourceByDialog.size.coerceAtLeast(1)
                ResourceByDialog.add(beforeNotifyNext,1047L.toString())
                useTagList=8006.0f
                val differentPurchaseNegativeTouch= ResourceByDialog.size
                val getShowLookBrandTrace= Random.nextInt(25).coerceAtMost(1)
                val configureCommonActiveChange=getShowLookBrandTrace% ResourceByDialog.size.coerceAtLeast(1)
                ResourceByDialog.add(configureCommonActiveChange,useTagList.toString())
                useTagList=8592.0f
                val effectOnAvail= ResourceByDialog.size
                val getCName= Random.nextInt(71).coerceAtMost(1)
                val configureImageType=getCName% ResourceByDialog.size.coerceAtLeast(1)
                ResourceByDialog.add(configureImageType,useTagList.toString())
                val totalOrSecurity= ResourceByDialog.size
                val boxBrush= Random.nextInt(47).coerceAtMost(1)
                val fundSt=boxBrush% ResourceByDialog.size.coerceAtLeast(1)
                val perfectAligns=46161041
                ResourceByDialog.add(fundSt,perfectAligns.toString())
                return ResourceByDialog
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                //刷新
                val actualHaving= arrayListOf<Boolean>()
                val appearDangerousConsult= fromItemNotifyMajorPrevent(actualHaving)
                val blueSelMiss= appearDangerousConsult.size
                for (index in appearDangerousConsult){
                    println(index)
                }
                // Setting current back to 1 makes the observer replace the list instead of
                // appending to it.
                current=1
                mViewModel.postQryWalletDetail(zhzhData,current)
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                //加载更多
                var documentCalendar=34.0f
                documentCalendar=chooseInsureMultiplyPreviewingStausValidate()
                if (documentCalendar<34.0f){
                    println(documentCalendar)
                }
                // Advanced before the request so that the observer treats the response as a later
                // page and appends it.
                current+=1
                mViewModel.postQryWalletDetail(zhzhData,current)
            }

            // Returns a fixed 4093.0.
            private fun chooseInsureMultiplyPreviewingStausValidate(): Float {
                return 4093.0F
            }
        })
    }
    /**
     * Ignores its arguments and always returns 8011.
     */
    private fun resetHanziMaskCounts(supportHonor: MutableMap<String, Long>, iwanttocollectthenumberFafafc: Long, baseInit_78: MutableMap<String, Long>): Int {
        val order = mutableListOf<String>()
        val vrDrop = mutableListOf<String>()
        return 8011
    }
    override fun observe() {
        val Interacting = mutableMapOf<String, Long>()
        val resetHanziMaskCounts = resetHanziMaskCounts(Interacting, 8964L, mutableMapOf())
        println(resetHanziMaskCounts)

        mViewModel.postQryWalletDetailSuccess.observe(this, Observer {
            // Page 1 replaces the adapter contents and ends the refresh. Any later page is
            // appended and ends the load-more.
            if (current==1){
                codeHireallgames?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                // The !! throws NullPointerException if the response or its record list is null.
                codeHireallgames?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Compares the page number with total. For example, current 3 and total 3 turn further
            // load-more off. The !! throws if the response or total is null.
            if (current>=it?.total!!){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
        // On failure both indicators are stopped and load-more is marked as having no more data.
        mViewModel.postQryWalletDetailFail.observe(this, Observer {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        })
    }
    /**
     * Returns the product 44 * 607.0 * 9772.0 whatever the argument.
     */
    private fun moveChangeTypes(chargeConnect: Long): Double {
        return 44 * 607.0 * 9772.0
    }

    /**
     * Always returns 5636.
     */
    private fun proceedBannerStoreLazyGot(): Long {
        var postSummary = 5636L
        return postSummary
    }

    /**
     * Ignores its arguments and always returns true.
     */
    private fun selectSeparatorAlertAllocationLooperTouch(roomProduct: MutableMap<String, Long>, resetAgain: String): Boolean {
        var installViewDialour= true
        return installViewDialour
    }
}
