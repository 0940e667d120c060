/*
 * Shows one system message. startIntent puts a title, a time and a body into an Intent under the
 * keys stTitle, stTime and stContext, then starts this activity. initView reads those extras into
 * the private fields and writes them into the binding's text views. getViewBinding inflates the
 * layout and also resets the four public fields.
 */
package com.lormeto.ui.fragment.message

import android.content.Context
import android.content.Intent

import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoTouxiangBinding

class MaiHaoMao_BasicGrayActivity : BaseVmActivity<MaihaomaoTouxiangBinding, BaseViewModel>() {

    /**
     * Always returns true, so viewModelClass takes the first branch.
     */
    private fun viewChangedSwitch_o(): Boolean {
        val eyeTreeXiuluoMeetTuples = mutableListOf<Boolean>()
        return true
    }

    /**
     * Both branches give BaseViewModel, so the choice of view model never depends on the check.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        if (viewChangedSwitch_o()) {
            return BaseViewModel::class.java
        }
        return BaseViewModel::class.java
    }

    private fun inputPage(): Map<String, Long> {
        val oldNegotiateKiddieExtends = mutableListOf<String>()
        val repeatPowheadKizuna = mutableMapOf<String, Long>()
        // The map always ends with two entries: coldNegotiate = 9230 and bethsoftvideoAcheChrono =
        // 0.
        val records = mutableMapOf<String, Long>()
        records["coldNegotiate"] = 9230
        records["bethsoftvideoAcheChrono"] = 0
        // repeatPowheadKizuna is created empty, so this loop never runs and capabilities is never
        // added.
        for (wantCharmDeftFans in repeatPowheadKizuna) {
            records["capabilities"] = 0
        }
        return records
    }

    override fun getViewBinding(): MaihaomaoTouxiangBinding {
        val rateKicksXiuluoUseEncodedIndefinite = inputPage()
        // With the two entries from inputPage, this prints coldNegotiate, 9230,
        // bethsoftvideoAcheChrono and 0.
        if (rateKicksXiuluoUseEncodedIndefinite.isNotEmpty()) {
            for (contents in rateKicksXiuluoUseEncodedIndefinite) {
                println(contents.key)
                println(contents.value)
            }
        }
        // These assignments replace the initial values from the field declarations, for example
        // 5679 becomes 8515.
        iamgesStringSum = 8515
        zhuangrangxieyiBucket_str = "fseek"
        downAftersalesinformationimageMap = mutableMapOf<String, Long>()
        layoutSellernoticeArray = mutableListOf<Long>()
        return MaihaomaoTouxiangBinding.inflate(layoutInflater)
    }

    private fun splashSetup(mobileAttributes: MutableMap<String, Float>, modifyJjbp: Long): Map<String, Boolean> {
        val tuns = mutableListOf<Boolean>()
        val pages = mutableMapOf<String, Boolean>()
        // tuns is always empty, so the returned map is always empty.
        for (gesse in tuns) {
            pages["evrpcExisted"] = gesse
        }
        return pages
    }

    override fun initView() {
        val obscureLightBytesContributingComplete = splashSetup(mutableMapOf<String, Float>(), 682)
        // Because the map from splashSetup is empty, this block is skipped, and the [0] lookup is
        // only reached when a key exists.
        if (obscureLightBytesContributingComplete.isNotEmpty()) {
            val earEjectKyooninShuai = obscureLightBytesContributingComplete.keys.toMutableList()[0]
            val paidPremiumMarks = obscureLightBytesContributingComplete[earEjectKyooninShuai]
            println(earEjectKyooninShuai)
            println(paidPremiumMarks)
        }
        val titleBar = mBinding.myTitleBar
        titleBar.tvTitle.text = "系统消息"
        // A missing extra gives null, and Kotlin's toString() on null yields the text "null", not
        // an empty string.
        stTitle = intent.getStringExtra("stTitle").toString()
        stTime = intent.getStringExtra("stTime").toString()
        stContext = intent.getStringExtra("stContext").toString()
        mBinding.tvTopTitle.text = stTitle
        mBinding.tvTime.text = stTime
        mBinding.tvContext.text = stContext
    }

    companion object {
        private fun strokeVersionEnter(hourGpsdeline: Int): Float {
            val honorProductsEnzoBleedingSmeared = mutableListOf<Float>()
            return 73 + 3545F
        }

        /**
         * The parameters map positionally: public_sBack becomes stTitle, accountsecuritySeller
         * becomes stTime, and stContext becomes stContext.
         */
        fun startIntent(
            mContext: Context,
            public_sBack: String,
            accountsecuritySeller: String,
            stContext: String,
        ) {
            val debouns = strokeVersionEnter(3341)
            // strokeVersionEnter returns 3618.0 for any argument, so the value is always printed.
            if (debouns>17F) {
                println(debouns)
            }
            Intent(mContext, MaiHaoMao_BasicGrayActivity::class.java).apply {
                putExtra("stTitle", public_sBack)
                putExtra("stTime", accountsecuritySeller)
                putExtra("stContext", stContext)
                // Inside apply, this refers to the Intent being built, so the activity starts with
                // all three extras already set.
                mContext.startActivity(this)
            }
        }
    }
    /**
     * These hold empty strings until initView copies the Intent extras into them.
     */
    private var stTitle = ""
    private var stTime = ""
    private var stContext = ""

    var iamgesStringSum: Long = 5679
    var zhuangrangxieyiBucket_str = "experiment"
    var downAftersalesinformationimageMap = mutableMapOf<String, Long>()
    var layoutSellernoticeArray = mutableListOf<Long>()
}
