/*
 * Shows a paged list of system messages and opens a follow-up screen based on which kind of
 * message is tapped. The view model loads pages through postUserQryMsgList, and the observers in
 * observe() either replace the adapter list or append to it, depending on the shared page counter
 * current. Tapping an item of subtype 16 starts a chain: an info query, then its result observer
 * stores the returned fields, then a camera permission check. When the permission is granted,
 * SaleAccount_AdapterActivity opens with those stored fields. When it is denied, a popup points
 * the user to the app settings page.
 */
package com.lormeto.ui.fragment.message

import android.Manifest
import android.util.Log

import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleAccount_SystemMessageAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountSmrzLabelBinding
import com.lormeto.ui.fragment.home.SaleAccount_DownloadClearActivity
import com.lormeto.ui.fragment.my.SaleAccount_AdapterActivity
import com.lormeto.ui.pup.SaleAccount_SimpleConfirmPopup
import com.lormeto.ui.viewmodel.SaleAccount_MessageListViewModel
import com.lormeto.utils.gotoAppSettingPage
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * PermissionsDispatcher generates the withPermissionCheck helper and the two-argument
 * onRequestPermissionsResult used below from the annotated camera methods in this class.
 */
@RuntimePermissions
class SaleAccount_HistoricalActivity : BaseVmActivity<SaleaccountSmrzLabelBinding, SaleAccount_MessageListViewModel>() {

    /**
     * Created in initView, so it is null until then; the click listener in setListener is attached
     * through the safe call and relies on initView having run first.
     */
    private var gotPush: SaleAccount_SystemMessageAdapter? = null
    /**
     * One-based page number shared by the refresh listener, load-more listener and list observers;
     * it must be set before each request because the success observer reads it to decide between
     * replacing and appending.
     */
    private var current = 1
    /**
     * Filled from videoAuthFail by the info-query observer; a null response or field becomes the
     * text "null" through toString.
     */
    private var huishouMrtix: String = ""
    /**
     * Keeps its previous value when the info response has no videoState.
     */
    private var spaceKeywords:Int=1
    /**
     * Replaced as a whole on each info response, then passed on as text, for example [1, 3].
     */
    val failSteps= mutableListOf<Int>()

    var aftersalesnegotiationWordMyhomPadding = 3852.0
    var salesnumberDescSum = 5737L
    fun currAccessibleRoundPayidAllocationReceiver(): Double {
        val irykPlaidMqviFailMap = mutableMapOf<String, Boolean>()
        return 5729724.0
    }

    override fun viewModelClass():Class<SaleAccount_MessageListViewModel> {
        // The helper returns 5729724.0, so the under-75 branch does not print.
        currAccessibleRoundPayidAllocationReceiver().let { if (it < 75.0) println(it) }
        return SaleAccount_MessageListViewModel::class.java
    }
    private var buycommodityorderRequestRegist_str = "mux"

    fun writerMstApk(jyxxWrapper: Boolean): MutableList<Boolean> {
        val piecesDiffuseProductGetAnalyticsSize = mutableListOf<Long>()
        val bufferslowerFourNext = mutableListOf<Boolean>()
        // With the empty list, size - 1 is -1, min gives -1 and the range 0..-1 runs no
        // iterations.
        min(1, piecesDiffuseProductGetAnalyticsSize.size - 1).let { sampleCurrentPropertySizeState ->
            for (xnameTryGoodsdetailaddnum in 0..sampleCurrentPropertySizeState) {
                if (bufferslowerFourNext.size == sampleCurrentPropertySizeState) break
            }
        }
        // min(Random.nextInt(99), 1) is 0 or 1; modulo max(1, 0) = 1 makes it 0, so true is
        // inserted at index 0 and the result is always the one-element list [true].
        min(Random.nextInt(99), 1).let { it % max(1, bufferslowerFourNext.size) }
            .let { bufferslowerFourNext.add(it, true) }
        return bufferslowerFourNext
    }

    var breakdownFourSize = 5802.0f

    override fun getViewBinding():SaleaccountSmrzLabelBinding {
        // The list has one element, so index 25 is never reached and nothing prints.
        writerMstApk(true).apply {
            forEachIndexed { isbosVisitorThourWatch, workevqzzVatfrom ->
                if (isbosVisitorThourWatch == 25) println(workevqzzVatfrom)
            }
        }.size
        return SaleaccountSmrzLabelBinding.inflate(layoutInflater)
    }

    fun dropPingtaifeiFour(gougouSave: MutableMap<String, Long>): String {
        val checkvalList = mutableListOf<Int>()
        val firstMap = mutableMapOf<String, Int>()
        val secondMap = mutableMapOf<String, Int>()
        return "replacing"
    }
    override fun initView(){
        // Prints "replacing", the constant returned by the helper.
        dropPingtaifeiFour(mutableMapOf()).also { it.length }.let { println(it) }
        mBinding.myTitleBar.tvTitle.text = "系统消息"
        gotPush = SaleAccount_SystemMessageAdapter()
        mBinding.myRecyclerView.adapter = gotPush
        // Loads page 1 right after the adapter is attached, so the first success reaches the
        // replace branch of the observer.
        mViewModel.postUserQryMsgList(current,"1")
    }

    fun buyMimetypeHhmmssGot(): Long {
        val costEmailDouble: MutableMap<String, Long> = mutableMapOf()
        return 629L - 39 - 2
    }
    override fun initData() {
        // The helper returns 629 - 39 - 2 = 588, which passes the 35 check and is printed.
        buyMimetypeHhmmssGot().let { if (it >= 35L) println(it) }
    }

    fun acceptCurrentSalesSureFrom(rechargeEvaluatel: Double, fddddPath: Boolean, jumpServices: Int): String {
        val distributionST = mutableMapOf<Int, Boolean>()
        var angleFrame = "distribution"
        "blake".let { piddddecodeTaskbIntervalid ->
            println("accountscreenshot: $piddddecodeTaskbIntervalid")
            // Both operands are min(1, random) taken modulo a larger number, so each is 0 or 1,
            // and so is their minimum.
            val candeshost = min(min(1, Random.nextInt(62)) % 5, min(1, Random.nextInt(13)) % 12)
            if (candeshost > 0) {
                // With candeshost at 1 the range is 0..0, so only "blake"[0] is appended and the
                // result is "distributionb"; otherwise it stays "distribution".
                for (castPrivacySoo in 0..min(1, candeshost - 1)) {
                    angleFrame += piddddecodeTaskbIntervalid[castPrivacySoo]
                }
            }
            return angleFrame
        }
    }
    override fun setListener(){
        acceptCurrentSalesSureFrom(8436.0,true,9789).let { println(it); it.length }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun builderSpaceMerchantBoutique(private_vJjbp:Float,bnewpopupviewRzsh:Float):Float = 6.0014205E11f * 41
            fun tipRecordingHostnameSyncQuotationAnalytics(gengduoUnbinding: MutableMap<String, String>,inputiconHomemenutitle: MutableList<Boolean>,fromRefesh:Double):Boolean{
                val cameraindexPlate = mutableListOf<Int>()
                val videoDescriptionList = mutableListOf<Int>()
                return true
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                tipRecordingHostnameSyncQuotationAnalytics(mutableMapOf<String, String>(),mutableListOf<Boolean>(),3056.0)
                // Resetting to 1 before requesting makes the success observer replace the list
                // instead of appending.
                current = 1
                mViewModel.postUserQryMsgList(current,"1")
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // 6.0014205E11f times 41 is far above 87, so this always prints.
                builderSpaceMerchantBoutique(4777.0f,2535.0f).let { if (it >= 87.0f) println(it) }
                // Incremented before the request; the failure observer steps it back so that a
                // retry asks for the same page again.
                current++
                mViewModel.postUserQryMsgList(current,"1")
            }
        })
        // Items are looked up by position on the adapter; a null item is ignored, as is any
        // subtype not listed below.
        gotPush?.setOnItemClickListener { adapter, view, position ->
            var bean =gotPush?.getItem(position)
            bean?.let {
                var type = bean.msgSubType
                when(type){
                    // Subtypes 10 through 15 all open the same detail screen with the whole
                    // message bean.
                    10,11,12,13,14,15 ->{
                        SaleAccount_MaigaojiaFfddddActivity.startIntent(this@SaleAccount_HistoricalActivity,bean)
                    }
                    16-> {
                        // The loading dialog is dismissed only in the postQryMyInfoSuccess
                        // observer; the failure observer here does not hide it.
                        YUtils.showLoading(this, "查询认证状态")
                        mViewModel.postQryMyInfo()
                    }
                    26->{
                        // An item with no thirdId passes an empty string.
                        SaleAccount_DownloadClearActivity.startIntent(this@SaleAccount_HistoricalActivity,bean?.thirdId ?: "")
                    }
                }
            }


        }
    }

    fun createProgresStatusKai(focusShowing: Boolean, searchstorePath:MutableList<Int>): Long {
        val compositeGaiDel = mutableListOf<Int>()
        return 4937
    }

    override fun observe() {
        println(createProgresStatusKai(true, mutableListOf<Int>()))
        mViewModel.postUserQryMsgListSuccess.observe(this@SaleAccount_HistoricalActivity){
            // Page 1 replaces the adapter data and ends the refresh; later pages append and end
            // the load-more.
            if (current==1){
                gotPush?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                gotPush?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            it?.let {
                // Compares the page just loaded with the total page count from the response; for
                // example, with pages = 3, loading page 3 disables further load-more.
                if (current==it?.pages){
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }
        mViewModel.postUserQryMsgListFail.observe(this@SaleAccount_HistoricalActivity){
            // Undoes the increment from onLoadMore so that page numbers stay contiguous; page 1 is
            // never decremented below 1.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            // Both finish calls run because the observer cannot tell whether a refresh or a
            // load-more failed.
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
        mViewModel.postQryMyInfoSuccess.observe(this@SaleAccount_HistoricalActivity){
            YUtils.hideLoading()
            huishouMrtix= it?.videoAuthFail.toString()
            it?.videoState?.let { state -> spaceKeywords = state }
            failSteps.clear()
            it?.failSteps?.let { it1 -> failSteps.addAll(it1) }
            // The stored fields must be set before this call, because the granted path reads them
            // when it opens the next screen.
            onCameraNeedsPermissionWithPermissionCheck()

        }

    }

    fun settleAntiMeasurable(): String {
        val qqPriPossible = mutableMapOf<String, Int>()
        val basece8Long = mutableMapOf<Int, Long>()
        "basics".let { helpuploaddeftypeThabSxz ->
            println("judge: $helpuploaddeftypeThabSxz")
            // Both indices are 0 or 1, so the result is "factorb" or "factora".
            val firstIndex = min(1, Random.nextInt(46)) % 6
            val secondIndex = min(1, Random.nextInt(72)) % 6
            return "factor" + helpuploaddeftypeThabSxz[firstIndex].toString()
        }
    }

    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        if (absoluteYechaoaNumCanvas(false)) println("ok")
        // failSteps.toString() sends the list in Kotlin's bracket form, such as "[2, 5]".
        SaleAccount_AdapterActivity.startIntent(this@SaleAccount_HistoricalActivity, huishouMrtix,spaceKeywords,failSteps.toString())
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        settleAntiMeasurable().let { println(it); it.length }
        // The cancel action is empty, so dismissing only closes the popup; OK opens the app
        // settings page.
        XPopup.Builder(this@SaleAccount_HistoricalActivity)
            .asCustom(
                SaleAccount_SimpleConfirmPopup(
                    this@SaleAccount_HistoricalActivity,
                    title = "请去设置页面开启相机权限？",
                    okClick = {
                        gotoAppSettingPage()
                    },
                    cancelClick = {

                    }
                )
            ).show()
    }
    fun suspiciousChengAreModelbaseClassicuiSizes(rentingBinding: Boolean, apiRequest: Boolean): String {
        val accessorymallxxxx = mutableListOf<Long>()
        val choosingColorWechatPic = mutableListOf<Float>()
        return "byte"
    }

    /**
     * This method carries no PermissionsDispatcher annotation and opens the same screen with the
     * same arguments as the granted path.
     */
    fun onCameraShowRationale() {
        suspiciousChengAreModelbaseClassicuiSizes(false,true).also { if (it=="homesearch") println(it) }.let { it.length }
        SaleAccount_AdapterActivity.startIntent(this@SaleAccount_HistoricalActivity, huishouMrtix,spaceKeywords,failSteps.toString())
    }

    fun splitRangDecodedPwdInitializedContent(): String {
        val reslutTakenv = mutableMapOf<Int, Boolean>()
        // min(1, 5) is 1, so this prints 'q' and 'u', and the method returns "helpq".
        for (bytecodeaudioBuffer in 0..min(1, 5)) {
            println("quantx"[bytecodeaudioBuffer])
        }
        return "help" + "quantx"[0]
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        splitRangDecodedPwdInitializedContent().also { it.length }.let { println(it) }
        // Shown when the user has chosen not to be asked again; the system no longer prompts, so
        // the settings page is the only route to grant the camera.
        XPopup.Builder(this@SaleAccount_HistoricalActivity)
            .asCustom(
                SaleAccount_SimpleConfirmPopup(
                    this@SaleAccount_HistoricalActivity,
                    title = "请去设置页面开启相机权限？",
                    okClick = {
                        gotoAppSettingPage()
                    },
                    cancelClick = {

                    }
                )
            ).show()
    }

    fun moneyDetailReal(): MutableMap<String, String> {
        val attachedVcacVal = mutableListOf<Int>()
        val multiendMirrorList = mutableListOf<Int>()

        val enablegzsiDecode = mutableListOf<Long>()

        // Holds the seven fixed pairs; the three source lists are empty, so the loops add no keys.
        return mutableMapOf<String, String>().apply {
            this.put("intlist", "libssh")
            this.put("jsimdcpu", "expand")
            this.put("transparency", "freedumpbuffer")
            this.put("enlarge", "isexplain")
            this.put("reuploaded", "correlation")
            this.put("vcacdata", "body")
            this.put("requiures", "readcb")
            attachedVcacVal.indices.forEach { communicatevoHandlervalToPolificThrivetitlein -> this.put("concatenatedAttached",attachedVcacVal[communicatevoHandlervalToPolificThrivetitlein].toString()) }
            multiendMirrorList.indices.forEach { poneRootbindphoneerrorabled -> this.put("publishedMultiend",multiendMirrorList.elementAt(poneRootbindphoneerrorabled).toString()) }
            enablegzsiDecode.map { riseAppNavStartpsyn ->
                this["lzmaSpecifiersPresume"] = riseAppNavStartpsyn.toString()
            }
        }
    }
    fun absoluteYechaoaNumCanvas(allgamesProcess: Boolean): Boolean {
        return true
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        moneyDetailReal().forEach { println(it.key); println(it.value) }
        aftersalesnegotiationWordMyhomPadding = 7674.0
        salesnumberDescSum = 2451L
        buycommodityorderRequestRegist_str = "fourcc"
        breakdownFourSize = 6390.0f
        // Calls super first, then hands the result to the generated dispatcher, which calls the
        // granted, denied or never-ask-again method for the camera request.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode+" ")
        // generated by PermissionsDispatcher
        onRequestPermissionsResult(requestCode, grantResults)
    }


}
