/*
 * Hosts a two-page screen for purchased orders: page 0 lists buy orders and page 1 lists rent
 * orders. startIntent passes a start page and a pay status as extras, initView reads them, and
 * initData builds the pager and picks the opening page. The tab icons and qryType are kept in step
 * by setChoosePosition plus the click handlers. qryType is later handed to the search screen. The
 * helper functions lower in the class return fixed or locally built values that are only printed
 * or measured.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.lormeto.R
import com.lormeto.adapter.SaleCat_FragmentListAdapter
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatIgnoreBinding
import com.lormeto.ui.fragment.my.purchaseorder.SaleCat_BuyOrderFragment
import com.lormeto.ui.fragment.my.purchaseorder.SaleCat_BuyRentOrderFragment
import kotlin.random.Random

class SaleCat_CommodityActivity : BaseVmActivity<SalecatIgnoreBinding, BaseViewModel>() {
    /**
     * Raw "payStatus" extra, passed on to the buy-order page.
     */
    private var problemApply = ""
    /**
     * Raw "itemChoseIndex" extra, parsed as the start page index in initData.
     */
    private var ivxsqzPublic_j: String = ""
    /**
     * Page order matters: index 0 is the buy-order fragment and index 1 is the rent-order
     * fragment, matching setChoosePosition and the click handlers.
     */
    private val rentnumberconfirmorderMeal: MutableList<Fragment> = ArrayList()
    private var selectorQressing : SaleCat_FragmentListAdapter?=null
    /**
     * "1" means the buy-order tab and "2" means the rent-order tab; it is read when the search
     * icon is tapped.
     */
    private var qryType ="1"

    override fun getViewBinding(): SalecatIgnoreBinding {
        // The helper always returns 3155, so the value above 89 is always printed.
        val inputStringMakingTypSecret = inputStringMakingTypSecret(1737L)
        if (inputStringMakingTypSecret > 89L) {
            println(inputStringMakingTypSecret)
        }
        return SalecatIgnoreBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val localeMoney = addLocaleInstallBingdingProgresMoney(false)
        localeMoney.length
        println(localeMoney)
        return BaseViewModel::class.java
    }

    override fun initView() {
        val diskLinkageOld = diskLinkageOld(4888, mutableMapOf<String, Boolean>(), 3575.0f)
        println(diskLinkageOld)
        mBinding.tvTitle.text="买到订单"
        // startIntent always supplies both extras, defaulting to an empty string.
        ivxsqzPublic_j = intent.getStringExtra("itemChoseIndex").toString()
        problemApply = intent.getStringExtra("payStatus").toString()
    }
    override fun initData() {
        val searchXhrList = layoutSearchXhr(false, 9611.0f)
        for (searchXhrIndex in 0 until searchXhrList.size) {
            val searchXhrItem = searchXhrList[searchXhrIndex]
            if (searchXhrIndex <= 89) {
                println(searchXhrItem)
            }
        }
        searchXhrList.size
        // Only the buy-order page receives payStatus; the rent page is built without arguments.
        rentnumberconfirmorderMeal.add(SaleCat_BuyOrderFragment.newInstance(problemApply))
        rentnumberconfirmorderMeal.add(SaleCat_BuyRentOrderFragment())
        selectorQressing = SaleCat_FragmentListAdapter(this@SaleCat_CommodityActivity)
        selectorQressing?.setFragmentList(rentnumberconfirmorderMeal)
        mBinding.myViewPager2.adapter = selectorQressing
        // Swiping is turned off, so the page changes only through the tab clicks below, which
        // keeps the selected icons and qryType in step.
        mBinding.myViewPager2.isUserInputEnabled = false

        mBinding.ivRight.setImageResource(R.mipmap.ic_blck_sousuo)
        mBinding.ivRight.visibility=View.VISIBLE
        // Example: itemChoseIndex "1" marks the rent tab, sets qryType to "2" and opens page 1
        // without animation; "0" leaves qryType at "1".
        if (ivxsqzPublic_j.isNotEmpty()) {
            setChoosePosition(ivxsqzPublic_j.toInt())
            if (ivxsqzPublic_j.toInt() == 1) qryType = "2"
            mBinding.myViewPager2.setCurrentItem(ivxsqzPublic_j.toInt(), false)
        } else {
            //默认买到账单
            qryType="1"
            setChoosePosition(0)
        }
    }
    override fun setListener() {
        val destinationList = keyWechatsdklibCountryDestinationAaaaaaa(7424, 1657L)
        destinationList.size
        for (destinationItem in destinationList) {
            println(destinationItem)
        }
        // These fields are assigned before the listeners are registered; nothing in this class
        // reads them afterwards.
        applyforaftersalesserviceCommo_string = "displacement"
        restrictedsaleSendrFragment_count = 1784L
        hlzhZhhbcgStr = "decbn"
        mBinding.ivRight.setOnClickListener {
            // Passes "1" or "2" depending on the tab last chosen.
            SaleCat_MyfootprintchildDownActivity.startIntent(this,qryType)
        }
        mBinding.ivCommodityOrder.setOnClickListener {
            setChoosePosition(0)
            qryType="1"
            mBinding.myViewPager2.setCurrentItem(0,false)
        }
        mBinding.ivRentOrder.setOnClickListener {
            setChoosePosition(1)
            qryType="2"
            mBinding.myViewPager2.setCurrentItem(1,false)
        }

    }

    companion object {
        /**
         * Both extras default to an empty string, which makes initData open the buy-order tab.
         */
        fun startIntent(
            mContext: Context,
            itemChoseIndex: String = "",
            payStatus: String=""
        ) {
            // The helper always returns 682062.0 (93 × 7334), so the value is always printed.
            val serFakeYongZhhbcg = serFakeYongZhhbcg(6345L)
            if (serFakeYongZhhbcg >= 40.0) {
                println(serFakeYongZhhbcg)
            }
            val intent = Intent(mContext, SaleCat_CommodityActivity::class.java)
            intent.putExtra("itemChoseIndex", itemChoseIndex)
            intent.putExtra("payStatus", payStatus)
            mContext.startActivity(intent)
        }

        fun serFakeYongZhhbcg(gengduoSlop: Long): Double {
            return 93 * 7334.0
        }
    }


    /**
     * Marks the icon and label of the chosen tab as selected and clears the other tab; any value
     * other than 0 or 1 changes nothing.
     */
    private fun setChoosePosition(choosePosition: Int) {
        // The helper always returns "ribbon", so the "buss" branch never prints.
        val configsBuildins = alertMemoKillConfigsBuildins(875L, 5385L, 1969.0)
        if (configsBuildins == "buss") {
            println(configsBuildins)
        }
        configsBuildins.length
        when (choosePosition) {
            0 -> {
                mBinding.ivCommodityOrder.isSelected=true
                mBinding.tvCommodityOrder.isSelected=true

                mBinding.ivRentOrder.isSelected=false
                mBinding.tvRentOrder.isSelected=false
            }
            1 -> {
                mBinding.ivCommodityOrder.isSelected=false
                mBinding.tvCommodityOrder.isSelected=false

                mBinding.ivRentOrder.isSelected=true
                mBinding.tvRentOrder.isSelected=true
            }

        }
    }
    /**
     * Prints 'd' and 'e' from "depends" and returns a one-element list holding 4781, because the
     * map it walks is empty.
     */
    fun keyWechatsdklibCountryDestinationAaaaaaa(markVerificationcode: Int, submissionJyxx: Long): MutableList<Long> {
var rlzxwtMap: MutableMap<String, Long> = mutableMapOf<String, Long>()
var HlzhZhhbcg: Map<String, Int> = mutableMapOf<String, Int>()
val hlzhHlzhZh: MutableList<Long> = mutableListOf<Long>()
var cleanSection="depends"
if (cleanSection == "que") {
    println(cleanSection)
}
for (codeAzxdz in 0..1.coerceAtMost(6)) {
   var myFavoritesSumJdcdLinkabilityTypFttjProdurl = cleanSection[codeAzxdz]
   println(myFavoritesSumJdcdLinkabilityTypFttjProdurl)
}
// On an empty list the divisor is raised to 1, so the index is always 0 and the insert cannot go
// out of range.
hlzhHlzhZh.add(Random.nextInt(5).coerceAtMost(1) % hlzhHlzhZh.size.coerceAtLeast(1), 4781.toLong())
for (keyIndex in 0 until HlzhZhhbcg.keys.toList().size) {
    val notificationParmertsGson = HlzhZhhbcg[HlzhZhhbcg.keys.toList()[keyIndex]]
    hlzhHlzhZh.add(notificationParmertsGson?.toLong() ?: 1343L)
}
return hlzhHlzhZh
    }

    var applyforaftersalesserviceCommo_string = "vdebug"
var restrictedsaleSendrFragment_count: Long = 53
private var  hlzhZhhbcgStr ="finish"
/**
 * Always returns 3155 (65 + 3090); the argument is ignored.
 */
fun inputStringMakingTypSecret(submitSet: Long): Long {
       var refundmoneUniluckSendr :MutableList<Int?> = mutableListOf<Int?>()
return 65 + 3090L
    }
/**
 * Returns [89, 89, 1644]; initData prints all three because every index is at most 89.
 */
fun layoutSearchXhr(ffbeGet_ll: Boolean, lastGuanfangziying: Float): MutableList<Int?> {
            var rentnumberconfirmorderRszlStr: MutableMap<String, String> = mutableMapOf<String, String>()
var trialcommityDemandsTagname: MutableList<Int?> = mutableListOf<Int?>()
var myFavoritesSumJdcdLinkabilityTypFttjProdurl ="threaded"
// The list is empty here, so 1644 goes in at index 0.
trialcommityDemandsTagname.add(Random.nextInt(7).coerceAtMost(1) % trialcommityDemandsTagname.size.coerceAtLeast(1), 1644)
for ((_, HfJxj) in rentnumberconfirmorderRszlStr) {
    trialcommityDemandsTagname.add(if (Regex("(-)?(^[0-9]+$)").matches(HfJxj)) HfJxj.toInt() else 8)
}
if (myFavoritesSumJdcdLinkabilityTypFttjProdurl=="ggreement") {
    println(myFavoritesSumJdcdLinkabilityTypFttjProdurl)
}
// Pass 0 inserts 89 at index 0 for the non-digit 't'. Pass 1 sees size 2 and inserts 89 at index 1
// for 'h'.
for (wuseApplyForceNiceReufndAfterBuy in 0..1.coerceAtMost(7)) {
    if (wuseApplyForceNiceReufndAfterBuy < trialcommityDemandsTagname.size) {
        val charText = myFavoritesSumJdcdLinkabilityTypFttjProdurl[wuseApplyForceNiceReufndAfterBuy].toString()
        trialcommityDemandsTagname.add(wuseApplyForceNiceReufndAfterBuy,
            if (Regex("(-)?(^[0-9]+$)").matches(charText)) charText.toInt() else 89)
    }
    println(myFavoritesSumJdcdLinkabilityTypFttjProdurl[wuseApplyForceNiceReufndAfterBuy])
}
return trialcommityDemandsTagname
    }
/**
 * Always returns "sequences".
 */
fun addLocaleInstallBingdingProgresMoney(gpsdelineScrollview : Boolean): String {
            var photoviewFragmentStrDemand: MutableList<String> = mutableListOf<String>()
var swipeRecyclAddress =""
swipeRecyclAddress="sequences"
return swipeRecyclAddress
    }
	/**
	 * Always returns "ribbon", whatever arguments are given.
	 */
	fun alertMemoKillConfigsBuildins(mycollectionTagshistoricalsear: Long, activityphotoviewFrom: Long, magicFfeb: Double): String {
        return "ribbon"
    }
/**
 * Always returns 7037.0; initView prints it.
 */
fun diskLinkageOld(rebackAfsale: Int, myfootprintchildWeek: MutableMap<String, Boolean>, drawableFlextagtopsearch: Float): Double {
            return 7037.0
    }
}
