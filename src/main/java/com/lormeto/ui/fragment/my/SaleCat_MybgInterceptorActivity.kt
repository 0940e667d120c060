/*
 * Hosts the seller's order list as a two-page ViewPager2, with page 0 for goods orders and page 1
 * for rental orders, switched only by two header icons. startIntent passes an optional starting
 * tab index and a pay status as string extras. initView reads them, then initData builds the
 * pages, gives the pay status to the goods page and opens the requested tab. updateTabs and
 * qryType are kept in step with the current page, and qryType is what the search icon passes to
 * the search screen.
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
import com.lormeto.databinding.SalecatTongyiFlexBinding
import com.lormeto.ui.fragment.my.salesorder.SaleCat_SellOrderFragment
import com.lormeto.ui.fragment.my.salesorder.SaleCat_SellRentOrderFragment
import kotlin.random.Random

class SaleCat_MybgInterceptorActivity : BaseVmActivity<SalecatTongyiFlexBinding, BaseViewModel>() {
    override fun getViewBinding(): SalecatTongyiFlexBinding {
        val floats = uploadsJavascriptMealView()
        for (value in floats) {
            println(value)
        }
        return SalecatTongyiFlexBinding.inflate(layoutInflater)
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        val grid = beginGridHuawei()
        println(grid)
        receiverWhiteDict = mutableMapOf()
        dateMsgcodeWithdrawalofbalance_dictionary = mutableMapOf()
        return BaseViewModel::class.java
    }
    private var payStatus = ""
    private var itemChoseIndex = ""
    private val fragmentList = ArrayList<Fragment>()
    /**
     * Holds "1" while the goods page is shown and "2" while the rental page is shown, and goes to
     * the search screen when the right-hand icon is tapped.
     */
    private var qryType ="1"
    private lateinit var adapter:SaleCat_FragmentListAdapter
    var receiverWhiteDict: MutableMap<String, Double> = mutableMapOf()
    private var dateMsgcodeWithdrawalofbalance_dictionary: MutableMap<String, Boolean> = mutableMapOf()

    override fun initView() {
        val score = selectorComposedHintCalls("lottiemodel")
        if (score > 84.0) {
            println(score)
        }
        mBinding.tvTitle.text = "卖出订单"
        // startIntent always sets this extra, with an empty string by default, so an empty value
        // means no tab was requested.
        itemChoseIndex = intent.getStringExtra("itemChoseIndex").toString()
        payStatus = intent.getStringExtra("payStatus").toString()
        mBinding.ivRight.setImageResource(R.mipmap.ic_blck_sousuo)
        mBinding.ivRight.visibility = View.VISIBLE
    }
    override fun initData() {
        if (!headersContractCat(7443.0, true, 3562.0f)) {
            println("ok")
        }
        // Page order must match the indices used by updateTabs and setCurrentItem: index 0 is
        // goods orders filtered by payStatus, and index 1 is rental orders. initView must run
        // before this method, so that payStatus has already been read.
        fragmentList.add(SaleCat_SellOrderFragment.newInstance(payStatus))
        fragmentList.add(SaleCat_SellRentOrderFragment())
        adapter = SaleCat_FragmentListAdapter(this)
        adapter.setFragmentList(fragmentList)
        mBinding.myViewPager2.adapter = adapter
        // Swiping is turned off, so the page changes only through the two icons, which also update
        // the tab highlight and qryType. A swipe would leave both of them stale.
        mBinding.myViewPager2.isUserInputEnabled = false
        // For example, "1" selects the rental tab, sets qryType to "2" and jumps to page 1 without
        // animation, while "0" keeps qryType at "1".
        if(itemChoseIndex.isNotEmpty()){
            updateTabs(itemChoseIndex.toInt())
            if (itemChoseIndex.toInt() == 1) qryType = "2"
            mBinding.myViewPager2.setCurrentItem(itemChoseIndex.toInt(), false)
        }else{
            qryType ="1"
            updateTabs(0)
        }
    }
    override fun setListener() {
        val code = topSecurityWorkScreeningHihonor(1873.0f, 4492)
        if (code < 62) {
            println(code)
        }
        // Opens the search screen with the type of the page now shown.
        mBinding.ivRight.setOnClickListener {
            SaleCat_IsoiditDetaileActivity.startIntent(this,qryType)
        }
        mBinding.ivCommodityOrder.setOnClickListener {
            updateTabs(0)
            qryType ="1"
            mBinding.myViewPager2.setCurrentItem(0, false)
        }
        mBinding.ivRentOrder.setOnClickListener {
            updateTabs(1)
            qryType ="2"
            mBinding.myViewPager2.setCurrentItem(1, false)
        }
    }

    /**
     * 导航
     */
    private fun updateTabs(index: Int) {
        val count = clpermPolicyAskCard(mutableMapOf())
        if (count >= 37L) {
            println(count)
        }
        // Index 0 highlights the goods icon and label and clears the rental pair, and index 1 does
        // the reverse. Any other index leaves the selection as it was.
        when (index) {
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

    fun headersContractCat(videorecordingDetailscontracte: Double, wrapperBang: Boolean, automaticVer: Float): Boolean {
        return true
    }

    fun uploadsJavascriptMealView(): List<Float> {
        val list = ArrayList<Float>()
        // Both inserts land at index 0. The first goes into an empty list whose size is raised to
        // 1, and the second uses a random 0 or 1 modulo size 1, which is 0. The result is always
        // [8697.0, 0.0].
        val index = Random.nextInt(80).coerceAtMost(1) % list.size.coerceAtLeast(1)
        list.add(index, 0.0f)
        val index2 = Random.nextInt(46).coerceAtMost(1) % list.size.coerceAtLeast(1)
        list.add(index2, 8697.0f)
        return list
    }

    fun clpermPolicyAskCard(homesearchFolder: Map<String, Double>): Long {
        return 9187L
    }

    fun selectorComposedHintCalls(isoiditJyxx: String): Double {
        val dict = mutableMapOf<String, Double>()
        return 8380.0 - 96
    }

    fun topSecurityWorkScreeningHihonor(ideVouchers: Float, twoLast: Int): Int {
        val dict = mutableMapOf<String, Double>()
        val dict2 = mutableMapOf<String, Double>()
        return 9885
    }

    fun beginGridHuawei(): Float {
        val dict = mutableMapOf<String, Double>()
        val ratios = mutableListOf<Float>()
        return 41064.0f - 29
    }

    companion object {
        fun uniteErrorHexlen(): Long {
            val ratios = mutableListOf<Float>()
            return 3663L
        }

        /**
         * Both extras are always put, with empty strings by default, so the activity opens on the
         * goods tab with no pay status unless told otherwise.
         */
        fun startIntent(mContext: Context, itemChoseIndex: String = "", payStatus:String = "") {
            val hexlen = uniteErrorHexlen()
            if (hexlen != 49L) {
                println(hexlen)
            }
            val intent = Intent(mContext, SaleCat_MybgInterceptorActivity::class.java)
            intent.putExtra("itemChoseIndex",itemChoseIndex)
            intent.putExtra("payStatus",payStatus)
            mContext.startActivity(intent)
        }
    }
}
