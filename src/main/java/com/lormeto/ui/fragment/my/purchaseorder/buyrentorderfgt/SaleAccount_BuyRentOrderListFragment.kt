/*
 * Shows a paged order list inside a SmartRefreshLayout and reloads or extends it on
 * pull-to-refresh and load-more. newInstance stores an "oderType" argument. initView turns that
 * argument into foldHeng and attaches a SaleAccount_RentOrderAdapter with an empty view. Every
 * request goes through mViewModel.postQryUserCenter(current, foldHeng). The success and fail
 * observers in observe then either replace the list or append to it, based on the shared page
 * counter current, and close the refresh or load-more animation. Item and child-view clicks open
 * other screens, passing fields of the tapped order.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buyrentorderfgt

import android.os.Bundle
import android.util.Log

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_RentOrderAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SaleaccountIvsmshRulesinventoryBinding
import com.lormeto.databinding.SaleaccountPurchasenumberconfirmorderBinding
import com.lormeto.ui.fragment.home.SaleAccount_AdapterApply
import com.lormeto.ui.fragment.home.SaleAccount_DownloadClearActivity
import com.lormeto.ui.fragment.home.SaleAccount_TitleActivity
import com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity
import com.lormeto.ui.fragment.my.SaleAccount_BusinesscertificationProgressActivity
import com.lormeto.ui.fragment.my.SaleAccount_SjfhSpecificationsActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_FragmentActivity
import com.lormeto.ui.viewmodel.SaleAccount_BuyRentOrderListViewModel

class SaleAccount_BuyRentOrderListFragment :
    BaseVmFragment<SaleaccountPurchasenumberconfirmorderBinding, SaleAccount_BuyRentOrderListViewModel>() {
    fun calculateUriMsgVboxUnreadPopupview(evaluateCount: Map<String, Boolean>, paramMsg: Float): Boolean {
        return true
    }

    fun simplePngPopupQuotation(): Int {
        return -7027
    }

    override fun getViewBinding(): SaleaccountPurchasenumberconfirmorderBinding {
        val simplePngPopupQuotation = simplePngPopupQuotation()
        if (simplePngPopupQuotation > 1 && simplePngPopupQuotation >= 0) {
            println(0)
        }
        // Inflated from the fragment's layoutInflater without a parent; this binding supplies
        // mBinding.myRecyclerView and mBinding.mySmartRefreshLayout used below.
        return SaleaccountPurchasenumberconfirmorderBinding.inflate(layoutInflater)
    }

    fun canObserverQuotaidSerial(waitingforpaymentfromtherecycl: Int, quanFffefce: Float): String {
        val canObserverQuotaidSerial_ShicanList: MutableMap<String, Int> = mutableMapOf()
        return "fourxm"
    }

    override fun viewModelClass(): Class<SaleAccount_BuyRentOrderListViewModel> {
        val canObserverQuotaidSerial = canObserverQuotaidSerial(7453, 3281f)
        canObserverQuotaidSerial.length
        println(canObserverQuotaidSerial)
        return SaleAccount_BuyRentOrderListViewModel::class.java
    }

    private var mediumRentingarea_offset = 6571.0
    var strSpaceWidthFlag: Long = 8136

    private var bingdingScanList = mutableListOf<Int>()

    fun generalRecycleGlobalStrokePreferencesHid(searchstoreYewutaocan: Long): Int {
        var generalRecycleGlobalStrokePreferencesHid_answerRole: MutableList<Int> = mutableListOf()
        var generalRecycleGlobalStrokePreferencesHid_onlineFillQueueAllure: MutableList<Int> = mutableListOf()
        return 2684
    }

    /**
     * Second binding, inflated in initView only to serve as the adapter's empty view, so its root
     * shows whenever the list has no rows.
     */
    private var gamepageIte: SaleaccountIvsmshRulesinventoryBinding? = null
    /**
     * Adapter stays null until initView creates it, so setListener and the observers must run
     * after initView or their safe calls silently do nothing.
     */
    private var webviewQue: SaleAccount_RentOrderAdapter? = null
    /**
     * Filter value sent as the second argument of every postQryUserCenter call; stays "" unless
     * initView matches "1" or "2".
     */
    private var foldHeng: String = ""
    override fun initView() {
        val generalRecycleGlobalStrokePreferencesHid = generalRecycleGlobalStrokePreferencesHid(2467)
        if (generalRecycleGlobalStrokePreferencesHid != 9) {
            println(generalRecycleGlobalStrokePreferencesHid)
        }
        // If arguments or the key are missing, toString() on null yields the text "null", which
        // falls to the else branch and leaves foldHeng as "".
        val oderType = arguments?.getString("oderType").toString()
        gamepageIte = SaleaccountIvsmshRulesinventoryBinding.inflate(layoutInflater)
        webviewQue = SaleAccount_RentOrderAdapter()
        mBinding.myRecyclerView.adapter = webviewQue
        // The empty view is set before any data arrives, so it shows until the first successful
        // response fills the list.
        webviewQue?.setEmptyView(gamepageIte!!.root)
        // Example: newInstance("1") gives foldHeng "4", newInstance("2") gives "3", while "0" or
        // any other value keeps "", the same as the default.
        when(oderType){
            "0"->{
                /*全部*/
                foldHeng = ""
            }
            "1"->{
                /*待收货的*/
                foldHeng = "4"
            }
            "2"->{
                /*租赁中*/
                foldHeng = "3"
            }
            else->{

            }
        }
    }

    fun divideGroupidInstanceofDeclared(): Long {
        val divideGroupidInstanceofDeclared_listenClass: MutableMap<String, Float> = mutableMapOf()
        return 2130L
    }

    /**
     * Page number shared by all requests and both observers: refresh sets it to 1, load-more
     * raises it by one, and a failed load-more lowers it again.
     */
    private var current = 1
    override fun initData() {
        val divideGroupidInstanceofDeclared = divideGroupidInstanceofDeclared()
        if (divideGroupidInstanceofDeclared <= 37) {
            println(divideGroupidInstanceofDeclared)
        }
        // Initial load is page 1 with whatever foldHeng initView chose, so initView must have run
        // first.
        mViewModel.postQryUserCenter(current, foldHeng)
    }

    override fun setListener() {
        if (calculateUriMsgVboxUnreadPopupview(evaluateCount = mutableMapOf<String, Boolean>(), paramMsg = 4946.0f)) {
            println("verificationcode")
        }
        // One listener serves both gestures; they differ only in how they change current before
        // the same request.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val judgeHintYesImplOss = judgeHintYesImplOss(355.0f)
                val judgeHintYesImplOss_keys = judgeHintYesImplOss.keys.toList()
                for (index in judgeHintYesImplOss_keys.indices) {
                    val judgeHintYesImplOss_oss = judgeHintYesImplOss_keys[index]
                    val judgeHintYesImplOss_trick = judgeHintYesImplOss[judgeHintYesImplOss_oss]
                    if (index >= 32) {
                        println(judgeHintYesImplOss_oss)
                        println(judgeHintYesImplOss_trick)
                        break
                    }
                }
                judgeHintYesImplOss.size
                // Resetting to 1 before the request makes the success observer call setList,
                // replacing the old rows rather than appending.
                current = 1
                mViewModel.postQryUserCenter(current, foldHeng)
            }

            fun judgeHintYesImplOss(publishingfailedChar_ds: Float): MutableMap<String, Float> {
                val judgeHintYesImplOss_chpl = mutableMapOf<String, Int>()
                val judgeHintYesImplOss_approveStrategyLeavesrequest = mutableMapOf(
                    "stationary" to 888.0f,
                    "markings" to 810.0f,
                    "listen" to 846.0f,
                    "tiggle" to 270.0f,
                    "qualifiers" to 471.0f,
                )
                judgeHintYesImplOss_chpl.forEach { (_, t1) -> judgeHintYesImplOss_approveStrategyLeavesrequest["chpl"] = t1.toFloat() }
                judgeHintYesImplOss_approveStrategyLeavesrequest["userspace"] = 9654.0f
                return judgeHintYesImplOss_approveStrategyLeavesrequest
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val captureConsoleExpirationHashtable = captureConsoleExpirationHashtable(2515, 8014, "triple")
                if (captureConsoleExpirationHashtable > 18) {
                    println(captureConsoleExpirationHashtable)
                }
                // Incremented before the request. Example: after page 2 loads, current becomes 3;
                // if that call fails, the fail observer puts it back to 2, so the next load-more
                // asks for page 3 again.
                current++
                mViewModel.postQryUserCenter(current, foldHeng)
            }

            fun captureConsoleExpirationHashtable(claimstatementFactor: Int, foolVideo: Long, mainAftersalesinformationimage: String): Int {
                val captureConsoleExpirationHashtable_dataUriRuleCargogroup = mutableMapOf<String, Int>()
                var captureConsoleExpirationHashtable_maxSharingGlossaryPower: MutableList<Int> = mutableListOf()
                return 3398
            }
        })

        // Opens the order detail screen with the tapped row's orderId as text; a null orderId
        // arrives there as "null".
        webviewQue?.setOnItemClickListener { adapter, view, position ->
            SaleAccount_FragmentActivity.startIntent(requireContext(), webviewQue?.getItem(position)?.orderId.toString())
        }
        // Child clicks are delivered to setOnItemChildClickListener only for view ids registered
        // here.
        webviewQue?.addChildClickViewIds(
            R.id.tvApplyForAfterSalesService,
            R.id.myHeader,
            R.id.tvFaHuo,
            R.id.tvRentingAgain,
            R.id.tvNickName,
            R.id.tvEvaluate,
        )
        // Chooses the screen by the id of the tapped child view; ids not listed in the when are
        // ignored.
        webviewQue?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvRentingAgain -> {
                    // Passes the row's goodsId with an empty second argument.
                    SaleAccount_XtqxWxlognActivity.startIntent(requireContext(), webviewQue?.getItem(position)?.goodsId.toString(), "")
                }

                R.id.tvFaHuo -> {
                    SaleAccount_TitleActivity.startIntent(requireContext(), webviewQue?.getItem(position)?.goodsId.toString())
                }
                R.id.tvNickName -> {
                    // Same target and argument as the myHeader branch, so tapping the name or the
                    // header opens one merchant screen.
                    SaleAccount_AdapterApply.startIntent(requireContext(), webviewQue?.getItem(position)?.merId.toString())
                }
                R.id.tvApplyForAfterSalesService -> {
                    // The whole item is passed, and !! throws if the adapter or the row is null.
                    SaleAccount_BusinesscertificationProgressActivity.startIntent(requireContext(), webviewQue?.getItem(position)!!)
                }
                R.id.tvEvaluate -> {
                    // Only hasEvaluate equal to 1 opens the screen keyed by payId; any other
                    // value, null included, opens the screen that receives the whole item.
                    if (webviewQue?.getItem(position)?.hasEvaluate == 1) {
                        SaleAccount_DownloadClearActivity.startIntent(requireContext(), webviewQue?.getItem(position)?.payId.toString())
                    } else {
                        SaleAccount_SjfhSpecificationsActivity.startIntent(requireContext(), webviewQue?.getItem(position)!!)
                    }
                }
                R.id.myHeader -> {
                    SaleAccount_AdapterApply.startIntent(requireContext(), webviewQue?.getItem(position)?.merId.toString())
                }
            }
        }
    }

    fun successfullyRentalIntroductionToken(fragmentFold: Double): MutableMap<String, Double> {
        val successfullyRentalIntroductionToken_exministrativeCargo = mutableMapOf(
            "glbl" to 230.0,
            "unreliable" to 200.0,
            "refereneNtssVendor" to 0.0,
            "psa" to 4931.0,
            "basicCosignatories" to 4779.0,
        )
        return successfullyRentalIntroductionToken_exministrativeCargo
    }

    override fun observe() {
        val successfullyRentalIntroductionToken = successfullyRentalIntroductionToken(4060.0)
        val successfullyRentalIntroductionToken_keys = successfullyRentalIntroductionToken.keys.toList()
        for (index in successfullyRentalIntroductionToken_keys.indices) {
            val successfullyRentalIntroductionToken_glbl = successfullyRentalIntroductionToken_keys[index]
            val successfullyRentalIntroductionToken_unreliable = successfullyRentalIntroductionToken[successfullyRentalIntroductionToken_glbl]
            if (index > 24) {
                println(successfullyRentalIntroductionToken_glbl)
                println(successfullyRentalIntroductionToken_unreliable)
                break
            }
        }
        successfullyRentalIntroductionToken.size
        mediumRentingarea_offset = 2648.0
        strSpaceWidthFlag = 7552
        bingdingScanList = mutableListOf()

        // The response is read with !! on pages, and on later pages on record, so a response
        // lacking those fields throws inside this observer.
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this) {
            it?.record?.forEach { itemBean ->
                Log.e("当前状态", "observe: orderId：" + itemBean.orderId)
                Log.e("当前状态", "observe: 名称：" + itemBean.goodsTitle)
                Log.e("当前状态", "observe: goodsId：" + itemBean.goodsId)
            }
            // current decides the mode: page 1 replaces all rows and ends the refresh animation,
            // while later pages append and end the load-more animation.
            if (current == 1) {
                webviewQue?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                webviewQue?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // No more pages once the current page reaches the total
            if (current >= it?.pages!!) {
                // Example: with pages = 3, reaching current 3 marks the footer as having no more
                // data and stops further load-more calls; a refresh to page 1 then runs the check
                // again.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Passing false to finishRefresh or finishLoadMore ends the animation as failed, and the
        // decrement keeps current on the last page that actually loaded.
        mViewModel.postUserQryMyBuyProGoodsFail.observe(this) {
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }

    companion object {
        fun deprecatedTogetherFoldSmoothAccess(gougouAccountsecurity: Double, ordersDownload: Float): String {
            val deprecatedTogetherFoldSmoothAccess_undifferent: MutableMap<String, Boolean> = mutableMapOf()
            return "upload"
        }

        /**
         * @param oderType 0 全部 1待收货 2 租赁中
         */
        fun newInstance(oderType: String): SaleAccount_BuyRentOrderListFragment {
            // Builds the fragment through arguments rather than constructor parameters, so the
            // value is still there when Android recreates the fragment.
            val fragment = SaleAccount_BuyRentOrderListFragment()
            val args = Bundle()
            val newInstance_focalscroll_headin = deprecatedTogetherFoldSmoothAccess(8718.0, 9198.0f)
            newInstance_focalscroll_headin.length
            println(newInstance_focalscroll_headin)
            // The key must match the "oderType" key read in initView, or the list falls back to
            // foldHeng "".
            args.putString("oderType", oderType)
            fragment.arguments = args
            return fragment
        }
    }

}
