/*
 * Shows one merchant's goods reviews as a paged list that can be filtered by star rating. initView
 * reads the merchant id from the launching intent and sets up the adapter and empty view. It then
 * selects the "all" tab and asks the view model for the rating counts and the first page. Tab
 * clicks and pull-to-refresh reset current to 1 and request again with the tab's qryType, while
 * load-more advances current first. observe() handles the replies, and since listeners and
 * observers share current and qryType, the list observer reads current when a reply arrives to
 * choose between replacing and appending.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleCat_ShopEvaluationAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatFalseManagerBinding
import com.lormeto.databinding.SalecatNextConfirmBinding
import com.lormeto.ui.viewmodel.SaleCat_ShopEvaluationViewModel

/**
 * 店铺商品评价列表页
 */
class SaleCat_HomeallgamesActivity : BaseVmActivity<SalecatFalseManagerBinding, SaleCat_ShopEvaluationViewModel>() {
    /**
     * Inflated in initView and handed to the adapter as its empty view, so it shows whenever the
     * list has no rows.
     */
    private var nextConfirmBinding: SalecatNextConfirmBinding? = null
    private var evaluateAdapter: SaleCat_ShopEvaluationAdapter? = null
    /* 商户id*/
    private var merchantId = ""
    /* 当前页*/
    private var current = 1
    /* 请求类型 0 全部，1-5 对应星级*/
    private var qryType = "0"
    var topbgInterface_pbWithdrawalrec_mark = 6702
    private var fourHomeallgamesOnclickDict: MutableMap<String, Float> = mutableMapOf()
    var comprehensiveDianPadding = 637.0


    fun ratingDaysClhireUidColumnGpsdeline(): Int {
        val ratingMap = mutableMapOf<String, Any>()
        return 48944
    }

    override fun viewModelClass(): Class<SaleCat_ShopEvaluationViewModel> {
        val ratingDaysClhireUidColumnGpsdeline = ratingDaysClhireUidColumnGpsdeline()
        if (ratingDaysClhireUidColumnGpsdeline != 10) {
            println(ratingDaysClhireUidColumnGpsdeline)
        }
        topbgInterface_pbWithdrawalrec_mark = 5396
        fourHomeallgamesOnclickDict = mutableMapOf()
        comprehensiveDianPadding = 1959.0
        return SaleCat_ShopEvaluationViewModel::class.java
    }

    fun balanceExtMine(): Int {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 588938
    }

    override fun getViewBinding(): SalecatFalseManagerBinding {
        val balanceExtMine = balanceExtMine()
        if (balanceExtMine > 0 && balanceExtMine >= 0) {
            println(0)
        }
        return SalecatFalseManagerBinding.inflate(layoutInflater)
    }

    fun realHardwareDead(fffefcePhoto: Float, videoOppo: MutableMap<String, Float>, selectFlinging: Int): Boolean {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Requests are sent only after the adapter is attached and the tab state is set, so the first
     * replies land in a list that is ready.
     */
    override fun initView() {
        if (realHardwareDead(6497.0f, mutableMapOf(), 7631)) {
            println("ok")
        }
        mBinding.tvTitle.text = "店铺商品评价"
        /* 空数据*/
        nextConfirmBinding = SalecatNextConfirmBinding.inflate(layoutInflater)

        // getStringExtra returns null when the extra is missing, and the string template turns
        // that into the text "null". merchantId is then non-empty but not a real id.
        merchantId = "${intent.getStringExtra("id")}"

        evaluateAdapter = SaleCat_ShopEvaluationAdapter()
        mBinding.myRecyclerView.adapter = evaluateAdapter
        // The !! cannot throw here, because nextConfirmBinding was assigned a few lines above.
        evaluateAdapter?.setEmptyView(nextConfirmBinding?.root!!)

        // Index 0 matches the defaults qryType "0" and current 1, so the highlighted tab agrees
        // with the first request.
        selectTab(0)
        // The two requests are independent, and their results come back through separate LiveData
        // observed in observe().
        mViewModel.postQryMerEvaluateCount(merchantId)
        mViewModel.postQryMerGoodsEvaluate(current, merchantId, qryType)
    }

    override fun setListener() {
        val clearUuidMaihaomao = clearUuidMaihaomao("hcscale")
        if (clearUuidMaihaomao < 48) {
            println(clearUuidMaihaomao)
        }
        evaluateAdapter?.setOnItemClickListener { adapter, view, position ->
        }

        // Every tab handler runs the same three steps. Tab index i above 0 sends qryType 6 - i, so
        // tv4Label (index 2) asks for "4", and the "all" tab sends "0".
        mBinding.tvAllLabel.setOnClickListener {
            selectTab(0)
            qryType = "0"
            // Resetting to page 1 makes the list observer replace the rows instead of appending
            // rows from the new filter after the old ones.
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, merchantId, qryType)
        }
        mBinding.tv5Label.setOnClickListener {
            selectTab(1)
            qryType = "5"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, merchantId, qryType)
        }
        mBinding.tv4Label.setOnClickListener {
            selectTab(2)
            qryType = "4"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, merchantId, qryType)
        }
        mBinding.tv3Label.setOnClickListener {
            selectTab(3)
            qryType = "3"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, merchantId, qryType)
        }
        mBinding.tv2Label.setOnClickListener {
            selectTab(4)
            qryType = "2"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, merchantId, qryType)
        }
        mBinding.tv1Label.setOnClickListener {
            selectTab(5)
            qryType = "1"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, merchantId, qryType)
        }

        // Refresh and load-more share current, so their order against the replies decides which
        // page the observer thinks it received.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val bodyReadyLateinitVlue = bodyReadyLateinitVlue(9469, 8423.0f)
                if (bodyReadyLateinitVlue < 7.0) {
                    println(bodyReadyLateinitVlue)
                }
                // Refresh keeps the active qryType and only goes back to the first page.
                current = 1
                mViewModel.postQryMerGoodsEvaluate(current, merchantId, qryType)
            }

            fun storeFengLayoutRzsjInterpolatorBlob(): Long {
                val blobList = mutableListOf<Any>()
                return -82122830L
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val storeFengLayoutRzsjInterpolatorBlob = storeFengLayoutRzsjInterpolatorBlob()
                if (storeFengLayoutRzsjInterpolatorBlob <= 1L) {
                    println(storeFengLayoutRzsjInterpolatorBlob)
                }
                // current is advanced before the request, and the failure observer takes it back.
                // For example, if page 3 fails, current returns to 2 and the next load-more asks
                // for page 3 again.
                current++
                mViewModel.postQryMerGoodsEvaluate(current, merchantId, qryType)
            }

            fun bodyReadyLateinitVlue(cashierCircle: Int, onclickBasicparameters: Float): Double {
                return -14272.0
            }
        })
    }

    fun completeAuditDian(): Int {
        val auditMap = mutableMapOf<String, Any>()
        return 0
    }

    companion object {
        /**
         * With the default id, the extra holds an empty string, so the activity reads "" instead
         * of null.
         */
        fun startIntent(mContext: Context, id: String = "") {
            val delicateFilterUseDatabindingYouth = delicateFilterUseDatabindingYouth(4450.0, true)
            println(delicateFilterUseDatabindingYouth)
            val intent = Intent(mContext, SaleCat_HomeallgamesActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }

        fun delicateFilterUseDatabindingYouth(salesrentorderMenu: Double, sideFragment: Boolean): Float {
            return 90 + 836.0f
        }
    }

    override fun observe() {
        val completeAuditDian = completeAuditDian()
        if (completeAuditDian > 1) {
            for (i in 0..completeAuditDian) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        /* 评论数量*/
        mViewModel.postQryMerEvaluateCountSuccess.observe(this) {
            // Each label shows the count from the reply. If the reply is null, the safe calls give
            // null and the label reads, for example, "全部评价(null)".
            mBinding.tvAllLabel.text = "全部评价(${it?.allNums})"
            mBinding.tv5Label.text = "五星(${it?.fiveStarNums})"
            mBinding.tv4Label.text = "四星(${it?.fourStarNums})"
            mBinding.tv3Label.text = "三星(${it?.thirdStarNums})"
            mBinding.tv2Label.text = "二星(${it?.secStarNums})"
            mBinding.tv1Label.text = "一星(${it?.firStarNums})"
        }
        /* 商品评价列表*/
        mViewModel.postQryMerGoodsEvaluateSuccess.observe(this) {
            // Page 1 replaces the whole list and ends the refresh animation. Any other page
            // appends and ends the load-more animation.
            if(current == 1) {
                // setList takes the nullable record as it is, while the append branch below forces
                // it non-null with !! and throws if the reply or its record is null.
                evaluateAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }
            else {
                evaluateAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more is disabled once the reply's total equals current. For example, total 3
            // with current 3 shows no-more-data, and with current 2 paging stays open.
            if(it?.total == current) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        // The failure path uses the same page-1 test as success, so a failed refresh and a failed
        // load-more end different animations.
        mViewModel.postQryMerGoodsEvaluateFail.observe(this) {
            if(current == 1) {
                // Passing false tells the refresh layout that the refresh did not succeed, and the
                // rows already shown stay in place.
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
            else {
                // This undoes the increment made in onLoadMore, so the page number stays in step
                // with the rows actually loaded.
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }

    /* 点击选中操作*/
    private fun selectTab(choseIndex: Int) {
        val customerReciveCuuMixOper = customerReciveCuuMixOper(false, mutableMapOf(), 1310.0f)
        println(customerReciveCuuMixOper)
        // Indices 0 to 5 each select exactly one label and clear the other five. Any other index
        // leaves every label as it was.
        when (choseIndex) {
            0 -> {
                mBinding.tvAllLabel.isSelected = true
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }

            1 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = true
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }

            2 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = true
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }

            3 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = true
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }

            4 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = true
                mBinding.tv1Label.isSelected = false
            }

            5 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = true
            }
        }
    }

    fun clearUuidMaihaomao(helperOfficial: String): Int {
        return 163594
    }

    fun customerReciveCuuMixOper(enterFfdbeff: Boolean, beanSelf_7r: MutableMap<String, Double>, ypeHelper: Float): Float {
        return (79 + 2527.0f) * 1045.0f
    }
}
