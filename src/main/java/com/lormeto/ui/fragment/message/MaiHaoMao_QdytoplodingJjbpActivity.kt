/*
 * Shows a paged list of trade messages and opens a different screen for each message type when one
 * is tapped. Each request calls the view model's postUserQryMsgList with the current page number
 * and "2". Its success and fail live data then update the adapter and stop the
 * SmartRefreshLayout's refresh or load-more state. The page counter is shared state: refresh sets
 * it to 1, load-more raises it, and the observers read it to decide whether to replace or append,
 * and on failure they step it back. initView must create the adapter before setListener can attach
 * its click handler.
 */
package com.lormeto.ui.fragment.message

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.MaiHaoMao_TradeMessageAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoRecoveryBinding
import com.lormeto.ui.fragment.home.MaiHaoMao_RecordActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_CaptureBroadcastActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_ScanActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoMao_RentaccountLognActivity
import com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoMao_WhiteChargeActivity
import com.lormeto.ui.viewmodel.MaiHaoMao_MessageListViewModel

class MaiHaoMao_QdytoplodingJjbpActivity : BaseVmActivity<MaihaomaoRecoveryBinding, MaiHaoMao_MessageListViewModel>() {

    /**
     * Created in initView and null until then, so the ?.let in setListener and the ?. calls in
     * observe do nothing before it exists.
     */
    private var unreadDimens: MaiHaoMao_TradeMessageAdapter? = null
    /**
     * Current page sent to the view model, starting at 1. Example: pages 1 and 2 are loaded and
     * load-more sets 3. If that request fails, the fail observer returns it to 2, so the next
     * load-more asks for page 3 again.
     */
    private var searchmerchanthomepageMywallet = 1
    var char_rqVerificationIdx: Long = 3631

    private var expandZhzhEva_mark: Int = 1176

    private var signFragment_str: String = "asking"

    private fun orderMoveBinding(stasXftm: MutableList<Long>, selfoperatedzoneManagement: Boolean, signed_0Dcefe: Long): Float {
        val xguardingCouponWonerService = mutableMapOf<Long, Double>()


        // Returns 87633.0 (91 × 963), whatever the arguments are.
        return 91 * 963.0f
    }

    override fun getViewBinding(): MaihaomaoRecoveryBinding {
        val orepotChoose = mutableListOf<Long>()

        val signFragment0Anon = orderMoveBinding(orepotChoose, false, 8155)
        // 87633.0 is at least 92, so the value is printed.
        if (signFragment0Anon >= 92) {
            println(signFragment0Anon)
        }
        char_rqVerificationIdx = 8635
        expandZhzhEva_mark = 2860
        signFragment_str = "deallocated"
        // Inflates the layout that supplies myTitleBar, myRecyclerView and mySmartRefreshLayout,
        // which the other methods use.
        return MaihaomaoRecoveryBinding.inflate(layoutInflater)
    }
    private fun drawChooseChoose(improveHomemenutitle: String): String {

        val commonshouhuoBuyArrangeLoanFragment = mutableMapOf<Long, Double>()

        if  ("databases" == "paint") {
            val merchantInputData = "screeningCollect" + "databases"
            println(merchantInputData)
        }

        // "madd" is not empty, so this yields "madd" plus the character 'd', giving "maddd".
        return if ("madd".length > 0) "madd" + "databases"[0] else "madd"
    }

    override fun viewModelClass(): Class<MaiHaoMao_MessageListViewModel> {
        val merchantPurchaseBuy_za = drawChooseChoose("poly")
        // drawChooseChoose returns "maddd", which is not "phone", so nothing is printed.
        if  (merchantPurchaseBuy_za == "phone") {
            println(merchantPurchaseBuy_za)
        }
        merchantPurchaseBuy_za.length

        return MaiHaoMao_MessageListViewModel::class.java
    }

    override fun initView() {
        val normalsAdv = magicPath(4549L, 2175.0, 3705)
        // magicPath returns 1022263, so the loop runs and stops at index 3 after printing it.
        if (normalsAdv > 2) {
            for (needNorxxx in 0..normalsAdv) {
                if (needNorxxx == 3) {
                    println(needNorxxx)
                    break
                }
            }
        }
        mBinding.myTitleBar.tvTitle.text="交易消息"
        unreadDimens= MaiHaoMao_TradeMessageAdapter()
        // The adapter is attached empty here and filled later by the success observer in observe.
        mBinding.myRecyclerView.adapter=unreadDimens
    }

    override fun initData() {

        val loanBackBuyImpossible = time_p0()
        // time_p0 returns 6.739526E7, which is not below 47, so nothing is printed.
        if  (loanBackBuyImpossible < 47) {
            println(loanBackBuyImpossible)
        }
        print("请求交易信息数据")
        // First request, for page 1. Its result arrives through postUserQryMsgListSuccess or
        // postUserQryMsgListFail.
        mViewModel.postUserQryMsgList(searchmerchanthomepageMywallet,"2")
    }

    override fun setListener() {

        val xmerList4Brand = parameterFlashCommon(1348L)
        if  (xmerList4Brand != 29.0) {
            println(xmerList4Brand)
        }

        // Runs only if initView has already created the adapter; otherwise no click handler is
        // set.
        unreadDimens?.let {

            it.setOnItemClickListener { _, _, position ->

                val zxmaiBinginProportion = it.getItem(position)

                // Type 1 opens a detail screen with the title, time and content. Every other type
                // is routed by msgSubType, with thirdId or payId identifying the record to open.
                when (zxmaiBinginProportion.msgType) {
                    1 -> {
                        //系统消息
                        MaiHaoMao_BasicGrayActivity.startIntent(this, zxmaiBinginProportion.title,zxmaiBinginProportion.createTime,zxmaiBinginProportion.content)
                    }
                    else -> {
                        // A subtype not listed here matches no branch, so tapping that message
                        // opens nothing.
                        when (zxmaiBinginProportion.msgSubType) {
                            20 -> {
                                //充值成功
                                MaiHaoMao_WhiteChargeActivity.startIntent(this,zxmaiBinginProportion.thirdId)
                            }
                            21,
                            22,
                            23 -> {
                                //预约失败，预约冻结，预约扣费
                                MaiHaoMao_CaptureBroadcastActivity.startIntent(this,zxmaiBinginProportion.thirdId)
                            }
                            24 -> {
                                //租金缴纳成功
                                //buyer
                                if (zxmaiBinginProportion.payId.isNullOrEmpty()) {
                                    MaiHaoMao_RecordActivity.startIntent(this,zxmaiBinginProportion.thirdId,zxmaiBinginProportion.thirdId,2)
                                } else {
                                    MaiHaoMao_RentaccountLognActivity.startIntent(this,zxmaiBinginProportion.payId)
                                }
                            }
                            25,
                            27,
                            28 -> {
                                //出租冻结，出租确认，出租排队通知
                                MaiHaoMao_RentaccountLognActivity.startIntent(this,zxmaiBinginProportion.thirdId)
                            }
                            26 -> {
                                MaiHaoMao_ScanActivity.startIntent(this,zxmaiBinginProportion.thirdId)
                            }

                        }
                    }
                }

            }

        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                dataStop(3698.0,7240L,8076.0f)

                // Moves to the next page before requesting it; the fail observer undoes this if
                // the request fails.
                searchmerchanthomepageMywallet++
                mViewModel.postUserQryMsgList(searchmerchanthomepageMywallet,"2")
            }

            private fun dataStop(supportedRetrofit: Double, quotefromthedealerAutomaticreg: Long, pageHead: Float): Boolean {

                val PortraitReg = mutableListOf<Double>()

                return true
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {

                val parseShowBackground = parseShowBackground()
                if  (parseShowBackground != 89) {
                    println(parseShowBackground)
                }

                // Goes back to page 1 so that the success observer replaces the list instead of
                // appending to it.
                searchmerchanthomepageMywallet=1
                mViewModel.postUserQryMsgList(searchmerchanthomepageMywallet,"2")
            }

            private fun parseShowBackground(): Int {

                return 351820
            }

        })

    }

    override fun observe() {
        val photoRecharge = mutableMapOf<String,String>()
        // sandboxHeaderRates returns -312.0 whatever its input, and that value is printed.
        val sandboxHeaderRates = sandboxHeaderRates(photoRecharge, 4482, 7490.0f)
        println(sandboxHeaderRates)

        mViewModel.postUserQryMsgListSuccess.observe(this){
            // Page 1 comes from the first load or a refresh, so the list is replaced. Any later
            // page is appended.
            if (searchmerchanthomepageMywallet==1){
                unreadDimens?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                unreadDimens?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A response with fewer than 10 entries is treated as the last page, so the layout is
            // told there is no more data to load.
            if ((it?.size!!)<10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserQryMsgListFail.observe(this){
            // Stops the refresh or load-more with false. A failed load-more also returns the
            // counter to the last page that loaded.
            if (searchmerchanthomepageMywallet==1){
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }else{
                searchmerchanthomepageMywallet--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }

    private fun sandboxHeaderRates(photoRecharge: MutableMap<String, String>, shouhuoBingding: Int, sellerJump: Float): Float {
        val dayparseManyReminderClosereci = mutableMapOf<String, String>()

        return -312.0f
    }

    private fun magicPath(rememberedZuanshi: Long, homeanquanCircle: Double, shapeFragemnt: Int): Int {
        return 1022263
    }

    private fun parameterFlashCommon(commonChatbuyer: Long): Double {
        return 598.0
    }

    private fun time_p0(): Float {
        return 6.739526E7f
    }
}
