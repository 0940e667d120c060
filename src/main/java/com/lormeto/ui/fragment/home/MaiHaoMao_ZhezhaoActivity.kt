/*
 * Shows the detail page of one listed goods item, identified by the "goodsId" extra that
 * startIntent puts into the Intent. initView reads that id and attaches the list adapters, and
 * onResume asks the view model for the item's detail on every return to the foreground. The detail
 * observer in observe() stores the result in goodsInfo and rebuilds the page. It branches first on
 * whether the item is the user's own (selfGoods == 1) and then on goodsType: 1 and 2 are sales, 3
 * is a rental. The click listeners in setListener read goodsInfo and gate buying, chatting and
 * renting behind login, a bound phone and real-name verification.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.umeng.analytics.MobclickAgent
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_GoodsImageBannerAdapter
import com.lormeto.adapter.MaiHaoMao_ScreenshotAdapter
import com.lormeto.adapter.MaiHaoMao_GoodsListAdapter
import com.lormeto.adapter.MaiHaoMao_AccountAttrAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_CopySign
import com.lormeto.bean.MaiHaoMao_SaleOrOffGoodsItemBean
import com.lormeto.bean.MaiHaoMao_Isoidit
import com.lormeto.bean.MaiHaoMao_OrderDetailBean
import com.lormeto.databinding.MaihaomaoBasicparametersselectmultiselectRefreshBinding
import com.lormeto.ui.MaiHaoMao_ActivityTopbarActivity
import com.lormeto.ui.MaiHaoMao_TimePhotographActivity
import com.lormeto.ui.fragment.main.MaiHaoMao_TokenActivity
import com.lormeto.ui.fragment.main.MaiHaoMao_ZuzhanghaoZhzhActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_ScanActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_TagshistoricalsearchActivity
import com.lormeto.ui.pup.MaiHaoMao_FfffffShopsrcView
import com.lormeto.ui.pup.MaiHaoMao_BindPhoneDialog
import com.lormeto.ui.pup.MaiHaoMao_CompensationInfoPopup
import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_GoodsDetailViewModel
import com.lormeto.utils.MaiHaoMao_SpUtils
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.lormeto.utils.MaiHaoMao_FoldTextHelper
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.EventBus

/**
 * 商品详情
 */
class MaiHaoMao_ZhezhaoActivity :
    BaseVmActivity<MaihaomaoBasicparametersselectmultiselectRefreshBinding, MaiHaoMao_GoodsDetailViewModel>() {
    /**
     * Attribute rows; observe() fills it with the confVals entries whose value is not empty.
     */
    private var configurationAdapter: MaiHaoMao_AccountAttrAdapter? = null
    /**
     * Rebuilt on every tap of the edit button and handed to the edit screen.
     */
    private var record: MaiHaoMao_SaleOrOffGoodsItemBean? = null
    /**
     * Latest detail from the view model. It stays null until the first success arrives, so every
     * listener reads it through null checks or safe calls.
     */
    private var goodsInfo: MaiHaoMao_OrderDetailBean? = null
    private var goodsDetailsBusinessAdapter: MaiHaoMao_GoodsListAdapter? = null
    private var accountScreenshotAdapter: MaiHaoMao_ScreenshotAdapter? = null
    /**
     * Id of the shown item. It comes from the "goodsId" extra and is sent with every request and
     * navigation on this page.
     */
    private var goodsId = ""
    /**
     * Passed as the last argument of the edit record. Nothing in the shown class adds entries to
     * it.
     */
    private var sellList = mutableListOf<String>()
    private var evaluateTag = "evaluate"
    private var directionsTag = "directions"

    /**
     * Calls solidPurchase, which always returns true and whose result is ignored, then inflates
     * the page's binding.
     */
    override fun getViewBinding(): MaihaomaoBasicparametersselectmultiselectRefreshBinding {
        solidPurchase(9547.0f, "reprepare", "encodes")
        return MaihaomaoBasicparametersselectmultiselectRefreshBinding.inflate(layoutInflater)
    }

    /**
     * Prints "supple: copyx", then the characters at index 0 and 1 ('c' and 'o'). It always
     * returns an empty list, because the map it reads from is created empty.
     */
    fun inputBelowMark(sysKeyboard: Float): List<String> {
        val list = mutableMapOf<String, Long>()
        val other = mutableListOf<String>()
        val copyx = "copyx"
        println("supple: ${copyx}")
        // Math.min(1, 4) is 1, so the range is 0..1 and exactly two characters print.
        for (i in 0..Math.min(1, 4)) {
            println(copyx[i])
        }
        // The map has no keys, so this loop body never runs and the non-null assertion is never
        // reached.
        for (i in list.keys.toList().indices) {
            other.add(list[list.keys.toList()[i]]!!.toLong().toString())
        }
        return other
    }
    /**
     * Prints each entry of inputBelowMark's result (there are none), then returns the view-model
     * class the base activity is typed with.
     */
    override fun viewModelClass(): Class<MaiHaoMao_GoodsDetailViewModel> {
        val marks = inputBelowMark(701.0f)
        for (mark in marks) {
            println(mark)
        }
        marks.size
        return MaiHaoMao_GoodsDetailViewModel::class.java
    }
    /**
     * Returns the constant "adjusts" whatever flag is passed.
     */
    fun showingLine(xdtmClass_bp: Boolean): String {
        val urcore = mutableListOf<Any>()
        return "adjusts"
    }
    /**
     * Runs the one-time view setup: it reads the id, attaches three adapters, sets the banner
     * timing, and adds the scroll and screenshot-click listeners.
     */
    override fun initView() {

        val kitRegex = showingLine(true)
        kitRegex.length
        println(kitRegex)
        // getStringExtra returns a nullable String, and Kotlin's toString on null gives the text
        // "null". startIntent always puts the extra, defaulting to "".
        goodsId = intent.getStringExtra("goodsId").toString()
        // The title starts empty and is not set from the detail anywhere in this class.
        mBinding.tvTitle.text = ""
        configurationAdapter = MaiHaoMao_AccountAttrAdapter()
        mBinding.myConfValsRecyclerView.adapter = configurationAdapter

        accountScreenshotAdapter = MaiHaoMao_ScreenshotAdapter()
        mBinding.AccountScreenshotRecyclerView.adapter = accountScreenshotAdapter

        goodsDetailsBusinessAdapter = MaiHaoMao_GoodsListAdapter()
        mBinding.reSameList.adapter = goodsDetailsBusinessAdapter

        // The banner advances every 2000 ms.
        mBinding.myBanner.setLoopTime(2000)

        // Switches the title bar style at 400 px of vertical scroll. For example, scrollY 401
        // gives black text on white, and scrollY 400 or less gives white text on the themed
        // colour.
        mBinding.scrollView.setOnScrollChangeListener { v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            if (scrollY > 400) {
                mBinding.tvTitle.setTextColor(Color.BLACK)
                mBinding.clTitleBar.setBackgroundColor(Color.WHITE)
            } else {
                mBinding.tvTitle.setTextColor(Color.WHITE)
                mBinding.clTitleBar.setBackgroundColor(getColor(R.color.photographPreviewUtils))
            }

        }
        // Opens the image viewer with the adapter's whole list and the tapped index as a string.
        // The non-null assertion relies on the adapter being assigned a few lines above.
        accountScreenshotAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoMao_TagshistoricalsearchActivity.startIntent(this@MaiHaoMao_ZhezhaoActivity, accountScreenshotAdapter!!.data, position.toString())
        }
    }

    /**
     * problemParameter always returns a large negative constant, so the > 49 check is false and
     * nothing prints. The "Detail_page" analytics event is then recorded.
     */
    override fun initData() {
        val valCheckAgreement = problemParameter(748.0, "msepsnr")
        if (valCheckAgreement > 49.0f) {
            println(valCheckAgreement)
        }
        MobclickAgent.onEvent(this@MaiHaoMao_ZhezhaoActivity,"Detail_page")
    }

    /**
     * Always returns 2433; the two lists it creates are never read.
     */
    fun gravityMessageTest():Long{
        val loades = mutableListOf<Any>()
        val urcores = mutableListOf<Any>()
        val greens = 2433L
        return greens
    }
    /**
     * 2433 is at least 60, so the value always prints before the lifecycle call.
     */
    override fun onResume() {
        val footerPull = gravityMessageTest()
        if (footerPull >= 60) {
            println(footerPull)
        }
        super.onResume()
        // Re-requests the detail on every resume, so the page reloads after the user comes back
        // from the edit, buy or delist flows.
        mViewModel.postQryOrderDetail(goodsId)

    }

    /**
     * Registers every click handler. with_9tWantOrder always returns 1075.0, which is not 80.0, so
     * the value prints.
     */
    override fun setListener() {
        val greenBank = with_9tWantOrder(mutableListOf(), 3817)
        if (greenBank != 80.0) {
            println(greenBank)
        }
        // Shows the compensation popup built from the current detail. Before the first detail
        // arrives, the let yields null and no popup object is built.
        mBinding.clEnsure.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(goodsInfo?.let { info -> MaiHaoMao_CompensationInfoPopup(this, info) })
                .show()
        }
        //服务保障
        mBinding.clSerViceItem3.setOnClickListener {
            // The service-guarantee popup opens only once the detail has loaded and the item is of
            // type 1.
            if (goodsInfo != null && goodsInfo!!.goodsType==1){
                XPopup.Builder(this).asCustom(MaiHaoMao_FfffffShopsrcView(this)).show()
            }
        }
        //立即购买
        mBinding.tvBuyNow.setOnClickListener {
            // Buy-now runs its gates in a fixed order, and each failed gate returns early: not
            // logged in opens the login screen; no bound phone shows the bind dialog; real-name
            // unverified shows the verification prompt; an already-sold item shows a toast.
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                MaiHaoMao_TimePhotographActivity.startIntent(this)
                return@setOnClickListener
            }
            // A missing "isBindPhone" key reads as 0, so a user with no stored value is treated as
            // unbound.
            if (MaiHaoMao_SpUtils.readInt("isBindPhone", 0) == 0) {
                val barrager = MaiHaoMao_BindPhoneDialog(this)
                barrager.setNoOnclickListener { _, _ ->
                    barrager.dismiss()
                }
                barrager.setYesOnclickListener {
                    MaiHaoMao_SignBoundPhoneActivity.startIntent(this)
                }
                barrager.show()
                return@setOnClickListener
            }
            // getMyUserInfo was checked for null just above. A realCheck of 0 shows a confirm
            // popup whose action opens the real-name verification screen.
            if (MySPUtils.getInstance().getMyUserInfo().getRealCheck() == 0) {
                XPopup.Builder(this)
                    .asCustom(
                        MaiHaoMao_ConfirmPopup(
                            this,
                            "实名认证",
                            "根据国家规定，实名认证后才可以进行下一步操作",
                            "去认证",
                            ""
                        ) {
                            MaiHaoMao_BadwordThirdActivity.startIntent(this)
                        })
                    .show()
                return@setOnClickListener
            }
            // observe() selects this button when canBuy is not 1, and the tap then only shows the
            // "sold by merchant" toast.
            if (mBinding.tvBuyNow.isSelected) {
                ToastUtil.show("商家已卖出")
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this@MaiHaoMao_ZhezhaoActivity,"Detail_buy")
            // Records "Detail_buy" and opens the order screen, passing goodsId for both of its id
            // arguments.
            MaiHaoMao_RecordActivity.startIntent(this, goodsId, goodsId)
        }
        //聊一聊
        mBinding.tvChat.setOnClickListener {
            // Chat uses the same login, phone and real-name gates as buy-now, in the same order.
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                MaiHaoMao_TimePhotographActivity.startIntent(this)
                return@setOnClickListener
            }
            if (MaiHaoMao_SpUtils.readInt("isBindPhone", 0) == 0) {
                val barrager = MaiHaoMao_BindPhoneDialog(this)
                barrager.setNoOnclickListener { _, _ ->
                    barrager.dismiss()
                }
                barrager.setYesOnclickListener {
                    MaiHaoMao_SignBoundPhoneActivity.startIntent(this)
                }
                barrager.show()
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().getMyUserInfo().getRealCheck() == 0) {
                XPopup.Builder(this)
                    .asCustom(
                        MaiHaoMao_ConfirmPopup(
                            this,
                            "实名认证",
                            "根据国家规定，实名认证后才可以进行下一步操作",
                            "去认证",
                            ""
                        ) {
                            MaiHaoMao_BadwordThirdActivity.startIntent(this)
                        })
                    .show()
                return@setOnClickListener
            }
            // The analytics event depends on type: 1 sends "Detail_chat", 3 sends "Rent_chat", and
            // type 2 or a missing detail sends none.
            if (goodsInfo != null&& goodsInfo!!.goodsType==1){
                MobclickAgent.onEvent(this@MaiHaoMao_ZhezhaoActivity,"Detail_chat")
            }else if (goodsInfo != null&& goodsInfo!!.goodsType==3){
                MobclickAgent.onEvent(this@MaiHaoMao_ZhezhaoActivity,"Rent_chat")
            }
            // Only registers interest in the item. The chat window opens in the
            // postChatAddWantSuccess observer once the request succeeds.
            mViewModel.postChatAddWant(goodsId)
        }
        //编辑
        mBinding.tvUndercarriage.setOnClickListener {
            // The record carries only goodsId, with blank or zero fields and sellList; the edit
            // screens receive it as boldLabel.
            record = MaiHaoMao_SaleOrOffGoodsItemBean(
                goodsId,
                "",
                "",
                "",
                "",
                0.0,
                "",
                "",
                "",
                "",
                "",
                0,
                0,
                sellList
            )
            // Acts only when the label is "编辑" (edit). observe() sets that label for the user's
            // own item when goodsState is neither 0 nor 2; in the "已下架" (off shelf) state the tap
            // does nothing.
            if (mBinding.tvUndercarriage.text.equals("编辑")) {
                // An empty goodsType opens the token screen. A null or non-empty goodsType takes
                // the else branch, which also passes the view model's stSelectPer.
                if (mViewModel.goodsType?.isEmpty() == true) {
                    MaiHaoMao_TokenActivity.startIntent(mContext = this, loaderMoer = "2", boldLabel = record)
                } else {
                    MaiHaoMao_ZuzhanghaoZhzhActivity.startIntent(mContext = this, stSelectPer = mViewModel.stSelectPer, loaderMoer = "2", boldLabel = record)
                }
            }
        }
        //立即租用
        mBinding.tvRentNo.setOnClickListener {
            // Rent-now uses the same three gates as buy-now before its own availability check.
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                MaiHaoMao_TimePhotographActivity.startIntent(this)
                return@setOnClickListener
            }
            if (MaiHaoMao_SpUtils.readInt("isBindPhone", 0) == 0) {
                val barrager = MaiHaoMao_BindPhoneDialog(this)
                barrager.setNoOnclickListener { _, _ ->
                    barrager.dismiss()
                }
                barrager.setYesOnclickListener {
                    MaiHaoMao_SignBoundPhoneActivity.startIntent(this)
                }
                barrager.show()
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().getMyUserInfo().getRealCheck() == 0) {
                XPopup.Builder(this)
                    .asCustom(
                        MaiHaoMao_ConfirmPopup(
                            this,
                            "实名认证",
                            "根据国家规定，实名认证后才可以进行下一步操作",
                            "去认证",
                            ""
                        ) {
                            MaiHaoMao_BadwordThirdActivity.startIntent(this)
                        })
                    .show()
                return@setOnClickListener
            }
            // observe() selects this button when canHire is not 1, including when canHire is
            // missing, so the tap only shows the "item is being rented" toast.
            if (mBinding.tvRentNo.isSelected) {
                ToastUtil.show("商品正在租用中")
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this@MaiHaoMao_ZhezhaoActivity,"Rent_buy")
            // Records "Rent_buy" and opens the rental screen with the item id.
            MaiHaoMao_IntroductionWebviewActivity.startIntent(this, goodsId)
        }
        //进店
        mBinding.tvJinDian.setOnClickListener {
            // Entering the store needs only a login. The merchant id is turned into text, so a
            // missing merchant sends the text "null".
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                MaiHaoMao_TimePhotographActivity.startIntent(this)
                return@setOnClickListener
            }
            MaiHaoMao_MobileActivity.startIntent(this, goodsInfo?.merInfo?.merId.toString())
        }
        //商家评价
        mBinding.tvCommitNumber.setOnClickListener {
            // Merchant reviews need only a login and pass the merchant id the same way as the
            // store button.
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                MaiHaoMao_TimePhotographActivity.startIntent(this)
                return@setOnClickListener
            }
            MaiHaoMao_ScanActivity.startIntent(this, goodsInfo?.merInfo?.merId.toString())
        }
        //店铺
        mBinding.llStore.setOnClickListener {
            // The same view serves two roles, chosen by its label: "店铺" (store) opens the
            // merchant's store, and "下架" (take off shelf) delists the item.
            if (mBinding.llStore.text.equals("店铺")) {
                //店铺
                MaiHaoMao_MobileActivity.startIntent(this, goodsInfo?.merInfo?.merId.toString())
            }
            // observe() sets "下架" only on the user's own item that is on sale.
            if (mBinding.llStore.text.equals("下架")) {
                //下架
                if (mBinding.tvUndercarriage.isSelected) {
                    return@setOnClickListener
                }
                // The loading dialog shown here is hidden by both the delist success and failure
                // observers.
                YUtils.showLoading(this, "下架中...")
                mViewModel.postOffAccRecv(goodsId)
            }
        }

        //商品详情
        mBinding.tvMoreDetails.setOnClickListener {
            // Opens the web detail page at the fixed base URL with goodsId appended, titled "商品详情"
            // (goods detail).
            Log.e("GoodsDetailsActivity", "点击事件")
            MaiHaoMao_ActivityTopbarActivity.startIntent(
                this,
                SpConstant.Game_details_URL + goodsId,
                "商品详情"
            )
        }
        //猜你想要
        goodsDetailsBusinessAdapter?.setOnItemClickListener { _, _, position ->
            MaiHaoMao_ZhezhaoActivity.startIntent(this, goodsDetailsBusinessAdapter!!.getItem(position)?.orderId.toString())
        }

    }
    /**
     * Always returns true; its arguments and locals are not read.
     */
    fun solidVideoResume(leaseZuyongxian: String): Boolean {
        val negative = mutableListOf<Any>()
        val sessionToken = mutableMapOf<Any, Any?>()
        val tempBig = true
        return tempBig
    }

    /**
     * Binds every view-model result to the page. The detail observer does all the layout work, and
     * the others react to chat, search and delist requests.
     */
    override fun observe() {
        solidVideoResume("animates")
        evaluateTag = "bitplanarchunky"
        directionsTag = "gpostfilter"
        // Runs on each detail load, including the reload after a delist, and rewrites the shared
        // state and all visible sections.
        mViewModel.postQryOrderDetailSuccess.observe(this) {
            //商品信息
            goodsInfo = it
            Log.d("ooooooooooo", Gson().toJson(it))
            // Own item: the buy, chat, rent and store buttons are hidden, and the edit button is
            // shown.
            if (it != null && it.selfGoods == 1) {
                mBinding.tvUndercarriage.visibility = View.VISIBLE
                mBinding.tvBuyNow.visibility = View.GONE
                mBinding.tvChat.visibility = View.GONE
                mBinding.tvRentNo.visibility = View.GONE
                mBinding.llStore.visibility = View.GONE

                // goodsState 0 marks the item off shelf and selects the button, which blocks both
                // edit and delist. State 2 hides the whole bottom bar. Any other state offers
                // edit, plus delist through llStore.
                when (goodsInfo?.goodsState) {
                    0 -> {
                        mBinding.tvUndercarriage.text = "已下架"
                        mBinding.tvUndercarriage.isSelected = true
                    }

                    2 -> {
                        mBinding.tvUndercarriage.visibility = View.GONE
                        mBinding.clBut.visibility = View.GONE
                    }

                    else -> {
                        mBinding.tvUndercarriage.text = "编辑"
                        mBinding.tvUndercarriage.isSelected = false
                        mBinding.llStore.visibility = View.VISIBLE
                        mBinding.llStore.text = "下架"
                        val drawable = resources.getDrawable(R.mipmap.baozhen_phone)
                        // setCompoundDrawables draws with the bounds the drawable already has, so
                        // the bounds are set to its minimum size first, or the icon would not
                        // appear.
                        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        mBinding.llStore.setCompoundDrawables(null, drawable, null, null)
                    }
                }

                mBinding.tvClaimsMessage.visibility = View.GONE
                // Types 1 and 2 share the sale layout, and type 3 switches to the rental layout
                // with hour-based texts. Any other type leaves those sections as they were.
                when (it.goodsType) {
                    1, 2 -> {
                        mBinding.clFlow.visibility = View.VISIBLE
                        mBinding.clFlowTwo.visibility = View.GONE
                        mBinding.clLiPei.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.GONE
                        mBinding.llClaims.visibility = View.VISIBLE
                        mBinding.tvClaimsMessage.visibility = View.GONE
                        mBinding.ivClaimsRight.visibility = View.GONE
                        mBinding.ivRentingSteps.visibility = View.GONE
                        mBinding.ivSellingSteps.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.GONE

                        // viewNum is text, and only a non-empty value shows the "N人想要" (N people
                        // want this) line.
                        if (goodsInfo?.viewNum?.isNotEmpty() == true) {
                            mBinding.tvUserWants.visibility = View.VISIBLE
                            mBinding.tvUserWants.text = "${it.viewNum}人想要"
                        }
                        // The trading time row appears only when an end time is present and shows
                        // "start-end".
                        if (goodsInfo?.tradeEndTime?.isNotEmpty() == true) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llTimeStartEnd.visibility = View.VISIBLE
                            mBinding.tvTimeStartEnd.text =
                                "${it.tradeStartTime}-${it.tradeEndTime}"
                        }

                        if (goodsInfo?.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llCXM.visibility = View.VISIBLE
                        }

                    }

                    3 -> {
                        MobclickAgent.onEvent(this@MaiHaoMao_ZhezhaoActivity,"Rent_page")
                        mBinding.clRentNumberItem1.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.VISIBLE
                        mBinding.ivArrowRight.visibility = View.GONE
                        mBinding.clFlow.visibility = View.GONE
                        mBinding.clFlowTwo.visibility = View.VISIBLE

                        mBinding.clEnsure.visibility = View.GONE
                        mBinding.llClaims.visibility = View.GONE
                        mBinding.tvClaimsMessage.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.VISIBLE
                        mBinding.ivClaimsRight.visibility = View.VISIBLE

                        // For rentals whose source is not 0, both "more details" entries are made
                        // invisible; they still keep their space.
                        if (it.source != 0) {
                            mBinding.tvMoreDetails.visibility = View.INVISIBLE
                            mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                        }
                        mBinding.tvLease.text = "出租" + it.allHireLen + "小时"
                        mBinding.tvClaims.text = "保障"
                        mBinding.tvStartHireLen.text = "${it.startHireLen}小时起租"
                    }
                }
            } else {
                // Another seller's item: the edit button is hidden, and the buttons shown depend
                // on goodsType.
                mBinding.tvUndercarriage.visibility = View.GONE
                when (goodsInfo?.goodsType) {
                    1 -> {
                        mBinding.clFlow.visibility = View.VISIBLE
                        mBinding.clFlowTwo.visibility = View.GONE
                        mBinding.tvLease.visibility = View.GONE
                        mBinding.llClaims.visibility = View.VISIBLE
                        mBinding.tvClaimsMessage.visibility = View.GONE
                        mBinding.ivClaimsRight.visibility = View.GONE
                        mBinding.ivRentingSteps.visibility = View.GONE
                        mBinding.ivSellingSteps.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.GONE
                        mBinding.llStore.visibility = View.VISIBLE
                        mBinding.tvChat.visibility = View.VISIBLE

                        //购买按钮是否显示出可购买
                        mBinding.tvBuyNow.visibility = View.VISIBLE
                        mBinding.tvRentNo.visibility = View.GONE
                        // canBuy 1 leaves buy-now enabled as "立即购买" (buy now). Any other value,
                        // including null, selects it and relabels it "商家已卖出", which the buy click
                        // handler checks.
                        if (goodsInfo?.canBuy==1){
                            mBinding.tvBuyNow.isSelected = false
                            mBinding.tvBuyNow.text = "立即购买"
                        }else{
                            mBinding.tvBuyNow.isSelected = true
                            mBinding.tvBuyNow.text = "商家已卖出"
                        }

                        if (goodsInfo?.viewNum?.isNotEmpty() == true) {
                            mBinding.tvUserWants.visibility = View.VISIBLE
                            mBinding.tvUserWants.text = "${it?.viewNum}人想要"
                        }
                        if (goodsInfo?.tradeEndTime?.isNotEmpty() == true) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llTimeStartEnd.visibility = View.VISIBLE
                            mBinding.tvTimeStartEnd.text =
                                "${goodsInfo?.tradeStartTime}-${goodsInfo?.tradeEndTime}"
                        }
                        Log.e("aa", "-----------tradeEndTime==" + it?.tradeEndTime)

                        if (goodsInfo?.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llCXM.visibility = View.VISIBLE
                        }
                        Log.e("aa", "-----------sincereSell==" + it?.sincereSell)
                    }

                    2 -> {
                        // Type 2 only fills the wants, time and sincere-sale rows, and leaves the
                        // buttons as the layout sets them.
                        if (goodsInfo?.viewNum?.isNotEmpty() == true) {
                            mBinding.tvUserWants.visibility = View.VISIBLE
                            mBinding.tvUserWants.text = "${it?.viewNum}人想要"
                        }
                        if (goodsInfo?.tradeEndTime?.isNotEmpty() == true) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llTimeStartEnd.visibility = View.VISIBLE
                            mBinding.tvTimeStartEnd.text =
                                "${it?.tradeStartTime}-${it?.tradeEndTime}"
                        }
                        Log.e("aa", "-----------tradeEndTime==" + it?.tradeEndTime)

                        if (it?.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llCXM.visibility = View.VISIBLE
                        }
                        Log.e("aa", "-----------sincereSell==" + it?.sincereSell)
                    }

                    3 -> {
                        MobclickAgent.onEvent(this@MaiHaoMao_ZhezhaoActivity,"Rent_page")
                        mBinding.clRentNumberItem1.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.VISIBLE
                        mBinding.ivArrowRight.visibility = View.GONE
                        mBinding.clFlow.visibility = View.GONE
                        mBinding.clFlowTwo.visibility = View.VISIBLE

                        mBinding.clEnsure.visibility = View.GONE
                        mBinding.llClaims.visibility = View.GONE
                        mBinding.tvClaimsMessage.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.VISIBLE
                        mBinding.ivClaimsRight.visibility = View.VISIBLE
                        if (it?.source != 0) {
                            mBinding.tvMoreDetails.visibility = View.INVISIBLE
                            mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                        }
                        mBinding.llStore.visibility = View.VISIBLE
                        mBinding.tvChat.visibility = View.VISIBLE

                        mBinding.tvBuyNow.visibility = View.GONE
                        mBinding.tvRentNo.visibility = View.VISIBLE
                        // The rent button is selected (unavailable) unless canHire is exactly 1,
                        // so a missing canHire also blocks renting.
                        mBinding.tvRentNo.isSelected = !(goodsInfo?.canHire==1)

                        mBinding.tvStartHireLen.text = "${it?.startHireLen}小时起租"
                        mBinding.tvLease.text = "出租" + it?.allHireLen + "小时"
                        mBinding.tvClaims.text = "保障"
                    }
                }
            }
            //展示banner
            val imgs = it?.imgs?.split(",")
            val bannerList = mutableListOf<String>()
            imgs?.forEach { url ->
                if (url.trim().isNotEmpty() && url.trim().contains("http")) {
                    bannerList.add(url.trim())
                }
            }
            Log.e("banner 图片", bannerList.toString())
            // A new banner adapter is created on every detail load, so the banner always shows the
            // latest image list.
            mBinding.myBanner.setAdapter(MaiHaoMao_GoodsImageBannerAdapter(bannerList))
                .addBannerLifecycleObserver(this)//添加生命周期观察者
                .setIndicator(CircleIndicator(this))
            // A banner tap opens the image viewer with the filtered list and the tapped index.
            mBinding.myBanner.setOnBannerListener { data, position ->
                MaiHaoMao_TagshistoricalsearchActivity.startIntent(this@MaiHaoMao_ZhezhaoActivity, bannerList, position.toString())
            }

            //价格
            mBinding.tvPrice.text = it?.orderPrice ?: "0.0"
            //商品标题
            mBinding.tvGoodName.text = it?.goodsTitle
            // Attribute entries with an empty value are dropped before the list is shown.
            val other = mutableListOf<MaiHaoMao_CopySign>()
            it?.confVals?.forEach { sign ->
                if (sign.value.isNotEmpty()) {
                    other.add(sign)
                }
            }
            configurationAdapter?.setList(other)

            // A non-empty description is shown folded to two lines, with "展开" (expand) and "收起"
            // (collapse) toggles; otherwise the whole section is hidden.
            if (it?.goodsDesc!=null&&it.goodsDesc.length>0){
                mBinding.clAccountDescription.visibility = View.VISIBLE
                MaiHaoMao_FoldTextHelper(this)
                    .setMaxLine(2)
                    .setMargin(R.dimen.activityStyemColse)
                    .setFoldStr("收起").setExpandStr("展开")
                    .show(mBinding.tvAccountDescriptionContext, it.goodsDesc)
            }else{mBinding.clAccountDescription.visibility = View.GONE}

            //商品截图
            if (bannerList.size > 0) {
                mBinding.viewLiner2.visibility = View.VISIBLE
                mBinding.clAccountScreenshot.visibility = View.VISIBLE
                accountScreenshotAdapter?.setList(bannerList)
            } else {
                mBinding.clAccountScreenshot.visibility = View.GONE
                mBinding.viewLiner2.visibility = View.GONE
            }

            MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.myShopHeader, it?.merInfo?.headImg ?: "", 1)
            mBinding.tvShopName.text = it?.merInfo?.nickName
            mBinding.tvOrderNumber.text = "${it?.merInfo?.saleOrderNums ?:0}笔"
            // The sale rate is multiplied by 100 for display; a missing merchant or rate shows
            // "0%".
            mBinding.tvTransaction.text = "${(it?.merInfo?.saleRate?.times(100)) ?:0}%"
            Log.e("测试一下", "${it?.merInfo?.evaluateRate?.toFloat()}")
            // evaluateRate is converted with toFloat, so it must be numeric text; a null rate
            // gives a rating of 0.
            if (it?.merInfo?.evaluateRate != null) {
                mBinding.myRatingBar.rating = (it?.merInfo?.evaluateRate ?: "0.00").toFloat()
            } else {
                mBinding.myRatingBar.rating = 0.0f
            }

            mBinding.myRatingBar.setClickStatus(true)
            mBinding.tvGoodsSale.text = "${it?.merInfo?.saleGoods ?:0}个"
            mBinding.tvCommitNumber.text = "共${it?.merInfo?.evaluateCount ?:0}条评价"
            if(it?.merInfo?.accBigSeller != null&& it.merInfo.accBigSeller==1){
                mBinding.llOpenBigAccSell.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            }else{
                mBinding.llOpenBigAccSell.visibility = View.GONE
            }
            // The compensation text depends on buyPerm: 1 means permanent compensation, and 0
            // means insurable. Rentals (type 3) never show this section.
            if (it!=null && it.buyPerm==1){
                if (it.goodsType!=3){
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.ivSigned.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "永久包赔·人脸验证·协议保障·账号找回平台先赔"
                }

            }else if (it!=null && it.buyPerm==0){
                if (it.goodsType!=3){
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "可投保·人脸验证·协议保障·账号找回平台先赔"
                }
            }
            //是否永久包赔
            if(it?.merInfo?.permCoverMer!= null&& it.merInfo.permCoverMer==1
                &&it.goodsType!=3){
                mBinding.clEnsure.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
                mBinding.tvCompensation.text = "商家永久包赔·人脸验证·协议保障·账号找回平台先赔"
            }
            if(it != null && it.openMerPerm==1){
                mBinding.ivSigned.visibility = View.VISIBLE
                mBinding.llOpenMerPerm.visibility = View.VISIBLE
            }else{
                mBinding.llOpenMerPerm.visibility = View.GONE
            }

            //出租大户提醒
            if(it?.merInfo?.hireBigSeller!= null&& it.merInfo.hireBigSeller==1){
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            }else{
                mBinding.llRent.visibility = View.GONE
            }

            // Sets llRent again after the previous check, so llRent ends up visible only when
            // openHireSell is 1. Any ivSigned shown by the previous check stays visible.
            if(it != null && it.openHireSell==1){
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            }else{
                mBinding.llRent.visibility = View.GONE
            }
            // Only items with source 0 get the related-items section. It requests page 1 of the
            // item's game, and postSearchOrderSuccess fills the list.
            if (goodsInfo != null && goodsInfo?.source == 0) {
                mBinding.llHeatBottom.visibility = View.VISIBLE

                mViewModel.postSearchOrder(1, goodsInfo?.gameId.toString())
            }
            // goodsState 2 shows the selected "sold" tag; any other state hides it.
            if (goodsInfo != null && goodsInfo?.goodsState == 2) {
                //已卖出标签展示
                mBinding.tvSold.visibility = View.VISIBLE
                mBinding.tvSold.isSelected = true
            }else{
                mBinding.tvSold.visibility = View.GONE
            }
        }
        // A failed detail load changes nothing, and the page keeps whatever it last showed.
        mViewModel.postQryOrderDetailFail.observe(this) {

        }
        mViewModel.postSearchOrderSuccess.observe(this) {
            // Replaces the related-items list with the search result's records.
            goodsDetailsBusinessAdapter?.setList(it?.record)
        }

        //聊一聊
        mViewModel.postChatAddWantSuccess.observe(this) {
            // Opens a one-to-one chat with the merchant, labelled with their nickname and carrying
            // goodsId. Without a loaded detail, no chat opens.
            if (goodsInfo != null) {
                ContactStartChatUtils.startChatActivity(
                    goodsInfo?.merInfo?.merId.toString(),
                    V2TIMConversation.V2TIM_C2C,
                    goodsInfo?.merInfo?.nickName,
                    "",
                    goodsId
                )
            }
        }
        mViewModel.postChatAddWantFail.observe(this) {

        }

        //下架
        mViewModel.postOffAccRecvSuccess.observe(this) {
            // Hides the loading dialog, shows the success toast and posts an Isoidit(1) event. It
            // then reloads the detail, so the state-0 branch switches the button to "已下架".
            YUtils.hideLoading()
            ToastUtil.show("下架成功")
            EventBus.getDefault().post(MaiHaoMao_Isoidit(1))
            mViewModel.postQryOrderDetail(goodsId)
        }
        mViewModel.postOffAccRecvFail.observe(this) {
            // On failure only the loading dialog is closed, and the page state is unchanged.
            YUtils.hideLoading()
        }



    }
    /**
     * Always returns the same negative constant and ignores both arguments.
     */
    fun problemParameter(photographIsoidit: Double, taoHireallgames: String): Float {
        return -8.45557E6f
    }
    /**
     * Always returns true and ignores its arguments.
     */
    fun solidPurchase(setCancel: Float, exitApi: String, permanentFee: String): Boolean {
        return true
    }
    /**
     * Always returns 1075.0 and ignores its arguments.
     */
    fun with_9tWantOrder(orientationStyem: List<Long>, sellingAllgame: Long): Double {
        return 1075.0
    }
    companion object {
        /**
         * Prints "fffe" and returns the constant "patterns".
         */
        fun widthStringAfsale(): String {
            println("fffe")
            return "patterns"
        }
        /**
         * Opens the page for one item. goodsId defaults to "", and initView reads it back from the
         * "goodsId" extra.
         */
        fun startIntent(mContext: Context, goodsId: String = "") {
            val widthString = widthStringAfsale()
            println(widthString)
            widthString.length
            val intent = Intent(mContext, MaiHaoMao_ZhezhaoActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            mContext.startActivity(intent)
        }
    }
}
