/*
 * Pairs an Int message type with a V2TIMConversation list that stays null unless supplied.
 */
package com.lormeto.bean

import com.tencent.imsdk.v2.V2TIMConversation

data class SaleAccount_Vouchers(val msgType: Int, var conversationList: List<V2TIMConversation>? = null)
