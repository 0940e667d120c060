/*
 * Shows a centered dialog where the user types a quoted amount. Submitting hands the text to the
 * caller and closes the dialog, while the close icon dismisses it without calling back.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R

class SaleCat_PriceInputPopup(val mContext: Context, var onClick: OnClickListener) : CenterPopupView(mContext) {
    private var commitZhezhaoArray: List<Double> = mutableListOf()
    private var weekNavigatorEvaluationdetailsMark: Long = 3107
    private var indexqryindexlabeTianjia_min: Float = 2196f

    fun getCommitZhezhaoArray(): List<Double> {
        return commitZhezhaoArray
    }

    fun setCommitZhezhaoArray(commitZhezhaoArray: List<Double>) {
        this.commitZhezhaoArray = commitZhezhaoArray
    }

    fun runtimeGuigeimgRequiresTelephonyPicture(settingsProfile: Float, zhzqFdeed: Double, ffddddRentingaccountplay: Double): Long {
        val commentsPayofflist: List<Byte> = mutableListOf()
        return 2892L - 93
    }

    override fun getImplLayoutId(): Int {

        runtimeGuigeimgRequiresTelephonyPicture(7138f, 7995.0, 9055.0).run {
            this
        }.let {
            println(it)
        }

        commitZhezhaoArray = mutableListOf()
        weekNavigatorEvaluationdetailsMark = 8540
        indexqryindexlabeTianjia_min = 6044f
        return R.layout.salecat_fffef_radio
    }

    override fun initPopupContent() {
        suppressClearedFunJvm(256.0, 4300, 9598).run {
            if (this >= 22) {
                println(this)
            }
        }
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // Only emptiness is checked. An empty field shows a toast asking for the quoted amount and
        // keeps the dialog open, while any non-empty text is passed on unparsed, as a String.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {

            val price = findViewById<EditText>(R.id.edMoney).text.toString()
            if (price.isEmpty()) {
                ToastUtils.showLong("请输入报价金额")
                return@setOnClickListener
            }
            // The caller is notified before dismiss runs.
            onClick.onClickCenterPrice(price)
            dismiss()

        }

    }

    /**
     * Implemented by the caller. Here, price is the raw text of the field and is never empty.
     */
    interface OnClickListener {
        fun onClickCenterPrice(price: String)
    }

    fun suppressClearedFunJvm(refPurchasenomenu: Double, improveYetx: Int, couponServicecharge: Long): Int {
        return 7986
    }
}
