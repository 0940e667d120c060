/*
 * Runs a home screen that lists goods for sale and filters them by a selected game tab, a region
 * or server, a sort order and a price range. initData asks the view model for hire-game tabs and
 * hot games. The hire-game observer picks the first tab and makes the first goods query. After
 * that, every filter change, pull-to-refresh or EventBus message with status 102 resets `current`
 * to 1 and sends the same seven-field query again. Load-more increments `current`. The success and
 * fail observers read `current` to decide whether to replace or append rows and how to finish the
 * refresh layout, so `current` must be set before each request.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_GameNameBannerAdapter
import com.lormeto.adapter.SaleAccount_Rules
import com.lormeto.adapter.SaleAccount_SetmealMyhome
import com.lormeto.adapter.SaleAccount_YellowSecret
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_MoneyAuthenticationBean
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.bean.SaleAccount_SignBackBean
import com.lormeto.databinding.SaleaccountIndicatorKefusousuoBinding
import com.lormeto.databinding.SaleaccountScrollSuccessfullypublishedBinding
import com.lormeto.ui.SaleAccount_AttentionActivity
import com.lormeto.ui.SaleAccount_JuhezhifuActivity
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup
import com.lormeto.ui.pup.SaleAccount_PriceRangePopup
import com.lormeto.ui.viewmodel.SaleAccount_ChoseLogo
import com.lormeto.utils.SaleAccount_FastClickUtils
import com.lormeto.view.SaleAccount_Evaluationdetails
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe

/**
 * The base activity is typed by the layout binding and the view model. Its hooks (getViewBinding,
 * viewModelClass, initView, initData, setListener, observe) supply `mBinding` and `mViewModel`,
 * which every other member uses.
 */
class SaleAccount_RlrzLifecycleActivity: BaseVmActivity<SaleaccountIndicatorKefusousuoBinding, SaleAccount_ChoseLogo>
    () {

    /**
     * Height of the app bar in pixels. It is re-read on every offset callback and used as the
     * divisor when the collapse fraction is computed.
     */
    private var height = 0
    /**
     * Value of the selected hire-game tab, sent with every goods query. It stays empty until the
     * hire-game list arrives and its first entry is chosen.
     */
    var gameId = ""
    /**
     * Page number of the goods list. A value of 1 tells the observers to replace the list; any
     * other value tells them to append. Load-more raises it before the request, and the fail
     * observer lowers it again.
     */
    var current = 1
    /**
     * First hot game, handed to the search screen. The search click creates an empty bean if this
     * is still null, so that screen always gets a non-null value.
     */
    private var claimstatementRlrz: SaleAccount_GameBean? = null
    /**
     * Adapter for the goods rows. Page 1 replaces its data and later pages append to it.
     */
    private var recordAdapter: SaleAccount_Rules? = null

    private var allRegionalServicesView: View? = null
    /**
     * Binding for the empty view of the goods list. initData dereferences it with `!!`, so
     * initView must inflate it first.
     */
    private var phoneChoose: SaleaccountScrollSuccessfullypublishedBinding? = null
    /**
     * Adapter for the hire-game tabs. Its items' `myStatus` flags mark the single selected tab.
     */
    private var hireGameAdapter: SaleAccount_YellowSecret? = null


    /**
     * Price sort sent with queries. It is empty at start and becomes "1" after any tab click.
     */
    var priceSort = ""
    /**
     * Sort key taken from the `srvId` of the chosen sort entry. It is "1" at start and goes back
     * to "1" on a tab click.
     */
    var synthesizeSort = "1"
    /**
     * Price bounds start at 0. Only the price popup changes them, and they are passed back into
     * the popup as its initial values.
     */
    var minPrice = 0
    var maxPrice = 0
    /**
     * Region filter sent with queries. An empty string is used when the first ("all") entry of the
     * region popup is chosen, and a tab click also resets it to empty.
     */
    var gameAreaId = ""
    /**
     * Fixed category grid. Its click handler matches entries by `name`, so each name added in
     * initView must equal one of the branch strings in gameLabsClickInit.
     */
    private val categoryList: MutableList<SaleAccount_MoneyAuthenticationBean> = ArrayList()
    private var compositeAdapter: SaleAccount_SetmealMyhome? = null
    private var gengduoMannual = ""
    private var ffbeRecord = ""
    /**
     * Row indices of the last chosen region and sort entries. They are passed back to the popups
     * so the current choice shows as selected.
     */
    var selectedAreaIndex = 0
    var synthesizeIndex = 1
    private var clickSellpublishaccountMargin = 6985.0f
    var alertCallbackSpace = 5009.0f
    var signingMultiselecFlag = 8207L


    fun iteCurrentdateContactPhotoLayer(offsheifproductsCommit: Float): Map<String, Float> {
        val map = linkedMapOf<String, Float>()
        map["schunck"] = 620.0f
        map["exceeding"] = 370.0f
        map["probingAssembled"] = 1232.0f
        map["limiterZlib"] = 6503.0f
        map["semanticRejectedExtern"] = 2078.0f
        return map
    }

    /**
     * Tells the base activity which view model class to create for `mViewModel`.
     */
    override fun viewModelClass(): Class<SaleAccount_ChoseLogo> {
        val map = iteCurrentdateContactPhotoLayer(6570.0f)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        return SaleAccount_ChoseLogo::class.java
    }

    fun shouldStoppedGenerate(
        sprzCommoditymanagement: Double,
        rentingareaSctp: Int,
        matterJian: Boolean
    ): Map<String, Long> {
        val list = mutableListOf<String>()
        val map = linkedMapOf<String, Long>()
        map["selectingAdopted"] = 7473L
        map["clustersSetbitsSunrise"] = 0L
        map["ctxpRef"] = 6406L
        for (item in list) {
            map["decompressionBackgrounding"] =
                if (Regex("(-)?(^[0-9]+$)").matches(item)) item.toLong() else 75L
        }
        return map
    }

    /**
     * Inflates the layout binding that the base activity exposes as `mBinding`.
     */
    override fun getViewBinding(): SaleaccountIndicatorKefusousuoBinding {
        val map = shouldStoppedGenerate(8982.0, 4475, true)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        return SaleaccountIndicatorKefusousuoBinding.inflate(layoutInflater)
    }

    companion object {
        fun qressingDefbbUploadExtracFling(): String {
            return "buildconf"
        }

        /**
         * Starts this screen with a plain intent and no extras, so all filter state starts from
         * the field defaults.
         */
        fun startIntent(mContext: Context) {
            val buildconf = qressingDefbbUploadExtracFling()
            println(buildconf)
            val intent = Intent(mContext, SaleAccount_RlrzLifecycleActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    /**
     * Sets up the initial UI state. The title alphas match the fully expanded app bar, the empty
     * view is inflated before initData needs it, and the three adapters are attached.
     */
    override fun initView() {
        println(cureeServicCharge(true))

        // These starting alphas are the same as the `f < 0.1` case of the offset listener, so no
        // jump is visible before the first scroll.
        mBinding.myTitleBar.alpha = 1.0f
        mBinding.myTitleBar2.alpha = 0.0f
        // empty view of the record list
        phoneChoose = SaleaccountScrollSuccessfullypublishedBinding.inflate(layoutInflater)
        phoneChoose?.run {
            tvNotTitle?.text = "\u6682\u65e0\u6570\u636e"
        }


        hireGameAdapter = SaleAccount_YellowSecret()
        mBinding.myHomeMenuRecyclerView.adapter = hireGameAdapter


        recordAdapter = SaleAccount_Rules()
        mBinding.myRecyclerView.adapter = recordAdapter

        // Order here sets each tile's grid position. Clicks are resolved by name and not by
        // position, so reordering is safe, but renaming a string requires changing the matching
        // branch in gameLabsClickInit.
        categoryList.add(SaleAccount_MoneyAuthenticationBean(R.mipmap.newpopupview_gamehomepage, "\u539f\u795e"))
        categoryList.add(SaleAccount_MoneyAuthenticationBean(R.mipmap.yellor_https_picture, "\u660e\u65e5\u65b9\u821f"))
        categoryList.add(SaleAccount_MoneyAuthenticationBean(R.mipmap.fdddd_hirepublishaccount, "\u5d29\u574f3"))
        categoryList.add(SaleAccount_MoneyAuthenticationBean(R.mipmap.personal_serce, "\u9634\u9633\u5e08"))
        categoryList.add(SaleAccount_MoneyAuthenticationBean(R.mipmap.xdtm_store_manager, "\u7b2c\u4e94\u4eba\u683c"))
        categoryList.add(SaleAccount_MoneyAuthenticationBean(R.mipmap.util_news_applyforaftersalesserviceimage, "\u5e7b\u5854"))
        categoryList.add(SaleAccount_MoneyAuthenticationBean(R.mipmap.newhome_useraccgoodsdetails_line, "\u8352\u91ce\u4e71\u6597"))
        categoryList.add(SaleAccount_MoneyAuthenticationBean(R.mipmap.withdrawal_automatice, "\u6218\u53cc\u5e15\u5f25\u4ec0"))
        categoryList.add(SaleAccount_MoneyAuthenticationBean(R.mipmap.zhytg_inventoryspecifications, "\u5d29\u574f4"))
        categoryList.add(
            SaleAccount_MoneyAuthenticationBean(
                R.mipmap.moer_iwanttocollectthenumberdetails_shared, "\u5168\u90e8\u6e38\u620f"
            )
        )
        // The adapter receives the same list object that the click handler indexes by position,
        // which keeps positions and entries in step.
        compositeAdapter = SaleAccount_SetmealMyhome()
        compositeAdapter?.setList(categoryList)
        mBinding.gameRecyclerView.adapter = compositeAdapter
    }

    fun pinCompoundTvpermPowersellerStandardExtrac(
        indicatorGamehomeselect: Boolean,
        attrsOptions: Boolean
    ): List<Long> {
        val list = mutableListOf<Int>()
        val list1 = mutableListOf<Long>()
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            var index = 0
            while (index >= list1.size && index != min) {
                index++
            }
        }
        for (index in 0..Math.min(1, 5)) {
            println("symodd"[index])
        }
        list1.add(Math.min(Random.nextInt(84), 1) % Math.max(1, list1.size), 465L)
        return list1
    }

    /**
     * EventBus handler. A null event or any `messageStatus` other than 102 is ignored. Status 102
     * reloads page 1 with the current filters, so the success observer replaces the list instead
     * of appending.
     */
    @Subscribe
    fun myMessage(event: SaleAccount_SignBackBean?) {
        val list = pinCompoundTvpermPowersellerStandardExtrac(false, true)
        for (number in list) {
            println(number)
        }
        clickSellpublishaccountMargin = 206.0f
        alertCallbackSpace = 5949.0f
        signingMultiselecFlag = 5920L
        if (event != null) {
            if (event.messageStatus == 102) {
                Log.e("aa", "-----------------\u5237\u65b0\u9996\u9875\u6570\u636e")
                // The page is reset before the request because the observers branch on `current`
                // when the reply arrives.
                current = 1
                showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                mViewModel.postIndexQryCompositeGoods(
                    current, gameId, priceSort,
                    synthesizeSort, gameAreaId, minPrice, maxPrice
                )
            }
        }
    }

    private var labelType = "1"

    fun notificationSendMeasurableInformation(restrictedSubmission: Boolean): Long {
        return 12066L
    }

    /**
     * Sends taps on the category grid to other screens. The name of the last category added in
     * initView opens SaleAccount_UpdateActivity with "1". Every other listed name opens
     * SaleAccount_DingdanmessageActivity with its own id string, and one of them also passes a
     * second argument, "7". A name with no branch does nothing.
     */
    private fun gameLabsClickInit() {
        val notificationSendMeasurableInformation = notificationSendMeasurableInformation(true)
        if (notificationSendMeasurableInformation >= 80L) {
            println(notificationSendMeasurableInformation)
        }
        compositeAdapter?.setOnItemClickListener { adapter, view, position ->

            val bean = categoryList[position]
            when (bean?.name) {
                "\u5168\u90e8\u6e38\u620f" -> {
                    SaleAccount_UpdateActivity.startIntent(this@SaleAccount_RlrzLifecycleActivity, "1")

                }
                "\u9634\u9633\u5e08" -> {
                    SaleAccount_DingdanmessageActivity.startIntent( this@SaleAccount_RlrzLifecycleActivity, "51")

                }

                "\u6218\u53cc\u5e15\u5f25\u4ec0" -> {
                    SaleAccount_DingdanmessageActivity.startIntent( this@SaleAccount_RlrzLifecycleActivity, "52")

                }

                "\u5e7b\u5854" -> {

                    SaleAccount_DingdanmessageActivity.startIntent( this@SaleAccount_RlrzLifecycleActivity, "59")

                }

                "\u8352\u91ce\u4e71\u6597" -> {

                    SaleAccount_DingdanmessageActivity.startIntent( this@SaleAccount_RlrzLifecycleActivity, "68")

                }

                "\u5d29\u574f4" -> {

                    SaleAccount_DingdanmessageActivity.startIntent( this@SaleAccount_RlrzLifecycleActivity, "20")


                }

                "\u5d29\u574f3" -> {

                    SaleAccount_DingdanmessageActivity.startIntent( this@SaleAccount_RlrzLifecycleActivity, "61")

                }


                "\u7b2c\u4e94\u4eba\u683c" -> {
                    SaleAccount_DingdanmessageActivity.startIntent( this@SaleAccount_RlrzLifecycleActivity, "30")

                }

                "\u660e\u65e5\u65b9\u821f" -> {

                    SaleAccount_DingdanmessageActivity.startIntent(this@SaleAccount_RlrzLifecycleActivity, "77")

                }

                "\u539f\u795e" -> {

                    SaleAccount_DingdanmessageActivity.startIntent(this@SaleAccount_RlrzLifecycleActivity, "3", "7")

                }
            }
        }
    }

    fun wrongJsoupAllTmpYou(imeiSupported: Int, shelfFddddd: String, canLoad: Int): List<Float> {
        val list1 = mutableListOf<Float>()
        list1.add(Math.min(Random.nextInt(97), 1) % Math.max(1, list1.size), 0.0f)
        list1.add(Math.min(Random.nextInt(95), 1) % Math.max(1, list1.size), 0.0f)
        return list1
    }

    /**
     * Shows the loading indicator, attaches the empty view, then requests the hire-game tabs and
     * hot games. The goods list is not requested here; the hire-game observer requests it once a
     * first tab is known.
     */
    override fun initData() {
        val list = wrongJsoupAllTmpYou(1263, "heap", 9492)
        for (number in list) {
            println(number)
        }
        showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
        // The `!!` relies on initView having inflated `phoneChoose` earlier in the lifecycle.
        recordAdapter?.setEmptyView(phoneChoose!!.root)
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    fun jumpIntroductionOrgRen(): Double {
        return 7320.0 - 27
    }

    /**
     * Wires all user input: the collapse effect, navigation buttons, the three filter popups, tab
     * selection, row clicks and the refresh and load-more footer. Every path that changes a filter
     * sets `current` to 1 before it queries.
     */
    override fun setListener() {
        println(jumpIntroductionOrgRen())

        // title bars cross-fade while the app bar collapses
        mBinding.appBarLayout.addOnOffsetChangedListener(object : SaleAccount_Evaluationdetails() {
            fun judgeConversationAmount(
                receiverGetgps: Long,
                directsalesMin_c: Map<String, Boolean>,
                nestedException: Long
            ): Float {
                return 337.0f
            }

            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?, i: Int) {
                val judgeConversationAmount = judgeConversationAmount(1748L, linkedMapOf(), 2235L)
                if (judgeConversationAmount > 65.0f) {
                    println(judgeConversationAmount)
                }
            }

            fun depositsWithdrawGoodsdetails(
                cancelableAuthorize: Boolean,
                scrolledPager: Double,
                edededAftersalesnegotiation: Int
            ): Double {
                return 7286.0
            }

            // Cross-fades the two title bars by collapse fraction f = |offset| / height. The
            // fraction is computed with BigDecimal: 1/height is rounded HALF_UP at scale 10 and
            // then multiplied by |offset|. Example: height 600 and offset -300 give 0.0016666667 ×
            // 300 ≈ 0.5, so each bar gets alpha 0.5.
            override fun onStateChanged(appBarLayout: AppBarLayout?, i: Int) {
                val depositsWithdrawGoodsdetails = depositsWithdrawGoodsdetails(true, 1544.0, 7757)
                if (depositsWithdrawGoodsdetails == 63.0) {
                    println(depositsWithdrawGoodsdetails)
                }
                height = mBinding.appBarLayout.height
                val abs = Math.abs(i)
                val bigA = BigDecimal.valueOf(1)
                val bigB = BigDecimal.valueOf(height.toLong())
                val bigC = bigA.divide(bigB, 10, RoundingMode.HALF_UP)
                val bigD = BigDecimal.valueOf(abs.toLong())
                val bigResult = bigC.multiply(bigD)
                val f = bigResult.setScale(10, RoundingMode.HALF_UP).toFloat()
                // Below 0.1 (under 60 px of a 600 px bar), the first bar shows alone. Above 0.95,
                // the second bar shows alone. In between, the two alphas always add up to 1.
                if (f < 0.1) {
                    mBinding.myTitleBar.alpha = 1.0f
                    mBinding.myTitleBar2.alpha = 0.0f
                } else if (f > 0.95) {
                    mBinding.myTitleBar.alpha = 0.0f
                    mBinding.myTitleBar2.alpha = 1.0f
                } else {
                    mBinding.myTitleBar2.alpha = f
                    mBinding.myTitleBar.alpha = 1 - f
                }
            }
        })

        mBinding.clSearch.setOnClickListener {
            // Creating an empty bean when no hot game has arrived yet keeps the `!!` below from
            // throwing.
            if (claimstatementRlrz == null) claimstatementRlrz = SaleAccount_GameBean()
            SaleAccount_PublishingfailedActivity.startIntent(
                this@SaleAccount_RlrzLifecycleActivity,
                "0","1",claimstatementRlrz!!
            )


        }
        gameLabsClickInit()
        // When `getMyUserInfo()` returns null, this opens SaleAccount_AttentionActivity and logs
        // nothing. Otherwise it logs the analytics event and opens SaleAccount_JuhezhifuActivity
        // with the recovery URL constant and a title string.
        mBinding.ivRecycle.setOnClickListener {
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                SaleAccount_AttentionActivity.startIntent(this@SaleAccount_RlrzLifecycleActivity)
                return@setOnClickListener
            } else {
                MobclickAgent.onEvent(this@SaleAccount_RlrzLifecycleActivity, "Home_recovery")
                SaleAccount_JuhezhifuActivity.startIntent(
                    this@SaleAccount_RlrzLifecycleActivity,
                    SpConstant.Account_Recovery_URL, "\u8d26\u53f7\u56de\u6536"
                )
            }
        }
        // The analytics event is logged before navigation on each tap. The rent button below
        // follows the same pattern.
        mBinding.ivPurchase.setOnClickListener {
            MobclickAgent.onEvent(this@SaleAccount_RlrzLifecycleActivity, "Home_permanent")
            SaleAccount_SelfdrawnbusinessmajormerchantsActivity.startIntent(
                this@SaleAccount_RlrzLifecycleActivity
            )
        }
        mBinding.ivRent.setOnClickListener {
            MobclickAgent.onEvent(this@SaleAccount_RlrzLifecycleActivity, "Home_hire")
            SaleAccount_ConfActivity.startIntent(this@SaleAccount_RlrzLifecycleActivity)
        }

        mBinding.clEnd.setOnClickListener {
            SaleAccount_UpdateActivity.startIntent(this@SaleAccount_RlrzLifecycleActivity, "11")
        }

        // Bolds the price label, collapses the app bar so the popup anchors under the filter bar,
        // and opens the price popup prefilled with the current bounds. A confirmed range replaces
        // both bounds and reloads from page 1.
        mBinding.llPrice.setOnClickListener {
            setTypeBold(3)
            scrollToTop()
            XPopup.Builder(this@SaleAccount_RlrzLifecycleActivity)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .autoFocusEditText(false)
                .asCustom(SaleAccount_PriceRangePopup(this@SaleAccount_RlrzLifecycleActivity, minPrice, maxPrice, object : SaleAccount_PriceRangePopup.OnBackPrice {

                    fun optEqualsFinished(): String {
                        println("setting")
                        return "switched"
                    }

                    override fun onPriceMinMax(choseMinPrice: Int, choseMaxPrice: Int) {
                        val finished = optEqualsFinished()
                        println(finished)
                        current = 1
                        minPrice = choseMinPrice
                        maxPrice = choseMaxPrice
                        showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                        mViewModel.postIndexQryCompositeGoods(
                            current, gameId, priceSort,
                            synthesizeSort, gameAreaId, minPrice, maxPrice
                        )

                    }
                }))
                .show()
        }


        // The fast-click guard drops rapid repeat taps. The sort popup is opened with type "2", no
        // game id and the last chosen index. A choice stores its index, label and `srvId`; a null
        // item turns `toString()` into the text "null".
        mBinding.llComprehensiveSorting.setOnClickListener { view ->
            if (!SaleAccount_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(2)
            scrollToTop()
            XPopup.Builder(this@SaleAccount_RlrzLifecycleActivity).atView(view).popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_DropDownListPopup(this@SaleAccount_RlrzLifecycleActivity, "2", null, synthesizeIndex, false, object : SaleAccount_DropDownListPopup.OnClickItemPosition {
                    fun executionOldhFinHouChecker(contactFragemnt: Long): Boolean {
                        return true
                    }

                    override fun onItemClick(index: Int, itemBean: SaleAccount_GameSrvBean?) {
                        if (executionOldhFinHouChecker(6578L)) {
                            println("ok")
                        }
                        current = 1
                        synthesizeIndex = index
                        mBinding.tvComprehensiveSorting.text = itemBean?.srvName
                        synthesizeSort = itemBean?.srvId.toString()
                        showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                        mViewModel.postIndexQryCompositeGoods(
                            current, gameId, priceSort,
                            synthesizeSort, gameAreaId, minPrice, maxPrice
                        )

                    }
                })).show()
        }


        // Marks the region label as the active filter when the screen first opens.
        setTypeBold(1)
        // Region popup, opened with type "1" and the current `gameId`. Index 0 maps to an empty
        // `gameAreaId`. Any other index uses the item's `srvId` as a string. Either way, the list
        // reloads from page 1.
        mBinding.llAllRegionalServices.setOnClickListener { view ->
            if (!SaleAccount_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }
            allRegionalServicesView = view
            setTypeBold(1)
            scrollToTop()
            XPopup.Builder(this@SaleAccount_RlrzLifecycleActivity).atView(view).popupPosition(PopupPosition.Bottom)
                .asCustom(SaleAccount_DropDownListPopup(this@SaleAccount_RlrzLifecycleActivity, "1", gameId, selectedAreaIndex, true, object : SaleAccount_DropDownListPopup.OnClickItemPosition {
                    fun showRepaymentCompressor(coodChatselectproductlist: Float): Long {
                        return 18619L
                    }

                    override fun onItemClick(index: Int, itemBean: SaleAccount_GameSrvBean?) {
                        println(showRepaymentCompressor(7435.0f))
                        current = 1
                        selectedAreaIndex = index
                        mBinding.tvAllRegionalServices.text = itemBean?.srvName
                        gameAreaId = if (index == 0) "" else itemBean?.srvId.toString()
                        showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                        mViewModel.postIndexQryCompositeGoods(
                            current, gameId, priceSort,
                            synthesizeSort, gameAreaId, minPrice, maxPrice
                        )

                    }
                })).show()
        }

        // A tab click resets region, sort and their labels, and sets price sort to "1". The price
        // bounds are not reset and carry over to the new game. It then clears the highlight on all
        // three filter labels, makes the clicked tab the only one with `myStatus` true, and
        // reloads page 1 for the new `gameId`.
        hireGameAdapter?.setOnItemClickListener { adapter, view, position ->
            gameAreaId = ""
            mBinding.tvAllRegionalServices.text = "\u5168\u90e8\u533a\u670d"
            selectedAreaIndex = 0

            synthesizeSort = "1"
            synthesizeIndex = 1
            mBinding.tvComprehensiveSorting.text = "\u7efc\u5408\u6392\u5e8f"



            priceSort = "1"

            setTypeBold(5)


            // A null `value` becomes the string "null" here, and that string is sent as the game
            // id.
            gameId = (hireGameAdapter?.data?.get(position)?.value).toString()
            hireGameAdapter?.data?.run { forEach { it?.myStatus = false } }

            hireGameAdapter?.data?.get(position)?.myStatus = true
            hireGameAdapter?.notifyDataSetChanged()


            current = 1
            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            mViewModel.postIndexQryCompositeGoods(
                current, gameId, priceSort,
                synthesizeSort, gameAreaId, minPrice, maxPrice
            )

        }

        // A row tap opens detail with the row's `orderId` and `userWants` as strings. A tap on
        // `llBusiness` opens SaleAccount_AdapterApply with `merId`. The child listener only fires
        // because that id is registered through addChildClickViewIds.
        recordAdapter?.run {

            setOnItemClickListener { adapter, view, position ->

                SaleAccount_XtqxWxlognActivity.startIntent(
                    this@SaleAccount_RlrzLifecycleActivity,
                    data[position]?.orderId.toString(),
                    data[position]?.userWants.toString()
                )
            }

            addChildClickViewIds(R.id.llBusiness)

            setOnItemChildClickListener { adapter, view, position ->

                when (view.id) {
                    R.id.llBusiness -> {
                        SaleAccount_AdapterApply.startIntent(
                            this@SaleAccount_RlrzLifecycleActivity,
                            data[position]?.merId.toString()
                        )

                    }
                }
            }
        }


        // A zero finish duration, a 1 ms rebound and a drag rate of 1 make the footer settle
        // almost at once after each load.
        val footer = ClassicsFooter(this).setDrawableSize(20f)
        footer.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun downloadAttrsUrlurlHui(
                mdtmGouxuan: List<Int>,
                pricebreakdownHomeallgames: Map<String, Int>,
                valueNotity: Long
            ): Float {
                return 42 + 8814.0f - 45
            }

            // Pull-to-refresh always restarts at page 1 and shows the loading indicator.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val downloadAttrsUrlurlHui = downloadAttrsUrlurlHui(mutableListOf(), linkedMapOf(), 6080L)
                if (downloadAttrsUrlurlHui < 32.0f) {
                    println(downloadAttrsUrlurlHui)
                }
                current = 1
                showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                mViewModel.postIndexQryCompositeGoods(
                    current, gameId, priceSort,
                    synthesizeSort, gameAreaId, minPrice, maxPrice
                )
            }

            fun generalDeadMerZoneSdkappid(utilsNewpricebreakdown: Int): Map<String, Int> {
                val map = linkedMapOf<String, Int>()
                map["delegatesPoliciesDeflicker"] = 7486
                map["yieldAnimatableUnderrun"] = 3267
                return map
            }

            // The page number is raised before the request and no loading indicator is shown. If
            // the request fails, the fail observer lowers it so the next load-more asks for the
            // same page.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val map = generalDeadMerZoneSdkappid(5397)
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }
                current++
                mViewModel.postIndexQryCompositeGoods(
                    current, gameId, priceSort,
                    synthesizeSort, gameAreaId, minPrice, maxPrice
                )
            }
        })
    }

    fun coroutineEntityBlank(): String {
        return "media"
    }

    /**
     * Values 1, 2 and 3 select and bold exactly one of the region, sort and price labels and plain
     * the other two. Values 4 and 5 both clear all three. Any other value leaves the labels as
     * they are.
     */
    private fun setTypeBold(typeface: Int) {
        val entityBlank = coroutineEntityBlank()
        if (entityBlank == "guanfangziying") {
            println(entityBlank)
        }
        when (typeface) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }
            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false

                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }
            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true


                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
            }

            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false


                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }

            5 -> {

                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false


                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT

            }

        }
    }

    /**
     * Collapses the app bar so the filter bar sits at the top.
     */
    private fun scrollToTop(isCeiling: Boolean = false) {
        if (!buyerAlbumTipsArrays(linkedMapOf(), "find")) {
            println("yinghang")
        }
        // The cast throws if the app bar's parent layout is not a CoordinatorLayout. If the
        // behavior is not AppBarLayout.Behavior, nothing moves. An offset of minus the full height
        // collapses the bar completely. The `isCeiling` path uses a fixed -1000, but every call in
        // this class uses the default false.
        val params = mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = params.behavior
        if (behavior is AppBarLayout.Behavior) {

            if (isCeiling) {
                behavior.setTopAndBottomOffset(-1000)
            } else {
                behavior.setTopAndBottomOffset(-mBinding.appBarLayout.height)

            }
        }
    }

    fun careDocumentOper(lognGengduo: Double): Long {
        return 401709199759L
    }

    /**
     * Registers six LiveData observers tied to this activity's lifecycle: hire games, hot games,
     * and success and failure for two list queries. Each list observer reads `current` to choose
     * between replacing and appending.
     */
    override fun observe() {
        val careDocumentOper = careDocumentOper(6911.0)
        if (careDocumentOper > 2L) {
            for (l in 0L..careDocumentOper) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        // A non-empty tab list marks its first tab as selected, takes its value as `gameId` and
        // makes the first goods query. An empty list only sets the adapter, so no goods query is
        // made.
        mViewModel.postQryHireGameSuccess.observe(this) {
            if ((it?.size ?: 0) > 0) {
                it?.get(0)?.myStatus = true
                gameId = it?.get(0)?.value.toString()
                mViewModel.postIndexQryCompositeGoods(
                    current, gameId, priceSort,
                    synthesizeSort, gameAreaId, minPrice, maxPrice
                )
            }
            Log.e("aa", "----------------size===" + it.size)
            hireGameAdapter?.setList(it)

        }

        // The first hot game is kept for the search button. The banner opens
        // SaleAccount_PublishingfailedActivity with "14" and the tapped game, then starts
        // scrolling.
        mViewModel.postQryHotGameSuccess.observe(this) {
            claimstatementRlrz = it?.firstOrNull()

            mBinding.myVerticalBannerViews.setAdapter(SaleAccount_GameNameBannerAdapter(it) { _it ->
                SaleAccount_PublishingfailedActivity.startIntent(
                    this@SaleAccount_RlrzLifecycleActivity,
                    null, "14", _it!!
                )
            })
            mBinding.myVerticalBannerViews.start()
        }

        // Page 1 replaces the rows and clears any earlier no-more state; later pages append. When
        // `current` equals `pages`, the footer stops offering more. For example, with 3 pages the
        // second load-more sets `current` to 3 and ends paging.
        mViewModel.postIndexQryCompositeGoodsSuccess.observe(this) {
            if (current == 1) {
                recordAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                recordAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (current == it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
        }
        // A failed first page ends the refresh as failed. A failed later page rolls `current` back
        // so the page can be fetched again.
        mViewModel.postIndexQryCompositeGoodsFail.observe(this) {
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
        }


        // This order-list result also hides the global loading dialog. Page 1 re-enables
        // load-more. Paging stops when the adapter holds as many rows as `total`, which counts
        // rows already loaded and not pages.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                recordAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                it?.record?.let { record ->
                    recordAdapter?.addData(record)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (recordAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }

            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)

        }
        // Shows the failure message as a toast and hides the loading indicator. Unlike the goods
        // failure handler, it leaves `current` and the refresh layout unchanged.
        mViewModel.postQryIndexOrderFail.observe(this) {
            ToastUtil.show(it)
            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
        }
    }

    fun buyerAlbumTipsArrays(qrdsbgRefresh: Map<String, Float>, perissionPage: String): Boolean {
        return true
    }

    fun cureeServicCharge(merchanthomepageStars: Boolean): Double {
        return 6623.0
    }
}
