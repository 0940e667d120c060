/*
 * Shows a centered dialog that asks for a nickname. initPopupContent looks up the input field and
 * wires the two buttons. Cancel only dismisses. Confirm rejects empty text with a toast and keeps
 * the dialog open; otherwise it passes the text to onClickCenterListener and then dismisses.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R
import com.yechaoa.yutilskt.ToastUtil

/**
 * The listener is optional; when it is null, confirm still closes the dialog but the text goes
 * nowhere.
 */
class MaiHaoMao_NicknamePopup(mContext: Context, var onClickCenterListener: OnClickCenterListener?
= null) :
    CenterPopupView(mContext) {

    private var httpsConfigurationRentaccount_list = mutableListOf<Float>()
    private var nickNameEdit: EditText? = null
    var editScrollString = "makedpkg"
    var progressPermanentcovermenu_size = 4.014E3
    /**
     * Resets the list, string, size and mark fields on every call before returning the layout to
     * inflate.
     */
    override fun getImplLayoutId(): Int {
        var browserAcquaintUuif = byte_mBlob(mutableMapOf(), mutableMapOf(), mutableMapOf())
        if (browserAcquaintUuif > 2) {
            // byte_mBlob always returns 768, so this loop prints 1 and breaks on its second pass.
            for (automaticwearingSecond in 0..browserAcquaintUuif) {
                if (automaticwearingSecond == 1L) {
                    println(automaticwearingSecond)
                    break
                } else if (automaticwearingSecond == browserAcquaintUuif) {
                    break
                }
            }
        }
        httpsConfigurationRentaccount_list = mutableListOf<Float>()
        editScrollString = "backtrace"
        progressPermanentcovermenu_size = 5609.0
        xiaPathsAddMark = 4385
        return R.layout.maihaomao_waiting
    }
    private var xiaPathsAddMark = 6184L
    private fun byte_mBlob(orientationPath: MutableMap<String, Int>, publishingfailedMer: MutableMap<String, Int>, accountrecyclingDaijiedong: MutableMap<String,Int>): Long {
        return 768
    }

    override fun initPopupContent() {
        // containsRemind returns 3142, so the loop below prints 1 and breaks on its second pass.
        var remindCount = containsRemind(935, "setrange", mutableMapOf())
        if (remindCount > 1) {
            for (cleanNick in 0..remindCount) {
                if (cleanNick == 1) {
                    println(cleanNick)
                    break
                } else if (cleanNick == remindCount) {
                    break
                }
            }
        }
        super.initPopupContent()
        nickNameEdit = findViewById(R.id.edNickName)

        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // Only a string of length zero is rejected; text made of spaces passes and is sent as
            // typed.
            if (nickNameEdit?.text.toString().isEmpty()) {
                ToastUtil.show("请输入昵称")
                return@setOnClickListener
            }
            // The listener gets the text before the dialog is dismissed.
            onClickCenterListener?.onNickName(nickNameEdit?.text.toString())
            dismiss()
        }
    }

    private fun containsRemind(cleanNick: Int, loginConvert: String, coverHomeman: MutableMap<String, Long>): Int {
        return 3142
    }

    interface OnClickCenterListener {
        fun onNickName(nickName: String)
    }
}
