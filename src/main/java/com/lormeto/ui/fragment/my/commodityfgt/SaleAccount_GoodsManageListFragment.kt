/*
 * Shows one filtered, paged list of the user's goods and handles the actions on each row: take
 * down, ship, delete, reshelf, reauthorize and the trading notice. The filter comes from the
 * "oderType" argument that newInstance stores, and pages are fetched through the view model with
 * the 1-based counter `current`. Refresh, onResume and several success observers reset that
 * counter to 1, while load-more increments it. Each child click stores the tapped row in itemBean
 * before starting a request, and the LiveData observers registered in observe() read itemBean and
 * gamepageHire when the answer arrives. Reshelf for some items and reauthorize both run a
 * goods-detail query, then an auto-login check, which may open an activity whose result comes back
 * in onActivityResult.
 */
package com.lormeto.ui.fragment.my.commodityfgt

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_MyGoodsAdapter
import com.lormeto.adapter.SaleAccount_Broadcaster
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.SaleAccount_FeeConfBean
import com.lormeto.bean.SaleAccount_SaleOrOffGoodsItemBean
import com.lormeto.bean.SaleAccount_SignBackBean
import com.lormeto.databinding.SaleaccountModifyMerchantsBinding
import com.lormeto.ui.SaleAccount_NlineservicesearchActivity
import com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity
import com.lormeto.ui.fragment.main.SaleAccount_FiveActivity
import com.lormeto.ui.fragment.main.SaleAccount_GamehomepagegoodsVideoauthenticationActivity
import com.lormeto.ui.fragment.main.SaleAccount_ListenerRecordsActivity
import com.lormeto.ui.fragment.main.SaleAccount_TianjiaAreaActivity
import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.lormeto.ui.viewmodel.SaleAccount_GoodsManageViewModel
import com.lormeto.utils.ActManager.SaleAccount_ForegroundActivityManager
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.Subscribe
import java.io.Serializable
import kotlin.random.Random

/**
 *商品相关Fragment，用于展示商品item
 */
class SaleAccount_GoodsManageListFragment : BaseVmFragment<SaleaccountModifyMerchantsBinding, SaleAccount_GoodsManageViewModel>() {

    /**
     * List adapter. It is created in initView, and each later use goes through ?., so calls made
     * while it is still null do nothing.
     */
    private var notificationsImpl: SaleAccount_MyGoodsAdapter? = null
    /**
     * Receives the result of the fee-configuration observer in observe().
     */
    private var coordinatorMemo: SaleAccount_FeeConfBean? = null
    /**
     * Page number sent as a string with each list query. The success observer replaces the list
     * when it is 1 and appends otherwise. The failure observer steps it back after a failed
     * load-more: after two load-mores it is 3, and if page 3 fails it returns to 2, so the next
     * load-more asks for page 3 again.
     */
    private var current = 1
    /**
     * Second argument of every list query and of the 102 broadcasts. It stays empty when the
     * argument is "0" and otherwise holds the argument text.
     */
    private var qryType = ""
    /**
     * The row whose child view was tapped last. Observers read it only when their response
     * arrives, so at that moment it holds whatever row was tapped most recently.
     */
    var itemBean: SaleAccount_SaleOrOffGoodsItemBean? = null
    private var cookiesSuccessfullypublished = ""//发货时为1
    /**
     * Chooses the mode argument of postAutoLoginCheck and the toast shown for code "3". The
     * auto-login success and failure observers clear it again.
     */
    private var gamepageHire = false//重新授权标识
    /**
     * Holds a reference to itemBean, taken when a direct reshelf starts and when the auto-login
     * check succeeds.
     */
    private var qianyueMaidanshouhou: SaleAccount_SaleOrOffGoodsItemBean? = null

    companion object {
        fun errMacMidImkfsdkViewpagerAudio(zcjbdlBuymenu: Boolean): Float {
            val audioMap = mutableMapOf<Any, Any>()
            val viewpagerMap = mutableMapOf<Any, Any>()
            return 45 + 7262.0f
        }

        /**
         * Puts the filter code in the arguments bundle under "oderType", and initView reads it
         * back from there. Passing "0" leaves qryType empty.
         */
        fun newInstance(oderType: String): SaleAccount_GoodsManageListFragment {
            val viewpagerAudio = errMacMidImkfsdkViewpagerAudio(false)
            if (viewpagerAudio <= 67.0f) {
                println(viewpagerAudio)
            }
            val fragment = SaleAccount_GoodsManageListFragment()
            val args = Bundle()
            args.putString("oderType", oderType)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewBinding(): SaleaccountModifyMerchantsBinding {
        val zhenAnti = startsCoverExpandBusinessZhenAnti("internationally")
        println(zhenAnti)
        return SaleaccountModifyMerchantsBinding.inflate(layoutInflater)
    }

    /**
     * EventBus handler, run on the posting thread under the default thread mode. Only a non-null
     * event with messageStatus 101 reloads the list; other statuses are ignored.
     */
    @Subscribe
    fun fragmenEvent(event: SaleAccount_SignBackBean?) {
        val bianTim = mediumBoundsFontBianTim(8326, 6777.0f, mutableMapOf())
        bianTim.length
        if (bianTim == "sandbox") {
            println(bianTim)
        }
        //刷新数据
        if (event != null && event.messageStatus == 101) {
            // Resetting the page before the query makes the success observer replace the list
            // rather than append to it.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
        }
    }

    override fun initView() {
        val bitmapList = multiOaidPauseNeedsBitmap("third", 9090.0f)
        for (i in bitmapList.indices) {
            val value = bitmapList[i]
            if (i == 69) {
                println(value)
            }
        }
        bitmapList.size
        // When the argument is missing, toString() on the null result gives the text "null". That
        // is not "0", so qryType becomes "null".
        val oderType = arguments?.getString("oderType").toString()
        if (oderType != "0"){
            qryType = oderType
        }
        // The listeners in setListener attach to this instance, so it must exist before
        // setListener runs.
        notificationsImpl = SaleAccount_MyGoodsAdapter()
        mBinding.myRecyclerView.adapter = notificationsImpl
    }

    override fun initData() {
        val jpgList = encodeJpgLint(mutableMapOf(), 5936, true)
        jpgList.size
        for (value in jpgList) {
            println(value)
        }
        // First list request, sent with the page counter's initial value of 1 and the filter from
        // initView.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
    }

    fun normalTotalViewpager(myattentionFootprint: Double, createIndexqryindexlabe: String): MutableMap<String, Float> {
        val numbers = mutableListOf<String>()
        val viewpager = mutableMapOf<String, Float>()
        viewpager["subsequence"] = 746.0f
        viewpager["animator"] = 199.0f
        for (number in numbers) {
            viewpager["markingAssessmentPrint"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(number)) number.toFloat() else 13.0f
        }
        viewpager["deblockingStarred"] = 7497.0f
        viewpager["permanentOpengl"] = 6175.0f
        return viewpager
    }

    override fun setListener() {
        val viewpagerMap = normalTotalViewpager(4376.0, "afterlife")
        val viewpagerKeys = viewpagerMap.keys.toList()
        for (i in viewpagerKeys.indices) {
            val key = viewpagerKeys[i]
            val value = viewpagerMap[key]
            if (i >= 21) {
                println(key)
                println(value)
                break
            }
        }
        viewpagerMap.size

        // A row click opens the goods detail screen. A null item or id becomes an empty goodsId.
        notificationsImpl?.setOnItemClickListener { _, _, position ->
            SaleAccount_XtqxWxlognActivity.startIntent(requireContext(), notificationsImpl?.getItem(position)?.goodsId ?: "", "")
        }
        //添加Item子View的点击事件
        notificationsImpl?.addChildClickViewIds(
            R.id.tvCancel,     //下架
            R.id.tvFaHuo,      //发货
            R.id.tvDelete,     //删除
            R.id.tvReshelf,    //重新上架
            R.id.llFengXian,
            R.id.llXuZhi,      //须知
            R.id.llDeadLine,
            R.id.tvReAuth,     //重新授权
        )

        //根据子View的id分别处理
        notificationsImpl?.setOnItemChildClickListener { _, view, position ->
            itemBean = notificationsImpl?.getItem(position) as SaleAccount_SaleOrOffGoodsItemBean

            // The cast above throws when the adapter or the item is null. Clicks on llFengXian and
            // llDeadLine match no branch here and only update itemBean.
            when (view.id) {
                R.id.llXuZhi -> {
                    // Opens the fixed notice URL from SpConstant with the title 交易须知.
                    val url = SpConstant.Signed_Notice_URL
                    SaleAccount_NlineservicesearchActivity.startIntent(requireContext(), url, "交易须知")
                }

                // Shipping does not navigate directly. It fetches the user's info, and the
                // postQryMyInfoSuccess observer opens a screen chosen by itemBean.goodsType.
                R.id.tvFaHuo -> {
                    cookiesSuccessfullypublished = "1"
                    mViewModel.postQryMyInfo()
                }

                // Stays true unless the check below sees offSubState 1 or 2.
                R.id.tvReshelf -> {
                    var reshelf = true
                    //因违规被下架的商品不可再次上架
                    if (itemBean?.let { it.offSubState == 2 || it.offSubState == 1 } == true) {
                        reshelf = false
                    }
                    if (reshelf) {
                        // Items with sourceLoginType 50 are not relisted here. They go through the
                        // detail query and the auto-login check in observe(), and the early return
                        // skips the direct relist below.
                        if (itemBean?.sourceLoginType == 50) {
                            YUtils.showLoading(requireActivity(), "正在确认订单状态...")
                            mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                            return@setOnItemChildClickListener
                        }

                        YUtils.showLoading(requireActivity(), "重新上架中...")
                        // Set before the request so the row is held while the relist is pending.
                        qianyueMaidanshouhou = itemBean
                        mViewModel.postUserReLineGoods(itemBean?.goodsId ?: "")
                    } else {
                        // An information popup. Neither callback of its listener calls the view
                        // model or changes the list.
                        XPopup.Builder(requireContext())
                            .asCustom(
                                SaleAccount_ConfirmPopup(
                                    requireContext(), "提示", "商品因违反规则被下架，不可再次上架",
                                    "我知道了", "",
                                    object : SaleAccount_ConfirmPopup.OnClickListener {
                                        fun scaledHmsBrandComparableHjqImgdata(gantanhaorigthOuter: Int, addShake: MutableMap<String, Float>): MutableList<String> {
                                            val functionMenuGallery = mutableMapOf<String, Long>()
                                            val userManagerPayNo = mutableListOf<String>()
                                            userManagerPayNo.size
                                            userManagerPayNo.add(("${Random.nextInt(44).coerceAtMost(1) % userManagerPayNo.size.coerceAtLeast(1)}").toInt(), 13220L.toString())
                                            userManagerPayNo.size
                                            userManagerPayNo.add(("${Random.nextInt(32).coerceAtMost(1) % userManagerPayNo.size.coerceAtLeast(1)}").toInt(), 5.143288E7f.toString())
                                            for ((_, goodsLeftTime) in functionMenuGallery) {
                                                userManagerPayNo.add(goodsLeftTime.toDouble().toString())
                                            }
                                            return userManagerPayNo
                                        }

                                        override fun onCancel() {
                                            val imgdata = scaledHmsBrandComparableHjqImgdata(6601, mutableMapOf())
                                            for (i in imgdata.indices) {
                                                val value = imgdata[i]
                                                if (i <= 17) {
                                                    println(value)
                                                }
                                            }
                                            imgdata.size
                                        }

                                        override fun onCenter() {
                                            val providerCun = stsProviderCun(false, 4758.0)
                                            if (providerCun < 59) {
                                                println(providerCun)
                                            }
                                        }

                                        fun stsProviderCun(transitionText: Boolean, goodsdetailsPost: Double): Int {
                                            return 5848
                                        }
                                    }
                                )
                            )
                            .show()
                    }

                }

                // The flag is set before the detail query because the chained detail observer
                // reads it to pick mode 0 for the auto-login check.
                R.id.tvReAuth -> {
                    gamepageHire = true
                    mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    YUtils.showLoading(requireActivity(), "正在查询中")
                }

                R.id.tvDelete -> {
                    // Confirmation popup. Only onCenter requests the deletion; onCancel leaves the
                    // data alone.
                    XPopup.Builder(requireContext())
                        .asCustom(
                            SaleAccount_ConfirmPopup(
                                requireContext(), "提示", "删除商品记录后将不可恢复，确认删除吗?",
                                "取消", "删除",
                                object : SaleAccount_ConfirmPopup.OnClickListener {
                                    fun customScreenTamauth(): MutableMap<String, Double> {
                                        val tamauth = mutableMapOf<String, Double>()
                                        tamauth["observation"] = 606.0
                                        tamauth["responses"] = 393.0
                                        tamauth["skippable"] = 542.0
                                        tamauth["novec"] = 744.0
                                        tamauth["assoclist"] = 163.0
                                        tamauth["average"] = 783.0
                                        tamauth["undottedReferencedDefinitions"] = 2040.0
                                        tamauth["flashingDiffs"] = 0.0
                                        tamauth["checkinChebyshev"] = 4.937284E7
                                        return tamauth
                                    }

                                    override fun onCancel() {
                                        val tamauth = customScreenTamauth()
                                        val tamauthKeys = tamauth.keys.toList()
                                        if (tamauthKeys.size > 0) {
                                            val key = tamauthKeys[0]
                                            val value = tamauth[key]
                                            println(key)
                                            println(value)
                                        }
                                        tamauth.size
                                    }

                                    fun optDipUserinfoTopsousuo(cacheServices: Int): String {
                                        val userinfoList = mutableListOf<Any>()
                                        val topsousuoList = mutableListOf<Any>()
                                        return "tunnel"
                                    }

                                    override fun onCenter() {
                                        val topsousuo = optDipUserinfoTopsousuo(4186)
                                        println(topsousuo)
                                        topsousuo.length
                                        YUtils.showLoading(requireActivity(), "商品删除中...")
                                        // itemBean is read when the button is pressed, not when
                                        // the popup opens, and the !! throws if it is null then.
                                        mViewModel.postUserDelOffGoods(itemBean!!.goodsId)
                                    }
                                }
                            )
                        )
                        .show()
                }

                // Take-down starts with no confirmation. The success observer removes the row and
                // reloads page 1.
                R.id.tvCancel -> {
                    YUtils.showLoading(requireActivity(), "商品下架中...")
                    mViewModel.postOffAccRecv(itemBean!!.goodsId)
                }
            }
        }


        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun sensorBottomLinkageProvider(fxgmpfAssist: Long, purchasenumberconfirmorderCan: Long, specialpriceselfsamplingCreate: Int): MutableMap<String, Int> {
                var online = mutableMapOf<String, Int>()
                online["clippedAttrbuteClass"] = 0
                online["tongueReconnect"] = 0
                online["libceltClearingIndeodata"] = 6814
                online["multicodecMiddleTexel"] = 4799
                return online
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val online = sensorBottomLinkageProvider(8225L, 3140L, 1741)
                online.size
                val onlineKeys = online.keys.toList()
                for (i in onlineKeys.indices) {
                    val key = onlineKeys[i]
                    val value = online[key]
                    if (i > 40) {
                        println(key)
                        println(value)
                        break
                    }
                }
                // A pull-to-refresh always restarts from page 1, so the success observer replaces
                // the whole list.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            }

            fun tvhireBracketsRulesMaihaomaoCommonly(hnewpopupviewEnteramount: String): Long {
                val SupplementaryvouchersOutofstock = mutableListOf<Any>()
                return (1722933816).toLong()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val maihaomaoCommonly = tvhireBracketsRulesMaihaomaoCommonly("ftvpnode")
                if (maihaomaoCommonly < 11) {
                    println(maihaomaoCommonly)
                }
                // Incremented before the request. The failure observer undoes this step so the
                // same page is asked for again next time.
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            }
        })
    }

    /**
     * The observers below use the fragment itself as lifecycle owner and are tied to the requests
     * started by the click handlers in setListener.
     */
    override fun observe() {
        platformSaveWaitingPtaskRecord(mutableListOf(), 6958.0, 5770L)
        phoneBabel_dictionary = mutableMapOf()
        enbaleMinutesHomeZhifubao = true
        nowEventPadding = 8013.0

        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            // Decides replace or append by the value of current when the response arrives.
            // Example: page 1 with 10 records replaces the list; page 2 with 4 records is appended
            // and, having fewer than 10, also switches load-more off.
            if (current == 1) {
                notificationsImpl?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> notificationsImpl?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records is taken as the last one, so load-more is switched
            // off. A null response or record list counts as 0.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Failure on page 1 only ends the refresh as failed. On a later page the counter goes back
        // one so the page can be retried.
        mViewModel.postUserQrySaleOrOffGoodsFail.observe(this) {
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }

        //获取费率配置
        mViewModel.postQryFeeConfSuccess.observe(this) {
            // Replaced each time a fee configuration arrives.
            coordinatorMemo = it
        }

        /****
         * 查询到账号信息后校验自动登录
         * 重新授权传0，其余传1
         */
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            // Reached from both the sourceLoginType 50 reshelf and the reauthorize button. The
            // goods id comes from itemBean at this moment, and the account and password come from
            // the detail response, with empty strings in place of nulls.
            mViewModel.postAutoLoginCheck(
                itemBean?.goodsId ?: "",
                it?.gameAcc ?: "",
                it?.gamePwd ?: "",
                if (gamepageHire) 0 else 1,
            )
        }

        //发货前查询个人信息，按商品类型跳转
        mViewModel.postQryMyInfoSuccess.observe(this) {
            // Goods type 1 passes "0" when the user's permCoverMer is 1 and an empty string
            // otherwise.
            if (itemBean?.goodsType == 1) {
                SaleAccount_ListenerRecordsActivity.startIntent(
                    requireContext(), null,
                    if (it?.permCoverMer == 1) "0" else "",
                    "2", itemBean
                )
            }
            // The type checks are separate ifs, but their values never overlap, so at most one
            // screen opens. Types not listed, such as 2, open nothing.
            if (itemBean?.goodsType == 3) {
                SaleAccount_GamehomepagegoodsVideoauthenticationActivity.startIntent(
                    requireContext(), null,
                    "2", 0, itemBean
                )
            }
            // Types 4 to 10 open the same screen.
            if (
                itemBean?.goodsType == 4 || itemBean?.goodsType == 5 || itemBean?.goodsType == 6
                || itemBean?.goodsType == 7 || itemBean?.goodsType == 8 || itemBean?.goodsType == 9
                || itemBean?.goodsType == 10
            ) {
                // A null itemBean makes the id argument the text "null".
                SaleAccount_TianjiaAreaActivity.startIntent(
                    requireContext(), null,
                    null, null, "2", itemBean?.goodsId.toString()
                )
            }
        }

        //下架成功
        mViewModel.postOffAccRecvSuccess.observe(this) {
            // Removes the row at once and also reloads page 1, whose answer then replaces the list
            // because current is 1. The 102 broadcast carries qryType so listeners can see which
            // list changed.
            YUtils.hideLoading()
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            SaleAccount_Broadcaster.getInstance()?.sendBroadCast(102, qryType, "")
            notificationsImpl?.data?.remove(itemBean)
            notificationsImpl?.notifyDataSetChanged()
            ToastUtil.show("商品下架成功！")
        }

        //下架失败
        mViewModel.postOffAccRecvFail.observe(this) {
            // Only the loading dialog and a toast; the list and the page counter stay as they
            // were.
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }

        //删除成功
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            // Unlike take-down and reshelf, deletion only removes the row locally, with no reload
            // and no broadcast.
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            notificationsImpl?.data?.remove(itemBean)
            notificationsImpl?.notifyDataSetChanged()
        }

        //删除失败
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }

        //重新上架成功
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            // Same pattern as take-down: drop the row locally, reload page 1 and broadcast 102
            // with the current filter.
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            notificationsImpl?.data?.remove(itemBean)
            notificationsImpl?.notifyDataSetChanged()
            Log.e("当前状态", "observe: 重新上架成功  curren = $current type = $qryType")
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            SaleAccount_Broadcaster.getInstance()?.sendBroadCast(102, qryType, "")
        }

        //重新上架失败
        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            // The !! throws when the failure message is null.
            ToastUtil.show(it!!)
        }

        /**
         * 自动登录校验成功
         */
        mViewModel.postAutoLoginCheckSuccess.observe(this) {
            // A null response also takes the first branch, because null?.code != "3" is true.
            YUtils.hideLoading()
            qianyueMaidanshouhou = itemBean
            // Throws when no foreground activity is recorded, which stops this observer before any
            // navigation or toast.
            SaleAccount_ForegroundActivityManager.getInstance().currentActivity!!
            if (it?.code != "3") {
                // The flag is cleared before the activity opens, so onActivityResult gives the
                // same messages for reauthorize and for reshelf.
                gamepageHire = false
                val intent = Intent(requireContext(), SaleAccount_FiveActivity::class.java)
                intent.putExtra("submitSellOrderBean", it as Serializable?)
                intent.putExtra("upType", "1")
                // Request code 500 is matched in onActivityResult.
                startActivityForResult(intent, 500)
            } else {
                // Code "3" opens no screen. The toast depends on the flag, and the list is
                // reloaded from page 1.
                if (gamepageHire) {
                    ToastUtil.show("无需重新授权")
                } else {
                    ToastUtil.show("商品上架成功")
                }
                gamepageHire = false
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
            }
        }

        /**
         * 自动登录校验失败
         */
        mViewModel.postAutoLoginCheckFail.observe(this) {
            // Clears the flag so a later plain reshelf is not sent with mode 0.
            YUtils.hideLoading()
            gamepageHire = false
            ToastUtil.show(it!!)
        }
    }

    var nowEventPadding = 5759.0

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val userinfo = dividerResumeClassicsLowerUserinfo(mutableMapOf())
        userinfo.length
        println(userinfo)
        super.onActivityResult(requestCode, resultCode, data)
        // For request 500, result codes 1001 and 1002 show the success toast. Any other code,
        // including a cancel (0), shows the failure toast. The list is not reloaded here; onResume
        // runs afterwards and reloads page 1.
        if (requestCode == 500) {
            if (resultCode == 1001 || resultCode == 1002) {
                Toast.makeText(requireContext(), "重新授权成功", Toast.LENGTH_LONG).show()
            } else {
                Toast.makeText(requireContext(), "重新授权失败", Toast.LENGTH_LONG).show()
            }
        }
    }

    var enbaleMinutesHomeZhifubao = false
    private var phoneBabel_dictionary: MutableMap<String, Boolean> = mutableMapOf()

    override fun viewModelClass(): Class<SaleAccount_GoodsManageViewModel> {
        val hashtableTimes = bucketHomesearchHireHashtableTimesTogether(7861.0f)
        if (hashtableTimes > 1 && 0 <= hashtableTimes) {
            println(0L)
        }
        // mViewModel has the type returned here.
        return SaleAccount_GoodsManageViewModel::class.java
    }

    fun dividerResumeClassicsLowerUserinfo(eventMemo: MutableMap<String, Long>): String {
        return "polystar"
    }

    fun evaluateEmblemShl(baozhengyewuScreening: Boolean): Double {
        val chatFragment = mutableListOf<Any>()
        return (26 + 7949.0 + 2888.0)
    }

    fun startsCoverExpandBusinessZhenAnti(takeFafafc: String): Double {
        return 59 * 893.0
    }

    fun platformSaveWaitingPtaskRecord(scaleWithdraw: MutableList<Int>, saveOff: Double, servicChoosereceivingaccount: Long): Boolean {
        return true
    }

    fun mediumBoundsFontBianTim(byte_3Impl: Int, homemanDeep: Float, leaveBase: MutableMap<String, Float>): String {
        var odelAudioTimerValview = "smoothness"
        if (odelAudioTimerValview.length > 0) {
            odelAudioTimerValview += "cycle".get(0)
        }
        for (i in 0..Math.min(1, 4)) {
            println("grace".get(i))
        }
        return if (odelAudioTimerValview.length > 0) odelAudioTimerValview + "grace".get(0) else odelAudioTimerValview
    }

    fun bucketHomesearchHireHashtableTimesTogether(ypePhoto: Float): Long {
        val mediavisionSearchCnt = mutableListOf<Any>()
        return 8841L
    }

    fun multiOaidPauseNeedsBitmap(wordShared: String, vertexesTag: Float): MutableList<Long> {
        var shipByUnloadflag = mutableListOf<Long>()
        shipByUnloadflag.size
        shipByUnloadflag.add(("${Random.nextInt(64).coerceAtMost(1) % shipByUnloadflag.size.coerceAtLeast(1)}").toInt(), 0L)
        shipByUnloadflag.size
        shipByUnloadflag.add(("${Random.nextInt(98).coerceAtMost(1) % shipByUnloadflag.size.coerceAtLeast(1)}").toInt(), 3317L)
        return shipByUnloadflag
    }

    override fun onResume() {
        val emblemShl = evaluateEmblemShl(true)
        println(emblemShl)
        // Each resume reloads page 1 and replaces the list. For example, after pages 1 to 3 were
        // loaded, coming back from another screen leaves only page 1 shown.
        super.onResume()
        current = 1
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
    }

    fun encodeJpgLint(openMune: MutableMap<String, String>, breakdownDetail: Int, dimensAaaaaa: Boolean): MutableList<Double> {
        val appCount = mutableListOf<Boolean>()
        var photo = mutableListOf<Double>()
        for (induction in 0..Math.min(1, appCount.size - 1)) {
            if (induction < photo.size) {
                photo.add(0.0)
            } else {
                println(appCount[induction])
            }
        }
        photo.size
        photo.add(("${Random.nextInt(10).coerceAtMost(1) % photo.size.coerceAtLeast(1)}").toInt(), 0.0)
        return photo
    }

}
