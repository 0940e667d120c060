/*
 * Shows a paged list of orders in a RecyclerView with pull-to-refresh and load-more. The Bundle
 * argument "oderType" is turned into a filter code once in initView, and that code is sent with
 * every page request. Refresh, load-more and observe share the page counter current. Refresh and
 * load-more change current and call postUserQryMySellProGoods. The success and fail observers read
 * current to decide whether to replace or append rows, and whether to roll the counter back.
 * initView must run before setListener and initData, because the listeners attach to the adapter
 * it creates and the first request reads the filter it sets.
 */
package com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt

import android.os.Bundle
import android.view.View
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleCat_RentOrderAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SalecatCollectSettingBinding
import com.lormeto.databinding.SalecatMerchanthomepageWithdrawalofbalanceBinding
import com.lormeto.ui.fragment.home.SaleCat_InitActivity
import com.lormeto.ui.fragment.my.SaleCat_UpdateThemesActivity
import com.lormeto.ui.viewmodel.SaleCat_SellRentOrderListViewModel
import kotlin.random.Random

/**
 * BaseVmFragment receives its binding from getViewBinding and its ViewModel type from
 * viewModelClass.
 */
class SaleCat_SellRentOrderListFragment: BaseVmFragment<SalecatCollectSettingBinding, SaleCat_SellRentOrderListViewModel>() {

    /**
     * Filter code passed with every page request. It changes only in initView, and only for the
     * types "0", "1" and "2"; any other type leaves it at its initial value.
     */
    private  var srvImage="" //全部
    /**
     * Binding of the layout inflated in initView and given to the adapter as its empty view.
     */
    private var recoryScroll:SalecatMerchanthomepageWithdrawalofbalanceBinding?=null
    /**
     * Adapter created in initView; every listener in setListener is attached to it through a safe
     * call.
     */
    private var stockMoney: SaleCat_RentOrderAdapter?=null

    /**
     * 1-based page number. Refresh resets it to 1, load-more increments it, and a failed load-more
     * decrements it so the next attempt asks for the same page again.
     */
    private  var current=1

    fun metaPaddingSandboxFiltersHalf(): Boolean {
        var doubles: MutableList<Double> = mutableListOf()

        return true
    }

    fun replaceSpanNotifyAllgameCore(selfdrawnbusinessmajormerchant: MutableMap<String, Long>, billingdetailsDirect: String, mybgAftersalesnegotiation: Boolean): Int {
        var firstMap: MutableMap<String?, String?> = mutableMapOf()
        var secondMap: MutableMap<String?, String?> = mutableMapOf()

        return 2291
    }


    fun verifyBlankLoader(): MutableList<Long> {
        var values: MutableList<Long> = mutableListOf()

        var source: MutableMap<String?, Double?> = mutableMapOf()
        val sourceSize = source.size

        for(num in 0 until sourceSize){
            val sourceValue = source.get(source.keys.toList().get(num))
            val converted = sourceValue?.toLong() ?: 845L

            values.add(converted)
        }

        values.size

        // The source map is empty, so the loop adds nothing and size stays 0. The index is
        // min(r,1) % max(1,0) = 0, so the list returned is [8433].
        values.add(Math.min(Random.nextInt(85),1) % Math.max(1,values.size),8433L)

        return values
    }

    fun showMrtixEditRightSuperclass(unreadCoupon: Int, flextagtopsearchRadieo: Long, improveIgnore: Long): String {
        var firstMap: MutableMap<String?, Long?> = mutableMapOf()
        var secondMap: MutableMap<String?, Long?> = mutableMapOf()

        var longs: MutableList<Long> = mutableListOf()

        return "rstn"
    }



    private var repeatJcMealSum = 7902L
    var certMohuTestbarkCount = 1779
    override fun initView() {

        if(homeTmpGamesArguments("residues")) {
        } else {
            println("ok")
        }

        // A missing argument becomes the string "null", which matches no branch and keeps the
        // initial filter. For example, "1" sets the filter to "4".
        when (arguments?.getString("oderType").toString()) {
            "0" -> srvImage = ""
            "1" -> srvImage = "4"
            "2" -> srvImage = "3"
        }

        stockMoney = SaleCat_RentOrderAdapter()
        getMBinding().myRecyclerView.adapter = stockMoney

        recoryScroll = SalecatMerchanthomepageWithdrawalofbalanceBinding.inflate(layoutInflater)

        // The adapter shows this view whenever its list holds no rows.
        stockMoney?.setEmptyView(recoryScroll?.root as View)

    }


    fun generateBrowseStatement(circleHas: String): MutableMap<String, String> {
        var doubles: MutableList<Double> = mutableListOf()

        var statement: MutableMap<String, String> = mutableMapOf()

        statement.put("sharing","construct")
        statement.put("constqp","sharpen")

        // doubles is empty, so this loop never runs and the map ends with exactly five entries.
        for(num in 0 until doubles.size){
            statement.put("strresetWorksGmhd",doubles.get(num).toString())
        }

        statement.put("refreshTodp",9022.0.toString())
        statement.put("yuvpcContainsParticipants",2576L.toString())

        val upper = "pton".uppercase()
        statement.put("cyan",upper)
        return statement

    }



    override fun initData() {

        val spanResult = replaceSpanNotifyAllgameCore(mutableMapOf(),"providing",false)

        if (spanResult >= 85){
            println(spanResult)
        }
        // Requests page 1 with the filter chosen in initView; the reply arrives through the
        // observers set up in observe.
        getMViewModel().postUserQryMySellProGoods(current,srvImage)

    }

    override fun setListener() {

        val superclassText = showMrtixEditRightSuperclass(2093,1711L, 6580L)

        println(superclassText)
        superclassText.length

        certMohuTestbarkCount = 1779 + 1668

        repeatJcMealSum = 7510L - 2130L

        // Opens a screen with the row's payId. If payId is null, toString passes the text "null".
        stockMoney?.setOnItemClickListener { adapter, view, i ->

            SaleCat_MerchanthomeCustomActivity.startIntent(requireContext(),stockMoney?.getItem(i)?.payId.toString())

        }
        // These child ids must be registered first; otherwise the child-click listener below is
        // never called for them.
        stockMoney?.addChildClickViewIds(R.id.tvApplyForAfterSalesService, R.id.tvEvaluate)
        stockMoney?.setOnItemChildClickListener { adapter, view, position ->

            when (view.id) {

                R.id.tvApplyForAfterSalesService -> {
                    // The !! throws if getItem returns null for this position.
                    SaleCat_UpdateThemesActivity.startIntent(requireContext(), stockMoney?.getItem(position)!!)

                }

                R.id.tvEvaluate -> {
                    SaleCat_InitActivity.startIntent(requireContext(), stockMoney?.getItem(position)?.payId.toString())
                }
            }


        }



        getMBinding().mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun connectWithdrawLongestCredentialLongitudeServic(bannerMultiple: Float, canMjqrzm: Int): Double {
                var longs: MutableMap<String?, Long> = mutableMapOf()

                return 1628.0
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {

                val refreshResult = connectWithdrawLongestCredentialLongitudeServic(6830f,6040)
                if (refreshResult >= 17){
                    println(refreshResult)
                }

                // Resets to page 1 so the success observer replaces the list instead of appending
                // to it.
                current=1
                getMViewModel().postUserQryMySellProGoods(current,srvImage)

            }


            fun iteratorAdjustReplaceOperatedAbove(indexqryindexlabeShelf: Boolean): Int {
                var longs: MutableList<Long?> = mutableListOf()
                return 7414
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                val loadMoreResult = iteratorAdjustReplaceOperatedAbove(true)

                if (loadMoreResult != 60){
                    println(loadMoreResult)
                }

                // Incremented before the request; the fail observer undoes it, so a failed page is
                // not skipped.
                current++
                getMViewModel().postUserQryMySellProGoods(current,srvImage)

            }

        })

    }


    override fun observe() {


        val loaded = verifyBlankLoader()

        for((index, value) in loaded.withIndex()){
            if (index >= 44){
                println(value)
            }
        }


        loaded.size


        // Observed with the fragment as lifecycle owner, so updates stop when the fragment is
        // destroyed.
        getMViewModel().postUserQryMySellProGoodsSuccess.observe(this) { it ->
            if (current == 1) {
                stockMoney?.setList(it?.record)
                getMBinding().mySmartRefreshLayout.finishRefresh()
            } else {
                // The !! throws if the reply or its record is null.
                stockMoney?.addData(it?.record!!)
                getMBinding().mySmartRefreshLayout.finishLoadMore()
            }
            // Turns off further loading once the last page is reached. For example, with pages =
            // 3, loading page 3 makes current = 3, which meets the test; a single page of results
            // is caught on the first load.
            if (current >= it?.pages!!) {
                getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
        getMViewModel().postUserQryMySellProGoodsFail.observe(this) {
            if (current == 1) {
                getMBinding().mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Rolls back the increment made in onLoadMore, so current again equals the last
                // page that loaded.
                current--
                getMBinding().mySmartRefreshLayout.finishLoadMore(false)
            }
        }

    }

    override fun viewModelClass(): Class<SaleCat_SellRentOrderListViewModel> {
        if (metaPaddingSandboxFiltersHalf()) {
            println("gamepage")
        }
        return SaleCat_SellRentOrderListViewModel::class.java
    }


    override fun getViewBinding(): SalecatCollectSettingBinding {
        val statement = generateBrowseStatement("phone")

        statement.size

        val keys = statement.keys.toList()
        // The map has five keys, so index never reaches 39 and the loop only iterates.
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = statement[key]

            if ( index == 39) {

                println(key)
                println(value)

                break
            }
        }
        return SalecatCollectSettingBinding.inflate(layoutInflater)
    }

    fun homeTmpGamesArguments(selfoperatedzoneValidate: String): Boolean {
        return true
    }

    companion object {
        fun compositeMmssBindingBlob(fffefMaichudingdan: Long, zhzqCode: Double): MutableList<Int> {
            var numbers: MutableList<Int> = mutableListOf()
            numbers.size
            // numbers starts empty, so the index is min(r,1) % 1 = 0. The second insert also lands
            // at 0 because max(1,1) = 1, which gives [2532, 5303].
            numbers.add(Math.min(Random.nextInt(24),1) % Math.max(1,numbers.size),5303)

            numbers.size
            numbers.add(Math.min(Random.nextInt(3),1) % Math.max(1,numbers.size),2532)

            val text = "flexfec"

            // The range is 0..1, so this prints the first two characters of text.
            for(num in 0..Math.min(1,6)){
                val character = text[num]
                println(character)
            }
            return numbers
        }

        /**
         * Stores the type under "oderType", the same key initView reads, so both spellings must
         * stay identical.
         */
        fun newInstance(oderType:String ): SaleCat_SellRentOrderListFragment {
            val numbers = compositeMmssBindingBlob(4934L,8091.0)


            numbers.size

            for(num in numbers){

                println(num)

            }

            val fragment = SaleCat_SellRentOrderListFragment()
            val bundle = Bundle()
            bundle.putString("oderType",oderType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
