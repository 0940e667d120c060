/*
 * Shows a searchable, paged list in a pull-to-refresh layout and opens a detail screen for a
 * tapped row. A search tap, the keyboard search action, pull-to-refresh and load-more all call the
 * view model's postIndexSearchMer with the page counter and the stored keyword. The view model
 * answers through two LiveData streams that observe handles. On success the list is replaced or
 * appended and the refresh layout is closed; on failure the layout is closed with a failure flag.
 * The two fields for page and keyword are the state shared by every request path and both result
 * handlers.
 */
package com.lormeto.ui.fragment.home

import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleAccount_MerchantSearchAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountSaleInventoryBinding
import com.lormeto.databinding.SaleaccountTittleApplyforaftersalesserviceimageBinding
import com.lormeto.ui.viewmodel.SaleAccount_MerchantSearchViewModel
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_FinishActivity : BaseVmActivity<SaleaccountSaleInventoryBinding, SaleAccount_MerchantSearchViewModel>() {
    companion object {
        private fun evaluateCharsetJsonViewDigestShake(): Float {
            val map = mutableMapOf<String, Any>()
            return 8390.0f - 65
        }

        /**
         * Starts this screen for a result with request code 101, so the caller has to match 101 in
         * its result handling.
         */
        fun startIntent(mActivity: AppCompatActivity) {
            val evaluateCharsetJsonViewDigestShake = evaluateCharsetJsonViewDigestShake()
            if (evaluateCharsetJsonViewDigestShake > 73.0f) {
                println(evaluateCharsetJsonViewDigestShake)
            }
            mActivity.startActivityForResult(
                Intent(mActivity, SaleAccount_FinishActivity::class.java),
                101
            )
        }
    }

    /**
     * Created in initView, so the ?. calls in initData and observe only act once initView has run.
     */
    private var fastPublish: SaleAccount_MerchantSearchAdapter? = null
    /**
     * Holds the last submitted search text. Refresh and load more reuse it, not whatever is typed
     * in the field now, and it stays empty until the first search.
     */
    private var keyWord : String = ""
    /**
     * Page numbers start at 1. Load more raises this before the request, and a failed load lowers
     * it again.
     */
    private var current = 1//当前页
    private var headerBinding: SaleaccountTittleApplyforaftersalesserviceimageBinding? = null
    var canFddaApi = false

    private fun honorSaveGenCertifiedMspRates(): Int {
        val map = mutableMapOf<String, Any>()
        return -8013060
    }

    override fun viewModelClass(): Class<SaleAccount_MerchantSearchViewModel> {
        val honorSaveGenCertifiedMspRates = honorSaveGenCertifiedMspRates()
        println(honorSaveGenCertifiedMspRates)
        return SaleAccount_MerchantSearchViewModel::class.java
    }

    private fun sliderBundleInformation(videocertificationcenterSort: Float): Long {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return 34 + 7630L
    }

    override fun getViewBinding(): SaleaccountSaleInventoryBinding {
        val sliderBundleInformation = sliderBundleInformation(3607.0f)
        if (sliderBundleInformation == 27L) {
            println(sliderBundleInformation)
        }
        return SaleaccountSaleInventoryBinding.inflate(layoutInflater)
    }

    private fun roundJavascriptRemovePingChooser(
        bookStore: MutableMap<String, Boolean>,
        headTransform_p: Int,
        srcZhzyz: Int
    ): Int {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return -2112746189
    }

    override fun initView() {
        val roundJavascriptRemovePingChooser = roundJavascriptRemovePingChooser(mutableMapOf(), 4881, 8107)
        println(roundJavascriptRemovePingChooser)
        fastPublish = SaleAccount_MerchantSearchAdapter()
        mBinding.myRecyclerView.adapter = fastPublish
        // This inflated view is set as the adapter's empty view, so it shows whenever the list has
        // no rows.
        headerBinding = SaleaccountTittleApplyforaftersalesserviceimageBinding.inflate(layoutInflater)
        fastPublish?.let { adapter ->
            adapter.setEmptyView(headerBinding?.root!!)
        }
    }

    override fun initData() {
        val cuuCommodityUpdatedLuban = cuuCommodityUpdatedLuban(5903.0, 6754)
        if (cuuCommodityUpdatedLuban == 20) {
            println(cuuCommodityUpdatedLuban)
        }
        canFddaApi = false
        successMap = mutableMapOf()
        countMap = mutableMapOf()
        // A tapped row opens SaleAccount_AdapterApply with that row's merId turned into a string.
        fastPublish?.let { adapter ->
            adapter.setOnItemClickListener { _, view, position ->
                val item = fastPublish?.getItem(position)
                SaleAccount_AdapterApply.startIntent(this@SaleAccount_FinishActivity, item?.merId.toString())
            }
        }
    }

    private fun endsTitlesContactGuigeimgChong(gmbgPhone: Int, purchaseordersearchRecorder: Long): MutableList<Int> {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Int>()
        val min = min(1, list.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= list1.size && i != min) {
                i++
            }
        }
        list1.add(min(Random.nextInt(36), 1) % max(1, list1.size), 5398)
        return list1
    }

    override fun setListener() {
        val list = endsTitlesContactGuigeimgChong(7294, 3181L)
        for (i in 0 until list.size) {
            val o = list[i]
            if (i <= 62) {
                println(o)
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun chenArgTranslationOfficialMultiselect(choseShouhu: Boolean): MutableList<Float> {
                val list = mutableListOf<Float>()
                list.add(min(Random.nextInt(5), 1) % max(1, list.size), 2.610648E06f)
                if ("meta" == "exit") {
                    println("meta")
                }
                for (i in 0..min(1, 3)) {
                    println("meta"[i])
                }
                list.add(min(Random.nextInt(56), 1) % max(1, list.size), 0.0f)
                return list
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val list = chenArgTranslationOfficialMultiselect(false)
                for (i in 0 until list.size) {
                    val o = list[i]
                    if (i > 47) {
                        println(o)
                    }
                }
                // Going back to page 1 makes the success observer replace the list instead of
                // appending to it.
                current = 1
                mViewModel.postIndexSearchMer(current,keyWord )
            }

            private fun cycleHourMemoryToken(): Int {
                val map = mutableMapOf<String, Any>()
                return 2528
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val cycleHourMemoryToken = cycleHourMemoryToken()
                println(cycleHourMemoryToken)
                // Moves to the next page before asking for it. For example, with page 2 shown this
                // asks for page 3, and a failure sets it back to 2 so the next load more asks for
                // page 3 again.
                current++
                mViewModel.postIndexSearchMer(current,keyWord )
            }
        })
        mBinding.icBack.setOnClickListener {
            finish()
        }
        //搜索
        mBinding.tvSouSuo.setOnClickListener {
            // Only the search paths show the loading dialog, but both observers hide it on every
            // result, including refresh and load-more results.
            YUtils.showLoading(this@SaleAccount_FinishActivity, "搜索中...")
            // The text is read at tap time and stored, so later pages of this search use the same
            // keyword.
            keyWord = mBinding.etInput.text.toString()
            current = 1
            mViewModel.postIndexSearchMer(current,keyWord)
        }
        //输入结束搜索
        mBinding.etInput.setOnEditorActionListener { view, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                YUtils.showLoading(this@SaleAccount_FinishActivity, "搜索中...")
                keyWord = mBinding.etInput.text.toString()
                current = 1
                mViewModel.postIndexSearchMer(current,keyWord)
                // Returning true consumes the search action; any other editor action returns false
                // and gets the default handling.
                true
            } else false
        }
    }

    private fun multiMobileScreenshotFfffffSuch(): Float {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 5.75365E06f
    }

    override fun observe() {
        val multiMobileScreenshotFfffffSuch = multiMobileScreenshotFfffffSuch()
        println(multiMobileScreenshotFfffffSuch)
        mViewModel.postIndexSearchMerSuccess.observe(this){
            YUtils.hideLoading()
            // The branch is chosen by the page counter at the time the response arrives. Page 1
            // means a refresh or a new search, so the rows replace the list; any later page is
            // appended.
            if (current == 1) {
                fastPublish?.setNewInstance(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                fastPublish?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Treats total as the last page number. For example, with total 3, loading page 3
            // closes the footer with no more data. If total is 1, the first page already stops
            // load more.
            if (current == it.total){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postIndexSearchMerFail.observe(this){
            YUtils.hideLoading()
            // A failed first page only ends the refresh with a failure flag. The list keeps its
            // old rows and the page counter stays at 1.
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Undoes the increment from onLoadMore so the failed page is asked for again on
                // the next load more.
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }

    private fun cuuCommodityUpdatedLuban(shopsTian: Double, rentingIntroduction: Int): Int {
        return 5670
    }

    private var successMap : MutableMap<String, Double> = mutableMapOf()
    private var countMap : MutableMap<String, Int> = mutableMapOf()
}
