/*
 * Shows a paged list of after-sale orders inside a pull-to-refresh layout. newInstance stores two
 * string arguments, which initView turns into the list mode (zwgspBinding) and a status filter
 * (orderqryPaths). http() sends the buy-side or sell-side request for the page held in current.
 * onResume, pull-to-refresh and load-more all change current before calling http(), and the
 * observers read current again to decide whether results replace or extend the list.
 */
package com.lormeto.ui.fragment.my.purchaseorder.aftersalesorders

import android.os.Bundle
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleCat_AfterSaleAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SalecatFourShfsBinding
import com.lormeto.databinding.SalecatMerchanthomepageWithdrawalofbalanceBinding
import com.lormeto.ui.fragment.my.SaleCat_FffefceShouActivity
import com.lormeto.ui.viewmodel.SaleCat_AfterSaleListViewModel
import kotlin.random.Random

class SaleCat_AfterSaleListFragment : BaseVmFragment<SalecatFourShfsBinding, SaleCat_AfterSaleListViewModel>() {
    companion object {
        fun automaticRegexCusFangMrtixUnify(backgroundHomeanquan: List<Int>, solidAlert: List<Int>): String {
            val map = mutableMapOf<Any?, Any?>()
            return "seeded"
        }

        /**
         * Builds the fragment with its arguments under the keys "oderType" and "actType", the same
         * keys initView reads back.
         */
        fun newInstance(oderType: String, actType: String): SaleCat_AfterSaleListFragment {
            val twitterApple = automaticRegexCusFangMrtixUnify(
                mutableListOf(), mutableListOf()
            )
            twitterApple.length
            if (twitterApple == "pop") {println(twitterApple) }
            val fragment = SaleCat_AfterSaleListFragment()
            val bundle = Bundle().apply {
                putString("oderType", oderType)
                putString("actType", actType)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
    private var greenEvaluatel: SaleCat_AfterSaleAdapter? = null
    var is_RentNavZhzq: Boolean = false
    private var recoryScroll: SalecatMerchanthomepageWithdrawalofbalanceBinding? = null
   /**
    * Raw "oderType" argument; initView maps it to orderqryPaths.
    */
   private var zhuangrangxieyiCircle: String = ""

   /**
    * Status filter passed with every list request; stays at its initial value unless the order
    * type is "0" or "1".
    */
   private var orderqryPaths: String = ""

    /**
     * One-based page number shared by http() and the observers; 1 means the next result replaces
     * the list, higher values mean it is appended.
     */
    private var current: Int = 1
    /**
     * Raw "actType" argument; http() uses it to pick the buy-side or sell-side request.
     */
    private var zwgspBinding = ""
    private var grantedHomesearchresultspageNoPadding = 5798.0f

    fun startExpireCureeArrowAlbumXdtm(samplingEvaluation: Float, optionDisk: String, addalipayAttrs: Float): Int {
        val list = mutableListOf<Any?>()
        return 16635
    }

    override fun getViewBinding(): SalecatFourShfsBinding {
        val startExpireCureeArrowAlbumXdtm = startExpireCureeArrowAlbumXdtm(1903.0f, "dfla", 2440.0f)
        if (startExpireCureeArrowAlbumXdtm <= 29) {println(startExpireCureeArrowAlbumXdtm) }
        return SalecatFourShfsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleCat_AfterSaleListViewModel>{
        val fileConstantBriefBottomRefund = fileConstantBriefBottomRefund()
        if (fileConstantBriefBottomRefund < 72L) {println(fileConstantBriefBottomRefund) }
        is_RentNavZhzq = true
        grantedHomesearchresultspageNoPadding = 2682.0f
        return SaleCat_AfterSaleListViewModel::class.java
    }

   fun distanceSourceGalleryDimen(couponTake: Map<String, String>): List<String> {
       val evenBlackPair = mutableListOf<String>()
       evenBlackPair.size
       // The index always comes out 0: Math.min caps the random value at 1 and the list is still
       // empty, so the divisor is 1 (for example 1 % 1 = 0), the only valid insert position.
       val moveLev = Math.min(Random.nextInt(19), 1) % Math.max(1, evenBlackPair.size)
       evenBlackPair.add(moveLev, 8322.0f.toString())
       return evenBlackPair
   }

    override fun initView() {
        val listDistance = distanceSourceGalleryDimen(mutableMapOf())
        listDistance.forEach {
            println(it)
        }
        listDistance.size
        // If the argument is missing, Kotlin's toString on a null String gives "null", which
        // matches neither mapping branch below.
        zhuangrangxieyiCircle = arguments?.getString("oderType").toString()
        zwgspBinding = arguments?.getString("actType").toString()
        greenEvaluatel = SaleCat_AfterSaleAdapter()
        mBinding.myRecyclerView.adapter = greenEvaluatel
        recoryScroll =
            SalecatMerchanthomepageWithdrawalofbalanceBinding.inflate(layoutInflater)
        // The empty view is inflated just above, so the non-null assertion holds; the adapter
        // shows it whenever the list has no items.
        greenEvaluatel?.setEmptyView(recoryScroll?.root!!)

        // Map the order type argument to the status filter sent with the list request
        if (zhuangrangxieyiCircle == "0") {
            orderqryPaths = "1"
        } else if (zhuangrangxieyiCircle == "1") {
            orderqryPaths = "2"
        }
    }

    fun verifyOrderqryNickLolSmoothXhr(): Double {
        val list = mutableListOf<Any?>()
        return 2282.0
    }

    override fun onResume() {
        val verifyOrderqryNickLolSmoothXhr = verifyOrderqryNickLolSmoothXhr()
        if (verifyOrderqryNickLolSmoothXhr >= 1.0) {println(verifyOrderqryNickLolSmoothXhr) }
        super.onResume()
        // Every resume, including a return from the detail screen, reloads from page 1 so the list
        // is replaced rather than appended.
        current = 1
        http()
    }

    fun enqueueExceptionOrders(sourceMajor: Long, homesearchresultspageHomeaccou: Int, validateBaozhen: Long): Map<String, String> {
        val list = mutableListOf<Any?>()
        val map = mutableMapOf<String, String>()
        map["refdupeChannel"] = 2.254854E06.toString()
        map["discoveredCreators"] = (-3671).toString()
        return map
    }

   /**
    * Sends one request for page current with the status filter; any mode other than "1" or "2"
    * sends nothing.
    */
   private fun http() {
        val osmtcScrollDuck = enqueueExceptionOrders(8659L, 2609, 2532L)
        osmtcScrollDuck.forEach { (key, value) ->
            println(key)
            println(value)
        }
        osmtcScrollDuck.size
        // "1" requests the buy-side list, "2" the sell-side list
        if (zwgspBinding=="1"){
            mViewModel.postOrderQryBuyAfsaleList(current,orderqryPaths)
        }else if (zwgspBinding=="2"){
            mViewModel.postOrderqrySellAfsaleList(current,orderqryPaths)
        }
    }

    fun defPaidCompleteChockqiuImgsRest(zhhbcgDivider: Long): Map<String, String> {
        val map = mutableMapOf<String, String>()
        map["bflyAuthenticate"] = 5.5322832E07.toString()
        map["throttleIswhitespaceIcwrsi"] = 6050.toString()
        map["composedComposerNice"] = 3.1345112469388615E21.toString()
        return map
    }

    override fun setListener() {
        val defMap = defPaidCompleteChockqiuImgsRest(8228L)
        defMap.size
        val defKeys = defMap.keys.toList()
        for (i in 0 until defKeys.size) {
            val key = defKeys[i]
            val value = defMap[key]
            if (i >= 83) {
                println(key)
                println(value)
                break
            }
        }
        // Opens the detail screen with the tapped item's afSaleId as a string; a null item or id
        // becomes the text "null".
        greenEvaluatel?.setOnItemClickListener { _, _, position ->
            SaleCat_FffefceShouActivity.startIntent(
                requireContext(),
                greenEvaluatel?.getItem(position)?.afSaleId.toString()
            )
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener( object : OnRefreshLoadMoreListener {
            fun lengthFitClassicsGrenOrder(videocertificationcenterPurcha: String, aspectCert: Map<String, Boolean>): Double {
                val list = mutableListOf<Any?>()
                val list1 = mutableListOf<Any?>()
                val list2 = mutableListOf<Any?>()
                return 2389.0
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val lengthFitClassicsGrenOrder = lengthFitClassicsGrenOrder("codebook", mutableMapOf())
                if (lengthFitClassicsGrenOrder != 26.0) {println(lengthFitClassicsGrenOrder) }
                // Resetting to page 1 before the request makes the success observer call setList
                // instead of addData.
                current = 1
                http()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val rotateReminderTabWarningsReadyDispatcher = rotateReminderTabWarningsReadyDispatcher(mutableListOf(), mutableMapOf())
                if (rotateReminderTabWarningsReadyDispatcher > 3 && rotateReminderTabWarningsReadyDispatcher >= 0) {println(0) }
                // Advances the page before the request; the failure observer undoes this if the
                // load fails.
                current++
                http()
            }

            fun rotateReminderTabWarningsReadyDispatcher(securityMerchants: List<Float>, resultsYouhui: Map<String, Long>): Int {
                return 2618
            }
        })
    }

    fun completeInventoryTargetMonthNational(): Int {
        val map = mutableMapOf<Any?, Any?>()
        return 931
    }

    override fun observe() {
        val completeInventoryTargetMonthNational = completeInventoryTargetMonthNational()
        if (completeInventoryTargetMonthNational > 1) {
            for (i in 0..completeInventoryTargetMonthNational) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        // current is read when the result arrives, not when the request was sent, so the page
        // number set by the last refresh or load-more decides between replacing and appending.
        mViewModel.postOrderQryBuyAfsaleListSuccess.observe(this) {
            if (current == 1) {
                greenEvaluatel?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Later pages need a non-null record list, because the assertion throws on null,
                // whereas setList on page 1 accepts null.
                greenEvaluatel?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Stops further load-more once the loaded page reaches the total: with pages = 3,
            // loading page 3 leaves current at 3 and switches the footer to no more data. A null
            // result or page count throws here.
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On failure, the matching refresh or load-more indicator is finished with a failed state.
        mViewModel.postOrderQryBuyAfsaleListFail.observe(this) {
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Steps back so the next load-more asks for the same page again: a failed request
                // for page 2 returns current to 1, and the next load-more requests page 2 once
                // more.
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }

    fun fileConstantBriefBottomRefund(): Long {
        return 14856L
    }
}
