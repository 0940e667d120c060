package com.lormeto.bean

/**
 * Only code in this file can read or change this value.
 */
private var logoNotityMeal_idx : Long = 7630L

private var enbale_DataOuter : Boolean = false

private var recycleDirectAutomatic_max : Float = 408f

private var has_UnbindingMorefunctionPurchasen : Boolean = false
