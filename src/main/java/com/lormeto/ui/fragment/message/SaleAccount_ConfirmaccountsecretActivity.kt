/*
 * Shows a paged list of trade messages and opens a matching detail screen when an item is tapped.
 * The first page is requested on start with the literal "2" as the second argument.
 * Pull-to-refresh resets the page counter to 1 before requesting. Load-more increments the counter
 * before requesting. Both results come back through the view model's success and failure streams,
 * observed in observe(). The shared page counter decides whether a successful result replaces the
 * adapter's list or is appended to it. A failed load-more steps the counter back.
 */
package com.lormeto.ui.fragment.message

import androidx.lifecycle.Observer
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleAccount_TradeMessageAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_MsgListBean
import com.lormeto.bean.SaleAccount_MsgListItemBean
import com.lormeto.databinding.SaleaccountRequestDeviceBinding
import com.lormeto.ui.fragment.home.SaleAccount_ScrollDirectsalesActivity
import com.lormeto.ui.fragment.my.SaleAccount_SubmitActivity
import com.lormeto.ui.fragment.my.SaleAccount_YongjiubaopeiHomemanActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_FragmentActivity
import com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt.SaleAccount_OffsheifproductsEditActivity
import com.lormeto.ui.viewmodel.SaleAccount_MessageListViewModel
import kotlin.random.Random

class SaleAccount_ConfirmaccountsecretActivity : BaseVmActivity<SaleaccountRequestDeviceBinding, SaleAccount_MessageListViewModel>() {
    /**
     * List adapter; it stays null until initView creates it. setListener and the success observer
     * both reach it through safe calls, so clicks and results do nothing while it is null.
     */
    private var publishedCapture: SaleAccount_TradeMessageAdapter? = null
    /**
     * Page number of the request in flight or last completed. A value of 1 makes the success
     * observer replace the list, and anything higher makes it append. onRefresh resets it,
     * onLoadMore raises it, and a failed load-more lowers it again.
     */
    private var current = 1

    private var handleXybzStoke_dict: Map<String, String> = mutableMapOf()

    private fun splitWordMessageNavigation(selfdrawnbusinesstaocanFfff:Float): Long {
        val kudoDetail = mutableMapOf<String, Float>()
        val rainbar: Long = 3370
        return rainbar
    }
    override fun getViewBinding(): SaleaccountRequestDeviceBinding {
        var splitWordMessageNavigation = splitWordMessageNavigation(6001.0f)
        println(splitWordMessageNavigation)
        return SaleaccountRequestDeviceBinding.inflate(layoutInflater)
    }

    var appConfirmaccountsecret_dict: Map<String, Long> = mutableMapOf()
    private fun waitingDelineUnit(): MutableList<Long> {
        val jsonStaticConcat = mutableListOf<String>()
        val len_lOwner = mutableMapOf<String, Double>()
        val shakeType = mutableListOf<Long>()
        val earlyAdaptiveFileDial: Int = Math.min(1,(jsonStaticConcat.size-1))
        for (iterator_indeterRule in 0..earlyAdaptiveFileDial) {
            if (iterator_indeterRule < shakeType.size) break
        }
        for (item_indeterRule in len_lOwner.keys.toList()) {
            shakeType.add(len_lOwner.get(item_indeterRule)!!.toLong())
        }
        shakeType.size
        val indexHardwareSize: Int = Math.min(Random.nextInt(6), 1)
        shakeType.add((indexHardwareSize % Math.max(1,shakeType.size)),6)
        return shakeType
    }
    override fun viewModelClass(): Class<SaleAccount_MessageListViewModel> {
        var chopUint: MutableList<Long> = waitingDelineUnit()
        val shortPython: Int = chopUint.size
        for (item_justS in 0..(chopUint.size-1) step 1) {
            if (item_justS < Math.min(25,chopUint.size)) println(chopUint[item_justS])
        }
        return SaleAccount_MessageListViewModel::class.java
    }

    private fun indexNavigatorArr(): Int {
        val rotateColumn = mutableMapOf<String, Float>()
        val transactionAccount: Int = -9704
        return transactionAccount
    }
    override fun initView() {

        var indexNavigatorArr = indexNavigatorArr()
        if( 41 != indexNavigatorArr) println(indexNavigatorArr)
        mBinding.myTitleBar.tvTitle.text = "交易消息"

        // The adapter is created here and attached to the RecyclerView. This must happen before
        // setListener registers the item click handler, or no click handler is set.
        publishedCapture = SaleAccount_TradeMessageAdapter()
        mBinding.myRecyclerView.adapter = publishedCapture


    }

    private fun cityBacksDelicateManingDensityRest(): Boolean {
        val typeDersus = mutableListOf<String>()
        val lossRest: Boolean = false
        return lossRest
    }
    override fun initData() {
        cityBacksDelicateManingDensityRest()
        print("请求交易信息数据")
        // Loads the first page using the counter's initial value of 1, with the same "2" argument
        // that refresh and load-more pass.
        mViewModel.postUserQryMsgList(current, "2")
    }

    private fun encodeSharedTel(indexDensity:Int,selfdrawnbusinessmajormerchant:Long): Long {
        val formwork = mutableListOf<Long>()
        val presenter: Long = 4377
        return presenter
    }
    override fun setListener() {

        var encodeSharedTel = encodeSharedTel(657,3855)
        if(encodeSharedTel > 3 ) {
            for (kStails_count in 0..encodeSharedTel) {
                if (kStails_count == 1L) {
                    println(kStails_count)
                    break
                }
            }
        }
        //点击消息列表事件
        publishedCapture?.setOnItemClickListener { adapter, view, position ->
            //跳转到消息详情界面
            val indexBean = publishedCapture?.getItem(position) as SaleAccount_MsgListItemBean
            // A msgType of 1 opens the plain message screen with the item's title, creation time
            // and content. Every other msgType is routed by msgSubType.
            if (indexBean.msgType == 1) {
                SaleAccount_CoverActivity.startIntent(
                    this@SaleAccount_ConfirmaccountsecretActivity, indexBean.title, indexBean.createTime,
                    indexBean.content
                )
            } else {
                // Subtypes not listed here, for example 29, match no branch, so tapping the item
                // does nothing.
                when (indexBean.msgSubType) {
                    20-> {
                        SaleAccount_OffsheifproductsEditActivity.startIntent(
                            this@SaleAccount_ConfirmaccountsecretActivity, indexBean.thirdId
                        )
                    }
                    21, 22, 23-> {
                        SaleAccount_SubmitActivity.startIntent(
                            this@SaleAccount_ConfirmaccountsecretActivity, indexBean.thirdId
                        )
                    }
                    24-> {
                        //有支付单号时按支付单号跳转，否则按业务 ID 跳转
                        if (indexBean.payId == null || indexBean.payId.isNullOrEmpty()) {
                            SaleAccount_ScrollDirectsalesActivity.startIntent(
                                this@SaleAccount_ConfirmaccountsecretActivity,
                                indexBean.thirdId, indexBean.thirdId, 2
                            )
                        } else {
                            SaleAccount_FragmentActivity.startIntent(
                                this@SaleAccount_ConfirmaccountsecretActivity, indexBean.payId
                            )
                        }
                    }
                    // These subtypes open the same screen as the payId branch above, but keyed by
                    // thirdId.
                    25, 27, 28-> {
                        SaleAccount_FragmentActivity.startIntent(
                            this@SaleAccount_ConfirmaccountsecretActivity, indexBean.thirdId
                        )
                    }
                    26-> {
                        SaleAccount_YongjiubaopeiHomemanActivity.startIntent(
                            this@SaleAccount_ConfirmaccountsecretActivity, indexBean.thirdId
                        )
                    }
                }
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun specialFormatSlop(verticalChange: String):Long{
                val promotionOrderFold:Long = 782
                return promotionOrderFold
            }
            private fun ownerSelectionTransferBlack(titleScreening: Float, rentingEvaluate: Int): Int {
                val contractContractFacilLoan = mutableListOf<Boolean>()
                val transferBlack: Int = 5597
                return transferBlack
            }
            // The counter is raised before the request, so the success observer sees a value above
            // 1 and appends. For example, if the list is on page 3, this requests page 4. If that
            // fails, the failure observer drops the counter back to 3, so the next load-more asks
            // for page 4 again.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var ownerSelectionTransferBlack = ownerSelectionTransferBlack(7612.0f, 6218)
                if (ownerSelectionTransferBlack == 16) println(ownerSelectionTransferBlack)
                //获取消息列表数据
                current++
                mViewModel.postUserQryMsgList(current, "2")
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                var specialFormatSlop = specialFormatSlop("preliminary")
                if (specialFormatSlop <= 53) println(specialFormatSlop)

                // Resetting to 1 before requesting makes the success observer replace the whole
                // list instead of appending to it.
                current = 1
                mViewModel.postUserQryMsgList(current, "2")
            }
        })
    }



    private fun roundingHistoricalTitlesNext():Long{
        val outsideBghRoundYuanbao = mutableMapOf<String,String>()
        val rounding:Long = 9
        return rounding
    }
    override fun observe() {

        var roundingHistoricalTitlesNext = roundingHistoricalTitlesNext()
        if(40L == roundingHistoricalTitlesNext) println(roundingHistoricalTitlesNext)

        handleXybzStoke_dict = mutableMapOf<String, String>()
        appConfirmaccountsecret_dict = mutableMapOf()
        // The same observer handles refresh and load-more results. It tells them apart only by the
        // counter's value when the result arrives.
        mViewModel.postUserQryMsgListSuccess.observe(this, Observer<SaleAccount_MsgListBean?> {

            // On page 1, the list is replaced, which also works for a null record since the safe
            // call passes it through. Later pages are appended and end the load-more animation
            // rather than the refresh one.
            if (current == 1) {
                publishedCapture?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                publishedCapture?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // This uses the bean's size value, not the length of record. For example, a size of 7
            // marks the end so the footer stops offering more. A size of 10 keeps load-more
            // enabled.
            if (it?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
        // On failure, a first-page request ends the refresh with a failed state. A later page
        // undoes the increment from onLoadMore before ending load-more as failed.
        mViewModel.postUserQryMsgListFail.observe(this, Observer<String> {
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        })
    }
}
