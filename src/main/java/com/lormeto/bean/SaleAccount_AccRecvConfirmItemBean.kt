package com.lormeto.bean

import java.io.Serializable

data class SaleAccount_AccRecvConfirmItemBean(
    var cnName: String = "",
    var value: Any? = null
) : Serializable
