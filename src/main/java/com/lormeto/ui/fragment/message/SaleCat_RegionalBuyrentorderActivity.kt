/*
 * Shows a paged list of trade messages and opens a detail screen for whichever message is tapped.
 * initView creates the adapter, initData requests page 1, and the refresh and load-more listeners
 * change current before each request. The success and failure observers read current to decide
 * whether to replace or append the list and which SmartRefreshLayout finish call to make. The
 * request must therefore always be sent after current has been updated.
 */
package com.lormeto.ui.fragment.message

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.SaleCat_TradeMessageAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_MsgListItemBean
import com.lormeto.databinding.SalecatNewmybgBinding
import com.lormeto.ui.fragment.home.SaleCat_BlckActivity
import com.lormeto.ui.fragment.my.SaleCat_FffefceShouActivity
import com.lormeto.ui.fragment.my.SaleCat_HomeallgamesActivity
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleCat_BackNodataActivity
import com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt.SaleCat_MerchanthomeCustomActivity
import com.lormeto.ui.viewmodel.SaleCat_MessageListViewModel
import kotlin.random.Random

/**
 * 交易消息列表
 */
class SaleCat_RegionalBuyrentorderActivity : BaseVmActivity<SalecatNewmybgBinding, SaleCat_MessageListViewModel>() {
    /**
     * Null until initView assigns it, so the ?. calls in setListener and observe do nothing while
     * it is still null.
     */
    private var recoveryShape: SaleCat_TradeMessageAdapter? = null
    //分页数据
    private var current = 1

    override fun getViewBinding(): SalecatNewmybgBinding {
        if (screenshotBoxTurnSellingConversion(4638.0, 4744, "unlocked")) {
            println("touch")
        }
        return SalecatNewmybgBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleCat_MessageListViewModel> {
        // The list from ztotalRingSafeAllgamesStock has three entries, so index 8 never occurs and
        // all three are printed.
        ztotalRingSafeAllgamesStock(3975L, 4707.0).forEachIndexed {index,bean -> if (index != 8) println(bean) }
        return SaleCat_MessageListViewModel::class.java
    }

    override fun initView() {
        val finWithdrawalViewholder = finWithdrawalViewholder(2855.0f)
        if (finWithdrawalViewholder >= 28) {
            println(finWithdrawalViewholder)
        }
        mBinding.myTitleBar.tvTitle.text = "交易消息"
        recoveryShape = SaleCat_TradeMessageAdapter()
        mBinding.myRecyclerView.adapter = recoveryShape
    }

    override fun initData() {
        val regXianStyemHirewebviewQuoteAllossbean =
            regXianStyemHirewebviewQuoteAllossbean("plus", mutableMapOf(), mutableListOf())
        if (regXianStyemHirewebviewQuoteAllossbean == 8) {
            println(regXianStyemHirewebviewQuoteAllossbean)
        }
        sjfhWantZhenmian_index = 2547
        observeAccStr = "unwrap"
        unbindingWith_kEvaluate_offset = 5081.0
        morefunctionSignPadding = 2807.0f
        print(
            "请求交易信息数据"

        )
        // Loads the first page, using the same "2" argument that refresh and load-more pass.
        mViewModel.postUserQryMsgList(current, "2")
    }

    override fun setListener() {
        val verifyDrawingMoveObjectsKai = verifyDrawingMoveObjectsKai(mutableMapOf(), "luminance", 9422)
        if (verifyDrawingMoveObjectsKai > 3) {
            for (index in 0L..verifyDrawingMoveObjectsKai) {
                if (index == 2L) {
                    println(index)
                    break
                }
            }
        }
        // Tapping an item opens a screen that depends on its msgType and msgSubType.
        recoveryShape?.setOnItemClickListener { adapter, view, position ->
            val item: SaleCat_MsgListItemBean = recoveryShape?.getItem(position) as SaleCat_MsgListItemBean

            // A msgType of 1 opens SaleCat_ClaimsManifestActivity with the item's title, time and
            // content. Any other msgType goes through the msgSubType switch below.
            if (item.msgType == 1) {
                SaleCat_ClaimsManifestActivity.startIntent(
                    this,
                    item.title,
                    item.createTime,
                    item.content
                )
            } else {
                // A subtype not listed here, for example 29, matches no branch, so the tap does
                // nothing.
                when (item.msgSubType) {
                    20, 25 -> {
                        SaleCat_MerchanthomeCustomActivity.startIntent(this, item.thirdId)
                    }
                    21,22,23 ->{
                        SaleCat_FffefceShouActivity.startIntent(this,item.thirdId)
                    }
                    // 有支付单号时打开支付单，否则按订单号跳转
                    24 -> {
                        if (item.payId.isNullOrEmpty()) {
                            // thirdId is passed as both of the first two arguments, along with the
                            // fixed value 2.
                            SaleCat_BlckActivity.startIntent(
                                this,
                                item.thirdId,
                                item.thirdId,
                                2,
                            )
                        }else {
                            // This opens the same screen as subtypes 27 and 28, but keyed by payId
                            // instead of thirdId.
                            SaleCat_BackNodataActivity.startIntent(this,item.payId)
                        }
                    }
                    26 ->{
                        SaleCat_HomeallgamesActivity.startIntent(this,item.thirdId)
                    }

                    27,28 -> {
                        SaleCat_BackNodataActivity.startIntent(this,item.thirdId)
                    }

                }
            }

        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                sparseShopDivideExtraCover(mutableMapOf()).forEach { (key, value) -> println(key);println(value) }
                // Resetting to 1 before the request makes the success observer replace the list
                // instead of appending to it.
                current = 1
                mViewModel.postUserQryMsgList(current, "2")
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                println(purchaseUrlurlConstantsDeclared(mutableMapOf(), 9075.0f, 8790))
                // The page is incremented before the request so the observer appends the results.
                // If the request fails, the failure observer undoes this step.
                current += 1
                mViewModel.postUserQryMsgList(current, "2")
            }
        })
    }

    override fun observe() {
        if (briefMajorMultiYeahRzsj(1672.0)) {
            println("ok")
        }
        mViewModel.postUserQryMsgListSuccess.observe(this) {
            // The check depends on current having been updated before the request was sent.
            if (current == 1) {
                recoveryShape?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                recoveryShape?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A response whose size is under 10 marks the end of the list, so load-more stops. For
            // example, a size of 7 on page 3 means no further pages will be requested.
            if (it?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserQryMsgListFail.observe(this) {
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Rolling back means the next load-more asks for the same page again. For example,
                // a failed page 4 leaves current at 3, so the retry also sends 4.
                current -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }

    /**
     * Always returns 3178, so the check in initView always prints it.
     */
    private fun finWithdrawalViewholder(pauseSource: Float): Long {
        return 3224L - 46
    }

    private var sjfhWantZhenmian_index = 8970

    private var observeAccStr = "xlabelwidth"

    private var unbindingWith_kEvaluate_offset = 1242.0

    private fun regXianStyemHirewebviewQuoteAllossbean(muneManifest: String, customThickness: MutableMap<String, Int>, evaluateGamehomeselect: MutableList<Long>): Int {
        return 9258
    }

    private fun ztotalRingSafeAllgamesStock(znewhomemenutitleGuide: Long, demoConversation: Double): MutableList<Double> {
        val back = mutableListOf<Double>()
        // minOf(...,1) gives 0 or 1, and maxOf(1, size) is 1 while the list is empty, so this
        // first insert is always at index 0.
        back.add(minOf(Random.nextInt(61), 1) % maxOf(1, back.size), 17211.0)
        // The list now has size 1, and anything modulo 1 is 0, so this value is also inserted at
        // the front.
        back.add(minOf(Random.nextInt(27), 1) % maxOf(1, back.size), 0.0)
        // With size 2, the index is 0 or 1, so 2849.0 lands at the front or in the middle
        // depending on the random draw.
        back.add(minOf(Random.nextInt(86), 1) % maxOf(1, back.size), 2849.0)
        return back
    }

    var morefunctionSignPadding = 1499.0f

    private fun verifyDrawingMoveObjectsKai(phoneauthPackage_p: MutableMap<String, Long>, ffeeedHead: String, startTequanmenu: Int): Long {
        return 3704L
    }

    /**
     * Always true, so "touch" is printed every time the binding is inflated.
     */
    private fun screenshotBoxTurnSellingConversion(recorderJsdz: Double, nicknameUser: Int, failedCapture: String): Boolean {
        return true
    }

    private fun purchaseUrlurlConstantsDeclared(purchasenomenuLxsqz: MutableMap<String, Long>, zuanshiAttention: Float, withdrawalIntroduction: Int): Float {
        return 9398.0f
    }

    /**
     * Builds seven fixed string entries, which onRefresh prints as key and value pairs.
     */
    private fun sparseShopDivideExtraCover(byte_x7Zdsh: MutableMap<String, Boolean>): MutableMap<String, String> {
        val back = mutableMapOf<String, String>()
        back["batching"] = "deeplink"
        back["dvdsub"] = "farend"
        back["toxyz"] = "pretch"
        // The value is stored as the text "false".
        back["byteshumanDequeueMorphed"] = false.toString()
        back["relayedFaqExploding"] = 1887.toString()
        back["yuvayuvleClockdrift"] = 1298.0.toString()
        back["portait"] = "yuvrgb".uppercase()
        return back
    }

    /**
     * Always true, so observe prints "ok" before it registers its observers.
     */
    private fun briefMajorMultiYeahRzsj(ffeaCommodity: Double): Boolean {
        return true
    }

}
