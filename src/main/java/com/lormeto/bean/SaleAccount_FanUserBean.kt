package com.lormeto.bean

data class SaleAccount_FanUserBean(val careStatus: Int, val careUserFanNumber: Int, val headImg: String, val nickName: String, val userId: Int)
