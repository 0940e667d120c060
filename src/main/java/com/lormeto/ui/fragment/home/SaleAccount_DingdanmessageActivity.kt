/*
 * Shows one game's goods listing, with category tabs, quick-filter chips, region, sort, price and
 * filter dropdowns, and a paged list with pull-to-refresh. initData sends four view-model
 * requests, and observe handles their results. The category-label result builds the tabs and sends
 * the first listing query. The selector result splits the filter configs between the chip row and
 * the filter popup. Every tab, chip or dropdown change writes the shared filter fields, sets
 * current back to 1 and calls postQryIndexOrder with the same ten fields. The listing result then
 * replaces or appends rows depending on current. A collapsing app bar cross-fades two title views
 * as it scrolls.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer

import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_AccountrecoverytagFinish
import com.lormeto.adapter.SaleAccount_RentnumberconfirmorderpackageRlrz
import com.lormeto.adapter.SaleAccount_QuickFilterAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_IndexLabelBean
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_GantanhaoCircleBean
import com.lormeto.bean.SaleAccount_IconEngineBean
import com.lormeto.bean.SaleAccount_TixianBean
import com.lormeto.bean.screen.SaleAccount_GameSelectorBean
import com.lormeto.bean.screen.SaleAccount_GameSelectorItemBean
import com.lormeto.databinding.SaleaccountProgressbarStartBinding
import com.lormeto.databinding.SaleaccountScrollSuccessfullypublishedBinding
import com.lormeto.ui.SaleAccount_AttentionActivity
import com.lormeto.ui.SaleAccount_JuhezhifuActivity
import com.lormeto.ui.pup.SaleAccount_OptionSelectPopup
import com.lormeto.ui.pup.SaleAccount_FilterPopup
import com.lormeto.ui.pup.SaleAccount_DropDownListPopup
import com.lormeto.ui.pup.SaleAccount_PriceRangePopup
import com.lormeto.ui.viewmodel.SaleAccount_GameGoodsListViewModel
import com.lormeto.utils.SaleAccount_FastClickUtils
import com.lormeto.utils.SaleAccount_ImageLoader
import com.lormeto.view.SaleAccount_Evaluationdetails
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs

/**
 * The view model's LiveData feeds the screen, and the filter fields below are its only query
 * state. Each request reads these fields at call time, so a handler must update them before it
 * calls postQryIndexOrder.
 */
class SaleAccount_DingdanmessageActivity :
    BaseVmActivity<SaleaccountProgressbarStartBinding, SaleAccount_GameGoodsListViewModel>() {

    /**
     * Binding for the list's empty view. It is inflated in initView, and initData attaches its
     * root to the goods adapter.
     */
    private var phoneChoose: SaleaccountScrollSuccessfullypublishedBinding? = null
    /**
     * Adapter for the category tabs. Its items carry a value that becomes labelType and a myStatus
     * flag that marks the chosen tab.
     */
    private var gobleTouxiang: SaleAccount_RentnumberconfirmorderpackageRlrz? = null
    /**
     * Last header view a dropdown was anchored to.
     */
    private var issjTian: View? = null
    /**
     * Game selector config from the server. After the selector result arrives, its finConf keeps
     * only the non-chip configs, and this bean is handed to the filter popup.
     */
    private var salesCommodityOrder: SaleAccount_GameSelectorBean? = null
    /**
     * Adapter for the quick-filter chips, backed by specialEdtext.
     */
    private var alertGap: SaleAccount_QuickFilterAdapter? = null
    /**
     * Adapter for the goods list. It is replaced on page 1 and appended to on later pages.
     */
    private var nameRecords: SaleAccount_AccountrecoverytagFinish? = null
    /**
     * Stays true until the first listing query succeeds. While it is true, onResume skips its
     * reload, so the first open sends only the query started by the label observer.
     */
    private var zhanghaoBorder = true
    /**
     * Category type sent with each listing query. It starts at "2", the same default startIntent
     * uses, and initView overwrites it from the "defaultLabel" extra.
     */
    var labelType = "2"
    /**
     * Game whose listing, labels, selector and header are requested. It is read from the "gameId"
     * extra.
     */
    var gameId: String = ""
    /**
     * Row last picked in the region popup. It is passed back in so the popup reopens with that row
     * marked.
     */
    var theEnteramount = 0
    /**
     * App bar height, read again on every offset change and used as the denominator of the title
     * fade.
     */
    private var height = 0
    /**
     * Selector items whose exSelector flag is set, shown as quick-filter chips. Their
     * onClickStatus flags are recomputed by resetLabel.
     */
    private var specialEdtext: MutableList<SaleAccount_GameSelectorItemBean> = mutableListOf()
    /**
     * Lower price bound in whole units, 0 when unset.
     */
    var fdbcAccountchangebinding = 0
    /**
     * Upper price bound in the same whole units as the lower bound.
     */
    var false_hmTequanmenu = 0
    /**
     * Region id sent with each query. Empty means all regions.
     */
    var gameAreaId = ""
    /**
     * Page number starting at 1. Refresh, resume and every filter change reset it; load-more
     * increments it, and a failed load-more steps it back.
     */
    var current = 1
    /**
     * Sort code sent to the server. amountSjbp holds the popup row, so the popup reopens with that
     * row marked.
     */
    var synthesizeSort = "1"
    /**
     * Sort popup row to reopen with, paired with synthesizeSort.
     */
    var amountSjbp = 1
    /**
     * Every active filter bean sent with the listing query. It holds touchDebug's entries once a
     * selection has been made.
     */
    var xiaData:  MutableList<SaleAccount_IconEngineBean> = mutableListOf()

    /**
     * Filter beans added by the filter popup and by chip selections. They are kept apart so they
     * can be removed from xiaData before replacements are added.
     */
    var touchDebug:MutableList<SaleAccount_IconEngineBean> = mutableListOf()
    /**
     * Value of the filter popup's "transfer" key. It is sent as its own query argument, not as a
     * bean.
     */
    var gengduoMannual = ""
    /**
     * Value of the filter popup's "trade" key. It is sent separately like the transfer value.
     */
    var ffbeRecord = ""
    /**
     * Category tabs after the label result drops entries whose value is "1" or "6".
     */
    private var homeanquanBaopei: MutableList<SaleAccount_IndexLabelBean> = mutableListOf()
    private var progressbarTestbarkString:String = "lutyuv"
    private var yewutaocanDownload_dictionary:MutableMap<String, Long> = mutableMapOf()
    private var searchstoreFdeedDownup_arr:MutableList<Long> = mutableListOf()
    private var boldAllgamesCommoditymanagemenSpace:Double = 5852.0

    private fun goodBytesTrimBottomDebug(claimsSubmit: MutableList<Long>): MutableMap<String, Long> {var impReplaygainBigtree : MutableMap<String, Long> = mutableMapOf()
        impReplaygainBigtree["impReplaygainBigtree"] = if (0==1)  5233 else  0
        return impReplaygainBigtree
        }

    private fun transactionMemoryExecutionAntiChat(jsdzGary: Float, halfDirectsales: MutableList<Long>): MutableMap<String, Float> {var langid : MutableList<Long> = mutableListOf()
        var containable : MutableMap<String, Float> = mutableMapOf()
        containable["containable"] = if (0==1)  5234.toFloat() else  13.toFloat()
        containable["langid"] = if (0==1)  1712.toFloat() else  387.toFloat()
        containable["unpack"] = if (0==1)  9523.toFloat() else  323.toFloat()
        containable["drand"] = if (0==1)  5158.toFloat() else  569.toFloat()
        containable["nearby"] = if (0==1)  8416.toFloat() else  397.toFloat()
        containable["localizations"] = if (0==1)  3070.toFloat() else  454.toFloat()
        containable["scenecutConflictedBitops"] = if (0==1)  1405.toFloat() else  4859.toFloat()
        for (i in 0..langid.size - 1) {
            containable["priorDecryption"] = langid[i].toFloat()
        }
        containable["waveformatexSubviewer"] = 512.toFloat()
        containable["unembed"] = if (0==1)  5064.toFloat() else  365.toFloat()
        return containable
        }

    private fun actUtfAttention(androidSize_tq: MutableList<Int>, modifymobilephonenumberSetting: MutableMap<String, Float>, cececeCount: MutableMap<String, Float>): Long {var nvarchar : MutableMap<String, Float> = mutableMapOf()
        var helol_xpath : MutableMap<String, Float> = mutableMapOf()
        var lenhdr : MutableList<Long> = mutableListOf()
        var speciallyCurrentProjectBottomprogresbar : Long = 43887829
        return speciallyCurrentProjectBottomprogresbar
    }

    private fun rewindSuoRegexImpl(): MutableMap<String, Float> {var copyiniov : MutableMap<String, Float> = mutableMapOf()
        var sigalg : MutableMap<String, Float> = mutableMapOf()
        sigalg["copyiniov"] = if (0==1)  680.toFloat() else  658.toFloat()
        sigalg["multiple"] = if (0==1)  1457.toFloat() else  409.toFloat()
        sigalg["vcowptr"] = if (0==1)  6214.toFloat() else  895.toFloat()
        sigalg["pendings"] = if (0==1)  5609.toFloat() else  903.toFloat()
        sigalg["delegate"] = if (0==1)  8611.toFloat() else  969.toFloat()
        sigalg["ropsten"] = if (0==1)  3374.toFloat() else  183.toFloat()
        sigalg["srpUncoded"] = if (0==1)  7155.toFloat() else  6817.toFloat()
        sigalg["initiatorPostboxHistogram"] = if (0==1)  5261.toFloat() else  5763.toFloat()
        sigalg["qnos"] = if (0==1)  7368.toFloat() else  7187.toFloat()
        for (i in 0..copyiniov.keys.toList().size - 1) {
            sigalg["sigalg"] = copyiniov[copyiniov.keys.toList()[i]] ?: 8880.toFloat()
        }
        return sigalg
        }

    private fun setQuotaidForceRetrieverBlack(boardAdd: Double, huishouIwanttocollectthenumber: Int, scaleCertification: Int): Int {var hoome : MutableMap<String, Short> = mutableMapOf()
        return 3691
        }

    private fun cashierGpsBalanceSmartAppid(transferLong_mr: Long, groupHorizaontal: String): Int {
        return 430794904
        }

    private fun bayHanziEnumsCpuinfo(): Float {var hmTequanmenu : MutableList<Double> = mutableListOf()
        return 4172.toFloat()
        }

    private fun existsVertexesBorderShootingQuotationExp(dimensRound: Long, signCommoditymanagement: Int): Boolean {
        return true
        }

    private fun waitingExpirationTransactionEachBosHere(commodityChou: Boolean, youhuiFdddd: String, yjbpBorder: MutableList<Long>): Boolean {
        return true
        }

    /**
     * Highlights one of the four header buttons: 1 region, 2 sort, 3 price, 4 filter.
     */
    private fun setTypeBold(typeface: Int) {val themeBeans = arrayThemeBeans(4710)
        themeBeans.length
        println(themeBeans)
        // Values outside 1..5 leave the headers as they are. Value 5 passes this check but matches
        // no branch below, so every header is cleared to unselected and regular weight.
        if (typeface < 1 || typeface > 5)
            return
        // Clears all four headers first, so at most one header ends up selected and bold.
        mBinding.tvAllRegionalServices.isSelected = false
        mBinding.tvComprehensiveSorting.isSelected = false
        mBinding.tvPrice.isSelected = false
        mBinding.tvScreen.isSelected = false
        mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
        mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
        mBinding.tvPrice.typeface = Typeface.DEFAULT
        mBinding.tvScreen.typeface = Typeface.DEFAULT
        if (typeface == 1) {
            mBinding.tvAllRegionalServices.isSelected = true
            mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
        } else if (typeface == 2) {
            mBinding.tvComprehensiveSorting.isSelected = true
            mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
        } else if (typeface == 3) {
            mBinding.tvPrice.isSelected = true
            mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
        } else if (typeface == 4) {
            mBinding.tvScreen.isSelected = true
            mBinding.tvScreen.typeface = Typeface.DEFAULT_BOLD
        }
        }

    private fun arrayThemeBeans(preferencesBuycommodityorder: Int): String {var xkxBounds : MutableList<Long> = mutableListOf()
        var zjRequestcode : MutableList<Double> = mutableListOf()
        println("self_c")
        return "remuxer"
        }

    /**
     * Recomputes the chip highlight state from the active filters.
     */
    private fun resetLabel() {var bandtowards : MutableMap<String, Float> = rewindSuoRegexImpl()
        val bandtowardsKeys = bandtowards.keys.toList()
        for (i in 0..bandtowardsKeys.size - 1) {
            val bandtowardsKey = bandtowardsKeys[i]
            val bandtowardsValue = bandtowards[bandtowardsKey]
            if (i == 54) {
                println(bandtowardsKey)
                println(bandtowardsValue)
                break
            }
        }
        bandtowards.size
        // A chip is marked only when xiaData holds a bean that has a value and whose cnName equals
        // the chip's cnName. Clearing every flag first unmarks chips whose filter was removed.
        specialEdtext.forEach { item ->
            item.onClickStatus = false
        }
        specialEdtext.forEach { item ->
            for (value in xiaData) {
                if (value.hasValue && item.cnName == value.cnName) {
                    item.onClickStatus = true
                }
            }
        }
        // Only redraws the chips. The list is not queried from here.
        alertGap?.notifyDataSetChanged()
        }

    private fun uploadsButtonRestricterSylsteHeaders(specialMultiplechoice: Int, homepageChannel: Int): Int {
        var nchar : MutableList<Float> = mutableListOf()
        return 8914
        }

    /**
     * Reloads page 1 on return to the screen, so the list reflects changes made in other screens.
     */
    override fun onResume() {val containable = transactionMemoryExecutionAntiChat(9577.0f, ArrayList())
        val containableKeys = containable.keys.toList()
        if (containableKeys.size > 0) {
            val containableKey = containableKeys[0]
            val containableValue = containable[containableKey]
            println(containableKey)
            println(containableValue)
        }
        containable.size
        progressbarTestbarkString = "postcode"
        yewutaocanDownload_dictionary = mutableMapOf()
        searchstoreFdeedDownup_arr = mutableListOf()
        boldAllgamesCommoditymanagemenSpace = 7938.0
        super.onResume()
        // Skipped until a listing query has succeeded once, which avoids duplicating the initial
        // query sent by the label observer.
        if (!zhanghaoBorder) {
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                fdbcAccountchangebinding,
                false_hmTequanmenu,
                synthesizeSort,
                labelType,
                xiaData,
                gengduoMannual, ffbeRecord
            )
        }
        }

    private fun containDrawnSmoothPic(srcFceff: String, pricebreakdownSecond: Float): Boolean {
        return false
        }

    override fun getViewBinding(): SaleaccountProgressbarStartBinding {
        val impReplaygainBigtree = goodBytesTrimBottomDebug(ArrayList())
        for ((key, value) in impReplaygainBigtree) {
            println(key)
            println(value)
        }
        impReplaygainBigtree.size
        return SaleaccountProgressbarStartBinding.inflate(layoutInflater)
    }
    override fun viewModelClass(): Class<SaleAccount_GameGoodsListViewModel> {
        if (waitingExpirationTransactionEachBosHere(false, "qscale", ArrayList())) {
            println("ok")
        }
        return SaleAccount_GameGoodsListViewModel::class.java
    }
    /**
     * Reads the intent extras and creates the three adapters before initData and setListener use
     * them.
     */
    override fun initView() {val cashierGpsBalanceSmartAppid = cashierGpsBalanceSmartAppid(5792L, "algor")
        if (cashierGpsBalanceSmartAppid > 7) {
            println(cashierGpsBalanceSmartAppid)
        }
        // Both extras are read with toString, and the results go straight into gameId and
        // labelType.
        gameId = intent.getStringExtra("gameId").toString()
        labelType = intent.getStringExtra("defaultLabel").toString()
        // An empty game id falls back to "18".
        if (TextUtils.isEmpty(gameId)) {
            gameId = "18"
        }
        // The empty view shows "暂无数据" when the goods list has no rows.
        phoneChoose = SaleaccountScrollSuccessfullypublishedBinding.inflate(layoutInflater)
        phoneChoose?.tvNotTitle?.text = "暂无数据"
        // The tab adapter goes on the game menu RecyclerView, and the chip adapter below goes on
        // the label RecyclerView.
        gobleTouxiang = SaleAccount_RentnumberconfirmorderpackageRlrz()
        mBinding.myGameMenuRecyclerView.adapter = gobleTouxiang
        nameRecords = SaleAccount_AccountrecoverytagFinish()
        mBinding.myGoodsRecyclerView.adapter = nameRecords
        alertGap = SaleAccount_QuickFilterAdapter()
        mBinding.myLabelRecyclerView.adapter = alertGap
    }

    /**
     * Puts the screen in its starting state and sends the requests whose results observe handles.
     */
    override fun initData() {containDrawnSmoothPic("modifiers", 2454.0f)
        // Starts in the expanded-bar look: only the first title is visible, matching a scroll
        // offset of 0.
        mBinding.myTitle1.alpha = 1f
        mBinding.myTitle2.alpha = 0f
        // The region header starts selected and bold.
        setTypeBold(1)
        showLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        // Needs phoneChoose, which initView inflates, so initView must run before this.
        nameRecords?.setEmptyView(phoneChoose?.root!!)
        // No listing query is sent here. The label observer sends it once the tabs exist, so
        // labelType's tab can be marked first.
        mViewModel.postIndexQryIndexLabel(gameId)
        mViewModel.postQryGameSelector(gameId)
        mViewModel.postIndexQryGameTwoLevelShow(gameId)
        mViewModel.postQryHotGame()
    }

    override fun setListener() {var uploadsButtonRestricterSylsteHeaders = uploadsButtonRestricterSylsteHeaders(775, 8621)
        if (uploadsButtonRestricterSylsteHeaders > 0 && uploadsButtonRestricterSylsteHeaders >= 0) {
            var i = 0
            while (true) {
                if (i == 1) {
                    println(i)
                    break
                }
                if (i == uploadsButtonRestricterSylsteHeaders)
                    break
                i += 1
            }
        }
        // Cross-fades the two title views as the app bar collapses.
        mBinding.appBarLayout.addOnOffsetChangedListener(object : SaleAccount_Evaluationdetails() {
            override fun onStateChanged(p0: AppBarLayout, p1: SaleAccount_Evaluationdetails.State, p2: Int) {
                existsVertexesBorderShootingQuotationExp(3464.toLong(), 7538)
            }

            private fun fontShowingNotityBitmapFeaturesVibrate(): Double {var nchar : MutableMap<String, Double> = mutableMapOf()
                return 29  +  1401.toDouble()
                }

            override fun onStateChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                var fontShowingNotityBitmapFeaturesVibrate : Double = fontShowingNotityBitmapFeaturesVibrate()
                println(fontShowingNotityBitmapFeaturesVibrate)
                // Height is read again on each callback, so the ratio follows layout changes.
                height = mBinding.appBarLayout.height
                var offset = abs(verticalOffset)//注意理解成offet是负数了
                // percent is 1 divided by height to 10 decimal places, times the offset. For
                // example, height 600 and offset 300 give 0.5, so both titles show at alpha 0.5.
                val percent = (BigDecimal.valueOf(1L)).divide(
                    BigDecimal.valueOf(
                        height.toLong()
                    ), 10, RoundingMode.HALF_UP
                ).multiply(
                    BigDecimal.valueOf(
                        offset.toLong()
                    )
                ).setScale(10, RoundingMode.HALF_UP)
                    .toFloat()
                // Snap zones: below 0.1 (offset under 60 on a 600 bar) only the first title shows,
                // and above 0.95 only the second. In between, alpha follows percent.
                if (percent < 0.1) {
                    mBinding.myTitle1.alpha = 1f
                    mBinding.myTitle2.alpha = 0f
                } else if (percent > 0.95) {
                    mBinding.myTitle1.alpha = 0f
                    mBinding.myTitle2.alpha = 1f
                } else {
                    mBinding.myTitle1.alpha = 1 - percent
                    mBinding.myTitle2.alpha = percent
                }
            }
        })
        // Opens the search screen for the first hot game. If the hot-game result has not arrived,
        // an empty SaleAccount_GameBean is created and kept instead.
        mBinding.clSearch.setOnClickListener {
            if (claimstatementRlrz == null) {
                claimstatementRlrz = SaleAccount_GameBean()
            }
            SaleAccount_PublishingfailedActivity.startIntent(this,"1","2",claimstatementRlrz!!)
        }
        // Requires user info in MySPUtils. Without it, SaleAccount_AttentionActivity opens and the
        // click goes no further.
        mBinding.clBaoPei.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleAccount_AttentionActivity.startIntent(this)
                return@setOnClickListener
            }
            // The compensation intro page is opened by activity name through TUICore, with the URL
            // and title passed in a Bundle.
            val bundle = Bundle()
            bundle.putString("webUrl",SpConstant.Compensation_Introduce_URL)
            bundle.putString("title","包赔介绍")
            TUICore.startActivity("SaleAccount_JuhezhifuActivity",bundle)
        }
        // Same user-info check as above, then opens SaleAccount_JuhezhifuActivity with the
        // compensation case URL.
        mBinding.clPFAL.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleAccount_AttentionActivity.startIntent(this)
                return@setOnClickListener
            }
            SaleAccount_JuhezhifuActivity.startIntent(this,SpConstant.Account_Compensation_URL)
        }
        // Only taps on a chip's tvName view fire this listener.
        alertGap?.addChildClickViewIds(R.id.tvName)
        alertGap?.setOnItemChildClickListener { _, view, position ->
            scrollToTop(false)
            // resetLabel runs before the list is reset, so the chips redraw with their marks
            // matching xiaData.
            resetLabel()
            alertGap!!.setList(specialEdtext)
            alertGap?.notifyDataSetChanged()
            // Only chips with at least one option open a popup. Other taps just collapse the bar
            // and refresh the chips.
            if (specialEdtext[position].options!= null && specialEdtext[position].options!!.size >= 1){
                var valueList = mutableListOf<String>()
                // Gathers the values already chosen for this chip, matching by cnName or enName.
                // If several beans match, the last one wins, and with no match the popup gets an
                // empty list.
                for (value in xiaData) {
                    if (value.cnName == specialEdtext[position].cnName || value.enName == specialEdtext[position].enName) {
                        valueList = value.value.toMutableList()
                    }
                }
                XPopup.Builder(this)
                    .atView(view)
                    .popupPosition(PopupPosition.Bottom) // 设置菜单的位置
                    .hasStatusBarShadow(true)
                    .asCustom(SaleAccount_OptionSelectPopup(this, specialEdtext[position], valueList, object :
                        SaleAccount_OptionSelectPopup.OnBackSelect {
                        // The picked bean replaces this chip's earlier selection through
                        // resetStatusAfterSelect.
                        override fun onItemPosition(fsBean: SaleAccount_IconEngineBean) {
                            resetStatusAfterSelect(fsBean)
                        }
                    }))
                    .show()
            }
        }

        // A tap on the merchant area opens that merchant's page, but only when the row has a
        // merId.
        nameRecords?.addChildClickViewIds(R.id.llBusiness)
        nameRecords?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.llBusiness) {
                nameRecords?.getItem(position)?.merId?.let { id -> SaleAccount_AdapterApply.startIntent(this, id) }
            }
        }
        nameRecords?.setOnItemClickListener { _, view, position ->
            //点击了商家图片跳转商家，否则跳转其他
            if (view.id == R.id.llBusiness){
                nameRecords?.getItem(position)?.let {
                    val merId = nameRecords?.getItem(position)?.merId
                    merId?.let { id -> SaleAccount_AdapterApply.startIntent(this, id) }
                }
            }else{
                // Any other row tap opens the detail screen with the row's orderId and userWants,
                // both turned into strings.
                SaleAccount_XtqxWxlognActivity.startIntent(this, nameRecords?.getItem(position)?.orderId.toString(),nameRecords?.getItem(position)?.userWants.toString())
            }
        }
        // Same user-info check, then logs the "Home_recovery" analytics event and opens the
        // recovery URL titled "账号回收".
        mBinding.clZHHS.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                SaleAccount_AttentionActivity.startIntent(this)
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this,"Home_recovery")
            SaleAccount_JuhezhifuActivity.startIntent(this,SpConstant.Account_Recovery_URL,"账号回收")
        }
        // Logs "Home_permanent" and opens the merchant screen without a user-info check.
        mBinding.clBPZQ.setOnClickListener {
            MobclickAgent.onEvent(this,"Home_permanent")
            SaleAccount_SelfdrawnbusinessmajormerchantsActivity.startIntent(this)
        }
        // Switching category clears every filter except the price bounds, which keep their values
        // into the new query.
        gobleTouxiang?.setOnItemClickListener { adapter, view, position ->
            xiaData.clear()
            // Drops both filter lists and the transfer and trade values, then recomputes the chips
            // so none stays marked.
            touchDebug.clear()
            gengduoMannual = ""
            ffbeRecord = ""
            resetLabel()

            // Region and sort go back to their defaults: all regions, sort "1" on row 1, with the
            // header texts restored to match.
            gameAreaId = ""
            mBinding.tvAllRegionalServices.text = "全部区服"

            theEnteramount = 0
            synthesizeSort = "1"
            amountSjbp = 1
            mBinding.tvComprehensiveSorting.text = "综合排序"
            // Passing 5 clears every header highlight, since no header is active after a category
            // switch.
            setTypeBold(5)
            alertGap?.notifyDataSetChanged()
            // Unmarks every tab and then marks the tapped one, so exactly one tab shows as chosen.
            gobleTouxiang?.data?.takeIf {  !it.isNullOrEmpty()  }?.forEach{
                it?.myStatus = false
            }
            gobleTouxiang?.data?.get(position)?.myStatus = true
            gobleTouxiang?.notifyDataSetChanged()
            showLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            current = 1
            // The tab's value becomes the category type. A tab with no value gives an empty
            // string.
            labelType = gobleTouxiang?.data?.get(position)?.value?:""
            Log.e("当前状态", "setListener: label = $labelType")
            // Types above 6 hide the chip row, and the filter header refuses them too. Types 6 and
            // below show the chip row.
            if (labelType.toInt()>6) mBinding.myLabelRecyclerView.visibility = View.GONE else mBinding.myLabelRecyclerView.visibility = View.VISIBLE
            // Page 1 of the new category, with the reset filters and the kept price bounds.
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                fdbcAccountchangebinding,
                false_hmTequanmenu,
                synthesizeSort,
                labelType,
                xiaData,
                gengduoMannual, ffbeRecord
            )
        }
        mBinding.llAllRegionalServices.setOnClickListener {
            // Repeated taps within the isNotFastClick window are dropped.
            if (!SaleAccount_FastClickUtils.isNotFastClick()) return@setOnClickListener
            // Highlights the region header and collapses the bar before the dropdown opens under
            // it.
            setTypeBold(1)
            scrollToTop(false)
            issjTian = it
            XPopup.Builder(this)
                .atView(issjTian)
                .popupPosition(PopupPosition.Bottom) // 设置菜单的位置
                .asCustom(SaleAccount_DropDownListPopup(this,"1",gameId,theEnteramount,true,object :
                    SaleAccount_DropDownListPopup.OnClickItemPosition {
                    // position is the row index, and id and name describe the picked region.
                    override fun onItemClick(position: Int, name: String, id: String) {
                        setTypeBold(1)
                        // Stores the row so the popup reopens with it marked.
                        theEnteramount = position
                        // Row 0 is "all regions". Other rows send the picked server id and show its name.
                        gameAreaId = if (position == 0) "" else id
                        current = 1
                        mBinding.tvAllRegionalServices.text = if (position == 0) "全部区服" else name
                        // The re-query keeps every other filter as it is.
                        mViewModel.postQryIndexOrder(
                            current.toString(),
                            gameAreaId,
                            gameId,
                            fdbcAccountchangebinding,
                            false_hmTequanmenu,
                            synthesizeSort,
                            labelType,
                            xiaData,
                            gengduoMannual, ffbeRecord
                        )
                    }
                })).show()
        }
        // Sort dropdown. amountSjbp tells the popup which row to mark.
        mBinding.llComprehensiveSorting.setOnClickListener {
            if (!SaleAccount_FastClickUtils.isNotFastClick()) return@setOnClickListener
            setTypeBold(2)
            scrollToTop(false)
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom) // 设置菜单的位置
                .asCustom(SaleAccount_DropDownListPopup(this,"2"
                    ,null,amountSjbp,false,object : SaleAccount_DropDownListPopup.OnClickItemPosition {
                        // Only rows 0 to 3 change the sort fields. Every row resets current to 1
                        // and sends a query.
                        override fun onItemPosition(position: Int) {
                            // The popup row is the sort code: 0 不限, 1 综合排序, 2 最新发布; row 3
                            // gives "6". Any other row keeps the previous sort but still
                            // re-queries.
                            when (position) {
                                0 -> {
                                    amountSjbp = 0
                                    synthesizeSort = "0"
                                }
                                1 -> {
                                    amountSjbp = 1
                                    synthesizeSort = "1"
                                }
                                2 -> {
                                    amountSjbp = 2
                                    synthesizeSort = "2"
                                }
                                3 -> {
                                    amountSjbp = 4
                                    synthesizeSort = "6"
                                }
                            }
                            current = 1
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                fdbcAccountchangebinding,
                                false_hmTequanmenu,
                                synthesizeSort,
                                labelType,
                                xiaData,
                                gengduoMannual, ffbeRecord
                            )
                        }
                    }))
                .show()
        }
        // Price range dropdown, seeded with the current lower and upper bounds.
        mBinding.llPrice.setOnClickListener {
            if (!SaleAccount_FastClickUtils.isNotFastClick()) return@setOnClickListener
            setTypeBold(3)
            scrollToTop(false)
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom) // 设置菜单的位置
                .autoFocusEditText(false)
                .asCustom(SaleAccount_PriceRangePopup(this,fdbcAccountchangebinding,false_hmTequanmenu,object : SaleAccount_PriceRangePopup.OnBackPrice {
                    override fun onBackPrice(mintext: String, maxtext: String) {
                        var fb_i = 0
                        var fb_j = 0
                        // Each bound is parsed as a Double and truncated toward zero, so "12.9"
                        // becomes 12. An empty box gives 0.
                        if (mintext.isNotEmpty()){
                            fb_i = mintext.toDouble().toInt()
                        }
                        if (maxtext.isNotEmpty()){
                            fb_j = maxtext.toDouble().toInt()
                        }
                        // If min is above max, the popup shows a toast and the old bounds stay.
                        // With min "10" and max empty, 10 > 0 is rejected, while both boxes empty
                        // give 0 and 0.
                        if (fb_i>fb_j){
                            ToastUtil.show("请输入正确的价格区间")
                            return
                        }
                        // Both bounds are stored only after the check passes, then page 1 is
                        // requested.
                        fdbcAccountchangebinding = fb_i
                        false_hmTequanmenu = fb_j
                        current = 1

                        mViewModel.postQryIndexOrder(
                            current.toString(),
                            gameAreaId,
                            gameId,
                            fdbcAccountchangebinding,
                            false_hmTequanmenu,
                            synthesizeSort,
                            labelType,
                            xiaData,
                            gengduoMannual, ffbeRecord
                        )
                    }
                }))
                .show()
        }
        // Full filter popup, which slides in from the right.
        mBinding.llScreen.setOnClickListener {
            if (!SaleAccount_FastClickUtils.isNotFastClick()) return@setOnClickListener
            // Category types above 6 get a toast and no popup, matching the hidden chip row for
            // those types.
            if (labelType.toInt() > 6) {
                ToastUtil.show("当前商品类别暂不支持筛选")
                return@setOnClickListener
            }
            setTypeBold(4)
            scrollToTop(false)
            issjTian = it
            XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                .hasStatusBarShadow(true)
                .asCustom(
                    SaleAccount_FilterPopup(this,salesCommodityOrder,true, labelType,object : SaleAccount_FilterPopup.OnClickItemPosition {
                        override fun onItemPosition(resMap: Map<String,String>) {
                            // Removes everything in touchDebug from xiaData, including chip
                            // selections, then rebuilds touchDebug from the popup's result.
                            xiaData.removeAll(touchDebug)
                            touchDebug.clear()
                            gengduoMannual = ""
                            ffbeRecord = ""
                            // The "transfer" and "trade" keys become plain strings. Each other key
                            // becomes a bean whose values come from splitting on commas, so "a,b"
                            // becomes ["a","b"].
                            for (entry in resMap) {
                                if (entry.key == "transfer") gengduoMannual = entry.value else if (entry.key == "trade") ffbeRecord = entry.value else {
                                    val fsBean = SaleAccount_IconEngineBean()
                                    fsBean.cnName = entry.key
                                    fsBean.value = entry.value.split(",").toMutableList()
                                    touchDebug.add(fsBean)
                                }
                            }
                            // Adds the rebuilt beans back, so xiaData ends up with the untouched
                            // entries plus the popup's beans.
                            xiaData.addAll(touchDebug)
                            current = 1
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                fdbcAccountchangebinding,
                                false_hmTequanmenu,
                                synthesizeSort,
                                labelType,
                                xiaData,
                                gengduoMannual, ffbeRecord
                            )
                        }

                    }, SaleAccount_GantanhaoCircleBean(xiaData), SaleAccount_TixianBean(xiaData),gengduoMannual, ffbeRecord))
                .show()
        }
        // A footer with a 1-unit drawable and no finish delay, plus a 1 ms rebound and drag rate
        // 1, makes load-more end at once.
        val footer = ClassicsFooter(this).setDrawableSize(1F)
        footer.setFinishDuration(0)

        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1F)
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            private fun containsGotAbortUnifyUmengRzsj(
                loginBanner: Int,
                goodType_u: Double,
                sppxBusiness: Float
            ): Boolean {
                var trademarkContent: MutableList<Long> = mutableListOf()
                var floodwindow: MutableMap<String, Short> = mutableMapOf()
                var zhengfan: MutableMap<String, Short> = mutableMapOf()
                return false
            }

            // Pull-to-refresh always reloads page 1 with the current filters and shows the loading
            // animation.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                containsGotAbortUnifyUmengRzsj(4874, 8006.0, 7452.0f)
                current = 1
                showLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    fdbcAccountchangebinding,
                    false_hmTequanmenu,
                    synthesizeSort,
                    labelType,
                    xiaData,
                    gengduoMannual, ffbeRecord
                )
            }

            private fun deflateCallbacksGetmSrvsLzjCounts(): Long {var helloworld: MutableMap<String, Int> =
                mutableMapOf()
                return 33 * 242L
            }

            // Loads the next page with the same filters.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var deflateCallbacksGetmSrvsLzjCounts: Long = deflateCallbacksGetmSrvsLzjCounts()
                if (deflateCallbacksGetmSrvsLzjCounts < 100L) {
                    println(deflateCallbacksGetmSrvsLzjCounts)
                }
                // current is raised before the request. The failure observer lowers it again, so a
                // retry asks for the same page.
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    fdbcAccountchangebinding,
                    false_hmTequanmenu,
                    synthesizeSort,
                    labelType,
                    xiaData,
                    gengduoMannual, ffbeRecord
                )
            }
        })
    }

    /**
     * true restores the app bar to offset 0, fully expanded. false sets it to minus its height,
     * which collapses it, and every call in this file passes false.
     */
    private fun scrollToTop(isCeiling: Boolean) {var setQuotaidForceRetrieverBlack : Int = setQuotaidForceRetrieverBlack(9593.0, 805, 1333)
        if (setQuotaidForceRetrieverBlack >= 4) {
            println(setQuotaidForceRetrieverBlack)
        }
        val params = mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = params.behavior
        // Only an AppBarLayout.Behavior is moved. Any other behavior leaves the bar where it is.
        if (behavior is AppBarLayout.Behavior) {
            val appBarLayoutBehavior = behavior as AppBarLayout.Behavior?
            if (isCeiling) {
                appBarLayoutBehavior!!.topAndBottomOffset = 0
            } else {
                appBarLayoutBehavior!!.topAndBottomOffset =
                    -mBinding.appBarLayout.height
            }
        }
    }

    /**
     * Makes the chosen bean the only touchDebug entry for its cnName, then syncs xiaData and the
     * chips.
     */
    fun resetStatusAfterSelect(fsBean: SaleAccount_IconEngineBean) {
        val actUtfAttention = actUtfAttention(ArrayList(), LinkedHashMap(), LinkedHashMap())
        if (actUtfAttention < 95L) {
            println(actUtfAttention)
        }
        // Removes the old touchDebug beans from xiaData first, so re-adding touchDebug later
        // cannot leave duplicates.
        for (value in touchDebug) {
            xiaData.remove(value)
        }
        // Works over a copy, since removing from touchDebug while looping over it would break the
        // iteration. Example: [x1, y1] plus a new x2 gives [y1, x2].
        val touchDebugCopy: MutableList<SaleAccount_IconEngineBean> = ArrayList()
        touchDebugCopy.addAll(touchDebug)
        for (value in touchDebugCopy) {
            if (value.cnName == fsBean.cnName) {
                touchDebug.remove(value)
            }
        }
        touchDebug.add(fsBean)
        // No listing query is sent here. The updated xiaData is read by the next postQryIndexOrder
        // call.
        xiaData.addAll(touchDebug)
        resetLabel()
    }

    /**
     * First hot game, set by the hot-game observer and read by the search click.
     */
    private var claimstatementRlrz: SaleAccount_GameBean? = null
    private var claimVideocertificationcenter: SaleAccount_IndexLabelBean? = null
    /**
     * 注册所有事件
     */
    override fun observe() {val gardenChat = bayHanziEnumsCpuinfo()
        println(gardenChat)

// Builds the category tabs, then sends the first listing query using whatever filters are set at
// that time.
mViewModel.postIndexQryIndexLabelSuccess.observe(this, Observer {

    homeanquanBaopei.clear()
    homeanquanBaopei.addAll(it)
    // Removes the entries with value "1" or "6" from the copy while looping over the original
    // list, which is left unchanged.
    for (item in it) {
        if (item?.value == "1" || item?.value == "6") homeanquanBaopei.remove(item)
    }
    Log.e("当前状态", "observe: 当前type= $labelType")
    // Marks the tab whose value equals labelType. If no tab matches, none is marked.
    for (value in 0 until homeanquanBaopei.size) {
        if (homeanquanBaopei[value]?.value == labelType) {
            homeanquanBaopei[value]?.myStatus = true
        }
    }

    gobleTouxiang?.setNewInstance(homeanquanBaopei)

    // This is the first listing query. onResume does not query until the first success, so only
    // this query is sent at startup.
    mViewModel.postQryIndexOrder(
        current.toString(), gameAreaId, gameId, fdbcAccountchangebinding, false_hmTequanmenu,
        synthesizeSort, labelType, xiaData, gengduoMannual, ffbeRecord
    )
})

// Each failure observer shows the server message and hides the loading animation, so the spinner
// never stays up.
mViewModel.postIndexQryIndexLabelFail.observe(this, Observer {
    ToastUtil.show(it)
    hideLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
})

// Splits the selector configs: exSelector items become chips, and the rest stay in finConf for the
// filter popup.
mViewModel.postQryGameSelectorSuccess.observe(this, Observer {
    salesCommodityOrder = it
    specialEdtext.clear()
    val otherList = mutableListOf<SaleAccount_GameSelectorItemBean>()
    // Skips a null or empty finConf, which leaves no chips and an empty otherList.
    salesCommodityOrder?.finConf?.takeIf { findConfigs ->
        findConfigs.isNotEmpty()
    }?.forEach {
        if (it.exSelector) {
            specialEdtext.add(it)
        } else {
            otherList.add(it)
        }
    }
    // finConf is overwritten, so the filter popup never shows the configs that already appear as
    // chips.
    salesCommodityOrder?.finConf = otherList
    // The chip row is hidden when the game has no chip configs.
    if (specialEdtext.size > 0) {
        mBinding.myLabelRecyclerView.visibility = View.VISIBLE
        alertGap?.setList(specialEdtext)
        alertGap?.notifyDataSetChanged()
    } else {
        mBinding.myLabelRecyclerView.visibility = View.GONE
    }
})

mViewModel.postQryGameSelectorFail.observe(this, Observer {
    ToastUtil.show(it)
    hideLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
    YUtils.hideLoading()
})

// Fills both the expanded header and the collapsed title with the game's background, icon and
// name. Missing image URLs are passed as empty strings.
mViewModel.postIndexQryGameTwoLevelShowSuccess.observe(this, Observer {
    SaleAccount_ImageLoader.loadFilletedCorner(mBinding.ivTopBg,it?.gameBgImg?:"")
    SaleAccount_ImageLoader.loadFilletedCorner(mBinding.ivGameIcon,it?.gameIcon?:"")
    SaleAccount_ImageLoader.loadFilletedCorner(mBinding.ivGameIcon1,it?.gameIcon?:"")
    mBinding.tvGameName.text = it?.gameName
    mBinding.tvGameName1.text = it?.gameName
    // Counts are shown with the 万 suffix. A null field prints as "null".
    mBinding.tvGameDes.text = "${it?.borrowGoods}万件商品  ${it?.wantNum}万人想要"
})

mViewModel.postIndexQryGameTwoLevelShowFail.observe(this, Observer {
    ToastUtil.show(it)
})

// Page 1 replaces the rows and re-arms load-more. Later pages append their rows.
mViewModel.postQryIndexOrderSuccess.observe(this, Observer {
    // Once this is false, onResume reloads page 1 on each return.
    zhanghaoBorder = false
    YUtils.hideLoading()
    hideLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
    // current is the page just requested, since each query sets it before calling.
    if (current == 1) {
        nameRecords?.setList(it?.record)
        mBinding.mySmartRefreshLayout.finishRefresh()
        mBinding.mySmartRefreshLayout.resetNoMoreData()
        mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
    } else {
        // A null record list on a later page appends nothing but still ends the load-more
        // animation.
        it?.record?.let { data -> nameRecords?.addData(data) }
        mBinding.mySmartRefreshLayout.finishLoadMore()
    }
    // Stops load-more when the loaded row count equals total. For example, 20 rows already shown
    // plus 5 appended against a total of 25 ends paging.
    if (nameRecords?.data?.size == it?.total) {
        mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
    }
})

// Any failure rolls back a load-more page and stops both the refresh and load-more animations,
// marking them as failed.
mViewModel.postQryIndexOrderFail.observe(this, Observer {
    ToastUtil.show(it)
    hideLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
    // Page 1 is never lowered. A failed page 3 goes back to 2, so the next load-more asks for 3
    // again.
    if (current > 1) current--
    mBinding.mySmartRefreshLayout.finishRefresh(false)
    mBinding.mySmartRefreshLayout.finishLoadMore(false)
})

// Keeps only the first hot game, or null when the list is empty or null.
mViewModel.postQryHotGameSuccess.observe(this, Observer {
    claimstatementRlrz = it?.firstOrNull()
})
    }

    /**
     * Entry point for opening this screen.
     */
    companion object {
        private fun glidePushDecodeKeysChat(
            imagesSppx: Double,
            wrapperRight: Float,
            compressWants: MutableMap<String, Long>
        ): Double {
            var colorcolor: MutableMap<String, Double> = mutableMapOf()
            return 5872.0
        }

        /**
         * Builds an explicit intent carrying the two extras initView reads. defaultLabel defaults
         * to "2", the same as labelType's starting value.
         */
        fun startIntent(mContext: Context, gameId: String,defaultLabel:String = "2") {var glidePushDecodeKeysChat : Double = glidePushDecodeKeysChat(7309.0, 8150.0f, LinkedHashMap())
        println(glidePushDecodeKeysChat)
        val intent = Intent(mContext, SaleAccount_DingdanmessageActivity::class.java)


        // The extra keys must match the names initView reads: "gameId" and "defaultLabel".
        intent.putExtra("gameId", gameId)
        intent.putExtra("defaultLabel", defaultLabel)
        mContext.startActivity(intent)
    }
    }
}
