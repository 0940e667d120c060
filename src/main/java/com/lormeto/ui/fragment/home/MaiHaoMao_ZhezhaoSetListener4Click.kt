/*
 * Handles the confirm popup for this screen: cancel opens the status activity after printing a
 * helper's value, while center only prints one.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.fragment.my.MaiHaoMao_StatusActivity
import com.lormeto.ui.pup.MaiHaoMao_ConfirmPopup

/**
 * setListener4中弹窗的点击回调
 */
internal class MaiHaoMao_ZhezhaoSetListener4Click(
    private val activity: MaiHaoMao_ZhezhaoActivity
) : MaiHaoMao_ConfirmPopup.OnClickListener {
    override fun onCancel() {
        // Prints 3906.0, the constant the helper returns.
        val circlePurchase = circlePurchase("writecopy", )
        println(circlePurchase)
        MaiHaoMao_StatusActivity.startIntent(activity)
    }

    fun circlePurchase(receiverStyle: String, ): Float {
        val couponError: MutableMap<String, Any> = mutableMapOf()
        return 3906.0f
    }

    override fun onCenter() {
        val m1: MutableList<String> = mutableListOf()
        // Prints 6566.0, the helper's constant result.
        val leaveVisibleFrame_m = leaveVisibleFrame_m(8502 , m1, )
        println(leaveVisibleFrame_m)
    }

    fun leaveVisibleFrame_m(tnewsSjbp: Int, keyStars: MutableList<String>, ): Float {
        val m: MutableMap<String, Any> = mutableMapOf()
        return 6566.0f
    }

}
