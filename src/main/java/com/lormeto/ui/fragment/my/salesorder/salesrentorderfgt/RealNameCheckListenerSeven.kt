/*
 * Reacts to ID details from the real-name popup by showing a loading dialog, then passing the name
 * and ID number to the activity's view model for a real-name check.
 */
package com.lormeto.ui.fragment.my.salesorder.salesrentorderfgt

import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.yechaoa.yutilskt.YUtils

import java.util.ArrayList

class RealNameCheckListenerSeven  (
    private val activity: SaleCat_MerchanthomeCustomActivity
) : SaleCat_RealNamePopup.OnClickIDNumberListener {
    /**
     * Ignores all three arguments and always returns 2334652.0F.
     */
    fun ratingDegreesUploadsViewsMipush(hireDrawn: Float, blueDelete_0g: MutableList<Long>, commoditymanagementsearchServi: MutableList<Long>): Float {
        return 2334652.0F
    }
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        var blueDelete_0g = ArrayList<Long>()
        var nonAnterior = ArrayList<Long>()
        var ratingDegreesParssoSeek = ratingDegreesUploadsViewsMipush(269.0f,blueDelete_0g,nonAnterior)
        // The returned constant exceeds 6, so this prints it on every call.
        if (ratingDegreesParssoSeek >= 6) {
            println(ratingDegreesParssoSeek)
        }
        YUtils.showLoading(activity,"实名认证中...")
        activity.mViewModel.postRealCheck(realName,iDNumber)
    }
}
