/*
 * Shows a paged list of sell/rent orders in a pull-to-refresh list, filtered by an order type
 * passed in through the fragment arguments. newInstance stores the type, initView maps it to a
 * status filter in foldHeng and attaches the adapter, and initData requests page one. The refresh
 * and load-more listeners change the page counter current before each request. The observers then
 * replace or append rows and close the refresh state. The page counter and the filter are shared
 * between the listeners and the observers, so the observers read whatever page was last requested.
 */
package com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt

import android.os.Bundle
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_RentOrderAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SaleaccountIvsmshRulesinventoryBinding
import com.lormeto.databinding.SaleaccountPurchasenumberconfirmorderBinding
import com.lormeto.ui.fragment.home.SaleAccount_DownloadClearActivity
import com.lormeto.ui.fragment.my.SaleAccount_BusinesscertificationProgressActivity
import com.lormeto.ui.viewmodel.SaleAccount_SellRentOrderListViewModel
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_SellRentOrderListFragment :
    BaseVmFragment<SaleaccountPurchasenumberconfirmorderBinding, SaleAccount_SellRentOrderListViewModel>() {
    /**
     * Binding inflated in initView whose root becomes the adapter's empty view.
     */
    private var gamepageIte: SaleaccountIvsmshRulesinventoryBinding? = null
    /**
     * Adapter for the order rows; setListener and observe reach it through safe calls, so they
     * only act after initView has set it.
     */
    private var knew_8Header: SaleAccount_RentOrderAdapter? = null

    var canCommoditymanagementMaiAmount: Boolean = true
    var delete_lzRectStatus_dictionary: MutableMap<String, Double> =
        mutableMapOf()

    var can_DaozhangkuaiOrderqry: Boolean = false

    /**
     * Returns "overscrolling", or "overscrollingf" when both random terms are 1: min(1,
     * nextInt(89)) % 7 and min(1, nextInt(56)) % 13 are each 0 or 1, so appendCount is 0 or 1, and
     * with 1 the loop runs once and appends "feature"[0].
     */
    fun bingCardKaitongyewuLuckIndentation(): String {
        val provinApp = "game"
        val adaptStarcpFeature = "feature"
        val estatesRemainingkwText = "${provinApp}: ${adaptStarcpFeature}"
        println(estatesRemainingkwText)
        val organizationOrdModel = 1
        val accountsonlinesaleJaningVenkPath = 89
        val increaseWestzzNumb = min(organizationOrdModel, Random.nextInt(
            accountsonlinesaleJaningVenkPath
        )) % 7
        val integralCourseMarkedfeedback = 1
        val conbarfactR = 56
        val freeSurepnlyIncelor =
            min(integralCourseMarkedfeedback, Random.nextInt(conbarfactR)) % "overscrolling".length
        var bitmapPeriodseriesHeight = "overscrolling"
        val appendCount = min(increaseWestzzNumb, freeSurepnlyIncelor)
        if (appendCount > 0) {
            for (cellUnlockDloss in 0..min(1, appendCount - 1)) {
                bitmapPeriodseriesHeight =
                    bitmapPeriodseriesHeight + adaptStarcpFeature[cellUnlockDloss]
            }
        }
        return bitmapPeriodseriesHeight
    }

    companion object {
        private const val PARAM = "oderType"
        /**
         * Stores oderType under the "oderType" key, which initView reads back to choose the status
         * filter.
         */
        fun newInstance(oderType:String): SaleAccount_SellRentOrderListFragment {
            val s = pauseTickWorkSelectionReply()
            s.length
            println(s)
            val fragment = SaleAccount_SellRentOrderListFragment()
            val args = Bundle()
            args.putString(PARAM, oderType)
            fragment.arguments = args
            return fragment
        }

        fun pauseTickWorkSelectionReply(): String {
            return "exhaust"
        }
    }

    /**
     * Status filter sent with every page request, set only in initView; an empty value is sent for
     * type "0" and for any other type.
     */
    private var foldHeng = ""

    /**
     * One-based page number: refresh resets it to 1, load-more adds one, and a failed load-more
     * takes it back.
     */
    private var current = 1

    override fun getViewBinding(): SaleaccountPurchasenumberconfirmorderBinding {
       val husbandDiscardedsellext = bingCardKaitongyewuLuckIndentation()
        husbandDiscardedsellext.length
        println(husbandDiscardedsellext)
        return SaleaccountPurchasenumberconfirmorderBinding.inflate(
            layoutInflater
        )
    }

    fun missingEaseBusiRecordingHistorical(rentorderGuige: Float): Float {
        val onlineShowAgainWel: MutableMap<String, Any> = mutableMapOf()
        return 833.0F
    }

    override fun viewModelClass(): Class<SaleAccount_SellRentOrderListViewModel> {
        // The call returns 833.0, which is at least 7, so the value is printed before the class is
        // returned.
        val missingEaseBusiRecordingHistoricalTint = missingEaseBusiRecordingHistorical(376F)
        if (missingEaseBusiRecordingHistoricalTint >= 7F) {
            println(missingEaseBusiRecordingHistoricalTint)
        }
        return SaleAccount_SellRentOrderListViewModel::class.java
    }

    /**
     * The loop runs over a list created empty, so it never adds "tansigSunrast", and the result
     * always holds the six fixed entries.
     */
    fun calcPagerObjects(managerFocus:Float,extractInvestmentpromotioncent:List<Boolean>,servicesFdbc:String):Map<String, Float>{
        val coopdogNonenoSunrast:MutableList<Float> = mutableListOf()
        val  ureterTimesnote:MutableMap<String, Float> = mutableMapOf()
        ureterTimesnote["unkeyed"] = 87.0F
        ureterTimesnote["disc"] = 954.0F
        ureterTimesnote["dist"] = 230.0F
        for (analysisDiscardExtracttextbitmapindex in 0 until coopdogNonenoSunrast.size) {
            ureterTimesnote["tansigSunrast"] = coopdogNonenoSunrast[analysisDiscardExtracttextbitmapindex]
        }
        ureterTimesnote["compileoptionSaver"] = 6383.0F
        ureterTimesnote["callbacks"] = 3214.0F
        ureterTimesnote["dependenciesSigverDispatch"] = 5619.0F
        return ureterTimesnote
    }

    override fun initView() {
        val lengthProfileblurBigmonkey =calcPagerObjects(7212F,mutableListOf(),"posters")
        lengthProfileblurBigmonkey.size
        // mutableMapOf keeps insertion order, so the first key is "unkeyed" and the printed value
        // is 87.0.
        val productQuaburStoreclinic =lengthProfileblurBigmonkey.keys.toList()
        if (productQuaburStoreclinic.size > 0){
            val functionVersionciecvhgiv = productQuaburStoreclinic[0]
            val skinmarklistColorviewwx =lengthProfileblurBigmonkey[functionVersionciecvhgiv]
            println(functionVersionciecvhgiv)
            println(skinmarklistColorviewwx)

        }
        // Resets the public flags and map each time the view is set up.
        canCommoditymanagementMaiAmount = true
        delete_lzRectStatus_dictionary = mutableMapOf()
        can_DaozhangkuaiOrderqry = false
        // The order type argument selects the status filter sent with the query
        when (arguments?.getString(PARAM).toString()) {
            "0" -> {
                foldHeng = ""
            }
            "1" -> {
                foldHeng = "4"
            }
            "2" -> {
                foldHeng = "3"
            }
        }

        knew_8Header = SaleAccount_RentOrderAdapter()
        // The adapter is created and attached here, before setListener and observe use it.
        mBinding.myRecyclerView.adapter = knew_8Header

        gamepageIte = SaleaccountIvsmshRulesinventoryBinding.inflate(layoutInflater)
        // The root is asserted non-null, and the adapter shows it while it has no rows.
        knew_8Header?.setEmptyView(gamepageIte?.root!!)
    }

    fun appendBmpKeywordsStrategy(noshopdataHour: MutableMap<String, String>): Long {
        val itemstrsPhrasedictCurRect: MutableMap<String, Any> = mutableMapOf()
       return 4770L
    }

    override fun initData() {
        // Returns 4770, so the loop starts and breaks at 2 after printing it.
        val timgoodshootFans = appendBmpKeywordsStrategy(mutableMapOf())
        if (timgoodshootFans > 2){
            for (gemNtresatring in 0..timgoodshootFans){
                if (gemNtresatring == 2L){
                    println(gemNtresatring)
                    break
                }
                if (gemNtresatring == timgoodshootFans ){
                    break
                }
            }
        }

        // Requests the page held in current with the filter chosen in initView; the result arrives
        // through the observers in observe.
        mViewModel.postUserQryMySellProGoods(current, foldHeng)
    }

    fun decodedDedecLifecycle():Double{
        val yardsB = mutableListOf<Any>()
        return 7785.0
    }

    override fun setListener() {
        // The value is 7785.0, above 6.0, so nothing is printed.
        val imageLixian = decodedDedecLifecycle()
        if (imageLixian<=6.0){
            println(imageLixian)
        }

        // A row tap opens the edit screen with the row's payId as text.
        knew_8Header?.setOnItemClickListener { _, view, position ->
            SaleAccount_OffsheifproductsEditActivity.startIntent(requireContext(),knew_8Header?.getItem(position)?.payId.toString())
        }
        // Registers the two row buttons so that the child click listener below receives their
        // taps.
        knew_8Header?.addChildClickViewIds(R.id.tvApplyForAfterSalesService,R.id.tvEvaluate)
        knew_8Header?.setOnItemChildClickListener{_, adapter_View, position ->
            when(adapter_View.id){
                // After-sales gets the whole row item, while evaluate gets only its payId.
                R.id.tvApplyForAfterSalesService -> SaleAccount_BusinesscertificationProgressActivity.startIntent(requireContext(),knew_8Header?.getItem(position)!!)
                R.id.tvEvaluate -> SaleAccount_DownloadClearActivity.startIntent(requireContext(),knew_8Header?.getItem(position)?.payId.toString())
            }
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {

            // Iterates over a map created empty, so it returns an empty list, and the loop in
            // onRefresh does not run.
            fun appendPersonalPlatformSpanDayCoomit(): MutableList<Long> {
                val stsrecommendmonthsMulti1 = mutableMapOf<String, Int>()
                val rsmrecrmbusinVar1 = mutableListOf<Any>()
                val activesign2 = mutableMapOf<String, Any>()
                val stsrecrmbusinSkipFlet = mutableListOf<Long>()
                for (entry in stsrecommendmonthsMulti1.entries) {
                    stsrecrmbusinSkipFlet.add(entry.value.toLong())
                }
                return stsrecrmbusinSkipFlet
            }

            // Returns three fixed entries in insertion order; onLoadMore prints the first one,
            // "munlock" with 990.0.
            fun editorReqSysShooting():MutableMap<String, Double>{
                val spangapShowsrsRki = mutableListOf<Any>()
                val inferUnlockLrdecimalPop = mutableMapOf<String, Double>()
                inferUnlockLrdecimalPop["munlock"] = 990.0
                inferUnlockLrdecimalPop["backing"] = 769.0
                inferUnlockLrdecimalPop["releasedEnteringBlockquote"] = 0.0
                return inferUnlockLrdecimalPop
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val pussimpdateSkipCopye = appendPersonalPlatformSpanDayCoomit()
                for (scasourcejavascriptuTechSland in pussimpdateSkipCopye.indices){
                    val booleansdemandpSolhientSelable = pussimpdateSkipCopye[scasourcejavascriptuTechSland]
                    if (scasourcejavascriptuTechSland >= 32){
                        println(booleansdemandpSolhientSelable)
                        continue
                    }
                }
                pussimpdateSkipCopye.size
                // Going back to page 1 makes the success observer replace the list instead of
                // appending to it.
                current = 1
                mViewModel.postUserQryMySellProGoods(current, foldHeng)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val marlispzmovMonthsmourfine = editorReqSysShooting()
                val spanParameterpgrasResi = marlispzmovMonthsmourfine.keys.toList()
                if (spanParameterpgrasResi.size > 0){
                    val ipquizzexShowsmiResi = spanParameterpgrasResi[0]
                    val toearthignore = marlispzmovMonthsmourfine[ipquizzexShowsmiResi]
                    println(ipquizzexShowsmiResi)
                    println(toearthignore)

                }
                marlispzmovMonthsmourfine.size
                // Increments before the request so that the observers see the page just asked for.
                current += 1
                mViewModel.postUserQryMySellProGoods(current, foldHeng)
            }

        })
    }

    fun balanceCompanionTouchableLibflextags(ffdbeffImpl:Double,beanResult:Float) :Long{
        return 4606894L
    }


    override fun observe() {
        // Returns 4606894, so the loop breaks at 3 after printing it.
        val preferencesGprehomapa = balanceCompanionTouchableLibflextags(6544.0,2796F)
        if (preferencesGprehomapa > 1){
            for (scenicBldthubaileyacedia in 0..preferencesGprehomapa){
                if (scenicBldthubaileyacedia == 3L){
                    println(scenicBldthubaileyacedia)
                    break
                }
                if (scenicBldthubaileyacedia == preferencesGprehomapa ){
                    break
                }
            }
        }
        // Page 1 replaces the list and ends the refresh, and any later page appends and ends the
        // load-more. Once current reaches the total page count, for example page 3 of 3, further
        // load-more is turned off.
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
            if (current==1){
                knew_8Header?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                knew_8Header?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On failure the spinner is closed as unsuccessful. A failed load-more also steps current
        // back, so the next load-more asks for the same page again; for example, a failed page 3
        // returns current to 2.
        mViewModel.postUserQryMySellProGoodsFail.observe(this) {
            if (current==1){
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }else{
                current -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }
}
