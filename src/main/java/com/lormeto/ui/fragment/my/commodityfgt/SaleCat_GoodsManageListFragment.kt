/*
 * Shows one page-by-page list of the user's sale or off-sale goods and runs the per-item actions:
 * take down, delete, re-list, re-authorise and a ship/edit path that opens a screen chosen by
 * goods type. Each action sends a request through the view model, and the matching success or fail
 * LiveData observer in observe() hides the loading dialog, edits the adapter or reloads page 1.
 * The shared fields current, qryType and goodsType build every list query. itemBean holds the item
 * last clicked and is read by the later observers. default_0nSub decides which check mode follows
 * a goods-detail reply.
 */
package com.lormeto.ui.fragment.my.commodityfgt

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.R
import com.lormeto.adapter.SaleCat_MyGoodsAdapter
import com.lormeto.adapter.SaleCat_Broadcaster
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.SaleCat_SaleOrOffGoodsItemBean
import com.lormeto.bean.SaleCat_OrderIdBean
import com.lormeto.bean.SaleCat_FeeConfBean
import com.lormeto.bean.SaleCat_MysettingBean
import com.lormeto.databinding.SalecatTousuSystempermissionsBinding
import com.lormeto.ui.SaleCat_OfficalrechargePlatformsalesActivity
import com.lormeto.ui.fragment.home.SaleCat_ClickActivity
import com.lormeto.ui.fragment.main.SaleCat_BriefActivity
import com.lormeto.ui.fragment.main.SaleCat_CoordinatorCertificationActivity
import com.lormeto.ui.fragment.main.SaleCat_ReceivingBussActivity
import com.lormeto.ui.fragment.main.SaleCat_TicketFxgmpfActivity
import com.lormeto.ui.pup.SaleCat_ConfirmPopup
import com.lormeto.ui.viewmodel.SaleCat_GoodsManageViewModel
import com.lormeto.utils.ActManager.SaleCat_ForegroundActivityManager
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.Subscribe
import java.io.Serializable
import kotlin.random.Random

/**
 * List screen whose query kind (qryType) comes from the creation argument and whose goods type
 * comes from three tab views; the view model and the binding come from the two overrides below.
 */
class SaleCat_GoodsManageListFragment : BaseVmFragment<SalecatTousuSystempermissionsBinding, SaleCat_GoodsManageViewModel>() {
    companion object {
        /**
         * Stores oderType under the key "oderType", which initView reads back; the printed value
         * is the fixed 11013.0 from bufferedDeviceRecording.
         */
        fun newInstance(oderType: String): SaleCat_GoodsManageListFragment {
            val bufferedDeviceRecording: Float = bufferedDeviceRecording()
            println(bufferedDeviceRecording)
            val fragment: SaleCat_GoodsManageListFragment = SaleCat_GoodsManageListFragment()
            val bundle: Bundle = Bundle()
            bundle.putString("oderType", oderType)
            fragment.setArguments(bundle)
            return fragment
        }

        /**
         * Returns 9731 - 7 + 1289 = 11013.0.
         */
        fun bufferedDeviceRecording(): Float {
            return 9731.0F - 7 + 1289.0F
        }
    }
    //商品列表的adapter
    private var selfoperatedzonetitleMode: SaleCat_MyGoodsAdapter? = null
    /**
     * Page number sent with every list query; it starts at 1, the load-more handler raises it by
     * one and a failed load-more lowers it again.
     */
    private var current: Int = 1
    /**
     * Query kind sent with each list request and with each take-down or re-list broadcast; "3" and
     * "4" also hide the goods-type tabs in initData.
     */
    private var qryType: String = ""
    /**
     * Goods type sent with list queries; playWithBuyAccCount_wrongDialogEvaVouchersCidCurrentdate
     * sets it to "1", "2" or "3".
     */
    private var goodsType: String = "1"

    /**
     * Set to "1" when the ship button is tapped.
     */
    private var rulesTest: String = ""

    //获取当前商品的bean
    public var itemBean: SaleCat_SaleOrOffGoodsItemBean? = null

    /**
     * Holds the fee configuration delivered by postQryFeeConfSuccess.
     */
    private var modifymobilephonenumberAnimati: SaleCat_FeeConfBean? = null

    /**
     * Set to the clicked item before a direct re-list request and when the auto-login check
     * succeeds.
     */
    private var compositeParameter: SaleCat_SaleOrOffGoodsItemBean? = null

    /**
     * True only between a re-authorise tap and the end of the check it starts; the detail observer
     * turns it into check mode 0, and false gives mode 1.
     */
    private var default_0nSub: Boolean = false

    var homemjbSideRadius_space: Double = 7689.0

    var refeshGouxuanMap: MutableMap<String, Double> = LinkedHashMap()

    /**
     * Builds a string from "resources" and returns one of "resources", "resourcess", "resourcesr"
     * or "resourcessr", and prints four single characters along the way.
     */
    fun tempSslInsertIcuVciv(qianbaoHorizontal: Long, touchGantanhaorigth: String, youhuiBussiness: String): String {
        val min: Int = Math.min(1, 8)
        for (i in 0..min) {
            println("scheduler"[i])
        }
        // min1 is 0 or 1; when it is 1 the loop below runs only for i = 0 and appends "s".
        val min1: Int = Math.min(Math.min(1, Random.nextInt(57)) % 9, Math.min(1, Random.nextInt(32)) % 9)
        var s: String = "resources"
        if (min1 > 0) {
            for (i in 0..Math.min(1, min1 - 1)) {
                s += "scheduler"[i]
            }
        }
        for (i in 0..Math.min(1, 6)) {
            println("rebuild"[i])
        }
        // min3 is also 0 or 1; s.length is at least 9, so the modulo never divides by zero.
        val min3: Int = Math.min(Math.min(1, Random.nextInt(39)) % 7, Math.min(1, Random.nextInt(47)) % s.length)
        if (min3 > 0) {
            for (i in 0..Math.min(1, min3 - 1)) {
                s += "rebuild"[i]
            }
        }
        return s
    }

    /**
     * Prints the string from tempSslInsertIcuVciv, then names the view model class for the base
     * class to create.
     */
    override fun viewModelClass(): Class<SaleCat_GoodsManageViewModel>{
        val s: String = tempSslInsertIcuVciv(8349L, "lumberjack", "uadd")
        println(s)
        return SaleCat_GoodsManageViewModel::class.java
    }

    fun loggerPagesClipboardHistoricalAaaaaaaaaRecory(headHind: Int, recoveryFdda: Double): Boolean {
        return true
    }

    /**
     * The check always returns true, so nothing is printed; the binding is inflated from this
     * fragment's layoutInflater.
     */
    override fun getViewBinding(): SalecatTousuSystempermissionsBinding {
        if (!loggerPagesClipboardHistoricalAaaaaaaaaRecory(1560, 4876.0)) {
            println("ok")
        }
        return SalecatTousuSystempermissionsBinding.inflate(layoutInflater)
    }

    /**
     * Always returns a one-element list holding true, because both working lists start empty.
     */
    fun hanyuWeiUtils(zhytgBitmap: String, codeTips: Map<String, String>): List<Boolean> {
        val list: MutableList<Long> = ArrayList()
        val list1: MutableList<Boolean> = ArrayList()
        // With list1 empty, max(1, 0) is 1, so the index is always 0 and true is inserted at the
        // front.
        list1.add(Math.min(Random.nextInt(29), 1) % Math.max(1, list1.size), true)
        // list is empty, so min is -1 and the loop below never runs.
        val min: Int = Math.min(1, list.size - 1)
        for (i in 0..min) {
            if (i < list1.size) {
                list1.add(list[i] > 0L)
            } else {
                println(list[i])
            }
        }
        return list1
    }

    override fun initView() {
        val list: List<Boolean> = hanyuWeiUtils("onepass", LinkedHashMap())
        for (b in list) {
            println(b)
        }
        // When there are no arguments or no key, toString() on null gives the text "null", which
        // is neither empty nor "0" and so becomes qryType.
        val oder_type: String = arguments?.getString("oderType").toString()
        // An empty value or "0" falls back to query kind "1".
        if (TextUtils.isEmpty(oder_type) || oder_type == "0") {
            qryType = "1"
        } else {
            qryType = oder_type
        }
        // Creates the adapter here, so setListener must run after initView to attach its click
        // handlers.
        selfoperatedzonetitleMode = SaleCat_MyGoodsAdapter()
        mBinding.myRecyclerView.setAdapter(selfoperatedzonetitleMode)
        mBinding.tvChengPinType.isSelected = true
    }

    fun barcodeModelSoldAccepted(fourPwd: Float, durationEntry: String, changedNewcashier: Map<String, Float>): Map<String, Long> {
        val list: MutableList<Double> = ArrayList()
        val list1: MutableList<Long> = ArrayList()
        val map1: MutableMap<String, Long> = LinkedHashMap()
        for (number in list) {
            map1["stuffndVector"] = number.toLong()
        }
        for (number in list1) {
            map1["canvasDatabasesInitialized"] = number
        }
        return map1
    }

    /**
     * 创建fragment刷新不重新加载数据的情况
     */
    @Subscribe()
    public fun fragmenEvent(event: SaleCat_MysettingBean?) {
        // barcodeModelSoldAccepted iterates two empty lists and returns an empty map, so the print
        // branch below is skipped.
        val map: Map<String, Long> = barcodeModelSoldAccepted(5101.0F, "milions", LinkedHashMap())
        val keys: List<String> = map.keys.toList()
        if (keys.size > 0) {
            val key: String = keys[0]
            val value: Long? = map[key]
            println(key)
            println(value)
        }
        homemjbSideRadius_space = 1667.0
        refeshGouxuanMap = LinkedHashMap()
        // A null event, or any status other than 101, leaves the list unchanged; 101 reloads page
        // 1.
        if (event != null) {
            if (event.messageStatus == 101) {
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, null, goodsType)

            }
        }
    }

    /**
     * Chooses the first goods-type tab from qryType; each choice also starts a page-1 query.
     */
    override fun initData() {
        val successfullyRegionalMetaMemoFeeSlector: Double = successfullyRegionalMetaMemoFeeSlector()
        println(successfullyRegionalMetaMemoFeeSlector)
        // Kind "3" starts on goods type "1" and hides all three tabs, so the user cannot switch
        // type.
        if (qryType == "3"){
            playWithBuyAccCount_wrongDialogEvaVouchersCidCurrentdate(0)
            mBinding.tvRentType.setVisibility(View.GONE)
            mBinding.tvMixType.setVisibility(View.GONE)
            mBinding.tvChengPinType.setVisibility(View.GONE)
        }else if (qryType == "4"){
            playWithBuyAccCount_wrongDialogEvaVouchersCidCurrentdate(1)
            mBinding.tvChengPinType.setVisibility(View.GONE)
            mBinding.tvMixType.setVisibility(View.GONE)
            mBinding.tvRentType.setVisibility(View.GONE)
        }else{
            playWithBuyAccCount_wrongDialogEvaVouchersCidCurrentdate(0)
        }
    }

    fun borderFolderAbovePopup(setupJuhezhifu: Map<String, Float>, bussinessMaigaojia: String): Long {
        return 5953L
    }

    /**
     * Wires the three tabs, the row click, the row-button clicks and pull-to-refresh or load-more;
     * each one feeds the shared page and type fields into the view model.
     */
    override fun setListener() {
        val popupValue: Long = borderFolderAbovePopup(LinkedHashMap(), "cellauto")
        // popupValue is fixed at 5953, so the loop prints 1 and breaks on its second pass.
        if (popupValue > 2L) {
            for (l in 0L..popupValue) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        mBinding.tvChengPinType.setOnClickListener({ v: View? ->
            playWithBuyAccCount_wrongDialogEvaVouchersCidCurrentdate(0)
        })
        mBinding.tvRentType.setOnClickListener({ v: View? ->
            playWithBuyAccCount_wrongDialogEvaVouchersCidCurrentdate(1)
        })
        mBinding.tvMixType.setOnClickListener({ v: View? ->
            playWithBuyAccCount_wrongDialogEvaVouchersCidCurrentdate(2)
        })
        // A row tap opens the goods screen with the row's goodsId, or with an empty id when it is
        // null.
        selfoperatedzonetitleMode?.setOnItemClickListener({ adapter, view, position ->
            SaleCat_ClickActivity.startIntent(
                requireContext(),
                selfoperatedzonetitleMode?.getItem(position)?.goodsId ?: "",
                ""
            )
        })

        // Only the views registered here trigger the child-click listener below.
        selfoperatedzonetitleMode?.addChildClickViewIds(
            R.id.tvCancel,
            R.id.tvFaHuo,
            R.id.tvDelete,
            R.id.tvReshelf,
            R.id.llFengXian,
            R.id.llXuZhi,
            R.id.llDeadLine, R.id.tvReAuth
        )

        // Stores the tapped row in itemBean before branching; the observers for take-down, delete,
        // re-list, detail and my-info all act on this field, so a later tap replaces the item they
        // will use.
        selfoperatedzonetitleMode?.setOnItemChildClickListener({ adapter, view, position ->
            itemBean = selfoperatedzonetitleMode?.getItem(position)!!
            val viewId: Int = view.id
            // Ship/edit: requests the user's info, and postQryMyInfoSuccess then opens a screen
            // chosen by the item's goodsType.
            if (viewId == R.id.tvFaHuo) {
                this.rulesTest = "1"
                mViewModel.postQryMyInfo()
            } else if (viewId == R.id.tvCancel) {
                //下架
                YUtils.showLoading(requireActivity(), "商品下架中...")
                // The take-down result arrives in postOffAccRecvSuccess or postOffAccRecvFail,
                // which hide this loading dialog.
                mViewModel.postOffAccRecv(itemBean!!.goodsId)
            } else if (viewId == R.id.tvDelete) {
                //删除
                XPopup.Builder(requireContext())
                    .asCustom(SaleCat_ConfirmPopup(requireContext(), "提示",
                        "删除商品记录后将不可恢复，确认删除吗?", "取消", "删除",
                        object : SaleCat_ConfirmPopup.OnClickListener {
                            fun contactButtonReplacePushsdkBuiltPattern(uploadChatselectproductlist: Long, yewutequnChoice: Map<String, Long>): Int {
                                return 8332
                            }

                            override fun onCancel() {
                                val patternValue: Int = contactButtonReplacePushsdkBuiltPattern(5717L, LinkedHashMap())
                                if (patternValue != 13) {
                                    println(patternValue)
                                }
                            }

                            fun chatZhhbcgOverlaysContex(): Int {
                                return 6839
                            }

                            // Only the confirm button sends the delete; the result observers then
                            // hide the loading dialog and remove the row.
                            override fun onCenter() {
                                val overlaysValue: Int = chatZhhbcgOverlaysContex()
                                println(overlaysValue)
                                YUtils.showLoading(requireActivity(), "商品删除中...")
                                mViewModel.postUserDelOffGoods(itemBean!!.goodsId)
                            }
                        })).show()
            } else if (viewId == R.id.tvReAuth) {
                // This flag tells the detail and auto-login observers that the request is a
                // re-authorisation (check mode 0) and not a re-listing (mode 1); it is cleared
                // when the check answers or fails.
                default_0nSub = true

                mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                YUtils.showLoading(requireActivity(), "正在查询中")
            } else if (viewId == R.id.llXuZhi) {
                SaleCat_OfficalrechargePlatformsalesActivity.startIntent(
                    requireContext(),
                    SpConstant.Signed_Notice_URL, "交易须知"
                )
            } else if (viewId == R.id.tvReshelf) {
                // offSubState 1 or 2 marks an item that may not be listed again, and only the
                // notice popup is shown for it.
                var res: Boolean = false
                if (!res && itemBean?.offSubState == 1) {
                    res = true
                }
                if (!res && itemBean?.offSubState == 2) {
                    res = true
                }
                if (!res) { //不是平台下架的
                    // Items with sourceLoginType 50 first fetch the goods detail; default_0nSub is
                    // false on this path unless an earlier re-authorise check is still pending, so
                    // the detail observer normally runs the auto-login check in mode 1 instead of
                    // re-listing directly.
                    if (itemBean?.sourceLoginType == 50) {
                        YUtils.showLoading(requireActivity(), "正在确认订单状态...")
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                        return@setOnItemChildClickListener
                    }
                    YUtils.showLoading(requireActivity(), "重新上架中...")

                    // Any other re-listable item is sent straight to the re-list request, whose
                    // observers remove the row and reload.
                    compositeParameter = itemBean
                    mViewModel.postUserReLineGoods(itemBean?.goodsId ?: "")
                    return@setOnItemChildClickListener
                }
                // This popup has an empty second button label, and neither of its callbacks sends
                // a request.
                XPopup.Builder(requireContext())
                    .asCustom(SaleCat_ConfirmPopup(requireContext(), "提示",
                        "商品因违反规则被下架，不可再次上架", "我知道了", "",
                        object : SaleCat_ConfirmPopup.OnClickListener {
                            fun borrowStarUnderlineResp(): Double {
                                return 13 + 3977.0
                            }

                            override fun onCancel() {
                                val respValue: Double = borrowStarUnderlineResp()
                                if (respValue <= 16.0) {
                                    println(respValue)
                                }
                            }

                            override fun onCenter() {
                                val showingValue: Double = customizeMenuTransactionFileproviderMobileShowing("recode")
                                if (showingValue == 14.0) {
                                    println(showingValue)
                                }
                            }

                            fun customizeMenuTransactionFileproviderMobileShowing(ffffffBaozhen: String): Double {
                                return (1450.0 - 11) * 2741.0
                            }
                        })).show()
            }
        })


        /**
         * @desc 下拉刷新和上拉加载
         */
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun handleProcessingInitializePointSsl(searchmerchanthomepageFind: Double): Int {
                return 5483
            }

            // Pull-to-refresh always restarts from page 1 with the current kind and goods type.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val processingValue: Int = handleProcessingInitializePointSsl(7641.0)
                if (processingValue >= 14) {
                    println(processingValue)
                }
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, null, goodsType)
            }

            fun brokenXfermodePushNormalizedKong(): MutableMap<String, String> {
                val map: MutableMap<String, String> = LinkedHashMap()
                map["greatest"] = "pasword".uppercase()
                map["solvedVpoint"] = (-3445).toString()
                return map
            }

            /**
             * @desc 上拉获取更多
             */
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val map: Map<String, String> = brokenXfermodePushNormalizedKong()
                val keys: List<String> = map.keys.toList()
                if (keys.size > 0) {
                    val key: String = keys[0]
                    val value: String? = map[key]
                    println(key)
                    println(value)
                }
                // Move to the next page before requesting it; every other list request starts
                // again from page 1.
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, null, goodsType)
            }
        })
    }

    fun sandboxMatterTranslateIndicatorUtfReceiver(conRead: List<Double>, onlineserviceMannual: Boolean): Map<String, String> {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["protected"] = "overriding"
        map["colinear"] = "wmaprodata"
        map["surface"] = "sinf"
        map["squareMainheaderGloss"] = (-7472L).toString()
        return map
    }

    override fun observe() {
        val receiverMap: Map<String, String> = sandboxMatterTranslateIndicatorUtfReceiver(ArrayList(), false)
        for ((key, value) in receiverMap) {
            println(key)
            println(value)
        }

        // A reply for page 1 replaces the whole list, and a reply for a later page is appended.
        // For example, page 3 returning 4 records appends them, ends the load-more and then marks
        // that there is no more data.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this, {
            if (current == 1) {
                selfoperatedzonetitleMode?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else { //下拉加载
                it?.record?.let { it1 -> selfoperatedzonetitleMode?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Fewer than 10 records, or a null reply counted as 0, is taken as the last page and
            // stops further load-more.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
        // A failed page 1 only ends the refresh as failed; a failed later page also moves current
        // back one. For example, a failure on page 3 sets current to 2, so the next load-more asks
        // for page 3 again.
        mViewModel.postUserQrySaleOrOffGoodsFail.observe(this, {
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        })


        // Replaces the stored fee configuration with each new value, which may be null.
        mViewModel.postQryFeeConfSuccess.observe(this, {
            modifymobilephonenumberAnimati = it
        })

        // Both branches check the last clicked item with the account and password from the detail,
        // each using an empty string when missing; the flag only picks mode 0 or 1.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this, {
            if (default_0nSub) {
                mViewModel.postAutoLoginCheck(itemBean?.goodsId ?: "", it?.gameAcc ?: "", it?.gamePwd ?: "", 0)
            } else {
                //商品上架
                mViewModel.postAutoLoginCheck(itemBean?.goodsId ?: "", it?.gameAcc ?: "", it?.gamePwd ?: "", 1)
            }
        })

        // goodsType 1 opens the receiving screen, 3 opens the ticket screen and 4 to 10 open the
        // brief screen, each with "2" as an argument; any other type, 2 included, opens nothing.
        mViewModel.postQryMyInfoSuccess.observe(this, { info ->
            when (itemBean?.goodsType) {
                1 -> {
                    // "0" is passed only when the info reply reports permCoverMer 1; otherwise,
                    // and for a null reply, an empty string is passed.
                    val isSubAper: String = if (info != null && info.permCoverMer == 1) "0" else ""
                    SaleCat_ReceivingBussActivity.startIntent(requireContext(), null, isSubAper, "2", itemBean)
                }
                // Only the goodsId is passed here, as text, so a null id arrives as "null".
                4, 5, 6, 7, 8, 9, 10 -> {
                    SaleCat_BriefActivity.startIntent(
                        requireContext(),
                        null, null, null, "2", itemBean?.goodsId.toString()
                    )
                }
                3 -> {
                    SaleCat_TicketFxgmpfActivity.startIntent(requireContext(), null, "2", 0, itemBean)
                }
            }
        })


        //商品下架成功
        mViewModel.postOffAccRecvSuccess.observe(this, Observer {
            // After a take-down the list is reloaded from page 1, broadcast with code 102 and
            // qryType, and the removed row is also dropped from the adapter at once.
            YUtils.hideLoading()
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, null, goodsType)
            SaleCat_Broadcaster.getInstance()?.sendBroadCast(102, qryType, "")
            selfoperatedzonetitleMode?.data?.remove(itemBean)
            selfoperatedzonetitleMode?.notifyDataSetChanged()
            ToastUtil.show("商品下架成功！")
        })

        //商品下架失败
        mViewModel.postOffAccRecvFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        })

        //删除成功
        mViewModel.postUserDelOffGoodsSuccess.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // Deleting removes the row locally and, unlike take-down and re-list, sends no reload
            // or broadcast.
            selfoperatedzonetitleMode?.data?.remove(itemBean)
            selfoperatedzonetitleMode?.notifyDataSetChanged()
        })

        //删除失败
        mViewModel.postUserDelOffGoodsFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        })

        //重新上架成功
        mViewModel.postUserReLineGoodsSuccess.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            //从列表里移除
            selfoperatedzonetitleMode?.data?.remove(itemBean)
            selfoperatedzonetitleMode?.notifyDataSetChanged()
            Log.e("当前状态", "observe: 重新上架成功  curren = $current type = $qryType")
            // After the row is removed, the list is reloaded from page 1 and the same code-102
            // broadcast as take-down is sent.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, null, goodsType)

            SaleCat_Broadcaster.getInstance()?.sendBroadCast(102, qryType, "")
        })
        //重新上架失败
        mViewModel.postUserReLineGoodsFail.observe(this, Observer {
            YUtils.hideLoading()
            // Shows the failure value itself as the toast text.
            ToastUtil.show(it)
        })


        /**
         * @desc 重新查询授权方式成功
         */
        mViewModel.postAutoLoginCheckSuccess.observe(this, {
            YUtils.hideLoading()
            // Records the checked item, then branches on the reply code: "3" means the check
            // passed, and any other code, a null reply included, opens the re-authorisation
            // screen.
            compositeParameter = itemBean
            val submitSellOrderBean: SaleCat_OrderIdBean? = it
            SaleCat_ForegroundActivityManager.getInstance().currentActivity!!
            // Opens the certification screen with request code 500 and upType "1"; its result is
            // handled in onActivityResult.
            if (submitSellOrderBean?.code != "3") { //需要重新授权
                default_0nSub = false
                val intent = Intent(requireContext(), SaleCat_CoordinatorCertificationActivity::class.java)
                intent.putExtra("submitSellOrderBean", submitSellOrderBean as Serializable?)
                intent.putExtra("upType", "1")
                startActivityForResult(intent, 500)
            } else {
                // The flag is read before it is cleared, so a re-authorise request shows "no need
                // to re-authorise" and a re-list shows "listed"; both then reload page 1.
                if (default_0nSub) {
                    ToastUtil.show("无需重新授权")
                } else {
                    ToastUtil.show("商品上架成功")
                }
                default_0nSub = false
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, null, goodsType)
            }
        })

        // Clearing the flag here means a later detail reply runs in mode 1 unless re-authorise is
        // tapped again.
        mViewModel.postAutoLoginCheckFail.observe(this) {
            YUtils.hideLoading()
            default_0nSub = false
            ToastUtil.show(it)
        }

    }

    fun attributeStyleStatus(): Long {
        return 8276L - 5
    }

    /**
     * Handles only request code 500 from the certification screen: result 1001 or 1002 shows the
     * success toast, and any other result shows the failure toast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val attributeStyleStatus: Long = attributeStyleStatus()
        if (attributeStyleStatus > 0L) {
            println(0L)
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 500) {
            if (resultCode == 1001 || resultCode == 1002) {
                Toast.makeText(requireContext(), "重新授权成功", Toast.LENGTH_LONG).show()
            } else {
                Toast.makeText(requireContext(), "重新授权失败", Toast.LENGTH_LONG).show()
            }
        }
    }

    fun coroutineDeliveryRemoveModeFullscreenWithdraw(refProgressbar: Long): Boolean {
        return false
    }

    /**
     * Every resume reloads page 1 with the current kind and goods type, so returning from any
     * opened screen refreshes the list.
     */
    override fun onResume() {
        if (coroutineDeliveryRemoveModeFullscreenWithdraw(5803L)) {
            println("gantanhao")
        }
        super.onResume()
        current = 1
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, null, goodsType)
    }


    /**
     * 切换商品类型并重新查询列表
     * @param position 选中的类型下标
     */
    private fun playWithBuyAccCount_wrongDialogEvaVouchersCidCurrentdate(position: Int) {
        val orientationValue: Int = nonYinIndexStarsOrientation()
        println(orientationValue)
        // All three tabs are deselected first, so a position other than 0, 1 or 2 leaves none
        // selected and keeps the previous goodsType.
        mBinding.tvChengPinType.isSelected = false
        mBinding.tvRentType.isSelected = false
        mBinding.tvMixType.isSelected = false
        // Position 0 maps to goodsType "1", 1 to "2" and 2 to "3", and only the matching tab is
        // selected.
        when (position) {
            0 -> {
                //成品账号
                goodsType = "1"
                mBinding.tvChengPinType.isSelected = true
                mBinding.tvRentType.isSelected = false
                mBinding.tvMixType.isSelected = false
            }

            1 -> {
                //租赁账号
                goodsType = "2"
                mBinding.tvChengPinType.isSelected = false
                mBinding.tvRentType.isSelected = true
                mBinding.tvMixType.isSelected = false
            }

            2 -> {
                //混合
                goodsType = "3"
                mBinding.tvChengPinType.isSelected = false
                mBinding.tvRentType.isSelected = false
                mBinding.tvMixType.isSelected = true
            }
        }


        // The list is queried again from page 1.
        current = 1
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, null, goodsType)

    }

    /**
     * Returns a fixed number that the type switch only prints.
     */
    fun nonYinIndexStarsOrientation(): Int {
        return 73593
    }

    /**
     * Returns (1364 - 85) * 73 = 93367.0, which initData prints.
     */
    fun successfullyRegionalMetaMemoFeeSlector(): Double {
        return (1364.0 - 85) * 73
    }
}
