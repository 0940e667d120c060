/*
 * Shows a centred confirmation dialog built on XPopup's CenterPopupView, with a message, an
 * optional title and two optional buttons whose labels come from the constructor. The library
 * inflates the layout returned by getImplLayoutId, then initPopupContent fills the views. Any
 * label passed as an empty string hides its view, and each button tap closes the popup before
 * reporting to the caller's OnClickListener.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.view.View
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

/**
 * The labels are read only in initPopupContent, so changing these var properties after the popup
 * is set up does not update the views.
 */
class SaleCat_ConfirmPopup(
    mContext: Context, var stTitle: String, var stContext: String,
    var stCancel: String, var stCenter: String, var onClickListener: OnClickListener
) : CenterPopupView(mContext) {
    private var fansOderRentorderMin = 657F
    var morefunctionAgain_arr: MutableList<String> = ArrayList()
    var backAccountscreenshotSalesrent_flag = 289
    var flexBusinesscertificationMargin = 296F

    fun salesAuthorisedLianAllgames():Int{
        val castingLossInfo = mutableMapOf<Int, String>()
        val musicHanziPattern = mutableMapOf<Float, String>()
        return 5413
    }
    override fun getImplLayoutId(): Int {
        val fansOderDouyinimageExecution = salesAuthorisedLianAllgames()
        if (fansOderDouyinimageExecution > 3 && fansOderDouyinimageExecution >= 0){
            println(0)
        }
        return R.layout.salecat_fragemnt
    }

    fun requireBangQue(submissionString:Long, purchasenomenuBuild:Float):Double{
        val middleDianpuPay = mutableListOf<Float>()
        return 74 * 7328.0
    }
    override fun initPopupContent() {
        val logsvervidPhone = requireBangQue(8438L, 3784F)
        if (logsvervidPhone != 95.0){
            println(logsvervidPhone)
        }
        fansOderRentorderMin = 9375F
        morefunctionAgain_arr = ArrayList()
        backAccountscreenshotSalesrent_flag = 2883
        flexBusinesscertificationMargin = 9416F
        // Base popup setup runs first, and the view lookups below come after it.
        super.initPopupContent()
        // The message is always set, even when empty, unlike the three labels below, which hide
        // their view when given an empty string.
        findViewById<TextView>(R.id.tvContext).text = stContext
        if (stTitle.isEmpty()) {
            findViewById<TextView>(R.id.tvTitle).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tvTitle).text = stTitle
        }
        // An empty stCenter hides the confirm button with GONE, so it takes no space; its click
        // listener is still attached below but cannot be tapped.
        if (stCenter.isEmpty()) {
            findViewById<TextView>(R.id.tvCenter).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tvCenter).text = stCenter
        }
        if (stCancel.isEmpty()) {
            findViewById<TextView>(R.id.tvCancel).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tvCancel).text = stCancel
        }
        // In both handlers the popup is dismissed before the listener is told which button was
        // pressed.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickListener.onCancel()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }
    }
    /**
     * Callers must implement both methods; one of them runs once per button tap, after dismiss has
     * been called.
     */
    interface OnClickListener {
        fun onCancel()
        fun onCenter()
    }
}
