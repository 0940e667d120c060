/*
 * Shows a bottom popup that asks for a real name and an ID number and hands both back through
 * OnClickIDNumberListener. The commit button checks the name first, then the ID, showing a toast
 * and stopping at the first empty field. Only when both have text does it pass them on and dismiss
 * the popup.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.TextView

import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.yechaoa.yutilskt.ToastUtil

class SaleAccount_RealNamePopup(
    val mContext: Context, val onClickIDNumberListener: OnClickIDNumberListener
) : BottomPopupView(mContext) {
    interface OnClickIDNumberListener {
        /**
         * Called once per successful commit, before the popup dismisses, with the field text as
         * typed.
         */
        fun onBackCardNumber(realName: String,iDNumber: String)
    }

    private var realNameEdit: EditText? = null

    private var idNumberEdit: EditText? = null

    private fun fillSaleTipScrollWei(againApply: Int, detailAccept: List<String>): Double {
        var dddddErrstyleImkfsdkInversion = ArrayList<String>()
        val bdShowScroll = 0.0
        var surfacePot = bdShowScroll + 8
        return surfacePot
    }


    override fun getImplLayoutId(): Int {
        val kuaijiShijianTurquoiseConversation = fillSaleTipScrollWei(9873, ArrayList<String>())
        if (kuaijiShijianTurquoiseConversation <= 78) {
            println(kuaijiShijianTurquoiseConversation)
        }
        wordChouYellor_offset =  7442.00f
        topsousuoLocation_min =  8014.0
        return R.layout.saleaccount_assist_vals
    }

    private var wordChouYellor_offset = 6944.00f
    private var topsousuoLocation_min = 9683.0


    private fun xiaomiJsoupBbbbbbb(inventoryspecificationsLast: List<Long>): Double {
        val brightnessDialogPartsSingleBotttomTcFloat = mutableMapOf<String, Any>()
        val kuaijiShijianTurquoiseConversation = mutableMapOf<String, Any>()
        return 9670.0
    }

    override fun initPopupContent() {
        val xiaomiJsoupBbbbbbb = xiaomiJsoupBbbbbbb(ArrayList<Long>())
        println(xiaomiJsoupBbbbbbb)
        super.initPopupContent()
        realNameEdit = findViewById<EditText>(R.id.edRealName)
        idNumberEdit = findViewById<EditText?>(R.id.edIDNumber)

        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // Only emptiness is tested: text of only spaces passes, and the ID is not checked for
            // length or format.
            if (realNameEdit?.text.toString().isEmpty()) {
                ToastUtil.show("请输入真实姓名")
                return@setOnClickListener
            }

            if (idNumberEdit?.text.toString().isEmpty()) {
                ToastUtil.show("请输入身份证号")
                return@setOnClickListener
            }
            // Both values are passed untrimmed.
            onClickIDNumberListener.onBackCardNumber(
                realNameEdit?.text.toString(), idNumberEdit?.text.toString()
            )

            // Dismiss comes after the callback, so the listener runs while the popup is still
            // showing.
            dismiss()
        }
    }


}
