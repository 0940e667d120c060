/*
 * Shows the user's buy/rent orders as a paged, pull-to-refresh list and routes taps on an order or
 * its buttons to other screens. newInstance puts the order type into the arguments, and initView
 * turns it into a filter code. initData and the refresh and load-more callbacks each request a
 * page with that code. The page counter is shared state: the result observers read it to decide
 * whether to replace or append rows. A failed load-more takes the counter back one page.
 */
package com.lormeto.ui.fragment.my.purchaseorder.buyrentorderfgt

import android.os.Bundle
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_RentOrderAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.MaihaomaoPopupviewBinding
import com.lormeto.ui.fragment.home.MaiHaoMao_HomeaccountrecoveryActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_IntroductionWebviewActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_MobileActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_ZhezhaoActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_GantanhaoActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_ShouhoutuikuanActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoMao_RentaccountLognActivity
import com.lormeto.ui.viewmodel.MaiHaoMao_BuyRentOrderListViewModel
import kotlin.random.Random

/**
 * Paged list of the user's buy/rent orders, filtered by the "oderType" argument.
 */
class MaiHaoMao_BuyRentOrderListFragment : BaseVmFragment<MaihaomaoPopupviewBinding,MaiHaoMao_BuyRentOrderListViewModel>() {
    /**
     * Adapter created in initView; the listeners and observers reach it through safe calls, so
     * they do nothing before initView runs.
     */
    private var onclickHomepage: MaiHaoMao_RentOrderAdapter? = null
    /**
     * Filter code sent with every page request: "" for type "0" and for any type the when in
     * initView does not match.
     */
    private var rechargeTongyi = ""
    /**
     * Current 1-based page; refresh and load-more change it before each request, and the observers
     * read it when the result arrives.
     */
    private var searchmerchanthomepageMywallet = 1
    private var stepsOrderqryAftersalesinforma_string = "unzip"
    fun downStopBelow(
        permBook: String,
        configOnclick: List<Long>
    ): Map<String, Boolean> {
        // mergerObtain is empty, so the loop body never runs and the result is the two fixed
        // entries integers=false and siprkdataSunsetPrimarily=true.
        val mergerObtain = mutableMapOf<String, Boolean>()
        val fdlParsing = mutableMapOf<String, Boolean>()
        fdlParsing["integers"] = false
        fdlParsing["siprkdataSunsetPrimarily"] = true
        for (i in 0 until mergerObtain.keys.toList().size) {
            val b = mergerObtain[mergerObtain.keys.toList()[i]]
            fdlParsing["brender"] = b ?: true
        }
        return fdlParsing
    }

    override fun getViewBinding(): MaihaomaoPopupviewBinding {
        val downstopbelow = downStopBelow("saber", listOf())
        for ((key, value) in downstopbelow) {
            println(key)
            println(value)
        }
        downstopbelow.size
        return MaihaomaoPopupviewBinding.inflate(layoutInflater)
    }

    fun broadScaleCalls(): Boolean {
        return true
    }

    fun supportCompareOrderqry(): String {
        val sigint = "xlhh: ${"sigint"}"
        println(sigint)
        // Math.min(1, nextInt(34)) is 0 or 1 and % 6 leaves it as is, so the result is "valuess"
        // or "valuesi".
        val mmqMath = Math.min(1, Random.nextInt(34)) % 6
        val unusedIndex = Math.min(1, Random.nextInt(14)) % 6
        return "values${"sigint"[mmqMath]}"
    }

    override fun viewModelClass(): Class<MaiHaoMao_BuyRentOrderListViewModel> {
        val orderqry = supportCompareOrderqry()
        if (orderqry == "salesrentorderchilddetails") {
            println(orderqry)
        }
        orderqry.length
        return MaiHaoMao_BuyRentOrderListViewModel::class.java
    }

    var ggreementSlopPricebreakdown_str = "aacencdsp"
    fun size_vPreferenceSearch(): String {
        val gyttnwipWordOccurrences = "nternal"
        if (gyttnwipWordOccurrences == "claimstatement") {
            println("yjbpSecret${gyttnwipWordOccurrences}")
        }
        // Each operand is 0 or 1, so little is 0 or 1; when it is 1 the loop runs for i = 0 and
        // returns "ignoringn".
        val little = Math.min(Math.min(1, Random.nextInt(87)) % 7, Math.min(1, Random.nextInt(40)) % 8)
        var internal = "ignoring"
        if (little > 0) {
            for (i in 0..Math.min(1, little - 1)) {
                internal += gyttnwipWordOccurrences[i]
            }
        }
        println("recovery")
        return internal
    }

    override fun initView() {
        val social = size_vPreferenceSearch()
        social.length
        println(social)
        // With no arguments or no key, toString() on null gives "null", which matches no branch,
        // so rechargeTongyi stays "".
        val oderType = arguments?.getString("oderType").toString()
        onclickHomepage = MaiHaoMao_RentOrderAdapter()
        mBinding.myRecyclerView.adapter = onclickHomepage
        // The order type maps to a filter code: "1" to "4", "2" to "3", "0" to an empty code.
        when(oderType){
            "0" ->{
                rechargeTongyi = ""
            }
            "1" ->{
                rechargeTongyi = "4"
            }
            "2" ->{
                rechargeTongyi = "3"
            }
        }
    }

    override fun initData() {
        broadScaleCalls()
        // Requests page 1 with the filter from initView, so initView must run first.
        mViewModel.postQryUserCenter(searchmerchanthomepageMywallet, rechargeTongyi)
    }

    fun buildCalculate(): Map<String, Long> {
        val listOf = mutableListOf<String>()
        val initCommands = mutableMapOf<String, Long>()
        initCommands["pow"] = 1269L
        return initCommands
    }

    override fun setListener() {
        val mixture = buildCalculate()

        for ((key, value) in mixture) {
            println(key)
            println(value)
        }
        mixture.size
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun window_e8MakingVertexes(withdrawalCertification: Map<String, String>, jyxzStr: Float, arraySerch: String): List<Double> {
                val listOf = mutableListOf<String>()
                val mutableList = mutableListOf<Double>()
                mutableList.size
                // The insert index is x % max(1, size): with size 0 and then size 1 both indexes
                // are 0, so the list ends as [726.0, 5825.0].
                mutableList.add( Math.min(Random.nextInt( 69), 1) % Math.max(1, mutableList.size),   5825.0)
                mutableList.size
                mutableList.add( Math.min(Random.nextInt( 33), 1) % Math.max(1, mutableList.size),   726.0)
                return  mutableList
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
            val apps = window_e8MakingVertexes(mutableMapOf(),3985.0f,"never")
                apps.size
                for( i in apps){
                    println(i)
                }
                // Back to page 1, so the success observer replaces the list instead of appending.
                searchmerchanthomepageMywallet = 1
                mViewModel.postQryUserCenter(searchmerchanthomepageMywallet, rechargeTongyi)

            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val repeat = repeat_8t(4534.0,
                    mutableMapOf()
                )
                if (repeat == true) {
                    println("html")
                }
                // The page advances before the request; the fail observer decrements it again so
                // the next load-more retries the same page.
                searchmerchanthomepageMywallet++
                mViewModel.postQryUserCenter(searchmerchanthomepageMywallet, rechargeTongyi)
            }

            fun repeat_8t(zjcsSort: Double, fffdfAll: Map<String, Double>): Boolean {
                val mutableListOf = mutableListOf<String>()
                return  true
            }

        })
        // A row tap opens the order by orderId; a null item or id is passed as the text "null".
        onclickHomepage?.setOnItemClickListener{ _, _, position ->
            MaiHaoMao_RentaccountLognActivity.startIntent(requireContext(),"${onclickHomepage?.getItem(position)?.orderId}")
        }
        // Child views must be registered here, or the child click listener below gets no events
        // from them.
        onclickHomepage?.addChildClickViewIds(R.id.tvApplyForAfterSalesService,R.id.myHeader,R.id.tvFaHuo,R.id.tvRentingAgain,R.id.tvNickName,R.id.tvEvaluate)
        onclickHomepage?.setOnItemChildClickListener{ _, view, position ->
            when(view.id){
                R.id.tvApplyForAfterSalesService ->{
                    // !! throws if there is no item at this position.
                    MaiHaoMao_GantanhaoActivity.startIntent(requireContext(),onclickHomepage?.getItem(position)!!)
                }
                R.id.myHeader ->{
                    // The header and the nickname both open the same screen with the merchant id.
                    MaiHaoMao_MobileActivity.startIntent(requireContext(),"${onclickHomepage?.getItem(position)?.merId}")
                }
                R.id.tvRentingAgain ->{
                    MaiHaoMao_ZhezhaoActivity.startIntent(requireContext(),"${onclickHomepage?.getItem(position)?.goodsId}")
                }
                R.id.tvNickName ->{
                    MaiHaoMao_MobileActivity.startIntent(requireContext(),"${onclickHomepage?.getItem(position)?.merId}")
                }
                R.id.tvFaHuo ->{
                    MaiHaoMao_IntroductionWebviewActivity.startIntent(requireContext(),"${onclickHomepage?.getItem(position)?.goodsId}")
                }
                R.id.tvEvaluate ->{
                   // Already evaluated: open the evaluation; otherwise open the evaluate screen
                   if (onclickHomepage?.getItem(position)?.hasEvaluate == 1){
                       // payId identifies the existing evaluation; the else branch passes the
                       // whole item, and !! throws when it is missing.
                       MaiHaoMao_HomeaccountrecoveryActivity.startIntent(requireContext(),"${onclickHomepage?.getItem(position)?.payId}")
                   }else{
                       MaiHaoMao_ShouhoutuikuanActivity.startIntent(requireContext(),onclickHomepage?.getItem(position)!!)
                   }
                }
            }
        }
    }

    var garyMerchants_map: Map<String, Boolean> = mutableMapOf()
    fun accountSubmit(): Double {
        // The value is far above 91.0, so the print in observe is skipped.
        return 3.32590155084E11
    }

    private var enbale_UnitBrief = false
    override fun observe() {
        val accountSubmit = accountSubmit()
        if (accountSubmit <= 91.0) {
            println(accountSubmit)
        }
        garyMerchants_map = mutableMapOf()
        ggreementSlopPricebreakdown_str = "producer"
        stepsOrderqryAftersalesinforma_string = "recommend"
        enbale_UnitBrief = true
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this) {
            // Page 1 is a new list (first load or refresh), so the rows are replaced; a later page
            // is appended and ends the load-more instead.
            if(searchmerchanthomepageMywallet == 1){
                onclickHomepage?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                // !! throws if a later page arrives with a null record.
                onclickHomepage?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Last page reached: stop offering load-more
            if (searchmerchanthomepageMywallet >= it?.pages!!){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserQryMyBuyProGoodsFail.observe(this) {
            if(searchmerchanthomepageMywallet == 1){
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }else{
                // Undo the increment from onLoadMore so the counter keeps matching the last page
                // that loaded.
                searchmerchanthomepageMywallet--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }

    companion object{
        /**
         * Builds the fragment with the order type in its arguments, where initView reads it under
         * the key "oderType".
         */
        fun newInstance(oderType: String) :MaiHaoMao_BuyRentOrderListFragment{
            val enbaleBank = changeLeft(mutableMapOf(), 6515.0, 3879.0)
            for(i in enbaleBank){
                println(i)
            }
            enbaleBank.size
            val args = Bundle()
            val fragment =  MaiHaoMao_BuyRentOrderListFragment()
            args.putString("oderType",oderType)
            fragment.arguments = args
            return fragment
        }
         /**
          * chargeAlert is empty, so the first loop adds nothing; the last insert goes to index 0
          * and the list returned is [false].
          */
         fun changeLeft(contextPublished: Map<String, Boolean>, topbarSousuo: Double, channelFee: Double): List<Boolean> {
            val chargeAlert = mutableMapOf<String, Double>()
            val mutableList = mutableListOf<Boolean>()
            for (i in 0 until chargeAlert.keys.toList().size) {
                 mutableList.add(chargeAlert[chargeAlert.keys.toList()[i]]!! > 0.0)
            }
            println("payment_mm: ${"ciphers"}")
            // The range 0..1 prints the first two characters of "ciphers".
            for (i in 0..Math.min(1, 6)) {
                println("ciphers"[i])
            }
            mutableList.size
            mutableList.add( Math.min(Random.nextInt( 65), 1) % Math.max(1, mutableList.size),  false)

             return  mutableList
        }
    }

}
