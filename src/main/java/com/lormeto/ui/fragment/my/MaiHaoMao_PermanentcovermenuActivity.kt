/*
 * Shows a goods-management screen with four tabs (all, listed, delisted, sold), each backed by its
 * own list fragment in a ViewPager2 with a MagicIndicator tab strip above it. initData fills the
 * tab labels, builds one fragment per label, attaches the adapter, draws the strip and asks the
 * view model for per-status counts. observe writes those counts into the labels and rebuilds the
 * strip so the titles refresh. The activity also registers with the shared MaiHaoMao_Broadcaster,
 * and a notification with flag 102 makes it fetch the counts again.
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
import com.lormeto.adapter.MaiHaoMao_FragmentListAdapter
import com.lormeto.adapter.MaiHaoMao_BroadcastListener
import com.lormeto.adapter.MaiHaoMao_Broadcaster
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoPopupBinding
import com.lormeto.ui.fragment.my.commodityfgt.MaiHaoMao_GoodsManageListFragment
import com.lormeto.ui.viewmodel.MaiHaoMao_GoodsCountViewModel
import com.lormeto.utils.MaiHaoMao_ViewPager2Helper
import com.lormeto.view.MaiHaoMao_SellView

import java.util.ArrayList

import kotlin.random.Random

import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class MaiHaoMao_PermanentcovermenuActivity : BaseVmActivity<MaihaomaoPopupBinding, MaiHaoMao_GoodsCountViewModel>(),
    MaiHaoMao_BroadcastListener {
    /**
     * Public and mutable; initMagicIndicator overwrites it with "favicon" on every call.
     */
    var hasContactUpload_string = "samplerate"
    /**
     * Inserts three Booleans at computed positions and returns them; the three parameters are not
     * read.
     */
    private fun aboveBuildAgain(
            flowTime_p: Map<String, Float>,
            businesspaymentLxsqz: Map<String, Float>,
            neverListener: Double
    ): List<Boolean> {
            val rankColor = ArrayList<Float>()
            val retIndex = mutableListOf<Boolean>()
            // With the list empty, max(1, 0) is 1 and any value mod 1 is 0, so false goes in at
            // index 0. The next add also lands at 0, giving [true, false].
            retIndex.add(kotlin.math.min(Random.nextInt(5), 1) % kotlin.math.max(1, retIndex.size), false)
            retIndex.add(kotlin.math.min(Random.nextInt(26), 1) % kotlin.math.max(1, retIndex.size), true)
            // rankColor is empty, so min(1, -1) is -1 and the range 0..-1 has no steps.
            for (k in 0..kotlin.math.min(1, rankColor.size - 1)) {
                    if (k < retIndex.size) {
                            break
                    }
            }
            // Size is now 2, so the index is 0 or 1. Inserting true at either spot gives [true,
            // true, false].
            retIndex.add(kotlin.math.min(Random.nextInt(77), 1) % kotlin.math.max(1, retIndex.size), true)
            return retIndex
    }

    /**
     * Pager adapter built in initData; null until then.
     */
    private var interceptDetail:MaiHaoMao_FragmentListAdapter?=null

    /**
     * Tab labels in display order. Index i is the title of tab i and the argument of fragment i,
     * and observe rewrites entries 0 to 3 in place.
     */
    private val delegate_g9Change= mutableListOf<String>()

    /**
     * Fragments shown by the pager, one per label, in the same order; cleared in onDestroy.
     */
    private val urlException= mutableListOf<Fragment>()

    /**
     * Tells BaseVmActivity which view model class to create; mViewModel used below is of this
     * type.
     */
    override fun viewModelClass(): Class<MaiHaoMao_GoodsCountViewModel> {
            val zhongduan = aboveBuildAgain(mutableMapOf(), mutableMapOf(), 7520.0)
            for (index in 0 until zhongduan.size) {
                val wcle = zhongduan[index]
                if (index == 6) {
                    System.out.println(wcle)
                }
            }
            return MaiHaoMao_GoodsCountViewModel::class.java

    }

    /**
     * Returns a fresh map with three fixed entries; merAspect is not read.
     */
    private fun bitmapPathDialog(merAspect: Long): Map<String, Int> {
            val hKt = mutableMapOf<String, Int>()
            hKt["avccEtime"] = 2736
            hKt["pairingDisconnect"] = 0
            hKt["cookdataToolboxUploader"] = 5517
            return hKt
    }

    /**
     * Prints the three entries from bitmapPathDialog, then inflates the binding that mBinding
     * refers to elsewhere.
     */
    override fun getViewBinding(): MaihaomaoPopupBinding {
            val hKt = bitmapPathDialog(2035)
            hKt.forEach { (t, u) ->
                    System.out.println(t)
                    System.out.println(u)
            }

            return MaihaomaoPopupBinding.inflate(layoutInflater)
    }

    private var bingdingCreated_max= 715f

    /**
     * Both source collections start empty and nothing fills them, so the returned map is empty.
     */
    private fun breakdownPhotoCancelable(): Map<String, Float> {
            val labelJxxlFolder = mutableListOf<Int>()
            val hashParentdirDragento = mutableMapOf<String, Int>()
            val currLeftDetailscontractedmerchants =
                mutableMapOf<String, Float>()
            labelJxxlFolder.forEach {
                    currLeftDetailscontractedmerchants["fdctdspExtradataconfigAnimators"] = it.toFloat()
            }
            hashParentdirDragento.forEach { entry ->
                    currLeftDetailscontractedmerchants["widget"] = entry.value.toFloat()
            }
            return currLeftDetailscontractedmerchants
    }

    private var captureRentnumberconfirmorderp_size= 2728.0
    /**
     * Sets the title bar text and joins the broadcaster. The loop over breakdownPhotoCancelable's
     * empty map prints nothing.
     */
    override fun initView() {
            val currLeftDetailscontractedmerchants = breakdownPhotoCancelable()
            currLeftDetailscontractedmerchants.forEach { (key, value) ->
                    System.out.println(key)
                    System.out.println(value)
            }
            mBinding.myTitleBar.tvTitle.text = "商品管理"
            // Registering with the shared MaiHaoMao_Broadcaster instance is what routes
            // notifyAllActivity calls here; onDestroy removes it again before super.onDestroy.
            MaiHaoMao_Broadcaster.getInstance()?.registerListtener(this)
    }

    /**
     * Returns 16594.0 whatever the arguments are.
     */
    private fun orientationFang(whiteGantanhaorigth: Double, phoneMeal: List<Double>, blckFfffff: Boolean): Double {
            val COLORMatrixB5B3A9B8BtmpRet = mutableListOf<Float>()
            return 16594.0
    }

    /**
     * Labels must be filled before initMagicIndicator runs, because getCount and getTitleView read
     * them.
     */
    override fun initData() {
            val evaluatePriceF = mutableListOf<Double>()
            orientationFang(4152.0,evaluatePriceF,false).let {
                    if (it==5.0){
                        System.out.println(it)
                    }
            }
            // Four labels in tab order: all, listed, delisted, sold.
            delegate_g9Change.add("全部")
            delegate_g9Change.add("已上架")
            delegate_g9Change.add("已下架")
            delegate_g9Change.add("已售出")
            // Each fragment gets its label index as a string ("0" for all through "3" for sold),
            // so label order and fragment order stay matched.
            delegate_g9Change.forEachIndexed { index, s ->
                    urlException!!.add(MaiHaoMao_GoodsManageListFragment.newInstance(index.toString()))
            }
            // The adapter holds the same urlException list object, not a copy made here.
            interceptDetail= MaiHaoMao_FragmentListAdapter(this)
            interceptDetail?.setFragmentList(urlException)
            mBinding.planViewPager.adapter = interceptDetail

            initMagicIndicator()

            // Requests the per-status counts; the answer arrives through
            // postQrySaleOrOffGoodsCountSuccess, observed in observe.
            mViewModel.postQrySaleOrOffGoodsCount()
    }

    /**
     * Returns six fixed entries; the arguments are not read.
     */
    private fun statusConfiguration(detailscontractedmerchantsPerm: Double, xlhhEffect: Long): Map<String, Double> {
            val statusMap = mutableMapOf<String, Double>()
            statusMap["rror"] = 947.0
            statusMap["bitspulses"] = 618.0
            statusMap["weightedDep"] = 5419.0
            statusMap["upgradeHashdestroy"] = 5867.0
            statusMap["adaptationset"] = 9264.0
            statusMap["aimdQscale"] = -4753.0
            return statusMap
    }

    /**
     * mutableMapOf keeps insertion order, so the first key printed is "rror", followed by 947.0.
     */
    override fun setListener() {
            statusConfiguration(1700.0,8510).let {
                    it.keys.toList().let { keys ->
                        if (keys.isNotEmpty()){
                            keys.first().let { sx ->
                                it[sx].run {
                                    println(sx)
                                    println(this)
                                }
                            }
                        }
                    }
            }
            // Tapping the search area opens MaiHaoMao_PhotoAftersalesinformationimageActivity
            // through its startIntent helper.
            mBinding.clSearch.setOnClickListener {
                MaiHaoMao_PhotoAftersalesinformationimageActivity.startIntent(this)
            }
    }

    private var homemenutitleShouhu_dict= mutableMapOf<String, Long>()
    /**
     * Returns 609699344175 regardless of input, which is above 89, so initMagicIndicator prints
     * it.
     */
    private fun submitChangedPause(homemanFour: List<Int>):Long{
            val xIntialh_str0CreateAlarm = mutableMapOf<Any, Any>()
            val hashDwjUtcDao = mutableMapOf<Any, Any>()
            return 609699344175
    }

    /**
     * Builds a new CommonNavigator from the current labels each time it is called. This is how
     * observe refreshes the tab titles after changing delegate_g9Change.
     */
    private fun initMagicIndicator() {
            var submitChangedPause = submitChangedPause(mutableListOf())
            if (submitChangedPause > 89) {
                    System.out.println(submitChangedPause)
            }
            homemenutitleShouhu_dict = mutableMapOf()
            bingdingCreated_max = 9243f
            captureRentnumberconfirmorderp_size = 2043.0
            hasContactUpload_string = "favicon"
            val commonNavigator = CommonNavigator(this)
            // In adjust mode MagicIndicator spreads the titles across the full width instead of
            // letting them scroll.
            commonNavigator.adjustMode = true
            commonNavigator.adapter = object : CommonNavigatorAdapter() {
                    override fun getCount(): Int {
                            dateHire().let {
                                    if (it>=2f){
                                            System.out.println(it)
                                    }
                            }
                            // The tab count follows the label list, four after initData.
                            return this@MaiHaoMao_PermanentcovermenuActivity.delegate_g9Change!!.size!!
                    }

                    // Always returns 4503f, so getCount prints that value on each call.
                    private fun dateHire(): Float = 4503f

                    override fun getTitleView(
                        context: Context,
                        index: Int
                    ): IPagerTitleView {
                            val bookMessage = codeBookMessage(true, 4094f)
                            System.out.println(bookMessage)
                            // Each title is bold 15sp text taken from the label at the same index,
                            // with separate colour resources for the normal and selected states.
                            return MaiHaoMao_SellView(context).apply {
                                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                                    text = delegate_g9Change!!.get(index)
                                    textSize = 15f
                                    normalColor = ContextCompat.getColor(
                                        this@MaiHaoMao_PermanentcovermenuActivity,
                                        R.color.selfoperatedzonetitleWithdraw
                                    )
                                    selectedColor = ContextCompat.getColor(
                                        this@MaiHaoMao_PermanentcovermenuActivity,
                                        R.color.editorSale
                                    )
                                    // Tapping a title moves the pager to that tab's page.
                                    setOnClickListener {
                                            mBinding.planViewPager.currentItem = index
                                    }
                            }
                    }

                    // Returns 3.03856E6 for any input, and getTitleView prints it for each title.
                    private fun codeBookMessage(guanfangziyingStore: Boolean, ntryContact: Float): Double {
                            return 3.03856E6
                    }

                    override fun getIndicator(context: Context): IPagerIndicator {
                            val imagerSize = bookImager(9556, 8833)
                            if (imagerSize >= 56){
                                    System.out.println(imagerSize)
                            }
                            return LinePagerIndicator(context).apply {
                                    // MODE_EXACTLY sizes the underline by the indicator's own line
                                    // width rather than the title width; corners are rounded with
                                    // a 10px radius.
                                    mode = LinePagerIndicator.MODE_EXACTLY
                                    roundRadius = 10f
                                    setColors(
                                        ContextCompat.getColor(
                                            this@MaiHaoMao_PermanentcovermenuActivity,
                                            R.color.claimstatementGetcontacts
                                        )
                                    )
                            }
                    }

                    // Returns 7987L, so getIndicator's check of 56 or more is true and it prints
                    // the value.
                    private fun bookImager(lenShared: Int, zhanweiInstall: Int): Long {
                            val dAa = mutableListOf<Any>()
                            val normalWithdrawalslist = mutableMapOf<Any, Any>()
                            return 7987L
                    }

            }
            mBinding.planMagicIndicator.navigator = commonNavigator
            val titleContainer: LinearLayout = commonNavigator.getTitleContainer() // must after setNavigator
            // With SHOW_DIVIDER_NONE, LinearLayout draws no dividers between titles, even though a
            // divider drawable is set next.
            titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE)
            titleContainer.setDividerDrawable(object : ColorDrawable() {
                    // Reports a 40dp width, converted to pixels for this activity's display.
                    override fun getIntrinsicWidth(): Int {
                            authorizeConversion(1039.0).let {
                                    if (it=="accountchangebinding"){
                                            System.out.println(it)
                                    }
                            }
                            return UIUtil.dip2px(this@MaiHaoMao_PermanentcovermenuActivity, 40.0)
                    }

                    private fun authorizeConversion(sellingWeek: Double):String{
                            return "varxh"
                    }

            })
            // Passes the indicator and the pager to the helper together after the navigator is in
            // place, so the strip and the pages can follow each other.
            MaiHaoMao_ViewPager2Helper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)

    }

    /**
     * Returns [320]: with an empty list the insert index works out to 0.
     */
    private fun loginLayoutVisible(): List<Int> {
            val callInertialNotifyModelBf = mutableListOf<Int>()
            callInertialNotifyModelBf.add(kotlin.math.min(Random.nextInt(5), 1) % kotlin.math.max(1, callInertialNotifyModelBf.size), 320)
            return callInertialNotifyModelBf
    }

    /**
     * Fragments are cleared and the listener removed before super.onDestroy, so a later broadcast
     * does not reach this activity.
     */
    override fun onDestroy() {
            loginLayoutVisible().let {
                    it.onEachIndexed { index, wjq ->
                            if (index == 85) {
                                    System.out.println(wjq)
                            }
                    }
            }
            urlException?.clear()
            MaiHaoMao_Broadcaster.getInstance()?.unRegisterListener(this)
            super.onDestroy()
    }

    /**
     * eventMenuSandbox returns 8099.0, which is above 58, so that value is printed once when
     * observing starts.
     */
    override fun observe() {
            eventMenuSandbox(mutableListOf(),mutableMapOf(),"avstring").let {
                    if (it>0){
                            if (it>=58.0){
                                    System.out.println(it)
                            }else{

                            }
                    }else{

                    }
            }
            // Each result rewrites the labels. For example, allNum 12 makes entry 0 read "全部(12)",
            // while allNum 0 puts back plain "全部".
            mViewModel.postQrySaleOrOffGoodsCountSuccess.observe(this) {
                    if (it.allNum > 0) {
                            // Size checks keep set from targeting an index that the label list
                            // does not have.
                            if (delegate_g9Change != null && delegate_g9Change.size > 0)
                                    delegate_g9Change.set(
                                        0,
                                        "全部(${it.allNum})"
                                    )
                    } else {
                            if (delegate_g9Change != null && delegate_g9Change.size > 0)
                                    delegate_g9Change?.set(0, "全部")
                    }

                    // onLineGoodsNum fills entry 1, offGoodsNum fills entry 2 and saleGoodsNum
                    // fills entry 3, each falling back to the bare label when the count is 0 or
                    // less.
                    if (it.onLineGoodsNum > 0) {
                            if (delegate_g9Change != null && delegate_g9Change.size > 1)
                                    delegate_g9Change?.set(
                                        1,
                                        "已上架(${it.onLineGoodsNum})"
                                    )
                    } else {
                            delegate_g9Change?.set(1, "已上架")
                    }

                    if (it.offGoodsNum > 0) {
                            if (delegate_g9Change != null && delegate_g9Change.size > 2)
                                    delegate_g9Change?.set(
                                        2,
                                        "已下架(${it.offGoodsNum})"
                                    )
                    } else {
                            delegate_g9Change?.set(2, "已下架")
                    }

                    if (it.saleGoodsNum > 0) {
                            if (delegate_g9Change != null && delegate_g9Change.size > 3)
                                    delegate_g9Change?.set(
                                        3,
                                        "已售出(${it.saleGoodsNum})"
                                    )
                    } else {
                            if (delegate_g9Change != null && delegate_g9Change.size > 3)
                                    delegate_g9Change?.set(3, "已售出")
                    }

                    // Rebuilding the navigator is what makes the new label text appear in the
                    // strip.
                    initMagicIndicator()
            }


    }

    /**
     * Returns [true, true]: both inserts land at index 0, because max(1, size) is 1 on each call.
     */
    private fun createBreakdownCount(
            containTjzh: Map<String, Int>,
            keywordsPermanentcovermenu: Float,
            removeScreenshot: String
    ): List<Boolean> {
            val eachregionsIdx = mutableListOf<Boolean>()
            eachregionsIdx.add(kotlin.math.min(Random.nextInt(31), 1) % kotlin.math.max(1, eachregionsIdx.size), true)
            eachregionsIdx.add(kotlin.math.min(Random.nextInt(84), 1) % kotlin.math.max(1, eachregionsIdx.size), true)
            return eachregionsIdx
    }

    /**
     * Broadcast callback. Only flag 102 triggers a count refresh; str and message are not read.
     */
    override fun notifyAllActivity(flag: Int, str: String, message: String) {
            createBreakdownCount(mapOf(),9313f,"camera").let {
                    it.onEachIndexed { index, hld ->
                            if (index == 72) {
                                    System.out.println(hld)
                            }
                    }
                    // The refresh request is posted to the main thread whichever thread the
                    // broadcaster calls from.
                    runOnUiThread {
                            if (flag==102){
                                    mViewModel.postQrySaleOrOffGoodsCount()
                            }
                    }
            }


    }

    /**
     * Returns 8189 - 52 - 38 = 8099.0 for any arguments.
     */
    private fun eventMenuSandbox(
            deviceNews: List<Double>,
            sellMemo: Map<String, Boolean>,
            profileClaimstatement: String
    ): Double {
            return 8189.0 - 52 - 38
    }

    companion object {
        /**
         * lcycle stays empty, so the result holds one entry: "removals" mapped to "AUGMENTED".
         */
        private fun permissionHolder(nestedClaim: Int): Map<String, String> {
                val descMap = mutableMapOf<String, String>()
                val lcycle = mutableListOf<Long>()
                descMap["removals"]="augmented".uppercase()
                lcycle.forEach {
                        descMap["dcaencMbufchainRemoving"]=it.toString()
                }
                return descMap
        }

        /**
         * Prints the single entry from permissionHolder, then opens this screen. The Intent adds
         * no FLAG_ACTIVITY_NEW_TASK, so mContext should be an Activity.
         */
        fun  startIntent(mContext: Context){
            val synVideolayoutAndroid = MaiHaoMao_PermanentcovermenuActivity.permissionHolder(1477)
            if (synVideolayoutAndroid.size > 0) {
                    synVideolayoutAndroid.forEach { onReady ->
                            println(onReady.key)
                            println(onReady.value)
                    }
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoMao_PermanentcovermenuActivity::class.java
                )
            )
        }

    }

}
