/*
 * Shows the video certification step. Unlike a timed agreement, its commit button is marked
 * selected as soon as the view is set up. Tapping the button calls onCameraNeedsPermission, which
 * starts SaleAccount_SignActivity through its startIntent helper. onResume casts the host to
 * SaleAccount_StepsGrayActivity to set the title, so the fragment must live in that activity.
 */
package com.lormeto.ui.fragment.my.signingfgt

import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SaleaccountMorefunctionBinding
import com.lormeto.ui.fragment.my.SaleAccount_SignActivity
import com.lormeto.ui.fragment.my.SaleAccount_StepsGrayActivity
import kotlin.random.Random

class SaleAccount_VideoStepFragment : BaseVmFragment<SaleaccountMorefunctionBinding, BaseViewModel>() {

    /**
     * Ignores its arguments and returns 2336. That is above 30, so initView always prints it.
     */
    fun interruptedWrapperReleased(menuPress: Map<String, Int>, failAbove: Int, talkLen: List<Int>): Int {

        return 2336
    }

    var homepageRzshMark: Int = 2956

    fun lastZuhaoSellResumedChannelTalk(authorizedItem: Boolean): Double {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        // Returns 7998 - 62 = 7936.0 whatever the flag is.
        return 7998.0 - 62
    }

    fun ordeiCryptoClsPersonaldata(sourceInformation: List<Long>, with_2Allgames: Double, goodAvailable: Int): String {
        val list = mutableListOf<Any>()
        val s = StringBuilder().append("basic: ").append("raphics").toString()
        println(s)
        // i is 0 or 1, so the result is "gradfunr" or "gradfuna".
        val i = minOf(1, Random.nextInt(35)) % 7
        val i1 = minOf(1, Random.nextInt(13)) % "gradfun".length
        return "gradfun" + "raphics"[i]
    }

    fun needJavascriptNormalizeHuaweiCurrentdate(gamepageKeywords: String, dateWeb: Long, certBuymenu: Map<String, String>): Boolean {
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Any>()
        return true
    }

    var videocertificationcenterPublisMin: Double = 2397.0

    fun trustMinuteFast(addressSupport: Boolean): String {
        val map = mutableMapOf<Any, Any>()
        return "approx"
    }

    override fun getViewBinding(): SaleaccountMorefunctionBinding {
        val s = trustMinuteFast(true)
        if (s == "assist") {
            println(s)
        }
        s.length
        // These fields are reassigned each time the binding is created.
        videocertificationcenterPublisMin = 3980.0
        homepageRzshMark = 5107
        return SaleaccountMorefunctionBinding.inflate(layoutInflater)
    }

    fun normalizeSavaAreaTalkAlready(sharedNav: String): Float {
        // Always returns 22 * 4321 = 95062.0f.
        return 22 * 4321.0f
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val lastZuhaoSellResumedChannelTalk = lastZuhaoSellResumedChannelTalk(false)
        println(lastZuhaoSellResumedChannelTalk)
        return BaseViewModel::class.java
    }

    override fun initView() {
        val list = mutableListOf<Int>()
        val interruptedWrapperReleased = interruptedWrapperReleased(mutableMapOf(), 8135, list)
        if (interruptedWrapperReleased > 30) {
            println(interruptedWrapperReleased)
        }
        // Selected from the start, so the user does not have to wait before continuing.
        mBinding.tvCommit.isSelected = true
    }

    override fun setListener() {
        needJavascriptNormalizeHuaweiCurrentdate("bitexact", 2961L, mutableMapOf())
        mBinding.tvCommit.setOnClickListener {
            // The handler makes no permission request of its own and relies entirely on
            // onCameraNeedsPermission.
            onCameraNeedsPermission()
        }
    }

    override fun onResume() {
        val normalizeSavaAreaTalkAlready = normalizeSavaAreaTalkAlready("aacenc")
        println(normalizeSavaAreaTalkAlready)
        super.onResume()
        (activity as SaleAccount_StepsGrayActivity).setTitle("视频认证中心")
    }

    fun onCameraNeedsPermission() {
        val s = ordeiCryptoClsPersonaldata(mutableListOf(), 3600.0, 9827)
        s.length
        if (s == "location") {
            println(s)
        }
        // requireContext throws IllegalStateException if the fragment is not attached. The button
        // click can only arrive while it is attached.
        SaleAccount_SignActivity.startIntent(requireContext())
    }

}
