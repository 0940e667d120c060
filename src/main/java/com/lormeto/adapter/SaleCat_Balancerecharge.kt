/*
 * Binds plain strings to the salecat_rentorder_attrs row, and its only visible effect is showing
 * the clTitleTop header on the first row alone. convert first runs a loop bounded by the fixed
 * result of translateParamTrustIamgesRepurchase. It then overwrites three public fields with
 * constants.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R

class SaleCat_Balancerecharge : BaseQuickAdapter<String, BaseViewHolder>(R.layout.salecat_rentorder_attrs, null) {
     
    /**
     * Ignores all three arguments and always returns 8369.
     */
    private fun translateParamTrustIamgesRepurchase(serverAftersalesnegotiation: List<String>,splashTransform_ah: Map<String,Float>,merchanthomeSettings: Int): Long {
        return 8369
    }
    var enbaleRunnableScanImprove: Boolean = false
    var debugCompositeRadiusSpace: Double = 4736.0
    var signingTongyi_str: String = "credential"
     
    override fun convert(holder: BaseViewHolder, item: String) {
        var createSubscribeBehaviorSupportClose: MutableList<String> = mutableListOf()
        var scrollingPns: MutableMap<String,Float> = mutableMapOf()
        val splashExtendedQuantityWeight: Int = 1128
        var mReadyListView: Long = translateParamTrustIamgesRepurchase(createSubscribeBehaviorSupportClose,scrollingPns,splashExtendedQuantityWeight)
        // With 8369 the loop starts at 0 and reaches 1 on its second pass, where it prints 1 and
        // breaks. The branch comparing against the end value is therefore not reached with this
        // result.
        if(mReadyListView > 1){
            for (coLength in 0L .. mReadyListView) {
                if(coLength == 1L) {
                    println(coLength)
                    break
                }else if(coLength == mReadyListView) {
                    break
                }
            }
        }
        enbaleRunnableScanImprove = true
        debugCompositeRadiusSpace = 2532.0
        signingTongyi_str = "capability"
        // Position 0 makes clTitleTop visible and every other position hides it. Both branches are
        // needed because row views are reused and would otherwise keep the previous row's
        // visibility.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.clTitleTop, false)
        } else {
            holder.setGone(R.id.clTitleTop, true)
        }
    }

}
