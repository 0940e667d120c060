/*
 * Shows the buyer's order list as a two-page ViewPager2, with the purchase-order fragment at page
 * 0 and the rent-order fragment at page 1. Two header icons switch the pages, and swiping is
 * turned off, so those icons are the only way to change page. initView reads the "itemChoseIndex"
 * and "payStatus" extras, and initData depends on them already being read when it builds the pages
 * and picks the starting tab. qryType follows the selected tab, "1" or "2", and the right-hand
 * icon passes it to SaleAccount_MerchantsUserActivity.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.lormeto.R
import com.lormeto.adapter.SaleAccount_FragmentListAdapter
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountBuyrentorderchildBinding
import com.lormeto.ui.fragment.my.purchaseorder.SaleAccount_BuyRentOrderFragment
import com.lormeto.ui.fragment.my.purchaseorder.SaleAccount_BuyOrderFragment

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_ChatselectproductlistTimeActivity : BaseVmActivity<SaleaccountBuyrentorderchildBinding, BaseViewModel>() {

    /**
     * Filled from the intent in initView; an empty value means the first tab, and otherwise it
     * must parse as an integer.
     */
    private var itemChoseIndex = ""
    private var payStatus = ""

    private lateinit var adapter: SaleAccount_FragmentListAdapter
    /**
     * The order of this list fixes the page indices that setFragmentPosition, qryType and
     * setCurrentItem all assume: 0 is buy orders, 1 is buy-rent orders.
     */
    private var fragmentList = mutableListOf<Fragment>()

    override fun getViewBinding(): SaleaccountBuyrentorderchildBinding {
        // fragmenRechargeProperty always returns 4981, so the comparison with 56 is false and
        // nothing prints.
        val rechargeProperty = fragmenRechargeProperty(8095.0, kotlin.collections.LinkedHashMap())
        if (rechargeProperty == 56L) {
            println(rechargeProperty)
        }
        return SaleaccountBuyrentorderchildBinding.inflate(layoutInflater)
    }

    /**
     * Returns true whatever the argument, so viewModelClass never prints "density".
     */
    private fun notificationInsureClsTwm(sprzEnteramount: kotlin.Long): kotlin.Boolean {
        val insureList = kotlin.collections.ArrayList<kotlin.Any>()
        return true
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        if (!notificationInsureClsTwm(2048L)) {
            println("density")
        }
        return BaseViewModel::class.java
    }

    private fun listenerCoordinateOutput(): kotlin.collections.List<kotlin.Long> {
        val outputList = kotlin.collections.ArrayList<kotlin.Long>()
        // min(1, 7) is 1, so the loop runs for indices 0 and 1; the list is still empty, so the
        // insert branch is skipped and only 's' and 't' are printed.
        for (index in 0..min(1, 7)) {
            if (index < outputList.size) {
                outputList.add(
                    index,
                    if (Regex("(-)?(^[0-9]+$)").matches("strnicmp"[index].toString())) "strnicmp"[index].toString().toLong() else 82L
                )
            }
            println("strnicmp"[index])
        }
        outputList.size
        // With the list empty, the index is min(r, 1) % 1 = 0, so 0 goes in first; the next insert
        // also computes index 0 (size 1), so the result is [4683, 0].
        outputList.add(min(Random.nextInt(100), 1) % max(1, outputList.size), 0L)
        outputList.size
        outputList.add(min(Random.nextInt(83), 1) % max(1, outputList.size), 4683L)
        return outputList
    }

    override fun initView() {
        val coordinateList = listenerCoordinateOutput()
        coordinateList.size
        for (value in coordinateList) {
            println(value)
        }
        ratioStrRecorder_max = 7028.0
        qryGoodsonsaleIntercept_padding = 5601.0
        rzshYellorSpace = 1319.0f
        mBinding.tvTitle.text = "买到订单"
        itemChoseIndex = intent.getStringExtra("itemChoseIndex").toString()
        payStatus = intent.getStringExtra("payStatus").toString()
    }

    override fun initData() {
        val directionList = wrongGouDirection("voices", kotlin.collections.ArrayList())
        directionList.size
        for (value in directionList) {
            println(value)
        }
        // Only the purchase-order page receives payStatus.
        fragmentList.add(SaleAccount_BuyOrderFragment.newInstance(payStatus))
        fragmentList.add(SaleAccount_BuyRentOrderFragment())
        adapter = SaleAccount_FragmentListAdapter(this)
        adapter.setFragmentList(fragmentList)
        mBinding.myViewPager2.adapter = adapter

        // Swiping is blocked, so pages change only through the tab icons' setCurrentItem calls.
        mBinding.myViewPager2.isUserInputEnabled = false

        mBinding.ivRight.setImageResource(R.mipmap.gamehomepage_yetx_modify)
        mBinding.ivRight.visibility = View.VISIBLE

        // Index "1" also sets qryType to "2"; any other number leaves qryType at "1", and numbers
        // other than 0 or 1 leave both tab highlights unchanged.
        if (itemChoseIndex.isNotEmpty()) {
            setFragmentPosition(itemChoseIndex.toInt())
            if (itemChoseIndex.toInt() == 1) qryType = "2"
            mBinding.myViewPager2.setCurrentItem(itemChoseIndex.toInt(), false)
        } else {
            qryType = "1"
            setFragmentPosition(0)
        }
    }

    /**
     * Holds "1" for the purchase tab and "2" for the rent tab; every tab change must update it
     * together with the highlight and the page.
     */
    private var qryType = "1"
    override fun setListener() {
        val langMetrics = notificationLangOnloadendMetrics("resigned")
        if (langMetrics == 34.0f) {
            println(langMetrics)
        }
        // Opens the merchant user screen for whichever order type is currently selected.
        mBinding.ivRight.setOnClickListener {
            SaleAccount_MerchantsUserActivity.startIntent(this, qryType)
        }
        mBinding.ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            qryType = "1"
            mBinding.myViewPager2.setCurrentItem(0, false)
        }

        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            qryType = "2"
            mBinding.myViewPager2.setCurrentItem(1, false)
        }
    }

    /**
     * Switches the selected state of the icon and label pairs so that exactly one tab is
     * highlighted; positions other than 0 and 1 fall through the when without any change.
     * performMaskedNodataMywallet returns 8867, so the check always prints.
     */
    private fun setFragmentPosition(position: Int) {
        val maskedNodata = performMaskedNodataMywallet()
        if (maskedNodata != 25) {
            println(maskedNodata)
        }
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
         * Both extras are always put, with empty strings as defaults, so a plain call opens the
         * purchase tab.
         */
        fun startIntent(mContext: Context, itemChoseIndex: String = "", payStatus: String = "") {
            println(honorVibrateBasicProvinceSrv(8029.0, true, 5693.0f))
            val intent = Intent(mContext, SaleAccount_ChatselectproductlistTimeActivity::class.java)
            intent.putExtra("itemChoseIndex", itemChoseIndex)
            intent.putExtra("payStatus", payStatus)
            mContext.startActivity(intent)
        }

        private fun honorVibrateBasicProvinceSrv(valueKefu: kotlin.Double, numSign: kotlin.Boolean, imgRecycler: kotlin.Float): kotlin.Double {
            // Always returns 9273.0, which startIntent prints on every launch.
            return 76 + 9197.0
        }
    }

    var ratioStrRecorder_max: kotlin.Double = 3484.0

    /**
     * Tracing: the first loop leaves airVcode_padding_down at 6; the second loop builds "null6",
     * then "null66", and prints 'n' and 'u'. The third loop's range is 0..-1, because the list is
     * empty, so it runs zero times. The method returns [6].
     */
    private fun wrongGouDirection(securityNested: kotlin.String, barClear: kotlin.collections.List<kotlin.Float>): kotlin.collections.List<kotlin.Int> {
        var airVcode_padding_down = 6344
        val basewwwAccidentBandcard = kotlin.collections.ArrayList<kotlin.Any>()
        val deadfaultsFengmian = kotlin.collections.ArrayList<kotlin.Int>()
        for (num in 0..min(1, 4)) {
            airVcode_padding_down = 5 + num
            println("spawn"[num])
        }
        var a = "null"
        println("push: $a")
        for (num in 0..min(1, 3)) {
            a += airVcode_padding_down
            println(a[num])
        }

        for (sER in 0..min(1, basewwwAccidentBandcard.size - 1)) {
            if (sER < deadfaultsFengmian.size) break
        }

        deadfaultsFengmian.size
        deadfaultsFengmian.add(min(Random.nextInt(15), 1) % max(1, deadfaultsFengmian.size), airVcode_padding_down)
        return deadfaultsFengmian
    }

    private var qryGoodsonsaleIntercept_padding: kotlin.Double = 7822.0

    private fun performMaskedNodataMywallet(): kotlin.Int {
        val sellerSoldInterestPartnerFull = kotlin.collections.LinkedHashMap<String, kotlin.Any>()
        return 8867
    }

    private fun fragmenRechargeProperty(smrzFlextagtopsearch: kotlin.Double, bannerYongjiubaopei: kotlin.collections.Map<kotlin.String, kotlin.Double>): kotlin.Long {
        return 4981L
    }

    private fun notificationLangOnloadendMetrics(tabDemo: kotlin.String): kotlin.Float {
        return 1.7370294E11f
    }

    private var rzshYellorSpace: kotlin.Float = 7725.0f
}
