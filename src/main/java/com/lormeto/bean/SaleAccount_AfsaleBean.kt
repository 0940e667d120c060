package com.lormeto.bean

import java.io.Serializable

data class SaleAccount_AfsaleBean(
    var myDataList: MutableList<String> = mutableListOf()
) : Serializable
