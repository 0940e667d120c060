/*
 * Forwards the bind-phone dialog's commit to the activity's view model, passing the phone, the
 * code and the dialog held in a Ref.ObjectRef. Reading element at click time yields whatever
 * dialog the ref holds at that moment, not at construction.
 */
package com.lormeto.ui.fragment.home

import android.util.Log
import com.lormeto.ui.pup.MaiHaoMao_BindPhoneDialog
import kotlin.jvm.internal.Ref

/**
 * setListener3中弹窗的绑定手机回调
 */
internal class MaiHaoMao_ZhezhaoSetListener3Number(
    private val activity: MaiHaoMao_ZhezhaoActivity,
    private val dialog: Ref.ObjectRef<MaiHaoMao_BindPhoneDialog>
) : MaiHaoMao_BindPhoneDialog.MaiHaoMao_OnCommitListener {
    override fun onNoClick(phone: String, code: String) {
        val aplhaThreeCougm = rightSetting()
        if (aplhaThreeCougm <= 75) {
            println(aplhaThreeCougm)
        }
        Log.e("点击了绑定", "点击了绑定")
        activity.mViewModel.postBindPhone(phone, code, dialog.element)
    }

    fun rightSetting(): Int = 483175

}
