package com.lormeto.bean

/**
 * 描述 :出租/出售签单信息
 */
data class SaleAccount_PayDetailHireInfoBean(val endHire: String, val startHire: String)
