/*
 * Hosts a storefront-style screen: a row of game tabs, a fixed grid of ten shortcut entries, a
 * vertical banner of hot games, and a paged goods list inside a SmartRefreshLayout under a
 * collapsing AppBarLayout. initData asks the view model for hire games and hot games, and the
 * hire-game observer selects the first tab, sets gameId and requests the first page of goods. The
 * fields current, gameId, priceSort, synthesizeSort, gameAreaId, areaEvaluationdetails and
 * historicalSigning are shared filter state, and each goods request (game tab click, refresh, load
 * more, the bus event) sends all of them through postIndexQryCompositeGoods. The goods observers
 * use current to decide whether to replace or append the list, and they roll current back when a
 * load-more fails. The filter tabs highlight themselves through one helper, collapse the app bar,
 * and open XPopup drop-downs whose callbacks are delegated to listener objects built with this
 * activity.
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
import com.lormeto.adapter.SaleCat_Billing
import com.lormeto.adapter.SaleCat_Chebox
import com.lormeto.adapter.SaleCat_IssjMultiselec
import com.lormeto.adapter.SaleCat_GameNameBannerAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_FdeedFontBean
import com.lormeto.bean.SaleCat_MysettingBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.databinding.SalecatTopsousuoFootprintBinding
import com.lormeto.databinding.SalecatXiangjiBinding
import com.lormeto.ui.SaleCat_MohuActivity
import com.lormeto.ui.SaleCat_PaymentstatusVerticalActivity
import com.lormeto.ui.pup.SaleCat_DropDownListPopup
import com.lormeto.ui.pup.SaleCat_PriceRangePopup
import com.lormeto.ui.viewmodel.SaleCat_RestrictedsaleInit
import com.lormeto.utils.SaleCat_FastClickUtils
import com.lormeto.view.SaleCat_SellpublishaccountHomepage
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.math.BigDecimal
import java.math.RoundingMode

import org.greenrobot.eventbus.Subscribe

class SaleCat_ConfigurationchildstyleActivity :
    BaseVmActivity<SalecatTopsousuoFootprintBinding, SaleCat_RestrictedsaleInit>() {


    /**
     * Adapter for the game tab row. Its items carry value, which becomes gameId, and myStatus, the
     * selection flag that only the tapped item keeps set to true.
     */
    private var identitycardauthenticationZhaq: SaleCat_Billing? = null
    /**
     * Adapter for the paged goods list. It is filled from the record lists of the goods responses,
     * and its items supply orderId, userWants and merId for the click handlers.
     */
    private var honorBelow: SaleCat_IssjMultiselec? = null
    /**
     * Adapter for the shortcut grid. It shows salescommodityorderchildFull, so a click position
     * indexes that same list.
     */
    private var purchasenumberconfirmorderPres: SaleCat_Chebox? = null
    /**
     * Holds the ten fixed shortcut entries added in initView. The grid click handler matches on
     * each entry's name, so a name changed here must also change in that when block, or the tap
     * does nothing.
     */
    private val salescommodityorderchildFull   = mutableListOf<SaleCat_FdeedFontBean>()
    /**
     * Holds the first hot game from postQryHotGameSuccess. It stays null until that response
     * arrives, and it is set to null again when the response list is empty or null.
     */
    private var recordsPowerseller : SaleCat_GameBean? = null
    /**
     * Page number for goods requests. A value of 1 means the success observers replace the list
     * rather than append to it. Load-more adds one before requesting, and a failed load-more
     * subtracts it again.
     */
    var current = 1
    /**
     * Set from the first hire game on load and from the tapped tab afterwards. Every
     * postIndexQryCompositeGoods call in this class sends it.
     */
    var gameId  = ""
    var priceSort  = ""
    var synthesizeSort = "1"
    /**
     * Passed as the preselected position of the sorting popup. It is reset to 1 together with
     * synthesizeSort whenever a game tab is tapped.
     */
    var dxtsFfeb = 1
    /**
     * Passed to the price popup and sent with every goods request, alongside
     * areaEvaluationdetails.
     */
    var historicalSigning: Int = 0
    var areaEvaluationdetails: Int = 0
    /**
     * The offset listener re-reads this from appBarLayout.height on every call before dividing by
     * it.
     */
    private var height = 0 //toolbar 高度
    private var labelType = "1"
    /**
     * Remembers the view of the last region-tab click, stored just before that tab's popup opens.
     */
    private var shopsrcSprz: View? = null
    /**
     * Passed as the preselected position of the region popup. A game tab tap resets it to 0,
     * together with gameAreaId and the region label.
     */
    var permissionsForeground = 0
    var gameAreaId = ""
    private var personalBgwhite = ""
    private var automaticNewhomegoods = ""
    var enbale_InventoryVerificationcodeFfdbe: Boolean = true
    /**
     * Empty-state view with its "no data" text. initView inflates it and initData hands its root
     * to the goods adapter, so initView must run first or the !! on actReason?.root throws.
     */
    private var actReason         : SalecatXiangjiBinding? = null
    private var foldClaimSelecked_margin = 5091F

    private var settingSellpublishaccountZhhs_count = 1993L

    fun disconnectYalantisOderButShake(arrayTexts: Int, authorizationPurchaseordersear: Float, accountscreenshotPai: Int): MutableMap<String, String> {
        val p: List<Number> = mutableListOf()
        val onjs: MutableMap<String, String> = mutableMapOf()
        val v1 = p
        for (i in v1.indices) {
            onjs.put("alacInitialise", "${ v1[i].toFloat()}")
        }
        onjs.put("predictxBitallocCopy", "${false}")
        return onjs
    }

    override fun viewModelClass(): Class<SaleCat_RestrictedsaleInit> {

        val v = disconnectYalantisOderButShake(5919,5122F,7636)
        v.size
        for ((k, v) in v) {

             println(k)
             println(v)

        }
        return SaleCat_RestrictedsaleInit::class.java

    }

    fun ignoreWalletIndexChanged(issjOffset: String, presenterMai: Int): Int {
        val onjs: MutableMap<Int, Int> = mutableMapOf()
        return 1768
    }

    override fun getViewBinding(): SalecatTopsousuoFootprintBinding {

        val v = ignoreWalletIndexChanged("strnicmp", 7254)
        if (v > 10) {

        } else {
             println(v)
        }
        // Inflates the screen's root binding with this activity's layoutInflater.
        return SalecatTopsousuoFootprintBinding.inflate(layoutInflater)

    }

    fun bayCancenSlide(nestedGetquote: MutableList<Float>, shoppingProcess: MutableList<Float>, fullFirst: String): Boolean {
        val onjs: MutableMap<Float, Float> = mutableMapOf()
        return true
    }

    override fun initView() {
        if (bayCancenSlide(mutableListOf<Float>(), mutableListOf<Float>(), "yarn") == true) {

        }

        // These starting alphas match the expanded state: the offset listener also gives title bar
        // 1 full alpha while less than a tenth of the app bar has scrolled away.
        mBinding.myTitleBar.alpha = 1F
        mBinding.myTitleBar2.alpha = 0F
        // Inflated without a parent. It is used only as the goods list's empty view, set in
        // initData.
        actReason = SalecatXiangjiBinding.inflate(layoutInflater)
        actReason?.apply {
            tvNotTitle.text = "暂无数据"
        }
        identitycardauthenticationZhaq = SaleCat_Billing()
        mBinding.myHomeMenuRecyclerView.adapter = identitycardauthenticationZhaq

        honorBelow = SaleCat_IssjMultiselec()
        mBinding.myRecyclerView.adapter = honorBelow

        // Nine entries map to per-game screens in the grid click handler. The tenth, added last,
        // opens the all-games list instead.
        salescommodityorderchildFull?.add(SaleCat_FdeedFontBean(R.mipmap.ic_special_game1, "原神"))
        salescommodityorderchildFull?.add(SaleCat_FdeedFontBean(R.mipmap.ic_special_game2, "明日方舟"))
        salescommodityorderchildFull?.add(SaleCat_FdeedFontBean(R.mipmap.ic_special_game3, "崩坏3"))
        salescommodityorderchildFull?.add(SaleCat_FdeedFontBean(R.mipmap.ic_special_game4, "阴阳师"))
        salescommodityorderchildFull?.add(SaleCat_FdeedFontBean(R.mipmap.ic_special_game5, "第五人格"))
        salescommodityorderchildFull?.add(SaleCat_FdeedFontBean(R.mipmap.ic_special_game6, "幻塔"))
        salescommodityorderchildFull?.add(SaleCat_FdeedFontBean(R.mipmap.ic_special_game7, "荒野乱斗"))
        salescommodityorderchildFull?.add(SaleCat_FdeedFontBean(R.mipmap.ic_special_game8, "战双帕弥什"))
        salescommodityorderchildFull?.add(SaleCat_FdeedFontBean(R.mipmap.ic_special_game9, "崩坏4"))
        salescommodityorderchildFull?.add(SaleCat_FdeedFontBean(R.mipmap.ic_allgame, "全部游戏"))

        purchasenumberconfirmorderPres = SaleCat_Chebox()
        // The list is complete before setList is called, so the grid shows all ten entries from
        // its first layout.
        purchasenumberconfirmorderPres!!.setList(salescommodityorderchildFull)
        mBinding.gameRecyclerView.adapter = purchasenumberconfirmorderPres
    }

    fun sincereAvatarPersonaldata(zoneDrawable: MutableMap<String, Double>, sincerePortrait: Boolean, cleanTagshistoricalsearch: Boolean): MutableList<Int> {
        val onjs: MutableMap<String, MutableList<Float>> = mutableMapOf()
        val numtb: MutableMap<String, Double> = mutableMapOf<String, Double>()
        val nums: MutableList<Int> = mutableListOf<Int>()
        val numlalf: MutableList<Int> = mutableListOf()
        for ((key, value) in numtb) {

            numlalf.add(value.toInt())

        }
        for (i in 0..Math.min(1, nums.size - 1)) {
            if (i < numlalf.size) {
                numlalf.add(nums[i])
            } else {
                println(nums[i])
            }
        }

        return numlalf
    }

    /**
     * Sets the highlight of the three filter tabs. Values 1, 2 and 3 select and bold the region,
     * sorting and price tab respectively and reset the other two, while 4 and 5 clear all three;
     * any other value leaves them unchanged. For example, opening the sorting popup passes 2 and
     * dismissing it passes 4, so the sorting tab is highlighted only while its popup is open.
     */
    private fun playWithBuyAccCount_ratingConfigureClampOverlaysRef(typeface: Int) {

         sincereAvatarPersonaldata(mutableMapOf(), false, false).forEachIndexed { index, item ->
            if (index < 41) {
                 println(item)
            }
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
            // Cases 4 and 5 do the same thing, leaving no tab selected and all three in the
            // default typeface.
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

    fun enqueueIntentIllegalMultipartConverterSceen(numShoucang: Float, zuanshiCommoditymanagementsear: String): MutableList<Long> {
        val p: MutableList<Number> = mutableListOf()
        val onjs: MutableList<Long> = mutableListOf()
        for (i in 0..Math.min(1, "crctable".length - 1)) {

             println("crctable"[i])
        }

         println("${StringBuilder().append("today: ").append("framequeue").toString()}")
        for (i in 0..Math.min(1, "framequeue".length - 1)) {

             println("framequeue"[i])
        }

        for (i in 0..Math.min(1, p.size - 1)) {
            if (i < onjs.size) {
                onjs.add(p[i].toInt().toLong())
            } else {
                println(p[i].toInt())
            }
        }
        if ("packet" == "standard") {
             println("packet")
        }
        for (i in 0..Math.min(1, "packet".length - 1)) {

             println("packet"[i])
        }

        return onjs
    }

    override fun initData() {

        val v = enqueueIntentIllegalMultipartConverterSceen(4104F, "ticking")

        for (p in v) {

            val onjb: Long = p
            println(onjb)
        }
        v.size
        // The loading indicator stays visible until a goods success or fail observer calls
        // hideLoadingGif.
        showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        // Relies on actReason having been inflated in initView; an empty goods response then shows
        // its "no data" view.
        honorBelow?.setEmptyView(actReason?.root!!)

        // The hire-game response drives the first goods request through observe(). The hot-game
        // response only fills the banner and the search bean.
        mViewModel.postQryHireGame()

        mViewModel.postQryHotGame()
    }

    /**
     * Event bus handler. Only a non-null event whose messageStatus is 102 reloads the goods; a
     * null event fails the comparison through ?. and is ignored.
     */
    @Subscribe
    fun myMessage(event: SaleCat_MysettingBean?) {

        val v = ztotalWithdrawalUnregisterStkeyGoble(3638.0, 264F)
        if (v > 99) {

        } else {
             println(v)
        }
        if (event?.messageStatus == 102) {
            //刷新首页数据
            Log.e("aa", "-----------------刷新首页数据")
            // Going back to page 1 makes the success observer replace the list and reset the
            // no-more-data state, instead of appending.
            current = 1
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort,gameAreaId,areaEvaluationdetails,historicalSigning)
        }

    }

    fun illegalScreenshotImeiCompletedConfNormalized(officialSuccess: Boolean): Double {
        val p: MutableList<Any> = mutableListOf()
        val onjs: MutableMap<String, MutableList<List<Float>>> = mutableMapOf()
        return 315.0

    }

    /**
     * Wires the shortcut grid. The tapped entry's name picks the target: most names open
     * SaleCat_FdbcNumberActivity with one id string, one name passes two strings, and the
     * all-games entry opens SaleCat_AftersalesordersSeleckedActivity with "1". A name that matches
     * no branch does nothing.
     */
    private fun playWithBuyAccCount_realBlankSocketLabel() {

        val v = illegalScreenshotImeiCompletedConfNormalized(false)

         println(v)
        purchasenumberconfirmorderPres?.setOnItemClickListener { adapter, view, position ->

            when (salescommodityorderchildFull?.get(position)?.name) {
                "战双帕弥什" -> {
                    SaleCat_FdbcNumberActivity.startIntent(this, "52")
                }
                "幻塔" -> {
                    SaleCat_FdbcNumberActivity.startIntent(this, "59")
                }
                "第五人格" -> {
                    SaleCat_FdbcNumberActivity.startIntent(this, "30")
                }
                "明日方舟" -> {
                    SaleCat_FdbcNumberActivity.startIntent(this, "77")
                }
                "原神" -> {
                    SaleCat_FdbcNumberActivity.startIntent(this, "3" , "7")
                }
                "阴阳师" -> {
                    SaleCat_FdbcNumberActivity.startIntent(this, "51")
                }
                "崩坏4" -> {
                    SaleCat_FdbcNumberActivity.startIntent(this, "20")
                }
                "崩坏3" -> {
                    SaleCat_FdbcNumberActivity.startIntent(this, "61")
                }
                "荒野乱斗" -> {
                    SaleCat_FdbcNumberActivity.startIntent(this, "68")
                }
                "全部游戏" -> {
                    SaleCat_AftersalesordersSeleckedActivity.startIntent(this,"1")
                }
            }
        }
    }

    fun insertFootprintSupportedAdjust(secretLabel: Float, requestsChange: String): Boolean {
        val nums: MutableList<String> = mutableListOf()
        val p: MutableList<String> = mutableListOf<String>()
        val onjs: MutableMap<String, Long> = mutableMapOf()
        return true
    }

    /**
     * Moves the app bar by writing the AppBarLayout.Behavior offset directly. isCeiling true uses
     * a fixed -1000, and the default false uses minus the bar's current height. If the layout
     * params carry any other behavior, nothing changes. Each filter tab calls this with the
     * default before opening its popup.
     */
    private fun playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter(isCeiling: Boolean = false) {

        if (insertFootprintSupportedAdjust(2157F, "numeric") == true) {

        }

        val lp = mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = lp.behavior
        if (behavior is AppBarLayout.Behavior) {
            val appBarLayoutBehavior = behavior
            if (isCeiling) {
                appBarLayoutBehavior.topAndBottomOffset = -1000
            } else {
                appBarLayoutBehavior.topAndBottomOffset = -mBinding.appBarLayout.height
            }
        }
    }

    override fun setListener() {

        val v = decorChoiceTakeHirewebviewIdsPng(760, mutableListOf<Float>())
        if (v > 57) {

        } else {
             println(v)
        }
        foldClaimSelecked_margin = 3485F

        settingSellpublishaccountZhhs_count = 5761L

        enbale_InventoryVerificationcodeFfdbe = true
        // The listener object overrides two onStateChanged variants. Only the one taking the raw
        // Int offset changes the UI, cross-fading the two title bars.
        mBinding.appBarLayout.addOnOffsetChangedListener(object : SaleCat_SellpublishaccountHomepage() {
            fun playMsgEncryptKeyUuidContext(): MutableMap<String, String> {
                val p = mutableMapOf<String, Double>()
                val onjs = mutableMapOf<String, String>()
                for (i in 0 until p.keys.toList().size) {
                    onjs.put("libtgvoip", p.get(p.keys.toList()[i])!!.toDouble().toString())
                }
                onjs.put("ascentCrystalhd", 1191L.toString())
                onjs.put("temporarilyDelimiters", 2904.0.toString())
                return onjs
            }

            override fun onStateChanged(appBarLayout: AppBarLayout, state: SaleCat_SellpublishaccountHomepage.State, standardToucan: Int) {

                val p = playMsgEncryptKeyUuidContext()
                p.forEach {

                     println(it.key)
                     println(it.value)
                }
                p.size
            }

            fun illegalMetricsLoginCommoditiesMicrophoneLazy(): Boolean {
                val p = mutableListOf<Int>()

                return true
            }

            override fun onStateChanged(appBarLayout: AppBarLayout, i: Int) {


                if (illegalMetricsLoginCommoditiesMicrophoneLazy() == true) {
                } else {
                     println("ok")
                }

                // Read on every callback, so a change in the bar's measured height is picked up
                // before the division below.
                height = mBinding.appBarLayout.height
                // The offset is zero or negative while scrolling up, so its absolute value is the
                // distance scrolled away.
                val abs = Math.abs(i)
                // share of the app bar scrolled away, drives the cross-fade of the two title bars
                val aFloat =
                    (BigDecimal.valueOf(1)
                        .divide(BigDecimal.valueOf(height.toLong()), 10, RoundingMode.HALF_UP)
                        .multiply(BigDecimal.valueOf(abs.toLong())))
                        .setScale(10, RoundingMode.HALF_UP)
                        .toFloat()

                // Three bands decide the title bars. Below 0.1, bar 1 is fully shown; above 0.95,
                // bar 2 is fully shown; in between, bar 2 takes aFloat and bar 1 takes 1 - aFloat.
                // For example, height 400 and offset -200 give 0.0025 × 200 = 0.5, so both bars
                // are at half alpha. An offset of -20 gives 0.05, which keeps bar 1 solid, and
                // -390 gives 0.975, which makes bar 2 solid.
                if (.1 > aFloat) {
                    mBinding.myTitleBar.alpha = 1F
                    mBinding.myTitleBar2.alpha = 0F
                } else if (.95 < aFloat) {
                    mBinding.myTitleBar.alpha = 0F
                    mBinding.myTitleBar2.alpha = 1F
                } else {
                    mBinding.myTitleBar2.alpha = aFloat
                    mBinding.myTitleBar.alpha = 1 - aFloat
                }
            }
        })
        // The search screen needs a non-null bean. Before the hot-game response arrives, or when
        // it was empty, an empty SaleCat_GameBean is passed instead.
        mBinding.clSearch.setOnClickListener {
            if (recordsPowerseller == null){
                recordsPowerseller = SaleCat_GameBean()
            }
            // recordsPowerseller is non-null at this point because of the check just above, so the
            // !! cannot throw here.
            SaleCat_PermissionsEvaluateActivity.startIntent(this,"0","1",recordsPowerseller!!)
        }


        // Attaches the shortcut grid's click handler. The grid itself was filled in initView.
        playWithBuyAccCount_realBlankSocketLabel()
        mBinding.ivRecycle.setOnClickListener {
            // With no stored user info, the tap opens SaleCat_MohuActivity. Otherwise it records
            // the analytics event and opens SaleCat_PaymentstatusVerticalActivity with the
            // recovery URL and a title.
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleCat_MohuActivity.startIntent(this)
            } else {
                MobclickAgent.onEvent(this, "Home_recovery")
                SaleCat_PaymentstatusVerticalActivity.startIntent(this, SpConstant.Account_Recovery_URL, "账号回收")
            }
        }

        mBinding.ivPurchase.setOnClickListener {
            // Records the analytics event before the navigation, so the event is logged even if
            // the new screen fails to open.
            MobclickAgent.onEvent(this, "Home_permanent")
            SaleCat_PhotoActivity.startIntent(this)
        }

        mBinding.ivRent.setOnClickListener {
            MobclickAgent.onEvent(this, "Home_hire")

            SaleCat_ApplyforaftersalesserviceimageGroupActivity.startIntent(this)
        }


        // Opens the same all-games screen as the grid's last entry, but with "11" instead of "1".
        mBinding.clEnd.setOnClickListener {
            SaleCat_AftersalesordersSeleckedActivity.startIntent(this,"11")
        }

        // Highlights the price tab, collapses the app bar, then anchors the price popup below the
        // tapped view. The popup receives the current areaEvaluationdetails and historicalSigning
        // values.
        mBinding.llPrice.setOnClickListener {

            playWithBuyAccCount_ratingConfigureClampOverlaysRef(3)
            playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter()

            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom)
                .autoFocusEditText(false)
                .asCustom(
                    SaleCat_PriceRangePopup(
                        this,
                        areaEvaluationdetails,
                        historicalSigning,
                        object : SaleCat_PriceRangePopup.OnBackPrice by SaleCat_ConfigurationchildstyleActivityPriceRangeListener(this@SaleCat_ConfigurationchildstyleActivity) {
                            // This dismiss override replaces the delegated one. It sets the
                            // highlight back to 1, so the region tab ends up highlighted, not
                            // cleared.
                            override fun setOnDismissListener() {

                                playWithBuyAccCount_ratingConfigureClampOverlaysRef(1)
                            }


                        })
                )
                .show()
        }


        // The sorting tab follows the same order as the price tab: highlight, collapse, then show
        // the popup below it. Here the popup type is "2", it is preselected at dxtsFfeb, and
        // isRegion is false.
        mBinding.llComprehensiveSorting.setOnClickListener {


            // The handler only goes on when isNotFastClick() returns true. Otherwise the click is
            // dropped before any tab or popup state changes.
            if (!SaleCat_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }

            playWithBuyAccCount_ratingConfigureClampOverlaysRef(2)
            playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter()
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleCat_DropDownListPopup(
                        this,
                        "2",
                        position = dxtsFfeb,
                        isRegion = false,
                        onClickItemPosition = object : SaleCat_DropDownListPopup.OnClickItemPosition by SaleCat_ConfigurationchildstyleActivitySortingListener(this@SaleCat_ConfigurationchildstyleActivity) {
                            // Dismissing the sorting popup passes 4, which clears the highlight
                            // from all three tabs.
                            override fun setOnDismissListener() {

                                playWithBuyAccCount_ratingConfigureClampOverlaysRef(4)
                            }

                        })
                        .apply {

                        })
                .show()
        }

        // Sets the starting highlight on the region tab before any filter has been touched.
        playWithBuyAccCount_ratingConfigureClampOverlaysRef(1)
        // The region popup gets type "1", the current gameId and permissionsForeground as its
        // position, and true as the region flag. Its item callbacks are delegated to
        // SaleCat_ConfigurationchildstyleActivityRegionalListener.
        mBinding.llAllRegionalServices.setOnClickListener {

            // This uses the same isNotFastClick() gate as the sorting tab.
            if (!SaleCat_FastClickUtils.isNotFastClick()) {
                return@setOnClickListener
            }


            shopsrcSprz = it


            playWithBuyAccCount_ratingConfigureClampOverlaysRef(1)
            playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter()


            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(SaleCat_DropDownListPopup(this, "1", gameId , permissionsForeground,true,
                    object : SaleCat_DropDownListPopup.OnClickItemPosition by SaleCat_ConfigurationchildstyleActivityRegionalListener(this@SaleCat_ConfigurationchildstyleActivity) {
                        override fun setOnDismissListener() {

                            // Passes 5, which clears the highlight from all three tabs when the
                            // region popup closes.
                            playWithBuyAccCount_ratingConfigureClampOverlaysRef(5)
                        }

                    })
                    .apply {

                    }).show()
        }

        // Switching games resets the region, sorting and price filters to their defaults and
        // clears the tab highlight. It then takes gameId from the tapped item and reloads page 1.
        // Note that priceSort becomes "1" here, while its starting value is an empty string.
        identitycardauthenticationZhaq?.setOnItemClickListener { adapter, view, position ->

            gameAreaId = ""
            mBinding.tvAllRegionalServices.text = "全部区服"
            permissionsForeground = 0

            synthesizeSort = "1"
            dxtsFfeb = 1
            mBinding.tvComprehensiveSorting.text = "综合排序"

            priceSort = "1"
            playWithBuyAccCount_ratingConfigureClampOverlaysRef(5)
            gameId = identitycardauthenticationZhaq?.data?.get(position)?.value.toString()
            // First every non-null item's flag is set to false, then the tapped one is set to
            // true, so exactly one tab shows as selected after notifyDataSetChanged.
            identitycardauthenticationZhaq?.data?.forEach {
                it ?: return@forEach
                it.myStatus = false
            }
            identitycardauthenticationZhaq?.data?.get(position)?.myStatus = true
            identitycardauthenticationZhaq?.notifyDataSetChanged()
            current = 1
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postIndexQryCompositeGoods(
                current,
                gameId,
                priceSort,
                synthesizeSort,
                gameAreaId,

                areaEvaluationdetails,
                historicalSigning
            )

        }
        // Opens the goods detail screen with the tapped item's orderId and userWants, each
        // converted to a string.
        honorBelow?.setOnItemClickListener { adapter, view, position ->

            SaleCat_ClickActivity.startIntent(this, honorBelow?.getItem(position)?.orderId.toString(),honorBelow?.getItem(position)?.userWants.toString())
        }
        // The child view id has to be registered here for the child click listener below to
        // receive taps on llBusiness.
        honorBelow?.addChildClickViewIds(R.id.llBusiness)
        honorBelow?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.llBusiness) {
                SaleCat_Bankbg.startIntent(this, honorBelow?.getItem(position)?.merId.toString())
            }
        }
        //刷新加载
        val footer = ClassicsFooter(this).setDrawableSize(20F)
        // A finish duration of 0, a rebound of 1 ms and a max drag rate of 1 make the footer
        // settle almost at once after each load.
        footer.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1F)
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // A pull-to-refresh restarts from page 1 with the current filters and shows the
            // loading indicator again.
            override fun onRefresh(refreshLayout: RefreshLayout) {

                val v = thirdXpopupData()

                 println(v)
                //刷新
                current = 1
                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort,gameAreaId,areaEvaluationdetails,historicalSigning)

            }

            fun thirdXpopupData(): Double {
                val p = mutableMapOf<String, Int>()
                val nums: MutableList<Any> = mutableListOf<Any>()

                return 113.0

            }

            // current is increased before the request. If the request fails, the fail observer
            // subtracts one, so the next load-more asks for the same page again.
            override fun onLoadMore(refreshLayout: RefreshLayout) {

                val v = unsupportedQuoteGridRecharge(true, 9036)
                if (v > 998) {
                } else {
                     println(v)
                }
                //加载更多
                current += 1
                mViewModel.postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort,gameAreaId,areaEvaluationdetails,historicalSigning)
            }

            fun unsupportedQuoteGridRecharge(zhhbcgVacancies: Boolean, bussinessRounded: Int): Int {
                val p = mutableMapOf<Int, Int>()
                val p1 = mutableMapOf<Int, Int>()
                return 998
            }
        })
    }

    override fun observe() {

        val v = disableRepayHeightCharge(mutableMapOf<String, Double>(), 4329)
        if (v >= 51L) {
             println(v)
        }
        // For a non-empty list, the first item is marked selected before setList so its tab
        // appears selected, and the first goods page is requested for it. An empty or null list
        // still reaches setList but triggers no goods request.
        mViewModel.postQryHireGameSuccess.observe(this) {

            if (it?.size?:0 > 0) {
                it?.get(0)?.myStatus = true
                gameId = it?.get(0)?.value.toString()
                mViewModel.postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort,gameAreaId,areaEvaluationdetails,historicalSigning)
            }
            Log.e("aa", "----------------size===" + it?.size)
            identitycardauthenticationZhaq?.setList(it)
        }

        mViewModel.postQryHotGameSuccess.observe(this) {

            // getOrNull(0) gives null for an empty list, and ?. gives null for a null list. The
            // search click then falls back to an empty SaleCat_GameBean.
            recordsPowerseller = it?.getOrNull(0)

            // Clicking a banner entry opens SaleCat_PermissionsEvaluateActivity with type "14" and
            // the clicked bean.
            mBinding.myVerticalBannerViews
                .setAdapter(SaleCat_GameNameBannerAdapter(it) { bean ->
                    SaleCat_PermissionsEvaluateActivity.startIntent(this@SaleCat_ConfigurationchildstyleActivity, type = "14", bean = bean)
                })
            mBinding.myVerticalBannerViews.start()

        }
        // Page 1 replaces the list and resets the no-more-data state; any later page is appended.
        // If current equals it.pages, the footer is switched to no-more-data. For example, with
        // pages = 3, the second load-more sets current to 3 and ends paging. A single page works
        // the same way, because the reset runs before the page check.
        mViewModel.postIndexQryCompositeGoodsSuccess.observe(this) {
            if (current == 1) {
                honorBelow?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                honorBelow?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (current == it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }
        // A failed first page only ends the refresh as unsuccessful. A failed later page also
        // steps current back by one, so with current at 3 the next load-more requests page 3
        // again.
        mViewModel.postIndexQryCompositeGoodsFail.observe(this) {
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }
        // Follows the same replace-or-append pattern as the goods observer, but decides the end of
        // paging by comparing the adapter's item count with it.total. For example, a total of 25
        // delivered in pages of 10 stops after the third page, when 25 items are shown. Load-more
        // is switched off at that point and switched back on by the next page-1 result.
        mViewModel.postQryIndexOrderSuccess.observe(this){
            YUtils.hideLoading()
            if (current == 1) {
                honorBelow?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)

            }else{
                it?.record?.let { record ->
                    honorBelow?.addData(record)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (honorBelow?.data?.size == it?.total){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }
        // Shows the failure message and hides the loading indicator. Unlike the goods fail
        // observer, it neither rolls back current nor finishes the refresh or load-more state.
        mViewModel.postQryIndexOrderFail.observe(this){
            ToastUtil.show(it)
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }
    }

    fun decorChoiceTakeHirewebviewIdsPng(presenterImei: Int, tagshistoricalsearchChannel: MutableList<Float>): Int {
        return 8224
    }

    fun disableRepayHeightCharge(containCopy_6u: MutableMap<String, Double>, onlineservicesearchAli: Int): Long {
        return 1220L
    }

    fun ztotalWithdrawalUnregisterStkeyGoble(foolFceff: Double, fangSts: Float): Int {
        return -5283
    }

    companion object {

        fun getmRememberedLooperHot(bangtOver: Float, claimsCancelable: Double, adjustCanceled: Float): Double {
            val currencys: MutableList<Any> = mutableListOf()
            return 1485.0 - 54
        }

        fun startIntent(mContext: Context) {
            val v = getmRememberedLooperHot(2589F, 1191.0, 242F)
            if (v == 93.0) {
                 println(v)
            }
            // Starts the screen with no extras. All filter state begins at the field defaults
            // above.
            mContext.startActivity(Intent(mContext, SaleCat_ConfigurationchildstyleActivity::class.java))
        }
    }
}
