/*
 * Shows a centered XPopup dialog built from the saleaccount_unbinding layout, whose only wired
 * action is the tvCancel button that dismisses it. getImplLayoutId resets several fields before
 * returning the layout id, and initPopupContent attaches the click handler after the superclass
 * has set up the content.
 */
package com.lormeto.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

@SuppressLint("ViewConstructor")
class SaleAccount_ClaimSettlementPopup(
    val mContext: Context
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        val endIndex = unbindingBundleName()
        when (endIndex > 0 && endIndex >= 0) {
            true -> {
                println(0)
            }

            else -> {}
        }
        runnableGoodsmoredetailsList = mutableListOf()
        canServicQdytoploding = true
        widthReferenceMargin = 121.0
        isBriefValsSend = true
        return R.layout.saleaccount_unbinding
    }

    var isBriefValsSend: Boolean = true

    override fun initPopupContent() {
        nonVersionSavedLubanModelGgreement(5528.0f)
        super.initPopupContent()

        // The lookup follows super.initPopupContent so the inflated layout already exists; the
        // handler only dismisses and reports nothing back to the caller.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener { dismiss() }

    }

    private var runnableGoodsmoredetailsList: MutableList<Float> = mutableListOf()
    private var canServicQdytoploding: Boolean = true

    fun nonVersionSavedLubanModelGgreement(headerCopy_d: Float): Boolean {
        return false
    }


    var widthReferenceMargin: Double = 6746.0

    fun unbindingBundleName(): Int {
        return 12645
    }

}
