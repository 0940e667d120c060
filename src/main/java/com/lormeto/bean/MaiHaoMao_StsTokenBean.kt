package com.lormeto.bean

data class MaiHaoMao_StsTokenBean(
    val accessKeyId: String = "",
    val accessKeySecret: String = "",
    val securityToken: String = "",
    val bucketName: String = "",
    val endPoint: String = ""
)
