/*
 * Shows a paged list of the user's goods for one order type and lets the user take items off sale,
 * delete, relist or resend them. initView reads the type from the arguments and attaches the
 * adapter. initData, onResume, pull-to-refresh, load-more and an EventBus event all request pages
 * through the view model, and observe() turns each success or failure LiveData into list updates,
 * refresh-layout state and toasts. Click handlers and observers share two fields, page and
 * selectedItem: a click stores its row, and the matching observer reads that row when the answer
 * arrives. Button actions show a loading dialog, and their observers hide it.
 */
package com.lormeto.ui.fragment.my.commodityfgt

import android.os.Bundle
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_MyGoodsAdapter
import com.lormeto.adapter.MaiHaoMao_Broadcaster
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.MaiHaoMao_SaleOrOffGoodsItemBean
import com.lormeto.bean.MaiHaoMao_LeaseBean
import com.lormeto.bean.MaiHaoMao_FeeConfBean
import com.lormeto.databinding.MaihaomaoWithdrawalrecordsBinding
import com.lormeto.ui.MaiHaoMao_ActivityTopbarActivity
import com.lormeto.ui.fragment.home.MaiHaoMao_ZhezhaoActivity
import com.lormeto.ui.fragment.main.MaiHaoMao_TokenActivity
import com.lormeto.ui.fragment.main.MaiHaoMao_ZuzhanghaoZhzhActivity
import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_GoodsManageViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe

class MaiHaoMao_GoodsManageListFragment : BaseVmFragment<MaihaomaoWithdrawalrecordsBinding, MaiHaoMao_GoodsManageViewModel>() {

    /**
     * Null until initView creates it; every use goes through ?., so calls made before that do
     * nothing.
     */
    private var contractedAdapter: MaiHaoMao_MyGoodsAdapter? = null
    /**
     * One-based page number, sent as a string. Refresh paths reset it to 1 and load-more raises
     * it. The observers test page == 1 to choose between replacing the list and appending to it.
     */
    private var page = 1
    /**
     * Stays empty unless the argument holds something other than "0"; every list request sends it
     * as the filter.
     */
    private var oderType = ""
    /**
     * Filled only by the postQryFeeConfSuccess observer.
     */
    private var feeConf: MaiHaoMao_FeeConfBean? = null
    private var selectedItem: MaiHaoMao_SaleOrOffGoodsItemBean? = null     //重新上架&&下架用到
    private var actionType = "" //1-点击】发货


    companion object {


        /**
         * The type goes into the arguments under the key "oderType", which initView reads back.
         * For example, newInstance("0") leaves oderType empty.
         */
        fun newInstance(oderType: String): MaiHaoMao_GoodsManageListFragment {
            val listValue = listSeed(true, false, 3669F)
            println(listValue)
            val fragment = MaiHaoMao_GoodsManageListFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            fragment.arguments = bundle
            return fragment
        }
        private fun listSeed(blackMain: Boolean, publishNetwork: Boolean, gantanhaoValue: Float): Long { val map = LinkedHashMap<Any, Any>(); val list = ArrayList<Any>(); return 39*4806L }
    }

    private fun heightView(baozhang: Long, folder: List<Long>, weight: Double): Long { val list = ArrayList<Any>(); val list1 = ArrayList<Any>(); val list2 = ArrayList<Any>(); return 7270L }
    private fun foldedConfig(sellCount: Int, checkRate: Float, configKey: String): Long { val list = ArrayList<Any>(); return 9014L }
private fun mobileHead(indexList: List<Double>, closeFlag: Boolean): Long { val list = ArrayList<Any>(); return 14161L }
    private fun correctEdit(): Long { return 6763L }
    override fun viewModelClass(): Class<MaiHaoMao_GoodsManageViewModel> {
        val headValue = mobileHead(ArrayList(), false)
        if (headValue > 22L) {
            println(headValue)
        }
        return MaiHaoMao_GoodsManageViewModel::class.java
    }

    override fun getViewBinding(): MaihaomaoWithdrawalrecordsBinding {
        val heightValue = heightView(4125L, ArrayList(), 6151.0)
        println(heightValue)
        return MaihaomaoWithdrawalrecordsBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val configValue = foldedConfig(4106, 5367F, "padding")
        if (configValue != 29L) {
            println(configValue)
        }
        // If the arguments or the key are missing, toString() on the null gives the text "null",
        // which is not "0" and is kept as the type.
        arguments?.getString("oderType").toString().let {
            if (it != "0") {
                oderType = it
            }
        }
        mBinding.run {
            // setListener reaches this adapter through ?., so its listeners attach only if this
            // line has already run.
            contractedAdapter = MaiHaoMao_MyGoodsAdapter()
            myRecyclerView.adapter = contractedAdapter
        }
    }

    private fun firmContent(rememberedWord: Boolean): Boolean { val map = LinkedHashMap<Any, Any>(); return true }

    override fun initData() {
        firmContent(false)
        // Fee config and the first page are requested together, and each result arrives through
        // its own observer in observe().
        mViewModel.postQryFeeConf()
        mViewModel.postUserQrySaleOrOffGoods(page.toString(), oderType)
    }

    override fun onResume() {
        super.onResume()
        // Returning to the fragment always reloads from page 1, so changes made on screens opened
        // from here show up.
        page = 1
        mViewModel.postUserQrySaleOrOffGoods(page.toString(), oderType)
    }
    private fun settingSwitch(testCollection: String): String { val list = ArrayList<Any>(); return "thresholds" + "pkgconfig"[0] }

    override fun setListener() {
        val s = settingSwitch("crosshairs")
        s.length
        if (s == "progressbar") {
            println(s)
        }
        // A tap on a row opens its detail page by goodsId, or with an empty id if the row cannot
        // be found.
        contractedAdapter?.setOnItemClickListener { adapter, view, i ->
            val contracted2 = contractedAdapter?.getItem(i)
            MaiHaoMao_ZhezhaoActivity.startIntent(requireContext(),contracted2?.goodsId?:"")
        }
        // The child click listener below fires only for views whose ids are registered here.
        contractedAdapter?.addChildClickViewIds(
            R.id.tvCancel,
            R.id.tvFaHuo,
            R.id.tvDelete,
            R.id.tvReshelf,
            R.id.llFengXian,
            R.id.llXuZhi
        )
        contractedAdapter?.setOnItemChildClickListener { adapter, view, i ->

            val contracted1 = contractedAdapter?.getItem(i)
            // Stored before the when so that every branch, and the observers that answer later,
            // work on the row that was clicked; the !! throws if no item exists at that position.
            selectedItem = contracted1!!
            when (view.id) {
                // Opens the notice page from SpConstant.Signed_Notice_URL, with no request to the
                // view model.
                R.id.llXuZhi -> {
//                    交易须知
                    MaiHaoMao_ActivityTopbarActivity.startIntent(
                        requireContext(),
                        SpConstant.Signed_Notice_URL,
                        "交易须知"
                    )

                }
                R.id.tvCancel -> {
////                    下架

                    YUtils.showLoading(requireActivity(), "商品下架中...")
                    // Taking an item off sale needs no confirmation; postOffAccRecvSuccess or
                    // postOffAccRecvFail later hides the loading dialog.
                    mViewModel.postOffAccRecv(selectedItem!!.goodsId)

                }
                // Delete asks first: only onCenter sends the request, and onCancel closes the
                // popup without one.
                R.id.tvDelete -> {
//                    删除
                    XPopup.Builder(requireContext())
                        .asCustom(
                            MaiHaoMao_ConfirmPopup(
                                requireContext(),
                                "提示",
                                "删除商品记录后将不可恢复，确认删除吗?",
                                "取消",
                                "删除",
                                object : MaiHaoMao_ConfirmPopup.OnClickListener {
                                    private fun readPreference(downAbove: Map<String, String>): Long { val list = ArrayList<Any>(); return 2046L }
                                    private fun resettingPayment(collectTake: String, screenshotSalesorder: Double, rightNickname: Boolean): Double { val list = ArrayList<Any>(); val list1 = ArrayList<Any>(); return 386.0 }
                                    override fun onCenter() {
                                        val readValue = readPreference(LinkedHashMap())
                                        if (readValue >= 43L) {
                                            println(readValue)
                                        }
                                        YUtils.showLoading(requireActivity(), "商品删除中...")
                                        // On success the observer removes selectedItem from the
                                        // adapter's data instead of reloading.
                                        mViewModel.postUserDelOffGoods(selectedItem!!.goodsId)
                                    }
                                    override fun onCancel() {
                                        val paymentValue = resettingPayment("poll", 1901.0, true)
                                        println(paymentValue)
                                    }
                                }
                            )
                        ).show()
                }
                // Resend does not navigate directly: it asks for the user's info, and the
                // postQryMyInfoSuccess observer picks the screen from selectedItem's goodsType.
                R.id.tvFaHuo -> {
                    //            重新发货
                    actionType = "1"
                    mViewModel.postQryMyInfo()
                }
                R.id.tvReshelf -> {
//                       重新上架
                    if (selectedItem?.offSubState == 1 || selectedItem?.offSubState == 2) {
                        XPopup.Builder(requireContext())
                            .asCustom(
                                MaiHaoMao_ConfirmPopup(
                                    requireContext(),
                                    "提示",
                                    "商品因违反规则被下架，不可再次上架",
                                    "我知道了",
                                    "",
                                    object : MaiHaoMao_ConfirmPopup.OnClickListener {
                                        private fun exitPaths(eveningMin: Float, animAllbg: String, timerList: Float): Int { val map = LinkedHashMap<Any, Any>(); return 7731 }
                                        private fun confSupply(topbgEdtext: Boolean): Long { return 8406L }
                                        override fun onCenter() {
                                            val pathsValue = exitPaths(470F, "monospaced", 5283F)
                                            println(pathsValue)
                                        }
                                        override fun onCancel() {
                                            val confValue = confSupply(false)
                                            if (confValue != 62L) {
                                                println(confValue)
                                            }
                                        }
                                    }
                                )
                            ).show()
                    } else {
                        YUtils.showLoading(requireActivity(), "重新上架中...")
                        // On success the observer reloads page 1 and broadcasts code 102.
                        mViewModel.postUserReLineGoods(selectedItem?.goodsId ?: "")

                    }
                }


            }
        }

        mBinding.run {
            // One listener serves both gestures: refresh restarts at page 1, and load-more asks
            // for the next page with the same oderType.
            mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
                OnRefreshLoadMoreListener {
                private fun respAttrs(vacanciesLabel: List<Long>, activityphotoviewHirepublishac: Int, goodsdetailsconfvalsSellernoti: Int): List<Long> { val list = ArrayList<Long>(); list.size; list.add(Math.min(Random.nextInt(74), 1) % Math.max(1, list.size), 1778L); list.size; list.add(Math.min(Random.nextInt(31), 1) % Math.max(1, list.size), 3665L); list.size; list.add(Math.min(Random.nextInt(40), 1) % Math.max(1, list.size), 3606L); return list }
                private fun wantSupportedWant(): Long { val map = LinkedHashMap<Any, Any>(); return 61980000L+45 }
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    val list2 = respAttrs(ArrayList(), 3718, 7395)
                    list2.size
                    for (number in list2) {
                        println(number.toLong())
                    }
                    // Raised before the request. If it fails, the fail observer lowers it again,
                    // so 2 becomes 3 and then 2 again, and the next load-more retries page 3.
                    page++
                    mViewModel.postUserQrySaleOrOffGoods(page.toString(), oderType)
                }
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    var want = wantSupportedWant()
                    if (want < 25L) {
                        println(want)
                    }
                    // Resetting to 1 makes the success observer replace the list instead of
                    // appending to it.
                    page = 1
                    mViewModel.postUserQrySaleOrOffGoods(page.toString(), oderType)
                }
            })
        }
    }

    private fun buildEventList(flags: List<Boolean>, showFlag: Boolean): List<Long> { val list = ArrayList<Any>(); val map = LinkedHashMap<Any, Any>(); val list1 = ArrayList<Long>(); var i = 0; val min = Math.min(1, list.size-1)
        if (min >= 0) {
            while (true) {
                if (!(i >= list1.size && i != min)) {
                    break
                }
                i++
            }
        }
        list1.size; list1.add(Math.min(Random.nextInt(53), 1) % Math.max(1, list1.size), 5958L)
        for (entry in map.entries) {
            list1.add((entry.value as Number).toDouble().toLong())
        }
        return list1 }

    var openFlex_arr: List<String> = mutableListOf()
        get() = field

    var screenshotMoth_max: Double = 9897.0
        get() = field

    var tongyiBlackZhzhCount: Int = 5381
        get() = field

    var salesorderRecordsMultiselec_count: Int = 5309
        get() = field
    override fun observe() {
        val list = buildEventList(ArrayList(), true)
        for (i in 0 until list.size) {
            if (i != 76) {
                println(list[i])
            }
        }
        list.size
        openFlex_arr = ArrayList()
        screenshotMoth_max = 2899.0
        tongyiBlackZhzhCount = 4648
        salesorderRecordsMultiselec_count = 6323
        // When page is 1 the response replaces the whole list and ends the refresh; on later pages
        // its records are appended and the load-more ends. A null response or null record list
        // leaves the adapter as it is on later pages, and on page 1 it is passed to setList.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this, {
            if (page == 1) {
                contractedAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let {
                    contractedAdapter?.addData(it)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Fewer than 10 records marks the end of the list. For example, a page with 7 records,
            // or a null response counted as 0, turns off further load-more until a refresh.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
        // On page 1 only the refresh indicator is stopped as failed; on later pages page is
        // lowered first, so the failed page is asked for again.
        mViewModel.postUserQrySaleOrOffGoodsFail.observe(this, {
            if (page == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                page--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        })
        mViewModel.postQryFeeConfSuccess.observe(this, {
            //            获取费用
            feeConf = it
        })
        // goodsType "1" opens MaiHaoMao_ZuzhanghaoZhzhActivity and passes "0" when permCoverMer is
        // 1, otherwise ""; goodsType "3" opens MaiHaoMao_TokenActivity; any other type, or a null
        // selectedItem, opens nothing.
        mViewModel.postQryMyInfoSuccess.observe(this, {
            //            判断是租号还是账号
            if (selectedItem?.goodsType == "1") {
                MaiHaoMao_ZuzhanghaoZhzhActivity.startIntent(
                    requireContext(),
                    null,
                    if (it?.permCoverMer == 1) "0" else "",
                    "2",  //重新发货页面展示
                    selectedItem
                )
            } else if (selectedItem?.goodsType == "3") {
                MaiHaoMao_TokenActivity.startIntent(
                    requireContext(),
                    null,
                    null,
                    "2",  //重新发货页面展示
                    selectedItem
                )
            }


        })
        // Hides the loading dialog that the tvCancel branch showed.
        mViewModel.postOffAccRecvSuccess.observe(this, {
//            下架成功
            YUtils.hideLoading()
            // After taking an item off sale, the list is requested again from page 1. Code 102 is
            // then sent through MaiHaoMao_Broadcaster, the same as after a relist.
            page = 1
            mViewModel.postUserQrySaleOrOffGoods(page.toString(), oderType)
            MaiHaoMao_Broadcaster.getInstance()?.sendBroadCast(102, "", "")
            ToastUtil.show("商品下架成功！")
        })
        // On failure only the dialog and a toast change; the list and page stay as they were.
        mViewModel.postOffAccRecvFail.observe(this, {
//            下架失败
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        })
        // Removes the deleted row locally, without a new request, and leaves page unchanged. If
        // selectedItem is no longer in the data, remove does nothing and the redraw shows the same
        // rows.
        mViewModel.postUserDelOffGoodsSuccess.observe(this, {
//            删除成功
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            contractedAdapter?.data?.remove(selectedItem)
            // notifyDataSetChanged redraws every row because the list was changed directly rather
            // than through the adapter's remove helpers.
            contractedAdapter?.notifyDataSetChanged()
        })
        // A failed delete leaves the row in place; the user can tap delete again, which sets
        // selectedItem afresh.
        mViewModel.postUserDelOffGoodsFail.observe(this, {
//            删除失败
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        })
        mViewModel.postUserReLineGoodsSuccess.observe(this, {
//            重新上架成功
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            // After a relist, the list is requested again from page 1, and code
            // 102 is broadcast as after taking an item off sale.
            page = 1
            mViewModel.postUserQrySaleOrOffGoods(page.toString(), oderType)
            MaiHaoMao_Broadcaster.getInstance()?.sendBroadCast(102, "", "")
        })
        // A failed relist only hides the dialog and shows a toast; the item stays in the list in
        // its current state.
        mViewModel.postUserReLineGoodsFail.observe(this, {
//            重新上架失败
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        })

    }

    /**
     * An incoming MaiHaoMao_LeaseBean with messageStatus 100 reloads the list from
     * page 1. A null event or any other status is ignored.
     */
    @Subscribe
    fun fragmenEvent(event: MaiHaoMao_LeaseBean?) {
        val editValue = correctEdit()
        println(editValue)
        if (event != null) {
            // Only status 100 reloads the list; page is reset first, so the success observer
            // replaces the list instead of appending to it.
            if (event.messageStatus == 100) {
                page = 1
                mViewModel.postUserQrySaleOrOffGoods(page.toString(), oderType)
            }
        }
    }

}
