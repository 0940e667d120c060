/*
 * Shows one goods listing. initView reads the goodsId and userWants extras and wires the adapters,
 * onResume asks mViewModel for the detail, and the postQryOrderDetailSuccess observer stores it in
 * qryOrderDetailBean and lays the page out by selfGoods (1 gives the edit and take-down bar,
 * anything else the buyer bar) and by goodsType (1 and 2, 3, or 4 to 10). The click handlers in
 * setListener read that same bean, so they act on the last detail received and see null fields
 * before the first one. Actions that change server state go through view model calls, and their
 * success observers update the page.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.core.widget.NestedScrollView
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuichat.bean.MessageInRoom
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.umeng.analytics.MobclickAgent
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_GoodsImageBannerAdapter
import com.lormeto.adapter.SaleAccount_GoodsConfAdapter
import com.lormeto.adapter.SaleAccount_GoodsListAdapter
import com.lormeto.adapter.SaleAccount_ShopGoodsAdapter
import com.lormeto.adapter.SaleAccount_ScreenshotAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_OrderDetailBean
import com.lormeto.bean.SaleAccount_SaleOrOffGoodsItemBean
import com.lormeto.bean.SaleAccount_HomemenutitleBean
import com.lormeto.bean.SaleAccount_IwanttocollectthenumberBean
import com.lormeto.bean.SaleAccount_Vouchers
import com.lormeto.bean.SaleAccount_ZhzhSelectorBean
import com.lormeto.databinding.SaleaccountConfigurationBinding
import com.lormeto.ui.ObserveCertStateHandler
import com.lormeto.ui.SaleAccount_AttentionActivity
import com.lormeto.ui.SaleAccount_JuhezhifuActivity
import com.lormeto.ui.SaleAccount_NlineservicesearchActivity
import com.lormeto.ui.fragment.main.SaleAccount_GamehomepagegoodsVideoauthenticationActivity
import com.lormeto.ui.fragment.main.SaleAccount_ListenerRecordsActivity
import com.lormeto.ui.fragment.main.SaleAccount_TianjiaAreaActivity
import com.lormeto.ui.fragment.my.SaleAccount_CircleAftersalesinformationActivity
import com.lormeto.ui.pup.SaleAccount_CompensationInfoPopup
import com.lormeto.ui.pup.SaleAccount_BindingStyempermisionView
import com.lormeto.ui.pup.SaleAccount_SpecBuyPopup
import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.lormeto.ui.pup.SaleAccount_BindPhoneDialog
import com.lormeto.ui.pup.SaleAccount_RealNamePopup
import com.lormeto.ui.viewmodel.SaleAccount_GoodsDetailViewModel
import com.lormeto.utils.SaleAccount_SpUtils
import com.lormeto.utils.SaleAccount_ImageLoader
import com.lormeto.utils.SaleAccount_FoldTextHelper
import com.lormeto.utils.SaleAccount_ClickThrottle
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.EventBus

/**
 * mBinding and mViewModel, used throughout, come from BaseVmActivity. Their types are fixed by the
 * generic arguments here and by the two overrides getViewBinding and viewModelClass.
 */
class SaleAccount_XtqxWxlognActivity : BaseVmActivity<SaleaccountConfigurationBinding, SaleAccount_GoodsDetailViewModel>() {

    fun prepareCancellationQueryProviderNumberCameras(privacyMyfootprintchild: Boolean, goodsdetailsPwd: Float): Long {
        val keyValues = mutableMapOf<Any, Any>()
        val keyValues1 = mutableMapOf<Any, Any>()
        val keyList = mutableListOf<Any>()
        return 7805L
    }

    override fun getViewBinding(): SaleaccountConfigurationBinding {
        val prepareCancellationQueryProviderNumberCameras = prepareCancellationQueryProviderNumberCameras(false, 2441.0f)
        if (prepareCancellationQueryProviderNumberCameras < 60L) {
            println(prepareCancellationQueryProviderNumberCameras)
        }
        // Inflated with the activity's own layoutInflater and no parent, so the binding's root is
        // the whole content view.
        return SaleaccountConfigurationBinding.inflate(layoutInflater)
    }

    fun surfaceDrawablesContract(helpBriefintroduction: List<Int>, merProvince: Map<String, String>, garyComposed: Double): Float {
        val composedGono = mutableListOf<Any>()
        return 9738.0f
    }

    override fun viewModelClass(): Class<SaleAccount_GoodsDetailViewModel> {
        val surfaceDrawablesContract = surfaceDrawablesContract(mutableListOf(), mutableMapOf(), 5531.0)
        println(surfaceDrawablesContract)
        // The class object returned here must match the second generic argument of BaseVmActivity,
        // because every mViewModel call in this file uses SaleAccount_GoodsDetailViewModel
        // members.
        return SaleAccount_GoodsDetailViewModel::class.java
    }

    /**
     * Built only in the tvUndercarriage click handler when its label is "编辑", and handed to the
     * edit screen for goodsType 1, 2 or 3.
     */
    private var record: SaleAccount_SaleOrOffGoodsItemBean? = null

    /**
     * Holds the bottom list. It is filled only by postSearchOrderSuccess, and that request is sent
     * when the scroll view reaches its exact bottom.
     */
    private var goodsDetailsBottomAdapter: SaleAccount_GoodsListAdapter? = null
    /**
     * Read from the intent in initView. For goodsType 1 and 2 it is shown as "<value>人想要" whenever
     * it is not empty.
     */
    private var userWants = ""
    /**
     * The goods id from the intent. It is the key for the detail query, collect toggle, take-down,
     * chat-want request and the more-details address, and it is passed twice to the buy screens.
     */
    var daozhangkuaiBiao = ""
    /**
     * Passed into record when the edit flow builds a SaleAccount_SaleOrOffGoodsItemBean.
     */
    private var lable = mutableListOf<String>()
    /**
     * Text form of the bean's newState, so a missing value becomes "null". The buy handler
     * compares it with "1" to pick the screen for goodsType 1.
     */
    private var newState: String = ""

    /**
     * Shows the same filtered image list as the banner. It is filled only while
     * clAccountScreenshot is still GONE.
     */
    private var accountScreenshotAdapter: SaleAccount_ScreenshotAdapter? = null
    /**
     * Receives the rows built from confVals in the detail observer: one BASIC_SELECT row first,
     * then one BASIC_MULTISELECT row per multi-value entry.
     */
    private var configurationAdapter: SaleAccount_GoodsConfAdapter? = null

    /**
     * Lists the merchant's other goods (merGoods). A click reopens this activity for the clicked
     * goodsId.
     */
    private var goodsDetailsBusinessAdapter: SaleAccount_ShopGoodsAdapter? = null

    /**
     * Read only in the chat-want success observer. While it is false and goodsType is 1, the chat
     * target follows intoSellCus.
     */
    private var smsDimens: Boolean = false
    /**
     * Latest detail from postQryOrderDetailSuccess, null until the first one arrives. Listeners
     * read it with safe calls, so before loading every goodsType test is false and most branches
     * do nothing.
     */
    private var qryOrderDetailBean: SaleAccount_OrderDetailBean? = null
    // 商品来源账号的登录方式
    private var autoLoginType = 0
    var channelChatWeak_8_Array: MutableList<Int> = mutableListOf()
    private var juhezhifuSliderTag = 8118L
    var basicparametersGet_ef_Array: MutableList<Int> = mutableListOf()

    /**
     * Runs the one-time view setup. Everything here depends only on the intent and the binding,
     * not on the detail bean, which arrives later through observe.
     */
    override fun initView() {
        val textOutSpecialAplhaGroup = textOutSpecialAplhaGroup(false, 3187L, 5975)
        println(textOutSpecialAplhaGroup)
        textOutSpecialAplhaGroup.length

        // getStringExtra returns null when the extra is absent, and toString() on null gives the
        // four-letter text "null". So daozhangkuaiBiao and userWants are never null, and a
        // missing extra is not an empty string.
        daozhangkuaiBiao = intent.getStringExtra("goodsId").toString()
        userWants = intent.getStringExtra("userWants").toString()
        // The title stays blank; only its colour changes with scrolling.
        mBinding.tvTitle.text = ""
        goodsDetailsBusinessAdapter = SaleAccount_ShopGoodsAdapter()
        // Each adapter is attached once here, and later data arrives through setList calls, so
        // these fields must be set before any observer or item-click listener uses them.
        mBinding.reSelectedShops.adapter = goodsDetailsBusinessAdapter

        goodsDetailsBottomAdapter = SaleAccount_GoodsListAdapter()
        mBinding.reSameList.adapter = goodsDetailsBottomAdapter

        //截图
        accountScreenshotAdapter = SaleAccount_ScreenshotAdapter()
        mBinding.AccountScreenshotRecyclerView.adapter = accountScreenshotAdapter
        configurationAdapter = SaleAccount_GoodsConfAdapter()
        mBinding.myConfValsRecyclerView.adapter = configurationAdapter
        //轮播图
        mBinding.myBanner.run {
            // Banner pages advance every 2000 ms. The adapter and indicator are attached later,
            // each time a detail bean arrives.
            setLoopTime(2000)
        }
        // The title bar switches at 400 px. At scrollY 401 it is black text on white; at 400 or
        // less it is white text on R.color.xieyiChebox.
        mBinding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
            if (scrollY > 400) {
                mBinding.tvTitle.setTextColor(Color.BLACK)
                mBinding.clTitleBar.setBackgroundColor(Color.WHITE)
            } else {
                mBinding.tvTitle.setTextColor(Color.WHITE)
                mBinding.clTitleBar.setBackgroundColor(getColor(R.color.xieyiChebox))
            }
            // 滑到底部时加载列表
            if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) {
                mViewModel.postSearchOrder(1, qryOrderDetailBean?.gameId.toString(), qryOrderDetailBean?.goodsType.toString())
            }
        })

        // Opens the image viewer with the whole screenshot list and the tapped position as a
        // string. The !! holds because the adapter field was assigned a few lines above.
        accountScreenshotAdapter?.setOnItemClickListener { adapter, view, position ->
            SaleAccount_CircleAftersalesinformationActivity.startIntent(this@SaleAccount_XtqxWxlognActivity, accountScreenshotAdapter?.data!!, position.toString())
        }
    }

    fun mobclickLogoParty(generateThree: Boolean): Long {
        val userChopfwait = mutableListOf<Any>()

        val iuserEmpower = mutableMapOf<Any, Any>()
        return 9386L
    }

    override fun initData() {
        val mobclickLogoParty = mobclickLogoParty(true)
        if (mobclickLogoParty > 14L) {
            println(mobclickLogoParty)
        }
        // Records the "Detail_page" analytics event through Umeng once per initData call.
        MobclickAgent.onEvent(this, "Detail_page")
    }

    fun removeRecorderHouShelf(drawableMultipart: Map<String, Long>): Double {
        val keyValues = mutableMapOf<Any, Any>()
        val keyValues1 = mutableMapOf<Any, Any>()
        return 8480.0
    }

    /**
     * Runs on every return to the screen, so the detail is fetched again after the user comes back
     * from the buy, edit or other screens started here.
     */
    override fun onResume() {
        val removeRecorderHouShelf = removeRecorderHouShelf(mutableMapOf())
        println(removeRecorderHouShelf)
        channelChatWeak_8_Array = mutableListOf()
        juhezhifuSliderTag = 7628
        basicparametersGet_ef_Array = mutableListOf()
        super.onResume()
        // The query uses daozhangkuaiBiao, which initView fills from the intent. Its success
        // drives the whole layout in observe.
        mViewModel.postQryOrderDetail(daozhangkuaiBiao)
    }

    fun mkdirsMsgcodeCombinationNam(daySource: List<Long>): Float {
        return 8071.0f
    }

    /**
     * Registers every click handler. Most of them send a user without myUserInfo to
     * SaleAccount_AttentionActivity and stop there before doing anything else.
     */
    override fun setListener() {
        val mkdirsMsgcodeCombinationNam = mkdirsMsgcodeCombinationNam(mutableListOf())
        if (mkdirsMsgcodeCombinationNam > 79.0f) {
            println(mkdirsMsgcodeCombinationNam)
        }
        mBinding.llCollection.setOnClickListener {
            // The whole collect action, including the login check, is skipped when
            // SaleAccount_ClickThrottle.isNotFastClick() returns false.
            if (SaleAccount_ClickThrottle.isNotFastClick()) {
                if (MySPUtils.getInstance().myUserInfo == null) {
                    SaleAccount_AttentionActivity.startIntent(this)
                    return@setOnClickListener
                }
                // Loading text follows the current state: collectStatus 0 shows "收藏中...", and
                // anything else, including no bean yet, shows "取消收藏中...". The success observer
                // then flips collectStatus locally.
                if (qryOrderDetailBean?.collectStatus == 0)
                    YUtils.showLoading(this, "收藏中...")
                else YUtils.showLoading(this, "取消收藏中...")
                mViewModel.postUserAddOrDeleteUserCollectGoods(daozhangkuaiBiao)
            }
        }

        // The compensation popup is built from the current bean through let, so it is created only
        // once the detail has loaded.
        mBinding.clEnsure.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(qryOrderDetailBean?.let { it -> SaleAccount_CompensationInfoPopup(this, it) })
                .show()
        }

        // Only goodsType 1 opens SaleAccount_BindingStyempermisionView. Other types, and a tap
        // before loading, do nothing.
        mBinding.clSerViceItem3.setOnClickListener {
            if (qryOrderDetailBean?.goodsType == 1) {
                XPopup.Builder(this@SaleAccount_XtqxWxlognActivity).asCustom(SaleAccount_BindingStyempermisionView(this@SaleAccount_XtqxWxlognActivity)).show()
            }

        }

        // Login-gated. It opens SaleAccount_JuhezhifuActivity with the fixed
        // SpConstant.Account_Compensation_URL, independent of this goods.
        mBinding.clLiPei.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleAccount_AttentionActivity.startIntent(this)
                return@setOnClickListener
            }
            SaleAccount_JuhezhifuActivity.startIntent(
                this@SaleAccount_XtqxWxlognActivity, SpConstant.Account_Compensation_URL
            )
        }

        // Checks run in order: logged in, real-name check not 0, not sold (tvBuyNow.isSelected),
        // and only then the goodsType branch. Each failed check returns before the analytics
        // event.
        mBinding.tvBuyNow.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleAccount_AttentionActivity.startIntent(this)
                return@setOnClickListener
            }
            // A getRealCheck() result of 0 opens SaleAccount_RealNamePopup with
            // SaleAccountIdCardListener5 and stops; the purchase does not continue in this
            // handler.
            if (MySPUtils.getInstance().myUserInfo.getRealCheck() == 0) {
                // 未实名弹窗
                XPopup.Builder(this).asCustom(SaleAccount_RealNamePopup(this, SaleAccountIdCardListener5(this)))
                    .show()
                return@setOnClickListener
            }
            // isSelected is set by the detail observer when canBuy is not 1, so a sold item only
            // shows a toast here.
            if (mBinding.tvBuyNow.isSelected) {
                ToastUtil.show("商家已卖出")
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this, "Detail_buy")
            val goodsType = qryOrderDetailBean?.goodsType
            // goodsType 1 with newState "1" opens SaleAccount_RadioUtilsActivity; any other 1 or 2
            // opens SaleAccount_ScrollDirectsalesActivity. Both receive daozhangkuaiBiao twice and
            // 1. goodsType 3 or null falls through with no action.
            if (goodsType == 1 || goodsType == 2) {
                if (goodsType == 1 && newState == "1")
                    SaleAccount_RadioUtilsActivity.startIntent(
                        this,
                        daozhangkuaiBiao,
                        daozhangkuaiBiao,
                        1,
                    )
                else SaleAccount_ScrollDirectsalesActivity.startIntent(
                    this,
                    daozhangkuaiBiao,
                    daozhangkuaiBiao, 1
                )
            }
            else if (goodsType in 4..10) {
                // For goodsType 4 to 10, the stored "isBindPhone" flag (0 when never written)
                // decides between the phone-binding dialog and the spec purchase popup.
                val isBindPhone = SaleAccount_SpUtils.readInt("isBindPhone", 0)
                if (isBindPhone == 0) {
                    val shareSettingsNear = SaleAccount_BindPhoneDialog(this)
                    // The dialog's "no" callback submits the binding with the entered text and
                    // code view, and the "yes" callback requests the SMS code. Both calls go
                    // through mViewModel, which also gets the dialog for the binding call.
                    shareSettingsNear.setNoOnclickListener { editText, tvSendCode ->
                        mViewModel.postBindPhone(editText, tvSendCode, shareSettingsNear)
                    }
                    shareSettingsNear.setYesOnclickListener { tv ->
                        mViewModel.postSendSms(tv)
                    }

                    shareSettingsNear.show()
                } else {
                    // Auto-focus and soft-input opening are turned off, so the keyboard does not
                    // pop up with the popup. The current bean is passed as is, together with
                    // SaleAccountBackPriceListener.
                    XPopup.Builder(this).autoFocusEditText(false)
                        .autoOpenSoftInput(false).asCustom(
                            SaleAccount_SpecBuyPopup(
                                this@SaleAccount_XtqxWxlognActivity,
                                SaleAccountBackPriceListener(this),
                                qryOrderDetailBean
                            )
                        ).show()

                }
            }

        }

        // Tapping chat does not open a conversation directly. After the login and real-name checks
        // it posts MessageInRoom(true), records analytics and calls postChatAddWant; the
        // conversation is opened by the postChatAddWantSuccess observer.
        mBinding.tvChat.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleAccount_AttentionActivity.startIntent(this)
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().myUserInfo.getRealCheck() == 0) {
                // 未实名弹窗
                XPopup.Builder(this).asCustom(SaleAccount_RealNamePopup(this, SaleAccountIdCardListener6(this)))
                    .show()
                return@setOnClickListener
            }
            EventBus.getDefault().post(MessageInRoom(true))
            // Only goodsType 1 ("Detail_chat") and 3 ("Rent_chat") send an analytics event; other
            // types go straight on to the request.
            if (qryOrderDetailBean?.goodsType == 1)
                MobclickAgent.onEvent(this, "Detail_chat")
            else if (qryOrderDetailBean?.goodsType == 3)
                MobclickAgent.onEvent(this, "Rent_chat")
            // The second argument is always "1" from this screen.
            mViewModel.postChatAddWant(daozhangkuaiBiao, "1")

        }

        mBinding.tvUndercarriage.setOnClickListener {
            // Acts only when the label is "编辑", which is set for the seller's own goods whose
            // goodsState is neither 0 nor 2. A label of "已下架" makes the tap do nothing.
            if (mBinding.tvUndercarriage.text == "编辑") {
                // Only the goods id, lable and the login type are real values here. The other
                // fields are passed as empty or zero.
                record = SaleAccount_SaleOrOffGoodsItemBean(
                    daozhangkuaiBiao, "", "", "", 0, 0.00, "",
                    "", "", "", "", 0,
                    0, lable, autoLoginType
                )

                // goodsType 1 and 2 open SaleAccount_ListenerRecordsActivity with
                // mViewModel.stSelectPer and record; 3 opens the video screen with autoLoginType
                // and record; 4 to 10 open SaleAccount_TianjiaAreaActivity with only the id. All
                // pass "2". Null or other types do nothing.
                when (qryOrderDetailBean?.goodsType) {

                    1, 2 -> {
                        SaleAccount_ListenerRecordsActivity.startIntent(
                            this, null, mViewModel.stSelectPer, "2", record
                        )
                    }

                    3 -> {
                        SaleAccount_GamehomepagegoodsVideoauthenticationActivity.startIntent(
                            this, null, "2", autoLoginType, record
                        )
                    }

                    in 4..10 -> {
                        SaleAccount_TianjiaAreaActivity.startIntent(
                            this, null, null, null, "2", daozhangkuaiBiao
                        )
                    }

                    else -> {}
                }
            }
        }

        // Rent flow. Unlike buy, the phone-binding check comes before the real-name check and
        // applies to every goods type.
        mBinding.tvRentNo.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null){
                SaleAccount_AttentionActivity.startIntent(this)
                return@setOnClickListener
            }
            // With the flag at 0, the same binding dialog is shown as in the buy flow, and the
            // handler returns. The user has to tap again after binding.
            if ( SaleAccount_SpUtils.readInt("isBindPhone",0) == 0){
                val shareSettingsNear = SaleAccount_BindPhoneDialog(this)
                shareSettingsNear.setNoOnclickListener { editText, tvSendCode ->
                    Log.e("点击了绑定", "点击了绑定")
                    mViewModel.postBindPhone(editText, tvSendCode, shareSettingsNear)
                }
                shareSettingsNear.setYesOnclickListener { tv->
                    Log.e("点击了验证码", "点击了验证码")
                    mViewModel.postSendSms(tv)
                }

                shareSettingsNear.show()
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().myUserInfo.getRealCheck() == 0) {
                // 未实名弹窗
                XPopup.Builder(this)
                    .asCustom(SaleAccount_RealNamePopup(this, SaleAccountIdCardListener8(this)))
                    .show()
                return@setOnClickListener
            }
            // isSelected is true when the bean's canHire is not 1, which the detail observer sets
            // for buyer-side goodsType 3.
            if (mBinding.tvRentNo.isSelected) {
                ToastUtil.show("商品正在租用中")
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this, "Rent_buy")
            // Records "Rent_buy" and opens SaleAccount_TitleActivity with the goods id only.
            SaleAccount_TitleActivity.startIntent(this, daozhangkuaiBiao)

        }
        mBinding.tvJinDian.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleAccount_AttentionActivity.startIntent(this)
                return@setOnClickListener
            }
            // Opens the shop screen with merId as text. Before the bean loads, or without merInfo,
            // the id passed is "null".
            SaleAccount_AdapterApply.startIntent(this, qryOrderDetailBean?.merInfo?.merId.toString())
        }

        // One view with two roles, decided by the label the observer gave it: "店铺" opens the
        // merchant's shop, and "下架" (own goods only) starts the take-down request.
        mBinding.llStore.setOnClickListener {
            if (mBinding.llStore.text == "店铺") {
                SaleAccount_AdapterApply.startIntent(
                    this, qryOrderDetailBean?.merInfo?.merId.toString()
                )
            }
            if (mBinding.llStore.text == "下架") {
                // tvUndercarriage is selected when goodsState is 0, so no second take-down request
                // is sent for goods already taken down.
                if (mBinding.tvUndercarriage.isSelected) return@setOnClickListener
                YUtils.showLoading(this, "下架中...")
                // postOffAccRecvSuccess later hides the loading indicator and re-queries the
                // detail, so the page redraws with the new goodsState.
                mViewModel.postOffAccRecv(daozhangkuaiBiao)
            }
        }

        mBinding.tvMoreDetails.setOnClickListener {
            Log.e("GoodsDetailsActivity","点击事件")
            // The address is SpConstant.Game_details_URL with daozhangkuaiBiao appended, and
            // "商品详情" is the title.
            SaleAccount_NlineservicesearchActivity.startIntent(
                this, SpConstant.Game_details_URL + daozhangkuaiBiao, "商品详情"
            )
        }

        // Reopens this activity through the companion startIntent, using the item's orderId as the
        // goodsId and passing its userWants. A null value in either becomes the text "null".
        goodsDetailsBottomAdapter?.setOnItemClickListener { adapter, view, position ->
            startIntent(
                this, goodsDetailsBottomAdapter?.getItem(position)?.orderId.toString(), goodsDetailsBottomAdapter?.getItem(
                    position
                )?.userWants.toString()
            )
        }

        goodsDetailsBusinessAdapter?.setOnItemClickListener { adapter, view, position ->

            startIntent(this, goodsDetailsBusinessAdapter?.getItem(position)?.goodsId.toString(), "")
        }
    }

    fun signConfirmIntoNifAnalyticsDestroyed(renCode: Int): String {
        val keyValues = mutableMapOf<Any, Any>()
        return "unschedule"
    }

    /**
     * Registers all view model observers with this activity as lifecycle owner. Each failure
     * observer only hides the loading indicator.
     */
    override fun observe() {
        val signConfirmIntoNifAnalyticsDestroyed = signConfirmIntoNifAnalyticsDestroyed(225)
        println(signConfirmIntoNifAnalyticsDestroyed)
        signConfirmIntoNifAnalyticsDestroyed.length

        // Every redraw starts by replacing qryOrderDetailBean, so the click handlers and
        // setComprehensiveCommoditiesUI read this bean from here on.
        mViewModel.postQryOrderDetailSuccess.observe(this) { bean ->
            qryOrderDetailBean = bean
            // autoLoginType is updated only when sourceLoginType is non-null, so a bean without
            // it keeps the previous value.
            bean?.sourceLoginType?.let {

                autoLoginType = it

                Log.e("当前状态", "observe: loginType = $autoLoginType")
            }
            Log.e("当前状态", "observe: ordeiId = ${bean?.orderId}")
            newState = qryOrderDetailBean?.newState.toString()

            // selfGoods 1 hides every buyer button. goodsState 0 marks tvUndercarriage "已下架" and
            // selects it, 2 hides the whole clBut bar, and any other state turns tvUndercarriage
            // into "编辑" and llStore into "下架".
            if (qryOrderDetailBean?.selfGoods == 1) {
                mBinding.tvUndercarriage.visibility = View.VISIBLE
                mBinding.llCollection.visibility = View.GONE
                mBinding.tvBuyNow.visibility = View.GONE
                mBinding.tvChat.visibility = View.GONE
                mBinding.tvRentNo.visibility = View.GONE
                mBinding.llStore.visibility = View.GONE
                if (qryOrderDetailBean?.goodsState == 0){
                    mBinding.tvUndercarriage.text = "已下架"
                    mBinding.tvUndercarriage.isSelected = true
                }else if (qryOrderDetailBean?.goodsState == 2){
                    mBinding.tvUndercarriage.visibility = View.GONE
                    mBinding.clBut.visibility = View.GONE
                }else{
                    mBinding.tvUndercarriage.text = "编辑"
                    mBinding.tvUndercarriage.isSelected = false
                    mBinding.llStore.visibility = View.VISIBLE

                    mBinding.llStore.text = "下架"
                    // setCompoundDrawables draws a drawable only within its bounds, so without
                    // setBounds the icon would have empty bounds and not appear. Here it takes its
                    // minimum size.
                    val down = resources.getDrawable(R.mipmap.listener_setspecificationinventory)
                    down.setBounds(
                        0, 0,
                        down.minimumWidth, down.minimumHeight
                    ) // 设置边界

                    mBinding.llStore.setCompoundDrawables(null, down, null, null)
                }
                mBinding.tvClaimsMessage.visibility = View.GONE
                // The seller's layout per goodsType. Types 1 and 2 share one branch here, unlike
                // the buyer side below.
                when(bean?.goodsType){

                    1 ,2 ->{
                        mBinding.clFlow.visibility = View.VISIBLE
                        mBinding.clFlowTwo.visibility = View.GONE
                        mBinding.clLiPei.visibility = View.VISIBLE
                        mBinding.clSerViceItem2.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.INVISIBLE
                        mBinding.tvClaimsMessage.visibility = View.GONE
                        mBinding.tvSettlement.visibility = View.VISIBLE
                        mBinding.ivRentingSteps.visibility = View.GONE
                        mBinding.ivSellingSteps.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.GONE

                        if (userWants.isNotEmpty()){
                            mBinding.tvUserWants.text = "$userWants" + "人想要"
                            mBinding.tvUserWants.visibility = View.VISIBLE
                        }

                        // The time range is shown only when tradeEndTime is not null, not empty
                        // and not the literal text "null". Start "10:00" and end "22:00" produce
                        // "10:00-22:00"; the '-' is a Char appended to the string.
                        if (bean?.tradeEndTime  !="null"){
                            if (qryOrderDetailBean?.tradeEndTime!=null &&  qryOrderDetailBean?.tradeEndTime!!.isNotEmpty()){
                                mBinding.llTimeStartEnd.visibility = View.VISIBLE
                                mBinding.tvTimeStartEnd.text =  "${qryOrderDetailBean?.tradeStartTime}" +'-'+"${qryOrderDetailBean?.tradeEndTime}"
                            }
                        }
                        if (qryOrderDetailBean?.sincereSell == 1){
                            mBinding.llCXM.visibility = View.VISIBLE
                        }

                        val spuName = "${bean?.gameName} · ${bean?.areaName}"
                        if (spuName.isNotEmpty())
                        {
                            mBinding.clSerViceItem2.visibility = View.VISIBLE
                            mBinding.clSerViceItem2.text = spuName
                        }else{
                            mBinding.clSerViceItem2.visibility = View.GONE
                        }

                    }
                    // Rent layout: logs "Rent_page", swaps clFlow for clFlowTwo and hides the
                    // guarantee row. startHireLen 2 gives "<game> · <area> · 2小时起租", and
                    // allHireLen 24 gives "出租24小时".
                    3 ->{
                        MobclickAgent.onEvent(this, "Rent_page")
                        mBinding.clSerViceItem2.visibility = View.GONE
                        mBinding.clRentNumberItem1.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.VISIBLE
                        mBinding.ivArrowRight.visibility = View.GONE
                        mBinding.clFlow.visibility = View.GONE
                        mBinding.clFlowTwo.visibility = View.VISIBLE
                        mBinding.clEnsure.visibility = View.GONE
                        mBinding.tvClaimsMessage.visibility = View.VISIBLE
                        mBinding.tvSettlement.visibility = View.GONE
                        mBinding.everyHour.visibility = View.VISIBLE
                        // Any source other than 0, null included, hides both more-details links.
                        if (bean?.source != 0){
                            mBinding.tvMoreDetails.visibility = View.INVISIBLE
                            mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                        }
                        mBinding.tvStartHireLen.text = "${bean?.gameName} · ${bean?.areaName} · ${bean?.startHireLen}小时起租"

                        mBinding.tvLease.text = "出租"+bean?.allHireLen+"小时"

                        mBinding.tvClaims.text = "保障"
                        if (autoLoginType == 0 || autoLoginType == 7) {
                            mBinding.llLogin.visibility = View.VISIBLE
                        } else if (autoLoginType == 50) {
                            mBinding.llLogin.visibility = View.VISIBLE
                            mBinding.ivLoginType.setImageResource(R.mipmap.four_billing)
                            mBinding.tvLoginContent.text = "一键自动上号，快速便捷"
                        }
                        mBinding.clShouHou.visibility = View.VISIBLE
                    }

                    in 4..10 ->{
                        setComprehensiveCommoditiesUI()
                    }

                }

            } else {
                // Buyer side: collect is shown and the seller's edit button hidden, then each
                // goodsType sets its own buttons.
                mBinding.llCollection.visibility = View.VISIBLE
                mBinding.tvUndercarriage.visibility = View.GONE

                when (bean?.goodsType) {

                    // goodsType 1 shows the full trade layout with store, chat and buy buttons,
                    // and hides the rent button.
                    1 -> {
                        mBinding.clFlow.visibility = View.VISIBLE
                        mBinding.clFlowTwo.visibility = View.GONE
                        mBinding.clLiPei.visibility = View.VISIBLE
                        mBinding.clSerViceItem2.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.INVISIBLE
                        mBinding.tvClaimsMessage.visibility = View.GONE
                        mBinding.tvSettlement.visibility = View.VISIBLE
                        mBinding.ivRentingSteps.visibility = View.GONE
                        mBinding.ivSellingSteps.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.GONE

                        mBinding.llStore.visibility = View.VISIBLE
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.VISIBLE
                        mBinding.tvRentNo.visibility = View.GONE

                        // canBuy 1 enables "立即购买". Any other value, null included, selects the
                        // button and shows "商家已卖出", which the buy handler answers with a toast.
                        if (bean?.canBuy == 1){
                            mBinding.tvBuyNow.isSelected = false
                            mBinding.tvBuyNow.text = "立即购买"
                        }else{
                            mBinding.tvBuyNow.isSelected = true
                            mBinding.tvBuyNow.text = "商家已卖出"
                        }

                        if (userWants.isNotEmpty()){
                            mBinding.tvUserWants.text = "$userWants" + "人想要"
                            mBinding.tvUserWants.visibility = View.VISIBLE
                        }

                        if (qryOrderDetailBean?.tradeEndTime != "null"){
                            if (qryOrderDetailBean?.tradeEndTime!=null &&  qryOrderDetailBean?.tradeEndTime!!.isNotEmpty()){
                                mBinding.llTimeStartEnd.visibility = View.VISIBLE
                                mBinding.tvTimeStartEnd.text =  "${qryOrderDetailBean?.tradeStartTime}" +'-'+"${qryOrderDetailBean?.tradeEndTime}"
                            }
                        }
                        if (qryOrderDetailBean?.sincereSell == 1){
                            mBinding.llCXM.visibility = View.VISIBLE
                        }

                        val spuName = "${bean?.gameName} · ${bean?.areaName}"
                        if (spuName.isNotEmpty())
                        {
                            mBinding.clSerViceItem2.visibility = View.VISIBLE
                            mBinding.clSerViceItem2.text = spuName
                        }else{
                            mBinding.clSerViceItem2.visibility = View.GONE
                        }
                    }

                    // goodsType 2 sets only the buttons, wants line, time range and llCXM. It
                    // leaves clFlow, clSerViceItem2 and the other panes that type 1 sets
                    // untouched.
                    2 -> {
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.VISIBLE
                        mBinding.tvRentNo.visibility = View.GONE

                        if (bean?.canBuy == 1){
                            mBinding.tvBuyNow.isSelected = false
                            mBinding.tvBuyNow.text = "立即购买"
                        }else{
                            mBinding.tvBuyNow.isSelected = true
                            mBinding.tvBuyNow.text = "商家已卖出"
                        }

                        if (userWants.isNotEmpty()){
                            mBinding.tvUserWants.text = "$userWants" + "人想要"
                            mBinding.tvUserWants.visibility = View.VISIBLE
                        }

                        if (qryOrderDetailBean?.tradeEndTime != "null"){
                            if (qryOrderDetailBean?.tradeEndTime!=null &&  qryOrderDetailBean?.tradeEndTime!!.isNotEmpty()){
                                mBinding.llTimeStartEnd.visibility = View.VISIBLE
                                mBinding.tvTimeStartEnd.text =  "${qryOrderDetailBean?.tradeStartTime}" +'-'+"${qryOrderDetailBean?.tradeEndTime}"
                            }
                        }
                        if (bean?.sincereSell == 1){
                            mBinding.llCXM.visibility = View.VISIBLE
                        }
                    }

                    // Rent layout for buyers: the same panes as the seller's type 3 branch, plus
                    // store, chat and the rent button in place of buy.
                    3 -> {
                        MobclickAgent.onEvent(this, "Rent_page")
                        mBinding.clSerViceItem2.visibility = View.GONE
                        mBinding.clRentNumberItem1.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.VISIBLE
                        mBinding.ivArrowRight.visibility = View.GONE
                        mBinding.clFlow.visibility = View.GONE
                        mBinding.clFlowTwo.visibility = View.VISIBLE
                        mBinding.clEnsure.visibility = View.GONE
                        mBinding.tvClaimsMessage.visibility = View.VISIBLE
                        mBinding.tvSettlement.visibility = View.GONE
                        mBinding.everyHour.visibility = View.VISIBLE
                        mBinding.llStore.visibility = View.VISIBLE
                        if (bean?.source != 0){
                            mBinding.tvMoreDetails.visibility = View.INVISIBLE
                            mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                        }
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.GONE
                        mBinding.tvRentNo.visibility = View.VISIBLE
                        // canHire other than 1, null included, selects tvRentNo, and the rent
                        // handler then only shows "商品正在租用中".
                        mBinding.tvRentNo.isSelected = bean?.canHire != 1
                        mBinding.tvStartHireLen.text = "${bean?.gameName} · ${bean?.areaName} · ${bean?.startHireLen}小时起租"

                        mBinding.tvLease.text = "出租"+bean?.allHireLen+"小时"

                        mBinding.tvClaims.text = "保障"
                        if (autoLoginType == 0 || autoLoginType == 7) {
                            mBinding.llLogin.visibility = View.VISIBLE
                        } else if (autoLoginType == 50) {
                            mBinding.llLogin.visibility = View.VISIBLE
                            mBinding.ivLoginType.setImageResource(R.mipmap.four_billing)
                            mBinding.tvLoginContent.text = "一键自动上号，快速便捷"
                        }
                        mBinding.clShouHou.visibility = View.VISIBLE
                    }

                    in 4..10 -> {
                        setComprehensiveCommoditiesUI()
                    }
                }
            }

            // The certification row clRenZheng depends on permCoverMer for types 1 and 2 and on
            // hireBigSeller for type 3. This observer only ever makes it visible and never hides
            // it again.
            if ((qryOrderDetailBean != null && qryOrderDetailBean?.goodsType == 1) || (qryOrderDetailBean != null && qryOrderDetailBean?.goodsType == 2)) {
                if (qryOrderDetailBean?.merInfo != null && qryOrderDetailBean?.merInfo?.permCoverMer == 1) {
                    mBinding.clRenZheng.visibility = View.VISIBLE
                }
            }

            if ((qryOrderDetailBean != null && qryOrderDetailBean?.goodsType == 3)) {
                if (qryOrderDetailBean?.merInfo != null && qryOrderDetailBean?.merInfo?.hireBigSeller == 1) {
                    mBinding.clRenZheng.visibility = View.VISIBLE
                }
            }
            // 是否收藏  0 未收藏 1 已收藏
            if (qryOrderDetailBean != null && qryOrderDetailBean?.collectStatus == 0) {
                mBinding.llCollection.text = "收藏"
                mBinding.llCollection.isSelected = false
            } else {
                mBinding.llCollection.text = "已收藏"
                mBinding.llCollection.isSelected = true
            }
            // 只保留有效的图片地址
            val listSplit: List<String>? = bean?.imgs?.split(",")
            // Entries are trimmed and kept only if they contain "http". For imgs with three
            // comma-separated entries, one blank and one without "http", the list holds one
            // address; a null imgs gives an empty list.
            val list = mutableListOf<String>()
            if (listSplit != null) {
                for (value in listSplit) {
                    val value1 = value.trim()
                    if (value1.isNotEmpty() && value1.contains("http")) {
                        list.add(value1)
                    }
                }
            }
            // A new adapter is set on every detail update, and addBannerLifecycleObserver ties the
            // banner to this activity's lifecycle. The click listener captures this update's list,
            // so it opens the images currently shown.
            val shequTieziAdpt = SaleAccount_GoodsImageBannerAdapter(list)
            mBinding.myBanner.setAdapter(shequTieziAdpt)
                .addBannerLifecycleObserver(this)
                .setIndicator(CircleIndicator(this))
            mBinding.myBanner.setOnBannerListener { data, position ->
                SaleAccount_CircleAftersalesinformationActivity.startIntent(this@SaleAccount_XtqxWxlognActivity, list, position.toString())
            }
            // A null orderPrice shows "0.0".
            mBinding.tvPrice.text = bean?.orderPrice ?: "0.0"
            mBinding.tvGoodName.text = bean?.goodsTitle


            // Entries with more than one value each become a BASIC_MULTISELECT row; single-value
            // entries are gathered into one BASIC_SELECT row that is inserted first. For A:[x],
            // B:[y,z], C:[] the list is SELECT(A:x), MULTI(B); C is dropped.
            val bassicList = mutableListOf<SaleAccount_IwanttocollectthenumberBean>()
            val medSelected = mutableListOf<SaleAccount_ZhzhSelectorBean>()
            if (bean != null) {
                bean.confVals?.let { list ->
                    for (item in list) {
                        val value = item.value
                        if (value != null && value.size > 1) {
                            val menugrader = SaleAccount_HomemenutitleBean(item.cnName, value)
                            bassicList.add(SaleAccount_IwanttocollectthenumberBean(SpConstant.BASIC_MULTISELECT, null, menugrader))
                        } else {
                            if (value != null && value.isNotEmpty()) {
                                medSelected.add(SaleAccount_ZhzhSelectorBean(item.cnName, value[0]))
                            }

                        }
                    }
                }
            }
            // The BASIC_SELECT row is inserted even when medSelected is empty, so the adapter
            // always gets at least one row.
            bassicList.add(0, SaleAccount_IwanttocollectthenumberBean(SpConstant.BASIC_SELECT, medSelected))
            configurationAdapter?.setList(bassicList)


            // Only an empty list hides the row; a null merGoods is passed to setList as null.
            if (bean?.merGoods != null && bean.merGoods.size == 0) {
                mBinding.reSelectedShops.visibility = View.GONE
            } else {
                goodsDetailsBusinessAdapter?.setList(bean?.merGoods)
            }


            // A null or empty goodsDesc hides the section. Otherwise the text folds to 2 lines
            // with "展开" and "收起" toggles.
            val copiedText = bean?.goodsDesc
            if (copiedText.isNullOrEmpty()) {
                mBinding.clAccountDescription.visibility = View.GONE
            } else {
                mBinding.clAccountDescription.visibility = View.VISIBLE

                val mMakeTextView =
                    SaleAccount_FoldTextHelper(this).setMaxLine(2).setMargin(R.dimen.inputPriceTequanmenu).setFoldStr("收起").setExpandStr("展开")
                mMakeTextView.show(mBinding.tvAccountDescriptionContext, copiedText)
            }
            // Filled only while the section is still GONE, so the first bean with images sets the
            // screenshots. Later updates from onResume or take-down keep that first list.
            if (list.size>0 &&  mBinding.clAccountScreenshot.visibility == View.GONE ){
                mBinding.clAccountScreenshot.visibility = View.VISIBLE
                accountScreenshotAdapter?.setList(list)
            }

            // A null headImg is passed as an empty string, and the last argument is always 1.
            SaleAccount_ImageLoader.loadFilletedCorner(mBinding.myShopHeader, bean?.merInfo?.headImg ?: "", 1)

            mBinding.tvShopName.text = bean?.merInfo?.nickName
            mBinding.tvOrderNumber.text = "${bean?.merInfo?.saleOrderNums ?: 0}笔"
            // saleRate is scaled by 100 and truncated by toInt: 0.987 becomes 98.7 and then
            // "成交率98%".
            mBinding.tvTransaction.text =
                "成交率${bean?.merInfo?.saleRate?.times(100)?.toInt()}%"
            mBinding.tvGoodsSale.text = "${bean?.merInfo?.saleGoods ?: 0}个"
            mBinding.tvReply.text = "已安全交易${bean?.merInfo?.safeTransDay ?: 0}天"
            //商品好评
            mBinding.tvEvaluate.text = "${bean?.merInfo?.evaluateRate ?: ""}分"
            mBinding.tvCommitNumber.text = "共${bean?.merInfo?.evaluateCount ?: 0}条评价"


            // ivSigned is turned visible by several of the blocks below and is never hidden in
            // this observer, so one matching flag is enough to keep it shown.
            if (bean?.merInfo?.accBigSeller != null && bean.merInfo?.accBigSeller == 1) {
                mBinding.llOpenBigAccSell.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llOpenBigAccSell.visibility = View.GONE
            }

            // For types 1 and 2, buyPerm 1 and buyPerm 0 choose between two texts for
            // tvCompensation. The permCoverMer block below runs later and overwrites the text when
            // permCoverMer is 1.
            if (bean?.buyPerm != null && bean.buyPerm == 1) {
                if (bean.goodsType == 1 || bean.goodsType == 2) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "永久包赔·人脸验证·协议保障·账号找回平台先赔"
                }
            } else {
                if (bean != null && bean.buyPerm != null && bean.buyPerm == 0) {
                    if (bean.goodsType == 1 || bean.goodsType == 2) {
                        mBinding.clEnsure.visibility = View.VISIBLE
                        mBinding.tvCompensation.text = "可投保·人脸验证·协议保障·账号找回平台先赔"
                    }
                }
            }

            if (bean?.merInfo?.permCoverMer != null && bean.merInfo?.permCoverMer == 1) {
                if (bean.goodsType == 1 || bean.goodsType == 2) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.ivSigned.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "商家永久包赔·人脸验证·协议保障·账号找回平台先赔"


                }
            }

            // The openMerPerm badge follows the bean's own flag, not merInfo, and is hidden for a
            // null bean.
            if (bean != null && bean.openMerPerm == 1) {
                mBinding.ivSigned.visibility = View.VISIBLE
                mBinding.llOpenMerPerm.visibility = View.VISIBLE
            } else {
                mBinding.llOpenMerPerm.visibility = View.GONE
            }

            // llRent is set again by the openHireSell block below, so that block decides its final
            // visibility. With hireBigSeller 1 and openHireSell 0, llRent ends GONE while ivSigned
            // stays visible.
            if (bean?.merInfo?.hireBigSeller != null && bean.merInfo?.hireBigSeller == 1) {
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llRent.visibility = View.GONE
            }

            if (bean?.merInfo?.compositeSeller == 1) {
                mBinding.llZHSPDSJ.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llZHSPDSJ.visibility = View.GONE
            }

            if (bean?.openHireSell == 1) {
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llRent.visibility = View.GONE
            }

            // source 0 shows the boutique and heat rows. This observer never hides them for other
            // sources.
            if (bean?.source == 0){
                mBinding.llBoutique.visibility = View.VISIBLE
                mBinding.llHeatBottom.visibility = View.VISIBLE
            }
            // goodsState 2 shows the selected tvSold mark; any other state hides it.
            if (bean?.goodsState == 2){
                mBinding.tvSold.visibility = View.VISIBLE
                mBinding.tvSold.isSelected = true
            }else{
                mBinding.tvSold.visibility = View.GONE
            }
        }

        // On failure only the loading indicator is hidden. The current layout and qryOrderDetailBean are
        // kept.
        mViewModel.postQryOrderDetailFail.observe(this@SaleAccount_XtqxWxlognActivity) {
            YUtils.hideLoading()
        }

        // The search result replaces the bottom list through setList, and does not add to it.
        mViewModel.postSearchOrderSuccess.observe(this@SaleAccount_XtqxWxlognActivity) { bean ->
            YUtils.hideLoading()
            goodsDetailsBottomAdapter?.setList(bean?.record)
        }
        mViewModel.postChatAddWantSuccess.observe(this) { bean ->
            Log.e("当前状态", "observe: curID = ${bean?.cusId}")
            Log.e("当前状态", "observe: workTime = ${bean?.workTime}")
            Log.e("当前状态", "observe: intoSellCus = ${bean?.intoSellCus}")
            Log.e("当前状态", "initView: cusId id = ${bean?.cusId}")
            // intoSellCus 0 opens a chat with the merchant, 1 with the returned customer-service
            // id (with the extra true flag), and 2 shows the working-hours notice. Any other value
            // opens nothing. Other goods types always chat with the merchant.
            if (!smsDimens && qryOrderDetailBean?.goodsType == 1) {
                // 0 与卖家会话  1 与客服会话  2 提示客服工作时间
                when (bean?.intoSellCus) {
                    0 -> {
                        ContactStartChatUtils.startChatActivity(
                            "${qryOrderDetailBean?.merInfo?.merId}",
                            V2TIMConversation.V2TIM_C2C,
                            qryOrderDetailBean?.merInfo?.nickName,
                            "",
                            daozhangkuaiBiao
                        )
                    }
                    1 -> {
                        ContactStartChatUtils.startChatActivity(
                            bean?.cusId,
                            V2TIMConversation.V2TIM_C2C,
                            bean?.cusName,
                            "",
                            daozhangkuaiBiao,
                            true
                        )
                    }
                    2 -> {
                        // Touching outside does not dismiss this popup; only its "我知道了" button
                        // closes it.
                        XPopup.Builder(this).dismissOnTouchOutside(false)
                            .asCustom(
                                SaleAccount_ConfirmPopup(
                                    this, "",
                                    "客服的工作时间为${bean?.workTime},遇到满意的商品可直接下单，次日客服上班后会第一时间协助换绑",
                                    "", "我知道了",
                                    SaleAccountCallbackListener()
                                )
                            ).show()
                    }
                }

            } else {
                ContactStartChatUtils.startChatActivity(
                    "${qryOrderDetailBean?.merInfo?.merId}",
                    V2TIMConversation.V2TIM_C2C,
                    qryOrderDetailBean?.merInfo?.nickName,
                    "", daozhangkuaiBiao
                )
            }
        }
        mViewModel.postChatAddWantFail.observe(this@SaleAccount_XtqxWxlognActivity) {
            YUtils.hideLoading()
        }

        // Take-down success posts SaleAccount_Vouchers(1) on EventBus and queries the detail
        // again, so the observer redraws with the new goodsState rather than this handler changing
        // the views.
        mViewModel.postOffAccRecvSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("下架成功")
            EventBus.getDefault().post(SaleAccount_Vouchers(1))
            mViewModel.postQryOrderDetail(daozhangkuaiBiao)
        }

        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
        }

        // The profile is reloaded to update real-name status: its success stores the certState
        // (ObserveCertStateHandler), and both its observers hide the loading indicator.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            //                    更新实名状态
            mViewModel.postUserQryMyProfile()

        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
        }

        mViewModel.postUserQryMyProfileSuccess.observe(this) { ObserveCertStateHandler(it) }
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
        }

        // The collect state is flipped locally without a new query: 1 becomes 0 with "收藏", and 0
        // becomes 1 with "已收藏". A null collectStatus leaves the button unchanged.
        mViewModel.postUserAddOrDeleteUserCollectGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            if (qryOrderDetailBean?.collectStatus == 1) {
                qryOrderDetailBean?.collectStatus = 0
                mBinding.llCollection.isSelected = false
                mBinding.llCollection.text = "收藏"
            } else {
                if (qryOrderDetailBean?.collectStatus == 0) {
                    qryOrderDetailBean?.collectStatus = 1
                    mBinding.llCollection.text = "已收藏"
                    mBinding.llCollection.isSelected = true
                }
            }

        }

        mViewModel.postUserAddOrDeleteUserCollectGoodsFail.observe(this) {
            YUtils.hideLoading()
        }
    }

    fun flashIntroduceBasicFormatFree(modifymobilephonenumberPrivacy: Boolean, myattentionStars: Long, visibleManual: Double): Long {
        val keyList = mutableListOf<Any>()
        return 10223L * 16 * 614L
    }

    /**
     * Layout for goodsType 4 to 10. It reads qryOrderDetailBean, so it must run after the observer has
     * stored the new bean.
     */
    private fun setComprehensiveCommoditiesUI() {
        val flashIntroduceBasicFormatFree = flashIntroduceBasicFormatFree(false, 742L, 2349.0)
        if (flashIntroduceBasicFormatFree < 78L) {
            println(flashIntroduceBasicFormatFree)
        }
        // Own goods: llStore is hidden and then shown again, ending visible as "下架".
        // tvUndercarriage ends as "编辑" unless the goodsState check below changes it.
        if (qryOrderDetailBean?.selfGoods == 1) {
            mBinding.llStore.visibility = View.GONE
            mBinding.llCollection.visibility = View.GONE
            mBinding.tvChat.visibility = View.GONE
            mBinding.tvUndercarriage.visibility = View.VISIBLE
            mBinding.tvUndercarriage.text = "编辑"
            mBinding.tvUndercarriage.visibility = View.VISIBLE
            mBinding.llStore.visibility = View.VISIBLE
            mBinding.llStore.text = "下架"
            val down = resources.getDrawable(R.mipmap.listener_setspecificationinventory)
            down.setBounds(
                0, 0,
                down.minimumWidth, down.minimumHeight
            ) // 设置边界

            mBinding.llStore.setCompoundDrawables(null, down, null, null)

        } else {
            // Buyer side: tvBuyNow starts as "立即购买", and the canBuy check below replaces it with
            // "商家已卖出" when canBuy is not 1.
            mBinding.llCollection.visibility = View.VISIBLE
            mBinding.llStore.visibility = View.VISIBLE
            mBinding.tvChat.visibility = View.VISIBLE
            mBinding.tvUndercarriage.visibility = View.GONE
            mBinding.tvUndercarriage.visibility = View.GONE
            mBinding.tvBuyNow.visibility = View.VISIBLE
            mBinding.tvBuyNow.text = "立即购买"

        }
        mBinding.clSerViceItem2.visibility = View.GONE
        mBinding.tvUserPayNumber.visibility = View.VISIBLE
        // payAmount 12 shows "12人已付款"; a null payAmount shows "null人已付款".
        mBinding.tvUserPayNumber.text = "${qryOrderDetailBean?.payAmount}人已付款"
        if (qryOrderDetailBean?.canBuy == 1) {
            mBinding.tvBuyNow.isSelected = false

        } else {
            mBinding.tvBuyNow.isSelected = true
            mBinding.tvBuyNow.text = "商家已卖出"
        }

        // These goodsState rules also run on the buyer side, where tvUndercarriage is GONE, so
        // there only its text changes. State 2 hides the whole clBut bar either way.
        if (qryOrderDetailBean?.goodsState == 0){
            mBinding.tvUndercarriage.text = "已下架"
            mBinding.tvUndercarriage.isSelected = true
        }else if (qryOrderDetailBean?.goodsState == 2){
            mBinding.tvUndercarriage.visibility = View.GONE
            mBinding.clBut.visibility = View.GONE
        }

        // Types 4 to 10 hide the rent, verification, guarantee and policy panes and show clMenu3
        // instead.
        mBinding.tvMoreDetails.visibility = View.GONE
        mBinding.tvVerificationTitle.visibility = View.GONE
        mBinding.clVerificationContext.visibility = View.GONE
        mBinding.tvMoreDetailss.visibility = View.GONE
        mBinding.everyHour.visibility = View.GONE
        mBinding.tvLease.visibility = View.INVISIBLE
        mBinding.clEnsure.visibility = View.GONE
        mBinding.clRentNumber.visibility = View.GONE
        mBinding.clMenu3.visibility = View.VISIBLE
        mBinding.tvMenu3Title2TypeContext.visibility = View.VISIBLE
        mBinding.llPolicy.visibility = View.GONE
        // Same rule as in the observer: an empty merGoods hides the row, and anything else, null
        // included, goes to the adapter.
        if (qryOrderDetailBean?.merGoods != null && qryOrderDetailBean?.merGoods?.size == 0) {
            mBinding.reSelectedShops.visibility = View.GONE
        } else {
            goodsDetailsBusinessAdapter?.setList(qryOrderDetailBean?.merGoods)
        }
    }

    fun textOutSpecialAplhaGroup(strokeNewhome: Boolean, settingsCommodities: Long, splashOffsheifproducts: Int): String {
        return "tinted"
    }

    companion object {

        fun unbindingGroupidInstance(onlineservicetitleConfiguratio: Map<String, String>, strSplash: List<Boolean>): Double {
            val keyValues = mutableMapOf<Any, Any>()
            return 7240.0
        }

        /**
         * goodsId defaults to "" but userWants must be given. Both become the extras that initView
         * reads. Every caller in this file passes the activity itself as the context.
         */
        fun startIntent(mContext: Context, goodsId: String = "", userWants: String) {
            val contentRoasttaepar = mutableListOf<Boolean>()
            val unbindingGroupidInstance = unbindingGroupidInstance(mutableMapOf(), contentRoasttaepar)
            println(unbindingGroupidInstance)

            mContext.startActivity(Intent(mContext, SaleAccount_XtqxWxlognActivity::class.java).apply {
                putExtra("goodsId", goodsId)
                putExtra("userWants", userWants)
            })
        }
    }
}
