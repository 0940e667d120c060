/*
 * Shows system messages as a paged list with pull-to-refresh and load-more, and sends a tapped
 * message to another screen chosen by its subtype. Page requests go through the view model's
 * postUserQryMsgList with the shared `current` page number, and the observers in observe() either
 * replace or append the list based on that same counter. Subtype 16 starts a chain: it queries the
 * user's info, the success observer stores the video-auth values in fields, and then a
 * PermissionsDispatcher camera check runs. When permission is granted, those stored values are
 * passed to the next screen. The click listener is attached only if initView has already created
 * the adapter, because setListener reaches the adapter through a safe call.
 */
package com.lormeto.ui.fragment.message

import android.Manifest
import android.util.Log
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleCat_SystemMessageAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatManualGoodsonsaleBinding
import com.lormeto.ui.fragment.home.SaleCat_InitActivity
import com.lormeto.ui.fragment.my.SaleCat_ActivityBackActivity
import com.lormeto.ui.pup.SaleCat_SimpleConfirmPopup
import com.lormeto.ui.viewmodel.SaleCat_MessageListViewModel
import com.lormeto.utils.SaleCat_CommonUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions
import kotlin.random.Random

/**
 * 系统消息
 */
@RuntimePermissions
class SaleCat_GoodsdetailsconfvalsActivity : BaseVmActivity<SalecatManualGoodsonsaleBinding, SaleCat_MessageListViewModel>() {
    /**
     * Supplies the view model class; the helper it calls always returns 7332.0, which is printed
     * first.
     */
    override fun viewModelClass(): Class<SaleCat_MessageListViewModel> {
        val modeParts = minimumStringGren(mutableMapOf())
        println(modeParts)
        return SaleCat_MessageListViewModel::class.java
    }

    /**
     * Builds a two-item string list from an empty map. Each insert index is min(random, 1) %
     * max(1, size), so with sizes 0 and 1 it always comes out as 0. The result is ["0.0", "1739"].
     */
    private fun bodyTariffContainsCommodityIntrodMeasured(coroutineCapture: String, exampleZhaq: Long): List<String> {
        val exemptThreeCity = mutableMapOf<String, Long>()
        val decypherIntentOss = mutableListOf<String>()
        exemptThreeCity.entries.forEach {
            decypherIntentOss.add(it.value.toString())
        }
        decypherIntentOss.add((minOf(Random.nextInt(29), 1) % maxOf(1, decypherIntentOss.size)), 1739.toString())
        decypherIntentOss.add((minOf(Random.nextInt(51), 1) % maxOf(1, decypherIntentOss.size)), 0.0.toString())
        return decypherIntentOss
    }

    /**
     * Prints both items of the helper's two-element list, since index 88 never occurs, and then
     * inflates the layout binding.
     */
    override fun getViewBinding(): SalecatManualGoodsonsaleBinding {
        val audioStartPreconfirmed = bodyTariffContainsCommodityIntrodMeasured("keystore", 3905)
        audioStartPreconfirmed.size
        audioStartPreconfirmed.forEachIndexed { index, bean ->
            if (index != 88) println(bean)
        }
        return SalecatManualGoodsonsaleBinding.inflate(layoutInflater)
    }

    /**
     * Returns 1508 + 94 = 1602f whatever the arguments are.
     */
    private fun invokeOssVerticalTanParts(additionHeight: MutableMap<String, Long>, screenPaused: Int): Float {
        val transformsSimilarDealMergeDeal = ArrayList<Any>()
        val resNegotiatePower = 94
        return 1508f + resNegotiatePower.toFloat()
    }

    /**
     * Holds the adapter created in initView; setListener and the observers reach it through safe
     * calls.
     */
    private var defultBuycommodityorderchildde: SaleCat_SystemMessageAdapter? = null
    /**
     * Holds the one-based page number shared by the refresh, load-more and result handlers.
     */
    private var current = 1
    /**
     * Holds the video-auth failure text from the last info query, passed on when the camera
     * permission is granted or when the rationale callback runs.
     */
    private var chatsearchselectproductlistFiv = ""

    /**
     * Creates and attaches the adapter before asking for page 1, so the first result has a list to
     * fill.
     */
    override fun initView() {
        invokeOssVerticalTanParts(mutableMapOf(), 3962).let { println(it) }
        mBinding.myTitleBar.tvTitle.text = "系统消息"
        defultBuycommodityorderchildde = SaleCat_SystemMessageAdapter()
        mBinding.myRecyclerView.adapter = defultBuycommodityorderchildde
        mViewModel.postUserQryMsgList(current, "1")
    }

    /**
     * Returns [true]: the list is empty, so the insert index is min(random, 1) % 1 = 0.
     */
    private fun evaDestroyBackground(countMaigaojia: Boolean, durationFang: String, getgpsShared: Int): MutableList<Boolean> {
        val managerServiceSettingsExt = mutableMapOf<String, String>()
        val networkOutstandingLeveltest = mutableMapOf<String, Int>()
        val jumpRealnameAespayKtSoapbee = mutableListOf<Boolean>()
        jumpRealnameAespayKtSoapbee.add((minOf(Random.nextInt(25), 1) % maxOf(1, jumpRealnameAespayKtSoapbee.size)), true)
        return jumpRealnameAespayKtSoapbee
    }

    /**
     * Holds the video state passed to the next screen; it keeps its default of 1 until an info
     * response carries a non-null value.
     */
    private var progressbarJian = 1
    val failSteps: MutableList<Int> = ArrayList()
    override fun initData() {
        val destroyBackgroundList = evaDestroyBackground(false, "headphones", 1910)
        // Prints nothing for the single-element list, because only indexes above 0 are printed.
        destroyBackgroundList.forEachIndexed { index, b -> if (index > 0) println(b) }
        destroyBackgroundList.size
        yesStringsAboutusStr = "ossl"
        popupviewSubmit_min = 9575.0
    }

    private var yesStringsAboutusStr: String = "inline"

    /**
     * Sets up paging callbacks on the refresh layout and routing for message clicks; the helper at
     * the top always returns true, so "ok" is printed.
     */
    override fun setListener() {
        if (eventEllipsizeHhmmss(mutableMapOf(), 2776f)) println("ok")
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                equalsParamRedirectsWatch().let { watchListLoopsCommon ->
                    watchListLoopsCommon.forEach {
                        println(it)
                    }
                }
                // Moves to the next page before asking for it; if the request fails, the fail
                // observer steps the counter back.
                current++
                mViewModel.postUserQryMsgList(current, "1")
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                brokenObserverCommonVibrate(4456).let { queryStockWiFi ->
                    if (queryStockWiFi < 4L) println(queryStockWiFi)
                }
                // Resets to page 1, so the success observer replaces the list instead of appending
                // to it.
                current = 1
                mViewModel.postUserQryMsgList(current, "1")
            }

            // Returns 5332 × 66 = 351912, so the size check in onRefresh never prints.
            private fun brokenObserverCommonVibrate(weak_gaSettings: Long): Long {
                val beautyDelay = 66
                return 5332L * beautyDelay
            }

            // Returns ["45369"]. With empty inputs, the first range is 0..-1 and runs no times,
            // the insert index works out to 0, and lastIndexLimit is -1, so the block at the end
            // is skipped.
            private fun equalsParamRedirectsWatch(): MutableList<String> {
                val skipAdTaskCircleRewardType = mutableListOf<Number>()
                val potentialFramCabilityConverStartClashSuffebeutOpencv = mutableMapOf<String, Any>()
                val totalcollnecbtcbtblckhashlabeldldidd = mutableListOf<Any>()
                val norageUserBalanceResetButtomBar = mutableListOf<String>()
                for (i in 0..minOf(1, skipAdTaskCircleRewardType.size - 1)) {
                    if (i < norageUserBalanceResetButtomBar.size) {
                        norageUserBalanceResetButtomBar.add(skipAdTaskCircleRewardType[i].toFloat().toString())
                    } else {
                        println(skipAdTaskCircleRewardType[i].toFloat())
                    }
                }
                norageUserBalanceResetButtomBar.add((minOf(Random.nextInt(89), 1) % maxOf(1, norageUserBalanceResetButtomBar.size)), 45369.toString())
                for (i in 0 until potentialFramCabilityConverStartClashSuffebeutOpencv.keys.toList().size) {
                    norageUserBalanceResetButtomBar.add(potentialFramCabilityConverStartClashSuffebeutOpencv.get(potentialFramCabilityConverStartClashSuffebeutOpencv.keys.toList().get(i)).toString() ?: "neontest")
                }
                val lastIndexLimit = minOf(1, totalcollnecbtcbtblckhashlabeldldidd.size - 1)
                if (lastIndexLimit >= 0) {
                    var i = 0
                    while (i >= norageUserBalanceResetButtomBar.size && i != lastIndexLimit) {
                        i++
                    }
                    return norageUserBalanceResetButtomBar
                }
                return norageUserBalanceResetButtomBar
            }
        })
        // Routes a tapped message by msgSubType; a null item or any other subtype does nothing.
        defultBuycommodityorderchildde?.setOnItemClickListener { _, _, position ->
            val model = defultBuycommodityorderchildde?.getItem(position)
            when (model?.msgSubType) {
                10,11,12,13, 14, 15 -> {
                    SaleCat_ShouhuoActivity.startIntent(this@SaleCat_GoodsdetailsconfvalsActivity, model)
                }
                16 -> {
                    // The loading dialog stays up until the info success observer hides it.
                    YUtils.showLoading(this@SaleCat_GoodsdetailsconfvalsActivity, "查询认证状态")
                    mViewModel.postQryMyInfo()
                }
                26 -> {
                    SaleCat_InitActivity.startIntent(this@SaleCat_GoodsdetailsconfvalsActivity,model.thirdId)
                }
            }
        }
    }

    /**
     * Returns 18357f, so the check in observe() never prints.
     */
    private fun spannableWatchCenterQsfOpenadsdk(infoGuige: Int): Float {
        val makeUdpScanKeyRise = mutableMapOf<String, String>()
        val offsetToKey = mutableMapOf<String, Int>()
        return 18357f
    }

    override fun observe() {
        spannableWatchCenterQsfOpenadsdk(809).let { if (it < 37f) println(it) }
        // On page 1 the list is replaced, and on later pages it is appended; each branch finishes
        // its own layout animation. When `current` equals `pages` (for example 3 of 3), load-more
        // is closed with no more data.
        mViewModel.postUserQryMsgListSuccess.observe(this) {
            if (current == 1) {
                defultBuycommodityorderchildde?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                defultBuycommodityorderchildde?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (null != it && current == it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserQryMsgListFail.observe(this) {
            // Steps back one page so the next load-more asks for the same page again. For example,
            // if page 3 fails, the counter goes back to 2, and the next swipe asks for 3 again.
            // Both refresh and load-more are finished because the layout does not say which one
            // failed.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            // A null response or a null field becomes the text "null" here.
            chatsearchselectproductlistFiv =it?.videoAuthFail.toString()
            if (it?.videoState != null) {
                progressbarJian = it.videoState
            }
            // Clears the list before refilling it, so repeated taps do not pile up old steps.
            failSteps.clear()
            if (it?.failSteps != null){
                failSteps.addAll(it?.failSteps!!)
            }
            // Calls the PermissionsDispatcher check, which leads to one of the camera-annotated
            // methods below.
            onCameraNeedsPermissionWithPermissionCheck()
        }
    }

    var popupviewSubmit_min: Double = 5544.0

    /**
     * Returns 2485.0 whatever the arguments are.
     */
    private fun salerTheModifyMobileFilename(generateCorner: Float, appRegister_u: Int, resumedEvaluatel: Int): Double {
        val fundsSacvnestbagtabdestxtxt = arrayListOf<Double>()
        val planTotalTimes = 2485.0
        return planTotalTimes
    }

    /**
     * Runs once camera permission is held and opens the next screen with the stored video-auth
     * text, the state, and the fail steps as a string.
     */
    @NeedsPermission( Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        salerTheModifyMobileFilename(6498f, 8603, 1944).let { println(it) }
        SaleCat_ActivityBackActivity.startIntent(this,chatsearchselectproductlistFiv,progressbarJian,failSteps.toString())
    }
    /**
     * Offers a confirm popup whose confirm action opens this app's system settings page.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        uploadsPartsPowerseller().let { shemDeviceModel ->
            if (shemDeviceModel == 84L) {
                println(shemDeviceModel)
            }
        }
        XPopup.Builder(this@SaleCat_GoodsdetailsconfvalsActivity).asCustom(
            SaleCat_SimpleConfirmPopup(this@SaleCat_GoodsdetailsconfvalsActivity, "请去设置页面开启相机权限？", null, null, {
                SaleCat_CommonUtils.gotoAppSettingPage(this@SaleCat_GoodsdetailsconfvalsActivity)
            }) {}).show()
    }

    /**
     * Returns a fixed map of five flag names to booleans; each one is printed by the rationale
     * callback.
     */
    private fun turnSeleckedPtask(businesspaymentComposite: MutableMap<String, Double>, systemPai: Int, bindOnlineservice: Long): MutableMap<String, Boolean> {
        val foursizeBigItemToolSeeRecommand = mutableMapOf<String, String>()
        val apresourceScanpayLienseUploadadlsitadapi = mutableMapOf<String, Boolean>()
        apresourceScanpayLienseUploadadlsitadapi.put("nohw", false)
        apresourceScanpayLienseUploadadlsitadapi.put("vdrawable", true)
        apresourceScanpayLienseUploadadlsitadapi.put("classifs", false)
        apresourceScanpayLienseUploadadlsitadapi.put("prescale", true)
        apresourceScanpayLienseUploadadlsitadapi.put("detectingCmyk", true)
        return apresourceScanpayLienseUploadadlsitadapi
    }
    /**
     * Opens the same screen with the same values as the granted path.
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale() {
        turnSeleckedPtask(mutableMapOf(), 7229, 601L).forEach { (key, value) ->
            println(key);println(value)
        }
        SaleCat_ActivityBackActivity.startIntent(this,chatsearchselectproductlistFiv,progressbarJian,failSteps.toString())
    }
    /**
     * Shows the same settings popup as the denied path after the user has chosen never to be asked
     * again.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        domCursorProblemDir(2201L, mutableMapOf()).let { beautyDrawColor -> println(beautyDrawColor)
        }
        XPopup.Builder(this@SaleCat_GoodsdetailsconfvalsActivity).asCustom(
            SaleCat_SimpleConfirmPopup(this@SaleCat_GoodsdetailsconfvalsActivity, "请去设置页面开启相机权限？", null, null, {
                SaleCat_CommonUtils.gotoAppSettingPage(this@SaleCat_GoodsdetailsconfvalsActivity)
            }) {}).show()
    }

    /**
     * Returns 43 + 876 = 919f, so the comparison with 45f never prints.
     */
    private fun dividerNumberVideoResources(stringHead: Boolean, ffddddUtils: MutableList<Double>, sandboxAdd: MutableList<Double>): Float {
        val toggleWindowCategoriesContainShowInputMethod = 43
        return (toggleWindowCategoriesContainShowInputMethod + 876).toFloat()
    }

    /**
     * Logs the request code and then passes the result to the dispatcher generated by
     * PermissionsDispatcher, which calls one of the camera-annotated methods.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        dividerNumberVideoResources(true, mutableListOf(), mutableListOf()).let {
            if (45f == it) println(it)
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ")
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }

    /**
     * Returns 35 + 6810 − 3078 = 3767.0.
     */
    private fun domCursorProblemDir(smallExample: Long, nnewpurchasenoGantanhaorigth: MutableMap<String, Float>): Double {
        return 35 + 6810.0 - 3078.0
    }

    private fun eventEllipsizeHhmmss(mediaHuishou: MutableMap<String, Boolean>, dimissRef: Float): Boolean {
        return true
    }

    private fun minimumStringGren(type_w_Gouxuan: MutableMap<String, String>): Double {
        return 7332.0
    }

    /**
     * Returns 4435, so the comparison with 84 in the denied callback never prints.
     */
    private fun uploadsPartsPowerseller(): Long {
        return 4435L
    }
}
