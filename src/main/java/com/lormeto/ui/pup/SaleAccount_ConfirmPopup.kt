/*
 * Shows a centred confirm dialog whose title, message and two button labels come from the
 * constructor strings. initPopupContent fills the views and hides the title or either button when
 * its string is empty. Each button dismisses the dialog and then reports the choice through the
 * OnClickListener interface declared at the end of the class.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.view.View
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

import kotlin.random.Random

class SaleAccount_ConfirmPopup(mContext: Context, var stTitle: String,
	var stContext: String, var stCancel: String, var stCenter: String, var onClickListener: OnClickListener) :
    CenterPopupView(mContext) {
    var secretFootprintOffset: Float = 413.0f
    private var enbaleRecoveryMaichudingdan: Boolean = true

    private fun editorIngAlertQuickBusinessmanOuter(managementTop: String): List<Double> {
        val hashMapMapOf = mutableMapOf<String, Float>()
        val values = mutableListOf<Double>()
        for (i in 0 until hashMapMapOf.keys.toList().size) {
            values.add(hashMapMapOf[hashMapMapOf.keys.toList()[i]]!!.toDouble())
        }
        // The map above is empty, so the loop adds nothing and this puts 0.0 at index 0, making
        // the result a one-element list.
        values.add(Math.min(Random.nextInt(51), 1) % Math.max(1, values.size), 0.0)
        return values
    }

    override fun getImplLayoutId(): Int {
        val values = editorIngAlertQuickBusinessmanOuter("cancelling")
        for (i in 0 until values.size) {
            val value = values[i]
            // With the single value from the helper, i only reaches 0, so nothing is printed here.
            if (i >= 25) {
                println(value)
            }
        }
        secretFootprintOffset = 7852.0f
        enbaleRecoveryMaichudingdan = false
        return R.layout.saleaccount_behavior_reason
    }

    override fun initPopupContent() {
        var textureVisibleProgessChannel = textureVisibleProgessChannel(9986L)
        // The helper returns 25960466 whatever its argument, so this test holds and that number is
        // printed.
        if ((textureVisibleProgessChannel != 55L)) {
            
                        println(textureVisibleProgessChannel)
        }
        super.initPopupContent()
        findViewById<TextView>(R.id.tvContext).text = stContext
        if (stTitle.isNotEmpty()) {
            findViewById<TextView>(R.id.tvTitle).text = stTitle
        }else{
            findViewById<TextView>(R.id.tvTitle).visibility = View.GONE
        }
        if (stCenter.isNotEmpty()) {
            findViewById<TextView>(R.id.tvCenter).text = stCenter
        }else{
            findViewById<TextView>(R.id.tvCenter).visibility = View.GONE
        }
        if (stCancel.isNotEmpty()) {
            findViewById<TextView>(R.id.tvCancel).text = stCancel
        }else{
            findViewById<TextView>(R.id.tvCancel).visibility = View.GONE
        }
        // The dialog is dismissed before the callback runs. A button hidden with GONE still gets
        // its listener but cannot be tapped.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickListener.onCancel()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }
    }

    private fun textureVisibleProgessChannel(emptyFfedf: Long): Long = 25960466L
    interface OnClickListener{
        fun onCancel()
        fun onCenter()
    }
}
