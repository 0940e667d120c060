/*
 * Shows a bottom sheet listing a merchant's deposit amounts for up to four deposit types, based on
 * the SaleAccount_MerInfoBean passed in. XPopup inflates the layout id returned by
 * getImplLayoutId, then calls initPopupContent. That method resets the popup's fields, calls
 * super, and wires the close icon and the acknowledge button to dismiss. It then reveals each
 * deposit row whose flag in the bean equals 1, filling in that row's amount. Rows whose flag is
 * anything else, or all rows when the bean is null, keep the visibility set in the layout.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.bean.SaleAccount_MerInfoBean

/**
 * With the default null bean, each safe-call flag check yields null, which never equals 1, so no
 * deposit row is revealed.
 */
class SaleAccount_MerchantDepositPopup(val mContext: Context,private var qryMerInfoBean: SaleAccount_MerInfoBean?=null) : BottomPopupView(mContext) {

    var childNewmybgArr: MutableList<Long> = mutableListOf()
    /**
     * Returns true whatever its arguments are, so the println branch in initPopupContent is not
     * taken.
     */
    fun finishMustChosePreferencesCommodityfgtInteraction(multipartCommodityorder: Boolean,tabAll: MutableList<Int>): Boolean {
        val pduHeight = tabAll
        val fizb_mr = multipartCommodityorder
        val kerMap = mutableMapOf<String, Any>()
        val zhhsKerid = mutableListOf<Int>()
        return true
    }
    var emergencyClaimsOffset: Double = 2635.0
    var zuyongxianRulesinventory_list: MutableList<Long> = mutableListOf()
    fun tenValidSupportedAnimation(storeAccess: Boolean,choseSczh: Boolean): String {
        val instructorsConfigurationFc = storeAccess
        val scimitarHeight = choseSczh
        val ioclAf = mutableMapOf<String, Any>()
        return "slots"
    }
    var enbaleConfirmaccountsecretTopbarEndp: Boolean = false
    /**
     * Compares the constant "slots" with "deselected", which never match, so nothing prints and
     * the layout id is always returned.
     */
    override fun getImplLayoutId(): Int {
        val mergeConfigProtal = tenValidSupportedAnimation(storeAccess = false,choseSczh = true)

        if (mergeConfigProtal == "deselected") {
            println(mergeConfigProtal)
        }

        val skipSkuObserving = mergeConfigProtal.count()

        return R.layout.saleaccount_area
    }

    override fun initPopupContent() {
        val bottomQuestionSmallclick = mutableListOf<Int>()
        val ospdfMid = true
        val chipListAutofinish = finishMustChosePreferencesCommodityfgtInteraction(multipartCommodityorder = ospdfMid,tabAll = bottomQuestionSmallclick)

        if (!chipListAutofinish) {
            println("ivzdsh")
        }
        childNewmybgArr = mutableListOf<Long>()
        emergencyClaimsOffset = 7748.0
        zuyongxianRulesinventory_list = mutableListOf<Long>()
        enbaleConfirmaccountsecretTopbarEndp = false
        // The field resets come before super.initPopupContent and the view lookups after it, so
        // every findViewById below runs once the base popup has set up its content.
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // Each block follows the same rule: a flag of exactly 1 shows the row and sets its text to
        // the yen sign, a space and the amount's string form, e.g. an amount of 500 gives "¥ 500".
        if (qryMerInfoBean?.getAccBigSeller() == 1) {
            findViewById<ConstraintLayout>(R.id.clAccBigSeller).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvAccBigSeller).text = "¥ ${qryMerInfoBean?.getAccBigSellerAmt()}"
        }
        if (qryMerInfoBean?.getHireBigSeller() == 1) {
            findViewById<ConstraintLayout>(R.id.clhireBigSeller).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvhireBigSeller).text =
                "¥ ${qryMerInfoBean?.getHireDepositAmt()}"
        }
        if (qryMerInfoBean?.getPermCoverMer() == 1) {
            findViewById<ConstraintLayout>(R.id.clpermCoverMer).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvpermCoverMer).text =
                "¥ ${qryMerInfoBean?.getPermCoverAmt()}"
        }

        if (qryMerInfoBean?.getCompositeSeller() == 1) {
            findViewById<ConstraintLayout>(R.id.clCompositeDeposit).visibility =
                View.VISIBLE
            findViewById<TextView>(R.id.tvCompositeDepositAmt).text = "¥ ${qryMerInfoBean?.getCompositeDepositAmt()}"
        }

        // The acknowledge button closes the sheet the same way the close icon does, so the popup
        // has no other way to exit.
        findViewById<TextView>(R.id.tvKnow).setOnClickListener {
            dismiss()
        }

    }
}
