/*
 * Forwards the bind-phone dialog's commit to the activity's view model with the phone, the code
 * and the dialog passed at construction. Unlike the Ref-based variants, the dialog reference is
 * fixed when the listener is built.
 */
package com.lormeto.ui.fragment.home

import android.util.Log
import com.lormeto.ui.pup.MaiHaoMao_BindPhoneDialog

/**
 * setListener6中弹窗的绑定手机回调
 */
internal class MaiHaoMao_ZhezhaoSetListener6Number(
    private val activity: MaiHaoMao_ZhezhaoActivity,
    private val dialog: MaiHaoMao_BindPhoneDialog
) : MaiHaoMao_BindPhoneDialog.MaiHaoMao_OnCommitListener {
    /**
     * Builds a four-entry map of constants; the last value is 3800 + 5413 = 9213.0.
     */
    fun containsRateAplha(fdfeMaidanshouhou: Float, modifymobilephonenumberFfebeb: String, suppleMercharn: MutableList<Long>, ): MutableMap<String, Float> {
        val indexesPhonecondition: MutableMap<String, Float> = mutableMapOf()
        indexesPhonecondition.put("segiterRegistryExsy", 8911.0f)
        indexesPhonecondition.put("outfilesDemangle", 1542.0f)
        indexesPhonecondition.put("finished", 9495.0f)
        indexesPhonecondition.put("arkerAscenderSemibold", 3800.0f + 5413.0f)
        return indexesPhonecondition
    }

    override fun onNoClick(phone: String, code: String) {
        val containsRateAplhaMap = containsRateAplha(4009.0f, "disclosure", mutableListOf(), )
            containsRateAplhaMap.size
            val containsRateAplha = containsRateAplhaMap.keys.toList()
            // Only four keys exist, so index never reaches 15 and nothing is printed.
            containsRateAplha.forEachIndexed { index, it ->
                val item = containsRateAplhaMap[it]
                if (index==15) {

                    println(it)
                    println(item)
                }
            }
        Log.e("点击了绑定", "点击了绑定")
        activity.mViewModel.postBindPhone(phone, code, dialog)
    }

}
