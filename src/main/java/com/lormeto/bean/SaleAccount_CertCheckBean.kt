package com.lormeto.bean

//认证信息bean
data class SaleAccount_CertCheckBean(

    val applyNo :String,//申请编号
    )
