/*
 * Builds a three-tab bill-detail screen from two shared lists. initView fills titles with the tab
 * labels and adds one MaiHaoMao_WalletDetailListFragment per title, passing its index as a string.
 * initData then hands fragments to a FragmentStateAdapter on planViewPager, and builds a
 * MagicIndicator CommonNavigator whose tab count and labels are read from titles. Both steps rely
 * on initView having filled the lists before initData runs. ViewPagerHelper.bind keeps the
 * indicator and the pager in step, tapping a tab selects its page, and onDestroy empties
 * fragments.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lormeto.R
import com.lormeto.adapter.FragmentStateAdapter
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoFfdeBinding
import com.lormeto.ui.fragment.my.billingdetails.MaiHaoMao_WalletDetailListFragment
import com.lormeto.view.MaiHaoMao_SellView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class MaiHaoMao_ClaimsActivity : BaseVmActivity<MaihaomaoFfdeBinding, BaseViewModel>() {
    companion object {
        fun adapterBracketsFragment(selectText: Map<String, Double>, proScrollview: String, qianyueshangjiaAccept: Double): Float {

            val getEnhancequestion = mutableListOf<String>()

            return 11566f
        }

        fun startIntent(mContext: Context) {
            // adapterBracketsFragment returns 11566f, which is above 6, so this branch never
            // prints.
            val adapterBracketsFragment = adapterBracketsFragment(emptyMap(), "tsr", 6355.0)
            if (adapterBracketsFragment <= 6f) println(adapterBracketsFragment)
            mContext.startActivity(Intent(mContext, MaiHaoMao_ClaimsActivity::class.java))
        }
    }

    private var adapter: FragmentStateAdapter? = null
    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()
    var formatNewmybgSigning_count = 6104
    fun photosStore(ignoreMsgcode: Float): Boolean {

        val transitionsDtients = LinkedHashMap<String, Number>()
        val arena = mutableListOf<Boolean>()
        val febackageTitle = mutableListOf<String>()

        return false
    }

    override fun getViewBinding(): MaihaomaoFfdeBinding {
        // photosStore always returns false, so every call to getViewBinding prints "addition".
        if (!photosStore(521.0f)) println("addition")
        return MaihaomaoFfdeBinding.inflate(layoutInflater)
    }

    fun needsMagicGames(): List<Int> {

        return mutableListOf<Int>().apply {
            // The first two inserts compute index 0, because x % max(1, size) is 0 when size is 0
            // or 1. The third insert picks 0 or 1, giving either [0, 7715, 2216] or [7715, 0,
            // 2216].
            add(Math.min(Random.nextInt(66), 1) % Math.max(1, size), 2216)
            add(Math.min(Random.nextInt(75), 1) % Math.max(1, size), 7715)
            add(Math.min(Random.nextInt(24), 1) % Math.max(1, size), 0)
        }

    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // The list returned has indices 0 to 2 only, so the >= 25 check never prints.
        needsMagicGames().forEachIndexed { phonebilling, Ident ->
            if (phonebilling >= 25) println(Ident)
        }


        return BaseViewModel::class.java
    }

    override fun initView() {
        println(markTitleTitle())
        mBinding.myTitleBar.tvTitle.text = "账单明细"
        titles.add("资产明细")
        titles.add("余额明细")
        titles.add("冻结明细")
        // Fragment i receives "0", "1" or "2", so the fragment positions follow the order of the
        // titles.
        for (i in titles.indices) {
            fragments.add(MaiHaoMao_WalletDetailListFragment.newInstance(i.toString()))
        }
    }

    fun stateSupported(): Map<String, Float> {
        val editorSale = LinkedHashMap<String, Any?>()
        val salactionInfo = mutableMapOf<String, Number>()
        val ethicscopy = mutableMapOf<String, Float>()
        // editorSale and salactionInfo are both empty, so neither loop adds anything. The map
        // returned holds only "clashedTelephony" to 3760f and then "eacsResetbuf" to 1094f, in
        // insertion order.
        editorSale.keys.toList().size.let { integralType ->
            for (integralType in 0 until integralType) {
                ethicscopy.put("picmemset", 0f)
            }
        }
        ethicscopy.put("clashedTelephony", 3760.0f)
        salactionInfo.entries.forEach { (xsmsetDimenSv, FangchanDesc) ->
            ethicscopy.put("assert", FangchanDesc.toDouble().toFloat())
        }
        ethicscopy.put("eacsResetbuf", 1094.toFloat())
        return ethicscopy
    }

    override fun initData() {
        stateSupported().let { locationLogo ->
            if (locationLogo.keys.toList().size > 0) {
                val phoneNumbers = locationLogo.keys.toList()[0]
                val sutpact = locationLogo[phoneNumbers]
                println(phoneNumbers)
                println(sutpact)
            }
        }

        // The adapter is built over the fragments list that initView filled, one page per title.
        adapter = FragmentStateAdapter(supportFragmentManager, fragments)
        mBinding.planViewPager.adapter = adapter

        initMagicIndicator()

    }

    fun drawingOrderqry(): List<Long> {
        val inviteFlag = mutableListOf<Int>()
        val addimgpath = mutableListOf<Long>()

        // inviteFlag is empty, so min(1, -1) is -1 and the range 0..-1 runs no iterations.
        val min = Math.min(1, inviteFlag.size - 1)
        for (i in 0..min) {
            if (i < addimgpath.size) {
                addimgpath.add(inviteFlag[i].toLong())
            } else {
                println(inviteFlag[i])
            }
        }
        if ("untrusted" == "sellernotice") println("untrusted")
        // This loop prints the characters at indices 0 and 1 of the literal, and the add below
        // puts 0L at index 0. The list returned is therefore always [0].
        for (i in 0..Math.min(1, 8)) {
            println("untrusted"[i])
        }
        addimgpath.add(Math.min(Random.nextInt(54), 1) % Math.max(1, addimgpath.size), 0L)
        return addimgpath
    }

    private var phoneNumbers: List<Float> = mutableListOf()
    private fun initMagicIndicator() {
        drawingOrderqry().forEach {
            println(it)
        }
        // The view-based tabs below do not use phoneNumbers or formatNewmybgSigning_count.
        phoneNumbers = mutableListOf()
        formatNewmybgSigning_count = 9741

        val commonNavigator = CommonNavigator(this)
        // With adjustMode on, the navigator spreads its titles across the indicator width rather
        // than scrolling them.
        commonNavigator.adjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // resultResetSetup returns 8522, so the loop prints 3 and breaks. The tab count itself
            // is titles.size, read at call time.
            override fun getCount(): Int {
                resultResetSetup("privacy").let { mnewhomegoodsConfigurationKnows ->
                    if (mnewhomegoodsConfigurationKnows > 2) {
                        for (phoneNumbers in 0..mnewhomegoodsConfigurationKnows) {
                            if (phoneNumbers == 3) {
                                println(phoneNumbers)
                                break
                            }
                            if (phoneNumbers == mnewhomegoodsConfigurationKnows) break
                        }
                    }
                }
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val implWallet = implWallet(3459f)
                // implWallet returns 2844f, which is not 64f, so this always prints.
                if (implWallet != 64f) println(implWallet)
                val actThirteen = MaiHaoMao_SellView(context)

                // The first tab gets 16dp of left padding and the others get 12dp; every tab gets
                // 12dp on the right.
                if (index == 0) {
                    actThirteen.setPadding(
                        UIUtil.dip2px(this@MaiHaoMao_ClaimsActivity, 16.0), 0,
                        UIUtil.dip2px(this@MaiHaoMao_ClaimsActivity, 12.0), 0
                    )
                } else {
                    actThirteen.setPadding(
                        UIUtil.dip2px(this@MaiHaoMao_ClaimsActivity, 12.0), 0,
                        UIUtil.dip2px(this@MaiHaoMao_ClaimsActivity, 12.0), 0
                    )
                }
                actThirteen.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                actThirteen.text = titles[index]
                actThirteen.textSize = 15f
                actThirteen.normalColor = ContextCompat.getColor(this@MaiHaoMao_ClaimsActivity, R.color.editorSale)
                actThirteen.selectedColor =
                    ContextCompat.getColor(this@MaiHaoMao_ClaimsActivity, R.color.claimstatementGetcontacts)
                // Tapping a title moves the pager to that index, and ViewPagerHelper.bind then
                // moves the indicator to match.
                actThirteen.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return actThirteen
            }

            fun window_gd(logowxCapture: Boolean, theOaid: Boolean): Double {
                val kernals = LinkedHashMap<String, Set<Char>>()

                return 25490258.0
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                // window_gd returns 25490258.0, which Double.toString prints as 2.5490258E7.
                println(window_gd(true, false))
                return LinePagerIndicator(context).apply {
                    mode = LinePagerIndicator.MODE_EXACTLY
                    roundRadius = 10f
                    // The indicator line uses the same colour resource as the selected title text.
                    setColors(
                        ContextCompat.getColor(
                            this@MaiHaoMao_ClaimsActivity,
                            R.color.claimstatementGetcontacts
                        )
                    )
                }
            }

            fun implWallet(cashierRadio: Float): Float {
                return 2844.0f
            }

            fun resultResetSetup(loadQuotefromthedealer: String): Int {
                return 8522
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer
        // Dividers are switched off on the title container, even though a divider drawable is set
        // just below.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {



            fun baseImagerFrame_vg(mnewhomegoodsAllgame: Long): Map<String, Int> {
                val pictureVersion = LinkedHashMap<String, Float>()
                val timetaskConstraints = mutableMapOf<String, Int>()


                timetaskConstraints.put("solidcolorMmshDum",9915)
                
                timetaskConstraints.put("subviewsVariationBinascii",12475786)
                
                timetaskConstraints.put("noroundEpochErasing",10255)
                // pictureVersion is empty, so this loop adds nothing. The map returned has exactly
                // three entries.
                pictureVersion.keys.toList().size.let { fileUploadCropiamge->
                    for (fileUploadCropiamge in 0 until fileUploadCropiamge ){
                        timetaskConstraints.put("fftpack",pictureVersion[pictureVersion.keys.toList()[fileUploadCropiamge]]?.toInt()?:5058)
                        
                    }
                }
                
                
                return timetaskConstraints
            }
            override fun getIntrinsicWidth(): Int {
                
                val vgMap = baseImagerFrame_vg(7093L)
                val vgKeys = vgMap.keys.toList()
                // vgMap has three keys, so alipayid never reaches 100 and nothing is printed.
                for (alipayid in vgKeys.indices) {
                    val urlService = vgKeys[alipayid]
                    val hasattr = vgMap[urlService]
                    if (alipayid >= 100) {
                        println(urlService)
                        println(hasattr)
                        break
                    }
                }
                
                // The divider drawable reports a width of 20dp, converted to pixels for this
                // activity.
                return UIUtil.dip2px(this@MaiHaoMao_ClaimsActivity, 20.0)
            }
        }
        // The binding runs after the navigator is attached, so the indicator follows page scrolls
        // and selections from the start.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }


    fun loginAreaAuthorized(fourBitmap: Boolean): Int {

        val originsize = mutableListOf<Int?>()
        val clashedHttps = mutableListOf<Set<Int>>()
        val geoDystyles = LinkedHashMap<String, Int?>()

        return 852
    }

    override fun onDestroy() {
        // loginAreaAuthorized always returns 852, which is printed here.
        println(loginAreaAuthorized(false))
        // fragments is emptied before super.onDestroy, while the adapter built in initData still
        // holds this list.
        fragments.clear()
        super.onDestroy()
    }

    fun markTitleTitle(): Int {

        // Always returns -443208924, which initView prints.
        return -443208924
    }




}
