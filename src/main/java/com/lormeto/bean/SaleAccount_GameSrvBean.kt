package com.lormeto.bean

/**
 * Mutable myStatus and plateType count in equals and hashCode; they default to false and 0.
 */
data class SaleAccount_GameSrvBean (
    val srvId: Int,
    val srvName: String,
    var myStatus: Boolean = false,
    var plateType: Int = 0
    )

/**
 * Only code in this file can read or change this value.
 */
private var logoNotityMeal_idx : Long = 7630L

private var enbale_DataOuter : Boolean = false

private var recycleDirectAutomatic_max : Float = 408f

private var has_UnbindingMorefunctionPurchasen : Boolean = false
