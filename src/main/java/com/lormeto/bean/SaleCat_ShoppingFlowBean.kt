package com.lormeto.bean

import java.io.Serializable

data class SaleCat_ShoppingFlowBean(
    var myDataList: MutableList<String> = mutableListOf()
) : Serializable
