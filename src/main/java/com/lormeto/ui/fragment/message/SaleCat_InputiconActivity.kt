/*
 * Shows a paged, keyword-searchable list of the current user's records and sends the ones the user
 * ticks into the chat whose id arrives as the chatInfoId extra. Every query goes through
 * mViewModel.postMerQryMerOrders with the page number in current, the text in keyWord and the uid
 * from MySPUtils. The answer comes back on postMerQryMerOrdersSuccess, where the list is replaced
 * or extended. Taps flip each item's choseStatus, and the commit button sends the ticked orderIds
 * through postMerSendGoodsMsg. The fields current, keyWord, loadPreviewing and whitebottomStr are
 * shared by the listeners and the observers, so changing one affects how the others read the next
 * response.
 */
package com.lormeto.ui.fragment.message

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.adapter.SaleCat_ChatGoodsPickAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatParamBinding
import com.lormeto.ui.viewmodel.SaleCat_MerchantGoodsViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleCat_InputiconActivity : BaseVmActivity<SalecatParamBinding, SaleCat_MerchantGoodsViewModel>()  {
    companion object {
        fun apiContextsLeftExceptYinRepayment(serceXdtm:Long,collectionaccountPlatform:Float):Boolean {
            return true
        }
        /**
         * Opens this screen for a result, passing the chat id under the key chatInfoId, which
         * initView reads back into whitebottomStr.
         */
        fun startIntent(mActivity: Activity,chatInfoId:String){
            if(apiContextsLeftExceptYinRepayment(2410L,4738f) == false){
                println("loader")
            }
            val intent = Intent(mActivity, SaleCat_InputiconActivity::class.java)
            intent.putExtra("chatInfoId",chatInfoId)
            // The caller must match request code 102 in its own onActivityResult to tell this
            // screen's return apart from others it launches.
            mActivity.startActivityForResult(intent,102)
        }
    }

    override fun getViewBinding(): SalecatParamBinding {
        var deflateBridgeLoginFrontCertified_req:Int = deflateBridgeLoginFrontCertified(7503.0)
        println(deflateBridgeLoginFrontCertified_req)
        return SalecatParamBinding.inflate(layoutInflater)
    }
    fun deflateBridgeLoginFrontCertified(browseStroke:Double):Int {
        var bluetoothconnectAdrsListFun_req:MutableList<Boolean> = mutableListOf()
        var bluetoothconnectAdrsListFun_path:MutableMap<Int,Int> = mutableMapOf()
        return 3088
    }


    override fun viewModelClass(): Class<SaleCat_MerchantGoodsViewModel> {
        var filehttpSyncServiceJava_result:Double = filehttpSyncServiceJava(6761f, 6834.0, true)
        println(filehttpSyncServiceJava_result)
        return SaleCat_MerchantGoodsViewModel::class.java
    }
    fun filehttpSyncServiceJava(localhotgamesRetrofit:Float,spotNotifications:Double,ffdbeffClamp:Boolean):Double {
        var provsiesConfigSharpenJson:MutableMap<Any?,Long?> = mutableMapOf()
        return 2.3724316E7-87
    }


    fun signingChromeRulesVoiceLights(mychoseLabel:Boolean,rentRen:Int):String {
        var signingChromeRulesVoiceLights_layout:MutableList<Any?> = mutableListOf()
        println("gamehomepagegoods: iszero")
        var signingChromeRulesVoiceLights_time:Int = minOf((minOf(1, Random.nextInt(71))%6), (minOf(1, Random.nextInt(47))%6))
        var signingChromeRulesVoiceLights_groupNumber:String = "expiry"
        var signingChromeRulesVoiceLights_sounds:String = "iszero"
        if(signingChromeRulesVoiceLights_time > 0){
            var signingChromeRulesVoiceLights_end:Int = minOf(1, signingChromeRulesVoiceLights_time - 1)
            if(signingChromeRulesVoiceLights_end >= 0){
                for(idx in 0..signingChromeRulesVoiceLights_end){
                    signingChromeRulesVoiceLights_groupNumber = signingChromeRulesVoiceLights_groupNumber + signingChromeRulesVoiceLights_sounds.get(idx)
                    if(idx == signingChromeRulesVoiceLights_end){
                        break
                    }
                }
            }
        }
        return signingChromeRulesVoiceLights_groupNumber
    }
    /**
     * Adapter holding the loaded records and their choseStatus flags. It stays null until initView
     * runs, and every use goes through ?. so nothing happens before then.
     */
    private var loadPreviewing: SaleCat_ChatGoodsPickAdapter? = null
    /**
     * Chat id passed to postMerSendGoodsMsg on commit. If the extra is missing, toString on the
     * null value stores the text "null" rather than failing.
     */
    private var whitebottomStr = ""
    override fun initView() {
        var signingChromeRulesVoiceLights_timeout:String = signingChromeRulesVoiceLights(false, 565)
        signingChromeRulesVoiceLights_timeout.length
        println(signingChromeRulesVoiceLights_timeout)
        whitebottomStr = intent.getStringExtra("chatInfoId").toString()
        loadPreviewing = SaleCat_ChatGoodsPickAdapter()
        // The adapter is created here and not in setListener, because setListener registers its
        // item click listener through loadPreviewing?.; with a null adapter that listener would
        // silently never be set.
        mBinding.myRecyclerView.adapter = loadPreviewing
    }
    fun progressFilesFlowFieldCertified(addressPaint:List<String>):String {
        var filBridge:MutableMap<Int,Int> = mutableMapOf()
        return "hqdsp"
    }

    override fun initData() {
        var progressFilesFlowFieldCertified_getKey:String = progressFilesFlowFieldCertified(mutableListOf())
        if(progressFilesFlowFieldCertified_getKey == "group"){
            println(progressFilesFlowFieldCertified_getKey)
        }
        progressFilesFlowFieldCertified_getKey.length
        trianglePortrait_idx = 1863
        with_7Update_a_max = 5298f
        // First load: page 1 (current starts at 1) with an empty keyword, so the whole list for
        // this uid is requested.
        mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
    }
    private var trianglePortrait_idx:Int = 6242
    var with_7Update_a_max:Float = 3574f
    fun visitorHotPicked(tenReset:Long,borderCan:Int,aboutThree:MutableMap<String,Long>):Double {
        var familyairefitMine:MutableMap<String,String> = mutableMapOf()
        return 9.747588E6
    }
    /**
     * One-based page number sent with every query. The success observer reads it to choose between
     * replacing and appending, and the fail observer winds it back after a failed load-more.
     */
    private var current = 1
    /**
     * Search text sent with every query. It is kept so that refresh and load-more repeat the
     * latest search rather than the full list.
     */
    private var keyWord = ""
    override fun setListener() {
        var visitorHotPicked_range:Double = visitorHotPicked(7774,5421, mutableMapOf())
        if(visitorHotPicked_range != 36.0){
            println(visitorHotPicked_range)
        }
        // Only afterTextChanged affects behaviour; each edit starts a new search from page 1.
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            fun chooseDatasPathSelection(splashSelf_s:Int,zoneShops:List<Double?>,storeproductevaluationAgain:Float):MutableMap<String,Float> {
                var chooseDatasPathSelection_finalBgc:MutableMap<String,Float> = mutableMapOf()
                chooseDatasPathSelection_finalBgc.put("apps", 656.0f)
                chooseDatasPathSelection_finalBgc.put("ackup", 190.0f)
                chooseDatasPathSelection_finalBgc.put("activity", 534.0f)
                chooseDatasPathSelection_finalBgc.put("terminatedAead", 8563.0f)
                chooseDatasPathSelection_finalBgc.put("isomDcbzlSealant", 6544.0f)
                chooseDatasPathSelection_finalBgc.put("llvidencdspNonnullMargins", 0.0f)
                return chooseDatasPathSelection_finalBgc
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int,
                                           count: Int, after: Int) {
                var chooseDatasPathSelection_values:MutableMap<String,Float> = chooseDatasPathSelection(8988, mutableListOf(), 4546f)
                for(chooseDatasPathSelection_entry in chooseDatasPathSelection_values){
                    println(chooseDatasPathSelection_entry.key)
                    println(chooseDatasPathSelection_entry.value)
                }
                chooseDatasPathSelection_values.size
            }
            fun previewDragAgconnect(enhanceStr:Float):MutableMap<String,Boolean> {
                var previewDragAgconnect_chosecallPermission:MutableList<Double> = mutableListOf()
                var previewDragAgconnect_correct:MutableMap<Int?,Float> = mutableMapOf()
                var previewDragAgconnect_doAction:MutableMap<String,Boolean> = mutableMapOf()
                previewDragAgconnect_doAction.put("bark",false)
                previewDragAgconnect_doAction.put("worker",true)
                previewDragAgconnect_doAction.put("croll",true)
                previewDragAgconnect_doAction.put("receiving",true)
                previewDragAgconnect_doAction.put("disk",true)
                previewDragAgconnect_doAction.put("turnoff",false)
                for(i in 0 until previewDragAgconnect_chosecallPermission.size){
                    previewDragAgconnect_doAction.put("contactsXvag",(previewDragAgconnect_chosecallPermission[i].toInt() > 0))
                }
                previewDragAgconnect_doAction.put("izero",false)
                previewDragAgconnect_correct.forEach{key:Int?,value:Float->
                    previewDragAgconnect_doAction.put("scantable", value>0)
                }
                return previewDragAgconnect_doAction
            }
            override fun onTextChanged(s: CharSequence?, start: Int,
                                       before: Int, count: Int) {
                var previewDragAgconnect_timeout:MutableMap<String,Boolean> = previewDragAgconnect(6068f)
                previewDragAgconnect_timeout.keys.toList().let{keys ->
                    if(keys.size > 0){
                        var previewDragAgconnect_key:String = keys[0]
                        var previewDragAgconnect_value:Boolean? = previewDragAgconnect_timeout[previewDragAgconnect_key]
                        println(previewDragAgconnect_key)
                        println(previewDragAgconnect_value)
                    }
                }
                previewDragAgconnect_timeout.size
            }
            fun speDirectoryMatchesQuotationMobile(cashierResp:Int,identitycardauthenticationAuto:Int):Boolean {
                var speDirectoryMatchesQuotationMobile_result:MutableList<Triple<Boolean, String, Int>> = mutableListOf()
                var speDirectoryMatchesQuotationMobile_subTitleStr:MutableMap<String,Int> = mutableMapOf()
                return false
            }
            // Fires on every keystroke, so typing "abc" sends three queries for "a", "ab" and
            // "abc". Each one resets to page 1, so whichever response arrives replaces the list
            // rather than appending.
            override fun afterTextChanged(s: Editable?) {
                speDirectoryMatchesQuotationMobile(9020, 6437)
                current = 1
                keyWord = mBinding.etInput.text.toString()
                mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
            }
        })
        // Commit sends every ticked item in one request, including items ticked before the list
        // was refreshed or searched, as long as they are still in the adapter.
        mBinding.tvCommit.setOnClickListener {
            var itemList: MutableList<Int> = ArrayList()

            // Only items whose choseStatus is exactly true are taken; null items and null flags
            // are skipped. orderId is converted with toInt before sending.
            loadPreviewing?.data?.forEach {
                if (it?.choseStatus == true) {
                    itemList.add(it.orderId.toInt())
                }
            }
            // With nothing ticked the user sees a toast asking them to pick an item, and no
            // request goes out.
            if (itemList.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }

            // The loading dialog stays up until one of the postMerSendGoodsMsg observers hides it.
            YUtils.showLoading(this, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(itemList, whitebottomStr)
        }

        // Each tap toggles the selection of that row, so several rows can be ticked at once and
        // tapping a ticked row unticks it.
        loadPreviewing?.setOnItemClickListener { adapter, view, position ->
            loadPreviewing?.data?.get(position)?.let {
                it?.choseStatus = !loadPreviewing?.data?.get(position)?.choseStatus!!
            }
            // The whole list is redrawn so the changed row shows its new choseStatus.
            loadPreviewing?.notifyDataSetChanged()
        }

        // Pull-down and pull-up both reuse keyWord, so they page through the current search rather
        // than the full list.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun perissionAuthenticateNif(unbindingAli:Long):Long {
                var perissionAuthenticateNif_delay:MutableList<MutableMap<Double?,Float?>> = mutableListOf()
                return 47*1340L
            }
            override fun onRefresh(refreshLayout: RefreshLayout) { // 下拉刷新
                var perissionAuthenticateNif_unbindingAli:Long = perissionAuthenticateNif(6765L)
                if(perissionAuthenticateNif_unbindingAli > 94){
                    println(perissionAuthenticateNif_unbindingAli)
                }
                // Refresh goes back to page 1, and the success observer then replaces the list
                // instead of appending to it.
                current = 1
                mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) { // 上拉加载更多
                var cashierGamemenuCompositeDialogRetry_css:Double = cashierGamemenuCompositeDialogRetry(6309.0)
                if(cashierGamemenuCompositeDialogRetry_css < 76){
                    println(cashierGamemenuCompositeDialogRetry_css)
                }
                // The page is raised before the request. If the request fails, the fail observer
                // lowers it again, so the next load-more asks for the same page; e.g. 3 fails and
                // becomes 2, and the next pull asks for 3 again.
                current++
                mViewModel.postMerQryMerOrders(current, keyWord, MySPUtils.getInstance().myUserInfo.uid)
            }
            fun cashierGamemenuCompositeDialogRetry(bgwhiteOrders:Double):Double {
                return -5583.0
            }
        })
    }

    fun claimAabbbbbbAutomaticMonthBbbbbbbActivated():Int {
        var claimAabbbbbbAutomaticMonthBbbbbbbActivated_account:MutableMap<String,Int> = mutableMapOf()
        return 5391360
    }
    override fun observe() {
        var claimAabbbbbbAutomaticMonthBbbbbbbActivated_sort:Int = claimAabbbbbbAutomaticMonthBbbbbbbActivated()
        if(claimAabbbbbbAutomaticMonthBbbbbbbActivated_sort > 2){
            var claimAabbbbbbAutomaticMonthBbbbbbbActivated_ss:Int = 0
            if(claimAabbbbbbAutomaticMonthBbbbbbbActivated_sort >= 0){
                do{
                    if(claimAabbbbbbAutomaticMonthBbbbbbbActivated_ss == 1){
                        println(claimAabbbbbbAutomaticMonthBbbbbbbActivated_ss)
                        break
                    }
                }while(claimAabbbbbbAutomaticMonthBbbbbbbActivated_ss++ != claimAabbbbbbAutomaticMonthBbbbbbbActivated_sort)
            }
        }
        // Decides by current, not by which gesture started the load. A keyword search that lands
        // while a load-more is still pending is therefore handled according to whichever value
        // current holds at that moment.
        mViewModel.postMerQryMerOrdersSuccess.observe(this){
            // Page 1 replaces the adapter contents and ends the pull-down; later pages append and
            // end the pull-up.
            if (current == 1){
                loadPreviewing?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                loadPreviewing?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records is taken as the last one. For example, page 2
            // returning 7 records is appended and load-more is switched off. A null record list
            // counts as 0, which also switches it off.
            var size: Int = it?.record?.size ?: 0
            if (size < 10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // Undoes the increment from onLoadMore. Page 1 is never lowered, so current stays at least
        // 1. Both finish calls are made because the observer does not know which gesture was in
        // progress.
        mViewModel.postMerQryMerOrdersFail.observe(this){
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }

        // After a successful send the screen closes without calling setResult here.
        mViewModel.postMerSendGoodsMsgSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            finish()
        }

        // On failure the screen stays open with the selection kept, so the user can press commit
        // again; the toast shows the value the view model delivers.
        mViewModel.postMerSendGoodsMsgFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }
}
