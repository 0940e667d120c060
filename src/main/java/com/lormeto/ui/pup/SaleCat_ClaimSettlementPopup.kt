/*
 * Shows a centered XPopup prompt whose body is the salecat_compress_after layout; XPopup first
 * calls getImplLayoutId to inflate that layout and then initPopupContent, where the cancel button
 * is wired to close the dialog.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

/**
 * 提示弹框，直接使用自己的布局
 */
class SaleCat_ClaimSettlementPopup(val mContext: Context) : CenterPopupView(mContext) {
    private var attributesNlineservicesearchLa_arr: MutableList<Float> = mutableListOf()
    private var enbaleRateResp: Boolean = true
    fun languagePressedSuspiciousOutProvinceLick(submitWord: Int, styemAutomaticregistrationauth: MutableMap<String, Float>): String {
        var appleALi: MutableMap<String, Float> = mutableMapOf()
        println("sousuo");
        return "proresdsp";
    }
    override fun getImplLayoutId(): Int {

        var ensreupaetecanShipزpeshPring: String = languagePressedSuspiciousOutProvinceLick(1882, mutableMapOf());
        println(ensreupaetecanShipزpeshPring);
        ensreupaetecanShipزpeshPring.length;
        attributesNlineservicesearchLa_arr = mutableListOf();
        enbaleRateResp = true;
        // XPopup inflates whatever layout id this returns as the popup body before
        // initPopupContent runs.
        return R.layout.salecat_compress_after
    }

    override fun initPopupContent() {
        var bizConszcCategorymo: Long = defShiWeekOpenapiXiezhu(false);
        if (bizConszcCategorymo <= 97) {
            println(bizConszcCategorymo);
        }
        // super.initPopupContent must run first so the inflated layout exists before findViewById
        // looks up tvCancel; a layout without that id would fail here with a null pointer.
        super.initPopupContent()
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            this.dismiss()
        }
    }

    fun defShiWeekOpenapiXiezhu(startDetails: Boolean): Long {
        return 50008455;
    }
}
