/*
 * Shows a paged list of merchant orders whose items can be selected and sends the chosen order ids
 * to the chat whose id comes in the intent. initView reads chatInfoId and attaches the adapter.
 * initData and the refresh and load-more callbacks request a page through the view model. The
 * observers in observe fill the list and stop the refresh indicators. The shared page counter
 * current decides whether a result replaces or extends the list, so it must be updated before each
 * request. The commit button sends the selected order ids and closes the screen on success.
 */
package com.lormeto.ui.fragment.message

import android.content.Intent
import android.view.View
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_ChatGoodsPickAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountAllgamesBinding
import com.lormeto.ui.viewmodel.SaleAccount_MerchantGoodsViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Description:商家中心商品列表
 */
class SaleAccount_DisclaimerActivity : BaseVmActivity<SaleaccountAllgamesBinding, SaleAccount_MerchantGoodsViewModel>() {

    /**
     * Stays null until initView assigns it, so the ?. calls in the listeners and observers do
     * nothing before that.
     */
    private var rzsh: SaleAccount_ChatGoodsPickAdapter? = null

    private var chatInfoId : String = ""

    /**
     * Page number starting at 1; the success observer replaces the list when it is 1 and appends
     * otherwise.
     */
    private var current = 1
    private var enbaleImagesNotity = true
    private var scaleSaveApiFlag = 3698
    private var isVerificationShowing = true
    private var allgamesRadieoOffset = 620.0


    override fun viewModelClass(): Class<SaleAccount_MerchantGoodsViewModel> {
        // ownerOfficialGroupStack returns 6204.0f, so the comparison with 52.0f is false and
        // nothing is printed.
        val ownerOfficialGroupStack = ownerOfficialGroupStack(5987.0)
        if (ownerOfficialGroupStack == 52.0f) {
            println(ownerOfficialGroupStack)
        }

        return SaleAccount_MerchantGoodsViewModel::class.java
    }
    private fun compareShangBottomMeasureLintSetting(dailyFlex :Long, activityphotoviewEndpoint:Int):Float{
        val flowershow = mutableMapOf<Any, Any>()
        return 1.603638E06f
    }
    override fun getViewBinding(): SaleaccountAllgamesBinding {
        // The helper returns 1603638.0f, which never equals 8.0f, so the value is printed on every
        // call.
        val compareShangBottomMeasureLintSetting = compareShangBottomMeasureLintSetting(5024, 9755)
        if (compareShangBottomMeasureLintSetting != 8.0f) {
            println(compareShangBottomMeasureLintSetting)
        }

        return SaleaccountAllgamesBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // attrSylstePtaskPeer always returns true, so the negated test fails and "stroke" is never
        // printed.
        if (!attrSylstePtaskPeer(2871L, "placement", mapOf<String, Long>())) {
            println("stroke")
        }

        // If the extra is missing, toString on the null result gives the text "null", not an empty
        // id.
        chatInfoId = intent.getStringExtra("chatInfoId").toString()

        // The right-hand title icon is made visible here and opens SaleAccount_HlzhActivity once
        // setListener runs.
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.time_n7_data)
        rzsh = SaleAccount_ChatGoodsPickAdapter()
        mBinding.myRecyclerView.adapter = rzsh
        mBinding.myTitleBar.tvTitle.text = "选择商品"
    }
    private fun stopConCompressor(goodModifymobilephonenumber :  Map<String,Long>):Map<String,Long>{
        val  adManNfrom  = mapOf(Pair("checkpoints",722L),Pair("nightshot",286L),Pair("qcom",838L),Pair("stuff",577L),Pair("header",99L),Pair("stickers",1188L),Pair("threadpoolNbits",3567L))
        return adManNfrom
    }
    override fun initData() {
        val stopConCompressor = stopConCompressor(mapOf<String, Long>())
        for ((key, value) in stopConCompressor) {
            println(key)
            println(value)
        }
        stopConCompressor.size
        // Loads page 1 for the uid stored in MySPUtils' user info.
        mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().myUserInfo.uid)
    }

    private fun borrowConversionPrintlnPublishSlideEntity(withdrawCancelable :Float, numAspect : List<Boolean>):String{
        // Each minOf(1, ...) term is 0 or 1, so vsPaperCount is 0 or 1. When it is 1, the loop
        // runs only for i = 0 and appends 'i', giving "memdup" or "memdupi".
        val  vsPaperAct  = minOf(1, Random.nextInt(93)) % 10
        val vsPaperCount = minOf(vsPaperAct, minOf(1, Random.nextInt(61)) % "memdup".length)
        var vsPaperName = "memdup"
        if (vsPaperCount > 0) {
            for (i in 0..minOf(1, vsPaperCount - 1)) {
                vsPaperName = vsPaperName + "independed"[i]
            }
        }
        println("commodityorder")
        return vsPaperName
    }

    private fun curHireallgamesDeclared(clampEnter :Long, recordTianjia:Double):Double{
        val trainEnginMask = mutableMapOf<Any, Any>()
        val longcomProperty = mutableMapOf<Any, Any>()
        return 2409.0
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val curHireallgamesDeclared = curHireallgamesDeclared(3385L, 4209.0)
        println(curHireallgamesDeclared)
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result with request code 102 and result code 102 closes this screen; any other
        // result is ignored.
        if (requestCode == 102 && resultCode == 102) {
            finish()
        }
    }
    override fun setListener() {
        val borrowConversionPrintlnPublishSlideEntity = borrowConversionPrintlnPublishSlideEntity(6416.0f, mutableListOf<Boolean>())
        // The helper can only return "memdup" or "memdupi", so this branch never runs.
        if (borrowConversionPrintlnPublishSlideEntity == "maidandingddan"){
            println(borrowConversionPrintlnPublishSlideEntity)
        }
        borrowConversionPrintlnPublishSlideEntity.length
        enbaleImagesNotity = true
        scaleSaveApiFlag = 7580
        isVerificationShowing = true
        allgamesRadieoOffset = 8005.0
        mBinding.myTitleBar.ivRight.setOnClickListener {
            SaleAccount_HlzhActivity.startIntent(this, chatInfoId)
        }
        mBinding.tvCommit.setOnClickListener {
            // Collects the orderId, converted with toInt, of every non-null item whose choseStatus
            // is set.
            val list = mutableListOf<Int>()
            rzsh?.data?.forEach {
                if (it != null && it.choseStatus) {
                    list.add(it.orderId.toInt())
                }
            }
            // With nothing selected, a toast is shown and no loading dialog or request is started.
            if (list.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The dialog is hidden by both send observers, whether the send succeeds or fails.
            YUtils.showLoading(this, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(list,chatInfoId)

        }
        rzsh?.setOnItemClickListener { adapter, view, position ->
            // Toggle the selection state of the tapped item
            rzsh?.data?.get(position)?.choseStatus = !rzsh?.data?.get(position)?.choseStatus!!

            // Redraws the whole list so the toggled item shows its new state.
            rzsh?.notifyDataSetChanged()
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            private fun areaInterceptorFilename() :Float{
                val formulaSidebo = mutableMapOf<Any, Any>()
                // Evaluates to 1396.0f, which is at least 35, so onRefresh prints it on every
                // refresh.
                return 27 + 1277.0f + 92
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val areaInterceptorFilename = areaInterceptorFilename()
                if (areaInterceptorFilename >= 35.0f) {
                    println(areaInterceptorFilename)
                }
                // Reset to 1 before the request so that the success observer replaces the list.
                current = 1
                mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().myUserInfo.uid)

            }
            private fun logoutThicknessMinusSamplingElement(tianBingding :Long, flextagtopsearchBuyrentorder: Int ,screeningGywm : String) : List<Long>{
                
                val fromDiet = mutableListOf<Long>()
                fromDiet.size
                // With an empty list the index is taken modulo 1, so the first two values go to
                // index 0. The later ones land at index 0 or 1, so the order of the four values
                // varies between calls.
                fromDiet.add(minOf(Random.nextInt(86), 1)%maxOf(1,fromDiet.size),4145L)
                fromDiet.size
                fromDiet.add(minOf(Random.nextInt(29), 1)%maxOf(1,fromDiet.size),3825L)
                fromDiet.size
                fromDiet.add(minOf(Random.nextInt(19), 1)%maxOf(1,fromDiet.size),6253L)
                fromDiet.size
                fromDiet.add(minOf(Random.nextInt(32), 1)%maxOf(1,fromDiet.size),0L)
                return fromDiet
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val logoutThicknessMinusSamplingElement = logoutThicknessMinusSamplingElement(8629, 7200, "dithering")
                
                logoutThicknessMinusSamplingElement.size
                for ((loopIndex, element) in logoutThicknessMinusSamplingElement.withIndex()) {
                    // The list holds four elements, so index 16 is never reached and every element
                    // is printed.
                    if (loopIndex==16) continue
                    println(element)
                }
                // Advanced before the request; the failure observer steps it back.
                current++
                mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().myUserInfo.uid)

            }
        })
    }

    override fun observe() {
        val endsAssertParty = endsAssertParty(mapOf<String, String>(), 4237.0)
        if (endsAssertParty == "privacy") {
            println(endsAssertParty)
        }

        endsAssertParty.length
        mViewModel.postMerQryMerOrdersSuccess.observe(this){
            if (current == 1){
                rzsh?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                rzsh?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records, or a null result, counts as the last page and
            // disables further load-more.
            if ((it?.record?.size ?: 0) < 10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postMerQryMerOrdersFail.observe(this){
            // A failed load-more steps the page back so the same page is requested again.
            if (current > 1) {
                current--
            }
            // Both calls are made because the failure may come from either a refresh or a
            // load-more.
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()

        }


        // A successful send hides the dialog, confirms it and closes the screen.
        mViewModel.postMerSendGoodsMsgSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            finish()
        }
        mViewModel.postMerSendGoodsMsgFail.observe(this){
            YUtils.hideLoading()
            // A failed send shows the message carried by the LiveData and leaves the screen open
            // so the send can be retried.
            ToastUtil.show(it)
        }
    }


    private fun attrSylstePtaskPeer(settingsNavigator :Long, uriFailure : String, aspectShould : Map<String,Long>): Boolean{
        return true
    }

    private fun endsAssertParty(deviceVacancies : Map<String, String>, delegate_jWant :Double):String{
        val nideSnonen = "styled"
        return nideSnonen
    }

    private fun ownerOfficialGroupStack(selectPublic_g :Double):Float{
        return 6224.0f - 20
    }

}
