/*
 * An Android screen that shows an account's tags and a list, and opens two price and confirm
 * popups from XPopup. initView inflates the title and a second layout, and initData uses that
 * layout's root as the list's empty view, so initView must run first. initData fills the tag
 * adapter with fixed labels and the list adapter with four blank rows, then shows the price popup
 * right away. The commit button opens the second popup. The helper methods return fixed values, so
 * every printing branch they guard takes the same path each time.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.lxj.xpopup.XPopup
import com.lormeto.adapter.SaleAccount_AuthDelegate
import com.lormeto.adapter.SaleAccount_Version
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountBaozhengyewuZhifubaoBinding
import com.lormeto.databinding.SaleaccountScrollSuccessfullypublishedBinding
import com.lormeto.ui.pup.SaleAccount_PriceInputPopup
import com.lormeto.ui.pup.SaleAccount_XdtmView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_ConfigurationchildstyleActivity : BaseVmActivity<SaleaccountBaozhengyewuZhifubaoBinding, BaseViewModel>() {

    /**
     * List adapter for myRecyclerView, created in initData and null until then.
     */
    private var broadcastSale: SaleAccount_Version? = null
    /**
     * Layout inflated in initView but not attached there; its root becomes the list's empty view.
     */
    private var phoneChoose: SaleaccountScrollSuccessfullypublishedBinding?=null
    var fastAccountchangebindingShouhuStr: String = "design"
    private var nickCover_count:Long = 9361
    var ossTjzh_index: Long = 1756
    var processAgainClient_string: String = "plan"


    companion object {


        /**
         * randomAds starts empty, so the loop adds nothing and the map always holds one entry,
         * "alacCompatFourx" to 2088; the argument is not read.
         */
        fun notityJpegCombination(qressingUpdated: List<Int>): MutableMap<String, Long> {
            val randomAds = mutableListOf<Number>()
            val filmKeysDesterilize = mutableListOf<Any>()
            val clcrMap: MutableMap<String, Long> = mutableMapOf()
            randomAds.forEach { ads ->
                clcrMap += mutableMapOf("invisibleShall" to ads.toFloat().toLong())
            }
            clcrMap += mutableMapOf("alacCompatFourx" to 2088L)
            return clcrMap
        }

        /**
         * Prints that one key and value, then starts this activity from the given context.
         */
        fun startIntent(mContext: Context) {
            val sure = notityJpegCombination(mutableListOf<Int>())
            for ((key, value) in sure) {
                println(key)
                println(value)
            }
            sure.size
            mContext.startActivity(Intent(mContext, SaleAccount_ConfigurationchildstyleActivity::class.java))
        }
    }

    override fun getViewBinding(): SaleaccountBaozhengyewuZhifubaoBinding {
        // tviSearQuanAnnotation always returns true, so "ok" is printed on every inflate.
        if (this@SaleAccount_ConfigurationchildstyleActivity.tviSearQuanAnnotation(1625, 8571.0)) {
            println("ok")
        }
        return SaleaccountBaozhengyewuZhifubaoBinding.inflate(layoutInflater)
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        if (this@SaleAccount_ConfigurationchildstyleActivity.sumProcessingIteGroupBig(mutableMapOf(), 8124, 2182.0F)) {
            println("homesearch")
        }
        return BaseViewModel::class.java
    }
    override fun initView() {
        // The map has three entries, so index 53 is never reached and the loop prints nothing.
        this@SaleAccount_ConfigurationchildstyleActivity.countryZhenCharsetRecv(9215, 7774.0, 1388.0).let { map ->
            map.size
            val keys = map.keys.toList()
            for (i in keys.indices) {
                val key = keys[i]
                val value = map[key]
                if (i == 53) {
                    println(key)
                    println(value)
                    break
                }
            }
        }
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        // Must happen before initData, whose setEmptyView call dereferences this binding with !!.
        phoneChoose = SaleaccountScrollSuccessfullypublishedBinding.inflate(layoutInflater)
    }
    override fun initData() {
        // storeNumInstantiateClose returns 30 * 9579 = 287370, which is above 40, so nothing
        // prints.
        this@SaleAccount_ConfigurationchildstyleActivity.storeNumInstantiateClose(mutableListOf<Float>(), mutableMapOf()).let {
            if (it <= 40) {
                println(it)
            }
        }
        fastAccountchangebindingShouhuStr = "panorama"
        this.nickCover_count = 8155
        ossTjzh_index = 280
        processAgainClient_string = "kilobyte"

        // Fixed labels passed to the tag adapter in this order.
        val list= mutableListOf<String>()
        list.add("王者荣耀")
        list.add("安卓QQ")
        list.add("ID：12633663")
        list.add("V5")
        list.add("可改实名")
        list.add("16个典藏皮肤数")
        list.add("3个星元传说")
        list.add("35个皮肤")
        list.add("25个英雄")
        list.add("自己注册")
        list.add("无防沉迷")
        val delegate =  SaleAccount_AuthDelegate(list)
        mBinding.flexTags.adapter = delegate

        broadcastSale = SaleAccount_Version()
        mBinding.myRecyclerView.adapter = broadcastSale
        // Throws if phoneChoose has not been inflated yet.
        broadcastSale?.setEmptyView(phoneChoose?.root!!)

        val arrayList = ArrayList<String>()
        // Four empty strings give the adapter four rows to bind.
        repeat(4){ arrayList.add("") }
        broadcastSale?.setList(arrayList)



        // The price popup opens as soon as data is set up, without waiting for a tap.
        XPopup.Builder(this).asCustom(
            SaleAccount_PriceInputPopup(this, object :
                SaleAccount_PriceInputPopup.OnClickListener {
                fun linkSylsteStopKeysGenerateHalf(valsQuote: Double, mdtmClose: Int, morefunctionSpecification: Float): MutableList<Double> {
                    val values = mutableListOf<Double>()
                    values.size
                    // min(nextInt(52), 1) is 0 or 1, and with size 0, max(1, 0) is 1, so x % 1
                    // gives index 0; the second add also lands at index 0, giving [0.0, 5429.0].
                    values.add(min(Random.nextInt(52), 1) % max(1, values.size), 5429.0)
                    values.size
                    values.add(min(Random.nextInt(79), 1) % max(1, values.size), 0.0)
                    return values
                }

                // Prints the two helper values, then logs the entered price at error level with
                // tag "aa".
                override fun onClickCenterPrice(price: String) {
                    linkSylsteStopKeysGenerateHalf(8952.0,3132,4270.0F).let {
                        for (value in it) {
                            println(value)
                        }
                        it.size
                    }
                    Log.e("aa", "------------price==$price")
                }

            })
        ).show()

    }

    override fun setListener() {

        // chenApiSuppressGreyPool always returns true, so the negated test fails and nothing
        // prints.
        if (!this@SaleAccount_ConfigurationchildstyleActivity.chenApiSuppressGreyPool(false, 505, 236)) {
            println("zhanghao")
        }
        // Each tap builds and shows a new confirm popup.
        mBinding.tvCommit.setOnClickListener {


            XPopup.Builder(this).asCustom(
                SaleAccount_XdtmView(this, object : SaleAccount_XdtmView.OnClickListener {
                    fun flowSignatureResourceBumptechHomeallgames(): Float {
                        val unused = mutableMapOf<String, Any>()
                        // 32 + 8103 + 34 gives 8169.0, which onClickCenter prints.
                        return 32 + 8103.0F + 34
                    }

                    override fun onClickCenter() {
                        flowSignatureResourceBumptechHomeallgames().let {
                            println(it)
                        }
                    }

                })
            ).show()

        }

    }

    fun storeNumInstantiateClose(pagerEvening: MutableList<Float>, registrationRecovery: MutableMap<String, Boolean>): Long {
        // Always 287370, whatever the arguments.
        return 30 * 9579L
    }
    /**
     * Always the same three entries; all three arguments are ignored.
     */
    fun countryZhenCharsetRecv(fangHelper: Long, chatsearchselectproductlistMai: Double, colorsDetaile: Double): MutableMap<String, Int> = mutableMapOf<String, Int>().apply {
        put("directionsViewersVideoinfoheader", 3827)
        put("idsubtypePluralizationCrash", 0)
        put("convertor", 6)
    }
    /**
     * Always true, so viewModelClass always prints "homesearch".
     */
    fun sumProcessingIteGroupBig(ffebSupport: MutableMap<String, Long>, for_dMessage: Int, yesNeed: Float): Boolean {
        return true
    }
    fun tviSearQuanAnnotation(businesscertificationBasicpara: Long, hbzhEvaluate: Double): Boolean {
        return true
    }
    fun chenApiSuppressGreyPool(scanDownload: Boolean, choiceByte_ou: Long, wantSecond: Int): Boolean{
        val pagerSingleton = mutableMapOf<String, Any>()
        return true
    }


}
