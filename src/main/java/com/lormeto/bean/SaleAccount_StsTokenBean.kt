package com.lormeto.bean

data class SaleAccount_StsTokenBean(
    val accessKeyId: String = "",
    val accessKeySecret: String = "",
    val securityToken: String = "",
    val bucketName: String = "",
    val endPoint: String = ""
)
