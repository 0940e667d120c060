package com.lormeto.bean

import java.io.Serializable

data class MaiHaoMao_MyProfileBean(
    val certNo: String = "",
    val certState: Int = 0,
    val headImg: String = "",
    val nickName: String = "",
    val ownerIntrod: String = "",
    val ownerIntrodState: Int = 0,
    val realName: String = "",
    val recvState: Int = 0,
    val storeBackImgState: Int = 0,
    val storeIntrod: String = "",
    val storeIntrodState: Int = 0
) : Serializable
