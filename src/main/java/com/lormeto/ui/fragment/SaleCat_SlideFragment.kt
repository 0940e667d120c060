/*
 * A fragment that lists commodities for one gameId, passed in through the arguments Bundle by
 * startIntent. initView reads that id, attaches a SaleCat_Secret adapter to myHomeRecyclerView and
 * asks SaleCat_BuyByGameViewModel for the first result set through postQryIndexOrder. observe
 * feeds the records from postQryIndexOrderSuccess into the adapter. A click on the
 * regional-services row stores the clicked view and requests postQryGameSrv, whose success only
 * hides the loading indicator. The fragment must be built through startIntent, because initView
 * depends on the "gameId" argument being present.
 */
package com.lormeto.ui.fragment

import android.os.Bundle
import android.view.View
import com.lormeto.adapter.SaleCat_Secret
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.databinding.SalecatFailOperatedBinding
import com.lormeto.ui.viewmodel.SaleCat_BuyByGameViewModel
import com.lormeto.utils.SaleCat_FastClickUtils
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleCat_SlideFragment : BaseVmFragment<SalecatFailOperatedBinding, SaleCat_BuyByGameViewModel>() {
    private var homepageEvalCount = 0
    private var businessIndex = 0
    private val informationList = mutableListOf<SaleCat_GameSrvBean>()
    private val modelList = mutableListOf<SaleCat_GameSrvBean>()
    private var shopView: View?= null
    /**
     * Empty until initView copies it from the arguments; it is then sent to both view-model
     * queries.
     */
    private  var gameId = ""
    private var gameAreaId = ""
    private var priceSort = ""
    /**
     * Sent to postQryIndexOrder as text; nothing in this class moves it off 1.
     */
    private  var current = 1
    private  var qryType = "1"
    private  var synthesizeSort = "1"
    private var commodityAdapter: SaleCat_Secret? = null
    private var foregroundPermission = 0
    private var favoriteMax = 2230.0
    var ffedfHotOffset = 1059.0
    /**
     * Returns 8140 whatever the inputs, so the check in getViewBinding (8140 < 39) is false and
     * nothing is printed.
     */
    private fun computeTarget(weight: Double, params: MutableList<Int>): Int {
        val observedCount = mutableMapOf<String, UInt>()
        val elementAdd = mutableMapOf<String, Int>()
        val pointerList = mutableMapOf<String, Nothing?>()
        return 8140
    }

    var pathsZhaqInit_1_tag = 9126

    /**
     * Works out (25 * 3912 + 84) * 14.0 = 97884 * 14.0 = 1370376.0, which is above 50, so
     * viewModelClass prints nothing.
     */
    private fun dispatchMinutes(yellowRen: MutableList<Float>, applogoMerchants: String, homepageAuthing: Boolean): Double {
        val projectResponsibility = 25L
        val classInstance = 3912L
        val editCrepe = 84
        val helium = 14.0
        return (projectResponsibility * classInstance + editCrepe) * helium
    }

    private var imageMeasures: MutableList<Long> = mutableListOf()

    /**
     * Returns 2302.0f, so the < 60 check in initView never prints.
     */
    private fun checkMakerLimit(bingdingLifecycle: Boolean): Float {
        val lastId = mutableMapOf<String, Int>()
        return 2302.0f
    }


    /**
     * Returns 9130, which passes the >= 62 check, so setListener prints 9130 each time it runs.
     */
    private fun keyAttrsQuery(choice: Int): Int {
        val flag = mutableListOf<String>()
        val infoApp = mutableMapOf<Int, Long>()
        return 9130
    }

    /**
     * Returns three fixed entries in insertion order; observe therefore prints
     * "zoneinfoBlurredActual" and 971.0.
     */
    private fun collectDoubles(detailed: Boolean, flash: String, accounts: MutableList<String>): Map<String, Double> {
        val amounts = mutableListOf<String>()
        val result = mutableMapOf<String, Double>()
        result["zoneinfoBlurredActual"] = 971.0

        result["memutilImplicitly"] = 2010.0

        result["lutdDispositionLines"] = 0.0

        return result
    }

    private var dxtsFlag = 0

    override fun getViewBinding(): SalecatFailOperatedBinding {
        val targetCount = computeTarget(6745.0, mutableListOf())
        if (targetCount < 39) {
            println(targetCount)
        }
        return SalecatFailOperatedBinding.inflate(layoutInflater)
    }

    companion object {

        /**
         * Trace: flags starts empty, so the first loop (cursor 0..1) adds nothing and only prints
         * 'f' and 'a'. Each Random-based index is 0 or 1 taken modulo 1, which gives 0, so two
         * true values are inserted at the front. limit2 is minOf(1, -1) = -1, so the last loop is
         * skipped and the result is [true, true].
         */
        private fun buildFlags(): MutableList<Boolean> {
            val groupItems = mutableListOf<Float>()
            val flags = mutableListOf<Boolean>()
            val maskValue = "fastmath"
            println("flextagtopsearch: $maskValue")
            val addValue = true
            var cursor = 0
            val limit = minOf(1, 7)
            while (cursor <= limit) {
                if (cursor < flags.size) {
                    flags.add(cursor, maskValue[cursor].toString() == "true")
                }
                println(maskValue[cursor])
                cursor += 1
            }
            flags.size
            flags.add(minOf(Random.nextInt(65), 1) % flags.size.coerceAtLeast(1), addValue)
            flags.size
            flags.add(minOf(Random.nextInt(74), 1) % flags.size.coerceAtLeast(1), addValue)
            var idx = 0
            val limit2 = minOf(1, groupItems.size - 1)
            while (idx <= limit2) {
                if (idx < flags.size) {
                    flags.add(groupItems[idx] > 0f)
                } else {
                    println(groupItems[idx])
                }
                idx += 1
            }
            return flags
        }

        /**
         * Prints "true" twice, then returns a new fragment whose arguments hold gameId under the
         * same "gameId" key that initView reads.
         */
        fun startIntent(gameId:String): SaleCat_SlideFragment {
            val acquiredChannel = buildFlags()
            for (flag in acquiredChannel) {
                println(flag)
            }
            acquiredChannel.size
            val fragment = SaleCat_SlideFragment()
            val bundle = Bundle()
            bundle.putString("gameId", gameId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun viewModelClass(): Class<SaleCat_BuyByGameViewModel> {
        val deviceConfig = dispatchMinutes(mutableListOf(), "landmines", false)
        if (deviceConfig <= 50) {
            println(deviceConfig)
        }
        return SaleCat_BuyByGameViewModel::class.java
    }

    override fun initView() {

        val categoryChannel = checkMakerLimit(true)
        if (categoryChannel < 60) {
            println(categoryChannel)
        }
        // If no String is stored under "gameId", the value is null and the cast to String throws.
        gameId = arguments?.get("gameId") as String
        commodityAdapter= SaleCat_Secret()
        // 商品
        (mBinding as SalecatFailOperatedBinding).myHomeRecyclerView.adapter = commodityAdapter
        // The query uses page text "1", an empty area and price sort, and "1" for both qryType and
        // synthesizeSort.
        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)

    }

    override fun setListener() {
        val nextNode = keyAttrsQuery(8653)
        if (nextNode >= 62) {
            println(nextNode)
        }
        (mBinding as SalecatFailOperatedBinding).llAllRegionalServices.setOnClickListener {
            // Keeps a reference to the tapped row before asking for the game's server list.
            shopView = it
            mViewModel.postQryGameSrv(gameId)
        }
        (mBinding as SalecatFailOperatedBinding).llComprehensiveSorting.setOnClickListener {
            SaleCat_FastClickUtils.isNotFastClick()
        }
        (mBinding as SalecatFailOperatedBinding).llPrice.setOnClickListener {
            SaleCat_FastClickUtils.isNotFastClick()
        }
    }

    override fun observe() {
        val snifferBytes = collectDoubles(true, "recycle", mutableListOf())
        val csrfVerify = snifferBytes.keys.toList()
        if (csrfVerify.isNotEmpty()) {
            val nhwe = csrfVerify.first()
            val content = snifferBytes[nhwe]
            println(nhwe)
            println(content)
        }
        snifferBytes.size
        // These fields are reset each time observe runs.
        favoriteMax = 6943.0
        ffedfHotOffset = 8940.0
        pathsZhaqInit_1_tag = 486
        imageMeasures = mutableListOf()
        // The observer is tied to this fragment's lifecycle; if the response is null, null is
        // passed to setList.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            commodityAdapter?.setList(it?.record)
        }
        // Only the loading indicator is hidden here; the response data is not read.
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
        }
    }

}
