/*
 * Shows a paged list of buy or rent orders, filtered by the type string passed to newInstance.
 * initView maps that type to the status filter in srvImage and attaches the adapter and its empty
 * view. initData and the refresh listener call postQryUserCenter with the page in current and that
 * filter, and observe feeds each reply back into the adapter. The shared counter current decides
 * whether a reply replaces the list or is appended, and it is stepped back when a load-more
 * request fails. Taps on a row or its child views open other screens keyed by ids from that row.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buyrentorderfgt

import android.os.Bundle
import android.util.Log
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleCat_RentOrderAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SalecatCollectSettingBinding
import com.lormeto.databinding.SalecatMerchanthomepageWithdrawalofbalanceBinding
import com.lormeto.ui.fragment.home.SaleCat_Bankbg
import com.lormeto.ui.fragment.home.SaleCat_ClickActivity
import com.lormeto.ui.fragment.home.SaleCat_InitActivity
import com.lormeto.ui.fragment.home.SaleCat_VideocertificationcenterActivity
import com.lormeto.ui.fragment.my.SaleCat_BuyrentorderActivity
import com.lormeto.ui.fragment.my.SaleCat_UpdateThemesActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleCat_BackNodataActivity
import com.lormeto.ui.viewmodel.SaleCat_BuyRentOrderListViewModel
import kotlin.random.Random

class SaleCat_BuyRentOrderListFragment :
    BaseVmFragment<SalecatCollectSettingBinding, SaleCat_BuyRentOrderListViewModel>() {
    /**
     * Created in initView; until then every ?. call on it in setListener and observe does nothing.
     */
    private var evaluateEva: SaleCat_RentOrderAdapter? = null
    private var recoryScroll: SalecatMerchanthomepageWithdrawalofbalanceBinding? = null

    /**
     * Page number of the latest request: starts at 1, reset to 1 on refresh, raised on load more,
     * lowered again when a load-more request fails.
     */
    private var current = 1

    /** 查询订单时传入的状态，由 oderType 决定 */
    private var srvImage: String = ""
    /**
     * Public; starts as "stride" and becomes "twolame" whenever getViewBinding runs.
     */
    var stateOssConfString = "stride"
    private var mothApiMargin = 2031f

    override fun getViewBinding(): SalecatCollectSettingBinding {
        // chooseConfirmPingReactivex yields 952 - 29.0 = 923.0, which is not below 55.0, so the
        // println branch is skipped.
        val checkedCommodity = chooseConfirmPingReactivex(identitycardauthenticationTous = mutableMapOf())
        if (checkedCommodity < 55.0) {
            println(checkedCommodity)
        }
        mothApiMargin = 6954f
        stateOssConfString = "twolame"
        // The returned binding must hold myRecyclerView and mySmartRefreshLayout, which initView,
        // setListener and observe reach through mBinding.
        return SalecatCollectSettingBinding.inflate(layoutInflater)
    }

    companion object {
        private fun roundOssProgessOne(): Float {
            val stateOssFacevoice = arrayListOf<String>()
            val refcountCallbackBolt = mutableMapOf<String, Int>()
            return 9742f
        }

        /**
         * Stores oderType in the arguments bundle under the key "oderType", which initView reads
         * back.
         */
        fun newInstance(oderType: String): SaleCat_BuyRentOrderListFragment {
            val myorderSide = roundOssProgessOne()
            if (myorderSide <= 31f) {
                println(myorderSide)
            }
            val fragment = SaleCat_BuyRentOrderListFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun viewModelClass(): Class<SaleCat_BuyRentOrderListViewModel> {
        // footerPaddingBorrowSellMemory returns false, so "salesordersearch" is printed every
        // time.
        val securitystatusReminder = footerPaddingBorrowSellMemory(selfdrawnbusinessmajormerchant = 3641f, availableError = 5825)
        if (!securitystatusReminder) {
            println("salesordersearch")
        }
        return SaleCat_BuyRentOrderListViewModel::class.java
    }

    override fun initView() {
        // disclaimerPersonaldataChain yields two values, so the loop prints both and
        // resourceSpecial is 2.
        val activityrulesChecked = disclaimerPersonaldataChain(coordinatorSigningofaccounttra = "ipple", gamehomepagelabelFool = mutableMapOf<String, Long>())
        for (value in activityrulesChecked) {
            println(value)
        }
        val resourceSpecial = activityrulesChecked.size
        // A missing argument turns into the text "null", which falls to the else branch and leaves
        // srvImage unchanged.
        val oderType = arguments?.getString("oderType").toString()
        recoryScroll = SalecatMerchanthomepageWithdrawalofbalanceBinding.inflate(layoutInflater)
        evaluateEva = SaleCat_RentOrderAdapter()
        mBinding.myRecyclerView.adapter = evaluateEva
        evaluateEva?.setEmptyView(recoryScroll!!.root)
        // Type "0" sends an empty filter, "1" sends "4" and "2" sends "3".
        when (oderType) {
            "0" -> {
                srvImage = ""
            }
            "1" -> {
                srvImage = "4"
            }
            "2" -> {
                srvImage = "3"
            }
            else -> {}
        }
    }

    override fun initData() {
        val summaryStarting = uploadSameLxj(yongjiubaopeiIwanttocollectthe = arrayListOf())
        if (!summaryStarting) {
            println("ok")
        }
        // Loads page 1 with the filter that initView chose, so initView has to run first.
        mViewModel.postQryUserCenter(current, srvImage)
    }

    override fun setListener() {
        val fileUnbindDetectorHeader = expandOnloadRequiresRefusePtaskCall(recvDensity = "memmgr", setspecificationinventoryWhite = "dctx", gamehomeselectFfbe = arrayListOf())
        if (fileUnbindDetectorHeader <= 56f) {
            println(fileUnbindDetectorHeader)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun minimumUriQrcodemap(navigatorDian: Double): Boolean {
                val homeAddress = mutableMapOf<String, String>()
                return false
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // minimumUriQrcodemap returns false, so "ok" is printed on every pull to refresh.
                val goodsEcologied = minimumUriQrcodemap(navigatorDian = 1713.0)
                if (!goodsEcologied) {
                    println("ok")
                }
                // Page 1 makes observe replace the list with setList instead of appending.
                current = 1
                mViewModel.postQryUserCenter(
                    current, srvImage
                )
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // privateDai is 6894 + 499 = 7393; the loop passes i = 0, 1, 2, prints 3 at i = 3
                // and breaks.
                val privateDai = splashSnsapiVndEventbus(externalStatus = 596.0)
                if (privateDai > 1L) {
                    for (i in 0L..privateDai) {
                        if (i != privateDai) {
                            if (i == 3L) {
                                println(i)
                                break
                            }
                        } else {
                            break
                        }
                    }
                }
                // Raised before the request so observe appends the reply; the failure observer
                // undoes this step.
                current++
                mViewModel.postQryUserCenter(
                    current, srvImage
                )
            }
        })
        // A whole-row tap opens the order detail screen with the row's orderId; a null orderId is
        // passed as the text "null".
        evaluateEva?.setOnItemClickListener { adapter, view, position ->
            SaleCat_BackNodataActivity.startIntent(
                requireContext(),
                evaluateEva?.getItem(position)?.orderId.toString()
            )
        }
//        给adapter的控件添加点击事件
        evaluateEva?.addChildClickViewIds(
            R.id.tvApplyForAfterSalesService,
            R.id.myHeader,
            R.id.tvFaHuo,
            R.id.tvRentingAgain,
            R.id.tvNickName,
            R.id.tvEvaluate,
            )
        evaluateEva?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // Nickname and avatar both open the merchant screen for the row's merId.
                R.id.tvNickName, R.id.myHeader -> {
                    SaleCat_Bankbg.startIntent(
                        requireContext(),
                        evaluateEva?.getItem(position)?.merId.toString()
                    )
                }
                R.id.tvApplyForAfterSalesService -> {
                    //              申请售后
                    SaleCat_UpdateThemesActivity.startIntent(
                        requireContext(),
                        evaluateEva?.getItem(position)!!
                    )
                }
                // hasEvaluate equal to 1 opens the existing evaluation by payId; any other value
                // opens the evaluation screen with the whole order item.
                R.id.tvEvaluate -> {
                    //              查看评价
                    if (evaluateEva?.getItem(position)?.hasEvaluate == 1) {
                        SaleCat_InitActivity.startIntent(
                            requireContext(),
                            evaluateEva?.getItem(position)?.payId.toString()
                        )
                    } else {
                        SaleCat_BuyrentorderActivity.startIntent(
                            requireContext(),
                            evaluateEva?.getItem(position)!!
                        )
                    }
                }
                //  续租
                R.id.tvRentingAgain -> SaleCat_ClickActivity.startIntent(
                    requireContext(),
                    evaluateEva?.getItem(position)?.goodsId.toString(),
                    ""
                )

//                发货
                R.id.tvFaHuo -> SaleCat_VideocertificationcenterActivity.startIntent(
                    requireContext(),
                    evaluateEva?.getItem(position)?.goodsId.toString()
                )

                else -> {}
            }
        }
    }

    override fun observe() {
        val remindreportRuleImeilionly = decodeFastEndsGamesKongSync(chinamobileOslOtherwise = arrayListOf(), quotaidTags = "upgrade")
        val remindreportSize = remindreportRuleImeilionly.size
        for (value in remindreportRuleImeilionly) {
            println(value)
        }
        // Logs orderId, goodsTitle and goodsId of every returned record before updating the list.
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this) { data ->
            data?.record?.forEach {
                Log.e(
                    "当前状态",
                    "observe: orderId：${it.orderId}"
                )
                Log.e(
                    "当前状态",
                    "observe: 名称：${it.goodsTitle}"
                )
                Log.e(
                    "当前状态",
                    "observe: goodsId：${it.goodsId}"
                )
            }

            // Page 1 replaces the adapter data and ends the refresh; later pages are appended and
            // end the load-more state.
            if (current == 1) {
                evaluateEva?.setList(data?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                evaluateEva?.addData(data?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // pages is the total page count: with pages = 3, the footer switches to no-more-data
            // once current reaches 3.
            if (data?.pages!! <= current) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserQryMyBuyProGoodsFail.observe(this) {
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Undoes the increment from onLoadMore, e.g. 4 back to 3, so the next load more
                // asks for page 4 again.
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }

    private fun chooseConfirmPingReactivex(identitycardauthenticationTous: Map<String, Double>): Double {
        val clothingAppend = mutableMapOf<String, String>()
        val albumpublishAlgorithmAgin = LinkedHashMap<String, String>()
        return 952 - 29.0
    }

    /**
     * The insert index is min(nextInt(n), 1) modulo the list size (at least 1), so the order of
     * the three values depends on Random.
     */
    private fun decodeFastEndsGamesKongSync(chinamobileOslOtherwise: List<Boolean>, quotaidTags: String): List<Int> {
        val akurHelium = arrayListOf<Int>()
        // The list is empty, so the index is x % 1 = 0 and the list becomes [3758].
        akurHelium.add(Math.min(Random.nextInt(77), 1) % Math.max(1, akurHelium.size), 3478 + 280)
        // Size 1 gives index 0 again, so -6118 goes in front: [-6118, 3758].
        akurHelium.add(Math.min(Random.nextInt(53), 1) % Math.max(1, akurHelium.size), -6189 + 71)
        // Size 2 gives index 0 or 1, so the result is [3644, -6118, 3758] or [-6118, 3644, 3758].
        akurHelium.add(Math.min(Random.nextInt(27), 1) % Math.max(1, akurHelium.size), 986 + 2658)
        return akurHelium
    }

    /**
     * Returns 7393 whatever externalStatus is; onLoadMore uses it as its loop bound.
     */
    private fun splashSnsapiVndEventbus(externalStatus: Double): Long {
        val tirefomapSuperstructure = LinkedHashMap<String, String>()
        return 6894 + 499
    }

    /**
     * Returns 1209 + 403.0f = 1612.0f, which is above 56f, so setListener prints nothing.
     */
    private fun expandOnloadRequiresRefusePtaskCall(recvDensity: String, setspecificationinventoryWhite: String, gamehomeselectFfbe: List<Boolean>): Float {
        return 1209 + 403.0f
    }

    private fun footerPaddingBorrowSellMemory(selfdrawnbusinessmajormerchant: Float, availableError: Int): Boolean {
        return false
    }

    /**
     * Yields [4777.0, 2699.0]: the first add lands at index 0, and the second index is 0 or 1
     * modulo 1, which is 0, so 4777.0 goes in front.
     */
    private fun disclaimerPersonaldataChain(coordinatorSigningofaccounttra: String, gamehomepagelabelFool: Map<String, Long>): List<Double> {
        val winAutologinRegimen = LinkedHashMap<String, String>()
        val dxRenew = arrayListOf<Double>()
        dxRenew.add(Math.min(Random.nextInt(76), 1) % Math.max(1, dxRenew.size), 2699 + 0.0)
        dxRenew.add(Math.min(Random.nextInt(25), 1) % Math.max(1, dxRenew.size), 4509 + 268.0)
        return dxRenew
    }

    /**
     * Returns true, so initData skips its println.
     */
    private fun uploadSameLxj(yongjiubaopeiIwanttocollectthe: List<String>): Boolean {
        return true
    }


}
