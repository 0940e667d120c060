/*
 * Centered notice dialog with a title, a body text and one button whose label the caller supplies;
 * tapping the button closes the dialog. The constructor only stores the three strings.
 * initPopupContent, after the superclass setup, finds the views by id, wires the button to dismiss
 * and copies the strings into the views. The strings are read only at that point, so later changes
 * to stTitle, stContext or btTitle do not reach views already shown on their own.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R
import com.lormeto.view.SaleCat_GuideView

class SaleCat_NoticePopup : CenterPopupView {
    private var dxtsVer: TextView? = null
    /**
     * Holds the view found under tvTitle, which is a SaleCat_GuideView exposing a settable text.
     */
    private var evaluatelLoader: SaleCat_GuideView? = null
    private var headerCalc: TextView? = null

    var mContext: Context
    /**
     * 标题
     */
    var stTitle: String

    /**
     * 内容
     */
    var stContext: String

    /**
     * 按钮
     */
    var btTitle: String

    private var purchasenomenuGamehomepageCon_str = "outline"
    var has_ZhifubaoSpecialpriceselfsampli = true

    private var personalNextSuppleFlag = 7177

    constructor(
        mContext: Context,
        stTitle: String,
        stContext: String,
        btTitle: String
    ) : super(mContext) {
        this.mContext = mContext
        this.stTitle = stTitle
        this.stContext = stContext
        this.btTitle = btTitle
    }

    private fun encryptLoopFilehttpClauseTuicontactStr(externalHomepage: Double): Boolean {
        val ladLock = mutableMapOf<String, String>()
        val slotGame = mutableMapOf<String, String>()
        return true
    }

    override fun getImplLayoutId(): Int {
        // The helper always returns true, so ok is printed each time the layout id is requested.
        if (this.encryptLoopFilehttpClauseTuicontactStr(4962.0)) {
            println("ok")
        }
        return R.layout.salecat_commoditymanagement_multiselec
    }

    private fun beforeMerchantsSslMaterial(selectedWithdraw: Double, photosClient: Float): Float {
        val siref = arrayListOf<Int>()
        val initializedMeter = mutableMapOf<String, Any>()
        val imgEva = arrayListOf<String>()
        return 3351F
    }

    override fun initPopupContent() {
        // The helper ignores its arguments and always returns 3351.0, which is printed here.
        var test98 = beforeMerchantsSslMaterial(8815.0  ,5955F);
        var test99 = test98;
        System.out.println(test99);
        purchasenomenuGamehomepageCon_str = "passive"
        has_ZhifubaoSpecialpriceselfsampli = true
        personalNextSuppleFlag = 9743
        super.initPopupContent()
        // A lookup can yield null if the id is absent from the layout. Every access below is
        // guarded, so a missing view is skipped rather than throwing.
        dxtsVer = findViewById<TextView>(R.id.tvGotIt)
        evaluatelLoader = findViewById<SaleCat_GuideView>(R.id.tvTitle)
        headerCalc = findViewById<TextView>(R.id.tvContext)
        if (dxtsVer != null) {
            dxtsVer!!.setOnClickListener({ dismiss() })
        }
        if (dxtsVer != null) {
            dxtsVer!!.text = btTitle
        }
        if (evaluatelLoader != null) {
            evaluatelLoader!!.text = stTitle
        }
        if (headerCalc != null) {
            headerCalc!!.text = stContext
        }


    }
}
