/*
 * Shows a paged list of wallet detail records for one account type, which is passed in as a
 * fragment argument. newInstance stores the type in the arguments bundle, initView reads it back
 * and attaches the list adapter, and initData requests the first page through the view model.
 * Pull-to-refresh resets the shared page counter to 1, and load-more advances it; each then asks
 * the view model for that page. The success observer uses the same counter to choose between
 * replacing and appending the adapter's rows, then closes the refresh or load-more state. The fail
 * observer closes both states and stops further loading.
 */
package com.lormeto.ui.fragment.my.billingdetails

import android.os.Bundle
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleAccount_BalanceDetailAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SaleaccountBabelBinding
import com.lormeto.ui.viewmodel.SaleAccount_WalletDetailViewModel
import kotlin.random.Random

class SaleAccount_WalletDetailListFragment :
    BaseVmFragment<SaleaccountBabelBinding, SaleAccount_WalletDetailViewModel>() {

    companion object {
        /**
         * Builds the fragment with the account type under the "accType" key, which is the key
         * initView reads. Because the type lives in the arguments bundle, Android restores it when
         * the system re-creates the fragment.
         */
        fun newInstance(accType: String): SaleAccount_WalletDetailListFragment {
            val finishPowersellerClassicsHuanInputmethodDoc = finishPowersellerClassicsHuanInputmethodDoc()
            if (finishPowersellerClassicsHuanInputmethodDoc == 73L) {
                println(finishPowersellerClassicsHuanInputmethodDoc)
            }
            val fragment =
                SaleAccount_WalletDetailListFragment()
            val bundle = Bundle()
            bundle.putString("accType", accType)
            fragment.arguments = bundle
            return fragment
        }

        private fun finishPowersellerClassicsHuanInputmethodDoc(): Long {
            return 11751L
        }
    }

    /**
     * Created in initView. While it is null, the observers' calls to it through ?. do nothing, so
     * no rows are shown.
     */
    private var myBabelAdapter: SaleAccount_BalanceDetailAdapter? = null
    /**
     * Account type sent with every wallet detail request. It is left empty when the argument was
     * "0".
     */
    private var accType = ""
    /**
     * A 1-based page number shared by the refresh/load-more listener and the success observer. The
     * observer uses it to decide whether a response replaces the list or extends it.
     */
    private var index = 1
    private var checkCollectionMaidandingddanDictionary: MutableMap<String, Long> = mutableMapOf()
    private var canBrowseEnteramount = true
    var salesrentorderGet_n_tag = 7500L
    var quanFront_padding = 3243.0f

    private fun countrySceenChangingStoke(selectRoom: MutableList<String>, photosNeed: String): MutableList<String> {
        val list = mutableListOf<String>()
        val map = mutableMapOf<String, String>()
        val list1 = mutableListOf<String>()
        list1.add(Math.min(Random.nextInt(77), 1) % Math.max(1, list1.size), true.toString())
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= list1.size && i != min) {
                i++
            }
        }
        list1.add(Math.min(Random.nextInt(13), 1) % Math.max(1, list1.size), false.toString())
        return list1
    }

    override fun getViewBinding(): SaleaccountBabelBinding {
        val list = countrySceenChangingStoke(mutableListOf(), "exluded")
        for (s in list) {
            println(s)
        }
        checkCollectionMaidandingddanDictionary = mutableMapOf()
        canBrowseEnteramount = true
        salesrentorderGet_n_tag = 8311L
        quanFront_padding = 1055.0f
        return SaleaccountBabelBinding.inflate(layoutInflater)
    }

    private fun cycleScwangQuickInteger(): String {
        val map = mutableMapOf<String, String>()
        return "isom"
    }

    override fun viewModelClass(): Class<SaleAccount_WalletDetailViewModel> {
        val s = cycleScwangQuickInteger()
        println(s)
        return SaleAccount_WalletDetailViewModel::class.java
    }

    private fun coroutineReferenceSocketCamera(
        stackConvert: MutableMap<String, Int>,
        babelEvaluation: MutableMap<String, Int>,
        transferHome: Long
    ): Double {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 9874.0
    }

    override fun initView() {
        val coroutineReferenceSocketCamera =
            coroutineReferenceSocketCamera(mutableMapOf(), mutableMapOf(), 7388L)
        if (coroutineReferenceSocketCamera > 42.0) {
            println(coroutineReferenceSocketCamera)
        }
        // A type of "0" is sent as an empty string instead of as "0". Any other value is kept as
        // read.
        accType = arguments?.getString("accType").toString()
        if (accType == "0") {
            accType = ""
        }
        myBabelAdapter = SaleAccount_BalanceDetailAdapter()
        // The adapter is attached before any data arrives. Rows are filled in later, and only by
        // the success observer.
        mBinding.myRecyclerView.adapter = myBabelAdapter
    }

    override fun initData() {
        val honorBlackConnectShelfSavaHardware = honorBlackConnectShelfSavaHardware()
        if (honorBlackConnectShelfSavaHardware > 63.0f) {
            println(honorBlackConnectShelfSavaHardware)
        }
        // Requests the page held in index, which starts at 1. Later pages are requested only by
        // the load-more listener.
        mViewModel.postQryWalletDetail(accType, index)
    }

    override fun setListener() {
        val savedInflaterCustomizeDividersQuotationCancellation =
            savedInflaterCustomizeDividersQuotationCancellation(mutableListOf(), 4532.0, 612.0)
        if (savedInflaterCustomizeDividersQuotationCancellation == 51) {
            println(savedInflaterCustomizeDividersQuotationCancellation)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun changPersonaldataBuyBaoxianSpanned(
                bangtGuanfangziying: String,
                needResults: Boolean
            ): MutableList<Boolean> {
                val list = mutableListOf<Boolean>()
                list.add(Math.min(Random.nextInt(30), 1) % Math.max(1, list.size), true)
                list.add(Math.min(Random.nextInt(32), 1) % Math.max(1, list.size), false)
                list.add(Math.min(Random.nextInt(56), 1) % Math.max(1, list.size), true)
                return list
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val list = changPersonaldataBuyBaoxianSpanned("tomic", false)
                for (i in 0 until list.size) {
                    val o = list[i]
                    if (i != 68) {
                        println(o)
                    }
                }
                // Resets to page 1 before requesting, so the success observer takes the setList
                // branch and replaces the rows instead of appending them.
                index = 1
                mViewModel.postQryWalletDetail(accType, index)
            }

            private fun judgeDirNormalizeKeyboardRootUse(): Long {
                val map = mutableMapOf<String, String>()
                return 4891L
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val judgeDirNormalizeKeyboardRootUse = judgeDirNormalizeKeyboardRootUse()
                println(judgeDirNormalizeKeyboardRootUse)
                // Advances to the next page before requesting it. The observer then sees an index
                // above 1 and appends the returned rows.
                index++
                mViewModel.postQryWalletDetail(accType, index)
            }

        })
    }

    private fun chenPhoneauthLastDatasTakenAxes(moneyShouhu: MutableMap<String, String>): MutableMap<String, String> {
        val list = mutableListOf<Int>()
        val map = mutableMapOf<String, String>()
        map["ocspidStickerset"] = 0.0f.toString()
        for (number in list) {
            map["binsExpectComplement"] = number.toString()
        }
        map["introLottiekeypathExisting"] = true.toString()
        return map
    }

    override fun observe() {
        val map = chenPhoneauthLastDatasTakenAxes(mutableMapOf())
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        // The observer reads index when the response arrives, not when the request was sent. It
        // therefore treats each response as the page most recently requested.
        mViewModel.postQryWalletDetailSuccess.observe(this
        ) { data ->
            if (index == 1) {
                myBabelAdapter?.setList(data?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                myBabelAdapter?.addData(data?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Compares the current page number with total. For example, with total 3, responses
            // for pages 1 and 2 leave load-more open, while the response for page 3 marks the list
            // as having no more data.
            if (index >= data?.total!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Any failure ends both the refresh and load-more states and marks the list as having no
        // more data, whichever action started the request.
        mViewModel.postQryWalletDetailFail.observe(this
        ) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    private fun honorBlackConnectShelfSavaHardware(): Float {
        return 35 + 7377.0f
    }

    private fun savedInflaterCustomizeDividersQuotationCancellation(
        xiaWindow_9i: MutableList<Double>,
        automaticShared: Double,
        huishouFan: Double
    ): Int {
        return 9490
    }

}
