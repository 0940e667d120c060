package com.lormeto.bean

/**
 * current and pages are var so they can change in place; total stays fixed.
 */
data class SaleAccount_RecordPageBean<T> (
    val record : T,
    val recordMap:T,
    var current:Int,
    var pages:Int,
    val total:Int
    )
