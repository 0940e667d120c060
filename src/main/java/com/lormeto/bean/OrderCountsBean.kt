package com.lormeto.bean

import java.io.Serializable

open class OrderCountsBean(
    val waitPayNum: Int = 0,
    val waitSendNum: Int = 0,
    val waitRecvNum: Int = 0,
    val endNum: Int = 0,
    val cancelNum: Int = 0,
    val afsaleNum: Int = 0
) : Serializable
