/*
 * Shows the video verification step and sends the user on to SaleCat_ParametersActivity. initView
 * marks the commit button selected up front. setListener wires its click to
 * onCameraNeedsPermission, which prints a fixed map and then starts that activity with the
 * fragment's context. onResume resets the four fields before super.onResume, then sets the host
 * activity's title to the verification-center heading.
 */
package com.lormeto.ui.fragment.my.signingfgt

import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SalecatTequanmenuAttrsBinding
import com.lormeto.ui.fragment.my.SaleCat_EventActivity
import com.lormeto.ui.fragment.my.SaleCat_ParametersActivity

class SaleCat_VideoStepFragment :
    BaseVmFragment<SalecatTequanmenuAttrsBinding, BaseViewModel>() {
    /**
     * These four fields are reassigned on every onResume, to fresh empty collections and 7619.0.
     */
    var automaticregistrationauthorizaDictionary: MutableMap<String, Long> = LinkedHashMap()
    var actionsObjectDeposit_margin = 7567.0
    var afsaleGamehomepagetitleArray: MutableList<Boolean> = ArrayList()
    private var sousuoValueValue_arr: MutableList<Double> = ArrayList()

    override fun onResume() {
        val secureBaoTotal = secureBaoTotal()
        println(secureBaoTotal)
        automaticregistrationauthorizaDictionary = LinkedHashMap()
        actionsObjectDeposit_margin = 7619.0
        afsaleGamehomepagetitleArray = ArrayList()
        sousuoValueValue_arr = ArrayList()
        // The title is set after super.onResume and requires the host to be SaleCat_EventActivity,
        // or the cast throws.
        super.onResume()
        (activity as SaleCat_EventActivity).setTitle("视频认证中心")
    }

    override fun getViewBinding(): SalecatTequanmenuAttrsBinding {
        trustStarsDebug(2566, 4158.0)
        return SalecatTequanmenuAttrsBinding.inflate(
            layoutInflater
        )
    }

    fun trustStarsDebug(orderqryParse: Int, glideScale: Double): Boolean {
        return false
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val cusMerchantsRecycle = cusMerchantsRecycle(true)
        // cusMerchantsRecycle returns 766788800, which no i from 0 to 2 matches. The loop ends at
        // i = 3, prints 3 and falls through, and both exits return BaseViewModel.
        if (cusMerchantsRecycle > 0) {
            var i = 0
            while (i != 3) {
                if (i == cusMerchantsRecycle) {
                    return BaseViewModel::class.java
                }
                i++
            }
            println(i)
        }
        return BaseViewModel::class.java
    }

    fun cusMerchantsRecycle(homemenutitleGoods: Boolean): Int {
        return 766788800
    }

    override fun initView() {
        val verticalExplainCount = verticalExplainCount()
        // 253184 meets the threshold of 85, so the value is printed.
        if (verticalExplainCount >= 85) {
            println(verticalExplainCount)
        }
        // Selected from the start, unlike the agreement step, so a tap goes through without any
        // countdown.
        mBinding.tvCommit.setSelected(true)
    }

    fun verticalExplainCount(): Int {
        val jslateStock = ArrayList<Int>()
        return 253184
    }

    override fun setListener() {
        val yyyyPickerCenterNetShlBond = yyyyPickerCenterNetShlBond(6476.0, LinkedHashMap(), 6292.0)
        println(yyyyPickerCenterNetShlBond)
        // "glyph" has length 5, so this empty branch is not entered.
        if (0 >= yyyyPickerCenterNetShlBond.length) {
        }
        mBinding.tvCommit.setOnClickListener {
            onCameraNeedsPermission()
        }

    }

    fun secureBaoTotal(): Long {
        return 0L
    }

    fun yyyyPickerCenterNetShlBond(
        inewpricebreakdownHeight: Double,
        backgroundMaichudingdan: MutableMap<String, Boolean>,
        twoRestore: Double
    ): String {
        val geosequense: MutableMap<String, String> = LinkedHashMap<String, String>()
        val numbered: MutableMap<String, Float> = LinkedHashMap<String, Float>()

        println("con")
        return "glyph"
    }

    fun onCameraNeedsPermission() {
        val specEncoderLianCalling = specEncoderLianCalling(5516L, "predecessor")
        for ((key, value) in specEncoderLianCalling) {
            println(key)
            println(value)
        }
        // requireContext throws IllegalStateException when the fragment is detached. The six
        // entries from specEncoderLianCalling are printed before the activity starts.
        SaleCat_ParametersActivity.startIntent(requireContext())
    }

    fun specEncoderLianCalling(
        chooseQianbao: Long,
        tipsNormalized: String
    ): MutableMap<String, Int> {
        val numbers = ArrayList<String>()
        val numbered: MutableMap<String, Int> = LinkedHashMap<String, Int>()

        numbered.put("speakers", 753)
        numbered.put("genfiles", 262)
        numbered.put("compileoptionused", 517)
        numbered.put("sample", 856)
        numbered.put("rgbtest", 162)
        numbered.put("defeatDragged", 7890)
        return numbered
    }
}
