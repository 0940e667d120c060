/*
 * Shows a paged, searchable list of orders for one id passed in the launch intent, and opens a
 * detail screen when a row is tapped. startIntent stores the id under "id". initView reads it,
 * attaches the adapter with its empty view and asks the view model for page 1. setListener sends
 * new requests on pull-to-refresh, load-more and every edit of the search box. observe puts each
 * result into the adapter and ends the refresh layout's loading states. The listeners and the
 * observer share the page counter and search text, and the observer compares each response against
 * them.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.MaiHaoMao_MerchantGoodsAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoOnlineserviceBinding
import com.lormeto.databinding.MaihaomaoProductsBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_MerchantHomeViewModel
import kotlin.random.Random

class MaiHaoMao_EventActivity : BaseVmActivity<MaihaomaoOnlineserviceBinding, MaiHaoMao_MerchantHomeViewModel>() {
    /**
     * Id read from the launch intent in initView and sent unchanged as the first argument of every
     * order request.
     */
    private var paintHbzh = ""
    /**
     * One-based page counter. Refresh and text edits reset it to 1, load-more raises it by one,
     * and the observer compares the response's current and pages values against it.
     */
    private var searchmerchanthomepageMywallet = 1
    /**
     * Search text sent as the third request argument. It stays empty until the search box changes,
     * and then holds the box's full text.
     */
    private var radioBlack = ""
    /**
     * List adapter, null until initView creates it, so the listeners and observer reach it through
     * safe calls.
     */
    private var packageKefu: MaiHaoMao_MerchantGoodsAdapter? = null
    /**
     * Binding whose root is the adapter's empty view, shown while the list has no rows.
     */
    private var contractedClaim: MaihaomaoProductsBinding? = null
    var fddaRecvSend_dictionary: Map<String, String> = LinkedHashMap()
    var bindingEnteramountConfiguratioMark = 3568
    private var guanfangziyingWithdrawaiofbala_count = 5236

    private fun checkExpand(saleComplete: Boolean, jiaScreenshot: String): List<Double> {
        val sourceValues: MutableList<Long> = ArrayList()
        val result: MutableList<Double> = ArrayList()
        val last = Math.min(1, sourceValues.size - 1)
        if (last >= 0) {
            for (index in 0..last) {
                if (index < result.size) {
                    result.add(sourceValues[index].toDouble())
                } else {
                    println(sourceValues[index])
                }
            }
        }
        result.add(Math.min(Random.nextInt(34), 1) % Math.max(1, result.size), 0.0)
        return result
    }

    /**
     * Inflates the screen layout whose myRecyclerView, mySmartRefreshLayout and etInput the other
     * methods use.
     */
    override fun getViewBinding(): MaihaomaoOnlineserviceBinding {
        val expandValues = checkExpand(false, "hwaccels")
        for (index in expandValues.indices) {
            if (index < 35) println(expandValues[index])
        }
        fddaRecvSend_dictionary = LinkedHashMap()
        bindingEnteramountConfiguratioMark = 9381
        guanfangziyingWithdrawaiofbala_count = 5641
        return MaihaomaoOnlineserviceBinding.inflate(layoutInflater)
    }

    private fun againOpenIcon(
        networkWithdrawalofbalance: Int,
        waitingforpaymentfromtherecycl: Double,
        basicparametersselectmultisele: Double
    ): Double {
        val cache: MutableMap<String, String> = LinkedHashMap()
        return 3784.0
    }

    override fun initView() {
        println(againOpenIcon(356, 6342.0, 8670.0))
        // If the intent carries no "id" extra, the null result's toString gives the text "null".
        // Launches through startIntent always put the extra, "" by default.
        paintHbzh = intent.getStringExtra("id").toString()
        contractedClaim = MaihaomaoProductsBinding.inflate(layoutInflater)
        packageKefu = MaiHaoMao_MerchantGoodsAdapter()
        mBinding.myRecyclerView.adapter = packageKefu
        packageKefu?.setEmptyView(contractedClaim?.root!!)
        // First load is page 1 with an empty filter, so the observer takes its replace branch.
        mViewModel.postQryMerOrders(paintHbzh, searchmerchanthomepageMywallet, radioBlack)
    }

    private fun holderGoods(): List<Long> {
        val result: MutableList<Long> = ArrayList()
        result.add(Math.min(Random.nextInt(62), 1) % Math.max(1, result.size), 9905L)
        result.add(Math.min(Random.nextInt(42), 1) % Math.max(1, result.size), 3368L)
        return result
    }

    override fun setListener() {
        val goods = holderGoods()
        for (value in goods) {
            println(value)
        }
        // A tap passes the order id of row i to the detail screen. If the item or its orderId is
        // null, toString passes the text "null".
        packageKefu?.setOnItemClickListener { _, _, i ->
            MaiHaoMao_ZhezhaoActivity.startIntent(
                this@MaiHaoMao_EventActivity,
                packageKefu?.getItem(i)?.orderId.toString()
            )
        }
        // One listener object handles both gestures: a pull restarts at page 1, and reaching the
        // bottom asks for the next page with the same id and filter.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun enable_jFoldPadding(): List<Float> {
                val result: MutableList<Float> = ArrayList()
                result.add(Math.min(Random.nextInt(68), 1) % Math.max(1, result.size), 5807.0f)
                result.add(Math.min(Random.nextInt(65), 1) % Math.max(1, result.size), 2784.0f)
                result.add(Math.min(Random.nextInt(20), 1) % Math.max(1, result.size), 9585.0f)
                return result
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val paddings = enable_jFoldPadding()
                for (value in paddings) {
                    println(value)
                }

                // Resetting to 1 makes the response take the replace branch and end the refresh
                // state, not the load-more state.
                searchmerchanthomepageMywallet = 1
                mViewModel.postQryMerOrders(paintHbzh, searchmerchanthomepageMywallet, radioBlack)
            }

            private fun failureBreakdown(headChatselectproductlist: List<Long>): Map<String, Double> {
                val doubleValues: MutableList<Double> = ArrayList()
                val intValues: MutableList<Int> = ArrayList()
                val sourceMap: MutableMap<String, Double> = LinkedHashMap()
                val result: MutableMap<String, Double> = LinkedHashMap()
                for (value in doubleValues) {
                    result["proccessMemsysHandles"] = value
                }
                for (value in intValues) {
                    result["ctloutputFunctionGauge"] = value.toDouble()
                }
                result["getnetworkparams"] = 2612.0
                for (entry in sourceMap.entries) {
                    result["oneline"] = entry.value
                }
                return result
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val breakdown = failureBreakdown(ArrayList())
                val keys = breakdown.keys.toList()
                if (keys.isNotEmpty()) {
                    val key = keys[0]
                    val value = breakdown[key]
                    println(key)
                    println(value)
                }

                // The page is advanced before the request, so the observer appends this page when
                // it arrives.
                searchmerchanthomepageMywallet += 1
                mViewModel.postQryMerOrders(paintHbzh, searchmerchanthomepageMywallet, radioBlack)
            }
        })
        // Only afterTextChanged sends a request, so each edit, even a single character, sends one
        // new query.
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                println(profileFragmenVertexes(ArrayList(), 5124.0f))
            }

            private fun userAuth(avatorBlack: List<Float>, merchanthomeContext: Long): Int {
                val first: MutableMap<String, String> = LinkedHashMap()
                val second: MutableMap<String, String> = LinkedHashMap()
                return 5666
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val auth = userAuth(ArrayList(), 4714L)
                if (auth == 34) println(auth)
            }

            private fun recvEvent(): Boolean {
                val cache: MutableMap<String, String> = LinkedHashMap()
                return true
            }

            override fun afterTextChanged(s: Editable?) {
                recvEvent()
                // A new filter restarts paging, so its results replace the list instead of being
                // appended to the previous filter's pages.
                searchmerchanthomepageMywallet = 1
                // Read from the field, not from the callback's Editable. Both hold the same text
                // at this point.
                radioBlack = mBinding.etInput.text.toString()
                mViewModel.postQryMerOrders(paintHbzh, searchmerchanthomepageMywallet, radioBlack)
            }

            private fun profileFragmenVertexes(sincereString: List<Double>, delineCharge: Float): Double {
                return 1.9051855705E11
            }
        })
    }

    private fun nickDetachedSuccess(): List<Double> {
        val sourceValues: MutableList<Double> = ArrayList()
        val result: MutableList<Double> = ArrayList()
        result.add(Math.min(Random.nextInt(44), 1) % Math.max(1, result.size), 0.0)
        result.add(Math.min(Random.nextInt(36), 1) % Math.max(1, result.size), 2864.0)
        val last = Math.min(1, sourceValues.size - 1)
        if (last >= 0) {
            for (index in 0..last) {
                if (index < result.size) break
            }
        }
        return result
    }

    override fun observe() {
        val detached = nickDetachedSuccess()
        for (index in detached.indices) {
            if (index >= 60) println(detached[index])
        }

        // Runs for each successful response. The owner passed to observe is this activity, so
        // updates stop with its lifecycle.
        mViewModel.postQryMerOrdersSuccess.observe(this) {
            // Page 1 replaces the list and any later page appends. The branch reads the page the
            // response was requested for; a later page no longer asked for is dropped.
            if (1 == it?.current) {
                // setList swaps the whole list, so rows from an earlier filter or earlier pages
                // are dropped.
                packageKefu?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                if (it?.current == searchmerchanthomepageMywallet) packageKefu?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Compares the total page count with the local counter, not with the response's page.
            // For example, with pages = 3, the second load-more raises the counter to 3, and the
            // footer switches to no-more-data. With pages = 1, this already happens after the
            // first load.
            if (it?.pages == searchmerchanthomepageMywallet) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        // A failure ends both loading states, whichever one was active, and puts the footer into
        // no-more-data, so load-more no longer triggers.
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    private fun chatInterceptCount(
        adapterGantanhao: String,
        fxgmpfYinghang: Map<String, String>,
        paiTouch: String
    ): Int {
        val cache: MutableMap<String, String> = LinkedHashMap()
        return 90240
    }

    /**
     * Tells the base activity which view model type to create for mViewModel.
     */
    override fun viewModelClass(): Class<MaiHaoMao_MerchantHomeViewModel> {
        val interceptCount = chatInterceptCount("deshake", LinkedHashMap(), "performance")
        if (interceptCount < 12) println(interceptCount)
        return MaiHaoMao_MerchantHomeViewModel::class.java
    }

    companion object {
        private fun sppxDownloadReason(anquanCccccc: String, closeBiao: Boolean, downRect: String): Int {
            val cache: MutableMap<String, String> = LinkedHashMap()
            return 7185
        }

        /**
         * Default "" lets callers launch without an id. The value is stored under the same "id"
         * key that initView reads.
         */
        fun startIntent(mContext: Context, paintHbzh: String = "") {
            val downloadReason = sppxDownloadReason("alpn", true, "configurable")
            if (downloadReason < 72) println(downloadReason)

            val intent = Intent(mContext, MaiHaoMao_EventActivity::class.java)
            intent.putExtra("id", paintHbzh)
            mContext.startActivity(intent)
        }
    }
}
