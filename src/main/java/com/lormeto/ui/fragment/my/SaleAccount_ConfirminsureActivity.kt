/*
 * Hosts the sell-orders screen, which uses a ViewPager2 with two pages: a sell-order list at
 * position 0 and a rent-order list at position 1. startIntent passes the starting tab and a pay
 * status as extras. initView reads them into fields, and initData builds the pages and selects the
 * starting one. The tab buttons in setListener, and the start-up code in initData, change three
 * things together: the highlighted tab through setFragmentPosition, the shown page, and qryType.
 * The right-hand icon opens SaleAccount_LabelActivity with whatever qryType is current. The
 * remaining helpers return fixed values that only feed println calls.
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
import com.lormeto.databinding.SaleaccountChatsearchselectproductlistUseraccgoodsdetailsBinding
import com.lormeto.ui.fragment.my.salesorder.SaleAccount_SellOrderFragment
import com.lormeto.ui.fragment.my.salesorder.SaleAccount_SellRentOrderFragment

class SaleAccount_ConfirminsureActivity :
    BaseVmActivity<SaleaccountChatsearchselectproductlistUseraccgoodsdetailsBinding, BaseViewModel>() {
    companion object {
        /**
         * Ignores both arguments and returns a map in insertion order whose first key is "apis".
         * weightList starts empty, so the loop never adds "elevateDestination" and the map always
         * holds four entries.
         */
        private fun lengthMustImgsTouch(
            realHomepage: MutableMap<String, Int>,
            selectionStart: MutableMap<String, Int>
        ): MutableMap<String, Float> {
            val weightList = mutableListOf<Double>();
            val unusedMap = mutableMapOf<String, Any>();
            val touchMap = mutableMapOf<String, Float>();
            touchMap["apis"] =
                119f;
            touchMap["usable"] =
                480f;
            for (number in weightList) {
                touchMap["elevateDestination"] =
                    number.toFloat();
            }
            touchMap["noexpOptimal"] =
                0f;
            touchMap["low"] =
                4126f;
            return touchMap;
        }

        /**
         * Both extras are always written, as empty strings when not given, so the activity never
         * sees them missing when it is launched through here. Passing "1" opens the rent-order
         * tab, and "" or "0" opens the sell-order tab.
         */
        fun startIntent(
            mContext: Context,
            itemChoseIndex: String = "",
            payStatus: String = ""
        ) {
            val imgsTouchMap = lengthMustImgsTouch(
                mutableMapOf(),
                mutableMapOf()
            );
            val imgsTouchKeys = imgsTouchMap.keys.toList();
            // The map is never empty, so this always prints "apis" and then 119.0.
            if (imgsTouchKeys.size > 0) {
                val key = imgsTouchKeys[0];
                val value = imgsTouchMap[key];
                println(key);
                println(value);
            }
            imgsTouchMap.size;
            mContext.startActivity(
                Intent(
                    mContext,
                    SaleAccount_ConfirminsureActivity::class.java
                ).apply {
                    putExtra("itemChoseIndex", itemChoseIndex)
                    putExtra("payStatus", payStatus)
                })
        }
    }

    private lateinit var adapter: SaleAccount_FragmentListAdapter
    /**
     * Read from the launch intent and handed only to the sell-order fragment.
     */
    private var payStatus = ""
    /**
     * Holds the starting tab as text and is parsed with toInt in initData, so it must be empty or
     * a whole number.
     */
    private var itemChoseIndex = ""
    private val fragmentList: MutableList<Fragment> = mutableListOf()
    /**
     * Stays "1" while the sell-order tab is shown and "2" while the rent-order tab is shown, and
     * is passed on when the right-hand icon is tapped.
     */
    private var qryType = "1"


    var hasShouhuFootprintParameter = true;
    private var unusedMargin = 5198.00;
    var starMultiplechoicePhoto_list: MutableList<String> = mutableListOf();
    private fun hashConfirmAppcompatZip(transitionKyye: String, quotaidGreen: String): Long {
        val aPaths = mutableMapOf<String, Any>();
        var answersPayMaxAll = 6625L;
        return answersPayMaxAll;
    }

    private fun barcodeDescribeMap(tagshistoricalsearchYongjiubao: Int, notityMaidandingddan: Boolean, merchantsAnquan: Long): Map<String, Float> {
        var toFriends = mutableListOf<Any>();
        var pprocessapphomefragmentStr = mutableMapOf<String, Float>();
        pprocessapphomefragmentStr["expired"] =
            749f;
        pprocessapphomefragmentStr["flock"] =
            625f;
        pprocessapphomefragmentStr["rectangles"] =
            411f;
        pprocessapphomefragmentStr["tenc"] =
            408f;
        pprocessapphomefragmentStr["gutter"] =
            360f;
        pprocessapphomefragmentStr["drop"] =
            106f;
        pprocessapphomefragmentStr["dblpThrottled"] =
            5546f;
        pprocessapphomefragmentStr["rtpmapEmulationDaily"] =
            4401f;
        return pprocessapphomefragmentStr;
    }

    override fun initView() {
        // labelUpsCallbackCode always returns -2249, so -2249 is printed.
        var hSymphenycradwaterResults = labelUpsCallbackCode(
            false,
            782,
            mutableListOf()
        );
        println(hSymphenycradwaterResults)
        mBinding.tvTitle.text = "卖出订单"
        // If the extra is absent, getStringExtra gives null and toString turns it into the text
        // "null", which is not empty. initData would then call toInt on it, so launches are
        // expected to go through startIntent.
        itemChoseIndex = intent.getStringExtra("itemChoseIndex").toString()
        payStatus = intent.getStringExtra("payStatus").toString()
        mBinding.ivRight.setImageResource(R.mipmap.gamehomepage_yetx_modify)
        mBinding.ivRight.visibility = View.VISIBLE
    }

    private fun clampGenymotionLengthEnabledAfsaleCommodity(updateFlag: Boolean, list1: MutableList<Float>, list2: MutableList<Float>): Map<String, Boolean> {
        var fullScreenImage = mutableMapOf<String, Boolean>();
        fullScreenImage["dbis"] =
            false;
        fullScreenImage["genann"] =
            false;
        fullScreenImage["joining"] =
            false;
        fullScreenImage["overview"] =
            false;
        fullScreenImage["saved"] =
            true;
        fullScreenImage["savestate"] =
            true;
        fullScreenImage["keepingOrganizationScantable"] =
            true;
        fullScreenImage["qexpnegIsemptyMbedtls"] =
            true;
        return fullScreenImage;
    }

    /**
     * Depends on initView having already filled itemChoseIndex and payStatus, because the first
     * page is built from payStatus and the starting tab comes from itemChoseIndex.
     */
    override fun initData() {
        var ioTempApiobtansdata = clampGenymotionLengthEnabledAfsaleCommodity(
            false,
            mutableListOf(),
            mutableListOf()
        );
        val ioTempKeys = ioTempApiobtansdata.keys.toList();
        // The map has eight keys, so index never reaches 62 and the loop prints nothing.
        for (index in 0 until ioTempKeys.size) {
            val key = ioTempKeys[index];
            val value = ioTempApiobtansdata[key];
            if (index == 62) {
                println(key);
                println(value);
                break;
            }
        }
        ioTempApiobtansdata.size;
        // The list order sets the page positions that setFragmentPosition and the click handlers
        // rely on: the sell orders are page 0 and the rent orders are page 1.
        fragmentList.add(SaleAccount_SellOrderFragment.newInstance(payStatus))
        fragmentList.add(SaleAccount_SellRentOrderFragment())
        adapter = SaleAccount_FragmentListAdapter(this)
        adapter.setFragmentList(fragmentList)
        mBinding.myViewPager2.adapter = adapter
        // With swiping turned off, the page can change only through the two buttons, so the
        // highlighted tab and qryType cannot drift away from the visible page.
        mBinding.myViewPager2.isUserInputEnabled = false
        if (itemChoseIndex.isNotEmpty()) {
            setFragmentPosition(itemChoseIndex.toInt())
            // For example, itemChoseIndex "1" gives qryType "2" and page 1, while "0" gives
            // qryType "1" and page 0.
            qryType = if (itemChoseIndex.toInt() == 1) "2" else "1";
            mBinding.myViewPager2.setCurrentItem(itemChoseIndex.toInt(), false);

        } else {
            // With no starting index, the ViewPager2 stays on its first item, so only the
            // highlight and qryType need setting.
            qryType = "1";
            setFragmentPosition(0)
        }
    }

    override fun getViewBinding(): SaleaccountChatsearchselectproductlistUseraccgoodsdetailsBinding {
        var syncSelectRadarCurBitmapDirty = hashConfirmAppcompatZip(
            "commandlineflag",
            "typestr"
        );
        // hashConfirmAppcompatZip always returns 6625, so this branch always prints 6625.
        if (syncSelectRadarCurBitmapDirty != 2L) {
            println(syncSelectRadarCurBitmapDirty)
        }
        hasShouhuFootprintParameter = false;
        unusedMargin = 2519.00;
        starMultiplechoicePhoto_list = mutableListOf();
        return SaleaccountChatsearchselectproductlistUseraccgoodsdetailsBinding.inflate(
            layoutInflater
        )
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val hHashvarietyUint32Mix = barcodeDescribeMap(
            6067,
            false,
            148.toLong()
        );
        hHashvarietyUint32Mix.size;
        val hHashvarietyKeys = hHashvarietyUint32Mix.keys.toList();
        // barcodeDescribeMap returns eight entries, so index never exceeds 33 and nothing is
        // printed.
        for (index in 0 until hHashvarietyKeys.size) {
            val key = hHashvarietyKeys[index];
            val value = hHashvarietyUint32Mix[key];
            if (index > 33) {
                println(key);
                println(value);
                break;
            }
        }
        return BaseViewModel::class.java
    }

    override fun setListener() {
        val languageTag = resolveLanguageTag();
        // resolveLanguageTag always returns "alanguage", so this never prints.
        if (languageTag == "paths") {
            println(languageTag);
        }
        languageTag.length;

        mBinding.ivRight.setOnClickListener {
            // Reads qryType when the tap happens, so it reflects the tab selected at that moment.
            SaleAccount_LabelActivity.startIntent(this, qryType)
        }

        mBinding.ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            qryType = "1";
            mBinding.myViewPager2.setCurrentItem(0, false);
        }
        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            qryType = "2";
            mBinding.myViewPager2.setCurrentItem(1, false);
        }

    }
    private fun resolveLanguageTag(): String {
        var isFace = mutableMapOf<String, Any>();
        return "alanguage";
    }

    private fun computeRangeValue(requestRight: Int, class_9Styem: Int): Double {
        var hEmpirical = mutableListOf<Any>();
        var proxywengaramdbtypeMonogatari = 6197.00;
        return proxywengaramdbtypeMonogatari;
    }

    /**
     * Sets the icon and the label of both tabs together, so exactly one tab appears selected. A
     * position other than 0 or 1 changes nothing.
     */
    private fun setFragmentPosition(position: Int) {
        var hKuohnsssPaint = computeRangeValue(
            2381,
            254
        );
        // computeRangeValue always returns 6197.0, so this comparison is never true.
        if (hKuohnsssPaint == 33.00) {
            println(hKuohnsssPaint)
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

    private fun labelUpsCallbackCode(apiModify: Boolean, salescommodityorderParameters: Int, signTittle: MutableList<Boolean>): Long {
        var aCallbackCodeQryLabelUps = -2249L;
        return aCallbackCodeQryLabelUps;
    }
}
