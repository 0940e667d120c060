/*
 * Shows the "my follows" list (我的关注) in a recycler view with pull-to-refresh and load-more paging,
 * backed by SaleAccount_FollowedShopsViewModel. selectedGoble holds the page number and is shared
 * by every step: the refresh listener sets it before each request, and the list observers read it
 * to decide between replacing and appending, lowering it again when a later page fails. Tapping an
 * item's status view sends a follow-status change and then reloads page 1. Tapping its header
 * opens SaleAccount_AdapterApply for that item's user. initView must create the adapter before
 * setListener runs, because the click setup reaches the adapter through safe calls that do nothing
 * while it is null.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_FollowAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountDianRadieoBinding
import com.lormeto.ui.fragment.home.SaleAccount_AdapterApply
import com.lormeto.ui.viewmodel.SaleAccount_FollowedShopsViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 我的关注
 */
class SaleAccount_MaidanshouhouBriefintroductionActivity : BaseVmActivity<SaleaccountDianRadieoBinding, SaleAccount_FollowedShopsViewModel>() {

    fun abortLevelDeliveryLightRecording(vertexDisclaimer: MutableMap<String, Boolean>, zhzyzCare: Float): Float {
        val singtitleDesmapMobile = mutableListOf<Map<String, String>>()
        return 31193476.0F
    }

    companion object {
        /**
         * Returns 894L whatever happens inside, so the comparison with 62L in startIntent is false
         * and nothing is printed.
         */
        fun readWebUnsupportedObjectImagerImportance() : Long{
            var balancingAlienGreat : MutableList<Any>   = mutableListOf()
            var deliverytimeConfigurationmailRectangular : MutableMap<String,Any>   = mutableMapOf()
            var shadowBin : MutableMap<String,Any>   = mutableMapOf()
            return 894L
        }
    	/**
    	 * Opens this screen with a plain Intent that carries no extras; the list always starts
    	 * from page 1 through initData.
    	 */
    	fun startIntent(mContext: Context) {
    	    val icPostAid_shadow = readWebUnsupportedObjectImagerImportance()
            if(icPostAid_shadow == 62L) {
                println(icPostAid_shadow)
            }
    		mContext.startActivity(Intent(mContext, SaleAccount_MaidanshouhouBriefintroductionActivity::class.java))
    	}
    }

    /**
     * Created in initView; every use goes through ?., so a call made before initView is silently
     * skipped.
     */
    private var sevIntroduction: SaleAccount_FollowAdapter? = null

    /**
     * Current page, starting at 1. Page 1 means the observer replaces the list, and any higher
     * page appends to it. For example, two load-mores make it 3, and if that request fails it
     * drops back to 2.
     */
    private var selectedGoble = 1
    private var sellerZuzhanghaoString = "mocking"
    private var dailyTixianAttention_string = "movenccenc"
    var splashMagic_list:MutableList<Boolean>   = mutableListOf()
    override fun viewModelClass(): Class<SaleAccount_FollowedShopsViewModel> {
        val hyriableOrient = abortLevelDeliveryLightRecording(mutableMapOf(), 3911.0F)
        println(hyriableOrient)
        return SaleAccount_FollowedShopsViewModel::class.java
    }

    override fun getViewBinding(): SaleaccountDianRadieoBinding {
        // Returns the constant 2785872.0 for any arguments; the value is only printed.
        val myDividerMerupdatingRecover = ratingShadowSalesorderReply(4279, 8767.0F, "grouping")
        println(myDividerMerupdatingRecover)
        return SaleaccountDianRadieoBinding.inflate(layoutInflater)
    }

    fun ratingShadowSalesorderReply(extraRentnumberconfirmorder: Int, maidandingddanAutomatic: Float, headerToast: String): Double {
        return 2785872.0
    }

    fun overEachCpuConsumedSlop(manualInit_3j: Int, fdbcBottom: MutableMap<String, Int>): Boolean {
        var mysteriousTwo = mutableListOf<Any>()
        return true
    }

    override fun initView() {
        var notSladeCccz = 5162
        var diitinMlayoutresourceMontheleare = mutableMapOf<String,Int>()
        if(overEachCpuConsumedSlop(notSladeCccz, diitinMlayoutresourceMontheleare)) {
            println("num")
        }
        sellerZuzhanghaoString= "radix"
        dailyTixianAttention_string = "owners"
        splashMagic_list = mutableListOf()
        mBinding.myTitleBar.tvTitle.text = "我的关注"
        // A fresh adapter is attached on each initView; setListener registers its child clicks on
        // whatever instance is stored here.
        sevIntroduction = SaleAccount_FollowAdapter()
        mBinding.myRecyclerView.adapter = sevIntroduction
    }

    /**
     * Fills four fixed keys in insertion order. Both loops run over lists that are still empty, so
     * they add nothing. initData therefore prints "auditing" and true.
     */
    fun publishingStkeyTurnScrollingCcf(beanTopbar: Long, hotQuotaid: String, headConfiguration: Long): MutableMap<String,Boolean> {
        var byrcopyCheckscreen = mutableListOf<Any>()
        var a8now7cCmn = mutableListOf<String>()
        var checkboxReactiveTpgeditbarcode = mutableListOf<Number>()
        var achieveBlep : MutableMap<String,Boolean>   = mutableMapOf()
        achieveBlep["auditing"] = true
        achieveBlep["writebits"] = false
        achieveBlep["multiplers"] = true
        achieveBlep["compDecimalWritecb"] = false
        a8now7cCmn.forEach {  
        	achieveBlep["elbgHasherArmony"] = it == "true"
        }
        checkboxReactiveTpgeditbarcode.forEach {  
        	achieveBlep["webmidsImpossible"] = it.toInt() > 0
        }
        return achieveBlep
    }

    override fun initData() {
        var vkeyoptionalAlloc = publishingStkeyTurnScrollingCcf(8687L, "adaptor", 384L)
        vkeyoptionalAlloc.size
        vkeyoptionalAlloc.keys.toList()
        if(vkeyoptionalAlloc.keys.toList().size > 0) {
            var vkeyoptionalAlloc_firstKey = vkeyoptionalAlloc.keys.toList()[0]
            var vkeyoptionalAlloc_firstValue = vkeyoptionalAlloc.get(vkeyoptionalAlloc_firstKey)
            println(vkeyoptionalAlloc_firstKey)
            println(vkeyoptionalAlloc_firstValue)
        }
        //获取我的关注界面列表
        mViewModel.getQryUserCareShopList(selectedGoble)
    }

    fun ordeiOffReactivexPadding(paintBrackets: MutableMap<String, Boolean>): Double {
        return 2710.0
    }

    override fun setListener() {
        var registrationRedpacketGroupdownloading = mutableMapOf<String,Boolean>()
        var ordeiOffReactivexPadding = ordeiOffReactivexPadding(registrationRedpacketGroupdownloading)
        if(ordeiOffReactivexPadding == 26.0) {
            println(ordeiOffReactivexPadding)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun rectNotificationReceiver(flashResults: Double, time_7Paths: Double, fragemntIndicator: Double): MutableList<Int> {
                var initListSliceTesting = mutableListOf<Int>()
                initListSliceTesting.size
                // minOf(Random.nextInt(n), 1) is 0 or 1, and % max(1, size) limits it to a valid
                // index. The first two inserts see sizes 0 and 1, giving index 0 and the list
                // [8858, 0]. The third insert lands at index 0 or 1, giving [194, 8858, 0] or
                // [8858, 194, 0].
                initListSliceTesting.add(minOf(Random.nextInt(90), 1) % kotlin.math.max(1, initListSliceTesting.size), 0)
                initListSliceTesting.size
                initListSliceTesting.add(minOf(Random.nextInt(41), 1) % kotlin.math.max(1, initListSliceTesting.size), 8858)
                initListSliceTesting.size
                initListSliceTesting.add(minOf(Random.nextInt(90), 1) % kotlin.math.max(1, initListSliceTesting.size), 194)
                return initListSliceTesting
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                var initListSliceTesting = rectNotificationReceiver(7014.0, 1330.0, 1113.0)
                initListSliceTesting.forEach {  
                    println(it)
                }
                var initListSliceTesting_count = initListSliceTesting.size
                // Resets to page 1 before the request so the success observer replaces the list
                // instead of appending.
                selectedGoble = 1
                //获取我的关注界面列表
                mViewModel.getQryUserCareShopList(selectedGoble)
            }

            fun emergencyPictureQressingChengpinTemporarilyTamauth(serceGamepage: Float, previewVertical: String): Int {
                var sliderJdbctemplateClazbytem = mutableListOf<Any>()
                return 3310
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var emergencyPictureQressingChengpinTemporarilyTamauth = emergencyPictureQressingChengpinTemporarilyTamauth(3018.0f, "strideable")
                println(emergencyPictureQressingChengpinTemporarilyTamauth)
                // Increments before the request so the observer sees the page that was actually
                // asked for.
                selectedGoble += 1
                //获取我的关注界面列表
                mViewModel.getQryUserCareShopList(selectedGoble)
            }
        })
        // Child clicks fire only for ids registered here, so a new clickable view in the item
        // layout must be added to this list.
        sevIntroduction?.addChildClickViewIds(R.id.tvFanStatus, R.id.myHeader)
        sevIntroduction?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvFanStatus -> {
                    //当前关注状态
                    val mCareType = sevIntroduction?.getItem(position)?.careStatus == 0
                    // The loading dialog is closed only by the edit success or edit fail observer.
                    YUtils.showLoading(this, "状态修改中...")
                    mViewModel.postEditUserCareStatus(
                        sevIntroduction?.getItem(position)?.userId.toString(),
                        !mCareType
                    )
                }

                R.id.myHeader  -> {
                    // Passes the item's userId as text to the user detail screen.
                    SaleAccount_AdapterApply.startIntent(this,sevIntroduction?.getItem(position)?.userId.toString())
                }
            }
        }
    }

    fun commonSuccessDetails(mediaQuotefromthedealer: MutableList<Float>, contextIndex: MutableList<Float>, baseEnd: Float): String {
        var ninedsAuthority : MutableMap<String,Any>   = mutableMapOf()
        var sxadcmSz : MutableMap<String,Any>   = mutableMapOf()
        var ngnslaeptdgzqVye = mutableListOf<Any>()
        return "colums"
    }

    override fun observe() {
        var panneleWifilag_dabinofl = mutableListOf<Float>()
        var initOpgraphSmaitis_desc = mutableListOf<Float>()
        var commonSuccessDetails = commonSuccessDetails(panneleWifilag_dabinofl, initOpgraphSmaitis_desc, 8348.0f)
        if(commonSuccessDetails == "onlineservicetitle") {
            println(commonSuccessDetails)
        }
        var commonSuccessDetails_count = commonSuccessDetails.length
        //获取我的关注界面列表 请求成功
        mViewModel.getQryUserCareShopListSuccess.observe(this) {
            // A page-1 response replaces the list and ends the refresh animation; any later page
            // appends and ends the load-more footer.
            if (selectedGoble == 1) {
                sevIntroduction?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                sevIntroduction?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the current page equals the server's page count, load-more is disabled. For
            // example, with pages = 3 this happens after the second load-more, and with pages = 1
            // it happens right after a refresh.
            if (selectedGoble == it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.getQryUserCareShopListFail.observe(this) {
            if (selectedGoble == 1) {
                // A failed refresh keeps the old list and marks the refresh as failed.
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Rolls the counter back so the next load-more asks for the same page again. For
                // example, a failed page 2 returns it to 1, and the next pull requests 2.
                selectedGoble -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }

        //关注状态编辑 请求成功
        mViewModel.postEditUserCareStatusSuccess.observe(this) {
            YUtils.hideLoading()
            // Reloads from page 1 after a status change, so the whole list shows the states the
            // server returns, not a local toggle.
            selectedGoble = 1
            //获取我的关注界面列表
            mViewModel.getQryUserCareShopList(selectedGoble)
        }

        //关注状态编辑 请求失败
        mViewModel.postEditUserCareStatusFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure value the view model emits as a toast; the list is left unchanged.
            ToastUtil.show(it)
        }
    }
}
