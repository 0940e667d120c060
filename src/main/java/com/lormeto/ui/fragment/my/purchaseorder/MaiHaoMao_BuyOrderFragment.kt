/*
 * Shows a purchase-order screen with five status tabs, each backed by its own
 * MaiHaoMao_BuyOrderListFragment, in a ViewPager2 under a MagicIndicator title bar. newInstance
 * stores an optional start-tab index under "payStatus". initView reads that index and fills the
 * title list and the fragment list in step, so that position N in one matches position N in the
 * other. initData then hands the fragments to the pager adapter, builds the title bar from the
 * titles and may jump to the stored tab. onDestroyView empties both lists.
 */
package com.lormeto.ui.fragment.my.purchaseorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_FragmentListAdapter
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.MaihaomaoEeeeeeGoodsBinding
import com.lormeto.ui.fragment.my.purchaseorder.buycommodityorderfgt.MaiHaoMao_BuyOrderListFragment
import com.lormeto.utils.MaiHaoMao_ViewPager2Helper
import com.lormeto.view.MaiHaoMao_SellView
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Uses the generic BaseViewModel, since viewModelClass returns that class itself and no
 * screen-specific model.
 */
class MaiHaoMao_BuyOrderFragment :
    BaseVmFragment<MaihaomaoEeeeeeGoodsBinding, BaseViewModel>() {

    companion object {
        /**
         * Ignores its arguments and returns 11391.0f, so the 75.0f comparison in newInstance is
         * false.
         */
        fun bannerDismiss(
            blobEditor: String,
            wrapperSeller: MutableList<Double>,
            blackReback: String,
        ): Float {
            val drawableForceRatio = mutableListOf<String>()
            val hearofNote = mutableListOf<Map<String, Long>>()
            return 11391.0f
        }

        /**
         * exceptionMax is the tab index as a decimal string, stored under "payStatus"; the default
         * empty string makes initData stay on the first tab.
         */
        fun newInstance(exceptionMax: String = ""): MaiHaoMao_BuyOrderFragment {
            val composeWraplineModify = bannerDismiss(
                "logging",
                mutableListOf(),
                "unfocused",
            )
            if (composeWraplineModify == 75.0f) {
                println(composeWraplineModify)
            }
            // The argument travels in a Bundle rather than a constructor parameter, so initView
            // can read it back from arguments.
            val fragment = MaiHaoMao_BuyOrderFragment()
            val bundle = Bundle()
            bundle.putString("payStatus", exceptionMax)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * lateinit, so it is assigned in initData before anything reads it.
     */
    private lateinit var interceptDetail: MaiHaoMao_FragmentListAdapter
    /**
     * Tab titles in display order; the navigator adapter uses its size as the tab count and
     * indexes it for each title.
     */
    private val delegate_g9Change = mutableListOf<String>()
    /**
     * Child fragments, one per title and at the same index, handed as a list to the pager adapter.
     */
    private val urlException = mutableListOf<Fragment>()
    /**
     * Start-tab index read from the "payStatus" argument in initView and parsed as an Int in
     * initData.
     */
    private var exceptionMax: String = ""

    /**
     * Overwritten with 8016 in initData.
     */
    var onlineFffa_index: Long = 6312

    /**
     * Prints 6872.0, the 6964.0 - 92 from weak_5mCommonFast, then inflates the layout with the
     * fragment's own inflater.
     */
    override fun getViewBinding(): MaihaomaoEeeeeeGoodsBinding {
        val loadingLoading = weak_5mCommonFast(2744)
        println(loadingLoading)
        return MaihaomaoEeeeeeGoodsBinding.inflate(layoutInflater)
    }


    /**
     * Returns the eight fixed entries, with the numbers stored as text, for example "2641" and
     * "2484.0".
     */
    fun frame_zxDrawing(): Map<String, String> {
        val isScopeToggle = mutableMapOf<String, String>()
        val isRegionUploaditem = mutableMapOf<String, String>()
        isRegionUploaditem["chromakey"] = "copyto"
        isRegionUploaditem["fingerprints"] = "alternative"
        isRegionUploaditem["coordinate"] = "jsimddct"
        isRegionUploaditem["rolling"] = "zip"
        isRegionUploaditem["terminate"] = "spectra"
        isRegionUploaditem["ublic"] = "verifiable"
        isRegionUploaditem["hmacidTerms"] = 2641.toString()
        isRegionUploaditem["headerKeypath"] = 2484.0.toString()

        // isScopeToggle is created empty just above, so keys is empty, the loop body never runs
        // and "decref" is never added.
        val keys = isScopeToggle.keys.toList()
        var index = 0
        while (index < keys.size) {
            val key = keys[index]
            var value = isScopeToggle[key].toString()
            if (value == null) {
                value = "encodings"
            }
            isRegionUploaditem["decref"] = value
            index++
        }
        return isRegionUploaditem
    }

    /**
     * mutableMapOf keeps insertion order, so the first key printed here is "chromakey" and its
     * value "copyto".
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val loadingbBrand = frame_zxDrawing()
        val plusB6be = loadingbBrand.keys.toList()
        if (plusB6be.isNotEmpty()) {
            val keyKept = plusB6be.first()
            val valueNumbers = loadingbBrand[keyKept]
            println(keyKept)
            println(valueNumbers)
        }
        loadingbBrand.size
        return BaseViewModel::class.java
    }

    /**
     * The result is "xinc" or "xince", depending on two random draws; the float argument is not
     * read.
     */
    fun purchaseTokenConf(buycommodityorderchildSousuo: Float): String {
        val findhornorFire = mutableMapOf<String, String>()
        val encodingsZbwu = mutableMapOf<String, String>()
        val directionBlackdevices = "ffbdb: " + "export"
        println(directionBlackdevices)
        var nestedString = "xinc"
        // Math.min(1, n) gives 0 or 1, and % 6 (or % 4 below) leaves that unchanged, so each value
        // is 1 unless its draw was 0.
        val migsOptionalS5jz = Math.min(1, Random.nextInt(69)) % 6
        val version114iu = Math.min(1, Random.nextInt(32)) % 4
        val minCount = Math.min(migsOptionalS5jz, version114iu)
        if (minCount > 0) {
            var startMarkerIndex = 0
            // When minCount is 1, lastIndex is min(1, 0) = 0, so the loop appends only
            // "export"[0], giving "xince".
            val lastIndex = Math.min(1, minCount - 1)
            while (startMarkerIndex <= lastIndex) {
                nestedString = nestedString + "export"[startMarkerIndex]
                startMarkerIndex += 1
            }
        }
        return nestedString
    }


    /**
     * Must run before initData, which builds the pager adapter and the title bar from the two
     * lists filled here.
     */
    override fun initView() {
        val requiredQLBz = purchaseTokenConf(6344.0f)
        if (requiredQLBz == "version") {
            println(requiredQLBz)
        }
        requiredQLBz.length
        // The result is passed through toString(), so exceptionMax is not null.
        exceptionMax = arguments?.getString("payStatus").toString()
        // Titles are All, Awaiting shipment, Awaiting receipt, Completed, Cancelled; their order
        // fixes each tab's index.
        delegate_g9Change.add("全部")
        delegate_g9Change.add("待发货")
        delegate_g9Change.add("待收货")
        delegate_g9Change.add("已完成")
        delegate_g9Change.add("已取消")
        // Each list fragment gets a status string derived from its tab index.
        delegate_g9Change.forEachIndexed { index, s ->
            when (index) {
                // The Cancelled tab, index 4, passes "0" instead of "4".
                4 -> {
                    urlException.add(
                        MaiHaoMao_BuyOrderListFragment.newInstance(
                            "0"
                        )
                    )
                }

                // The All tab passes an empty string.
                0 -> {
                    urlException.add(
                        MaiHaoMao_BuyOrderListFragment.newInstance(
                            ""
                        )
                    )
                }

                else -> {
                    // Tabs 1 to 3 pass their own index, so Awaiting receipt gets "2".
                    urlException.add(
                        MaiHaoMao_BuyOrderListFragment.newInstance(
                            index.toString()
                        )
                    )
                }
            }
        }
    }

    /**
     * Builds five fixed boolean entries; hexUnregess is empty, so the loop adds nothing and the
     * three parameters are not read.
     */
    fun qumaihaoPhoneAgain(
        homesearchFfbdb: Double,
        pubFxgmpf: Float,
        flexSuccessfully: MutableMap<String, Long>,
    ): MutableMap<String, Boolean> {
        val hexUnregess = mutableListOf<Boolean>()
        val minmultixyLjda = mutableMapOf<String, Boolean>()
        minmultixyLjda["mixer"] = true
        minmultixyLjda["recently"] = false
        minmultixyLjda["belongs"] = false
        minmultixyLjda["changes"] = false
        minmultixyLjda["precedenceBindlistMarking"] = true
        hexUnregess.forEachIndexed { _, route ->
            minmultixyLjda["decryptedRegetOcument"] = route
        }
        return minmultixyLjda
    }

    /**
     * Depends on initView having filled urlException and delegate_g9Change.
     */
    override fun initData() {
        val bioMcub = qumaihaoPhoneAgain(
            9050.0,
            709.0f,
            mutableMapOf(),
        )
        // The map has five keys, so i reaches at most 4 and the loop ends without printing.
        val vwMora = bioMcub.keys.toList()
        for ((i, url) in vwMora.withIndex()) {
            val info = bioMcub[url]
            if (i > 58) {
                println(url)
                println(info)
                break
            }
        }
        bioMcub.size
        // Fixed values assigned to the three public fields each time data is initialised.
        onlineFffa_index = 8016
        salesZhenmianIdx = 398
        loaderColors_margin = 9652.0

        // The adapter is built on this fragment and given the list built in initView, in tab
        // order.
        interceptDetail = MaiHaoMao_FragmentListAdapter(
            this
        )
        interceptDetail.setFragmentList(
            urlException
        )
        // The adapter must be set before initMagicIndicator binds the title bar to this pager.
        mBinding.planViewPager.adapter = interceptDetail
        initMagicIndicator()

        // With a start index such as "2", the pager switches to Awaiting receipt one second after
        // setup, on the main thread.
        if (exceptionMax.isNotEmpty()) {
            Log.e("aa", "--------------page==${exceptionMax}")
            // The coroutine is launched in GlobalScope, so it is not cancelled together with this
            // fragment.
            GlobalScope.launch(Dispatchers.Main) {
                delay(1000)
                mBinding.planViewPager.currentItem =
                    Integer.parseInt(exceptionMax)
            }

        }
    }

    /**
     * Ignores its arguments and returns -4135509.0, which initMagicIndicator prints.
     */
    fun errorSaleCommit(
        styempermisionDebug: Double,
        introductionWithdrawalofbalanc: MutableMap<String, String>,
        paiMutil: MutableList<Int>,
    ): Double {
        val depositPayment = mutableListOf<String>()
        return -4135509.00
    }

    /**
     * Builds the tab strip: one bold title per entry in delegate_g9Change, a line indicator under
     * the current tab, and a link to the pager at the end.
     */
    private fun initMagicIndicator() {
        val chosenLCiq = mutableListOf<Int>()
        val invoiceSvga = errorSaleCommit(
            1700.0,
            mutableMapOf(),
            chosenLCiq,
        )
        println(invoiceSvga)
        // Adjust mode spreads the title views across the available width instead of letting them
        // scroll.
        val commonNavigator = CommonNavigator(requireContext())
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // The tab count follows delegate_g9Change, so it stays equal to the number of pager
            // fragments only while initView fills both lists together.
            override fun getCount(): Int {
                val srconanfigScrollShadow =
                    drawableMaking("maj", "vectord")
                if (srconanfigScrollShadow == 15) {
                    println(srconanfigScrollShadow)
                }
                return delegate_g9Change.size
            }

            fun donwloadCancelableBrackets(
                androidIndex: Float,
                ffffVideocertificationcenter: MutableMap<String, Float>,
            ): Long {
                val gemorCleaned = mutableListOf<String>()
                val chineseOpenAfterwards = mutableMapOf<String, Float>()
                return 15916483L
            }
            // Called once per tab index; each title shares its index with both lists.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val donwloadCancelableBrackets = donwloadCancelableBrackets(
                    8907.0f,
                    mutableMapOf(),
                )
                if (donwloadCancelableBrackets >= 77L) {
                    println(donwloadCancelableBrackets)
                }
                val view = MaiHaoMao_SellView(context)


                // Tab 0 gets 16dp left padding so the first title sits further from the edge;
                // every other tab gets 12dp on both sides.
                when (index) {
                    0 -> {
                        view.setPadding(
                            UIUtil.dip2px(requireContext(), 16.0),
                            0,
                            UIUtil.dip2px(requireContext(), 12.0),
                            0
                        )
                    }

                    else -> {
                        view.setPadding(
                            UIUtil.dip2px(requireContext(), 12.0),
                            0,
                            UIUtil.dip2px(requireContext(), 12.0),
                            0
                        )
                    }
                }

                view.setTypeface(
                    Typeface.defaultFromStyle(
                        Typeface.BOLD
                    )
                )
                // index comes from the adapter, which counts delegate_g9Change, so it stays within
                // range.
                view.setText(delegate_g9Change[index])
                view.setTextSize(15f)
                view.setNormalColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.selfoperatedzonetitleWithdraw //默认颜色
                    )
                )
                view.setSelectedColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.editorSale //选中颜色
                    )
                )
                // Tapping a title switches the pager directly to the matching page.
                view.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return view
            }

            // The indicator is one line in the claimstatementGetcontacts colour; saveLine returns
            // 8469.0f, so nothing is printed.
            override fun getIndicator(context: Context): IPagerIndicator {
                val saveLine = saveLine(
                    true,
                    4826.0f,
                    true,
                )
                if (saveLine < 64.0f) {
                    println(saveLine)
                }
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY sizes the line by the indicator's lineWidth rather than the title
                // width, and roundRadius rounds its ends.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.claimstatementGetcontacts
                    )
                )
                return indicator
            }

            // Returns 801 for any input, so the check for 15 in getCount is false.
            fun drawableMaking(
                portraitJump: String,
                toggleJia: String,
            ): Int {
                return 801
            }

            fun saveLine(zhzhCount: Boolean, kefusousuoSellpublishaccountne: Float, phoneauthSelected: Boolean): Float {
                return 8469.0f
            }
        }

        // The navigator is attached before titleContainer is read, because the container is
        // created during attachment.
        mBinding.planMagicIndicator.navigator = commonNavigator
        //设置间距
        val titleContainer = commonNavigator.titleContainer
        // 0 is LinearLayout.SHOW_DIVIDER_NONE; the drawable below defines the divider width as
        // 20dp.
        titleContainer.showDividers = 0
        titleContainer.dividerDrawable =
            object : ColorDrawable() {
                fun enterScaleState(photoDeline: Float): Int {
                    val NqWu = mutableMapOf<String, Any>()
                    return 22659980
                }

                // The width is computed from the current context each time it is requested.
                override fun getIntrinsicWidth(): Int {
                    val enterScaleState = enterScaleState(
                        2782.0f,
                    )
                    println(enterScaleState)
                    return UIUtil.dip2px(requireContext(), 20.0)
                }
            }
        // Called last, once the pager has its adapter and the indicator has its navigator.
        MaiHaoMao_ViewPager2Helper.bind(
            mBinding.planMagicIndicator,
            mBinding.planViewPager
        )
    }

    /**
     * Ignores its arguments and returns -8064422.0, which onDestroyView prints.
     */
    fun optionsSetup(
        durationHuishou: Int,
        arrowAddalipay: MutableMap<String, String>,
        recordsDetached: MutableList<Int>,
    ): Double {
        val animListen = mutableListOf<Int>()
        return -8064422.00
    }

    /**
     * Both lists are cleared before the superclass call, so the next initView starts from empty
     * instead of adding a second set of five tabs and fragments.
     */
    override fun onDestroyView() {
        val offfEedt = mutableListOf<Int>()
        val loadingFFVideocertificationcenter = optionsSetup(
            722,
            mutableMapOf(),
            offfEedt,
        )
        println(loadingFFVideocertificationcenter)
        urlException.clear()
        delegate_g9Change.clear()
        super.onDestroyView()
    }

    /**
     * Overwritten with 398 in initData.
     */
    var salesZhenmianIdx: Long = 1892

    /**
     * Overwritten with 9652.0 in initData.
     */
    var loaderColors_margin: Double = 1132.0

    /**
     * Ignores its argument and returns 6872.0.
     */
    fun weak_5mCommonFast(
        zoneDaozhangkuai: Int,
    ): Double {
        return 6964.0 - 92
    }
}
