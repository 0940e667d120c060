package com.lormeto.bean

data class SaleCat_GameSrvBean(
    val srvId: Int,
    val srvName: String,
    var myStatus: Boolean = false,
    var plateType: Int = 0
)
