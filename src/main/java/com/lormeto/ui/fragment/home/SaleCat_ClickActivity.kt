/*
 * Shows one goods listing and drives every action a viewer can take on it. The goods id and a
 * "want" count arrive through the launch intent, and each `onResume` asks the view model for the
 * listing detail. The observer for that detail stores it in `qryOrderDetailBean` and rebuilds the
 * page from it: the banner, the configuration rows, the shop card, the badges, and which bottom
 * buttons show. Layouts differ by whether the viewer owns the listing (`selfGoods`) and by
 * `goodsType` (1–2, 3, or 4–10). The click handlers read that stored bean and the button states
 * the observer set, and they call view-model requests whose success observers open chats, flip the
 * collect state or re-query the detail.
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
import com.lormeto.adapter.SaleCat_GoodsImageBannerAdapter
import com.lormeto.adapter.SaleCat_ScreenshotAdapter
import com.lormeto.adapter.SaleCat_ShopGoodsAdapter
import com.lormeto.adapter.SaleCat_GoodsConfAdapter
import com.lormeto.adapter.SaleCat_GoodsListAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_SaleOrOffGoodsItemBean
import com.lormeto.bean.SaleCat_MaichudingdanBean
import com.lormeto.bean.SaleCat_Notity
import com.lormeto.bean.SaleCat_PageGlideBean
import com.lormeto.bean.SaleCat_OrderDetailBean
import com.lormeto.bean.SaleCat_YellorBean
import com.lormeto.databinding.SalecatYjbpsjHourBinding
import com.lormeto.ui.SaleCat_MohuActivity
import com.lormeto.ui.SaleCat_OfficalrechargePlatformsalesActivity
import com.lormeto.ui.SaleCat_PaymentstatusVerticalActivity
import com.lormeto.ui.fragment.main.SaleCat_BriefActivity
import com.lormeto.ui.fragment.main.SaleCat_ReceivingBussActivity
import com.lormeto.ui.fragment.main.SaleCat_TicketFxgmpfActivity
import com.lormeto.ui.fragment.my.SaleCat_ChatPermanentcovermenuActivity
import com.lormeto.ui.pup.SaleCat_BaozhengyewuGamehomepagegoodsView
import com.lormeto.ui.pup.SaleCat_SpecBuyPopup
import com.lormeto.ui.pup.SaleCat_BindPhoneDialog
import com.lormeto.ui.pup.SaleCat_CompensationInfoPopup
import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.lormeto.ui.pup.SaleCat_ConfirmPopup
import com.lormeto.ui.viewmodel.SaleCat_GoodsDetailViewModel
import com.lormeto.utils.SaleCat_ClickThrottle
import com.lormeto.utils.SaleCat_ImageLoader
import com.lormeto.utils.SaleCat_FoldTextHelper
import com.lormeto.utils.SaleCat_SpUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.EventBus

/**
 * Binds the layout through `SalecatYjbpsjHourBinding` and uses `SaleCat_GoodsDetailViewModel` for
 * every network request; results come back only through the LiveData observed in `observe`.
 */
class SaleCat_ClickActivity : BaseVmActivity<SalecatYjbpsjHourBinding, SaleCat_GoodsDetailViewModel>() {

    /**
     * Lists the shop's other goods from `merGoods`; tapping an item reopens this screen for that
     * goods id.
     */
    private var goodsDetailsBusinessAdapter: SaleCat_ShopGoodsAdapter? = null
    /**
     * Fills the "same goods" list at the bottom from `postSearchOrderSuccess`, which is requested
     * when the scroll view reaches its end.
     */
    private var goodsDetailsBottomAdapter: SaleCat_GoodsListAdapter? = null
    /**
     * Shows the banner image URLs again as a list, and is filled only the first time the
     * screenshot section is made visible.
     */
    private var accountScreenshotAdapter: SaleCat_ScreenshotAdapter? = null
    /**
     * Holds the configuration rows built from `confVals`: a single-select group first, then one
     * multi-select row per multi-valued entry.
     */
    private var configurationAdapter: SaleCat_GoodsConfAdapter? = null

    /**
     * Taken from the intent and shown as "<n>人想要" only when not empty.
     */
    private var userWants: String = ""

    /**
     * Listing id sent with every request on this screen; set from the intent in `initView`.
     */
    var goodsId: String = ""

    /**
     * Passed as the label list inside `record` when the edit screen opens.
     */
    private val lable: MutableList<String> = ArrayList()
    /**
     * Built fresh on each "编辑" tap and handed to the edit screens for goods types 1–3.
     */
    private var record: SaleCat_SaleOrOffGoodsItemBean? = null
    /**
     * Copy of the bean's `newState` as a string; "1" with goods type 1 sends the buy button to
     * `SaleCat_GamehomeselectMediaActivity`.
     */
    private var newState: String = ""

    companion object {
        /**
         * Opens this screen with the listing id and want count as extras. The item clicks at the
         * end of `setListener` also call this, so one listing can open another on top of it.
         */
        fun startIntent(
            mContext: Context,
            goodsId: String = "",
            userWants: String,
        ) {
            val intent = Intent(mContext, SaleCat_ClickActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("userWants", userWants)
            mContext.startActivity(intent)
        }
    }

    /**
     * Latest listing detail from `postQryOrderDetailSuccess`. It stays null until the first
     * response, so handlers reached before then take their null or "no goods type" paths.
     */
    private var qryOrderDetailBean: SaleCat_OrderDetailBean? = null
    override fun getViewBinding(): SalecatYjbpsjHourBinding {
        return SalecatYjbpsjHourBinding.inflate(layoutInflater)
    }

    /**
     * Copied from the bean's `sourceLoginType`. It picks the login hint for rental goods and is
     * passed to the edit screens.
     */
    private var autoLoginType = 0

    /**
     * Reads the intent, attaches the four adapters and installs the scroll and screenshot
     * listeners; no data is loaded here.
     */
    override fun initView() {
        // `getStringExtra` returns null for a missing extra, and Kotlin's `toString()` on null
        // yields the text "null", so the id is never a null reference.
        goodsId = intent.getStringExtra("goodsId").toString()
        userWants = intent.getStringExtra("userWants").toString()
        // Title starts blank; the scroll listener only changes its colour.
        mBinding.tvTitle.setText("")

        goodsDetailsBusinessAdapter = SaleCat_ShopGoodsAdapter()
        mBinding.reSelectedShops.adapter = goodsDetailsBusinessAdapter

        goodsDetailsBottomAdapter = SaleCat_GoodsListAdapter()
        mBinding.reSameList.adapter = goodsDetailsBottomAdapter

        accountScreenshotAdapter = SaleCat_ScreenshotAdapter()
        mBinding.AccountScreenshotRecyclerView.adapter = accountScreenshotAdapter

        configurationAdapter = SaleCat_GoodsConfAdapter()
        mBinding.myConfValsRecyclerView.adapter = configurationAdapter
        // Banner pages advance every 2000 ms.
        mBinding.myBanner.setLoopTime(2000)

        // Runs on every scroll step, so both branches set the colours each time rather than
        // tracking a change of state.
        mBinding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->

            if (scrollY > 400) {
                mBinding.tvTitle.setTextColor(Color.BLACK)
                mBinding.clTitleBar.setBackgroundColor(Color.WHITE)
            } else {
                mBinding.tvTitle.setTextColor(Color.WHITE)
                mBinding.clTitleBar.setBackgroundColor(getColor(R.color.selfdrawnbusinessyewutequanBillingDisclaimer))
            }

            // Scrolled to the bottom: load the "same goods" list
            if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                mViewModel.postSearchOrder(1, qryOrderDetailBean?.gameId.toString(),qryOrderDetailBean?.goodsType.toString())
            }
        })

        // Opens the image viewer with the adapter's whole list and the tapped index as a string.
        accountScreenshotAdapter?.setOnItemClickListener { adapter, view, position ->
            SaleCat_ChatPermanentcovermenuActivity.startIntent(
                this, accountScreenshotAdapter?.data!!, position.toString()
            )
        }

    }

    /**
     * Records one analytics event per screen creation.
     */
    override fun initData() {
        MobclickAgent.onEvent(this, "Detail_page")
    }

    /**
     * The detail is re-queried on every resume, so coming back from buy, edit or real-name screens
     * redraws the page from fresh data.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.postQryOrderDetail(goodsId)
    }

    override fun setListener() {
        /*收藏*/
        mBinding.llCollection.setOnClickListener {
            // Drops taps that come too fast after the previous one, as judged by
            // `SaleCat_ClickThrottle`.
            if (!SaleCat_ClickThrottle.isNotFastClick()) return@setOnClickListener
            // No cached user info counts as not signed in; `SaleCat_MohuActivity` opens instead.
            // The same guard appears in most handlers below.
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleCat_MohuActivity.startIntent(this)
                return@setOnClickListener
            }
            // The loading text follows the state before the request: status 0 shows the adding
            // text, and anything else, including no bean, shows the removing text. The success
            // observer then flips the status locally.
            if (qryOrderDetailBean != null && qryOrderDetailBean?.collectStatus == 0) {
                YUtils.showLoading(this, "收藏中...")
            } else {
                YUtils.showLoading(this, "取消收藏中...")
            }
            mViewModel.postUserAddOrDeleteUserCollectGoods(goodsId)
        }

        /*保证金图标*/
        mBinding.clEnsure.setOnClickListener {
            // The compensation popup is built from the current detail bean.
            val builder = XPopup.Builder(this)
            builder.asCustom(qryOrderDetailBean?.let { bean -> SaleCat_CompensationInfoPopup(this, bean) })
                .show()
        }

        // The service popup opens only for goods type 1; other types ignore the tap.
        mBinding.clSerViceItem3.setOnClickListener {
            if (qryOrderDetailBean != null && qryOrderDetailBean?.goodsType == 1) {
                val builder = XPopup.Builder(this)
                builder.asCustom(SaleCat_BaozhengyewuGamehomepagegoodsView(this)).show()
            }
        }

        mBinding.clLiPei.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleCat_MohuActivity.startIntent(this)
                return@setOnClickListener
            }

            // Opens the compensation page at the fixed `Account_Compensation_URL`.
            SaleCat_PaymentstatusVerticalActivity.startIntent(
                this, SpConstant.Account_Compensation_URL
            )

        }

        //立即购买
        mBinding.tvBuyNow.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleCat_MohuActivity.startIntent(this)
                return@setOnClickListener
            }
            // realCheck == 0 blocks buying. The popup sends the real-name check, whose success
            // stores the reloaded state, so the user taps buy again afterwards.
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {

                XPopup.Builder(this).asCustom(
                    SaleCat_RealNamePopup(
                        this,
                        SaleCat_ClickActivitySetListener51(this))).show()
                return@setOnClickListener
            }

            // `isSelected` on this button is set by the detail observer when `canBuy` is not 1, so
            // it works as the sold-out flag here.
            if (mBinding.tvBuyNow.isSelected) {
                ToastUtil.show("商家已卖出")
                return@setOnClickListener
            }
            // The analytics event fires only after the login, real-name and sold-out checks pass.
            MobclickAgent.onEvent(this, "Detail_buy")

            // Goods type 3 and unknown types match no branch, so the tap does nothing; rental
            // goods use `tvRentNo` instead.
            when (qryOrderDetailBean?.goodsType) {
                1, 2 -> {
                    // Example: goodsType 1 with newState "1" opens
                    // `SaleCat_GamehomeselectMediaActivity`; goodsType 2, or newState "0", opens
                    // `SaleCat_BlckActivity`. Both receive goodsId twice and the constant 1.
                    if (qryOrderDetailBean != null && qryOrderDetailBean?.goodsType == 1 && newState == "1") {
                        SaleCat_GamehomeselectMediaActivity.startIntent(
                            this,
                            goodsId,
                            goodsId,
                            1
                        )
                    } else {
                        SaleCat_BlckActivity.startIntent(
                            this,
                            goodsId,
                            goodsId,
                            1
                        )
                    }

                }

                4, 5, 6, 7, 8, 9, 10 -> {

                    // Types 4–10 need a bound phone first. A stored `isBindPhone` of 0, or no
                    // stored value, shows the bind dialog instead of the buy popup.
                    if (SaleCat_SpUtils.readInt("isBindPhone", 0) == 0) {
                        val header = SaleCat_BindPhoneDialog(this)
                        // The dialog's "No" callback carries phone and code and triggers the bind
                        // request; the dialog is passed along as well.
                        header.setNoOnclickListener { phone, code ->
                            mViewModel.postBindPhone(phone, code, header)
                        }
                        // The dialog's "Yes" callback carries only the phone and requests an SMS
                        // code.
                        header.setYesOnclickListener { phone ->
                            mViewModel.postSendSms(phone)
                        }
                        header.show()
                    } else {
                        // Focus and soft input are turned off so the keyboard stays closed when
                        // the spec popup opens; the popup gets the current detail and a price
                        // listener bound to this activity.
                        XPopup.Builder(this).autoFocusEditText(false)
                            .autoOpenSoftInput(false)
                            .asCustom(SaleCat_SpecBuyPopup(
                                this,
                                SaleCat_ClickActivityBackPriceListener(this), qryOrderDetailBean)).show()
                    }
                }
            }

        }

        /*咨询卖家*/
        mBinding.tvChat.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleCat_MohuActivity.startIntent(this)
                return@setOnClickListener
            }
            // `MessageInRoom(true)` goes out on the default EventBus before the chat request is
            // sent.
            val bus = EventBus.getDefault()
            bus.post(MessageInRoom(true))

            // Only goods types 1 and 3 log an analytics event; the request below is sent for every
            // type.
            if (qryOrderDetailBean != null && qryOrderDetailBean?.goodsType == 1) {
                MobclickAgent.onEvent(this, "Detail_chat")
            } else if (qryOrderDetailBean != null && qryOrderDetailBean?.goodsType == 3) {
                MobclickAgent.onEvent(this, "Rent_chat")
            }
            // The chat itself opens in the `postChatAddWantSuccess` observer, which chooses
            // between the merchant and customer service.
            mViewModel.postChatAddWant(goodsId, "1")
        }

        /*下架（编辑）*/
        mBinding.tvUndercarriage.setOnClickListener {
            // This button does something only while its text is "编辑", which the detail observer
            // sets for the viewer's own listings that are neither in state 0 nor in state 2.
            if (mBinding.tvUndercarriage.text.equals("编辑")) {
                // Only goodsId, the label list and autoLoginType carry real values; every other
                // field is an empty string or zero.
                record = SaleCat_SaleOrOffGoodsItemBean(
                    goodsId,
                    "",
                    "",
                    "",
                    0,
                    0.0,
                    "",
                    "",
                    "",
                    "",
                    "",
                    0,
                    0,
                    lable, autoLoginType

                )
                // Types 1–2 go to the account edit screen with the view model's `stSelectPer`,
                // type 3 to the rental edit screen with the login type, and types 4–10 to
                // `SaleCat_BriefActivity` with only the goods id. Each passes mode "2".
                when (qryOrderDetailBean?.goodsType) {
                    1, 2 -> {
                        SaleCat_ReceivingBussActivity.startIntent(
                            this,
                            null,
                            mViewModel.stSelectPer,
                            "2",
                            record
                        )

                    }

                    3 -> {
                        SaleCat_TicketFxgmpfActivity.startIntent(
                            this, null, "2", autoLoginType, record
                        )
                    }

                    4, 5, 6, 7, 8, 9, 10 -> {
                        SaleCat_BriefActivity.startIntent(
                            this, null, null, null, "2", goodsId
                        )
                    }
                }
            }
        }

        /*出租*/
        mBinding.tvRentNo.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleCat_MohuActivity.startIntent(this)
                return@setOnClickListener
            }
            // Rent checks phone binding before real-name, which is the reverse of the buy flow's
            // order.
            if (SaleCat_SpUtils.readInt("isBindPhone", 0) == 0) {
                val header = SaleCat_BindPhoneDialog(this)
                header.setNoOnclickListener { phone, code ->
                    Log.e("点击了绑定", "点击了绑定")
                    mViewModel.postBindPhone(phone, code, header)
                }
                header.setYesOnclickListener { phone ->
                    Log.e("点击了验证码", "点击了验证码")
                    mViewModel.postSendSms(phone)
                }
                header.show()
                return@setOnClickListener
            }

            // Reached only when a phone is bound; the real-name popup is handled as in the buy
            // flow but with its own listener.
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                XPopup.Builder(this).asCustom(
                    SaleCat_RealNamePopup(
                        this,
                        SaleCat_ClickActivitySetListener83(this))).show()
                return@setOnClickListener
            }

            // Selected state comes from `canHire != 1` in the detail observer, so a listing that
            // cannot be hired, or has no bean, stops here.
            if (mBinding.tvRentNo.isSelected) {
                ToastUtil.show("商品正在租用中")
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this, "Rent_buy")
            SaleCat_VideocertificationcenterActivity.startIntent(this, goodsId)
        }

        /*店铺*/
        mBinding.tvJinDian.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleCat_MohuActivity.startIntent(this)
                return@setOnClickListener
            }
            // Opens the merchant's shop by merId; with no merchant info the id is the text "null".
            SaleCat_Bankbg.startIntent(
                this, qryOrderDetailBean?.merInfo?.merId.toString()
            )
        }
        /*店铺*/
        mBinding.llStore.setOnClickListener {
            // The same button acts as a shop link or as an off-shelf action, depending on the text
            // the detail observer gave it.
            if (mBinding.llStore.text.equals("店铺")) {
                SaleCat_Bankbg.startIntent(
                    this, qryOrderDetailBean?.merInfo?.merId.toString()
                )
            }
            //商品下架
            if (mBinding.llStore.text.equals("下架")) {
                // A selected `tvUndercarriage` means the listing is already off the shelf (state
                // 0), so no second request is sent.
                if (mBinding.tvUndercarriage.isSelected) {
                    return@setOnClickListener
                }
                YUtils.showLoading(this, "下架中...")
                // On success the observer shows a toast, posts `SaleCat_Notity(1)` and re-queries
                // the detail.
                mViewModel.postOffAccRecv(goodsId)
            }
        }

        mBinding.tvMoreDetails.setOnClickListener {
            Log.e("SaleCat_ClickActivity", "点击事件")
            // Appends the goods id straight onto `Game_details_URL`.
            SaleCat_OfficalrechargePlatformsalesActivity.startIntent(
                this,
                SpConstant.Game_details_URL + goodsId,
                "商品详情"
            )
        }
        // Same-goods items carry their own want count; their orderId is used as the goods id of
        // the new screen.
        goodsDetailsBottomAdapter?.setOnItemClickListener { adapter, view, position ->
            startIntent(
                this,
                goodsDetailsBottomAdapter?.getItem(position)?.orderId.toString(),
                goodsDetailsBottomAdapter?.getItem(position)?.userWants.toString()
            )
        }
        // Shop items pass an empty want count, so the new screen hides the "人想要" label.
        goodsDetailsBusinessAdapter?.setOnItemClickListener { adapter, view, position ->
            startIntent(
                this,
                goodsDetailsBusinessAdapter?.getItem(position)?.goodsId.toString(),
                ""
            )
        }
    }

    override fun observe() {
        // Fires for each detail response, including the ones sent again on every resume. Views are
        // only ever set, never reset to layout defaults, so a view shown by an earlier response
        // stays shown unless a later branch hides it.
        mViewModel.postQryOrderDetailSuccess.observe(this) {
            qryOrderDetailBean = it
            if (qryOrderDetailBean != null) {
                autoLoginType = qryOrderDetailBean!!.sourceLoginType
                Log.e("当前状态", "observe: loginType = $autoLoginType")
            }
            Log.e("当前状态", "observe: ordeiId = ${qryOrderDetailBean?.orderId}")
            // If the bean is null this becomes the text "null", which never equals "1".
            newState = qryOrderDetailBean?.newState.toString()
            // Own listing: buyer actions (collect, buy, chat, rent, shop) are hidden and the edit
            // button is shown; its state then depends on goodsState.
            if (qryOrderDetailBean != null && qryOrderDetailBean!!.selfGoods == 1) {
                mBinding.tvUndercarriage.visibility = View.VISIBLE

                mBinding.llCollection.visibility = View.GONE
                mBinding.tvBuyNow.visibility = View.GONE
                mBinding.tvChat.visibility = View.GONE
                mBinding.tvRentNo.visibility = View.GONE
                mBinding.llStore.visibility = View.GONE
                // State 0 shows "已下架" as selected, which also blocks the off-shelf tap; state 2
                // hides the edit button and the whole bottom bar; any other state enables edit and
                // turns `llStore` into the off-shelf button.
                when (qryOrderDetailBean?.goodsState) {
                    0 -> {
                        mBinding.tvUndercarriage.setText("已下架")
                        mBinding.tvUndercarriage.isSelected = true
                    }

                    2 -> {
                        mBinding.tvUndercarriage.visibility = View.GONE
                        mBinding.clBut.visibility = View.GONE
                    }

                    else -> {
                        mBinding.tvUndercarriage.setText("编辑")
                        mBinding.tvUndercarriage.isSelected = false
                        mBinding.llStore.visibility = View.VISIBLE
                        mBinding.llStore.setText("下架")
                        // `setCompoundDrawables` draws with the drawable's existing bounds, so
                        // they are set to its intrinsic minimum size first; without this it would
                        // not show.
                        val drawable =
                            resources.getDrawable(R.mipmap.icon_off_shelf)
                        drawable.setBounds(
                            0, 0, drawable.minimumWidth, drawable.minimumHeight
                        )
                        mBinding.llStore.setCompoundDrawables(null, drawable, null, null)
                    }

                }

                mBinding.tvClaimsMessage.visibility = View.GONE
                // Types 4–10 hand off to `setComprehensiveCommoditiesUI`, which sets its own
                // buttons and sections.
                when (qryOrderDetailBean?.goodsType) {
                    1, 2 -> {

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

                        if (userWants.isEmpty().not()) {

                            mBinding.tvUserWants.setText("${userWants}人想要")

                            mBinding.tvUserWants.visibility = View.VISIBLE
                        }

                        // The end time is shown only when it is neither empty nor the literal text
                        // "null"; the start time is not checked.
                        if (qryOrderDetailBean?.tradeEndTime.isNullOrEmpty()
                                .not() && qryOrderDetailBean?.tradeEndTime != "null"
                        ) {
                            mBinding.tvTimeStartEnd.setText(
                                "${qryOrderDetailBean?.tradeStartTime}-${qryOrderDetailBean?.tradeEndTime}"
                            )
                        }


                        if (qryOrderDetailBean?.sincereSell == 1) {
                            mBinding.llCXM.visibility = View.VISIBLE
                        }

                        // The name is built by a string template, so a missing game or area shows
                        // as "null" inside it.
                        val contactName = "${qryOrderDetailBean?.gameName} · ${qryOrderDetailBean?.areaName}"
                        if (contactName.isEmpty().not()) {
                            mBinding.clSerViceItem2.visibility = View.VISIBLE
                            mBinding.clSerViceItem2.text = contactName
                        } else {
                            mBinding.clSerViceItem2.visibility = View.GONE
                        }
                    }

                    // Rental layout: hides the account-flow sections, shows the lease count, the
                    // hourly and after-sale sections, and logs the rental page view.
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
                        // Any source other than 0, including a missing bean, makes both "more
                        // details" entries invisible while keeping their space.
                        if (qryOrderDetailBean?.source != 0) {
                            mBinding.tvMoreDetails.visibility = View.INVISIBLE
                            mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                        }
                        // Example: gameName "G", areaName "S", startHireLen 2 gives "G · S ·
                        // 2小时起租".
                        mBinding.tvStartHireLen.setText("${qryOrderDetailBean?.gameName} · ${qryOrderDetailBean?.areaName} · ${qryOrderDetailBean?.startHireLen}小时起租")
                        mBinding.tvLease.setText("出租" + qryOrderDetailBean?.allHireLen + "小时")
                        mBinding.tvClaims.setText("保障")

                        // A login type of 0 or 7 just shows `llLogin` as laid out. Type 50 shows
                        // it with the auto-login icon and text. Any other type leaves `llLogin`
                        // untouched.
                        if (autoLoginType != 0 && autoLoginType != 7 ) {
                            when (autoLoginType) {
                                50 -> {
                                    mBinding.llLogin.visibility = View.VISIBLE
                                    mBinding.ivLoginType.setImageResource(R.mipmap.good_login_auto)
                                    mBinding.tvLoginContent.setText("一键自动上号，快速便捷")
                                }
                            }
                        } else {
                            mBinding.llLogin.visibility = View.VISIBLE
                        }
                        mBinding.clShouHou.visibility = View.VISIBLE
                    }

                    4, 5, 6, 7, 8, 9, 10 -> {
                        setComprehensiveCommoditiesUI()
                    }
                }
            } else {
                // Viewer is not the owner: collect is shown and edit hidden, then each goods type
                // chooses its buttons.
                mBinding.llCollection.visibility = View.VISIBLE
                mBinding.tvUndercarriage.visibility = View.GONE
                if (qryOrderDetailBean?.goodsType == 1) {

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
                    // `canBuy` other than 1 turns the buy button into a selected "商家已卖出", and the
                    // buy handler then refuses taps.
                    if (qryOrderDetailBean?.canBuy == 1) {
                        mBinding.tvBuyNow.isSelected = false
                        mBinding.tvBuyNow.setText("立即购买")
                    } else {
                        mBinding.tvBuyNow.isSelected = true
                        mBinding.tvBuyNow.setText("商家已卖出")
                    }

                    if (userWants.isEmpty().not()) {
                        mBinding.tvUserWants.setText("${userWants}人想要")
                        mBinding.tvUserWants.visibility = View.VISIBLE
                    }
                    if (qryOrderDetailBean?.tradeEndTime.isNullOrEmpty().not() && qryOrderDetailBean?.tradeEndTime != "null") {
                        mBinding.tvTimeStartEnd.setText("${qryOrderDetailBean?.tradeStartTime}-${qryOrderDetailBean?.tradeEndTime}")
                    }
                    if (qryOrderDetailBean?.sincereSell == 1) {
                        mBinding.llCXM.visibility = View.VISIBLE
                    }
                    val contactName = "${qryOrderDetailBean?.gameName} · ${qryOrderDetailBean?.areaName}"

                    if (contactName.isEmpty().not()) {
                        mBinding.clSerViceItem2.visibility = View.VISIBLE
                        mBinding.clSerViceItem2.text = contactName
                    } else {
                        mBinding.clSerViceItem2.visibility = View.GONE
                    }
                } else if (qryOrderDetailBean?.goodsType == 2) {
                    mBinding.tvChat.visibility = View.VISIBLE
                    mBinding.tvBuyNow.visibility = View.VISIBLE
                    mBinding.tvRentNo.visibility = View.GONE
                    if (qryOrderDetailBean?.canBuy == 1) {
                        mBinding.tvBuyNow.isSelected = false
                        mBinding.tvBuyNow.setText("立即购买")
                    } else {
                        mBinding.tvBuyNow.isSelected = true
                        mBinding.tvBuyNow.setText("商家已卖出")
                    }
                    if (userWants.isEmpty().not()) {
                        mBinding.tvUserWants.setText("${userWants}人想要")
                        mBinding.tvUserWants.visibility = View.VISIBLE
                    }
                    if (qryOrderDetailBean?.tradeEndTime.isNullOrEmpty().not() && qryOrderDetailBean?.tradeEndTime != "null") {
                        mBinding.tvTimeStartEnd.setText("${qryOrderDetailBean?.tradeStartTime}-${qryOrderDetailBean?.tradeEndTime}")
                    }
                    if (qryOrderDetailBean?.sincereSell == 1) {
                        mBinding.llCXM.visibility = View.VISIBLE
                    }
                } else if (qryOrderDetailBean?.goodsType == 3) {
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
                    if (qryOrderDetailBean?.source != 0) {
                        mBinding.tvMoreDetails.visibility = View.INVISIBLE
                        mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                    }
                    mBinding.tvChat.visibility = View.VISIBLE
                    mBinding.tvBuyNow.visibility = View.GONE
                    mBinding.tvRentNo.visibility = View.VISIBLE
                    // Selected means unavailable; the rent handler reads this flag.
                    mBinding.tvRentNo.isSelected = qryOrderDetailBean?.canHire != 1
                    mBinding.tvStartHireLen.setText("${qryOrderDetailBean?.gameName} · ${qryOrderDetailBean?.areaName} · ${qryOrderDetailBean?.startHireLen}小时起租")
                    mBinding.tvLease.setText("出租" + qryOrderDetailBean?.allHireLen + "小时")
                    mBinding.tvClaims.setText("保障")

                    if (autoLoginType != 0 && autoLoginType != 7) {
                        when (autoLoginType) {
                            50 -> {
                                mBinding.llLogin.visibility = View.VISIBLE
                                mBinding.ivLoginType.setImageResource(R.mipmap.good_login_auto)
                                mBinding.tvLoginContent.setText("一键自动上号，快速便捷")
                            }
                        }
                    } else {
                        mBinding.llLogin.visibility = View.VISIBLE
                    }

                    mBinding.clShouHou.visibility = View.VISIBLE

                } else {
                    // Goods types 4–10 share one layout routine; any other type changes nothing in
                    // this branch.
                    when (qryOrderDetailBean?.goodsType
                    ) {
                        4, 5, 6, 7, 8, 9, 10 -> {
                            setComprehensiveCommoditiesUI()
                        }
                    }
                }
            }

            // The certification badge shows for types 1–2 when the merchant has `permCoverMer`,
            // and for type 3 when it has `hireBigSeller`.
            if (qryOrderDetailBean?.goodsType == 1 || qryOrderDetailBean?.goodsType == 2) {
                qryOrderDetailBean?.let { value ->
                    value.merInfo?.let { merInfo ->
                        if (merInfo.permCoverMer == 1) {
                            mBinding.clRenZheng.visibility = View.VISIBLE
                        }
                    }
                }
            }

            if (qryOrderDetailBean?.goodsType == 3) {
                qryOrderDetailBean?.merInfo?.let { merInfo ->
                    if (merInfo.hireBigSeller == 1) {
                        mBinding.clRenZheng.visibility = View.VISIBLE
                    }
                }
            }
            // Status 0, or no bean, shows "收藏"; any other value shows "已收藏" as selected.
            if (qryOrderDetailBean?.collectStatus == 0) {
                mBinding.llCollection.setText("收藏")
                mBinding.llCollection.setSelected(false)
            } else {
                mBinding.llCollection.setText("已收藏")
                mBinding.llCollection.setSelected(true)
            }
            // Splits `imgs` on commas and keeps trimmed entries that are not blank and contain
            // "http". Example: three entries, one blank and one with no "http", leave one banner
            // image.
            val list = qryOrderDetailBean?.imgs?.split(",")

            val bannerListBefore: MutableList<String> = ArrayList()
            list?.forEach {
                if (it.trim().isNotEmpty() && it.trim().contains("http")) {
                    bannerListBefore.add(it.trim())
                }
            }
            // 轮播图适配器
            val adapter = SaleCat_GoodsImageBannerAdapter(bannerListBefore)
            // A new adapter is set on every detail response; `addBannerLifecycleObserver` binds
            // the banner to this activity's lifecycle.
            mBinding.myBanner.setAdapter(adapter).addBannerLifecycleObserver(this)
                .setIndicator(CircleIndicator(this))
            // Tapping a banner page opens the same viewer as the screenshot list, with the
            // filtered list and the page index.
            mBinding.myBanner.setOnBannerListener { data: Any?, position ->
                SaleCat_ChatPermanentcovermenuActivity.startIntent(
                    this, bannerListBefore, position.toString()
                )
            }

            // A missing price shows "0.0".
            mBinding.tvPrice.setText(qryOrderDetailBean?.orderPrice ?: "0.0")
            mBinding.tvGoodName.setText(qryOrderDetailBean?.goodsTitle)
            val fatherList = mutableListOf<SaleCat_MaichudingdanBean>()
            var itemImageList = mutableListOf<SaleCat_PageGlideBean>()

            // Entries with more than one value become their own multi-select rows. Entries with
            // exactly one value go into a shared list of name/value pairs, and null or empty
            // values are skipped.
            qryOrderDetailBean?.confVals?.forEach { applyforaftersalesserviceimages ->
                if (applyforaftersalesserviceimages.value != null && applyforaftersalesserviceimages.value.size > 1) {
                    val yellorBean =
                        SaleCat_YellorBean(applyforaftersalesserviceimages.cnName, applyforaftersalesserviceimages.value)
                    fatherList.add(
                        SaleCat_MaichudingdanBean(
                            SpConstant.BASIC_MULTISELECT,
                            null,
                            yellorBean
                        )
                    )
                } else {
                    if (applyforaftersalesserviceimages.value != null && applyforaftersalesserviceimages.value.isNotEmpty()) {
                        itemImageList.add(
                            SaleCat_PageGlideBean(
                                applyforaftersalesserviceimages.cnName, applyforaftersalesserviceimages.value.get(0)
                            )
                        )
                    }
                }
            }
            // The single-value group is always put first, even when it is empty. Example: [A→[x],
            // B→[y,z]] gives [SELECT(A:x), MULTISELECT(B:[y,z])].
            fatherList.add(0, SaleCat_MaichudingdanBean(SpConstant.BASIC_SELECT, itemImageList, null))
            configurationAdapter?.setList(fatherList)

            // Only an empty list hides the shop goods; a null list is passed to `setList`
            // unchanged.
            if (qryOrderDetailBean?.merGoods != null && qryOrderDetailBean?.merGoods!!.isEmpty()) {
                mBinding.reSelectedShops.visibility = View.GONE
            } else {
                goodsDetailsBusinessAdapter?.setList(qryOrderDetailBean?.merGoods)
            }
            if (qryOrderDetailBean?.goodsDesc != null && qryOrderDetailBean?.goodsDesc!!.isNotEmpty()) {
                mBinding.clAccountDescription.visibility = View.VISIBLE
                // The description folds to 2 lines, with "展开" and "收起" as the toggle texts.
                SaleCat_FoldTextHelper(this).setMaxLine(2).setMargin(R.dimen.recvGray).setFoldStr("收起")
                    .setExpandStr("展开").show(mBinding.tvAccountDescriptionContext, qryOrderDetailBean?.goodsDesc)
            } else {
                mBinding.clAccountDescription.visibility = View.GONE
            }
            if (bannerListBefore.size > 0) {
                // The screenshot list is filled only while the section is still hidden, so later
                // responses leave the first list in place.
                if (mBinding.clAccountScreenshot.visibility == View.GONE) {
                    mBinding.clAccountScreenshot.visibility = View.VISIBLE
                    accountScreenshotAdapter?.setList(bannerListBefore)
                }
            }
            // 店铺
            SaleCat_ImageLoader.loadFilletedCorner(
                mBinding.myShopHeader,
                qryOrderDetailBean?.merInfo?.headImg ?: "",
                1
            )
            mBinding.tvShopName.setText(qryOrderDetailBean?.merInfo?.nickName)
            // Missing counts show as 0, and a missing rating shows as an empty string before "分".
            mBinding.tvOrderNumber.setText((qryOrderDetailBean?.merInfo?.saleOrderNums ?: 0).toString() + "笔")
            // The rate is scaled and truncated: 0.987 → 98.7 → 98, so "成交率98%". With no rate the
            // text reads "成交率null%".
            mBinding.tvTransaction.setText("成交率" + (qryOrderDetailBean?.merInfo?.saleRate?.let { it * 100 })
                ?.toInt() + "%")
            mBinding.tvGoodsSale.setText((qryOrderDetailBean?.merInfo?.saleGoods ?: 0).toString() + "个")
            mBinding.tvReply.setText("已安全交易" + (qryOrderDetailBean?.merInfo?.safeTransDay ?: 0).toString() + "天")
            mBinding.tvEvaluate.setText((qryOrderDetailBean?.merInfo?.evaluateRate ?: "") + "分")
            mBinding.tvCommitNumber.setText("共" + (qryOrderDetailBean?.merInfo?.evaluateCount ?: 0).toString() + "条评价")
            if (qryOrderDetailBean?.merInfo?.accBigSeller == 1) {
                mBinding.llOpenBigAccSell.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llOpenBigAccSell.visibility = View.GONE
            }

            // For types 1–2, buyPerm 1 and 0 set different compensation texts; other values leave
            // the section as it was.
            if (qryOrderDetailBean?.buyPerm == 1) {
                if (qryOrderDetailBean?.goodsType == 1 || qryOrderDetailBean?.goodsType == 2) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.tvCompensation.setText("永久包赔·人脸验证·协议保障·账号找回平台先赔")
                }
            } else if (qryOrderDetailBean?.buyPerm == 0) {
                if (qryOrderDetailBean?.goodsType == 1 || qryOrderDetailBean?.goodsType == 2) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.tvCompensation.setText("可投保·人脸验证·协议保障·账号找回平台先赔")
                }
            }
            // This check runs after `buyPerm`, so a merchant with `permCoverMer` overrides the
            // compensation text for types 1–2.
            if (qryOrderDetailBean?.merInfo?.permCoverMer == 1) {
                if (qryOrderDetailBean?.goodsType == 1 || qryOrderDetailBean?.goodsType == 2) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.ivSigned.visibility = View.VISIBLE
                    mBinding.tvCompensation.setText("商家永久包赔·人脸验证·协议保障·账号找回平台先赔")
                }
            }
            // The signed mark (`ivSigned`) is shown by several independent checks and never hidden
            // here, so any one of them is enough.
            if (qryOrderDetailBean?.openMerPerm == 1) {
                mBinding.ivSigned.visibility = View.VISIBLE
                mBinding.llOpenMerPerm.visibility = View.VISIBLE
            } else {
                mBinding.llOpenMerPerm.visibility = View.GONE
            }
            if (qryOrderDetailBean?.merInfo?.hireBigSeller == 1) {
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llRent.visibility = View.GONE
            }
            if (qryOrderDetailBean?.merInfo?.compositeSeller == 1) {
                mBinding.llZHSPDSJ.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llZHSPDSJ.visibility = View.GONE
            }
            // This runs after the `hireBigSeller` check, so `openHireSell` alone decides whether
            // `llRent` ends up visible.
            if(qryOrderDetailBean?.openHireSell == 1){
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            }else{
                mBinding.llRent.visibility = View.GONE
            }
            // The boutique and heat sections are only ever shown, for source 0.
            if (qryOrderDetailBean?.source==0) {
                mBinding.llBoutique.visibility = View.VISIBLE
                mBinding.llHeatBottom.visibility = View.VISIBLE
            }
            // State 2 shows a selected sold label; all other states hide it.
            if (qryOrderDetailBean?.goodsState == 2) {
                mBinding.tvSold.visibility = View.VISIBLE
                mBinding.tvSold.isSelected = true
            } else {
                mBinding.tvSold.visibility = View.GONE
            }

        }

        mViewModel.postQryOrderDetailFail.observe(this) {
            YUtils.hideLoading()
        }

        // Replaces the bottom list with the returned records each time, since every request asks
        // for page 1.
        mViewModel.postSearchOrderSuccess.observe(this) {
            YUtils.hideLoading()
            goodsDetailsBottomAdapter?.setList(it?.record)
        }
        mViewModel.postChatAddWantSuccess.observe(this) {
            Log.e("当前状态", "observe: curID = ${it?.cusId}")
            Log.e("当前状态", "observe: merSig = ${it?.merSig}")
            Log.e("当前状态", "observe: workTime = ${it?.workTime}")
            Log.e("当前状态", "observe: intoSellCus = ${it?.intoSellCus}")
            //判断商品类型

            Log.e("当前状态", "initView: cusId id = ${it?.cusId}")
            // Only goods type 1 consults `intoSellCus`. Type 0 opens a chat with the merchant,
            // type 1 a chat with the returned customer-service id, and type 2 a notice with the
            // working hours; any other value does nothing. The other goods types always open the
            // merchant chat.
            if (qryOrderDetailBean != null && qryOrderDetailBean?.goodsType == 1) {
                when (it?.intoSellCus) {
                    0 -> {
                        ContactStartChatUtils.startChatActivity(
                            qryOrderDetailBean?.merInfo?.merId.toString(),
                            V2TIMConversation.V2TIM_C2C,
                            qryOrderDetailBean?.merInfo?.nickName,
                            "",
                            goodsId
                        )
                    }

                    1 -> {
                        ContactStartChatUtils.startChatActivity(
                            it?.cusId, V2TIMConversation.V2TIM_C2C, it?.cusName, "", goodsId, true
                        )
                    }

                    2 -> {
                        // Touching outside does not close the notice; both buttons only dismiss
                        // it.
                        XPopup.Builder(this).dismissOnTouchOutside(
                            false
                        ).asCustom(
                            SaleCat_ConfirmPopup(
                                this, "", "客服的工作时间为" + it?.workTime + ",遇到满意的商品可直接下单，次日客服上班后会第一时间协助换绑",
                                "",
                                "我知道了",
                                object : SaleCat_ConfirmPopup.OnClickListener {
                                    override fun onCancel() {}
                                    override fun onCenter() {

                                    }
                                }
                            )
                        ).show()
                    }
                }
            } else {
                ContactStartChatUtils.startChatActivity(
                    qryOrderDetailBean?.merInfo?.merId.toString(),
                    V2TIMConversation.V2TIM_C2C,
                    qryOrderDetailBean?.merInfo?.nickName,
                    "",
                    goodsId
                )
            }

        }

        mViewModel.postChatAddWantFail.observe(this) {
            YUtils.hideLoading()
        }

        // The detail is queried again so the page redraws in the off-shelf state;
        // `SaleCat_Notity(1)` is posted on the default EventBus.
        mViewModel.postOffAccRecvSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("下架成功")
            EventBus.getDefault().post(SaleCat_Notity(1))
            mViewModel.postQryOrderDetail(goodsId)
        }

        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
        }

        // A passed real-name check triggers a profile reload; the loaded profile goes to
        // `SaleCat_ClickActivityRealStateUpdate`.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }

        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
        }

        mViewModel.postUserQryMyProfileSuccess.observe(this) { SaleCat_ClickActivityRealStateUpdate(it) }

        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
        }

        // The collect status is flipped on the stored bean and the button instead of re-querying.
        // Only 0 and 1 are flipped; with no bean, or another value, the button stays as it is.
        mViewModel.postUserAddOrDeleteUserCollectGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            if (qryOrderDetailBean != null && qryOrderDetailBean?.collectStatus == 1) {
                qryOrderDetailBean?.collectStatus = 0
                mBinding.llCollection.setSelected(false)
                mBinding.llCollection.setText("收藏")
            } else if (qryOrderDetailBean != null && qryOrderDetailBean?.collectStatus == 0) {
                qryOrderDetailBean?.collectStatus = 1
                mBinding.llCollection.setText("已收藏")
                mBinding.llCollection.setSelected(true)
            }
        }

        mViewModel.postUserAddOrDeleteUserCollectGoodsFail.observe(this) {
            YUtils.hideLoading()
        }

    }

    /**
     * Layout for goods types 4–10, called from both the owner and non-owner branches of the detail
     * observer. Owners get edit and off-shelf; others get collect, shop, chat and buy. The pay
     * count, sold state, goods state and section visibility are then applied for both.
     */
    private fun setComprehensiveCommoditiesUI() {
        if (qryOrderDetailBean != null && qryOrderDetailBean!!.selfGoods == 1) {

            // `llStore` is hidden here but shown again a few lines down as the off-shelf button,
            // so it ends up visible.
            mBinding.llStore.visibility = View.GONE
            mBinding.llCollection.visibility = View.GONE
            mBinding.tvChat.visibility = View.GONE

            mBinding.tvUndercarriage.visibility = View.VISIBLE
            mBinding.tvUndercarriage.setText("编辑")
            mBinding.tvUndercarriage.visibility = View.VISIBLE
            mBinding.llStore.visibility = View.VISIBLE
            mBinding.llStore.setText("下架")
            val drawable =
                resources.getDrawable(R.mipmap.icon_off_shelf)
            drawable.setBounds(
                0,
                0,
                drawable.minimumWidth,
                drawable.minimumHeight
            )
            mBinding.llStore.setCompoundDrawables(
                null,
                drawable,
                null,
                null
            )

        } else {
            mBinding.llCollection.visibility = View.VISIBLE
            mBinding.llStore.visibility = View.VISIBLE
            mBinding.tvChat.visibility = View.VISIBLE
            mBinding.tvUndercarriage.visibility = View.GONE
            mBinding.tvUndercarriage.visibility = View.GONE
            mBinding.tvBuyNow.visibility = View.VISIBLE
            mBinding.tvBuyNow.setText("立即购买")
        }
        mBinding.clSerViceItem2.visibility = View.GONE
        mBinding.tvUserPayNumber.visibility = View.VISIBLE
        // With no bean the text reads "null人已付款".
        mBinding.tvUserPayNumber.setText("${qryOrderDetailBean?.payAmount}人已付款")
        // Applied after the label above, so a goods item with `canBuy` other than 1 ends up as a
        // selected "商家已卖出" for non-owners too.
        if (qryOrderDetailBean?.canBuy == 1) {
            mBinding.tvBuyNow.isSelected = false
        } else {
            mBinding.tvBuyNow.isSelected = true
            mBinding.tvBuyNow.setText("商家已卖出")
        }
        // Only states 0 and 2 change the edit button here; other states keep the "编辑" set above
        // for owners.
        when (qryOrderDetailBean?.goodsState) {
            0 -> {
                mBinding.tvUndercarriage.setText("已下架")
                mBinding.tvUndercarriage.isSelected = true
            }

            2 -> {
                mBinding.tvUndercarriage.visibility = View.GONE
                mBinding.clBut.visibility = View.GONE
            }

        }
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
        // As in the observer, only an empty shop list hides the section; a null list goes to
        // `setList`.
        if (qryOrderDetailBean?.merGoods != null && qryOrderDetailBean?.merGoods!!.size == 0) {
            mBinding.reSelectedShops.visibility = View.GONE
        } else {
            goodsDetailsBusinessAdapter?.setList(qryOrderDetailBean?.merGoods)

        }
    }

    /**
     * Gives `BaseVmActivity` the view model class that `mViewModel` is created from.
     */
    override fun viewModelClass(): Class<SaleCat_GoodsDetailViewModel> =
        SaleCat_GoodsDetailViewModel::class.java
}
