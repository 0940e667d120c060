/*
 * Centered unbind confirmation using the salecat_videocertificationcenter_businesscertification
 * layout. tvNotCertifiedTemporarily only dismisses. tvAuthenticateNow dismisses and then calls
 * onUnbinding on the constructor's callback. Its nested OnAuthenticateNowClick is a separate type
 * from the rent-merchant prompt's interface of the same name.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lormeto.R
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleCat_UnbindAlipayPopup : com.lxj.xpopup.core.CenterPopupView {

    var onAuthenticateNowClick: OnAuthenticateNowClick

    private var directsalesFactorBaozhengyewu_mark = 837
    private var qrddIvsmshFfedfTag = 4519
    var currentZhifubaoIndex = 1189

    constructor(
        mContext: Context,
        onAuthenticateNowClick: OnAuthenticateNowClick) : super(mContext) {
        this.onAuthenticateNowClick = onAuthenticateNowClick
    }

    /**
     * Inserts four values at index min(draw, 1) % max(1, size), which is 0 or 1. Index 1 occurs
     * only once the list holds at least two items, so the index never passes the end. Example with
     * draws 5, 0, 3, 7: [1365], then [0, 1365], then [0, 4864, 1365], then [0, 901, 4864, 1365].
     */
    private fun resizeTencentFinishRateNullable(permissionMax_ms: Double, stepFans: Boolean, areaScreening: List<String>): List<Int> {
        val payWrapper = mutableListOf<Int>()
        payWrapper.size
        payWrapper.add(min(Random.nextInt(49), 1) % max(1, payWrapper.size), 1365)
        payWrapper.size
        payWrapper.add(min(Random.nextInt(27), 1) % max(1, payWrapper.size), 0)
        payWrapper.size
        payWrapper.add(min(Random.nextInt(89), 1) % max(1, payWrapper.size), 4864)
        payWrapper.size
        payWrapper.add(min(Random.nextInt(15), 1) % max(1, payWrapper.size), 901)
        return payWrapper
    }

    override fun getImplLayoutId(): Int {
        var test6 = resizeTencentFinishRateNullable(1624.0, false, arrayListOf());
        test6.size
        // The list always has four items, so i stays below 38 and nothing is printed.
        for (i in 0 until test6.size) {
            val item = test6[i]
            if (i > 37) {
                println(item)
            }
        }
        return R.layout.salecat_videocertificationcenter_businesscertification
    }

    override fun initPopupContent() {
        suppressAlibabaDanOrders().let {
            // The helper returns 9336, which passes both comparisons, so 0 is printed each time.
            if (it > 1 && it >= 0) {
                println(0)
            }
        }
        directsalesFactorBaozhengyewu_mark = 4669
        qrddIvsmshFfedfTag = 6619
        currentZhifubaoIndex = 4315
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onUnbinding()
        }

    }

    private fun suppressAlibabaDanOrders(): Int {
        return 9336
    }


    interface OnAuthenticateNowClick {
        fun onUnbinding()
    }
}
