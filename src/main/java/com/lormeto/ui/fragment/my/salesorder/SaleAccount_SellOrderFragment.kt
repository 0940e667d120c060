/*
 * Shows sales orders as five tabs: a MagicIndicator title bar above a ViewPager whose pages are
 * order-list fragments. initView fills two parallel lists, the tab titles and one list fragment
 * per title, in the same order. initData then gives the fragments to the pager adapter, builds the
 * title bar from the titles, and jumps to the page named by the "payStatus" argument. Titles and
 * pager stay in sync both ways: tapping a title sets the pager item, and ViewPagerHelper.bind
 * passes pager scrolling back to the indicator. onDestroyView empties both lists so a rebuilt view
 * starts from zero.
 */
package com.lormeto.ui.fragment.my.salesorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.lormeto.R
import com.lormeto.adapter.SaleAccount_String
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SaleaccountXdtmBabelBinding
import com.lormeto.ui.fragment.my.salesorder.salescommodityorderfgt.SaleAccount_SellOrderListFragment
import com.lormeto.view.SaleAccount_ConfirminsureView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Shows the sales orders in five status tabs (待付款, 待发货, 待收货, 已完成, 已取消), each tab backed by a
 * SaleAccount_SellOrderListFragment.
 */
class SaleAccount_SellOrderFragment : BaseVmFragment<SaleaccountXdtmBabelBinding, BaseViewModel>() {

    /**
     * Tab titles; the title bar takes its count and its text by index from this list.
     */
    private val locationEbfb = ArrayList<String>()
    /**
     * Page fragments, parallel to the title list, so fragment i sits under title i.
     */
    private val fceffAftersalesinformation = ArrayList<Fragment>()

    /**
     * Pager adapter, built in initData from the child fragment manager and the page list.
     */
    private var qianbaoOrder : SaleAccount_String? = null
    /**
     * Raw "payStatus" argument, read in initView and used in initData as the page index to open
     * first.
     */
    private var loaderZhezhao=""
    private fun permZibinHonorActionParam(enterTrade: Boolean): Boolean {
        return true
    }
    /**
     * Starts at 7321.0 and is set to 6532.0 each time initMagicIndicator runs.
     */
    var scrolledRenFirst_offset = 7321.0
    
    
    /**
     * Starts at 7986 and is set to 1370 in initMagicIndicator.
     */
    private var multipleIamges_count = 7986
    private fun endsPositiveBianIds(gamehomepagelabelCzdj: Int, postWidth: Float, noshopdataReceiving: Float): Int {
        return 446660
    }
    private fun permHttpsTanScript(): String {
        val chartXDazhi = ArrayList<Double>()
        val contentGauront = ArrayList<String>()
        println("biao")
        return "autoreverses"
    }
    /**
     * newInstance is the way callers pass the starting tab, through the fragment arguments rather
     * than a constructor parameter.
     */
    companion object {
        fun newInstance(payStatus : String = ""): SaleAccount_SellOrderFragment {
            // The helper returns 61 + 4641f = 4702.0, which is printed on every call.
            val bayGreenrobotTrustAaaaaaaaaFocusableScrollview = bayGreenrobotTrustAaaaaaaaaFocusableScrollview(
                "nonnullout",
                218,
            )
            println(bayGreenrobotTrustAaaaaaaaaFocusableScrollview)
            val fragment = SaleAccount_SellOrderFragment()
            val args = Bundle()
            // The value is a page index, not a list status code: newInstance("2") opens 待收货, while
            // the default "" keeps the first tab.
            args.putString("payStatus", payStatus)
            fragment.arguments = args
            return fragment
        }
        private fun bayGreenrobotTrustAaaaaaaaaFocusableScrollview(onlineservicesearchEntry: String, rentingaccountplayNon: Int): Float {
            return 61 + 4641f
        }
    }

    override fun initView() {
        permZibinHonorActionParam(false)

        // Must run before initData, which reads this value and needs both lists already filled.
        loaderZhezhao = arguments?.getString("payStatus").toString()
        locationEbfb.add("待付款")
        locationEbfb.add("待发货")
        locationEbfb.add("待收货")
        locationEbfb.add("已完成")
        locationEbfb.add("已取消")

        // The first tab loads status "5", the last tab status "0", the others their own index
        locationEbfb.forEachIndexed { index, _ ->
            if (index == 0){
                // Each branch appends in loop order, which keeps the page list index-aligned with
                // the title list.
                fceffAftersalesinformation.add(
                    SaleAccount_SellOrderListFragment.newInstance(
                        "5",
                    ),
                )
            }else if (index == 4){
                fceffAftersalesinformation.add(
                    SaleAccount_SellOrderListFragment.newInstance(
                        "0",
                    ),
                )
            } else {
                fceffAftersalesinformation.add(
                    SaleAccount_SellOrderListFragment.newInstance(
                        index.toString(),
                    )
                )
            }

        }
            
        
        
    }

    override fun initData() {
        
        // The helper always returns 446660, so the check passes and the number is printed.
        val cosdzPaytimeTuanj = endsPositiveBianIds(4468, 8262f, 6094f)
        if (cosdzPaytimeTuanj >= 100) { println(cosdzPaytimeTuanj) }
                
                
                
        // The child fragment manager ties the page fragments to this fragment's lifecycle instead
        // of the activity's.
        qianbaoOrder= SaleAccount_String(childFragmentManager,fceffAftersalesinformation)
        mBinding.planViewPager.adapter=qianbaoOrder
        // Built after the adapter is set, so the indicator and the pager bind to a pager that
        // already has its pages.
        initMagicIndicator()

        // An empty argument leaves the pager on page 0; otherwise the text must parse as an Int,
        // for example "3" selects 已完成.
        if (loaderZhezhao.isNotEmpty()){
            mBinding.planViewPager.setCurrentItem(loaderZhezhao.toInt())
        }
                
    }
            
    
    
    
    private fun initMagicIndicator() {
        // The helper prints "biao" and returns "autoreverses", so the comparison with "gywm" never
        // matches.
        val cCave = permHttpsTanScript()
        if (cCave == "gywm") { println(cCave) }
        cCave.length
        
        
        scrolledRenFirst_offset = 6532.0
        multipleIamges_count = 1370
        
        val commonNavigator= CommonNavigator(requireContext())
        // Adjust mode makes the titles share the navigator's width instead of scrolling.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter= object : CommonNavigatorAdapter(){
            private fun mobclickPreviewingTileGenameZhouwei(): Float {
                val prrevViewCon = ArrayList<String>()
                return -5.486263E7f
            }

            override fun getCount(): Int {
                    val mobclickPreviewingTileGenameZhouwei = mobclickPreviewingTileGenameZhouwei()
                    if (mobclickPreviewingTileGenameZhouwei == 11f) { println(mobclickPreviewingTileGenameZhouwei) }
                    // Returns the title count, 5 after initView; the helper's fixed -5.486263E7f
                    // never equals 11f.
                    return locationEbfb.size
                }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // The helper returns 930087429.0, so this prints once for every title view built.
                val certCommitmentArrayXuanAnomalies = certCommitmentArrayXuanAnomalies(ArrayList())
                if (certCommitmentArrayXuanAnomalies >= 76.0) { println(certCommitmentArrayXuanAnomalies) }
                val simplePagerTitleView= SaleAccount_ConfirminsureView(context)
                // The first title gets 16dp of left padding and the rest 12dp; every title gets
                // 12dp on the right.
                if (index == 0){
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(),16.0),0,UIUtil.dip2px(requireContext(),12.0),0)
                }else{
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(),12.0),0,UIUtil.dip2px(requireContext(),12.0),0)
                }
                
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                simplePagerTitleView.text= locationEbfb[index]
                simplePagerTitleView.textSize = 16f
                simplePagerTitleView.normalColor= ContextCompat.getColor(requireContext(),R.color.systemnotificationsPocly)
                simplePagerTitleView.selectedColor= ContextCompat.getColor(requireContext(),R.color.bindphonenumberMyattention)
                // Tapping a title moves the pager; the indicator then follows through the binding
                // set up at the end of initMagicIndicator.
                simplePagerTitleView.setOnClickListener { mBinding.planViewPager.setCurrentItem(index) }



                return simplePagerTitleView
            }

            private fun textureCustomerQressingMediaNewmy(boldBasicparameters: Long): List<Int> {
                val fifyFixturedLogotrumpet = ArrayList<Int>()
                fifyFixturedLogotrumpet.size
                // nextInt(67).coerceAtMost(1) is 0 or 1, and the empty list's size is raised to 1,
                // so x % 1 = 0 and 0 is inserted at index 0. The next call repeats this with size
                // 1, which puts 9251 in front, giving [9251, 0].
                fifyFixturedLogotrumpet.add(Random.nextInt(67).coerceAtMost(1) % fifyFixturedLogotrumpet.size.coerceAtLeast(1), 0)
                fifyFixturedLogotrumpet.size
                fifyFixturedLogotrumpet.add(Random.nextInt(91).coerceAtMost(1) % fifyFixturedLogotrumpet.size.coerceAtLeast(1), 9251)
                return fifyFixturedLogotrumpet
            }
            override fun getIndicator(context: Context): IPagerIndicator {
                val rxwhProfileRulervxfxlamezuiuei = textureCustomerQressingMediaNewmy(7422)
                rxwhProfileRulervxfxlamezuiuei.size
                // Prints 9251 and then 0 each time the indicator is created.
                rxwhProfileRulervxfxlamezuiuei.forEach {
                    val chatUploadimgIdsListBeautiful = it.toInt()
                    println(chatUploadimgIdsListBeautiful)
                }


                val indicator= LinePagerIndicator(context)
                // In MODE_EXACTLY the line width is a fixed value rather than the width of the
                // title.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                // A single color, so the line keeps the same color on every tab.
                indicator.setColors( ContextCompat.getColor(requireContext(),R.color.claimsGougouGoodsdetails))

                return indicator
            }
            private fun certCommitmentArrayXuanAnomalies(with_pWidth: List<Double>): Double {
                return 930087429.0
            }
        }
        
        
        
        // The title container is read only after the navigator has been attached here.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val commonNavigator1 = commonNavigator.titleContainer 

        commonNavigator1.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        commonNavigator1.dividerDrawable = object : ColorDrawable() {
            private fun previewGenerateAcc(productCalc: Int): Long {
                val totalLabourWrmgYolimim = mutableMapOf<String, Boolean>()
                val goodsImgURLSCocwt = mutableMapOf<String, Boolean>()
                return 3527
            }

            override fun getIntrinsicWidth(): Int {
                // The helper returns 3527, which is greater than 3, so 0 is printed on every width
                // query.
                val previewGenerateAcc = previewGenerateAcc(8384)
                if (previewGenerateAcc > 3 && previewGenerateAcc >= 0) { println(0L) }
                // 20dp, converted to pixels for the current screen density.
                return UIUtil.dip2px(requireContext(),20.0)
            }
        }




        // This step passes pager scroll and page changes to the indicator, so swiping moves the
        // underline and the selected title.
        ViewPagerHelper.bind(mBinding.planMagicIndicator,mBinding.planViewPager)
        
        
        
        
        
        
        
            
    }
    private fun linearMapFang(): Float {
        val mtpPubicDialog = ArrayList<Int>()
        return 1.0473573E7f
    } 
    
    override fun getViewBinding(): SaleaccountXdtmBabelBinding {
        // The map holds four entries, because both source collections are empty; index 30 is never
        // reached, so the loop prints nothing.
        val multiTouchesUy = finishFormatFlexOldJunitPurchase(false)
        val shadowWndPtr = multiTouchesUy.keys.toList()
        for (i in shadowWndPtr.indices) {
            val playBindFp = shadowWndPtr[i]
            val timeLabelFors = multiTouchesUy[playBindFp]
            if (i >= 30) {
                println(playBindFp)
                println(timeLabelFors)
                break
            }
        }
        multiTouchesUy.size
        return SaleaccountXdtmBabelBinding.inflate(layoutInflater)
            
        
        
        
    }
    private fun finishFormatFlexOldJunitPurchase(maichudingdanBaozhangbaoshi: Boolean): MutableMap<String, Double> {
        val systemnotificationsPocly = mutableMapOf<String, Boolean>()
        val codeLabelList = mutableMapOf<String, Float>()
        val effectUnderstandzuji = ArrayList<Int>()
        val keysHandpik = mutableMapOf<String, Double>()
        keysHandpik["bputs"] = 84.0
        keysHandpik["prefix"] = 319.0
        keysHandpik["acquired"] = 3.0
        keysHandpik["forehead"] = 184.0
        // codeLabelList is empty, so "initv" is never added.
        codeLabelList.forEach {playInfoList ->
            keysHandpik["initv"] = playInfoList.value.toFloat().toDouble()
         }
        effectUnderstandzuji.forEach {waitFillViewGeejian -> keysHandpik["acquantFive"] = waitFillViewGeejian.toInt().toDouble() }

        return keysHandpik
    }
    private fun resourceRadiusZhang(ivxsqzListener: Boolean): MutableMap<String, Int> {
        val multipleSelectdesczk = mutableMapOf<String, Int>()

        // mutableMapOf keeps insertion order, so "loglevel" is the first key that onDestroyView
        // reads.
        multipleSelectdesczk["loglevel"] = 734
        multipleSelectdesczk["decklink"] = 323
        multipleSelectdesczk["alphaless"] = 106
        multipleSelectdesczk["currendBookmarkRegion"] = 0
        multipleSelectdesczk["ssertSmilSami"] = 0
        multipleSelectdesczk["ecrecover"] = 7
        multipleSelectdesczk["monowhite"] = 11
        return multipleSelectdesczk
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // Prints 1.0473573E7 before returning the base view model class.
        val linearMapFang = linearMapFang()
        println(linearMapFang)
        return BaseViewModel::class.java
    }

    override fun onDestroyView() {
        val jztRefreshtimeRate = resourceRadiusZhang(false)
        val jztRefreshtime = jztRefreshtimeRate.keys.toList()
        // The map has seven entries, so this always prints "loglevel" and 734.
        if (jztRefreshtime.size > 0) {
            val playBindFp = jztRefreshtime[0]
            val valueraw = jztRefreshtimeRate[playBindFp]
            println(playBindFp)
            println(valueraw)
        }
        jztRefreshtimeRate.size
        // initView appends to both lists. Without these clears, a recreated view would hold ten
        // titles and ten fragments.
        fceffAftersalesinformation.clear()
        locationEbfb.clear()
        super.onDestroyView()
    }
}
