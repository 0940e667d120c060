/*
 * Callback for a user-profile lookup that opens a one-to-one chat. On success it takes the
 * nickname of the first returned profile and opens the chat screen for the userId given at
 * construction, as a C2C conversation. Both callbacks first build small lists and print their
 * items to standard output.
 */
package com.lormeto.ui

import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_AutoFfffffActivityChatWithOtherCallback(private val userId: String) : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
    fun readImmReceiverHttps(permanentcoverageNotification:Int): List<Long> {
        val receiversList = mutableListOf<Long>()
        val receiversSave = mutableListOf<Long>()
        // The insert index always stays in range. With an empty list max(1, 0) is 1, so the index
        // is 0. On the second add it is 0 % 1 = 0. On the third, min(r, 1) % 2 is 0 or 1, and both
        // are valid for a list of size 2.
        receiversSave.add(min(Random.nextInt(62), 1) % max(1, receiversSave.size), 5181L)
        receiversSave.add(min(Random.nextInt(92), 1) % max(1, receiversSave.size), 4714L)
        receiversSave.add(min(Random.nextInt(90), 1) % max(1, receiversSave.size), 0L)
        return receiversSave
    }

    override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
        val readReceivers = readImmReceiverHttps(9254)
        readReceivers.size
        for(each in readReceivers) {
            val joinUri = each.toLong() 
            println(joinUri)
        }
        // An empty result opens nothing. Only the first profile is read, even if more arrive.
        if (v2TIMUserFullInfos.isNotEmpty()) {
            val userInfo = v2TIMUserFullInfos[0]
            val nickName = userInfo.nickName
            ContactStartChatUtils.startChatActivity(userId, V2TIMConversation.V2TIM_C2C, nickName, "", "")
        }
    }

    fun dealTwmBingOffsetSrvs(evaluateLoader:Double): List<String> {
        val chainSenders = mutableMapOf<String, Boolean>()
        val operatePurchaser = mutableListOf<String>()
        operatePurchaser.add(min(Random.nextInt(55), 1) % max(1, operatePurchaser.size), 8249.0.toString())
        operatePurchaser.add(min(Random.nextInt(63), 1) % max(1, operatePurchaser.size), 8493L.toString())
        for(each1 in chainSenders) {
            val valueValues = each1.value.toString() 
            operatePurchaser.add(valueValues)
        }
        return operatePurchaser
    }

    override fun onError(code: Int, desc: String) {
        val dealOffsetServices = dealTwmBingOffsetSrvs(5009.0)
        for(each2 in dealOffsetServices) {
            println(each2)
        }
        dealOffsetServices.size
    }

}
