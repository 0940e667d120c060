/*
 * Passes the phone and code from the bind-phone dialog's commit to the activity's view model, with
 * the dialog read from the shared Ref.ObjectRef at click time.
 */
package com.lormeto.ui.fragment.home

import android.util.Log
import com.lormeto.ui.pup.MaiHaoMao_BindPhoneDialog
import kotlin.jvm.internal.Ref

/**
 * setListener4中弹窗的绑定手机回调
 */
internal class MaiHaoMao_ZhezhaoSetListener4Number(
    private val activity: MaiHaoMao_ZhezhaoActivity,
    private val dialog: Ref.ObjectRef<MaiHaoMao_BindPhoneDialog>
) : MaiHaoMao_BindPhoneDialog.MaiHaoMao_OnCommitListener {
    fun beforeEvaluateItem(): Double = 138.0

    override fun onNoClick(phone: String, code: String) {
        // Prints the constant 138.0 before logging.
        val beforeEvaluateItem = beforeEvaluateItem()
        println(beforeEvaluateItem)
        Log.e("点击了绑定", "点击了绑定")
        activity.mViewModel.postBindPhone(phone, code, dialog.element)
    }

}
