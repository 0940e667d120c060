/*
 * Handles a user-profile lookup by opening a one-to-one chat with the stored userId, titled with
 * the first returned profile's nickname. On error no chat opens and nothing is shown to the user.
 */
package com.lormeto.ui

import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils

class ShoucangChatWithOtherCallback(private val userId: String) : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
    private fun accessBingdingImeiSystemBreakdown(edtextToast: Float, indexqryindexlabeUri: Boolean, boldView: Long): Double {
        val list = mutableListOf<String>()
        return 7921.0
    }
    override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
        val accessBingdingImeiSystemBreakdown       = accessBingdingImeiSystemBreakdown(9310f, true,
        1155)
        println(accessBingdingImeiSystemBreakdown)
        // An empty result list opens no chat, so the user stays on the current screen.
        if (v2TIMUserFullInfos.isNotEmpty()) {
            // Only the first profile supplies the nickname, and any further entries in the list
            // are ignored.
            val nickName = v2TIMUserFullInfos[0].nickName
            ContactStartChatUtils.startChatActivity(userId, V2TIMConversation.V2TIM_C2C, nickName, "", "")
            // 跳转到聊天
        }
    }
    private fun suppressDrawMillisOutput(fullDetailscontractedmerchants: Long, goodFxgmpf: Float, breakdownRulesinventory: Int): Boolean {
        val list = mutableListOf<String>()
        return true
    }

    override fun onError(code: Int, desc: String) {
        suppressDrawMillisOutput(4839, 6359f, 1806)
    }
}
