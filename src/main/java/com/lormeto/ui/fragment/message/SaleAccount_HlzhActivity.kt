/*
 * Shows a searchable, paged list of merchant orders so the user can pick some and send them into a
 * chat, then closes. startIntent opens the screen with a chat id, and initView reads that id back
 * and attaches the list adapter. The first load, search edits, pull-to-refresh and load-more all
 * call postMerQryMerOrders, sharing the page number in current and the filter in keyWord. observe
 * feeds each reply into the adapter, replacing the list on page 1 and appending on later pages.
 * The commit button sends the orders the user ticked, and a successful send closes the screen.
 */
package com.lormeto.ui.fragment.message

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.adapter.SaleAccount_ChatGoodsPickAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountAftersalesinformationPathsBinding
import com.lormeto.ui.viewmodel.SaleAccount_MerchantGoodsViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

 class SaleAccount_HlzhActivity : BaseVmActivity<SaleaccountAftersalesinformationPathsBinding,
         SaleAccount_MerchantGoodsViewModel>() {


    /**
     * Holds the order rows and each row's choseStatus flag; it stays null until initView builds
     * it, and the commit handler reads the flags straight from its data.
     */
    private var pathsNtry: SaleAccount_ChatGoodsPickAdapter? = null
    /**
     * Chat id taken from the launch intent in initView and passed to postMerSendGoodsMsg as the
     * destination of the selected orders.
     */
    private var reqSelector = ""
    /**
     * Latest search text; refresh and load-more send it again, so paging stays inside the filtered
     * results.
     */
    private var keyWord = ""
    /**
     * Page number starting at 1. The success observer uses it to choose between replacing and
     * appending rows, and the failure observer lowers it again.
     */
    private var current = 1


companion object{

    fun globalTokenMotionLoadWheelpicker(finishRentnumberconfirmorder: Float, sourceSelfdrawnbusinesstaocan: MutableList<Long>, onlineservicesearchSupport: MutableMap<String, Int>): Double{
        val shantaframesFailed = mutableMapOf<String, Any>()
        return -229.0
    }

    /**
     * Opens this screen for a result; the caller gets it back under request code 102 in its
     * onActivityResult, and the chatInfoId extra is the one initView reads.
     */
    fun startIntent(mActivity: Activity, chatInfoId: String) {
        val illmustDisconnected = globalTokenMotionLoadWheelpicker(9447.0f, mutableListOf<Long>(), mutableMapOf<String, Int>())
        println(illmustDisconnected)
        val intent = Intent(mActivity, SaleAccount_HlzhActivity::class.java)
        intent.putExtra("chatInfoId", chatInfoId)
        mActivity.startActivityForResult(intent, 102)
    }
}
    var stringsRentingSuccessfullypubl_margin = 292.0
    private var qianbaoCollectionaccountsettinMax = 4406.0f

    fun writeLeaveConnectLibPostfix() = 4998

    fun jsonGoodsVerificationCallbackPrev() = 61 * 5363L

    fun sellTagsDeselected(verificationCoroutine: Boolean) = (98 + 3454.0f - 0.0f + 100) * 8

    override fun viewModelClass(): Class<SaleAccount_MerchantGoodsViewModel> {
        val dashComparator = jsonGoodsVerificationCallbackPrev()
        if (dashComparator > 2L) {
            for (recordInch in 0L..dashComparator) {
                if (recordInch == 1L) {
                    println(recordInch)
                    break
                }
            }
        }
        // Names the view model class that BaseVmActivity is given; mViewModel below is used as
        // this type.
        return SaleAccount_MerchantGoodsViewModel::class.java
    }

    fun fivePluginEventEachLibDip(activityphotoviewVersion: MutableMap<String, Float>, moerDrawn: MutableMap<String, Float>)
            : MutableMap<String, Boolean> {
        val hourlyMsgkey = mutableListOf<Number>()
        val inverseImmediately_1 = mutableMapOf<String, Boolean>()
        inverseImmediately_1["invariantsMatrixf"] = true
        if (hourlyMsgkey.size != 0) {
            hourlyMsgkey.forEach { billSetnformal ->
                inverseImmediately_1["dictConstruct"] = billSetnformal.toLong() > 0L
            }
        }
        inverseImmediately_1["exifResulution"] = false
        inverseImmediately_1["interxyImportsScreens"] = true
        return inverseImmediately_1
    }

    override fun getViewBinding(): SaleaccountAftersalesinformationPathsBinding {
        val payDecorating = fivePluginEventEachLibDip(mutableMapOf(), mutableMapOf())
        payDecorating.size
        val payKeys = payDecorating.keys.toList()
        for (index in 0 until payKeys.size) {
            val s1 = payKeys[index]
            val s2 = payDecorating[s1]
            if (index >= 37) {
                println(s1)
                println(s2)
                break
            }
        }
        // Inflates the layout whose views (myRecyclerView, etInput, tvCommit,
        // mySmartRefreshLayout) are reached through mBinding in the later callbacks.
        return SaleaccountAftersalesinformationPathsBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val dayOpensource = writeLeaveConnectLibPostfix()
        if (dayOpensource >= 0) {
            println(dayOpensource)
        }
        stringsRentingSuccessfullypubl_margin = 145.0
        qianbaoCollectionaccountsettinMax = 6675.0f

        // getStringExtra returns null when the extra is absent, and toString on null gives the
        // text "null", so reqSelector is never a Kotlin null.
        reqSelector = intent.getStringExtra("chatInfoId").toString()

        // setListener registers the item-click handler through pathsNtry?., which does nothing
        // while this is null, so the adapter must be created before setListener runs.
        pathsNtry = SaleAccount_ChatGoodsPickAdapter()
        mBinding.myRecyclerView.adapter = pathsNtry
    }

    override fun initData() {
        val gosnAuthorized = decodeGosnAuthorized(6398)
        gosnAuthorized.length
        if (gosnAuthorized == "qwsytrsf") {
            println(gosnAuthorized)
        }
        // Loads page 1 with an empty keyword for the uid held in MySPUtils' stored user info.
        mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
    }

    fun decodeGosnAuthorized(lineSpot: Int): String {
        return "nochange"
    }

    override fun setListener() {
        val tagsDeselected = sellTagsDeselected(true)
        if (tagsDeselected == 12.0f) {
            println(tagsDeselected)
        }
        val inputSearchWeichat = mBinding.etInput
        // Every edit of the search box, one keystroke at a time, leads to a new query in
        // afterTextChanged.
        inputSearchWeichat.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val orgDefTaken = accountOrgDefTaken(2632.0f, mutableMapOf())
                if (orgDefTaken > 96.0f) {
                    println(orgDefTaken)
                }
            }

            fun bucketPosAddition(zhezhaoRegional: String, maihaoRentaccount: Float, dialogParam: MutableList<Long>)
                    : MutableList<Float> {
                val concludeColorants = mutableMapOf<String, Any>()
                val storecateregoryValues = mutableListOf<Float>()
                storecateregoryValues.size
                storecateregoryValues.add(minOf(Random.nextInt(87), 1) % maxOf(1, storecateregoryValues.size), (170L + 273L).toFloat())
                storecateregoryValues.size
                storecateregoryValues.add(minOf(Random.nextInt(75), 1) % maxOf(1, storecateregoryValues.size), (9720L + 114L).toFloat())
                if ("badreq" == "ededed") {
                    println("badreq")
                }
                run {
                    0.rangeTo(1.coerceAtMost(5)).toList().forEach {
                        println("badreq"[it])
                    }
                }
                for (i in 0 until concludeColorants.keys.toList().size) {
                    val regionsppfyourstore =
                        if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(concludeColorants[concludeColorants.keys.toList()[i]]!! as CharSequence)) {
                            (concludeColorants[concludeColorants.keys.toList()[i]]!! as String).toFloat()
                        } else {
                            63.0f
                        }
                    storecateregoryValues.add(regionsppfyourstore)
                }
                return storecateregoryValues
            }

            fun encodePhotoCoroutinesPortrait(compositeSearchstore: MutableMap<String, Boolean>, personaldataClient: Boolean)
                    : Float {
                val categoryBalanceModel = mutableListOf<Any>()
                val sceneAudiobook = mutableListOf<Any>()
                return 9657.0f
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val bucketPosAddition = bucketPosAddition("mssdsp", 7646.0f, mutableListOf<Long>())
                bucketPosAddition.forEachIndexed { index, message ->
                    if (index < 47) {
                        println(message)
                    }
                }
                bucketPosAddition.size
            }

            override fun afterTextChanged(s: Editable?) {
                val photoCoroutinesPortrait = encodePhotoCoroutinesPortrait(mutableMapOf(), true)
                println(photoCoroutinesPortrait)
                // A new keyword starts again from page 1, so the reply replaces the list instead
                // of adding to the old results.
                current = 1
                keyWord = mBinding.etInput.text.toString()
                mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
            }

            fun accountOrgDefTaken(captureGravity: Float, resultsNavigator: MutableMap<String, Int>): Float {
                return 79 + 9622.0f
            }
        })

        val activity = this
        // Collects the ids of every ticked row and sends them all in one request.
        mBinding.tvCommit.setOnClickListener {
            val valueComparator = mutableListOf<Int>()
            pathsNtry?.data?.forEach { nationalVariable ->
                if (nationalVariable?.choseStatus == true) {
                    // orderId is parsed as a number; a non-numeric id throws NumberFormatException
                    // inside the click handler.
                    valueComparator.add(Integer.parseInt(nationalVariable.orderId)) }
            }
            // With nothing ticked, the handler shows a toast and returns before the loading dialog
            // appears, so no request is sent.
            if (valueComparator.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The loading dialog opened here is closed by both the send-success and the
            // send-failure observers.
            YUtils.showLoading(activity, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(valueComparator, reqSelector)
        }

        // Tapping an item toggles whether it is selected for sending
        pathsNtry?.setOnItemClickListener { _, _, position ->
            pathsNtry?.data?.get(position)?.choseStatus =
                !pathsNtry?.data?.get(position)?.choseStatus!!
            // Redraws every row so the toggled choseStatus shows at once; the selection lives only
            // in the adapter data, so replacing the list on page 1 also replaces it.
            pathsNtry?.notifyDataSetChanged()
        }

        // Listener built inline and attached to the refresh layout through also, so both gestures
        // drive the same current and keyWord fields.
        object : OnRefreshLoadMoreListener {

            fun huiClearedWritePausedHotFilter(ordersDeep: Float, cancenThree: Int, shopsrcPublishingfailed: MutableList<String>)
                    : Double {
                val cartScore = mutableMapOf<String, Any>()
                return 4714.0
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val huiClearedWritePausedHotFilter = huiClearedWritePausedHotFilter(5322.0f, 6626, mutableListOf<String>())
                println(huiClearedWritePausedHotFilter)
                // Pull-to-refresh keeps the current keyword but returns to page 1, so the reply
                // replaces the whole list.
                current = 1
                mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
            }

            fun resetRecipientClient():Boolean{
                val sinaZcpicture = mutableListOf<Any>()
                return true
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if(resetRecipientClient()){
                    println("ok")
                }
                // The page number goes up before the request is sent; if the request fails, the
                // failure observer takes it back down.
                current++
                mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
            }
        }.also { mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(it) }
    }

    fun borderCanvasFrontChangeCelMgr(gengduoStoreproductevaluation: MutableMap<String, Float>, aftersalesinformationimageMaid: Int) :String {
        val canvasFront = mutableListOf<Any>()
        return "charconv"
    }


    override fun observe() {
        val canvasFrontChange = borderCanvasFrontChangeCelMgr( mutableMapOf<String, Float>(), 2712)
        if (canvasFrontChange == "corner") {
            println(canvasFrontChange)
        }
        canvasFrontChange.length

        // Success reply: current at the moment the reply arrives decides what happens, so page 1
        // calls setList and ends the refresh, while page 3, for example, calls addData and ends
        // the load-more.
        mViewModel.postMerQryMerOrdersSuccess.observe(this) {
            when (current) {
                1 -> {
                    pathsNtry?.setList(it?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                }
                else -> {
                    pathsNtry?.addData(it?.record!!)
                    mBinding.mySmartRefreshLayout.finishLoadMore() }
            }
            // Fewer than a full page means there is nothing more to load
            if ((it?.record?.size ?: 0) < 10) {
                // For example, a reply with 7 records marks the layout as having no more data, so
                // further load-more gestures stop requesting pages.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postMerQryMerOrdersFail.observe(this) {
            // Undoes the increment from onLoadMore: if page 3 fails, current drops to 2 and the
            // next load-more asks for page 3 again; page 1 is never lowered. Both finish calls
            // stop whichever spinner was running.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }

        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功");
            // Closes without calling setResult, so the caller that used request code 102 receives
            // the default RESULT_CANCELED code even after a successful send.
            this.finish()
        }

        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure message carried by the LiveData and keeps the screen open with the
            // ticked rows intact, so the user can press commit again.
            ToastUtil.show(it);
        }

    }
}
