/*
 * Shows a paged goods list for one game under a collapsing header, with a row of category items, a
 * row of quick-filter labels and four filter-bar buttons that open popups. initView reads the game
 * id and starting label from the intent and attaches the three adapters. initData sends the label,
 * selector, header and hot-game requests; the label-success observer then sends the first goods
 * query. Every filter change stores its value in a field, resets current to 1 and calls
 * postQryIndexOrder with the same ten arguments, so these fields together are the query state. The
 * goods observer replaces the list on page 1, appends on later pages, and turns off load-more once
 * the adapter holds total items.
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
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.lormeto.R
import com.lormeto.adapter.SaleCat_Exception
import com.lormeto.adapter.SaleCat_Imei
import com.lormeto.adapter.SaleCat_QuickFilterAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_IndexLabelBean
import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_ScreenshotBean
import com.lormeto.bean.SaleCat_VertexListBean
import com.lormeto.bean.screen.SaleCat_GameSelectorBean
import com.lormeto.bean.screen.SaleCat_GameSelectorItemBean
import com.lormeto.databinding.SalecatImeiClearBinding
import com.lormeto.databinding.SalecatXiangjiBinding
import com.lormeto.ui.SaleCat_MohuActivity
import com.lormeto.ui.SaleCat_PaymentstatusVerticalActivity
import com.lormeto.ui.pup.SaleCat_OptionSelectPopup
import com.lormeto.ui.pup.SaleCat_DropDownListPopup
import com.lormeto.ui.pup.SaleCat_PriceRangePopup
import com.lormeto.ui.pup.SaleCat_FilterPopup
import com.lormeto.ui.viewmodel.SaleCat_GameGoodsListViewModel
import com.lormeto.utils.SaleCat_ImageLoader
import com.lormeto.utils.SaleCat_FastClickUtils
import com.lormeto.view.SaleCat_SellpublishaccountHomepage
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import kotlin.math.abs
import kotlin.random.Random

class SaleCat_FdbcNumberActivity :
    BaseVmActivity<SalecatImeiClearBinding, SaleCat_GameGoodsListViewModel>()
{

    /**
     * First hot game from postQryHotGameSuccess; the search click uses it and creates an empty
     * SaleCat_GameBean when none has arrived or the response list was empty.
     */
    private var recordsPowerseller: SaleCat_GameBean?=null
    /**
     * Empty-state layout inflated in initView; initData hands its root to the goods adapter as the
     * empty view, so initView has to run first or this lateinit property throws on access.
     */
    private lateinit var actReason: SalecatXiangjiBinding

    /**
     * Stays true until the first goods response succeeds; while true onResume sends no query, so
     * the first resume does not duplicate the request that the label observer sends.
     */
    private var contentAdjust = true

    /*购买类型*/
    var labelType = "2"

    /**
     * Game id from the "gameId" extra; it is replaced by "18" only when the extra is an empty
     * string.
     */
    var gameId = ""

    /**
     * Goods list adapter; its items supply merId for the shop tap and orderId and userWants for
     * the detail tap.
     */
    private var siteIdRate: SaleCat_Exception?=null
    /**
     * Category list adapter; each item carries a value that becomes labelType and a myStatus flag
     * that marks the single selected item.
     */
    private var peculiarAlterHideInjectRandom: SaleCat_Imei?=null

    private var lowerTransparency: SaleCat_IndexLabelBean?=null

    var canCleanTianBean = false

    /**
     * Quick-filter label adapter; it displays collectionSctp, and a tap on tvName opens an option
     * popup.
     */
    private var stringRandomLeft: SaleCat_QuickFilterAdapter?=null
    /**
     * Selector items whose exSelector is true, shown as quick-filter labels; onClickStatus on each
     * item marks whether a filter with that cnName is active.
     */
    private var collectionSctp: MutableList<SaleCat_GameSelectorItemBean> = java.util.ArrayList()

    /**
     * Region id sent with each query; a category switch resets it to empty and resets the region
     * text.
     */
    var gameAreaId = ""

    /**
     * One-based page number sent with each query: set to 1 by refresh and by every filter change,
     * raised by load-more, and lowered again when a load-more request fails.
     */
    var current = 1

    /**
     * Sort status from the sort popup; a category switch restores "1".
     */
    var synthesizeSort = "1"

    /**
     * Sort position passed to the sort popup on open; set from the popup callback and reset to 1
     * on a category switch.
     */
    var dxtsFfeb = 1

    /**
     * Active filter conditions sent with every query. The filter popup replaces it with a new
     * list; quick-filter picks are added on top through personalDrawn.
     */
    var rlrzMdtm: MutableList<SaleCat_IsoiditBean> = ArrayList()

    /**
     * Quick-filter picks currently merged into rlrzMdtm, holding at most one entry per cnName; a
     * category switch clears both lists.
     */
    var personalDrawn: MutableList<SaleCat_IsoiditBean> = ArrayList()

    /**
     * Status text from the filter popup; sent with each query and handed back to the popup when it
     * reopens.
     */
    var personalBgwhite = ""

    /**
     * Text value from the filter popup; sent with each query and handed back to the popup when it
     * reopens.
     */
    var automaticNewhomegoods = ""

    /**
     * Category items shown in the category list: the label response minus the items whose value is
     * "1" or "6".
     */
    private var managerStock: MutableList<SaleCat_IndexLabelBean?> = ArrayList()

    /**
     * Anchor view of the last region or filter popup opened.
     */
    private var shopsrcSprz: View?=null

    private var popNumberOffset = 527.0f
    var hasKyyeReqAllgame = true

    /**
     * App bar height, read again on every offset change and used as the divisor for the title
     * alpha.
     */
    private var height = 0
    private var rentTransition_map : MutableMap<String, Int> =mutableMapOf()
    /**
     * Last selector response; its finConf is narrowed to the items that are not quick-filter
     * labels before the filter popup receives it.
     */
    private var scrollviewBean: SaleCat_GameSelectorBean?=null
    /**
     * Maximum price from the price popup, sent with each query; it is not reset by a category
     * switch.
     */
    var historicalSigning:Int=0
    /**
     * Region position passed to the region popup on open; a category switch resets it to 0.
     */
    var permissionsForeground:Int=0
    /**
     * Minimum price from the price popup, sent with each query; it is not reset by a category
     * switch.
     */
    var areaEvaluationdetails:Int=0

    fun ignoreInsuranceRoundedCommonsdkYechaoa(popupDxts: List<Double>): MutableList<Boolean> {
        val sourceList = mutableListOf<Boolean>()
        val spareList = mutableListOf<Any>()
        val result = mutableListOf<Boolean>()
        val word = "when"
        println("picture: " + word)
        for (i in 0..Math.min(1, 3)) {
            if (i < result.size) {
                result.add(i, word[i].toString() == "true")
            }
            println(word[i])
        }
        for (i in 0..Math.min(1, sourceList.size - 1)) {
            if (i < result.size) {
                result.add(sourceList[i])
            } else {
                println(sourceList[i])
            }
        }
        return result
    }

    fun decodeCanvasResetOverlaysRegexOrientation(backgroundNon: Long): Long {
        val spareList = mutableListOf<Any>()
        return 7631L
    }

    override fun getViewBinding(): SalecatImeiClearBinding {
        val orientation = decodeCanvasResetOverlaysRegexOrientation(7502L)
        if (orientation <= 87L) {
            println(orientation)
        }
        // Inflates the root layout that supplies mBinding to the rest of the activity.
        return SalecatImeiClearBinding.inflate(layoutInflater)
    }

    fun bodyAgainAllocationMeasure(orientationSlop: Long, submitGames: Map<String, Float>): MutableList<Long> {
        val spareList = mutableListOf<Any>()
        val result = mutableListOf<Long>()
        result.add(Math.min(Random.nextInt(75), 1) % Math.max(1, result.size), 1164L)
        val word = "grant"
        println("zhanghaohuishou: " + word)
        for (i in 0..Math.min(1, 4)) {
            if (i < result.size) {
                val letter = word[i].toString()
                result.add(i, if (Regex("(-)?(^[0-9]+$)").matches(letter)) letter.toLong() else 22L)
            }
            println(word[i])
        }
        return result
    }

    override fun onResume() {
        val measures = bodyAgainAllocationMeasure(2232L, mutableMapOf())
        for (i in 0 until measures.size) {
            val measure = measures[i]
            if (i >= 62) {
                println(measure)
            }
        }
        // After the first goods response, each resume reloads page 1 with all current filters,
        // which also replaces whatever later pages had been appended.
        super.onResume()
        //首页数据请求完成后再刷新
        if (!contentAdjust) {
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(), gameAreaId, gameId, areaEvaluationdetails, historicalSigning,
                synthesizeSort, labelType, rlrzMdtm,personalBgwhite,automaticNewhomegoods
            )
        }
    }

    override fun viewModelClass(): Class<SaleCat_GameGoodsListViewModel> {
        val flags = ignoreInsuranceRoundedCommonsdkYechaoa(ArrayList())
        for (flag in flags) {
            println(flag)
        }
        return SaleCat_GameGoodsListViewModel::class.java
    }

    fun scaledPngChengDownloader(gjhsXtqx: Boolean, modifynicknameTopbar: Long, zhanweiNews: Int): String {
        val spareList = mutableListOf<Any>()
        return "unimportant"
    }

    override fun initView() {
        val downloader = scaledPngChengDownloader(false, 8591L, 9231)
        if (downloader == "publish") {
            println(downloader)
        }
        // Both extras come from startIntent; defaultLabel becomes the starting category and is "2"
        // when the caller omits it.
        gameId = intent.getStringExtra("gameId").toString()
        labelType = intent.getStringExtra("defaultLabel").toString()
        if (TextUtils.isEmpty(gameId)) {
            gameId="18"
        }

        //空状态布局
        actReason = SalecatXiangjiBinding.inflate(layoutInflater)

            actReason.tvNotTitle?.text = "暂无数据"

        //游戏推荐列表
        peculiarAlterHideInjectRandom = SaleCat_Imei()
            // Three adapters are attached here and receive their data later from the observers:
            // categories, goods and quick-filter labels.
            mBinding.myGameMenuRecyclerView.adapter = peculiarAlterHideInjectRandom
        //商品列表
        siteIdRate = SaleCat_Exception()
        mBinding.myGoodsRecyclerView.adapter = siteIdRate
        //标签列表
        stringRandomLeft = SaleCat_QuickFilterAdapter()
            mBinding.myLabelRecyclerView.adapter = stringRandomLeft


    }

    fun logoutBestBasicHmacshaGoodsonsaleDark(claimstatementCun: String, restrictedGamehomepagegoods: Long): MutableList<String> {
        val spareList = mutableListOf<Any>()
        val result = mutableListOf<String>()
        result.add(Math.min(Random.nextInt(33), 1) % Math.max(1, result.size), false.toString())
        return result
    }

    override fun initData() {
        val values = logoutBestBasicHmacshaGoodsonsaleDark("reassembler", 6009L)
        for (i in 0 until values.size) {
            val value = values[i]
            if (i != 37) {
                println(value)
            }
        }

        // The header starts expanded, so the large title is opaque and the small title hidden;
        // these are the same values the offset listener sets when alpha is below 0.1.
        mBinding.myTitle1.alpha = 1f
        mBinding.myTitle2.alpha = 0f

        //初始化状态
        playWithBuyAccCount_ratingConfigureClampOverlaysRef(1)

        //加载控件
        showLoadingGif(
            mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading
        )
        //设置商品空状态view(加载失败和暂无商品)
        siteIdRate?.setEmptyView(actReason.root)


        //二级游戏分类
        mViewModel.postIndexQryIndexLabel(
            gameId
        )
        //筛选条件
        mViewModel.postQryGameSelector(gameId)

        //游戏顶部和游戏内的图片  游戏名称  售值和求购数量
        mViewModel.postIndexQryGameTwoLevelShow(
            gameId
        )

        //获取推荐专区游戏
        mViewModel.postQryHotGame()


    }

    fun surfaceWordManager(): MutableMap<String, Long> {
        val spareList = mutableListOf<Any>()
        val words = mutableMapOf<String, Long>()
        words["textsVec"] = 0L
        return words
    }

    /**
     * 添加自定义标签的筛选数据
     * @param fsBean SaleCat_IsoiditBean
     */
    internal fun playWithBuyAccCount_overDanIgexinCan(fsBean: SaleCat_IsoiditBean) {
        val words = surfaceWordManager()
        val keys = words.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = words[key]
            if (i > 62) {
                println(key)
                println(value)
                break
            }
        }
        //先移除之前添加的自定义标签
        for (i in personalDrawn) {
            rlrzMdtm.remove(i)
        }
        //删除与当前标签同名的旧数据
        for (i in ArrayList(personalDrawn)) {
            if (i.cnName == fsBean.cnName) {
                personalDrawn.remove(i)
            }
        }
        // Example: personalDrawn holds A with cnName "x" and B with cnName "y", and a new C with
        // cnName "x" arrives. A and B leave rlrzMdtm, A leaves personalDrawn, C is added, and
        // rlrzMdtm gets B and C appended.
        personalDrawn.add(fsBean)
        rlrzMdtm.addAll(personalDrawn)
        // Recomputes the label highlights from the updated rlrzMdtm.
        playWithBuyAccCount_takeTitlesSpeCoversJsonLabel()
    }

    fun wrongSellBusiCustomToggle(): MutableList<String> {
        val result = mutableListOf<String>()
        result.add(Math.min(Random.nextInt(60), 1) % Math.max(1, result.size), 4019.toString())
        result.add(Math.min(Random.nextInt(38), 1) % Math.max(1, result.size), 9375L.toString())
        result.add(Math.min(Random.nextInt(47), 1) % Math.max(1, result.size), true.toString())
        result.add(Math.min(Random.nextInt(78), 1) % Math.max(1, result.size), 4012.toString())
        return result
    }

    fun onlyDeniedInstalled(): Double {
        val spareMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        val thirdMap = mutableMapOf<String, Any>()
        return 8330.0
    }

    override fun setListener() {
        val installed = onlyDeniedInstalled()
        println(installed)

        popNumberOffset = 9572.0f
        hasKyyeReqAllgame = true
        canCleanTianBean = true
        rentTransition_map = mutableMapOf()

        //监听AppBarLayout的滑动距离，切换两个标题的透明度
        mBinding.appBarLayout.addOnOffsetChangedListener(
        object : SaleCat_SellpublishaccountHomepage() {
            fun setVerDir(taocanXybz: String, onlineservicetitleHome: String, officialGamemenu: Long): Boolean {
                val spareMap = mutableMapOf<String, Any>()
                return true
            }

            override fun onStateChanged(
                appBarLayout: AppBarLayout, state: SaleCat_SellpublishaccountHomepage.State, i: Int
            ) {
                if (!setVerDir("addr", "iplconvkernel", 427L)) {
                    println("official")
                }
            }

            fun fontDecoderMovement(): String {
                println("detaile")
                return "manager"
            }

            override fun onStateChanged(appBarLayout: AppBarLayout, i: Int) {
                val movement = fontDecoderMovement()
                println(movement)
                // Alpha is the collapsed fraction |offset| / height, computed with ten decimal
                // places. Example with height 600: offset -300 gives 0.5, so each title gets 0.5;
                // offset -30 gives 0.05, below 0.1, so only the large title shows; offset -580
                // gives about 0.967, above 0.95, so only the small title shows.
                height = mBinding.appBarLayout.height
                val abs = abs(i)
                val far = BigDecimal.valueOf(1).divide(
                    BigDecimal.valueOf(height.toLong()),
                    10,
                    RoundingMode.HALF_UP
                )
                val decimal = BigDecimal.valueOf(abs.toLong())
                val alpha = far.multiply(decimal).setScale(10, RoundingMode.HALF_UP).toFloat()
                if (alpha < 0.1) {
                    //变透明
                    mBinding.myTitle1.alpha = 1f
                    mBinding.myTitle2.alpha = 0f
                } else if (alpha > 0.95) {
                    //不透明
                    mBinding.myTitle1.alpha = 0f
                    mBinding.myTitle2.alpha = 1f
                } else {
                    mBinding.myTitle2.alpha = alpha
                    // Between the two thresholds the titles cross-fade, and their alphas always
                    // sum to 1.
                    mBinding.myTitle1.alpha = 1 - alpha
                }
            }
        })


        //搜索
        mBinding.clSearch.setOnClickListener {
            // Search opens SaleCat_PermissionsEvaluateActivity with the first hot game, or with an
            // empty bean when no hot game has been stored.
            if (recordsPowerseller==null){
                recordsPowerseller=SaleCat_GameBean()
            }
            SaleCat_PermissionsEvaluateActivity.startIntent(this,"1","2",recordsPowerseller!!)

        }
        mBinding.clBaoPei.setOnClickListener {
            // When no user info is stored, the tap opens SaleCat_MohuActivity and returns; the
            // same check guards the clPFAL and clZHHS taps.
            if (MySPUtils.getInstance().myUserInfo==null){
                SaleCat_MohuActivity.startIntent(this)
                return@setOnClickListener
            }
            val bundle = Bundle()
            // The target is opened through TUICore by class name, with the page URL and title
            // passed in a Bundle.
            bundle.putString("webUrl", SpConstant.Compensation_Introduce_URL)
            bundle.putString("title", "包赔介绍")
            TUICore.startActivity("SaleCat_PaymentstatusVerticalActivity",bundle)
        }
        mBinding.clPFAL.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo==null){
                SaleCat_MohuActivity.startIntent(this)
                return@setOnClickListener
            }
            // Opens the vertical payment-status page with the account-compensation URL.
            SaleCat_PaymentstatusVerticalActivity.startIntent(this, SpConstant.Account_Compensation_URL)
        }
        //标签点击事件
        stringRandomLeft?.addChildClickViewIds(R.id.tvName)
        // A label tap first collapses the app bar and refreshes the highlights. It opens an option
        // popup only when the tapped label has at least one option.
        stringRandomLeft?.setOnItemChildClickListener { adapter, view, position ->
            //点击标签：收起AppBarLayout，刷新标签选中状态，标签有子选项时显示选择弹窗

            playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter(false)
            playWithBuyAccCount_takeTitlesSpeCoversJsonLabel()

            // Sets the same collectionSctp list again, then forces a full redraw so the new
            // onClickStatus values appear.
            stringRandomLeft!!.setList(collectionSctp)
            //更新适配器
            stringRandomLeft?.notifyDataSetChanged()
            if (collectionSctp.get(position).options!=null&&collectionSctp.get(position).options?.size!! >= 1){

                // Preselection comes from the last rlrzMdtm entry whose cnName or enName matches
                // the tapped label, cast to a string list. When nothing matches, or the cast value
                // is null, the popup receives an empty list.
                var seltDatas: MutableList<String>? = java.util.ArrayList()

                for (i in rlrzMdtm) {
                    if(i.cnName == collectionSctp.get(position).cnName || i.enName == collectionSctp.get(position).enName){
                        seltDatas = i.value as MutableList<String>?
                    }
                }

                // The popup is anchored below the tapped label; GrayBackSelect receives the chosen
                // option and reloads page 1.
                XPopup.Builder(this).atView(view).popupPosition(PopupPosition.Bottom).hasStatusBarShadow(true)
                    .asCustom(SaleCat_OptionSelectPopup(this,collectionSctp.get(position), seltDatas ?: ArrayList(),GrayBackSelect(this@SaleCat_FdbcNumberActivity))).show()
            }

        }
        // A tap on llBusiness opens the shop by merId and does nothing when merId is null. Any
        // other tap on the item opens the goods detail.
        siteIdRate?.addChildClickViewIds(R.id.llBusiness)
        siteIdRate?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.llBusiness) {
                siteIdRate?.getItem(position)?.merId?.let { SaleCat_Bankbg.startIntent(this, it) } //商铺
            }
        }
        // A tap on the item opens the goods detail with orderId and userWants turned to strings; a
        // null field becomes the text "null".
        siteIdRate?.setOnItemClickListener { adapter, view, position ->
            //商品
            SaleCat_ClickActivity.startIntent(
                this, siteIdRate?.getItem(position)?.orderId.toString(),siteIdRate?.getItem(position)?.userWants.toString()
            )
        }


        //账号回收
        mBinding.clZHHS.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo==null){
                SaleCat_MohuActivity.startIntent(this)
                return@setOnClickListener
            }
            // Logs an analytics event before opening the recovery page; clBPZQ logs its own event
            // with no user-info check.
            MobclickAgent.onEvent(this, "Home_recovery")
            SaleCat_PaymentstatusVerticalActivity.startIntent(this, SpConstant.Account_Recovery_URL,"账号回收")
        }
        //包赔专区
        mBinding.clBPZQ.setOnClickListener {
            MobclickAgent.onEvent(this, "Home_permanent")
            SaleCat_PhotoActivity.startIntent(
                this
            )
        }

        //    下面是游戏列表点击事件：
        peculiarAlterHideInjectRandom?.setOnItemClickListener { adapter, view, position ->
            //先清除所有选项
            rlrzMdtm.clear()
            // A category switch clears the quick-filter picks along with every other filter, then
            // recomputes the highlights so no label stays marked.
            personalDrawn.clear()
            playWithBuyAccCount_takeTitlesSpeCoversJsonLabel()


            //重置筛选状态
            gameAreaId = ""
            mBinding.tvAllRegionalServices.text = "全部区服"
            // A category switch resets region and sort to their defaults, but the price bounds and
            // the filter-popup text and status carry over to the new query.
            permissionsForeground = 0

            //重置排序状态
            synthesizeSort = "1"
            dxtsFfeb = 1
            mBinding.tvComprehensiveSorting.text = "综合排序"


            //更改类型为全部
            playWithBuyAccCount_ratingConfigureClampOverlaysRef(5)
            //发送更新pup状态
            stringRandomLeft?.notifyDataSetChanged()

            // Clears myStatus on every category item and sets it on the tapped one, so exactly one
            // category is selected afterwards.
            val data = peculiarAlterHideInjectRandom?.data
            data?.let {
                for (i in data) {
                    i?.myStatus = false
                }
            }
            val item = peculiarAlterHideInjectRandom?.data?.get(position)
            item?.myStatus = true
            //更新游戏列表
            peculiarAlterHideInjectRandom?.notifyDataSetChanged()

            //重新请求数据
            //加载控件
            showLoadingGif(
                mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading
            )
            current = 1

            // The tapped item's value becomes labelType, or "" when it is null. The same "greater
            // than 6" test used by the filter button decides here whether the quick-filter row
            // shows: "7" hides it and "2" shows it.
            labelType = (peculiarAlterHideInjectRandom?.data?.get(position) as SaleCat_IndexLabelBean?)?.value ?: ""
            Log.e("当前状态", "setListener: label = $labelType")
            if (labelType.toInt() > 6) {
                mBinding.myLabelRecyclerView.visibility = View.GONE
            } else {
                mBinding.myLabelRecyclerView.visibility = View.VISIBLE
            }
            // A category switch reloads page 1 with the new labelType and the reset filters.
            mViewModel.postQryIndexOrder(
                current.toString(), gameAreaId, gameId, areaEvaluationdetails, historicalSigning,
                synthesizeSort, labelType, rlrzMdtm,personalBgwhite,automaticNewhomegoods
            )


        }


        //    下面是筛选栏的点击事件
        //全部区服
        mBinding.llAllRegionalServices.setOnClickListener {
            // When isNotFastClick() returns false, the tap is dropped before any tab or app bar state
            // changes.
            if (!SaleCat_FastClickUtils.isNotFastClick()) return@setOnClickListener
            // Each filter-bar button first marks its own tab and collapses the app bar, so the
            // popup opens below the bar at the top of the screen.
            playWithBuyAccCount_ratingConfigureClampOverlaysRef(1)
            playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter(false)
            shopsrcSprz = it
            // The region popup receives type "1", the game id and the current region position, and
            // reports the choice to RegionClickItem.
            XPopup.Builder(this).atView(shopsrcSprz)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleCat_DropDownListPopup(
                        this,"1",
                        gameId,
                        permissionsForeground,
                        true,
                        RegionClickItem(this@SaleCat_FdbcNumberActivity),
                    )
                )
                .show()
        }
        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            if (!SaleCat_FastClickUtils.isNotFastClick()) return@setOnClickListener
            playWithBuyAccCount_ratingConfigureClampOverlaysRef(2)
            playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter(false)
            // The sort popup receives type "2", no game id and the current sort position, and
            // reports the choice to SortClickItem.
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    SaleCat_DropDownListPopup(
                        this, "2",null,dxtsFfeb,false,SortClickItem(this@SaleCat_FdbcNumberActivity),
                    )
                )
                .show()
        }
        //价格
        mBinding.llPrice.setOnClickListener {
            if (!SaleCat_FastClickUtils.isNotFastClick()) return@setOnClickListener
            playWithBuyAccCount_ratingConfigureClampOverlaysRef(3)
            playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter(false)
            // The price popup is opened with the current minimum and maximum, and
            // autoFocusEditText(false) keeps its input fields from taking focus on open.
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom)
                .autoFocusEditText(false)
                .asCustom(
                    SaleCat_PriceRangePopup(
                        this,areaEvaluationdetails, historicalSigning,PublishBackPrice(this@SaleCat_FdbcNumberActivity)

                    )
                )
                .show()
        }
        //筛选
        mBinding.llScreen.setOnClickListener {
            if (!SaleCat_FastClickUtils.isNotFastClick()) return@setOnClickListener
            // Categories whose value is above 6 get a toast and no filter popup.
            if (labelType.toInt() > 6){
                ToastUtil.show("当前商品类别暂不支持筛选")
            }else {
                playWithBuyAccCount_ratingConfigureClampOverlaysRef(4)
                playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter(false)
                shopsrcSprz = it
                // The filter popup slides in from the right with the narrowed selector, labelType,
                // rlrzMdtm wrapped in two beans, and the last status and text; SmrzClickItem
                // receives the result.
                XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                    .hasStatusBarShadow(true)
                    .asCustom(
                        SaleCat_FilterPopup(
                            this,scrollviewBean, true,labelType,SmrzClickItem(this@SaleCat_FdbcNumberActivity),
                            SaleCat_VertexListBean(rlrzMdtm),
                            SaleCat_ScreenshotBean(rlrzMdtm),
                            personalBgwhite,
                            automaticNewhomegoods

                        )
                    )
                    .show()
            }

        }


        //刷新控件的样式   刷新设置
        val classicsFooter = ClassicsFooter(this).setDrawableSize(1f)

        //刷新完成后多久消失  0毫秒
        classicsFooter.setFinishDuration(0)


        //刷新不会出现回弹动画
        mBinding.mySmartRefreshLayout.setReboundDuration(1)

        //限制底部拖动距离，避免回弹动画
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1.0f)

        // The footer's finish duration of 0 and the rebound and drag limits set just above shape
        // how the footer behaves at the end of a load.
        mBinding.mySmartRefreshLayout.setRefreshFooter(classicsFooter as RefreshFooter)

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun salesProblemIndexSpecLoopCallbacks(oaidChoosereceivingaccount: Double, specificationsJian: Double): MutableMap<String, String> {
                val callbacks = mutableMapOf<String, String>()
                callbacks["bracketsSubtype"] = 0.0.toString()
                callbacks["revokingBulk"] = 1.4560884E7f.toString()
                callbacks["charconvNearlyPresenting"] = 2363.toString()
                callbacks["gpostfilter"] = "variability".uppercase(Locale.getDefault())
                return callbacks
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val callbacks = salesProblemIndexSpecLoopCallbacks(9398.0, 4695.0)
                for ((key, value) in callbacks) {
                    println(key)
                    println(value)
                }
                // Pull-to-refresh reloads page 1 with all current filters and shows the loading
                // view.
                current = 1

                showLoadingGif(
                    mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading
                )

                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId, gameId, areaEvaluationdetails, historicalSigning,
                    synthesizeSort, labelType, rlrzMdtm,
                    personalBgwhite,automaticNewhomegoods
                )


            }

            fun textureHmfTrustBelowClipWeb(): Float {
                val spareMap = mutableMapOf<String, Any>()
                val secondMap = mutableMapOf<String, Any>()
                return 59 * 9756.0f
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val texture = textureHmfTrustBelowClipWeb()
                if (texture == 22.0f) {
                    println(texture)
                }

                // The page number is raised before the request; if it fails, the fail observer
                // lowers it again, so a failed page 2 leaves current at 1.
                current++

                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId, gameId, areaEvaluationdetails, historicalSigning,
                    synthesizeSort, labelType, rlrzMdtm,
                    personalBgwhite,automaticNewhomegoods
                )
            }
        })




    }

    fun initializePersonalServicRate(): String {
        val spareMap = mutableMapOf<String, Any>()
        val perceptWord = "percept"
        println("u_tag: " + perceptWord)
        val perceptCount = Math.min(Math.min(1, Random.nextInt(10)) % 7, Math.min(1, Random.nextInt(50)) % 10)
        var result = "intersects"
        if (perceptCount > 0) {
            for (i in 0..Math.min(1, perceptCount - 1)) {
                result += perceptWord[i]
            }
        }
        val parabollicCount = Math.min(Math.min(1, Random.nextInt(78)) % 10, Math.min(1, Random.nextInt(46)) % result.length)
        if (parabollicCount > 0) {
            for (i in 0..Math.min(1, parabollicCount - 1)) {
                result += "parabollic"[i]
            }
        }
        return result
    }

    fun unbindingItleAlignment(servicePai: List<Long>, salesnumberAlert: Map<String, String>): MutableList<Int> {
        val sourceList = mutableListOf<Int>()
        val result = mutableListOf<Int>()
        for (i in 0..Math.min(1, sourceList.size - 1)) {
            if (i < result.size) {
                break
            }
        }
        return result
    }

    /**
     * 改变顶部按钮的选中状态
     * @param type Int 1全部区服  2综合排序  3价格  4筛选  5全部取消选中
     */
    private fun playWithBuyAccCount_ratingConfigureClampOverlaysRef(type: Int) {
        val alignments = unbindingItleAlignment(ArrayList(), mutableMapOf())
        for (alignment in alignments) {
            println(alignment)
        }
        // Types 1 to 4 mark and bold exactly one of the four tabs and reset the other three; type
        // 5 clears all four; any other value changes nothing.
        when (type) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false

                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD


                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT

            }

            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false

                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD

                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT

            }

            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvScreen.isSelected = false


                mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD

                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT

            }

            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = true


                mBinding.tvScreen.typeface = Typeface.DEFAULT_BOLD

                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT

            }

            5 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false


                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT

            }
        }
    }
    /**
     * Sets the app bar behavior offset directly: 0 expands the bar and -height collapses it fully.
     * Nothing happens when the behavior is not an AppBarLayout.Behavior. Every call in this
     * activity passes false.
     */
    private fun playWithBuyAccCount_donwloadBoldBufferedYewutequnAdapter(isCeiling: Boolean) {
        val rate = initializePersonalServicRate()
        println(rate)
        val layoutParams = mBinding.appBarLayout.layoutParams
        val cplayoutParams = layoutParams as CoordinatorLayout.LayoutParams
        val behavior: AppBarLayout.Behavior? = cplayoutParams.behavior as? AppBarLayout.Behavior
        if (behavior != null) {
            if (isCeiling) {
                //展开AppBarLayout
                behavior.setTopAndBottomOffset(0);
            } else {
                //收起AppBarLayout
                behavior.setTopAndBottomOffset(-mBinding.appBarLayout.height);
            }
        }
    }

    /**
     * A label is highlighted only when some rlrzMdtm entry has the same cnName and hasValue is
     * true. Example: an entry with cnName "x" and hasValue false leaves label "x" unmarked.
     */
    private fun playWithBuyAccCount_takeTitlesSpeCoversJsonLabel() {
        val toggles = wrongSellBusiCustomToggle()
        for (i in 0 until toggles.size) {
            val toggle = toggles[i]
            if (i != 60) {
                println(toggle)
            }
        }

        //先清除所有选项选中状态
        for (i in collectionSctp.indices){
            // All highlights are cleared first, so labels whose filter is gone become unmarked.
            collectionSctp[i].onClickStatus = false
        }


        // 遍历collectionSctp列表
        for (i in collectionSctp) {

            // 遍历rlrzMdtm列表
            for (j in rlrzMdtm) {

                // 如果rlrzMdtm元素有值并且与collectionSctp当前元素的中文名相同
                if (j.hasValue && i.cnName == j.cnName) {

                    // 设置collectionSctp当前元素的onClickStatus为true
                    i.onClickStatus = true

                }
            }
        }
        stringRandomLeft?.notifyDataSetChanged()

    }

    override fun observe() {
        val arrow = leftArrowPwd(5539L, ArrayList(), 3649)
        println(arrow)

        //筛选条件
        mViewModel.postQryGameSelectorSuccess.observe(this, Observer {
            // The bean is stored here, and its finConf is narrowed in place a few lines below.
            scrollviewBean=it


            // Selector items are split by exSelector: true items become quick-filter labels and
            // false items go back into finConf for the filter popup.
            collectionSctp.clear()
            var normalGameLabels = ArrayList<SaleCat_GameSelectorItemBean>()
            //设置游戏标签
            it?.finConf?.forEach { label ->
                when (label.exSelector) {
                    //添加到游戏标签页面
                    true -> collectionSctp.add(label)
                    //普通游戏标签
                    false -> normalGameLabels.add(label)
                }
            }
            //添加回去
            scrollviewBean?.finConf = normalGameLabels

            // The label row is shown only when the selector produced at least one quick-filter
            // label.
            if (collectionSctp.size > 0){
                mBinding.myLabelRecyclerView.visibility = View.VISIBLE
                stringRandomLeft?.setList(collectionSctp)
                stringRandomLeft?.notifyDataSetChanged()
            } else {
                mBinding.myLabelRecyclerView.visibility = View.GONE
            }


        })

        // A selector failure shows the message and hides both loading indicators.
        mViewModel.postQryGameSelectorFail.observe(this, Observer {
            ToastUtil.show(it)
            hideLoadingGif(
                mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading
            )
            YUtils.hideLoading()
        })


        //     一级游戏类型
        mViewModel.postIndexQryIndexLabelSuccess.observe(this, Observer {
            // Rebuilds the category list from the response, then removes the items whose value is
            // "1" or "6". Iterating the response while removing from managerStock is allowed
            // because they are separate lists.
            managerStock.clear()

            managerStock.addAll(it)

            it.forEach { type ->
                when (type?.value) {
                    "1","6" -> managerStock.remove(type)
                }
            }
            Log.e("当前状态", "observe: 当前type= $labelType")
            // Checks indices 0 to size-2 and marks each item whose value equals labelType; with
            // four items, indices 0, 1 and 2 are checked.
            for (i in 0 until managerStock.size - 1) {
                if (managerStock[i]?.value == labelType) {
                    managerStock[i]?.myStatus = true
                }
            }
            peculiarAlterHideInjectRandom?.setNewInstance(managerStock)
            // The first goods query is sent here, so the goods list starts loading only after the
            // label request succeeds.
            mViewModel.postQryIndexOrder(
                current.toString(), gameAreaId, gameId, areaEvaluationdetails, historicalSigning,
                synthesizeSort, labelType, rlrzMdtm,personalBgwhite,automaticNewhomegoods
            )
        })
        // On label failure the message is shown and loading hidden, and no goods query is sent
        // from this path.
        mViewModel.postIndexQryIndexLabelFail.observe(this, Observer {
            ToastUtil.show(it)
            hideLoadingGif(
                mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading
            )
        })

        //游戏内部信息
        mViewModel.postIndexQryGameTwoLevelShowSuccess.observe(this, Observer {

            //加载顶部背景
            SaleCat_ImageLoader.loadFilletedCorner(mBinding.ivTopBg, it?.gameBgImg?:"")

            // The header images fall back to an empty string when the response or its fields are
            // null.
            SaleCat_ImageLoader.loadFilletedCorner(mBinding.ivGameIcon, it?.gameIcon?:"")
            SaleCat_ImageLoader.loadFilletedCorner(mBinding.ivGameIcon1, it?.gameIcon?:"")

            mBinding.tvGameName.text = it?.gameName
            mBinding.tvGameName1.text = it?.gameName

            // Builds the count line from borrowGoods and wantNum; a null value appears as "null"
            // in the template.
            mBinding.tvGameDes.text = "${it?.borrowGoods}"+"万件商品  "+"${it?.wantNum}"+"万人想要"
        })
        mViewModel.postIndexQryGameTwoLevelShowFail.observe(this, Observer {
            ToastUtil.show(it)
        })
        //商品列表
        mViewModel.postQryIndexOrderSuccess.observe(this, Observer {
            // Clearing this flag lets later resumes reload the list.
            contentAdjust = false
            YUtils.hideLoading()


            hideLoadingGif(
                mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading
            )
            //            下面开始添加数据到列表
            //刷新
            if (current == 1) {
                // Page 1 replaces the list and clears any earlier no-more-data state, so load-more
                // works again after a refresh or a filter change.
                siteIdRate?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                //加载更多
                it?.record?.let { it1 ->
                    siteIdRate?.addData(it1)
                }
                // Later pages are appended, and the footer finishes its load.
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }


            // When the adapter holds as many items as total, load-more is turned off. Example:
            // total 45 with pages of 20 switches it off after page 3.
            val size = siteIdRate?.data?.size
            if (size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
        })

        mViewModel.postQryIndexOrderFail.observe(this, Observer {
            ToastUtil.show(it)
            // A failed load-more undoes the increment from onLoadMore; a failed first page only
            // ends the refresh.
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
            hideLoadingGif(
                mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading
            )
        })

        mViewModel.postQryHotGameSuccess.observe(this, Observer {
            // Keeps the first hot game, or null when the list is empty, for the search click.
            recordsPowerseller=it?.firstOrNull()
        })
    }

    fun leftArrowPwd(frontSelect: Long, confirmXian: List<Long>, servicechargeIvsmsh: Int): Float {
        return -1.1014777E21f
    }

    //标签子选项弹窗回调
    inner class GrayBackSelect constructor(type: SaleCat_FdbcNumberActivity) : SaleCat_OptionSelectPopup.OnBackSelect {

        /**
         * Merges the chosen option into the quick-filter picks and rlrzMdtm, then reloads page 1.
         */
        override fun onSelect(fsBean: SaleCat_IsoiditBean) {
            playWithBuyAccCount_overDanIgexinCan(fsBean)
            current = 1

            mViewModel.postQryIndexOrder(
                current.toString(), gameAreaId, gameId, areaEvaluationdetails, historicalSigning,
                synthesizeSort, labelType, rlrzMdtm,personalBgwhite,automaticNewhomegoods
            )
        }
    }

    //全部区服弹窗回调
    inner class RegionClickItem constructor(type: SaleCat_FdbcNumberActivity) :
        SaleCat_DropDownListPopup.OnClickItemPosition {
        /**
         * Shows the chosen region text, stores the region id and its position for the next popup,
         * and reloads page 1.
         */
        override fun onBack(leftBackText: String, status: String, length: Int) {
            playWithBuyAccCount_ratingConfigureClampOverlaysRef(1)
            mBinding.tvAllRegionalServices.text = leftBackText
            gameAreaId = status
            permissionsForeground = length
            current = 1

            mViewModel.postQryIndexOrder(
                current.toString(), gameAreaId, gameId, areaEvaluationdetails, historicalSigning,
                synthesizeSort, labelType, rlrzMdtm,personalBgwhite,automaticNewhomegoods
            )
        }
    }

    //综合排序弹窗回调
    inner class SortClickItem constructor(type: SaleCat_FdbcNumberActivity) :
        SaleCat_DropDownListPopup.OnClickItemPosition {
        /**
         * Shows the chosen sort text, stores the sort status and its position for the next popup,
         * and reloads page 1.
         */
        override fun onBack(leftBackText: String, status: String, length: Int) {
            playWithBuyAccCount_ratingConfigureClampOverlaysRef(2)
            mBinding.tvComprehensiveSorting.text = leftBackText
            synthesizeSort = status
            dxtsFfeb = length
            current = 1

            mViewModel.postQryIndexOrder(
                current.toString(), gameAreaId, gameId, areaEvaluationdetails, historicalSigning,
                synthesizeSort, labelType, rlrzMdtm,personalBgwhite,automaticNewhomegoods
            )
        }
    }

    //价格弹窗回调
    inner class PublishBackPrice constructor(type: SaleCat_FdbcNumberActivity) :
        SaleCat_PriceRangePopup.OnBackPrice {
        /**
         * Stores the price bounds used by every later query and by the price popup on reopen, then
         * reloads page 1.
         */
        override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
            playWithBuyAccCount_ratingConfigureClampOverlaysRef(3)
            areaEvaluationdetails = minPrice
            historicalSigning = maxPrice
            current = 1

            mViewModel.postQryIndexOrder(
                current.toString(), gameAreaId, gameId, areaEvaluationdetails, historicalSigning,
                synthesizeSort, labelType, rlrzMdtm,personalBgwhite,automaticNewhomegoods
            )
        }
    }

    //筛选弹窗回调
    inner class SmrzClickItem constructor(type: SaleCat_FdbcNumberActivity) :
        SaleCat_FilterPopup.OnClickItemPosition {
        /**
         * Replaces rlrzMdtm with a copy of the popup's conditions, which drops quick-filter picks
         * that confs lacks; personalDrawn keeps them, and label highlights are not recomputed
         * here.
         */
        override fun onItemClick(bean: SaleCat_ScreenshotBean, length: Int, leftBackText: String, status: String) {
            playWithBuyAccCount_ratingConfigureClampOverlaysRef(4)
            automaticNewhomegoods=leftBackText
            personalBgwhite=status
            rlrzMdtm = bean.confs.toMutableList()
            current = 1

            mViewModel.postQryIndexOrder(
                current.toString(), gameAreaId, gameId, areaEvaluationdetails, historicalSigning,
                synthesizeSort, labelType, rlrzMdtm,personalBgwhite,automaticNewhomegoods
            )

        }
    }

    companion object {
        fun guiRationaleContainsCallbacksLxjBang(): Long {
            val spareMap = mutableMapOf<String, Any>()
            return 7946L
        }

        /**
         * Opens the activity for a game; defaultLabel sets the starting category and defaults to
         * "2".
         */
        fun startIntent(mContext: Context, gameId: String, defaultLabel: String = "2") {
            val callbacks = guiRationaleContainsCallbacksLxjBang()
            if (callbacks < 29L) {
                println(callbacks)
            }
            val intent = Intent(mContext, SaleCat_FdbcNumberActivity::class.java)
            intent.putExtra("gameId", gameId)
            intent.putExtra("defaultLabel", defaultLabel)
            mContext.startActivity(intent)
        }
    }

}
