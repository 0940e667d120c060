package com.lormeto.bean

/**
 * Mutable myStatus and plateType count in equals and hashCode; they default to false and 0.
 */
data class SaleAccount_MultipleBean (
    val srvId: Int,
    val srvName: String,
    var myStatus: Boolean = false,
    var plateType: Int = 0
    )
