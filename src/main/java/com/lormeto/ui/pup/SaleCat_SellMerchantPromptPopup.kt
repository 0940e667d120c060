/*
 * Shows a centered prompt that lets the user either put off authentication or start it now. Both
 * buttons dismiss the popup, but only the authenticate button then reports to the
 * OnAuthenticateNowClick listener given at construction. The private helpers return fixed values,
 * which are printed during layout and content setup.
 */
package com.lormeto.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R
import kotlin.random.Random

@SuppressLint("ViewConstructor")
class SaleCat_SellMerchantPromptPopup(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick,
) : CenterPopupView(mContext) {
    var stausFrzl_flag:Long=6252

    private fun centerLineBayYeahIndicatorsTasks(pressNoshopdata: Float, confirmmatterScan: String): Long {
        val priceProcessories:MutableMap<String, Double> = mutableMapOf()
        val suffixNumbers:MutableList<Int> = mutableListOf()
        return 11443
    }

    override fun getImplLayoutId(): Int {
        println(centerLineBayYeahIndicatorsTasks(6260f, "quantile"))
        return R.layout.salecat_systempermissions_good
    }

    /**
     * Any int modulo max(1, size) is 0 here, so each add inserts at index 0 and the result is
     * [8106.0, 5.949216E6]. japanMgenUrl is empty, so its loop adds nothing.
     */
    private fun sharedUnreadRentingareaGametype(agreementAct:MutableList<String>, gotEnhance: Int): MutableList<Double> {
        val japanMgenUrl:MutableMap<String, Number> = mutableMapOf()
        val multiApksBin = mutableListOf<Double>()
        multiApksBin.add(Math.min(Random.nextInt(3), 1) % Math.max(1, multiApksBin.size), 5.949216E6)
        multiApksBin.add(Math.min(Random.nextInt(68), 1) % Math.max(1, multiApksBin.size), 8106.0)
        for (entry in japanMgenUrl) {
            multiApksBin.add(entry.value.toFloat().toDouble())
        }
        return multiApksBin
    }

    var requestConfigurationchildstyle_str = "interpolated"

    private var offsheifproductsNodataNewpurch_map: MutableMap<String, Long> = mutableMapOf()

    override fun initPopupContent() {
        val coinOrdercoinUppercase = sharedUnreadRentingareaGametype(mutableListOf(), 632)
        coinOrdercoinUppercase.forEach {
            println(it)
        }
        requestConfigurationchildstyle_str = "dumper"
        offsheifproductsNodataNewpurch_map = mutableMapOf()
        stausFrzl_flag = 8224
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        // The listener is called after dismiss() has been requested, once per tap.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }

    }

    /**
     * Implemented by the caller to react when the user chooses to authenticate now; it is invoked
     * only from the tvAuthenticateNow button.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }

}
