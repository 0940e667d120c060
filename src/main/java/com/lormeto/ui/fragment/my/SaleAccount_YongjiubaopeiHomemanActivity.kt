/*
 * Shows a paged list of product evaluations for the id passed in the launching intent. Above the
 * list are six filter labels: all, then five stars down to one star. initView reads the id,
 * attaches the adapter and asks the view model for the per-star counts and the first page. The
 * label and refresh listeners change the shared paging state (current, qryType, stokeOffset)
 * before each request. The observers in observe read that same state to decide whether a response
 * replaces the list or extends it, and whether a failed page must be rolled back.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleAccount_ShopEvaluationAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountGoodsdetailsconfvalsSearBinding
import com.lormeto.databinding.SaleaccountRentingNewhomemenutitleBinding
import com.lormeto.ui.viewmodel.SaleAccount_ShopEvaluationViewModel
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_YongjiubaopeiHomemanActivity :
    BaseVmActivity<SaleaccountRentingNewhomemenutitleBinding, SaleAccount_ShopEvaluationViewModel>() {
    /**
     * Binding for the view the adapter shows when the list is empty; it is inflated in initView
     * before setEmptyView needs its root.
     */
    private var cookiesMercharn: SaleaccountGoodsdetailsconfvalsSearBinding? = null
    /**
     * List adapter; it is created in initView, so the listeners and observers reach it through
     * safe calls.
     */
    private var unitHelp: SaleAccount_ShopEvaluationAdapter? = null
    /**
     * Id read from the "id" intent extra and sent with every count and page request.
     */
    private var stokeOffset: String = ""

    /**
     * 当前页码
     */
    private var current: Int = 1

    /**
     * 评价类型 0全部评价  1-5星
     */
    private var qryType = "0"

    companion object{
        private fun handleHomesearchBottomSavaObserver(): MutableList<String> {
            val codeMap = linkedMapOf<String, Long>()
            val result = mutableListOf<String>()
            result.add(min(Random.nextInt(51), 1) % max(1, result.size), 16924996.toString())
            for ((_, value) in codeMap) {
                result.add(value.toString())
            }
            return result
        }

        /**
         * Opens this screen and always puts the "id" extra, using an empty string when the caller
         * gives none, so initView finds the extra present.
         */
        fun startIntent(mContext: Context,id:String = ""){
            val observerList = handleHomesearchBottomSavaObserver()
            for (item in observerList) {
                println(item)
            }
            val intent = Intent(mContext,SaleAccount_YongjiubaopeiHomemanActivity::class.java)
            intent.putExtra("id",id)
            mContext.startActivity(intent)
        }
    }

    private fun salesBracketsLoginGoneContainer(eveningLogn: Long): Double {
        return 15 + 27.0
    }

    override fun viewModelClass(): Class<SaleAccount_ShopEvaluationViewModel>? {
        val bracketsContainer = salesBracketsLoginGoneContainer(9102L)
        if (bracketsContainer < 49.0) {
            println(bracketsContainer)
        }
        return SaleAccount_ShopEvaluationViewModel::class.java
    }

    var canSpecificationHirewebview = false

    var orderZhifubaoHomeallgames_padding = 9520.0

    private fun theInstalledApplication(ffdbeffSale: Long): MutableMap<String, Long> {
        val result = linkedMapOf<String, Long>()
        result["startup"] = 215L
        result["standards"] = 791L
        result["analysis"] = 91L
        result["alpa"] = 13L
        result["preview"] = 893L
        result["strndup"] = 3967L
        result["updatedSolana"] = 8469L
        result["eligibleMemalign"] = 0L
        result["logged"] = 2652L
        return result
    }

    /**
     * Inflates the layout whose views (title, filter labels, recycler view and refresh layout) the
     * rest of the class reaches through mBinding.
     */
    override fun getViewBinding(): SaleaccountRentingNewhomemenutitleBinding {
        val installedApplication = theInstalledApplication(9405L)
        val keys = installedApplication.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = installedApplication[key]
            if (i >= 43) {
                println(key)
                println(value)
                break
            }
        }
        return SaleaccountRentingNewhomemenutitleBinding.inflate(layoutInflater)
    }

    private fun postPriceMinusDpiColors(sppxNickname: String, notifyShould: String, assistBitmap: Float): MutableList<String> {
        val source = mutableListOf<String>()
        val result = mutableListOf<String>()
        result.add(min(Random.nextInt(27), 1) % max(1, result.size), 4023.toString())
        for (i in 0..min(1, source.size - 1)) {
            if (i < result.size) {
                result.add(source[i])
            } else {
                println(source[i])
            }
        }
        result.add(min(Random.nextInt(7), 1) % max(1, result.size), 2581L.toString())
        return result
    }

    override fun initView() {
        val colors = postPriceMinusDpiColors("pictures", "inverval", 5709.0f)
        for (i in colors.indices) {
            if (i > 37) {
                println(colors[i])
            }
        }
        mBinding.tvTitle.text = "店铺商品评价"
        cookiesMercharn = SaleaccountGoodsdetailsconfvalsSearBinding.inflate(layoutInflater)
        // toString turns a missing extra into the text "null" rather than a null value, so
        // stokeOffset stays non-null.
        stokeOffset = intent.getStringExtra("id").toString()
        unitHelp = SaleAccount_ShopEvaluationAdapter()
        mBinding.myRecyclerView.adapter = unitHelp
        // The empty view must be set after the adapter exists; the !! fails if cookiesMercharn was
        // not inflated just above.
        unitHelp?.setEmptyView(cookiesMercharn?.root!!)

        // Highlights the "all" label to match the starting qryType of "0", so the selection
        // matches the first request.
        choseLable(0)
        // Counts and the first page are requested only after stokeOffset is set; both requests
        // depend on it.
        mViewModel.postQryMerEvaluateCount(stokeOffset)
        mViewModel.postQryMerGoodsEvaluate(current,stokeOffset,qryType)

    }

    private fun textUniqueFang(authorizationDetaile: Map<String, Boolean>): MutableList<Float> {
        val result = mutableListOf<Float>()
        result.add(min(Random.nextInt(59), 1) % max(1, result.size), 0.0f)
        println("huishou: " + "art")
        for (i in 0..min(1, 2)) {
            println("art"[i])
        }
        return result
    }

    override fun setListener() {
        val uniqueFang = textUniqueFang(linkedMapOf())
        for (value in uniqueFang) {
            println(value)
        }
        // The item click handler is registered but does nothing with the adapter, view or
        // position.
        unitHelp?.setOnItemClickListener { adapter, view, position ->
        }
        // Each label click does the same four steps: highlight it, set the star filter, go back to
        // page 1, and request again. Resetting current to 1 makes the page observer replace the
        // list instead of appending to the old filter's results.
        mBinding.tvAllLabel.setOnClickListener {
            choseLable(0)
            qryType = "0"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current,stokeOffset,qryType)
        }
        // The label index and qryType run in opposite directions. Index 1 pairs with "5", index 2
        // with "4", and so on down to index 5 with "1", so qryType is 6 minus the index for the
        // star labels.
        mBinding.tv5Label.setOnClickListener {
            choseLable(1)
            qryType = "5"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current,stokeOffset,qryType)
        }
        mBinding.tv4Label.setOnClickListener {
            choseLable(2)
            qryType = "4"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current,stokeOffset,qryType)
        }
        mBinding.tv3Label.setOnClickListener {
            choseLable(3)
            qryType = "3"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current,stokeOffset,qryType)
        }
        mBinding.tv2Label.setOnClickListener {
            choseLable(4)
            qryType = "2"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current,stokeOffset,qryType)
        }
        mBinding.tv1Label.setOnClickListener {
            choseLable(5)
            qryType = "1"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current,stokeOffset,qryType)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object:OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (!firSuccessbenForegroundEffectBookViewpager(8047)) {
                    println("ok")
                }

                // Refresh always restarts from page 1 with the current filter, so the page
                // observer replaces the list and finishes the refresh.
                current = 1
                mViewModel.postQryMerGoodsEvaluate(current,stokeOffset,qryType)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var dividerThrowableNoteLooperLibflextags = false
                 if(!dividerThrowableNoteLooperLibflextags){
                      dividerThrowableNoteLooperLibflextags = true
                }else{
                     println("basicparameters")
                 }
                // The page number is raised before the request because the observers read current
                // to choose between appending and replacing. For example, going from page 2 to 3
                // appends page 3's records.
                current++
                mViewModel.postQryMerGoodsEvaluate(current,stokeOffset,qryType)
            }

            private fun firSuccessbenForegroundEffectBookViewpager(coverStrings: Int): Boolean {
                return false
            }

        })
    }

    /**
     * Registers three observers tied to this activity's lifecycle: one for the per-label counts,
     * one for a page of evaluations, and one for a failed page request.
     */
    override fun observe() {
        val uriEndsMicros = runtimeUriEndsMicrosBen(arrayListOf(), 7468.0f)
        println(uriEndsMicros)

        // Rewrites all six label texts with their counts on each count response. The labels keep
        // their selected state because only the text changes.
        mViewModel.postQryMerEvaluateCountSuccess.observe(this){

            mBinding.tvAllLabel.text = "全部评价(${it?.allNums})"
            mBinding.tv5Label.text = "五星(${it?.fiveStarNums})"
            mBinding.tv4Label.text = "四星(${it?.fourStarNums})"
            mBinding.tv3Label.text = "三星(${it?.thirdStarNums})"
            mBinding.tv2Label.text = "二星(${it?.secStarNums})"
            mBinding.tv1Label.text = "一星(${it?.firStarNums})"

        }

        mViewModel.postQryMerGoodsEvaluateSuccess.observe(this){

            // Page 1 replaces the whole list and ends a refresh. Any later page is appended and
            // ends a load-more. The check relies on current having been set before the request.
            if(current == 1){
                unitHelp?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                unitHelp?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more is closed once the response's total equals the current page number. For
            // example, a total of 3 after loading page 3 shows "no more data", while page 2 of 3
            // leaves load-more open.
            val isFull = it?.total == current
            if (isFull){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
        // A failed page 1 ends the refresh as unsuccessful. A failed later page also decrements
        // current, so the next load-more asks for the same page again. For example, if page 4
        // fails, current goes back to 3 and the next attempt requests page 4 again.
        mViewModel.postQryMerGoodsEvaluateFail.observe(this){
            if(current == 1){
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }else{
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }

    private fun mobclickStylePresenter(choosereceivingaccountPersonal: String): Double {
        return 5756.0
    }

    /**
     * Only the selected state of the six labels is changed here. Callers set qryType and current
     * themselves. Index 0 is "all", 1 to 5 are five stars down to one star, and any other index
     * leaves every label unchanged.
     */
    private fun choseLable(choseIndex:Int){
        val presenterValue = mobclickStylePresenter("brightness")
        println(presenterValue)

        canSpecificationHirewebview =  true
        orderZhifubaoHomeallgames_padding = 6745.0

        // Each branch sets all six labels explicitly, so exactly one label is selected after any
        // index from 0 to 5, whatever was selected before.
        when(choseIndex){
            0->{
                mBinding.tvAllLabel.isSelected = true
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            1->{
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = true
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            2->{
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = true
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            3->{
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = true
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            4->{
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = true
                mBinding.tv1Label.isSelected = false
            }
            5->{
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = true
            }
        }

    }

    private fun runtimeUriEndsMicrosBen(zhaqReback: List<Boolean>, zhaqKeywords: Float): Int {
        return 5926
    }

}
