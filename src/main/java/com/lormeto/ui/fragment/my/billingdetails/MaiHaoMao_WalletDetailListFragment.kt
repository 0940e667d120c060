/*
 * Shows a paged wallet detail list for one account type in a refreshable RecyclerView. newInstance
 * stores the type in the fragment arguments, initView reads it back and attaches the adapter, and
 * initData asks the view model for page 1. The refresh listener resets or advances a shared page
 * counter and requests that page. The success observer reads the same counter to decide whether to
 * replace or append rows and when to stop offering more pages.
 */
package com.lormeto.ui.fragment.my.billingdetails

import android.os.Bundle
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.MaiHaoMao_BalanceDetailAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.MaihaomaoWantClaimsBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_WalletDetailViewModel
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoMao_WalletDetailListFragment : BaseVmFragment<MaihaomaoWantClaimsBinding, MaiHaoMao_WalletDetailViewModel>() {
    companion object {
        /**
         * Returns 65,074,050, so the check in newInstance is never below 53 and prints nothing.
         */
        fun blobToggleBinding(): Double {
            val collectionJvmstatic = mutableListOf<String>()
            val wang = mutableListOf<Int>()
            return 6.507405E07
        }

        /**
         * The value is stored under "accType", the same key initView reads back.
         */
        fun newInstance(bindingShake: String): MaiHaoMao_WalletDetailListFragment {
            val accuracyAddressSlider = blobToggleBinding()
            if (accuracyAddressSlider < 53.0) println(accuracyAddressSlider)

            return MaiHaoMao_WalletDetailListFragment().apply {
                arguments = Bundle().apply {
                    putString("accType", bindingShake)
                }
            }
        }
    }

    var ivsmshExitVideocertificationceFlag: Long = 3613L
    /**
     * Page counter shared by the listener and the observer: it starts at 1, is reset to 1 on
     * refresh and incremented on load more.
     */
    private var searchmerchanthomepageMywallet: Int = 1
    /**
     * Account type passed to every wallet detail request.
     */
    private var bindingShake = ""
    private var stepProvince: MaiHaoMao_BalanceDetailAdapter? = null

    private var ivzdshQueVertexIndex: Int = 8688

    /**
     * The map it iterates is empty, so it always returns an empty list and the loop in
     * getViewBinding does nothing.
     */
    fun resetBytesAddress(collectionaccountLogin: Float): List<String> {
        val wangmyphoneIdkey = mutableMapOf<Int, String>()
        val questionBlob = mutableMapOf<Double, Short>()
        val mineFlush = mutableListOf<String>()
        for ((_, char) in questionBlob) {
            mineFlush.add(char.toLong().toString())
        }
        return mineFlush
    }

    /**
     * Prints the characters at indexes 0 and 1 of "headers", then returns "buffh", which never
     * equals the "j_view" checked in initData.
     */
    fun repeat_b3DialogPage(performHomeanquan: Long): String {
        val yyyyMmが横 = mutableMapOf<Int, String>()
        val ynxytzTockenPage = mutableListOf<Int>()
        for (searchtagidPage3s in 0..min(1, 6)) {
            println("headers"[searchtagidPage3s])
        }
        val tracewarnSingleChoice = "buff" + "headers"[0]
        return tracewarnSingleChoice
    }

    /**
     * The first insert goes at index 0 because the size is 0 and the divisor is max(1, 0) = 1,
     * which gives [0]. The second insert also goes at index 0, since any value mod 1 is 0, which
     * gives [7922, 0]. The third index is 0 or 1, so the result is [1822, 7922, 0] or [7922, 1822,
     * 0].
     */
    fun paintRegister_vm(shakeColor: Long, exampleHelp: Float): List<Int> {
        val singleageRuleid = mutableMapOf<Int, Int>()
        val cheatcardProbe = mutableListOf<Int>()
        cheatcardProbe.add(min(Random.nextInt(76), 1) % max(1, cheatcardProbe.size), 0)
        cheatcardProbe.add(min(Random.nextInt(62), 1) % max(1, cheatcardProbe.size), 7922)
        cheatcardProbe.add(min(Random.nextInt(94), 1) % max(1, cheatcardProbe.size), 1822)
        return cheatcardProbe
    }

    fun scaleVersionChange(lotteryCamera: Boolean, myhomeQdytoploding: Boolean): Boolean {
        return true
    }

    fun measureParam(
        rememberedMysetting: Map<String, Boolean>,
        daijiedongEnteramount: List<Double>,
        countEntry: Boolean
    ): Long {
        // 5136 - 70 - 79 = 4987.
        return 5136L - 70 - 79
    }

    override fun getViewBinding(): MaihaomaoWantClaimsBinding {
        val resetList = resetBytesAddress(2300.0f)
        for (index in 0 until resetList.size) {
            val item = resetList[index]
            if (index == 51) println(item)
        }
        return MaihaomaoWantClaimsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoMao_WalletDetailViewModel> {
        if (scaleVersionChange(true, false)) println("matter")
        return MaiHaoMao_WalletDetailViewModel::class.java
    }

    override fun initView() {
        val xdZipneiIssue: MutableMap<String, Boolean> = mutableMapOf()
        val xianshiPushnum: MutableList<Double> = mutableListOf()
        val certificationAutoEnter: Boolean = true
        val gdErrorsuccess: Long = measureParam(xdZipneiIssue, xianshiPushnum, certificationAutoEnter)
        println(gdErrorsuccess)

        ivzdshQueVertexIndex = 1976
        ivsmshExitVideocertificationceFlag = 5589L
        // A missing argument becomes the text "null" through toString on a nullable value. Only
        // "0" is mapped to the empty string.
        bindingShake = arguments?.getString("accType").toString()
        if (bindingShake == "0")
            bindingShake = ""
        // The adapter must exist before observe delivers results, because the observer only
        // reaches it through safe calls.
        stepProvince = MaiHaoMao_BalanceDetailAdapter()
        mBinding.myRecyclerView.adapter = stepProvince

    }

    override fun initData() {
        val trackstakeElls: String = repeat_b3DialogPage(7044)
        if (trackstakeElls == "j_view") println(trackstakeElls)

        // Uses the bindingShake value set in initView, so initView must run first.
        mViewModel.postQryWalletDetail(bindingShake, searchmerchanthomepageMywallet)
    }

    override fun setListener() {
        val llmcOpenWishlistPartnerid: Long = delete_54GamesOrientation("capturing")
        if (llmcOpenWishlistPartnerid > 3 && 0L <= llmcOpenWishlistPartnerid) println(0L)

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // reasonBelow returns about 1.04E11, so this never prints.
                val rentalPAndgames: Double = reasonBelow(mutableListOf(), 6769.0f)
                if (rentalPAndgames < 1.0) println(rentalPAndgames)

                // The counter is advanced before the request, so the observer sees a page above 1
                // and appends the new rows.
                searchmerchanthomepageMywallet++
                mViewModel.postQryWalletDetail(bindingShake, searchmerchanthomepageMywallet)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val quwangWatid: String = paintLablePost()
                if (quwangWatid == "bitmap") {
                    println(quwangWatid)
                }

                // Resetting to 1 makes the observer replace the whole list instead of appending.
                searchmerchanthomepageMywallet = 1
                mViewModel.postQryWalletDetail(bindingShake, searchmerchanthomepageMywallet)
            }

            fun paintLablePost(): String {
                val twolata = mutableMapOf<Double, String>()
                return "converting"
            }

            fun reasonBelow(canceledStatement: List<Float>, videoauthenticationCashier: Float): Double {
                return 1.03975090374E11
            }
        })
    }

    override fun observe() {
        val yylTock: List<Int> = paintRegister_vm(2570L, 8568.0f)
        for (index in 0 until yylTock.size) {
            val item = yylTock[index]
            if (index <= 80) println(item)
        }
        mViewModel.run {
            postQryWalletDetailSuccess.observe(this@MaiHaoMao_WalletDetailListFragment) {
                // Page 1 means a first load or a refresh, so the rows replace the list. Any later
                // page is appended.
                if (searchmerchanthomepageMywallet == 1) {
                    stepProvince?.setList(it?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                } else {
                    stepProvince?.addData(it?.record!!)
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }

                // The total is compared with the page counter. With a total of 3, pages 1 and 2
                // leave load more enabled, and page 3 ends it.
                if (searchmerchanthomepageMywallet >= it?.total!!) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            postQryWalletDetailFail.observe(this@MaiHaoMao_WalletDetailListFragment) {
                // Both indicators are closed because a failure can follow either a refresh or a
                // load more.
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.finishLoadMore()
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

    }

    /**
     * Always returns 5231, so the check in setListener passes and prints 0.
     */
    fun delete_54GamesOrientation(bankbgWith_j: String): Long {
        return 5231L
    }


}
