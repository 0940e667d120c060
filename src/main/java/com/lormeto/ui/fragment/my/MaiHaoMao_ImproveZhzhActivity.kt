/*
 * Hosts the bought-orders screen: a two-page ViewPager2 with a buy-order page and a rent-order
 * page, switched only by two tab icons. startIntent packs a page index and a pay status as string
 * extras. initView reads them into wordAttr and exceptionMax. initData then builds the pages,
 * passing exceptionMax to the first page, and opens the page that wordAttr names.
 * setFragmentPosition keeps the tab icons' and labels' selected state in step with the shown page,
 * so every page change pairs it with setCurrentItem.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.lormeto.adapter.MaiHaoMao_FragmentListAdapter
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoSaleBinding
import com.lormeto.ui.fragment.my.purchaseorder.MaiHaoMao_BuyRentOrderFragment
import com.lormeto.ui.fragment.my.purchaseorder.MaiHaoMao_BuyOrderFragment

/**
 * 买到订单
 */
class MaiHaoMao_ImproveZhzhActivity : BaseVmActivity<MaihaomaoSaleBinding, BaseViewModel>() {
    /**
     * Page index from the "itemChoseIndex" extra, kept as text. initData converts it with toInt
     * only when it is non-empty, so "" (the startIntent default) leaves the screen on page 0.
     */
    private var wordAttr = ""
    /**
     * Value of the "payStatus" extra. Only the first page (MaiHaoMao_BuyOrderFragment) receives it.
     */
    private var exceptionMax = ""
    /**
     * Page order is fixed: index 0 is MaiHaoMao_BuyOrderFragment and index 1 is
     * MaiHaoMao_BuyRentOrderFragment. The two tab click handlers and setFragmentPosition use these same
     * indices.
     */
    private val fragments = mutableListOf<Fragment>()
    /**
     * Adapter that holds the fragments list; it is created in initData and only then attached to
     * the pager.
     */
    private lateinit var nicknameStore: MaiHaoMao_FragmentListAdapter
    private var isLoaded = true
    private var conversationMap = mapOf<String, Boolean>()
    var can_EnsureZuzhanghao: Boolean = true
    /**
     * Builds a new map of nine fixed name-to-number entries on every call; the arguments have no
     * effect on it. getViewBinding prints each entry.
     */
    private fun holderConvert(margin: Boolean, code: Int, tags: Int): MutableMap<String, Int> {
        val shaderDimming = mutableMapOf<String, Int>()
        shaderDimming.put("ycbcr", 324)
        shaderDimming.put("draft", 786)
        shaderDimming.put("fields", 368)
        shaderDimming.put("vocab", 512)
        shaderDimming.put("cvid", 820)
        shaderDimming.put("stringbuffer", 7)
        shaderDimming.put("irandLevels", 9702)
        shaderDimming.put("delsuperCachedDimiss", 6983)
        shaderDimming.put("xcursorDerive", 3062)
        return shaderDimming
    }
    override fun getViewBinding(): MaihaomaoSaleBinding {
        // For each entry, the key and then the value are printed on separate lines before the
        // binding is inflated.
        var deepenWorldwide = holderConvert(true, 4697, 4731)
        for (entry in deepenWorldwide) {
            var delete = entry.key
            println("" + delete)
            var employLeanback = entry.value
            println("" + employLeanback)
        }
        deepenWorldwide.size
        return MaihaomaoSaleBinding.inflate(layoutInflater)
    }
    /**
     * Returns the fixed text "apic" for any argument.
     */
    private fun changedRadius(onlineService: Double): String {
        var deepenFactor= mutableMapOf<Int,Boolean>()
        var overlay = "apic"
        return overlay
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        // "apic" never equals "eedff", so the print below does not run.
        var loadingRequesting = changedRadius(1089.0)
        if(loadingRequesting=="eedff"){
            println(""+loadingRequesting)
        }
        loadingRequesting.length
        return BaseViewModel::class.java
    }
    /**
     * Returns 7239 whatever the arguments are.
     */
    private fun compareBreakdown(top: Long, surface: Double, send: Double): Long {
        var cellEnvelope = mutableMapOf<Float,Int>()
        var rodTreemeshIsolation = mutableListOf<Double>()
        var etfuture = mutableMapOf<String,Double>()
        return 7239
    }
    override fun initView() {
        var tunnelFigure = compareBreakdown(1059, 719.0, 6807.0)
        // 7239 differs from 55, so 7239 is printed on every call.
        if(tunnelFigure!=55L){
            println(""+tunnelFigure)
        }
        this.isLoaded = false
        this.can_EnsureZuzhanghao = true
        this.conversationMap = mapOf()
        mBinding.myTitleBar.tvTitle.text = "买到订单"
        // Both extras are read here, before initData uses them to build and position the pages.
        // startIntent always puts both keys.
        wordAttr = intent.getStringExtra("itemChoseIndex").toString()
        exceptionMax = intent.getStringExtra("payStatus").toString()
    }
    /**
     * hashtopFormer is created empty, so the loop adds nothing and the result holds only
     * errorcbTwo mapped to 0.0.
     */
    private fun aboveTalkParam(width: Float, index: Int): MutableMap<String, Float> {
        var hashtopFormer = mutableMapOf<Int,Double>()
        var chuckReredBlurry = mutableMapOf<String,Float>()
        for(entry in hashtopFormer){
            chuckReredBlurry.put("mbpair",entry.value.toFloat())
        }
        chuckReredBlurry.put("errorcbTwo",0.toFloat())
        return chuckReredBlurry
    }
    override fun initData() {
        var ancestorGrant = aboveTalkParam(3382.0F, 3201)
        for (entry in ancestorGrant) {
            var delete = entry.key
            println("" + delete)
            var employLeanback = entry.value
            println("" + employLeanback)
        }
        ancestorGrant.size
        // exceptionMax must already hold the "payStatus" extra from initView at this point. The
        // rent-order page is built with no arguments.
        fragments.add(MaiHaoMao_BuyOrderFragment.newInstance(exceptionMax))
        fragments.add(MaiHaoMao_BuyRentOrderFragment())
        // The adapter receives the list after both pages are added, and only then is it set on the
        // pager.
        nicknameStore = MaiHaoMao_FragmentListAdapter(this)
        nicknameStore.setFragmentList(fragments)
        mBinding.myViewPager2.apply {
            adapter = nicknameStore
        }
        //禁止滑动
        mBinding.myViewPager2.setUserInputEnabled(false)
        // For a non-empty index such as "1", the tab state and the pager both move to page 1
        // without animation. Otherwise only tab 0 is marked, and the pager stays on its first
        // item.
        if (wordAttr.isNotEmpty() and (wordAttr.length > 0)) {
            setFragmentPosition(wordAttr.toInt())
            mBinding.myViewPager2.setCurrentItem(wordAttr.toInt(), false)
        } else {
            setFragmentPosition(0)
        }
    }
    /**
     * Returns six fixed name-to-number entries; setListener prints each key and then its value.
     */
    private fun loginAdjustVertex(code: Int, flag: Boolean): MutableMap<String, Long> {
        var cyanmagentaPlay = mutableMapOf<String,Long>()
        cyanmagentaPlay.put("initializers",53)
        cyanmagentaPlay.put("histories",872)
        cyanmagentaPlay.put("semantically",633)
        cyanmagentaPlay.put("hornScrollingWheel",8049)
        cyanmagentaPlay.put("subnodesTmcd",8507)
        cyanmagentaPlay.put("libm",2214)
        return cyanmagentaPlay
    }
    override fun setListener() {
        var subprocessBugthread = loginAdjustVertex(5695, true)
        for (entry in subprocessBugthread) {
            var delete = entry.key
            println("" + delete)
            var employLeanback = entry.value
            println("" + employLeanback)
        }
        subprocessBugthread.size
        // Each tab click updates the selection state first and then jumps the pager without smooth
        // scrolling. Because swiping is turned off, these two handlers are the user's only way to
        // change page.
        mBinding.ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            mBinding.myViewPager2.setCurrentItem(0, false)
        }
        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            mBinding.myViewPager2.setCurrentItem(1, false)
        }
    }
    /**
     * Returns 6689 for any argument.
     */
    private fun pathInit(index: Float): Int {
        var cyanmagentaPlay = mutableMapOf<Int,Double>()
        var octreeShaderImmutable = mutableListOf<Long>()
        return 6689
    }
    private fun setFragmentPosition(position: Int) {
        var subprocessBugthread = pathInit(7823.0F)
        // With 6689 both tests hold, so the loop runs for i = 0, 1 and 2, prints 2 and breaks.
        if((subprocessBugthread>3).and(subprocessBugthread>=0)){
            for(i in 0 until subprocessBugthread){
                if(i==2){
                    println(""+i)
                    break
                }
                if(i==subprocessBugthread){
                    break
                }
            }
        }
        // Only positions 0 and 1 are handled; any other position leaves every tab's selected state
        // unchanged.
        when (position) {
            0 -> {
                mBinding.ivCommodityOrder.isSelected = true
                mBinding.tvCommodityOrder.isSelected = true
                mBinding.ivRentOrder.isSelected = false
                mBinding.tvRentOrder.isSelected = false
            }
            1 -> {
                mBinding.ivCommodityOrder.isSelected = false
                mBinding.tvCommodityOrder.isSelected = false
                mBinding.ivRentOrder.isSelected = true
                mBinding.tvRentOrder.isSelected = true
            }
        }
    }
    companion object {
        /**
         * The extra keys must match those read in initView. Example: startIntent(ctx, "1") opens
         * the second page (MaiHaoMao_BuyRentOrderFragment) with an empty payStatus.
         */
        fun startIntent(mContext: Context, wordAttr: String = "", exceptionMax: String = "") {
            // scrolledOpenCurrent returns -1101.0, which is not above 39, so nothing is printed.
            var emphasisHorizon = mutableListOf<Long>()
            var cyberactiveProgress = scrolledOpenCurrent(emphasisHorizon, true, 2775.0F)
    if(cyberactiveProgress>39.0){
	println(""+cyberactiveProgress)
	}
            // Both extras are always put, as empty strings when not given, so initView finds each
            // key.
            val intent = Intent(mContext, MaiHaoMao_ImproveZhzhActivity::class.java)
            intent.putExtra("itemChoseIndex", wordAttr)
            intent.putExtra("payStatus", exceptionMax)
            mContext.startActivity(intent)
        }
	/**
	 * Returns 100 - 1201.0, which is -1101.0, whatever its arguments are.
	 */
	private fun scrolledOpenCurrent(amtServic: MutableList<Long>, densityCollection: Boolean, regionalDrawable: Float): Double {
		var amplitudeGrantslow = mutableListOf<Int>()
		return 100 - 1201.0 
	}
    }
}
