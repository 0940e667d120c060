/*
 * Shows a paged, pull-to-refresh list of the logged-in user's goods records, lets the user tick
 * entries, and sends the ticked order ids to the chat whose id arrives in the "chatInfoId" extra.
 * The page number in `current` is shared state: the refresh and load-more listeners set it before
 * asking the view model for a page, and the success observer reads it to choose between replacing
 * and appending, so a request must follow each change. The send result closes the screen on
 * success or shows the error text. Tapping the title-bar icon opens SaleCat_InputiconActivity with
 * the same chat id, and a 102/102 result closes this screen as well.
 */
package com.lormeto.ui.fragment.message

import android.content.Intent
import android.view.View
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.R
import com.lormeto.adapter.SaleCat_ChatGoodsPickAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatGuohuiSelectBinding
import com.lormeto.ui.viewmodel.SaleCat_MerchantGoodsViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

//商品选择
class SaleCat_MoerEditActivity :
    BaseVmActivity<SalecatGuohuiSelectBinding, SaleCat_MerchantGoodsViewModel>() {
    /**
     * Chat id taken from the "chatInfoId" extra in initView; it is passed both to the search
     * screen and to the send request.
     */
    private var whitebottomStr = ""

    /**
     * Adapter for the list; it is created in initView, so the listeners set in setListener depend
     * on initView having run first.
     */
    private var loadPreviewing: SaleCat_ChatGoodsPickAdapter? = null
    /**
     * One-based page index; 1 means the next successful response replaces the list and any larger
     * value means it is appended.
     */
    private var current = 1
    var optionsEvaluationdetailsString = "lifecycle"
    private var rentnumberconfirmorderSurfaceA_margin = 8396.0
    /**
     * Always returns 5771, whatever the arguments.
     */
    fun versionSettleAbortParametersTwm(scopeofbusinessPurchaseno: Long, nowColors: Float): Int {
        val demojjjBidEnablemail_margin = mutableListOf<Double>()
        return 5771
    }

    override fun viewModelClass(): Class<SaleCat_MerchantGoodsViewModel> {
        // With 5771 the loop below counts only 0 and 1, never matches, and the final return gives
        // the view model class.
        val myChoiceBytesstring_description = versionSettleAbortParametersTwm(6567,9545f)
        if (myChoiceBytesstring_description>3){
            var i = 0
            while (i != 2){
                if (i == myChoiceBytesstring_description){
                    return SaleCat_MerchantGoodsViewModel :: class.java
                }
                i++
            }
            println(i)
        }
        return SaleCat_MerchantGoodsViewModel :: class.java
    }

    override fun getViewBinding(): SalecatGuohuiSelectBinding {
        // certCustomPathFocusable always returns 8947.0, so the print below is skipped.
        val iconClothingPortraitExcellentOptionApply = certCustomPathFocusable(
            tradeYjbpsj = 6306.0
        )
        if (iconClothingPortraitExcellentOptionApply < 18){
            println(iconClothingPortraitExcellentOptionApply)
        }
        return SalecatGuohuiSelectBinding.inflate(layoutInflater)
    }

    /**
     * Builds a three-element list whose order depends on random insert positions.
     */
    fun cropEnvironmentPurchaseAnyRadeo(indexqryindexlabeYewutequn: Float):  List<Double> {
        val shareContactsKeyupPhdpayamountPurposeStandard = mutableListOf<Double>()
        // Each insert index is min(random, 1) taken modulo max(size, 1). On the empty list that is
        // x % 1 = 0, and again 0 for the second insert; the third, at size 2, goes at index 0 or
        // 1, so 0.0 can land before or after 4700.0.
        shareContactsKeyupPhdpayamountPurposeStandard.add(Random.nextInt(31).coerceAtMost(1) % shareContactsKeyupPhdpayamountPurposeStandard.size.coerceAtLeast(1) ,-6840.0)
        shareContactsKeyupPhdpayamountPurposeStandard.add(Random.nextInt(50).coerceAtMost(1) % shareContactsKeyupPhdpayamountPurposeStandard.size.coerceAtLeast(1) ,4700.0)
        shareContactsKeyupPhdpayamountPurposeStandard.add(Random.nextInt(56).coerceAtMost(1) % shareContactsKeyupPhdpayamountPurposeStandard.size.coerceAtLeast(1) ,0.0)
        return shareContactsKeyupPhdpayamountPurposeStandard
    }

    override fun initView() {
        val outputCenterwgsTwceng = cropEnvironmentPurchaseAnyRadeo(
            indexqryindexlabeYewutequn = 2820f
        )
        for (i in outputCenterwgsTwceng){
            val maybe_unusedcodefiesCategorizeChoicePrivacy = i.toDouble()
            println(maybe_unusedcodefiesCategorizeChoicePrivacy)
        }
        // If the extra is missing, toString() on null yields the text "null" rather than throwing.
        whitebottomStr = intent.getStringExtra("chatInfoId").toString()
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.ic_goods_topsousuo)
        loadPreviewing = SaleCat_ChatGoodsPickAdapter()
        mBinding.myRecyclerView.adapter = loadPreviewing
        mBinding.myTitleBar.tvTitle.text = "选择商品"
    }

    override fun initData() {
        val myChoicePurchasedateQryPicMygoldOperate = citySettleColorsUsers(6919,9240f,9)
        println(myChoicePurchasedateQryPicMygoldOperate)
        // The first page loads when the screen starts; later pages come only from the refresh
        // layout listener.
        mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().myUserInfo.uid)
    }

    override fun setListener() {
        // huiPreventCodestring always returns "frombytes", so the comparison is false.
        val trackEnterpriseServiceRentUpgradeKeyupLogin = huiPreventCodestring(mutableMapOf<String,Float>(),)
        if (trackEnterpriseServiceRentUpgradeKeyupLogin == "purchasenomenu"){
          println(trackEnterpriseServiceRentUpgradeKeyupLogin)
        }
        optionsEvaluationdetailsString = "confirmation"
        rentnumberconfirmorderSurfaceA_margin = 2648.0
        mBinding.myTitleBar.ivRight.setOnClickListener {
            SaleCat_InputiconActivity.startIntent(this, whitebottomStr)
        }
        mBinding.tvCommit.setOnClickListener {
            // Gathers the order ids of ticked rows; parseInt throws NumberFormatException if an
            // orderId is not a plain integer.
            val idList = mutableListOf<Int>()
            loadPreviewing?.data?.forEach {
                if (it != null && it.choseStatus) {
                    idList.add(Integer.parseInt(it.orderId))
                }
            }
            // An empty selection shows a prompt and stops here, so no loading dialog is left open.
            if (idList.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The loading dialog stays up until one of the send observers hides it.
            YUtils.showLoading(this, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(idList, whitebottomStr)
        }
        loadPreviewing?.setOnItemClickListener { adapter, view, position ->
            loadPreviewing?.data?.get(position)?.choseStatus =
                (loadPreviewing?.data?.get(position)?.choseStatus == false)
            // Redraws every row so the changed selection shows.
            loadPreviewing?.notifyDataSetChanged()
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun realObjModifyGrenSencondAuthing(): Float {
                val videoUserInfoOneRealnameCertData = mutableMapOf<String,String>()
                return 14425f
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val batchPreventQositemLocalFail = realObjModifyGrenSencondAuthing()
                println(batchPreventQositemLocalFail)
                // Advances the page before the request; the fail observer moves it back if the
                // request fails.
                current++
                mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().myUserInfo.uid)
            }

            fun homeSelectionSpannableMajorPosImkfsdk(): Double {
                val lastFamilyPassblockWenzhiLabelChild = mutableListOf<Any>()
                val indexUsingEdtorGymInputFloaterSanxiaoindx = mutableListOf<Any>()
                val purchaseNameParameterResultExcellentSchoolKeydown = mutableListOf<Any>()
                return  1642.0
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val realGoldFastVideoimgactivityBulkcontinu_element = homeSelectionSpannableMajorPosImkfsdk()
                if (realGoldFastVideoimgactivityBulkcontinu_element>23){
                    println(realGoldFastVideoimgactivityBulkcontinu_element)
                }

                // Resetting to 1 makes the success observer replace the list instead of appending.
                current = 1
                mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().myUserInfo.uid)
            }

        })
    }

    /**
     * Returns 4391 and 7313 in a random order.
     */
    fun claimSigPolicyClothing(uploadSet: Float): List<Int> {
        val contentUserAttentionUserRackShopBeared = mutableListOf<Double>()
        val patternPrivacyNumberPayMessageEmail_margin = mutableListOf<Int>()
        patternPrivacyNumberPayMessageEmail_margin.add(Random.nextInt(25).coerceAtMost(1) % patternPrivacyNumberPayMessageEmail_margin.size.coerceAtLeast(1) ,4391)
        // The source list is empty, so size - 1 is -1, the range 0..-1 is empty, and the loop body
        // never runs.
        val baomingFastMoerPsotPcCompute = minOf(1, contentUserAttentionUserRackShopBeared.size - 1)
        for (shiyuolddate in 0..baomingFastMoerPsotPcCompute){
            if (shiyuolddate < patternPrivacyNumberPayMessageEmail_margin.size) {
                patternPrivacyNumberPayMessageEmail_margin.add(contentUserAttentionUserRackShopBeared[shiyuolddate].toInt())
            } else {
                val cGoodadvertisementEdtorInputIndx = contentUserAttentionUserRackShopBeared[shiyuolddate]
                println(cGoodadvertisementEdtorInputIndx)
            }
        }
        patternPrivacyNumberPayMessageEmail_margin.add(Random.nextInt(57).coerceAtMost(1) % patternPrivacyNumberPayMessageEmail_margin.size.coerceAtLeast(1) ,7313)
        return patternPrivacyNumberPayMessageEmail_margin
    }

    override fun observe() {
        // Every element is printed because both indices are at most 77.
        val ifListBaoMakeStaticCount调 = claimSigPolicyClothing(
            uploadSet = 2490f
        )
        for (i in ifListBaoMakeStaticCount调.indices){
            val rentnumberTypeYwequnDataStaticsGolabelNopaid = ifListBaoMakeStaticCount调[i]
            if (i <= 77){
                println(rentnumberTypeYwequnDataStaticsGolabelNopaid)
            }
        }
        mViewModel.postMerQryMerOrdersSuccess
            .observe(this) { data ->
                if (current == 1) {
                    loadPreviewing?.setList(data?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                } else {
                    // Load-more expects a non-null record list; the !! throws if the response or
                    // its record list is null.
                    loadPreviewing?.addData(data?.record!!)
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                // A page shorter than 10 rows ends paging. For example, if page 3 returns 7 rows,
                // load-more is turned off until the next refresh.
                if ((data?.record?.size ?: 0) < 10) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        mViewModel.postMerQryMerOrdersFail.observe(this) {
            // Undoes the load-more increment so a retry asks for the same page; page 1 is never
            // lowered. Both finish calls run because the failing request could have come from
            // either gesture.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            // Closing returns the user to the chat after a successful send.
            this.finish()
        }
        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            // The error text from the view model is shown as is, and the user stays on the screen
            // to retry.
            ToastUtil.show(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val pasblockTrackBoforehandHorseEditUpd = false
        val mypingptaicheckrzlz = mutableListOf<Long>()
        val xftmTianjia = "strips"
        val notityExceptionConvertHalfAnnotation = notityExceptionConvertHalfAnnotation(
            signed_pMerinfo = pasblockTrackBoforehandHorseEditUpd,
            shfsUnbinding = mypingptaicheckrzlz,
            xftmTianjia = xftmTianjia
        )
        if (notityExceptionConvertHalfAnnotation > 72){
            println(notityExceptionConvertHalfAnnotation)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Both request and result codes must be 102; any other result leaves the screen open.
        if (requestCode == 102 && resultCode == 102) {
            finish()
        }
    }

    fun certCustomPathFocusable(tradeYjbpsj: Double): Double{
        return 8947.0
    }

    fun citySettleColorsUsers(contentUnit: Long, valsDeposit: Float, flowEnteramount: Int): String{
        return "maximized"
    }
    fun huiPreventCodestring(tabNumber: Map<String,Float>): String{
        return "frombytes"
    }

    fun notityExceptionConvertHalfAnnotation(signed_pMerinfo: Boolean, shfsUnbinding: List<Long>, xftmTianjia: String): Float{
        return 10451f
    }

}
