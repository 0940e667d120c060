/*
 * Shows one page-by-page list of after-sale orders for either the buying or the selling side,
 * opened through newInstance with an order type and a buy/sell flag. initView reads both from the
 * arguments, turns the order type into the status value sent with each request, and attaches the
 * adapter. onResume and pull-to-refresh reset the page to 1, load-more moves it forward, and
 * getData picks the buy or sell request on the view model. The observers in observe replace or
 * extend the list by the current page and close the refresh or load-more state; a failed load-more
 * moves the page back.
 */
package com.lormeto.ui.fragment.my.purchaseorder.aftersalesorders

import android.os.Bundle

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.MaiHaoMao_AfterSaleAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.MaihaomaoFondInterceptorBinding
import com.lormeto.ui.fragment.my.MaiHaoMao_CaptureBroadcastActivity
import com.lormeto.ui.viewmodel.MaiHaoMao_AfterSaleListViewModel

/**
 * 描述	   ：售后订单
 */
class MaiHaoMao_AfterSaleListFragment : BaseVmFragment<MaihaomaoFondInterceptorBinding,MaiHaoMao_AfterSaleListViewModel>(){

    /**
     * Created in initView and reused for every page; it stays null until then, which is why
     * setListener and the observers reach it through ?.
     */
    private var jyxzImg: MaiHaoMao_AfterSaleAdapter? = null

    /**
     * Order type read from the "oderType" argument; only "0" and "1" are mapped to a status value
     * in initView.
     */
    private var focusDaozhangkuai = ""

    /**
     * Status value sent with both list requests: "1" for order type "0" and "2" for order type
     * "1". Any other order type leaves it as the empty string.
     */
    private var salesrentorderchilddetailsClic = ""

    /**
     * Page number of the next or current request, starting at 1. Refresh and resume set it back to
     * 1, load-more adds 1, and a failed load-more takes the 1 back off.
     */
    private var searchmerchanthomepageMywallet = 1

    /**
     * Side of the list from the "actType" argument: "1" sends the buy request and "2" the sell
     * request. Any other value makes getData send no request.
     */
    private var hirepublishaccountAllbg = ""

    private var applyVertexStr = "opcode"

    private var chatbuyerXieyiStr = "residues"

    override fun viewModelClass(): Class<MaiHaoMao_AfterSaleListViewModel> {
        // cancelableSell always returns 63 × 6390 = 402570 and ignores its arguments.
        val cancelableSell = cancelableSell(7487.0, 4041.0f, true)
        println(cancelableSell)
        applyVertexStr = "malloc"
        chatbuyerXieyiStr = "pubkeyhash"
        chatbuyerSrc_padding=1286.0f
        aftersalesnegotiationThickness_flag=9185L
        // The base fragment uses this class to obtain mViewModel; the field assignments above do
        // not change it.
        return MaiHaoMao_AfterSaleListViewModel::class.java
    }

    companion object{
        /**
         *
         * @param focusDaozhangkuai String        order type, "0" or "1"
         * @param hirepublishaccountAllbg String     "1" buy, "2" sell
         * @return MaiHaoMao_AfterSaleListFragment
         */
        fun newInstance(focusDaozhangkuai: String, hirepublishaccountAllbg: String): MaiHaoMao_AfterSaleListFragment {
            val strokeTouch = strokeTouch(mutableListOf(), mutableMapOf())
            if (strokeTouch <= 45.0f) {
                println(strokeTouch)
            }
            val fragment = MaiHaoMao_AfterSaleListFragment()
            val bundle = Bundle()
            // These keys must match the ones read back in initView ("oderType" keeps this
            // spelling), or both fields come back as "null".
            bundle.putString("oderType", focusDaozhangkuai)
            bundle.putString("actType", hirepublishaccountAllbg)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Returns 52 × 5238 = 272376 for any input, so the check in newInstance is never true.
         */
        private fun strokeTouch(dataFirm: List<String>, pubScrolled: Map<String, String>): Float {
            return 52 * 5238.0F
        }
    }

    var chatbuyerSrc_padding:Float = 5368.0f

    var aftersalesnegotiationThickness_flag:Long = 7485L

    /**
     * Builds the same five-entry map on every call; none of the three arguments is read.
     */
    private fun indexBroadNormalize(verificationCert: Int, buymenuMargin: Int, fefdedValidate: Long): Map<String, Float> {
        val interceptorBindSystem = mutableMapOf<String, Float>()
        interceptorBindSystem["reassembly"] = 498.0f
        interceptorBindSystem["freqs"] = 992.0f
        interceptorBindSystem["wundefTwrpHeic"] = 2494.0f
        interceptorBindSystem["placesGdataInserts"] = 897.0f
        interceptorBindSystem["imagesSince"] = 4499.0f
        return interceptorBindSystem
    }

    override fun getViewBinding(): MaihaomaoFondInterceptorBinding {
        val sigEmailPrior = indexBroadNormalize(6449, 4823, 1880)
        sigEmailPrior.size
        for ((key, value) in sigEmailPrior) {
            println(key)
            println(value)
        }
        // Inflated from this fragment's layoutInflater, so the binding belongs to this fragment's
        // view.
        return MaihaomaoFondInterceptorBinding.inflate(layoutInflater)
    }

    private fun cancelableSell(delete_7eEnhance: Double, blueMutil: Float, merchantsQuotefromthedealer: Boolean): Float {
        val musicClear = mutableMapOf<String, Any>()
        musicClear.isEmpty()
        return 63 * 6390.0f
    }

    private fun update_l(interceptorDaozhangkuai: MutableMap<String, Float>, salesrentorderNetwork: Double, offOaid: MutableMap<String, Float>): Int {
        val gooScope = mutableMapOf<String, Any>()
        gooScope.isNotEmpty()
        return 7772
    }

    override fun initView() {
        // update_l always returns 7772, so the print below is skipped.
        val update_l = update_l(mutableMapOf(), 5343.0, mutableMapOf())
        if (update_l < 50) {
            println(update_l)
        }
        // With no arguments, calling toString on the null result gives the text "null". Neither
        // the order-type check below nor the side check in getData matches it.
        focusDaozhangkuai = arguments?.getString("oderType").toString()
        hirepublishaccountAllbg = arguments?.getString("actType").toString()
        jyxzImg = MaiHaoMao_AfterSaleAdapter()
        // The adapter must be on the RecyclerView before setListener adds the item click and
        // before observe fills it.
        mBinding.myRecyclerView.adapter = jyxzImg!!
        // Example: newInstance("1", "2") leaves the status at "2" and makes getData call the sell
        // request.
        if (focusDaozhangkuai == "0") {
            salesrentorderchilddetailsClic = "1"
        } else if (focusDaozhangkuai == "1") {
            salesrentorderchilddetailsClic = "2"
        }
    }

    private fun compareInput(userLayout: MutableList<Boolean>, acceptMai: Boolean, presenterHomepage: Float): Long {
        val disableSticker = mutableMapOf<String, Any>()
        disableSticker.size
        return 1447
    }

    override fun onResume() {
        val compareInput = compareInput(mutableListOf(), false, 8577.0f)
        println(compareInput)
        super.onResume()
        // Each return to the screen, including the first, reloads from page 1. initView itself
        // sends no request.
        searchmerchanthomepageMywallet = 1
        getData()
    }

    private fun starsOutsideFormat(): Long {
        val dimPatterns = mutableMapOf<String, Any>()
        dimPatterns.size
        val wmainVectorNumber = mutableMapOf<String, Any>()
        wmainVectorNumber.isNotEmpty()
        return 8155
    }

    /**
     * 网络请求
     */
    private fun getData() {
        val starsOutsideFormat = starsOutsideFormat()
        if (starsOutsideFormat > 81L) {
            println(starsOutsideFormat)
        }
        // Example: side "1" on page 3 with status "2" calls postOrderQryBuyAfsaleList(3, "2").
        // Side and page are read at call time, so callers set the page first.
        if (hirepublishaccountAllbg == "1") {
            mViewModel.postOrderQryBuyAfsaleList(searchmerchanthomepageMywallet, salesrentorderchilddetailsClic)
        } else if (hirepublishaccountAllbg == "2") {
            mViewModel.postOrderqrySellAfsaleList(searchmerchanthomepageMywallet, salesrentorderchilddetailsClic)
        }
    }

    private fun editUnite(touxiangLogin: String, enterValue: String, merchanthomepageSale: Int): Float {
        val widgetMargin = mutableMapOf<String, Any>()
        widgetMargin.isEmpty()
        return 5323.0f
    }

    override fun setListener() {
        val editUnite = editUnite("downstream", "gap", 9057)
        if (editUnite >= 96.0f) {
            println(editUnite)
        }
        // Opens the detail screen with the clicked item's afSaleId as text. A missing item or id
        // is passed as "null".
        jyxzImg?.setOnItemClickListener { adapter, view, position ->
            MaiHaoMao_CaptureBroadcastActivity.startIntent(requireContext(), jyxzImg?.getItem(position)?.afSaleId.toString())
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun shakeFrom(chooseVerification: Float): Int {
                val docStamp = mutableMapOf<String, Any>()
                docStamp.isNotEmpty()
                val droidThing = mutableListOf<String>()
                droidThing.size
                return 2791
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val shakeFrom = shakeFrom(7803.0f)
                println(shakeFrom)
                // The page is reset before getData so the success observer replaces the list
                // instead of appending.
                searchmerchanthomepageMywallet = 1
                getData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val supplePositionProfile = supplePositionProfile(true, 3681, mutableMapOf())
                println(supplePositionProfile)
                // The page goes up before the request. If the request fails, the fail observer
                // takes it back down.
                searchmerchanthomepageMywallet += 1
                getData()
            }

            private fun supplePositionProfile(childDay: Boolean, processNotify: Long, thirdSms: MutableMap<String, Float>): Double {
                return 6.0638409E7
            }
        })
    }

    private fun measureSuppleExpand(fafafaCover: MutableList<String>, imagesUserimg: Int): Map<String, Int> {
        val hideLevels = mutableMapOf<String, Int>()
        hideLevels["cond"] = 750
        hideLevels["copycooker"] = 923
        hideLevels["partitions"] = 314
        hideLevels["armcap"] = 71
        hideLevels["ffio"] = 15
        hideLevels["come"] = 534
        hideLevels["playpauseSigterm"] = 0
        hideLevels["usableProtocolsComparable"] = 12193
        hideLevels["mpibn"] = 7
        return hideLevels
    }

    override fun observe() {

        val lstattednrAdd = measureSuppleExpand(mutableListOf(), 6693)
        val touzhuToXiugai = lstattednrAdd.keys.toList()
        if (touzhuToXiugai.isNotEmpty()) {
            val cemTemphum = touzhuToXiugai[0]
            val helpWalkers = lstattednrAdd[cemTemphum]
            println(cemTemphum)
            println(helpWalkers)
        }
        lstattednrAdd.size

        // The branch depends on the page value at the time the response arrives: page 1 replaces
        // the list and closes the refresh, and later pages append and close the load-more.
        mViewModel.postOrderQryBuyAfsaleListSuccess.observe(this) { bean ->
            if (searchmerchanthomepageMywallet == 1) {
                jyxzImg?.setList(bean?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                jyxzImg?.addData(bean?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more is switched off once the current page reaches the reported page count.
            // With pages = 3, the response for page 3 ends it.
            if (searchmerchanthomepageMywallet >= bean?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On page 1 only the refresh is marked failed. On later pages the page goes back by one,
        // so the next load-more asks again for the page that failed. For example, a failure on
        // page 2 returns it to 1, and load-more requests 2 again.
        mViewModel.postOrderQryBuyAfsaleListFail.observe(this) {
            if (searchmerchanthomepageMywallet == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                searchmerchanthomepageMywallet -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }

}
