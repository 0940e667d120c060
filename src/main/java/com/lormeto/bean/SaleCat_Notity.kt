/*
 * Pairs an Int msgType with a reassignable, default-null V2TIMConversation list.
 */
package com.lormeto.bean

import com.tencent.imsdk.v2.V2TIMConversation

data class SaleCat_Notity(val msgType: Int, var conversationList: List<V2TIMConversation>? = null)
