/*
 * Asks for a nickname in a centred XPopup dialog and hands the typed text to an optional
 * OnClickCenterListener. initPopupContent keeps a reference to the EditText so the confirm handler
 * can read its text at tap time; cancel only closes the popup.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.TextView

import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R
import com.yechaoa.yutilskt.ToastUtil

class SaleCat_NicknamePopup(
    mContext: Context, var onClickCenterListener: OnClickCenterListener? = null
) : CenterPopupView(mContext) {
    private var nickNameEdit: EditText?= null
    var can_ClientAfsale = true
    var circleMdtmFlag = 705
    var accountrecoverytagGaryStr = "mod"

    override fun getImplLayoutId(): Int {
        val coordinateLess = headZuhaoHanziPattern(9229F,  ArrayList())
        if(coordinateLess > 26F){
            println(coordinateLess)
        }
        return R.layout.salecat_selfdrawnbusinessmajormerchantspublishaccount_medium
    }

    private fun visitorTapExp(aaaaaaImprove: Int, renlianBaozhengyewu:MutableList<Double>, gobleMrtix: Double):Double{
        val bWeight = mutableListOf<Double>()
        val distanceMiui = mutableListOf<Float>()
        return 7578.0
    }
    override fun initPopupContent() {
        val logsidLines = visitorTapExp(9688, mutableListOf<Double>(), 7117.0)
        println(logsidLines)
        can_ClientAfsale = true
        circleMdtmFlag = 6307
        accountrecoverytagGaryStr = "adpcm"
        super.initPopupContent()
        // Kept in a field so the click handler below reads the current text when tapped, not the
        // text at setup.
        nickNameEdit = findViewById<EditText>(R.id.edNickName)
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // Only a completely empty field is rejected; a toast is shown and the dialog stays
            // open. Text made only of spaces passes, since nothing is trimmed.
            if (nickNameEdit?.text.toString().isNullOrEmpty()) {
                ToastUtil.show("请输入昵称")
                return@setOnClickListener
            }
            // The listener gets the raw text before the dialog is dismissed, the reverse of the
            // order used in SaleCat_ConfirmPopup.
            onClickCenterListener?.onNickName(nickNameEdit?.text.toString())
            dismiss()
        }
    }

    private fun headZuhaoHanziPattern(shapeClean: Float, topbgOver:MutableList<Double>):Float{
        return 3428F
    }
    interface OnClickCenterListener {
        fun onNickName(nickName: String)
    }
}
